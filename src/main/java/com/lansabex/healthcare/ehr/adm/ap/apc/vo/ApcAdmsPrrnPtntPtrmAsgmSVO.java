/*
 * Holds one set of lookup values and results as a mutable bean: twenty-six scalar fields,
 * twenty-three Strings and three BigDecimals, each read and written through a plain getter and
 * setter, plus two lists and one single object of related VO types. Callers fill the fields they
 * need through setters and read them back through getters. No method checks, converts or links one
 * field with another. Value identity comes from equals and hashCode, which compare the same
 * twenty-nine fields in the same order, while toString reports fields by reflection.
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
 * Extends EHRCommonVO, but none of the inherited state takes part in equals or hashCode here, so
 * two instances that differ only in inherited fields compare equal and share a hash code.
 */
public class ApcAdmsPrrnPtntPtrmAsgmSVO extends EHRCommonVO {

	/**
	 * Every scalar field carries a LocalName label and a Length annotation. The setters store
	 * values as given, so this class itself never trims or rejects a value longer than its Length,
	 * such as a ninth character in this eight-length field.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("조회일자")
	@Length(23)
    private String inqrYmd;	
	
	@LocalName("병동코드")
	@Length(6)
    private String wardCd;
	
	@LocalName("병실번호")
	@Length(4)
    private String ptrmNo;
	
	@LocalName("세부작업구분코드")
	@Length(20)
    private String dtlsWodvCd;
	
	@LocalName("조회일자구분코드")
	@Length(1)
    private String inqrYmdDvsnCd;
	
	@LocalName("입원지시의사ID")
	@Length(10)
    private String admsItdrId;
	
	@LocalName("배정담당자ID")
	@Length(10)
    private String asgmAsgnId;
	
	@LocalName("층번호")
	@Length(5)
    private String florNo;
	
	@LocalName("위치구분코드")
	@Length(1)
    private String lcdvCd;
	
	@LocalName("신청비고내용")
	@Length(1000)
    private String aprmCtn;
	
	@LocalName("진료과코드내용")
	@Length(500)
    private String mcdpCdCtn;
	
	@LocalName("제외여부")
	@Length(1)
    private String exclYn;
	
	@LocalName("선호병동우선순서코드")
	@Length(3)
    private String prerWardPrrtSqncCd;
	
	/**
	 * Held as a BigDecimal, so equality follows BigDecimal.equals, which also compares scale: 10
	 * and 10.0 make two otherwise equal instances unequal, and their hash codes differ too.
	 */
	@LocalName("입원예약번호")
	@Length(10)
    private BigDecimal admsApntNo;
	
	@LocalName("입원수속예정일시")
	@Length(23)
    private String admsFrmlPrrnDt;
	
	@LocalName("메시지병실등급코드")
	@Length(2)
    private String mesgPtrmGradCd;
	
	@LocalName("선지정코드")
	@Length(2)
    private String ahedDsgnCd;
	
	@LocalName("타병동배정코드")
	@Length(2)
    private String otrsWardAsgmCd;
	
	@LocalName("입원가능병동명")
	@Length(200)
    private String admsPsblWardNm;
	
	/**
	 * Also a BigDecimal, like admsApntNo and spcySckbMxmmUsePsblHh, so the same scale rule applies
	 * when instances are compared.
	 */
	@LocalName("기배정진료접수번호")
	@Length(16)
    private BigDecimal extgAsgmMdrpNo;
	
	@LocalName("입실가능일시")
	@Length(23)
    private String enrmPsblDt;
	
	@LocalName("안내대기일시")
	@Length(23)
    private String inftWaitDt;
	
	@LocalName("특수병상구분코드")
	@Length(2)
    private String spcySckbDvsnCd;
	
	@LocalName("특수병상최대사용가능시간")
	@Length(3)
    private BigDecimal spcySckbMxmmUsePsblHh;
	
	/**
	 * The only scalar field without a LocalName label, and its getter and setter carry none
	 * either. It still takes part in equals, hashCode and toString like the others.
	 */
	@Length(10)
	private String inqrDprtCd;
	

	/**
	 * Compared element by element in order through List.equals, so the same items in a different
	 * order make two instances unequal. A null list and an empty list also differ.
	 */
	private List<ApcAdmsPrrnPtntPtrmAsgmVO> admsPrrnPtntPtrmAsgmList;
	
	private List<ApcAdmsPrrnPtntPtrmAsgmDVO> apcAdmsPrrnPtntPtrmAsgmDVOList;

	/**
	 * A single DVO beside the list of the same type; nothing here ties it to any element of
	 * apcAdmsPrrnPtntPtrmAsgmDVOList.
	 */
	private ApcAdmsPrrnPtntPtrmAsgmDVO apcAdmsPrrnPtntPtrmAsgmDVO;

	/**
	 * Each getter returns the stored field directly and gives null for any field never set, since
	 * no field has an initializer.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("세부작업구분코드 Getter Method")
	public String getDtlsWodvCd() {
		return dtlsWodvCd;
	}

	@LocalName("세부작업구분코드 Setter Method")
	public void setDtlsWodvCd(String dtlsWodvCd) {
		this.dtlsWodvCd = dtlsWodvCd;
	}

	@LocalName("조회일자구분코드 Getter Method")
	public String getInqrYmdDvsnCd() {
		return inqrYmdDvsnCd;
	}

	@LocalName("조회일자구분코드 Setter Method")
	public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
		this.inqrYmdDvsnCd = inqrYmdDvsnCd;
	}

	@LocalName("입원지시의사ID Getter Method")
	public String getAdmsItdrId() {
		return admsItdrId;
	}

	@LocalName("입원지시의사ID Setter Method")
	public void setAdmsItdrId(String admsItdrId) {
		this.admsItdrId = admsItdrId;
	}

	@LocalName("배정담당자ID Getter Method")
	public String getAsgmAsgnId() {
		return asgmAsgnId;
	}

	@LocalName("배정담당자ID Setter Method")
	public void setAsgmAsgnId(String asgmAsgnId) {
		this.asgmAsgnId = asgmAsgnId;
	}

	@LocalName("층번호 Getter Method")
	public String getFlorNo() {
		return florNo;
	}

	@LocalName("층번호 Setter Method")
	public void setFlorNo(String florNo) {
		this.florNo = florNo;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("신청비고내용 Getter Method")
	public String getAprmCtn() {
		return aprmCtn;
	}

	@LocalName("신청비고내용 Setter Method")
	public void setAprmCtn(String aprmCtn) {
		this.aprmCtn = aprmCtn;
	}

	@LocalName("진료과코드내용 Getter Method")
	public String getMcdpCdCtn() {
		return mcdpCdCtn;
	}

	@LocalName("진료과코드내용 Setter Method")
	public void setMcdpCdCtn(String mcdpCdCtn) {
		this.mcdpCdCtn = mcdpCdCtn;
	}

	@LocalName("제외여부 Getter Method")
	public String getExclYn() {
		return exclYn;
	}

	@LocalName("제외여부 Setter Method")
	public void setExclYn(String exclYn) {
		this.exclYn = exclYn;
	}

	@LocalName("선호병동우선순서코드 Getter Method")
	public String getPrerWardPrrtSqncCd() {
		return prerWardPrrtSqncCd;
	}

	@LocalName("선호병동우선순서코드 Setter Method")
	public void setPrerWardPrrtSqncCd(String prerWardPrrtSqncCd) {
		this.prerWardPrrtSqncCd = prerWardPrrtSqncCd;
	}

	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}

	@LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}

	@LocalName("입원수속예정일시 Getter Method")
	public String getAdmsFrmlPrrnDt() {
		return admsFrmlPrrnDt;
	}

	@LocalName("입원수속예정일시 Setter Method")
	public void setAdmsFrmlPrrnDt(String admsFrmlPrrnDt) {
		this.admsFrmlPrrnDt = admsFrmlPrrnDt;
	}

	@LocalName("메시지병실등급코드 Getter Method")
	public String getMesgPtrmGradCd() {
		return mesgPtrmGradCd;
	}

	@LocalName("메시지병실등급코드 Setter Method")
	public void setMesgPtrmGradCd(String mesgPtrmGradCd) {
		this.mesgPtrmGradCd = mesgPtrmGradCd;
	}

	@LocalName("선지정코드 Getter Method")
	public String getAhedDsgnCd() {
		return ahedDsgnCd;
	}

	@LocalName("선지정코드 Setter Method")
	public void setAhedDsgnCd(String ahedDsgnCd) {
		this.ahedDsgnCd = ahedDsgnCd;
	}

	@LocalName("타병동배정코드 Getter Method")
	public String getOtrsWardAsgmCd() {
		return otrsWardAsgmCd;
	}

	@LocalName("타병동배정코드 Setter Method")
	public void setOtrsWardAsgmCd(String otrsWardAsgmCd) {
		this.otrsWardAsgmCd = otrsWardAsgmCd;
	}

	@LocalName("입원가능병동명 Getter Method")
	public String getAdmsPsblWardNm() {
		return admsPsblWardNm;
	}

	@LocalName("입원가능병동명 Setter Method")
	public void setAdmsPsblWardNm(String admsPsblWardNm) {
		this.admsPsblWardNm = admsPsblWardNm;
	}

	@LocalName("기배정진료접수번호 Getter Method")
	public BigDecimal getExtgAsgmMdrpNo() {
		return extgAsgmMdrpNo;
	}

	@LocalName("기배정진료접수번호 Setter Method")
	public void setExtgAsgmMdrpNo(BigDecimal extgAsgmMdrpNo) {
		this.extgAsgmMdrpNo = extgAsgmMdrpNo;
	}

	@LocalName("입실가능일시 Getter Method")
	public String getEnrmPsblDt() {
		return enrmPsblDt;
	}

	@LocalName("입실가능일시 Setter Method")
	public void setEnrmPsblDt(String enrmPsblDt) {
		this.enrmPsblDt = enrmPsblDt;
	}

	@LocalName("안내대기일시 Getter Method")
	public String getInftWaitDt() {
		return inftWaitDt;
	}

	@LocalName("안내대기일시 Setter Method")
	public void setInftWaitDt(String inftWaitDt) {
		this.inftWaitDt = inftWaitDt;
	}

	@LocalName("특수병상구분코드 Getter Method")
	public String getSpcySckbDvsnCd() {
		return spcySckbDvsnCd;
	}

	@LocalName("특수병상구분코드 Setter Method")
	public void setSpcySckbDvsnCd(String spcySckbDvsnCd) {
		this.spcySckbDvsnCd = spcySckbDvsnCd;
	}

	@LocalName("특수병상최대사용가능시간 Getter Method")
	public BigDecimal getSpcySckbMxmmUsePsblHh() {
		return spcySckbMxmmUsePsblHh;
	}

	@LocalName("특수병상최대사용가능시간 Setter Method")
	public void setSpcySckbMxmmUsePsblHh(BigDecimal spcySckbMxmmUsePsblHh) {
		this.spcySckbMxmmUsePsblHh = spcySckbMxmmUsePsblHh;
	}

	public String getInqrDprtCd() {
		return inqrDprtCd;
	}

	public void setInqrDprtCd(String inqrDprtCd) {
		this.inqrDprtCd = inqrDprtCd;
	}

	public List<ApcAdmsPrrnPtntPtrmAsgmVO> getAdmsPrrnPtntPtrmAsgmList() {
		return admsPrrnPtntPtrmAsgmList;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so items the caller adds or removes later show
	 * up here and change this object's hashCode and equals result. An instance used as a HashMap
	 * key or HashSet element should not see its lists changed afterwards.
	 */
	public void setAdmsPrrnPtntPtrmAsgmList(List<ApcAdmsPrrnPtntPtrmAsgmVO> admsPrrnPtntPtrmAsgmList) {
		this.admsPrrnPtntPtrmAsgmList = admsPrrnPtntPtrmAsgmList;
	}

	public List<ApcAdmsPrrnPtntPtrmAsgmDVO> getApcAdmsPrrnPtntPtrmAsgmDVOList() {
		return apcAdmsPrrnPtntPtrmAsgmDVOList;
	}

	public void setApcAdmsPrrnPtntPtrmAsgmDVOList(List<ApcAdmsPrrnPtntPtrmAsgmDVO> apcAdmsPrrnPtntPtrmAsgmDVOList) {
		this.apcAdmsPrrnPtntPtrmAsgmDVOList = apcAdmsPrrnPtntPtrmAsgmDVOList;
	}

	public ApcAdmsPrrnPtntPtrmAsgmDVO getApcAdmsPrrnPtntPtrmAsgmDVO() {
		return apcAdmsPrrnPtntPtrmAsgmDVO;
	}

	public void setApcAdmsPrrnPtntPtrmAsgmDVO(ApcAdmsPrrnPtntPtrmAsgmDVO apcAdmsPrrnPtntPtrmAsgmDVO) {
		this.apcAdmsPrrnPtntPtrmAsgmDVO = apcAdmsPrrnPtntPtrmAsgmDVO;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}
	
	/**
	 * ReflectionToStringBuilder walks the class and its superclasses, so unlike equals and
	 * hashCode this output also lists inherited EHRCommonVO fields. List fields print through the
	 * list's own toString.
	 */
	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts from the builder's default seed 17 and multiplier 37 and folds in each field in the
	 * same order as equals. A null field only multiplies the running total by 37, so all-null
	 * instances hash alike. Adding a field here that equals does not compare breaks the rule that
	 * equal objects share a hash code.
	 */
	public int hashCode() {
	    return new HashCodeBuilder()
	    .append(ptno)
	    .append(inqrYmd)
	    .append(wardCd)
	    .append(ptrmNo)
	    .append(dtlsWodvCd)
	    .append(inqrYmdDvsnCd)
	    .append(admsItdrId)
	    .append(asgmAsgnId)
	    .append(florNo)
	    .append(lcdvCd)
	    .append(aprmCtn)
	    .append(mcdpCdCtn)
	    .append(exclYn)
	    .append(prerWardPrrtSqncCd)
	    .append(admsApntNo)
	    .append(admsFrmlPrrnDt)
	    .append(mesgPtrmGradCd)
	    .append(ahedDsgnCd)
	    .append(otrsWardAsgmCd)
	    .append(admsPsblWardNm)
	    .append(extgAsgmMdrpNo)
	    .append(enrmPsblDt)
	    .append(inftWaitDt)
	    .append(spcySckbDvsnCd)
	    .append(spcySckbMxmmUsePsblHh)
	    .append(inqrDprtCd)
	    .append(admsPrrnPtntPtrmAsgmList)
	    .append(apcAdmsPrrnPtntPtrmAsgmDVOList)
	    .append(apcAdmsPrrnPtntPtrmAsgmDVO)
	    .toHashCode();
	}
	/**
	 * Any object that is not an instance of this class, including null, gives false before any
	 * field is read, while a subclass instance passes the instanceof test.
	 */
	public boolean equals(Object obj) {
	    if ( obj instanceof ApcAdmsPrrnPtntPtrmAsgmSVO ){
	    	ApcAdmsPrrnPtntPtrmAsgmSVO rhs = (ApcAdmsPrrnPtntPtrmAsgmSVO)obj;
	        // EqualsBuilder stops comparing once one pair differs, so with different ptno values
	        // the remaining twenty-eight pairs are skipped. Pairs are compared with equals, and
	        // two null values match.
	        return new EqualsBuilder()
	        .append(ptno, rhs.ptno)
	        .append(inqrYmd, rhs.inqrYmd)
	        .append(wardCd, rhs.wardCd)
	        .append(ptrmNo, rhs.ptrmNo)
	        .append(dtlsWodvCd, rhs.dtlsWodvCd)
	        .append(inqrYmdDvsnCd, rhs.inqrYmdDvsnCd)
	        .append(admsItdrId, rhs.admsItdrId)
	        .append(asgmAsgnId, rhs.asgmAsgnId)
	        .append(florNo, rhs.florNo)
	        .append(lcdvCd, rhs.lcdvCd)
	        .append(aprmCtn, rhs.aprmCtn)
	        .append(mcdpCdCtn, rhs.mcdpCdCtn)
	        .append(exclYn, rhs.exclYn)
	        .append(prerWardPrrtSqncCd, rhs.prerWardPrrtSqncCd)
	        .append(admsApntNo, rhs.admsApntNo)
	        .append(admsFrmlPrrnDt, rhs.admsFrmlPrrnDt)
	        .append(mesgPtrmGradCd, rhs.mesgPtrmGradCd)
	        .append(ahedDsgnCd, rhs.ahedDsgnCd)
	        .append(otrsWardAsgmCd, rhs.otrsWardAsgmCd)
	        .append(admsPsblWardNm, rhs.admsPsblWardNm)
	        .append(extgAsgmMdrpNo, rhs.extgAsgmMdrpNo)
	        .append(enrmPsblDt, rhs.enrmPsblDt)
	        .append(inftWaitDt, rhs.inftWaitDt)
	        .append(spcySckbDvsnCd, rhs.spcySckbDvsnCd)
	        .append(spcySckbMxmmUsePsblHh, rhs.spcySckbMxmmUsePsblHh)
	        .append(inqrDprtCd, rhs.inqrDprtCd)
	        .append(admsPrrnPtntPtrmAsgmList, rhs.admsPrrnPtntPtrmAsgmList)
	        .append(apcAdmsPrrnPtntPtrmAsgmDVOList, rhs.apcAdmsPrrnPtntPtrmAsgmDVOList)
	        .append(apcAdmsPrrnPtntPtrmAsgmDVO, rhs.apcAdmsPrrnPtntPtrmAsgmDVO)
	        .isEquals();
	   }
	   return false;
	}

}
