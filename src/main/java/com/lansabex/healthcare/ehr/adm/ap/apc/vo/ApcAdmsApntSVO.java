/*
 * Carries a flat set of scalar values, each tagged with @LocalName and @Length, plus nested
 * ApcAdmsApntDVO and ApaPtrmAsgmSqncVO holders, between callers that fill and read them through
 * plain getters and setters. No accessor validates, trims or copies: setters keep the exact
 * reference they receive, including lists. equals and hashCode walk the same fields in the same
 * order, so they stay consistent with each other, while toString reflects over fields at run time.
 * Instances are mutable and not synchronized, so code that shares one across threads, or keeps it
 * as a key in a hash-based collection, must not call setters while it is in use.
 */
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
 * Extends EHRCommonVO, but equals and hashCode below read only the fields declared in this class,
 * so two objects that differ only in inherited state still compare equal and hash alike. toString,
 * by contrast, prints inherited fields too.
 */
public class ApcAdmsApntSVO  extends EHRCommonVO {

	/**
	 * Declared length 8 and held as a String, so characters such as leading zeros stay exactly as
	 * the caller passed them. A numeric type would drop them.
	 */
	@LocalName("환자번호")
	@Length(8)
    private String ptno;
	
	@LocalName("환자명")
	@Length(100)
    private String ptntNm;
    
	@LocalName("병동코드")
	@Length(6)
    private String wardCd;
    
	@LocalName("병실번호")
	@Length(4)
    private String ptrmNo;
    
	/**
	 * A BigDecimal, so equality is scale-sensitive: new BigDecimal("5") and new BigDecimal("5.0")
	 * make two otherwise identical objects unequal in equals. They also produce different hash
	 * codes, because BigDecimal.hashCode includes the scale.
	 */
	@LocalName("진료접수번호")
	@Length(16)
    private BigDecimal mdrpNo;
    
	/**
	 * Date-time values in this class are kept as Strings of declared length 23 and are never
	 * parsed here. equals therefore compares them as text, so the same moment written in two
	 * formats counts as two different values.
	 */
	@LocalName("퇴실예정일시")
	@Length(23)
    private String chotPrrnDt;
	
	/**
	 * Same text-only rule as the field above: nothing here checks that the string is a valid date,
	 * and an empty string and null are distinct values to equals.
	 */
	@LocalName("입원예정일자")
	@Length(23)
    private String admsPrrnYmd;
	
	@LocalName("DRG번호")
	@Length(6)
    private String drgNo;
	
	@LocalName("CP코드")
	@Length(10)
    private String cpCd;
	
	@LocalName("수술코드")
	@Length(9)
    private String oprtCd;
	
	/**
	 * Like mdrpNo, compared with BigDecimal.equals through EqualsBuilder. Two nulls count as
	 * equal, but null against any number, even zero, makes the objects unequal.
	 */
	@LocalName("입원예약번호")
	@Length(10)
    private BigDecimal admsApntNo;
	
	@LocalName("수술예정일자")
	@Length(23)
    private String oprtPrrnYmd;
	
	@LocalName("입원지시일자")
	@Length(23)
    private String admsIdctYmd;
	
	/**
	 * Each single-character field from here through vatTrgtCd is a String with declared length 1.
	 * Nothing in this class limits which character is stored, and null is allowed.
	 */
	@LocalName("선택진료여부")
	@Length(1)
    private String smcrYn;
	
	@LocalName("Refer여부")
	@Length(1)
    private String refeYn;
	
	@LocalName("CAG환자여부")
	@Length(1)
    private String cagPtntYn;
	
	@LocalName("홈페이지표시여부")
	@Length(1)
    private String hmpgDsplYn;
	
	@LocalName("부가세대상코드")
	@Length(1)
    private String vatTrgtCd;
	
	@LocalName("진료과코드")
	@Length(6)
    private String mcdpCd;
	
	@LocalName("보험유형코드")
	@Length(2)
    private String istyCd;
	
	@LocalName("보험유형보조코드")
	@Length(2)
    private String istyAsstCd;
	
	@LocalName("FastTrack코드")
	@Length(10)
    private String fatrCd;
	
	@LocalName("상병코드")
	@Length(9)
    private String scinCd;
	
	/**
	 * The longest free-text field, with declared length 4000. Its full content goes into equals,
	 * hashCode and toString, so a long value makes each of those calls do more work.
	 */
	@LocalName("특이사항내용")
	@Length(4000)
    private String unsbCtn;
	
	@LocalName("선지정코드")
	@Length(2)
    private String ahedDsgnCd;
	
	@LocalName("예약접수자ID")
	@Length(10)
    private String apntRcpsId;
	
	@LocalName("식사코드")
	@Length(6)
    private String dietCd;
	
	@LocalName("희망병실등급코드")
	@Length(2)
    private String wntdPtrmGradCd;
	
	/**
	 * Also declared at 4000 but held as one String. Any structure inside the text is not
	 * interpreted here; equals sees it as a single value.
	 */
	@LocalName("입원가능병동명")
	@Length(4000)
    private String admsPsblWardNm;
	
	@LocalName("배우자명")
	@Length(50)
    private String sposNm;
	
	@LocalName("배우자생년월일")
	@Length(23)
    private String sposBtdt;
	
	@LocalName("입원경로코드")
	@Length(1)
    private String ampaCd;
	
	@LocalName("응급실입원우선순서코드")
	@Length(2)
    private String errmAdmsPrrtSqncCd;
	
	@LocalName("입원대기사유코드")
	@Length(2)
    private String admsWaitResnCd;
	
	@LocalName("입원대기관리메모내용")
	@Length(1000)
    private String admsWaitMngmMemoCtn;
	
	@LocalName("6인실단독신청여부")
	@Length(1)
    private String b6rmSngnAplcYn;
	
	@LocalName("입원약정서안내여부")
	@Length(1)
    private String admsStdcInftYn;
	
	@LocalName("신분증안내여부")
	@Length(1)
    private String idcrInftYn;
	
	@LocalName("상급병실가능성안내여부")
	@Length(1)
    private String hgrmPsbltInftYn;
	
	@LocalName("방문자제한안내여부")
	@Length(1)
    private String vstrLmttInftYn;
	
	@LocalName("안내확인자관계내용")
	@Length(50)
    private String inftCnfmRltnCtn;
	
	@LocalName("서식일련번호")
	@Length(4)
    private String formSno;
	
	@LocalName("서식선택값결합내용")
	@Length(1000)
    private String formSlctVlCmbnCtn;
	
	@LocalName("입원지시의사ID")
	@Length(10)
    private String admsItdrId;
	
	@LocalName("입원순서명")
	@Length(5)
    private String admsSqncNm;
	
	@LocalName("입원예약취소사유코드")
	@Length(1)
    private String admsApntCnreCd;
	
	@LocalName("입원수속예정일시")
	@Length(23)
    private String admsFrmlPrrnDt;
	
	@LocalName("안내대기일시")
	@Length(23)
    private String inftWaitDt;
	
	@LocalName("타병동배정코드")
	@Length(2)
    private String otrsWardAsgmCd;
	
	@LocalName("입실가능일시")
	@Length(23)
    private String enrmPsblDt;
	
	/**
	 * Another scale-sensitive BigDecimal. A value set from a parsed string with trailing zeros
	 * will not equal one built from a long with the same numeric value.
	 */
	@LocalName("기배정진료접수번호")
	@Length(16)
    private BigDecimal extgAsgmMdrpNo;
	
	@LocalName("병동배정방법코드")
	@Length(1)
    private String wardAsgmMthdCd;
	
	@LocalName("입원사유코드")
	@Length(1)
    private String amreCd;
	
	@LocalName("문자전송상태코드")
	@Length(1)
    private String chrcTrasSttsCd;
	
	/**
	 * A BigDecimal with declared length 5. Its setter stores whatever scale the caller built, and
	 * that scale decides equality, as with mdrpNo.
	 */
	@LocalName("입원수속번호")
	@Length(5)
    private BigDecimal admsFrmlNo;
	
	@LocalName("모바일송신여부")
	@Length(1)
    private String moblTrnmYn;
	
	@LocalName("병실배정순서리스트")
	private List<ApaPtrmAsgmSqncVO> ptrmAsgmSqncList;

	/**
	 * A single nested holder, separate from the two list fields below. Setting it leaves those
	 * lists untouched.
	 */
	@LocalName("입원예약 DVO")
	private ApcAdmsApntDVO apcAdmsApntDVO;
	
	@LocalName("입원예약 DVO")
	private List<ApcAdmsApntDVO> apcAdmsApntDVOList;
	
	
	@LocalName("입원예약 DVO")
    private List<ApcAdmsApntDVO> admsApntList;
	
	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

	@LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return this.ptntNm;
    }

	@LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

	@LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd;
    }

	@LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

	@LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return this.ptrmNo;
    }

	@LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

	/**
	 * Stores the caller's BigDecimal instance itself. Because BigDecimal is immutable, sharing it
	 * cannot change this object later, unlike the list setters.
	 */
	@LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

	@LocalName("퇴실예정일시 Getter Method")
    public String getChotPrrnDt() {
        return this.chotPrrnDt;
    }

	@LocalName("퇴실예정일시 Setter Method")
    public void setChotPrrnDt(String chotPrrnDt) {
        this.chotPrrnDt = chotPrrnDt;
    }

	@LocalName("입원예정일자 Getter Method")
    public String getAdmsPrrnYmd() {
        return this.admsPrrnYmd;
    }

	@LocalName("입원예정일자 Setter Method")
    public void setAdmsPrrnYmd(String admsPrrnYmd) {
        this.admsPrrnYmd = admsPrrnYmd;
    }

	@LocalName("DRG번호 Getter Method")
    public String getDrgNo() {
        return this.drgNo;
    }

	@LocalName("DRG번호 Setter Method")
    public void setDrgNo(String drgNo) {
        this.drgNo = drgNo;
    }

	@LocalName("CP코드 Getter Method")
    public String getCpCd() {
        return this.cpCd;
    }

	@LocalName("CP코드 Setter Method")
    public void setCpCd(String cpCd) {
        this.cpCd = cpCd;
    }

	@LocalName("수술코드 Getter Method")
    public String getOprtCd() {
        return this.oprtCd;
    }

	@LocalName("수술코드 Setter Method")
    public void setOprtCd(String oprtCd) {
        this.oprtCd = oprtCd;
    }

	@LocalName("입원예약번호 Getter Method")
    public BigDecimal getAdmsApntNo() {
        return this.admsApntNo;
    }

	@LocalName("입원예약번호 Setter Method")
    public void setAdmsApntNo(BigDecimal admsApntNo) {
        this.admsApntNo = admsApntNo;
    }

	@LocalName("수술예정일자 Getter Method")
    public String getOprtPrrnYmd() {
        return this.oprtPrrnYmd;
    }

	@LocalName("수술예정일자 Setter Method")
    public void setOprtPrrnYmd(String oprtPrrnYmd) {
        this.oprtPrrnYmd = oprtPrrnYmd;
    }

	@LocalName("입원지시일자 Getter Method")
    public String getAdmsIdctYmd() {
        return this.admsIdctYmd;
    }

	@LocalName("입원지시일자 Setter Method")
    public void setAdmsIdctYmd(String admsIdctYmd) {
        this.admsIdctYmd = admsIdctYmd;
    }

	@LocalName("선택진료여부 Getter Method")
    public String getSmcrYn() {
        return this.smcrYn;
    }

	@LocalName("선택진료여부 Setter Method")
    public void setSmcrYn(String smcrYn) {
        this.smcrYn = smcrYn;
    }

	@LocalName("Refer여부 Getter Method")
    public String getRefeYn() {
        return this.refeYn;
    }

	@LocalName("Refer여부 Setter Method")
    public void setRefeYn(String refeYn) {
        this.refeYn = refeYn;
    }

	@LocalName("CAG환자여부 Getter Method")
    public String getCagPtntYn() {
        return this.cagPtntYn;
    }

	@LocalName("CAG환자여부 Setter Method")
    public void setCagPtntYn(String cagPtntYn) {
        this.cagPtntYn = cagPtntYn;
    }

	@LocalName("홈페이지표시여부 Getter Method")
    public String getHmpgDsplYn() {
        return this.hmpgDsplYn;
    }

	@LocalName("홈페이지표시여부 Setter Method")
    public void setHmpgDsplYn(String hmpgDsplYn) {
        this.hmpgDsplYn = hmpgDsplYn;
    }

	@LocalName("부가세대상코드 Getter Method")
    public String getVatTrgtCd() {
        return this.vatTrgtCd;
    }

	@LocalName("부가세대상코드 Setter Method")
    public void setVatTrgtCd(String vatTrgtCd) {
        this.vatTrgtCd = vatTrgtCd;
    }

	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

	@LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

	@LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return this.istyCd;
    }

	@LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

	@LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd() {
        return this.istyAsstCd;
    }

	@LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd) {
        this.istyAsstCd = istyAsstCd;
    }

	@LocalName("FastTrack코드 Getter Method")
    public String getFatrCd() {
        return this.fatrCd;
    }

	@LocalName("FastTrack코드 Setter Method")
    public void setFatrCd(String fatrCd) {
        this.fatrCd = fatrCd;
    }

	@LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return this.scinCd;
    }

	@LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

	@LocalName("특이사항내용 Getter Method")
    public String getUnsbCtn() {
        return this.unsbCtn;
    }

	@LocalName("특이사항내용 Setter Method")
    public void setUnsbCtn(String unsbCtn) {
        this.unsbCtn = unsbCtn;
    }

	@LocalName("선지정코드 Getter Method")
    public String getAhedDsgnCd() {
        return this.ahedDsgnCd;
    }

	@LocalName("선지정코드 Setter Method")
    public void setAhedDsgnCd(String ahedDsgnCd) {
        this.ahedDsgnCd = ahedDsgnCd;
    }

	@LocalName("예약접수자ID Getter Method")
    public String getApntRcpsId() {
        return this.apntRcpsId;
    }

	@LocalName("예약접수자ID Setter Method")
    public void setApntRcpsId(String apntRcpsId) {
        this.apntRcpsId = apntRcpsId;
    }

	@LocalName("식사코드 Getter Method")
    public String getDietCd() {
        return this.dietCd;
    }

	@LocalName("식사코드 Setter Method")
    public void setDietCd(String dietCd) {
        this.dietCd = dietCd;
    }

	@LocalName("희망병실등급코드 Getter Method")
    public String getWntdPtrmGradCd() {
        return this.wntdPtrmGradCd;
    }

	@LocalName("희망병실등급코드 Setter Method")
    public void setWntdPtrmGradCd(String wntdPtrmGradCd) {
        this.wntdPtrmGradCd = wntdPtrmGradCd;
    }

	@LocalName("입원가능병동명 Getter Method")
    public String getAdmsPsblWardNm() {
        return this.admsPsblWardNm;
    }

	@LocalName("입원가능병동명 Setter Method")
    public void setAdmsPsblWardNm(String admsPsblWardNm) {
        this.admsPsblWardNm = admsPsblWardNm;
    }

	@LocalName("배우자명 Getter Method")
    public String getSposNm() {
        return this.sposNm;
    }

	@LocalName("배우자명 Setter Method")
    public void setSposNm(String sposNm) {
        this.sposNm = sposNm;
    }

	@LocalName("배우자생년월일 Getter Method")
    public String getSposBtdt() {
        return this.sposBtdt;
    }

	@LocalName("배우자생년월일 Setter Method")
    public void setSposBtdt(String sposBtdt) {
        this.sposBtdt = sposBtdt;
    }

	@LocalName("입원경로코드 Getter Method")
    public String getAmpaCd() {
        return this.ampaCd;
    }

	@LocalName("입원경로코드 Setter Method")
    public void setAmpaCd(String ampaCd) {
        this.ampaCd = ampaCd;
    }

	@LocalName("응급실입원우선순서코드 Getter Method")
    public String getErrmAdmsPrrtSqncCd() {
        return this.errmAdmsPrrtSqncCd;
    }

	@LocalName("응급실입원우선순서코드 Setter Method")
    public void setErrmAdmsPrrtSqncCd(String errmAdmsPrrtSqncCd) {
        this.errmAdmsPrrtSqncCd = errmAdmsPrrtSqncCd;
    }

	@LocalName("입원대기사유코드 Getter Method")
    public String getAdmsWaitResnCd() {
        return this.admsWaitResnCd;
    }

	@LocalName("입원대기사유코드 Setter Method")
    public void setAdmsWaitResnCd(String admsWaitResnCd) {
        this.admsWaitResnCd = admsWaitResnCd;
    }

	@LocalName("입원대기관리메모내용 Getter Method")
    public String getAdmsWaitMngmMemoCtn() {
        return this.admsWaitMngmMemoCtn;
    }

	@LocalName("입원대기관리메모내용 Setter Method")
    public void setAdmsWaitMngmMemoCtn(String admsWaitMngmMemoCtn) {
        this.admsWaitMngmMemoCtn = admsWaitMngmMemoCtn;
    }

	@LocalName("6인실단독신청여부 Getter Method")
    public String getB6rmSngnAplcYn() {
        return this.b6rmSngnAplcYn;
    }

	@LocalName("6인실단독신청여부 Setter Method")
    public void setB6rmSngnAplcYn(String b6rmSngnAplcYn) {
        this.b6rmSngnAplcYn = b6rmSngnAplcYn;
    }

	@LocalName("입원약정서안내여부 Getter Method")
    public String getAdmsStdcInftYn() {
        return this.admsStdcInftYn;
    }

	@LocalName("입원약정서안내여부 Setter Method")
    public void setAdmsStdcInftYn(String admsStdcInftYn) {
        this.admsStdcInftYn = admsStdcInftYn;
    }

	@LocalName("신분증안내여부 Getter Method")
    public String getIdcrInftYn() {
        return this.idcrInftYn;
    }

	@LocalName("신분증안내여부 Setter Method")
    public void setIdcrInftYn(String idcrInftYn) {
        this.idcrInftYn = idcrInftYn;
    }

	@LocalName("상급병실가능성안내여부 Getter Method")
    public String getHgrmPsbltInftYn() {
        return this.hgrmPsbltInftYn;
    }

	@LocalName("상급병실가능성안내여부 Setter Method")
    public void setHgrmPsbltInftYn(String hgrmPsbltInftYn) {
        this.hgrmPsbltInftYn = hgrmPsbltInftYn;
    }

	@LocalName("방문자제한안내여부 Getter Method")
    public String getVstrLmttInftYn() {
        return this.vstrLmttInftYn;
    }

	@LocalName("방문자제한안내여부 Setter Method")
    public void setVstrLmttInftYn(String vstrLmttInftYn) {
        this.vstrLmttInftYn = vstrLmttInftYn;
    }

	@LocalName("안내확인자관계내용 Getter Method")
    public String getInftCnfmRltnCtn() {
        return this.inftCnfmRltnCtn;
    }

	@LocalName("안내확인자관계내용 Setter Method")
    public void setInftCnfmRltnCtn(String inftCnfmRltnCtn) {
        this.inftCnfmRltnCtn = inftCnfmRltnCtn;
    }

	@LocalName("서식일련번호 Getter Method")
    public String getFormSno() {
        return this.formSno;
    }

	@LocalName("서식일련번호 Setter Method")
    public void setFormSno(String formSno) {
        this.formSno = formSno;
    }

	@LocalName("서식선택값결합내용 Getter Method")
    public String getFormSlctVlCmbnCtn() {
        return this.formSlctVlCmbnCtn;
    }

	@LocalName("서식선택값결합내용 Setter Method")
    public void setFormSlctVlCmbnCtn(String formSlctVlCmbnCtn) {
        this.formSlctVlCmbnCtn = formSlctVlCmbnCtn;
    }

	@LocalName("입원지시의사ID Getter Method")
    public String getAdmsItdrId() {
        return this.admsItdrId;
    }

	@LocalName("입원지시의사ID Setter Method")
    public void setAdmsItdrId(String admsItdrId) {
        this.admsItdrId = admsItdrId;
    }

	@LocalName("입원순서명 Getter Method")
    public String getAdmsSqncNm() {
        return this.admsSqncNm;
    }

	@LocalName("입원순서명 Setter Method")
    public void setAdmsSqncNm(String admsSqncNm) {
        this.admsSqncNm = admsSqncNm;
    }

	@LocalName("입원예약취소사유코드 Getter Method")
    public String getAdmsApntCnreCd() {
        return this.admsApntCnreCd;
    }

	@LocalName("입원예약취소사유코드 Setter Method")
    public void setAdmsApntCnreCd(String admsApntCnreCd) {
        this.admsApntCnreCd = admsApntCnreCd;
    }

	@LocalName("입원수속예정일시 Getter Method")
    public String getAdmsFrmlPrrnDt() {
        return this.admsFrmlPrrnDt;
    }

	@LocalName("입원수속예정일시 Setter Method")
    public void setAdmsFrmlPrrnDt(String admsFrmlPrrnDt) {
        this.admsFrmlPrrnDt = admsFrmlPrrnDt;
    }

	@LocalName("안내대기일시 Getter Method")
    public String getInftWaitDt() {
        return this.inftWaitDt;
    }

	@LocalName("안내대기일시 Setter Method")
    public void setInftWaitDt(String inftWaitDt) {
        this.inftWaitDt = inftWaitDt;
    }

	@LocalName("타병동배정코드 Getter Method")
    public String getOtrsWardAsgmCd() {
        return this.otrsWardAsgmCd;
    }

	@LocalName("타병동배정코드 Setter Method")
    public void setOtrsWardAsgmCd(String otrsWardAsgmCd) {
        this.otrsWardAsgmCd = otrsWardAsgmCd;
    }

	@LocalName("입실가능일시 Getter Method")
    public String getEnrmPsblDt() {
        return this.enrmPsblDt;
    }

	@LocalName("입실가능일시 Setter Method")
    public void setEnrmPsblDt(String enrmPsblDt) {
        this.enrmPsblDt = enrmPsblDt;
    }

	@LocalName("기배정진료접수번호 Getter Method")
    public BigDecimal getExtgAsgmMdrpNo() {
        return this.extgAsgmMdrpNo;
    }

	@LocalName("기배정진료접수번호 Setter Method")
    public void setExtgAsgmMdrpNo(BigDecimal extgAsgmMdrpNo) {
        this.extgAsgmMdrpNo = extgAsgmMdrpNo;
    }

	@LocalName("병동배정방법코드 Getter Method")
    public String getWardAsgmMthdCd() {
        return this.wardAsgmMthdCd;
    }

	@LocalName("병동배정방법코드 Setter Method")
    public void setWardAsgmMthdCd(String wardAsgmMthdCd) {
        this.wardAsgmMthdCd = wardAsgmMthdCd;
    }

	@LocalName("입원사유코드 Getter Method")
    public String getAmreCd() {
        return this.amreCd;
    }

	@LocalName("입원사유코드 Setter Method")
    public void setAmreCd(String amreCd) {
        this.amreCd = amreCd;
    }

	@LocalName("문자전송상태코드 Getter Method")
    public String getChrcTrasSttsCd() {
        return this.chrcTrasSttsCd;
    }

	@LocalName("문자전송상태코드 Setter Method")
    public void setChrcTrasSttsCd(String chrcTrasSttsCd) {
        this.chrcTrasSttsCd = chrcTrasSttsCd;
    }

	@LocalName("입원수속번호 Getter Method")
    public BigDecimal getAdmsFrmlNo() {
        return this.admsFrmlNo;
    }

	@LocalName("입원수속번호 Setter Method")
    public void setAdmsFrmlNo(BigDecimal admsFrmlNo) {
        this.admsFrmlNo = admsFrmlNo;
    }

	@LocalName("모바일송신여부 Getter Method")
    public String getMoblTrnmYn() {
        return this.moblTrnmYn;
    }

	@LocalName("모바일송신여부 Setter Method")
    public void setMoblTrnmYn(String moblTrnmYn) {
        this.moblTrnmYn = moblTrnmYn;
    }

	/**
	 * Returns the live list, not a copy, and null until a setter has run. Callers must check for
	 * null before iterating, and any change they make to the list changes this object's hashCode
	 * and equality.
	 */
	@LocalName("병실배정순서리스트 Getter Method")
    public List<ApaPtrmAsgmSqncVO> getPtrmAsgmSqncList() {
        return this.ptrmAsgmSqncList;
    }

	/**
	 * Keeps the caller's list reference. Later adds or removes by the caller show up here, so an
	 * instance already placed in a HashSet or HashMap can no longer be found once the list
	 * changes.
	 */
	@LocalName("병실배정순서리스트 Setter Method")
    public void setPtrmAsgmSqncList(List<ApaPtrmAsgmSqncVO> ptrmAsgmSqncList) {
        this.ptrmAsgmSqncList = ptrmAsgmSqncList;
    }

	@LocalName("입원예약 DVO Getter Method")
    public ApcAdmsApntDVO getApcAdmsApntDVO() {
        return this.apcAdmsApntDVO;
    }

	@LocalName("입원예약 DVO Setter Method")
    public void setApcAdmsApntDVO(ApcAdmsApntDVO apcAdmsApntDVO) {
        this.apcAdmsApntDVO = apcAdmsApntDVO;
    }

	/**
	 * Returns the same reference that setApcAdmsApntDVOList stored, or null if none was set. No
	 * empty-list default is supplied.
	 */
	@LocalName("입원예약 DVO Getter Method")
    public List<ApcAdmsApntDVO> getApcAdmsApntDVOList() {
        return this.apcAdmsApntDVOList;
    }

	@LocalName("입원예약 DVO Setter Method")
    public void setApcAdmsApntDVOList(List<ApcAdmsApntDVO> apcAdmsApntDVOList) {
        this.apcAdmsApntDVOList = apcAdmsApntDVOList;
    }

	/**
	 * Reads the field without the this. prefix the other getters use, which behaves the same. It
	 * returns null until setAdmsApntList is called.
	 */
	@LocalName("입원예약 DVO Getter Method")
	public List<ApcAdmsApntDVO> getAdmsApntList() {
		return admsApntList;
	}

	@LocalName("입원예약 DVO Setter Method")
	public void setAdmsApntList(List<ApcAdmsApntDVO> admsApntList) {
		this.admsApntList = admsApntList;
	}


    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * ReflectionToStringBuilder lists this class's fields and, by default, its superclasses'
     * fields. Static and transient fields are skipped. Nested lists and DVOs print through their
     * own toString, so output grows with list size.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Built from the same fields, in the same order, that equals compares, which keeps equal
     * objects at equal hash codes. A field added to one method must be added to the other.
     */
    @Override
    public int hashCode(){
    	// HashCodeBuilder starts from 17 and, for each appended value, multiplies the running
    	// total by 37 and adds that value's hash, with null adding 0. So with every field null the
    	// result is 17 × 37^60. Field order therefore changes the result.
    	return new HashCodeBuilder()
					.append(this.ptno)
					.append(this.ptntNm)
					.append(this.wardCd)
					.append(this.ptrmNo)
					.append(this.mdrpNo)
					.append(this.chotPrrnDt)
					.append(this.admsPrrnYmd)
					.append(this.drgNo)
					.append(this.cpCd)
					.append(this.oprtCd)
					.append(this.admsApntNo)
					.append(this.oprtPrrnYmd)
					.append(this.admsIdctYmd)
					.append(this.smcrYn)
					.append(this.refeYn)
					.append(this.cagPtntYn)
					.append(this.hmpgDsplYn)
					.append(this.vatTrgtCd)
					.append(this.mcdpCd)
					.append(this.istyCd)
					.append(this.istyAsstCd)
					.append(this.fatrCd)
					.append(this.scinCd)
					.append(this.unsbCtn)
					.append(this.ahedDsgnCd)
					.append(this.apntRcpsId)
					.append(this.dietCd)
					.append(this.wntdPtrmGradCd)
					.append(this.admsPsblWardNm)
					.append(this.sposNm)
					.append(this.sposBtdt)
					.append(this.ampaCd)
					.append(this.errmAdmsPrrtSqncCd)
					.append(this.admsWaitResnCd)
					.append(this.admsWaitMngmMemoCtn)
					.append(this.b6rmSngnAplcYn)
					.append(this.admsStdcInftYn)
					.append(this.idcrInftYn)
					.append(this.hgrmPsbltInftYn)
					.append(this.vstrLmttInftYn)
					.append(this.inftCnfmRltnCtn)
					.append(this.formSno)
					.append(this.formSlctVlCmbnCtn)
					.append(this.admsItdrId)
					.append(this.admsSqncNm)
					.append(this.admsApntCnreCd)
					.append(this.admsFrmlPrrnDt)
					.append(this.inftWaitDt)
					.append(this.otrsWardAsgmCd)
					.append(this.enrmPsblDt)
					.append(this.extgAsgmMdrpNo)
					.append(this.wardAsgmMthdCd)
					.append(this.amreCd)
					.append(this.chrcTrasSttsCd)
					.append(this.admsFrmlNo)
					.append(this.moblTrnmYn)
					.append(this.ptrmAsgmSqncList)
					.append(this.apcAdmsApntDVO)
					.append(this.apcAdmsApntDVOList)
					.append(this.admsApntList)
					.toHashCode();
    }

    /**
     * Compares only the 60 fields declared in this class, each with its own equals. Lists compare
     * element by element, and nested DVOs use whatever equals those classes define.
     */
    @Override
    public boolean equals(Object obj){
   		// instanceof is false for null, so equals(null) falls to the else branch without a
   		// NullPointerException. Subclass instances pass this check too.
   		if (obj instanceof ApcAdmsApntSVO) {
   			ApcAdmsApntSVO vo = (ApcAdmsApntSVO) obj;
   			// EqualsBuilder stops calling equals on later pairs once one pair differs. For
   			// example, a ptno mismatch means the nested lists are never walked, which keeps
   			// comparisons cheap when early fields differ.
   			return new EqualsBuilder()
   				.append(this.ptno, vo.ptno)
   				.append(this.ptntNm, vo.ptntNm)
   				.append(this.wardCd, vo.wardCd)
   				.append(this.ptrmNo, vo.ptrmNo)
   				.append(this.mdrpNo, vo.mdrpNo)
   				.append(this.chotPrrnDt, vo.chotPrrnDt)
   				.append(this.admsPrrnYmd, vo.admsPrrnYmd)
   				.append(this.drgNo, vo.drgNo)
   				.append(this.cpCd, vo.cpCd)
   				.append(this.oprtCd, vo.oprtCd)
   				.append(this.admsApntNo, vo.admsApntNo)
   				.append(this.oprtPrrnYmd, vo.oprtPrrnYmd)
   				.append(this.admsIdctYmd, vo.admsIdctYmd)
   				.append(this.smcrYn, vo.smcrYn)
   				.append(this.refeYn, vo.refeYn)
   				.append(this.cagPtntYn, vo.cagPtntYn)
   				.append(this.hmpgDsplYn, vo.hmpgDsplYn)
   				.append(this.vatTrgtCd, vo.vatTrgtCd)
   				.append(this.mcdpCd, vo.mcdpCd)
   				.append(this.istyCd, vo.istyCd)
   				.append(this.istyAsstCd, vo.istyAsstCd)
   				.append(this.fatrCd, vo.fatrCd)
   				.append(this.scinCd, vo.scinCd)
   				.append(this.unsbCtn, vo.unsbCtn)
   				.append(this.ahedDsgnCd, vo.ahedDsgnCd)
   				.append(this.apntRcpsId, vo.apntRcpsId)
   				.append(this.dietCd, vo.dietCd)
   				.append(this.wntdPtrmGradCd, vo.wntdPtrmGradCd)
   				.append(this.admsPsblWardNm, vo.admsPsblWardNm)
   				.append(this.sposNm, vo.sposNm)
   				.append(this.sposBtdt, vo.sposBtdt)
   				.append(this.ampaCd, vo.ampaCd)
   				.append(this.errmAdmsPrrtSqncCd, vo.errmAdmsPrrtSqncCd)
   				.append(this.admsWaitResnCd, vo.admsWaitResnCd)
   				.append(this.admsWaitMngmMemoCtn, vo.admsWaitMngmMemoCtn)
   				.append(this.b6rmSngnAplcYn, vo.b6rmSngnAplcYn)
   				.append(this.admsStdcInftYn, vo.admsStdcInftYn)
   				.append(this.idcrInftYn, vo.idcrInftYn)
   				.append(this.hgrmPsbltInftYn, vo.hgrmPsbltInftYn)
   				.append(this.vstrLmttInftYn, vo.vstrLmttInftYn)
   				.append(this.inftCnfmRltnCtn, vo.inftCnfmRltnCtn)
   				.append(this.formSno, vo.formSno)
   				.append(this.formSlctVlCmbnCtn, vo.formSlctVlCmbnCtn)
   				.append(this.admsItdrId, vo.admsItdrId)
   				.append(this.admsSqncNm, vo.admsSqncNm)
   				.append(this.admsApntCnreCd, vo.admsApntCnreCd)
   				.append(this.admsFrmlPrrnDt, vo.admsFrmlPrrnDt)
   				.append(this.inftWaitDt, vo.inftWaitDt)
   				.append(this.otrsWardAsgmCd, vo.otrsWardAsgmCd)
   				.append(this.enrmPsblDt, vo.enrmPsblDt)
   				.append(this.extgAsgmMdrpNo, vo.extgAsgmMdrpNo)
   				.append(this.wardAsgmMthdCd, vo.wardAsgmMthdCd)
   				.append(this.amreCd, vo.amreCd)
   				.append(this.chrcTrasSttsCd, vo.chrcTrasSttsCd)
   				.append(this.admsFrmlNo, vo.admsFrmlNo)
   				.append(this.moblTrnmYn, vo.moblTrnmYn)
   				.append(this.ptrmAsgmSqncList, vo.ptrmAsgmSqncList)
   				.append(this.apcAdmsApntDVO, vo.apcAdmsApntDVO)
   				.append(this.apcAdmsApntDVOList, vo.apcAdmsApntDVOList)
   				.append(this.admsApntList, vo.admsApntList)
   				.isEquals();
   		} else {
   			// Reached for null and for any object that is not an ApcAdmsApntSVO, such as an
   			// ApcAdmsApntDVO holding the same values.
   			return false;
   		}
   	}
}
