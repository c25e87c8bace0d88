package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 입원예약 기본정보를 위한 BVO Class입니다.
 */
public class ApcAdmsApntBVO extends EHRCommonVO {

    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd               ;

    /** 환자번호 */
    @LocalName("환자번호")
    private String ptno                 ;

    /** 병실번호 */
    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo               ;

    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo           ;

    /** 퇴실예정일시 */
    @LocalName("퇴실예정일시")
    @Length(23)
    private String chotPrrnDt           ;

    /** 입실가능일시 */
    @LocalName("입실가능일시")
    @Length(23)
    private String enrmPsblDt           ;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd               ;

    /** DRG번호 */
    @LocalName("DRG번호")
    @Length(6)
    private String drgNo                ;

    /** CP코드 */
    @LocalName("CP코드")
    @Length(10)
    private String cpCd                 ;

    /** 수술코드 */
    @LocalName("수술코드")
    @Length(9)
    private String oprtCd               ;

    /** 입원예약번호 */
    @LocalName("입원예약번호")
    @Length(10)
    private BigDecimal admsApntNo       ;

    /** 입원예정일자 */
    @LocalName("입원예정일자")
    @Length(23)
    private String admsPrrnYmd          ;

    /** 수술예정일자 */
    @LocalName("수술예정일자")
    @Length(23)
    private String oprtPrrnYmd          ;

    /** 입원지시일자 */
    @LocalName("입원지시일자")
    @Length(23)
    private String admsIdctYmd          ;

    /** 입원지시의사ID */
    @LocalName("입원지시의사ID")
    @Length(10)
    private String admsItdrId           ;

    /** Refer여부 */
    @LocalName("Refer여부")
    @Length(1)
    private String refeYn               ;

    /** CAG환자여부 */
    @LocalName("CAG환자여부")
    @Length(1)
    private String cagPtntYn            ;

    /** 입원수속예정일시 */
    @LocalName("입원수속예정일시")
    @Length(23)
    private String admsFrmlPrrnDt       ;

    /** 메시지병실등급코드 */
    @LocalName("메시지병실등급코드")
    @Length(2)
    private String mesgPtrmGradCd       ;

    /** 보험유형코드 */
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd               ;

    /** 보험유형보조코드 */
    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd           ;

    /** 상병코드 */
    @LocalName("상병코드")
    @Length(9)
    private String scinCd               ;

    /** 특이사항내용 */
    @LocalName("특이사항내용")
    @Length(4000)
    private String unsbCtn              ;

    /** 선지정코드 */
    @LocalName("선지정코드")
    @Length(2)
    private String ahedDsgnCd           ;

    /** 예약접수자ID */
    @LocalName("예약접수자ID")
    @Length(10)
    private String apntRcpsId           ;

    /** 식사코드 */
    @LocalName("식사코드")
    @Length(6)
    private String dietCd               ;

    /** 진료병실구분코드 */
    @LocalName("진료병실구분코드")
    @Length(2)
    private String mdcrPtrmDvsnCd       ;

    /** 희망병실등급코드 */
    @LocalName("희망병실등급코드")
    @Length(2)
    private String wntdPtrmGradCd       ;

    /** 입원가능병동명 */
    @LocalName("입원가능병동명")
    @Length(200)
    private String admsPsblWardNm       ;

    /** 응급실입원우선순서코드 */
    @LocalName("응급실입원우선순서코드")
    @Length(2)
    private String errmAdmsPrrtSqncCd   ;

    /** 입원대기사유코드 */
    @LocalName("입원대기사유코드")
    @Length(2)
    private String admsWaitResnCd       ;

    /** 입원대기관리메모내용 */
    @LocalName("입원대기관리메모내용")
    @Length(1000)
    private String admsWaitMngmMemoCtn  ;

    /** 6인실단독신청여부 */
    @LocalName("6인실단독신청여부")
    @Length(1)
    private String b6rmSngnAplcYn       ;

    /** 입원약정서안내여부 */
    @LocalName("입원약정서안내여부")
    @Length(1)
    private String admsStdcInftYn       ;

    /** 신분증안내여부 */
    @LocalName("신분증안내여부")
    @Length(1)
    private String idcrInftYn           ;

    /** 상급병실가능성안내여부 */
    @LocalName("상급병실가능성안내여부")
    @Length(1)
    private String hgrmPsbltInftYn      ;

    /** 방문자제한안내여부 */
    @LocalName("방문자제한안내여부")
    @Length(1)
    private String vstrLmttInftYn       ;

    /** 안내확인자관계내용 */
    @LocalName("안내확인자관계내용")
    @Length(50)
    private String inftCnfmRltnCtn      ;

    /** 입원경로코드 */
    @LocalName("입원경로코드")
    @Length(1)
    private String ampaCd               ;

    /** 입원순서명 */
    @LocalName("입원순서명")
    @Length(5)
    private String admsSqncNm           ;

    /** 예약우선순서명 */
    @LocalName("예약우선순서명")
    @Length(1)
    private String apntPrrtSqncNm       ;

    /** 입원예약취소사유코드 */
    @LocalName("입원예약취소사유코드")
    @Length(1)
    private String admsApntCnreCd       ;

    /** 타병동배정코드 */
    @LocalName("타병동배정코드")
    @Length(2)
    private String otrsWardAsgmCd       ;

    /** 기배정진료접수번호 */
    @LocalName("기배정진료접수번호")
    @Length(16)
    private BigDecimal extgAsgmMdrpNo   ;

    /** 병실배정상태코드 */
    @LocalName("병실배정상태코드")
    @Length(1)
    private String ptrmAsgmSttsCd       ;

    /** 안내대기일시 */
    @LocalName("안내대기일시")
    @Length(23)
    private String inftWaitDt           ;

    /** 병실배정일시 */
    @LocalName("병실배정일시")
    @Length(23)
    private String ptrmAsgmDt           ;

    /** 최초입원예정일자 */
    @LocalName("최초입원예정일자")
    @Length(23)
    private String frstAdmsPrrnYmd      ;

    /** 병동배정방법코드 */
    @LocalName("병동배정방법코드")
    @Length(1)
    private String wardAsgmMthdCd       ;

    /** 입원사유코드 */
    @LocalName("입원사유코드")
    @Length(1)
    private String amreCd               ;

    /** 모바일송신여부 */
    @LocalName("모바일송신여부")
    @Length(1)
    private String moblTrnmYn           ;

    /** 문자전송상태코드 */
    @LocalName("문자전송상태코드")
    @Length(1)
    private String chrcTrasSttsCd       ;

    /** 입원수속번호 */
    @LocalName("입원수속번호")
    @Length(5)
    private BigDecimal admsFrmlNo       ;

    /** 입원예약 DVO */
    @LocalName("입원예약 DVO")
    private ApcAdmsApntDVO apcAdmsApntDVO   ;
    
    private ApcAdmsApntComnDVO admsApnt;
    
    /** 입원예약 DVO */
    @LocalName("입원예약 DVO")
    private List<ApcAdmsApntDVO> admsApntList ;
    
    /** 입원예약 DVO */
    @LocalName("입원예약 DVO")
    private List<ApcAdmsApntDVO> apcAdmsApntDVOList;
    
    /**
     * 병동코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd;
    }

    /**
     * 병동코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        // Like every setter in this class, this stores the value as given. There is no null check,
        // and the @Length declared on the field is not checked here.
        this.wardCd = wardCd;
    }

    /**
     * 환자번호에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // ptno has no @Length, unlike the neighbouring code fields, so no length is declared for
        // it.
        return this.ptno;
    }

    /**
     * 환자번호에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 병실번호에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return this.ptrmNo;
    }

    /**
     * 병실번호에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    /**
     * 진료접수번호에 대한 Getter Method
     * 
     * @return BigDecimal
     */ 
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    /**
     * 진료접수번호에 대한 Setter Method
     * 
     * @param BigDecimal
     */ 
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // BigDecimal is immutable, so keeping the caller's instance cannot let the caller change
        // this field afterwards.
        this.mdrpNo = mdrpNo;
    }

    /**
     * 퇴실예정일시에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("퇴실예정일시 Getter Method")
    public String getChotPrrnDt() {
        return this.chotPrrnDt;
    }

    /**
     * 퇴실예정일시에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("퇴실예정일시 Setter Method")
    public void setChotPrrnDt(String chotPrrnDt) {
        this.chotPrrnDt = chotPrrnDt;
    }

    /**
     * 입실가능일시에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("입실가능일시 Getter Method")
    public String getEnrmPsblDt() {
        return this.enrmPsblDt;
    }

    /**
     * 입실가능일시에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("입실가능일시 Setter Method")
    public void setEnrmPsblDt(String enrmPsblDt) {
        this.enrmPsblDt = enrmPsblDt;
    }

    /**
     * 진료과코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    /**
     * 진료과코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * DRG번호에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("DRG번호 Getter Method")
    public String getDrgNo() {
        return this.drgNo;
    }

    /**
     * DRG번호에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("DRG번호 Setter Method")
    public void setDrgNo(String drgNo) {
        this.drgNo = drgNo;
    }

    /**
     * CP코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("CP코드 Getter Method")
    public String getCpCd() {
        return this.cpCd;
    }

    /**
     * CP코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("CP코드 Setter Method")
    public void setCpCd(String cpCd) {
        this.cpCd = cpCd;
    }

    /**
     * 수술코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("수술코드 Getter Method")
    public String getOprtCd() {
        return this.oprtCd;
    }

    /**
     * 수술코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("수술코드 Setter Method")
    public void setOprtCd(String oprtCd) {
        this.oprtCd = oprtCd;
    }

    /**
     * 입원예약번호에 대한 Getter Method
     * 
     * @return BigDecimal
     */ 
    @LocalName("입원예약번호 Getter Method")
    public BigDecimal getAdmsApntNo() {
        return this.admsApntNo;
    }

    /**
     * 입원예약번호에 대한 Setter Method
     * 
     * @param BigDecimal
     */ 
    @LocalName("입원예약번호 Setter Method")
    public void setAdmsApntNo(BigDecimal admsApntNo) {
        this.admsApntNo = admsApntNo;
    }

    /**
     * 입원예정일자에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("입원예정일자 Getter Method")
    public String getAdmsPrrnYmd() {
        return this.admsPrrnYmd;
    }

    /**
     * 입원예정일자에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("입원예정일자 Setter Method")
    public void setAdmsPrrnYmd(String admsPrrnYmd) {
        this.admsPrrnYmd = admsPrrnYmd;
    }

    /**
     * 수술예정일자에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("수술예정일자 Getter Method")
    public String getOprtPrrnYmd() {
        return this.oprtPrrnYmd;
    }

    /**
     * 수술예정일자에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("수술예정일자 Setter Method")
    public void setOprtPrrnYmd(String oprtPrrnYmd) {
        this.oprtPrrnYmd = oprtPrrnYmd;
    }

    /**
     * 입원지시일자에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("입원지시일자 Getter Method")
    public String getAdmsIdctYmd() {
        return this.admsIdctYmd;
    }

    /**
     * 입원지시일자에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("입원지시일자 Setter Method")
    public void setAdmsIdctYmd(String admsIdctYmd) {
        this.admsIdctYmd = admsIdctYmd;
    }

    /**
     * 입원지시의사ID에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("입원지시의사ID Getter Method")
    public String getAdmsItdrId() {
        return this.admsItdrId;
    }

    /**
     * 입원지시의사ID에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("입원지시의사ID Setter Method")
    public void setAdmsItdrId(String admsItdrId) {
        this.admsItdrId = admsItdrId;
    }

    /**
     * Refer여부에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("Refer여부 Getter Method")
    public String getRefeYn() {
        return this.refeYn;
    }

    /**
     * Refer여부에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("Refer여부 Setter Method")
    public void setRefeYn(String refeYn) {
        this.refeYn = refeYn;
    }

    /**
     * CAG환자여부에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("CAG환자여부 Getter Method")
    public String getCagPtntYn() {
        return this.cagPtntYn;
    }

    /**
     * CAG환자여부에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("CAG환자여부 Setter Method")
    public void setCagPtntYn(String cagPtntYn) {
        this.cagPtntYn = cagPtntYn;
    }

    /**
     * 입원수속예정일시에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("입원수속예정일시 Getter Method")
    public String getAdmsFrmlPrrnDt() {
        return this.admsFrmlPrrnDt;
    }

    /**
     * 입원수속예정일시에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("입원수속예정일시 Setter Method")
    public void setAdmsFrmlPrrnDt(String admsFrmlPrrnDt) {
        this.admsFrmlPrrnDt = admsFrmlPrrnDt;
    }

    /**
     * 메시지병실등급코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("메시지병실등급코드 Getter Method")
    public String getMesgPtrmGradCd() {
        return this.mesgPtrmGradCd;
    }

    /**
     * 메시지병실등급코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("메시지병실등급코드 Setter Method")
    public void setMesgPtrmGradCd(String mesgPtrmGradCd) {
        this.mesgPtrmGradCd = mesgPtrmGradCd;
    }

    /**
     * 보험유형코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return this.istyCd;
    }

    /**
     * 보험유형코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

    /**
     * 보험유형보조코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd() {
        return this.istyAsstCd;
    }

    /**
     * 보험유형보조코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd) {
        this.istyAsstCd = istyAsstCd;
    }

    /**
     * 상병코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return this.scinCd;
    }

    /**
     * 상병코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    /**
     * 특이사항내용에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("특이사항내용 Getter Method")
    public String getUnsbCtn() {
        return this.unsbCtn;
    }

    /**
     * 특이사항내용에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("특이사항내용 Setter Method")
    public void setUnsbCtn(String unsbCtn) {
        // Accepts text of any size. The @Length(4000) on unsbCtn is not checked by this setter.
        this.unsbCtn = unsbCtn;
    }

    /**
     * 선지정코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("선지정코드 Getter Method")
    public String getAhedDsgnCd() {
        return this.ahedDsgnCd;
    }

    /**
     * 선지정코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("선지정코드 Setter Method")
    public void setAhedDsgnCd(String ahedDsgnCd) {
        this.ahedDsgnCd = ahedDsgnCd;
    }

    /**
     * 예약접수자ID에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("예약접수자ID Getter Method")
    public String getApntRcpsId() {
        return this.apntRcpsId;
    }

    /**
     * 예약접수자ID에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("예약접수자ID Setter Method")
    public void setApntRcpsId(String apntRcpsId) {
        this.apntRcpsId = apntRcpsId;
    }

    /**
     * 식사코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("식사코드 Getter Method")
    public String getDietCd() {
        return this.dietCd;
    }

    /**
     * 식사코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("식사코드 Setter Method")
    public void setDietCd(String dietCd) {
        this.dietCd = dietCd;
    }

    /**
     * 진료병실구분코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("진료병실구분코드 Getter Method")
    public String getMdcrPtrmDvsnCd() {
        return this.mdcrPtrmDvsnCd;
    }

    /**
     * 진료병실구분코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("진료병실구분코드 Setter Method")
    public void setMdcrPtrmDvsnCd(String mdcrPtrmDvsnCd) {
        this.mdcrPtrmDvsnCd = mdcrPtrmDvsnCd;
    }

    /**
     * 희망병실등급코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("희망병실등급코드 Getter Method")
    public String getWntdPtrmGradCd() {
        return this.wntdPtrmGradCd;
    }

    /**
     * 희망병실등급코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("희망병실등급코드 Setter Method")
    public void setWntdPtrmGradCd(String wntdPtrmGradCd) {
        this.wntdPtrmGradCd = wntdPtrmGradCd;
    }

    /**
     * 입원가능병동명에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("입원가능병동명 Getter Method")
    public String getAdmsPsblWardNm() {
        return this.admsPsblWardNm;
    }

    /**
     * 입원가능병동명에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("입원가능병동명 Setter Method")
    public void setAdmsPsblWardNm(String admsPsblWardNm) {
        this.admsPsblWardNm = admsPsblWardNm;
    }

    /**
     * 응급실입원우선순서코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("응급실입원우선순서코드 Getter Method")
    public String getErrmAdmsPrrtSqncCd() {
        return this.errmAdmsPrrtSqncCd;
    }

    /**
     * 응급실입원우선순서코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("응급실입원우선순서코드 Setter Method")
    public void setErrmAdmsPrrtSqncCd(String errmAdmsPrrtSqncCd) {
        this.errmAdmsPrrtSqncCd = errmAdmsPrrtSqncCd;
    }

    /**
     * 입원대기사유코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("입원대기사유코드 Getter Method")
    public String getAdmsWaitResnCd() {
        return this.admsWaitResnCd;
    }

    /**
     * 입원대기사유코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("입원대기사유코드 Setter Method")
    public void setAdmsWaitResnCd(String admsWaitResnCd) {
        this.admsWaitResnCd = admsWaitResnCd;
    }

    /**
     * 입원대기관리메모내용에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("입원대기관리메모내용 Getter Method")
    public String getAdmsWaitMngmMemoCtn() {
        return this.admsWaitMngmMemoCtn;
    }

    /**
     * 입원대기관리메모내용에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("입원대기관리메모내용 Setter Method")
    public void setAdmsWaitMngmMemoCtn(String admsWaitMngmMemoCtn) {
        this.admsWaitMngmMemoCtn = admsWaitMngmMemoCtn;
    }

    /**
     * 6인실단독신청여부에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("6인실단독신청여부 Getter Method")
    public String getB6rmSngnAplcYn() {
        return this.b6rmSngnAplcYn;
    }

    /**
     * 6인실단독신청여부에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("6인실단독신청여부 Setter Method")
    public void setB6rmSngnAplcYn(String b6rmSngnAplcYn) {
        this.b6rmSngnAplcYn = b6rmSngnAplcYn;
    }

    /**
     * 입원약정서안내여부에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("입원약정서안내여부 Getter Method")
    public String getAdmsStdcInftYn() {
        return this.admsStdcInftYn;
    }

    /**
     * 입원약정서안내여부에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("입원약정서안내여부 Setter Method")
    public void setAdmsStdcInftYn(String admsStdcInftYn) {
        this.admsStdcInftYn = admsStdcInftYn;
    }

    /**
     * 신분증안내여부에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("신분증안내여부 Getter Method")
    public String getIdcrInftYn() {
        return this.idcrInftYn;
    }

    /**
     * 신분증안내여부에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("신분증안내여부 Setter Method")
    public void setIdcrInftYn(String idcrInftYn) {
        this.idcrInftYn = idcrInftYn;
    }

    /**
     * 상급병실가능성안내여부에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("상급병실가능성안내여부 Getter Method")
    public String getHgrmPsbltInftYn() {
        return this.hgrmPsbltInftYn;
    }

    /**
     * 상급병실가능성안내여부에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("상급병실가능성안내여부 Setter Method")
    public void setHgrmPsbltInftYn(String hgrmPsbltInftYn) {
        this.hgrmPsbltInftYn = hgrmPsbltInftYn;
    }

    /**
     * 방문자제한안내여부에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("방문자제한안내여부 Getter Method")
    public String getVstrLmttInftYn() {
        return this.vstrLmttInftYn;
    }

    /**
     * 방문자제한안내여부에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("방문자제한안내여부 Setter Method")
    public void setVstrLmttInftYn(String vstrLmttInftYn) {
        this.vstrLmttInftYn = vstrLmttInftYn;
    }

    /**
     * 안내확인자관계내용에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("안내확인자관계내용 Getter Method")
    public String getInftCnfmRltnCtn() {
        return this.inftCnfmRltnCtn;
    }

    /**
     * 안내확인자관계내용에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("안내확인자관계내용 Setter Method")
    public void setInftCnfmRltnCtn(String inftCnfmRltnCtn) {
        this.inftCnfmRltnCtn = inftCnfmRltnCtn;
    }

    /**
     * 입원경로코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("입원경로코드 Getter Method")
    public String getAmpaCd() {
        return this.ampaCd;
    }

    /**
     * 입원경로코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("입원경로코드 Setter Method")
    public void setAmpaCd(String ampaCd) {
        this.ampaCd = ampaCd;
    }

    /**
     * 입원순서명에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("입원순서명 Getter Method")
    public String getAdmsSqncNm() {
        return this.admsSqncNm;
    }

    /**
     * 입원순서명에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("입원순서명 Setter Method")
    public void setAdmsSqncNm(String admsSqncNm) {
        this.admsSqncNm = admsSqncNm;
    }

    /**
     * 예약우선순서명에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("예약우선순서명 Getter Method")
    public String getApntPrrtSqncNm() {
        return this.apntPrrtSqncNm;
    }

    /**
     * 예약우선순서명에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("예약우선순서명 Setter Method")
    public void setApntPrrtSqncNm(String apntPrrtSqncNm) {
        this.apntPrrtSqncNm = apntPrrtSqncNm;
    }

    /**
     * 입원예약취소사유코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("입원예약취소사유코드 Getter Method")
    public String getAdmsApntCnreCd() {
        return this.admsApntCnreCd;
    }

    /**
     * 입원예약취소사유코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("입원예약취소사유코드 Setter Method")
    public void setAdmsApntCnreCd(String admsApntCnreCd) {
        this.admsApntCnreCd = admsApntCnreCd;
    }

    /**
     * 타병동배정코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("타병동배정코드 Getter Method")
    public String getOtrsWardAsgmCd() {
        return this.otrsWardAsgmCd;
    }

    /**
     * 타병동배정코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("타병동배정코드 Setter Method")
    public void setOtrsWardAsgmCd(String otrsWardAsgmCd) {
        this.otrsWardAsgmCd = otrsWardAsgmCd;
    }

    /**
     * 기배정진료접수번호에 대한 Getter Method
     * 
     * @return BigDecimal
     */ 
    @LocalName("기배정진료접수번호 Getter Method")
    public BigDecimal getExtgAsgmMdrpNo() {
        return this.extgAsgmMdrpNo;
    }

    /**
     * 기배정진료접수번호에 대한 Setter Method
     * 
     * @param BigDecimal
     */ 
    @LocalName("기배정진료접수번호 Setter Method")
    public void setExtgAsgmMdrpNo(BigDecimal extgAsgmMdrpNo) {
        this.extgAsgmMdrpNo = extgAsgmMdrpNo;
    }

    /**
     * 병실배정상태코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("병실배정상태코드 Getter Method")
    public String getPtrmAsgmSttsCd() {
        return this.ptrmAsgmSttsCd;
    }

    /**
     * 병실배정상태코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("병실배정상태코드 Setter Method")
    public void setPtrmAsgmSttsCd(String ptrmAsgmSttsCd) {
        this.ptrmAsgmSttsCd = ptrmAsgmSttsCd;
    }

    /**
     * 안내대기일시에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("안내대기일시 Getter Method")
    public String getInftWaitDt() {
        return this.inftWaitDt;
    }

    /**
     * 안내대기일시에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("안내대기일시 Setter Method")
    public void setInftWaitDt(String inftWaitDt) {
        this.inftWaitDt = inftWaitDt;
    }

    /**
     * 병실배정일시에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("병실배정일시 Getter Method")
    public String getPtrmAsgmDt() {
        return this.ptrmAsgmDt;
    }

    /**
     * 병실배정일시에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("병실배정일시 Setter Method")
    public void setPtrmAsgmDt(String ptrmAsgmDt) {
        this.ptrmAsgmDt = ptrmAsgmDt;
    }

    /**
     * 최초입원예정일자에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("최초입원예정일자 Getter Method")
    public String getFrstAdmsPrrnYmd() {
        return this.frstAdmsPrrnYmd;
    }

    /**
     * 최초입원예정일자에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("최초입원예정일자 Setter Method")
    public void setFrstAdmsPrrnYmd(String frstAdmsPrrnYmd) {
        this.frstAdmsPrrnYmd = frstAdmsPrrnYmd;
    }

    /**
     * 병동배정방법코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("병동배정방법코드 Getter Method")
    public String getWardAsgmMthdCd() {
        return this.wardAsgmMthdCd;
    }

    /**
     * 병동배정방법코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("병동배정방법코드 Setter Method")
    public void setWardAsgmMthdCd(String wardAsgmMthdCd) {
        this.wardAsgmMthdCd = wardAsgmMthdCd;
    }

    /**
     * 입원사유코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("입원사유코드 Getter Method")
    public String getAmreCd() {
        return this.amreCd;
    }

    /**
     * 입원사유코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("입원사유코드 Setter Method")
    public void setAmreCd(String amreCd) {
        this.amreCd = amreCd;
    }

    /**
     * 모바일송신여부에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("모바일송신여부 Getter Method")
    public String getMoblTrnmYn() {
        return this.moblTrnmYn;
    }

    /**
     * 모바일송신여부에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("모바일송신여부 Setter Method")
    public void setMoblTrnmYn(String moblTrnmYn) {
        this.moblTrnmYn = moblTrnmYn;
    }

    /**
     * 문자전송상태코드에 대한 Getter Method
     * 
     * @return String
     */ 
    @LocalName("문자전송상태코드 Getter Method")
    public String getChrcTrasSttsCd() {
        return this.chrcTrasSttsCd;
    }

    /**
     * 문자전송상태코드에 대한 Setter Method
     * 
     * @param String
     */ 
    @LocalName("문자전송상태코드 Setter Method")
    public void setChrcTrasSttsCd(String chrcTrasSttsCd) {
        this.chrcTrasSttsCd = chrcTrasSttsCd;
    }

    /**
     * 입원수속번호에 대한 Getter Method
     * 
     * @return BigDecimal
     */ 
    @LocalName("입원수속번호 Getter Method")
    public BigDecimal getAdmsFrmlNo() {
        return this.admsFrmlNo;
    }

    /**
     * 입원수속번호에 대한 Setter Method
     * 
     * @param BigDecimal
     */ 
    @LocalName("입원수속번호 Setter Method")
    public void setAdmsFrmlNo(BigDecimal admsFrmlNo) {
        this.admsFrmlNo = admsFrmlNo;
    }

    /**
     * 입원예약 DVO에 대한 Getter Method
     * 
     * @return ApcAdmsApntDVO
     */
    @LocalName("입원예약 DVO Getter Method")    
    public ApcAdmsApntDVO getApcAdmsApntDVO() {
        // Returns the held DVO itself, so changes made through the returned object change this
        // VO's equals and hashCode results.
        return apcAdmsApntDVO;
    }

    /**
     * 입원예약 DVO에 대한 Setter Method
     * 
     * @param apcAdmsApntDVO
     */
    @LocalName("입원예약 DVO Setter Method")    
    public void setApcAdmsApntDVO( ApcAdmsApntDVO apcAdmsApntDVO ) {
        // Keeps the reference passed in, null included. Later changes the caller makes to that DVO
        // show up in this object.
        this.apcAdmsApntDVO = apcAdmsApntDVO;
    }
    
    
    /**
     * Returns the held ApcAdmsApntComnDVO itself, so changes made through it are seen by equals,
     * hashCode and toString of this VO.
     */
    public ApcAdmsApntComnDVO getAdmsApnt() {
		return admsApnt;
	}

	/**
	 * Keeps the reference passed in, null included.
	 */
	public void setAdmsApnt(ApcAdmsApntComnDVO admsApnt) {
		this.admsApnt = admsApnt;
	}

	/**
     * 입원예약 DVO에 대한 Getter Method
     * 
     * @return List<ApcAdmsApntDVO>
     */
    @LocalName("입원예약 DVO Getter Method")    
    public List<ApcAdmsApntDVO> getAdmsApntList() {
        // Returns the stored list itself, not a copy. Adding, removing or reordering elements
        // through it changes this object's equals and hashCode results.
        return admsApntList;
    }

    /**
     * 입원예약 DVO에 대한 Setter Method
     * 
     * @param admsApntList
     */
    @LocalName("입원예약 DVO Setter Method")    
    public void setAdmsApntList( List<ApcAdmsApntDVO> admsApntList ) {
        // Keeps the caller's list reference, null included. Later changes the caller makes to that
        // list show up here.
        this.admsApntList = admsApntList;
    }    

    /**
     * 입원예약 DVO에 대한 Getter Method
     * 
     * @return List<ApcAdmsApntDVO>
     */
    @LocalName("입원예약 DVO Getter Method")    
    public List<ApcAdmsApntDVO> getApcAdmsApntDVOList() {
        // A separate field from admsApntList even though both hold ApcAdmsApntDVO elements and
        // carry the same @LocalName. Each is compared and hashed on its own, so filling one does
        // not stand in for the other.
        return apcAdmsApntDVOList;
    }

    /**
     * 입원예약 DVO에 대한 Setter Method
     * 
     * @param apcAdmsApntDVOList
     */
    @LocalName("입원예약 DVO Setter Method")    
    public void setApcAdmsApntDVOList( List<ApcAdmsApntDVO> apcAdmsApntDVOList ) {
        // Keeps the caller's list reference, null included. The list is not copied, so later
        // changes to it affect this object's equality and hash.
        this.apcAdmsApntDVOList = apcAdmsApntDVOList;
    }     
	
	/**
	 * VO의 암호화를 위한 메서드 (암호화할 필드 없음)
	 * 
	 * @return void
	 */   
	public void encrypt() {
	}
	
	/**
	 * VO의 복호화를 위한 메서드 (복호화할 필드 없음)
	 * 
	 * @return void
	 */   	
	public void decrypt() {
	}

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds the text by reflection from every non-static, non-transient field, inherited ones
        // included, so fields added later appear without changes here. The output therefore
        // contains ptno, the free-text contents unsbCtn and admsWaitMngmMemoCtn, and whatever the
        // nested DVO and lists print through their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Every field declared in this class is folded in, in declaration order. The set must stay
        // the same as the one compared in equals, so that equal objects hash alike.
        // HashCodeBuilder multiplies the running total before each append, so reordering the calls
        // changes the result even though equality does not change. A null field still counts, as a
        // multiply with nothing added. Every field can be changed through a setter, and a held
        // list or DVO can be changed in place, so the result moves with them. An instance must not
        // be changed while it is a key in a hash-based map or set. State held in EHRCommonVO is
        // not included.
        return new HashCodeBuilder()
            .append(this.wardCd                ) 
            .append(this.ptno                  ) 
            .append(this.ptrmNo                ) 
            .append(this.mdrpNo                ) 
            .append(this.chotPrrnDt            ) 
            .append(this.enrmPsblDt            ) 
            .append(this.mcdpCd                ) 
            .append(this.drgNo                 ) 
            .append(this.cpCd                  ) 
            .append(this.oprtCd                ) 
            .append(this.admsApntNo            ) 
            .append(this.admsPrrnYmd           ) 
            .append(this.oprtPrrnYmd           ) 
            .append(this.admsIdctYmd           ) 
            .append(this.admsItdrId            ) 
            .append(this.refeYn                ) 
            .append(this.cagPtntYn             ) 
            .append(this.admsFrmlPrrnDt        ) 
            .append(this.mesgPtrmGradCd        ) 
            .append(this.istyCd                ) 
            .append(this.istyAsstCd            ) 
            .append(this.scinCd                ) 
            .append(this.unsbCtn               ) 
            .append(this.ahedDsgnCd            ) 
            .append(this.apntRcpsId            ) 
            .append(this.dietCd                ) 
            .append(this.mdcrPtrmDvsnCd        ) 
            .append(this.wntdPtrmGradCd        ) 
            .append(this.admsPsblWardNm        ) 
            .append(this.errmAdmsPrrtSqncCd    ) 
            .append(this.admsWaitResnCd        ) 
            .append(this.admsWaitMngmMemoCtn   ) 
            .append(this.b6rmSngnAplcYn        ) 
            .append(this.admsStdcInftYn        ) 
            .append(this.idcrInftYn            ) 
            .append(this.hgrmPsbltInftYn       ) 
            .append(this.vstrLmttInftYn        ) 
            .append(this.inftCnfmRltnCtn       ) 
            .append(this.ampaCd                ) 
            .append(this.admsSqncNm            ) 
            .append(this.apntPrrtSqncNm        ) 
            .append(this.admsApntCnreCd        ) 
            .append(this.otrsWardAsgmCd        ) 
            .append(this.extgAsgmMdrpNo        ) 
            .append(this.ptrmAsgmSttsCd        ) 
            .append(this.inftWaitDt            ) 
            .append(this.ptrmAsgmDt            ) 
            .append(this.frstAdmsPrrnYmd       ) 
            .append(this.wardAsgmMthdCd        ) 
            .append(this.amreCd                ) 
            .append(this.moblTrnmYn            ) 
            .append(this.chrcTrasSttsCd        ) 
            .append(this.admsFrmlNo            ) 
            .append(this.apcAdmsApntDVO            ) 
            .append(this.admsApnt            ) 
            .append(this.admsApntList 			) 
            .append(this.apcAdmsApntDVOList            ) 
            .toHashCode();
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals( Object obj ) {
        // A null argument fails the instanceof test and falls through to false. The test also
        // accepts subclasses, so a subclass instance is reported equal when the fields declared
        // here match.
        if ( obj instanceof ApcAdmsApntBVO ) {
            ApcAdmsApntBVO vo = (ApcAdmsApntBVO)obj;
            // Fields are compared pairwise, and the set must match the one in hashCode, so a new
            // field goes into both. Two nulls count as equal, but a null against a value does not.
            // After the first pair that differs, EqualsBuilder skips the remaining comparisons.
            // The BigDecimal fields (mdrpNo, admsApntNo, extgAsgmMdrpNo, admsFrmlNo) use
            // BigDecimal.equals, which takes scale into account, so 5 and 5.0 are unequal. Date
            // and time fields are Strings and compare as text, so the same moment written in two
            // formats is unequal. The nested DVO, admsApnt and the two lists are compared with
            // their own equals. For the lists, that means the same size and equal elements in the
            // same order. State held in EHRCommonVO is not compared here.
            return new EqualsBuilder() 
                    .append( this.wardCd                 , vo.wardCd                   )
                    .append( this.ptno                   , vo.ptno                     )
                    .append( this.ptrmNo                 , vo.ptrmNo                   )
                    .append( this.mdrpNo                 , vo.mdrpNo                   )
                    .append( this.chotPrrnDt             , vo.chotPrrnDt               )
                    .append( this.enrmPsblDt             , vo.enrmPsblDt               )
                    .append( this.mcdpCd                 , vo.mcdpCd                   )
                    .append( this.drgNo                  , vo.drgNo                    )
                    .append( this.cpCd                   , vo.cpCd                     )
                    .append( this.oprtCd                 , vo.oprtCd                   )
                    .append( this.admsApntNo             , vo.admsApntNo               )
                    .append( this.admsPrrnYmd            , vo.admsPrrnYmd              )
                    .append( this.oprtPrrnYmd            , vo.oprtPrrnYmd              )
                    .append( this.admsIdctYmd            , vo.admsIdctYmd              )
                    .append( this.admsItdrId             , vo.admsItdrId               )
                    .append( this.refeYn                 , vo.refeYn                   )
                    .append( this.cagPtntYn              , vo.cagPtntYn                )
                    .append( this.admsFrmlPrrnDt         , vo.admsFrmlPrrnDt           )
            		.append( this.mesgPtrmGradCd         , vo.mesgPtrmGradCd           )
                    .append( this.istyCd                 , vo.istyCd                   )
                    .append( this.istyAsstCd             , vo.istyAsstCd               )
                    .append( this.scinCd                 , vo.scinCd                   )
                    .append( this.unsbCtn                , vo.unsbCtn                  )
                    .append( this.ahedDsgnCd             , vo.ahedDsgnCd               )
                    .append( this.apntRcpsId             , vo.apntRcpsId               )
                    .append( this.dietCd                 , vo.dietCd                   )
                    .append( this.mdcrPtrmDvsnCd         , vo.mdcrPtrmDvsnCd           )
                    .append( this.wntdPtrmGradCd         , vo.wntdPtrmGradCd           )
                    .append( this.admsPsblWardNm         , vo.admsPsblWardNm           )
                    .append( this.errmAdmsPrrtSqncCd     , vo.errmAdmsPrrtSqncCd       )
                    .append( this.admsWaitResnCd         , vo.admsWaitResnCd           )
                    .append( this.admsWaitMngmMemoCtn    , vo.admsWaitMngmMemoCtn      )
                    .append( this.b6rmSngnAplcYn         , vo.b6rmSngnAplcYn           )
                    .append( this.admsStdcInftYn         , vo.admsStdcInftYn           )
                    .append( this.idcrInftYn             , vo.idcrInftYn               )
                    .append( this.hgrmPsbltInftYn        , vo.hgrmPsbltInftYn          )
                    .append( this.vstrLmttInftYn         , vo.vstrLmttInftYn           )
                    .append( this.inftCnfmRltnCtn        , vo.inftCnfmRltnCtn          )
                    .append( this.ampaCd                 , vo.ampaCd                   )
                    .append( this.admsSqncNm             , vo.admsSqncNm               )
                    .append( this.apntPrrtSqncNm         , vo.apntPrrtSqncNm           )
                    .append( this.admsApntCnreCd         , vo.admsApntCnreCd           )
                    .append( this.otrsWardAsgmCd         , vo.otrsWardAsgmCd           )
                    .append( this.extgAsgmMdrpNo         , vo.extgAsgmMdrpNo           )
                    .append( this.ptrmAsgmSttsCd         , vo.ptrmAsgmSttsCd           )
                    .append( this.inftWaitDt             , vo.inftWaitDt               )
                    .append( this.ptrmAsgmDt             , vo.ptrmAsgmDt               )
                    .append( this.frstAdmsPrrnYmd        , vo.frstAdmsPrrnYmd          )
                    .append( this.wardAsgmMthdCd         , vo.wardAsgmMthdCd           )
                    .append( this.amreCd                 , vo.amreCd                   )
                    .append( this.moblTrnmYn             , vo.moblTrnmYn               )
                    .append( this.chrcTrasSttsCd         , vo.chrcTrasSttsCd           )
                    .append( this.admsFrmlNo             , vo.admsFrmlNo               )
                    .append( this.apcAdmsApntDVO              , vo.apcAdmsApntDVO                )
                    .append( this.admsApnt              , vo.admsApnt                )
                    .append( this.admsApntList  , vo.admsApntList   )
                    .append( this.apcAdmsApntDVOList             , vo.apcAdmsApntDVOList           )
                    .isEquals();
        }
        // Reached for null and for any object that is not an ApcAdmsApntBVO.
        return false;
    }

}
