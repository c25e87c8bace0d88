/*
 * Carries the inputs and results of one ward and room assignment request as a plain mutable bean.
 * It has twenty-six annotated scalar fields, one unannotated code, two lists of related value
 * objects and one nested detail object. Callers fill it through the setters and read it back
 * through the getters. No method checks or changes a value on the way in or out. Value identity
 * comes from hashCode and equals, which cover every field declared here but none inherited from
 * EHRCommonVO. That means two beans with the same data here compare equal whatever state the
 * parent class holds.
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
 * Only the public no-argument constructor is declared, so instances always start with every field
 * null and are filled afterwards, one property at a time.
 */
public class ApcAdmsPrrnPtntPtrmAsgmBVO extends EHRCommonVO{
	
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
	 * Date-time values such as this one are held as Strings of declared length 23 and are never
	 * parsed here, so their format is whatever the caller supplies.
	 */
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
	 * extgAsgmMdrpNo, spcySckbMxmmUsePsblHh and admsApntNo are BigDecimal. Their equality goes
	 * through BigDecimal.equals, which also compares scale.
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
	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo; 
	@LocalName("병실등급코드")
	@Length(2)
	private String ptrmGradCd; 

	private String inqrDprtCd;
	
	/**
	 * Both lists are null until set. Nothing here creates an empty list, so code that reads them
	 * must handle null.
	 */
	private List<ApcAdmsPrrnPtntPtrmAsgmVO> admsPrrnPtntPtrmAsgmList;
	private List<ApcAdmsPrrnPtntPtrmAsgmDVO> apcAdmsPrrnPtntPtrmAsgmDVOList;
	
	/**
	 * A single detail object held next to the detail list. Nothing in this class links it to any
	 * element of apcAdmsPrrnPtntPtrmAsgmDVOList.
	 */
	private ApcAdmsPrrnPtntPtrmAsgmDVO apcAdmsPrrnPtntPtrmAsgmDVO;


	/**
	 * Lets reflective or framework code create an empty bean before populating it through setters.
	 */
	public ApcAdmsPrrnPtntPtrmAsgmBVO(){}

	/**
	 * This getter and every other accessor below only returns or assigns the field. Null is
	 * accepted and returned as is, and no conversion or trimming takes place.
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

	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}
	@LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}

	@LocalName("병실등급코드 Getter Method")
	public String getPtrmGradCd() {
		return ptrmGradCd;
	}
	@LocalName("병실등급코드 Setter Method")
	public void setPtrmGradCd(String ptrmGradCd) {
		this.ptrmGradCd = ptrmGradCd;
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
	 * Keeps the caller's list reference instead of a copy. Later adds or removes through that
	 * reference show up in this bean and change its hashCode.
	 */
	public void setAdmsPrrnPtntPtrmAsgmList(List<ApcAdmsPrrnPtntPtrmAsgmVO> admsPrrnPtntPtrmAsgmList) {
		this.admsPrrnPtntPtrmAsgmList = admsPrrnPtntPtrmAsgmList;
	}

	public List<ApcAdmsPrrnPtntPtrmAsgmDVO> getApcAdmsPrrnPtntPtrmAsgmDVOList() {
		return apcAdmsPrrnPtntPtrmAsgmDVOList;
	}
	/**
	 * Holds the caller's list as given, with the same shared-reference effect as the list setter
	 * above.
	 */
	public void setApcAdmsPrrnPtntPtrmAsgmDVOList(
			List<ApcAdmsPrrnPtntPtrmAsgmDVO> apcAdmsPrrnPtntPtrmAsgmDVOList) {
		this.apcAdmsPrrnPtntPtrmAsgmDVOList = apcAdmsPrrnPtntPtrmAsgmDVOList;
	}
	
	
	public ApcAdmsPrrnPtntPtrmAsgmDVO getApcAdmsPrrnPtntPtrmAsgmDVO() {
		return apcAdmsPrrnPtntPtrmAsgmDVO;
	}
	/**
	 * Stores the reference, so changes made to the detail object afterwards also change this
	 * bean's equals and hashCode results.
	 */
	public void setApcAdmsPrrnPtntPtrmAsgmDVO(
			ApcAdmsPrrnPtntPtrmAsgmDVO apcAdmsPrrnPtntPtrmAsgmDVO) {
		this.apcAdmsPrrnPtntPtrmAsgmDVO = apcAdmsPrrnPtntPtrmAsgmDVO;
	}

	@Override
	public void encrypt(){
	// TODO: Please save the values of attributes encrypted
	}

	@Override
	public void decrypt(){
	// TODO: Please save the values of attributes decrypted
	}

    /**
     * ReflectionToStringBuilder reads fields by reflection, including those inherited from
     * superclasses. Nested lists and the detail object are printed through their own toString, so
     * the output can grow large with long lists.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Combines the same thirty fields that equals compares, so beans that are equal always produce
     * the same hash.
     */
    @Override
    public int hashCode() {
    	// The default HashCodeBuilder starts at 17 and multiplies by 37 before adding each value.
    	// A null field adds 0, so a fresh bean with all thirty fields null hashes to 17 × 37^30 in
    	// int arithmetic. Because every field is mutable, changing one after the bean is put in a
    	// HashSet or used as a HashMap key leaves it under its old hash, where lookups miss it.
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
        .append(admsApntNo)
        .append(ptrmGradCd)
        .append(inqrDprtCd)
        .append(admsPrrnPtntPtrmAsgmList)
        .append(apcAdmsPrrnPtntPtrmAsgmDVOList)
        .append(apcAdmsPrrnPtntPtrmAsgmDVO)
    .toHashCode();
    }
    
    /**
     * Compares only the fields declared in this class, in the same order hashCode appends them,
     * and never calls super.equals.
     */
    @Override
    public boolean equals(Object obj) {
        // Null fails the instanceof test and returns false. A subclass instance passes, so a
        // subclass bean can equal a bean of this class.
        if (obj instanceof ApcAdmsPrrnPtntPtrmAsgmBVO) {
        	ApcAdmsPrrnPtntPtrmAsgmBVO cObj = (ApcAdmsPrrnPtntPtrmAsgmBVO) obj;
            // EqualsBuilder treats two null values as equal and a null against a non-null as
            // unequal. Non-array objects go through their own equals, so lists must match element
            // by element in the same order. For example, admsApntNo set to 1.0 in one bean and
            // 1.00 in the other makes the whole result false, because BigDecimal.equals also
            // compares scale.
            return new EqualsBuilder()
                .append(ptno, cObj.ptno)
                .append(inqrYmd, cObj.inqrYmd)
                .append(wardCd, cObj.wardCd)
                .append(ptrmNo, cObj.ptrmNo)
                .append(dtlsWodvCd, cObj.dtlsWodvCd)
                .append(inqrYmdDvsnCd, cObj.inqrYmdDvsnCd)
                .append(admsItdrId, cObj.admsItdrId)
                .append(asgmAsgnId, cObj.asgmAsgnId)
                .append(florNo, cObj.florNo)
                .append(lcdvCd, cObj.lcdvCd)
                .append(aprmCtn, cObj.aprmCtn)
                .append(mcdpCdCtn, cObj.mcdpCdCtn)
                .append(exclYn, cObj.exclYn)
                .append(prerWardPrrtSqncCd, cObj.prerWardPrrtSqncCd)
                .append(admsFrmlPrrnDt, cObj.admsFrmlPrrnDt)
                .append(mesgPtrmGradCd, cObj.mesgPtrmGradCd)
                .append(ahedDsgnCd, cObj.ahedDsgnCd)
                .append(otrsWardAsgmCd, cObj.otrsWardAsgmCd)
                .append(admsPsblWardNm, cObj.admsPsblWardNm)
                .append(extgAsgmMdrpNo, cObj.extgAsgmMdrpNo)
                .append(enrmPsblDt, cObj.enrmPsblDt)
                .append(inftWaitDt, cObj.inftWaitDt)
                .append(spcySckbDvsnCd, cObj.spcySckbDvsnCd)
                .append(spcySckbMxmmUsePsblHh, cObj.spcySckbMxmmUsePsblHh)
                .append(admsApntNo, cObj.admsApntNo)
                .append(ptrmGradCd, cObj.ptrmGradCd)
                .append(inqrDprtCd, cObj.inqrDprtCd)
                .append(admsPrrnPtntPtrmAsgmList, cObj.admsPrrnPtntPtrmAsgmList)
                .append(apcAdmsPrrnPtntPtrmAsgmDVOList, cObj.apcAdmsPrrnPtntPtrmAsgmDVOList)
                .append(apcAdmsPrrnPtntPtrmAsgmDVO, cObj.apcAdmsPrrnPtntPtrmAsgmDVO)
        .isEquals();
        } else {
        	// Any object that is not this type, or a subclass of it, is never equal to this bean.
        	return false;
        }
    }
}
