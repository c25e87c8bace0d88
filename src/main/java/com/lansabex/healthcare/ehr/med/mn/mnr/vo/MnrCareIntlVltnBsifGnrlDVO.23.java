package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {

	@LocalName("피부색이상상태내용")
    @Length(4)
    private String skinColoAbnrSttsCtn;

	@LocalName("수면돕는법내용")
    @Length(100)
    private String slpnHwhlCtn;

	@LocalName("소화기장애증상내용")
    @Length(100)
    private String dgorDsblSympCtn;

	@LocalName("소화기장애내용")
    @Length(30)
    private String dgorDsblCtn;

	/**
	 * One-character flag field. The same limit of one applies to the other fields whose names end
	 * in Yn or En.
	 */
	@LocalName("대변양상정상여부")
    @Length(1)
    private String stolAspcNrmlYn;

	@LocalName("배변장애특이내용")
    @Length(100)
    private String dfctDsblUnslCtn;

	@LocalName("대변색명")
    @Length(50)
    private String stolColoNm;

	/**
	 * Combined-state text is capped at 6 characters, much shorter than the 100-character free-text
	 * fields beside it.
	 */
	@LocalName("대변상태결합내용")
    @Length(6)
    private String stolSttsCmbnCtn;

	@LocalName("배뇨장애유무")
    @Length(1)
    private String urntDsblEn;

	@LocalName("소변색명")
    @Length(50)
    private String urinColoNm;

	@LocalName("소변냄새명")
    @Length(50)
    private String urinSmelNm;

	@LocalName("소변내용")
    @Length(100)
    private String urinCtn;

	/**
	 * Code field limited to 8 characters. The respiratory content below shares that limit.
	 */
	@LocalName("소변상태체크코드")
    @Length(8)
    private String urinSttsCeckCd;

	@LocalName("호흡기장애내용")
    @Length(8)
    private String rsptDsblCtn;

	@LocalName("과거출생시점체중값")
    @Length(5)
    @Scale(value=2)
    private java.math.BigDecimal pastBornPntmBdwgVl;

	/**
	 * User IDs allow 10 characters. Program IDs below allow 20 for the client side and 50 for the
	 * server side, so these audit IDs are not interchangeable.
	 */
	@LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

	@LocalName("최초등록IP")
    @Length(39)
    @NotNull
    private String frstRgstIp;

	/**
	 * The timestamp is held as a String, not a date type. Twenty-three characters is exactly the
	 * length of the pattern yyyy-MM-dd HH:mm:ss.SSS, so a longer format would exceed the limit.
	 */
	@LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

	@LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
    private String frstRgstClntPrgmId;

	@LocalName("최초등록서버프로그램ID")
    @Length(50)
    private String frstRgstSrvrPrgmId;

	@LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

	/**
	 * Same rule as the first-registration IP: not null, at most 39 characters, so a full IPv6
	 * address fits.
	 */
	@LocalName("최종수정IP")
    @Length(39)
    @NotNull
    private String lastUpdtIp;

	/**
	 * Same 23-character String timestamp as the first-registration time. Keep both audit times in
	 * one format so they compare consistently.
	 */
	@LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

	@LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
    private String lastUpdtClntPrgmId;

	@LocalName("최종수정서버프로그램ID")
    @Length(50)
    private String lastUpdtSrvrPrgmId;

	@LocalName("부병식여부")
    @Length(1)
    private String fthrIgdsYn;

	@LocalName("모병식여부")
    @Length(1)
    private String mthrIgdsYn;

	@LocalName("식사특수항목값")
    @Length(10)
    private String dietSpitVl;


    @LocalName("피부색이상상태내용 Setter Method")
    public void setSkinColoAbnrSttsCtn(String skinColoAbnrSttsCtn) {
        // Setters store the argument as given, with no trimming, length check or null check. A
        // value over its @Length limit, or a null IP, stays in the object until something
        // validates it.
        this.skinColoAbnrSttsCtn = skinColoAbnrSttsCtn;
    }


    @LocalName("수면돕는법내용 Getter Method")
    public String getSlpnHwhlCtn() {
        return slpnHwhlCtn; 
    }
    @LocalName("수면돕는법내용 Setter Method")
    public void setSlpnHwhlCtn(String slpnHwhlCtn) {
        this.slpnHwhlCtn = slpnHwhlCtn;
    }


    @LocalName("소화기장애증상내용 Getter Method")
    public String getDgorDsblSympCtn() {
        return dgorDsblSympCtn; 
    }
    @LocalName("소화기장애증상내용 Setter Method")
    public void setDgorDsblSympCtn(String dgorDsblSympCtn) {
        this.dgorDsblSympCtn = dgorDsblSympCtn;
    }


    @LocalName("소화기장애내용 Getter Method")
    public String getDgorDsblCtn() {
        return dgorDsblCtn; 
    }
    @LocalName("소화기장애내용 Setter Method")
    public void setDgorDsblCtn(String dgorDsblCtn) {
        this.dgorDsblCtn = dgorDsblCtn;
    }


    @LocalName("대변양상정상여부 Getter Method")
    public String getStolAspcNrmlYn() {
        return stolAspcNrmlYn; 
    }
    @LocalName("대변양상정상여부 Setter Method")
    public void setStolAspcNrmlYn(String stolAspcNrmlYn) {
        this.stolAspcNrmlYn = stolAspcNrmlYn;
    }


    @LocalName("배변장애특이내용 Getter Method")
    public String getDfctDsblUnslCtn() {
        return dfctDsblUnslCtn; 
    }
    @LocalName("배변장애특이내용 Setter Method")
    public void setDfctDsblUnslCtn(String dfctDsblUnslCtn) {
        this.dfctDsblUnslCtn = dfctDsblUnslCtn;
    }


    @LocalName("대변색명 Getter Method")
    public String getStolColoNm() {
        return stolColoNm; 
    }
    @LocalName("대변색명 Setter Method")
    public void setStolColoNm(String stolColoNm) {
        this.stolColoNm = stolColoNm;
    }


    @LocalName("대변상태결합내용 Getter Method")
    public String getStolSttsCmbnCtn() {
        return stolSttsCmbnCtn; 
    }
    @LocalName("대변상태결합내용 Setter Method")
    public void setStolSttsCmbnCtn(String stolSttsCmbnCtn) {
        this.stolSttsCmbnCtn = stolSttsCmbnCtn;
    }


    @LocalName("배뇨장애유무 Getter Method")
    public String getUrntDsblEn() {
        return urntDsblEn; 
    }
    @LocalName("배뇨장애유무 Setter Method")
    public void setUrntDsblEn(String urntDsblEn) {
        this.urntDsblEn = urntDsblEn;
    }


    @LocalName("소변색명 Getter Method")
    public String getUrinColoNm() {
        return urinColoNm; 
    }
    @LocalName("소변색명 Setter Method")
    public void setUrinColoNm(String urinColoNm) {
        this.urinColoNm = urinColoNm;
    }


    @LocalName("소변냄새명 Getter Method")
    public String getUrinSmelNm() {
        return urinSmelNm; 
    }
    @LocalName("소변냄새명 Setter Method")
    public void setUrinSmelNm(String urinSmelNm) {
        this.urinSmelNm = urinSmelNm;
    }


    @LocalName("소변내용 Getter Method")
    public String getUrinCtn() {
        return urinCtn; 
    }
    @LocalName("소변내용 Setter Method")
    public void setUrinCtn(String urinCtn) {
        this.urinCtn = urinCtn;
    }


    @LocalName("소변상태체크코드 Getter Method")
    public String getUrinSttsCeckCd() {
        return urinSttsCeckCd; 
    }
    @LocalName("소변상태체크코드 Setter Method")
    public void setUrinSttsCeckCd(String urinSttsCeckCd) {
        this.urinSttsCeckCd = urinSttsCeckCd;
    }


    @LocalName("호흡기장애내용 Getter Method")
    public String getRsptDsblCtn() {
        return rsptDsblCtn; 
    }
    @LocalName("호흡기장애내용 Setter Method")
    public void setRsptDsblCtn(String rsptDsblCtn) {
        this.rsptDsblCtn = rsptDsblCtn;
    }


    @LocalName("과거출생시점체중값 Getter Method")
    public java.math.BigDecimal getPastBornPntmBdwgVl() {
        return pastBornPntmBdwgVl; 
    }
    @LocalName("과거출생시점체중값 Setter Method")
    public void setPastBornPntmBdwgVl(java.math.BigDecimal pastBornPntmBdwgVl) {
        // Null is accepted here; the field has no @NotNull.
        this.pastBornPntmBdwgVl = pastBornPntmBdwgVl;
    }


    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId; 
    }
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }


    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp; 
    }
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }


    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt; 
    }
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }


    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return frstRgstClntPrgmId; 
    }
    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }


    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        return frstRgstSrvrPrgmId; 
    }
    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }


    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId; 
    }
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }


    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp; 
    }
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }


    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt; 
    }
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }


    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        return lastUpdtClntPrgmId; 
    }
    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }


    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return lastUpdtSrvrPrgmId; 
    }
    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }


    @LocalName("부병식여부 Getter Method")
    public String getFthrIgdsYn() {
        return fthrIgdsYn; 
    }
    @LocalName("부병식여부 Setter Method")
    public void setFthrIgdsYn(String fthrIgdsYn) {
        this.fthrIgdsYn = fthrIgdsYn;
    }


    @LocalName("모병식여부 Getter Method")
    public String getMthrIgdsYn() {
        return mthrIgdsYn; 
    }
    @LocalName("모병식여부 Setter Method")
    public void setMthrIgdsYn(String mthrIgdsYn) {
        this.mthrIgdsYn = mthrIgdsYn;
    }


    @LocalName("식사특수항목값 Getter Method")
    public String getDietSpitVl() {
        return dietSpitVl; 
    }
    @LocalName("식사특수항목값 Setter Method")
    public void setDietSpitVl(String dietSpitVl) {
        this.dietSpitVl = dietSpitVl;
    }


    @LocalName("식사특수항목기타내용 Getter Method")
    public String getDietSpitEtcCtn() {
        return dietSpitEtcCtn; 
    }
    @LocalName("식사특수항목기타내용 Setter Method")
    public void setDietSpitEtcCtn(String dietSpitEtcCtn) {
        this.dietSpitEtcCtn = dietSpitEtcCtn;
    }


    @LocalName("통증빈도항목값 Getter Method")
    public String getPainFrqnItemVl() {
        return painFrqnItemVl; 
    }
    @LocalName("통증빈도항목값 Setter Method")
    public void setPainFrqnItemVl(String painFrqnItemVl) {
        this.painFrqnItemVl = painFrqnItemVl;
    }


    @LocalName("통증빈도항목기타내용 Getter Method")
    public String getPainFrqnItemEtcCtn() {
        return painFrqnItemEtcCtn; 
    }
    @LocalName("통증빈도항목기타내용 Setter Method")
    public void setPainFrqnItemEtcCtn(String painFrqnItemEtcCtn) {
        this.painFrqnItemEtcCtn = painFrqnItemEtcCtn;
    }


    @LocalName("통증시작시점내용 Getter Method")
    public String getPainStrtPntmCtn() {
        return painStrtPntmCtn; 
    }
    @LocalName("통증시작시점내용 Setter Method")
    public void setPainStrtPntmCtn(String painStrtPntmCtn) {
        this.painStrtPntmCtn = painStrtPntmCtn;
    }


    @LocalName("예방접종여부 Getter Method")
    public String getPvicYn() {
        return pvicYn; 
    }
    @LocalName("예방접종여부 Setter Method")
    public void setPvicYn(String pvicYn) {
        this.pvicYn = pvicYn;
    }


    @LocalName("예방접종미시행기타내용 Getter Method")
    public String getPvicNnenEtcCtn() {
        return pvicNnenEtcCtn; 
    }
    @LocalName("예방접종미시행기타내용 Setter Method")
    public void setPvicNnenEtcCtn(String pvicNnenEtcCtn) {
        this.pvicNnenEtcCtn = pvicNnenEtcCtn;
    }


    @LocalName("아기활동울음정도코드 Getter Method")
    public String getBabyActtCrynDegrCd() {
        return babyActtCrynDegrCd; 
    }
    @LocalName("아기활동울음정도코드 Setter Method")
    public void setBabyActtCrynDegrCd(String babyActtCrynDegrCd) {
        this.babyActtCrynDegrCd = babyActtCrynDegrCd;
    }


    @LocalName("아기얼굴항목값 Getter Method")
    public String getBabyFaceItemVl() {
        return babyFaceItemVl; 
    }
    @LocalName("아기얼굴항목값 Setter Method")
    public void setBabyFaceItemVl(String babyFaceItemVl) {
        this.babyFaceItemVl = babyFaceItemVl;
    }


    @LocalName("아기얼굴항목기타내용 Getter Method")
    public String getBabyFaceItemEtcCtn() {
        return babyFaceItemEtcCtn; 
    }
}
