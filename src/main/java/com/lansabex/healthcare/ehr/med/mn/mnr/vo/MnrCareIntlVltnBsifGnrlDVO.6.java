package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class MnrCareIntlVltnBsifGnrlDVO extends	EHRCommonVO {

    @LocalName("병동코드")
    @Length(value = 6)
    private String			wardCd;

    @LocalName("진료과코드")
    @Length(value = 6)
    private String			mcdpCd;

    @LocalName("담당의사ID")
    @Length(value = 10)
    private String			asndrId;

    @LocalName("지정의사ID")
    @Length(value = 10)
    private String			chdrId;

    @LocalName("진단명")
    @Length(value = 1000)
    private String			dxNm;

    @LocalName("병동간호정보제공자결합내용")
    @Length(value = 2)
    private String			wardCaifOfrrCmbnCtn;

    /**
     * The first and second guardian phone and relationship fields share the same labels. Only the
     * numeric suffix in the field name tells the two guardians apart, so match on field names, not
     * labels.
     */
    @LocalName("보호자전화번호내용")
    @Length(value = 50)
    private String			grdnTlnoCtn1;

    @LocalName("보호자관계명")
    @Length(value = 100)
    private String			grrlNm1;

    @LocalName("보호자전화번호내용")
    @Length(value = 50)
    private String			grdnTlnoCtn2;

    @LocalName("보호자관계명")
    @Length(value = 100)
    private String			grrlNm2;

    @LocalName("긴급연락처내용")
    @Length(value = 200)
    private String			emrgCnpnCtn;

    /**
     * A length of 23 fits a timestamp in the form yyyy-MM-dd HH:mm:ss.SSS, which is
     * 4+1+2+1+2+1+2+1+2+1+2+1+3 = 23 characters. The same length is used for rgstDt, admsDt and
     * cnosItemRcrdDt. These values are kept as strings, so nothing here parses or compares them as
     * dates.
     */
    @LocalName("내원일시")
    @Length(value = 23)
    private String			cohsDt;

    @LocalName("입원경로코드")
    @Length(value = 1)
    private String			ampaCd;

    @LocalName("입원경로기타내용")
    @Length(value = 100)
    private String			ampaEtcCtn;

    @LocalName("PIPS산소포화도값")
    @Length(value = 10)
    private String			pipsO2SrdgVl;

    @LocalName("PIPS최고심박동값")
    @Length(value = 10)
    private String			pipsHghsHrtbVl;

    @LocalName("PIPS최저산소포화도값")
    @Length(value = 10)
    private String			pipsLwstO2SrdgVl;

    @LocalName("근골격계근위축유무")
    @Length(value = 1)
    private String			mssyAmtrEn;

    @LocalName("배뇨장애기타보조유무")
    @Length(value = 1)
    private String			urntDsblEtcAsstEn;

    @LocalName("배뇨장애기타보조내용")
    @Length(value = 100)
    private String			urntDsblEtcAsstCtn;

    @LocalName("종교기타내용")
    @Length(value = 2000)
    private String			rlgnEtcCtn;

    @LocalName("AFI변화체중값스트링")
    @Length(value = 25)
    private String			afiVrtnBdwgVlStr;

    @LocalName("정서상태우울여부")
    @Length(value = 1)
    private String			emtnSttsDepYn;

    @LocalName("정서상태불안여부")
    @Length(value = 1)
    private String			emtnSttsAxtyYn;

    @LocalName("정서상태초조여부")
    @Length(value = 1)
    private String			emtnSttsRstlYn;

    @LocalName("정서상태분노여부")
    @Length(value = 1)
    private String			emtnSttsAngrYn;

    @LocalName("정서상태자책감후회감여부")
    @Length(value = 1)
    private String			emtnSttsGltcRgtcYn;

    @LocalName("정서상태기타여부")
    @Length(value = 1)
    private String			emtnSttsEtcYn;

    @LocalName("정서적지원자유무")
    @Length(value = 1)
    private String			emtlApltEn;

    @LocalName("정서적지원자기타내용")
    @Length(value = 100)
    private String			emtlApltEtcCtn;

    @LocalName("정서상태두려움여부")
    @Length(value = 1)
    private String			emtnSttsFearYn;

    @LocalName("호흡순환기장애내용")
    @Length(value = 200)
    private String			rscrDsblCtn;

    @LocalName("실어증상태코드")
    @Length(value = 1)
    private String			aphsSttsCd;

    @LocalName("실어증비고내용")
    @Length(value = 50)
    private String			aphsRmrkCtn;

    @LocalName("상지감각기능비고내용")
    @Length(value = 1000)
    private String			upexSensFnctRmrkCtn;

    @LocalName("하지감각기능비고내용")
    @Length(value = 1000)
    private String			pllmSensFnctRmrkCtn;

    @LocalName("산모상세정보유무")
    @Length(value = 1)
    private String			prpdDetlInfmEn;

    @LocalName("보호자경제상태코드")
    @Length(value = 1)
    private String			grdnEcnmSttsCd;

    @LocalName("타병원이력여부")
    @Length(value = 1)
    private String			otrsHsptHxYn;

    @LocalName("정서상태공격성여부")
    @Length(value = 1)
    private String			emtnSttsAggsYn;

    @LocalName("시각장애시력손실여부")
    @Length(value = 1)
    private String			hourDsblVsatLossYn;

    @LocalName("시각장애시력장애여부")
    @Length(value = 1)
    private String			hourDsblVsatDsblYn;

    @LocalName("시각장애기타여부")
    @Length(value = 1)
    private String			hourDsblEtcYn;

    @LocalName("청각장애청력손실여부")
    @Length(value = 1)
    private String			adsnDsblAdabLossYn;

    @LocalName("청각장애난청여부")
    @Length(value = 1)
    private String			adsnDsblDansYn;

    @LocalName("청각장애기타여부")
    @Length(value = 1)
    private String			adsnDsblEtcYn;

    @LocalName("필수항목제외여부")
    @Length(value = 1)
    private String			mndtItemExclYn;

    @LocalName("필수항목제외사유구분코드")
    @Length(value = 2)
    private String			mndtItemExclResnDvsnCd;

    @LocalName("필수항목제외사유내용")
    @Length(value = 1000)
    private String			mndtItemExclResnCtn;

    @LocalName("흡연내용")
    @Length(value = 100)
    private String			smknCtn;

    @LocalName("환자명")
    @Length(value = 100)
    @NotNull
    private String			ptntNm;

    @LocalName("최초등록자명")
    @Length(value = 30)
    private String			frstRgsrNm;

    @LocalName("최종수정자명")
    @Length(value = 30)
    private String			lastUpdrNm;

    @LocalName("AFI집전화번호")
    @Length(value = 30)
    private String			afiHousTlno;

    /**
     * dvsnCd, dvsnCd1 and dvsnCd2 all carry the same label. They sit next to the home phone,
     * mobile phone and other contact fields respectively, so keep each one paired with its
     * neighbour when moving or renaming fields.
     */
    @LocalName("구분코드")
    @Length(value = 1)
    private String			dvsnCd;

    @LocalName("AFI휴대전화번호")
    @Length(value = 30)
    private String			afiClno;

    @LocalName("구분코드")
    @Length(value = 1)
    private String			dvsnCd1;

    @LocalName("우편번호")
    @Length(value = 6)
    private String			zpcd;

    @LocalName("우편번호주소명")
    @Length(value = 200)
    private String			zpadNm;

    @LocalName("상세주소명")
    @Length(value = 200)
    private String			deadNm;

    /**
     * The declared length is 13, with no room for a separator between the two parts of the number.
     */
    @LocalName("주민등록번호")
    @Length(value = 13)
    private String			rsrn;

    @LocalName("기타연락처내용")
    @Length(value = 100)
    private String			etcCnpnCtn;

    @LocalName("구분코드")
    @Length(value = 1)
    private String			dvsnCd2;

    @LocalName("AFI임부용본원지정의사명")
    @Length(value = 30)
    private String			afiPrusMnhsChdrNm;

    @LocalName("등록자ID")
    @Length(value = 10)
    private String			rgsrId;

    @LocalName("등록자명")
    @Length(value = 20)
    private String			rgsrNm;

    @LocalName("등록일시")
    @Length(value = 23)
    private String			rgstDt;

    @LocalName("부친유무")
    @Length(value = 1)
    private String			fthrEn;

    @LocalName("모유무")
    @Length(value = 1)
    private String			mthrEn;

    @LocalName("배우자유무")
    @Length(value = 1)
    private String			sposEn;

    /**
     * The son and daughter counts are BigDecimal, not String, so callers pass numeric values here.
     * They may be null when no count was recorded.
     */
    @LocalName("아들수")
    @Length(value = 2)
    private BigDecimal		sonCnt;

    @LocalName("딸수")
    @Length(value = 2)
    private BigDecimal		dauCnt;

    @LocalName("구강상태범위값")
    @Length(value = 1)
    private String			orssRangVl;

    @LocalName("구강상태건조여부")
    @Length(value = 1)
    private String			orssDrynYn;

    @LocalName("구강상태냄새여부")
    @Length(value = 1)
    private String			orssSmelYn;

    @LocalName("구강상태출혈여부")
    @Length(value = 1)
    private String			orssBldnYn;

    @LocalName("구강상태의치여부")
    @Length(value = 1)
    private String			orssDnprYn;

    @LocalName("기타보조기구유무")
    @Length(value = 1)
    private String			etcAsinEn;

    @LocalName("기타보조기구내용")
    @Length(value = 200)
    private String			etcAsinCtn;

    /**
     * The five parent knowledge codes share one label. Only the trailing digit distinguishes them,
     * and each holds a single character.
     */
    @LocalName("학령전기부모지식정도코드")
    @Length(value = 1)
    private String			psagPrtsKnwlDegrCd1;

    @LocalName("학령전기부모지식정도코드")
    @Length(value = 1)
    private String			psagPrtsKnwlDegrCd2;

    @LocalName("학령전기부모지식정도코드")
    @Length(value = 1)
    private String			psagPrtsKnwlDegrCd3;

    @LocalName("학령전기부모지식정도코드")
    @Length(value = 1)
    private String			psagPrtsKnwlDegrCd4;

    @LocalName("학령전기부모지식정도코드")
    @Length(value = 1)
    private String			psagPrtsKnwlDegrCd5;

    @LocalName("해외여행력유무")
    @Length(value = 1)
    private String			ovrsTvhxEn;

    @LocalName("해외여행국가명")
    @Length(value = 1000)
    private String			ovrsTrvlNatnNm;

    @LocalName("해외여행기간값")
    @Length(value = 1000)
    private String			ovrsTrvlPerdVl;

    @LocalName("해외여행경유병원유무")
    @Length(value = 1)
    private String			ovrsTrvlViaHsptEn;

    @LocalName("해외여행경유병원명")
    @Length(value = 1000)
    private String			ovrsTrvlViaHsptNm;

    @LocalName("정보제공자관계코드")
    @Length(value = 2)
    private String			infmOfrrRltnCd;

    @LocalName("정보제공자관계기타내용")
    @Length(value = 1000)
    private String			infmOfrrRltnEtcCtn;

    @LocalName("환자번호")
    @Length(value = 8)
    private String			ptno;

    @LocalName("입원일시")
    @Length(value = 23)
    private String			admsDt;

    /**
     * The care reception number is a BigDecimal with a declared length of 16. A long cannot hold
     * every 16-digit value beyond 9,223,372,036,854,775,807, so BigDecimal keeps the full range.
     */
    @LocalName("진료접수번호")
    @Length(value = 16)
    private BigDecimal		mdrpNo;

    @LocalName("임상관찰항목기록일시")
    @Length(value = 23)
    private String			cnosItemRcrdDt;

    @LocalName("임상관찰기록종류코드")
    @Length(value = 3)
    private String			cnosRckiCd;

    private String			gvUserId;

    private String			gvUserIp;

    private String			gvClntPrgmId;

    private String			gvSrvrPrgmId;

    /**
     * The count is numeric (BigDecimal) with a declared length of 5.
     */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal		cct;


    /**
     * The accessors below are plain reads and writes with no trimming, null handling or length
     * check. A setter keeps the reference it receives, and the getter returns that same reference.
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }
    /**
     * Passing null clears the ward code. No default is substituted.
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    @LocalName("담당의사ID Getter Method")
    public String getAsndrId() {
        return asndrId;
    }
    @LocalName("담당의사ID Setter Method")
    public void setAsndrId(String asndrId) {
        this.asndrId = asndrId;
    }
    @LocalName("지정의사ID Getter Method")
    public String getChdrId() {
        return chdrId;
    }
    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }
    @LocalName("진단명 Getter Method")
    public String getDxNm() {
        return dxNm;
    }
    @LocalName("진단명 Setter Method")
    public void setDxNm(String dxNm) {
        this.dxNm = dxNm;
    }
    @LocalName("병동간호정보제공자결합내용 Getter Method")
    public String getWardCaifOfrrCmbnCtn() {
        return wardCaifOfrrCmbnCtn;
    }
    @LocalName("병동간호정보제공자결합내용 Setter Method")
    public void setWardCaifOfrrCmbnCtn(String wardCaifOfrrCmbnCtn) {
        this.wardCaifOfrrCmbnCtn = wardCaifOfrrCmbnCtn;
    }
    @LocalName("보호자전화번호내용 Getter Method")
    public String getGrdnTlnoCtn1() {
        return grdnTlnoCtn1;
    }
    @LocalName("보호자전화번호내용 Setter Method")
    public void setGrdnTlnoCtn1(String grdnTlnoCtn1) {
        this.grdnTlnoCtn1 = grdnTlnoCtn1;
    }
    @LocalName("보호자관계명 Getter Method")
    public String getGrrlNm1() {
        return grrlNm1;
    }
    @LocalName("보호자관계명 Setter Method")
    public void setGrrlNm1(String grrlNm1) {
        this.grrlNm1 = grrlNm1;
    }
    @LocalName("보호자전화번호내용 Getter Method")
    public String getGrdnTlnoCtn2() {
        return grdnTlnoCtn2;
    }
    @LocalName("보호자전화번호내용 Setter Method")
    public void setGrdnTlnoCtn2(String grdnTlnoCtn2) {
        this.grdnTlnoCtn2 = grdnTlnoCtn2;
    }
    @LocalName("보호자관계명 Getter Method")
    public String getGrrlNm2() {
        return grrlNm2;
    }
    @LocalName("보호자관계명 Setter Method")
    public void setGrrlNm2(String grrlNm2) {
        this.grrlNm2 = grrlNm2;
    }
    @LocalName("긴급연락처내용 Getter Method")
    public String getEmrgCnpnCtn() {
        return emrgCnpnCtn;
    }
    @LocalName("긴급연락처내용 Setter Method")
    public void setEmrgCnpnCtn(String emrgCnpnCtn) {
        this.emrgCnpnCtn = emrgCnpnCtn;
    }
    @LocalName("내원일시 Getter Method")
    public String getCohsDt() {
        return cohsDt;
    }
    @LocalName("내원일시 Setter Method")
    public void setCohsDt(String cohsDt) {
        this.cohsDt = cohsDt;
    }
    @LocalName("입원경로코드 Getter Method")
    public String getAmpaCd() {
        return ampaCd;
    }
    @LocalName("입원경로코드 Setter Method")
    public void setAmpaCd(String ampaCd) {
        this.ampaCd = ampaCd;
    }
    @LocalName("입원경로기타내용 Getter Method")
    public String getAmpaEtcCtn() {
        return ampaEtcCtn;
    }
}
