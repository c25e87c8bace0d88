/*
 * Holds sixteen values, each with an @Length limit: the same fourteen fields as
 * MnmWardComnCdInqrBVO, plus apstYmd and apfnYmd. It is the element type of that class's list.
 * Getters and setters assign and return values without checks. equals and hashCode use all sixteen
 * fields, so the list comparison in MnmWardComnCdInqrBVO depends on every one of them. toString
 * also prints inherited EHRCommonVO fields, and encrypt and decrypt are empty.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * com.lansabex.healthcare.ehr.med.mn.mnm.vo 에 관한 VO 클래스이다.
 *
 */

public class MnmWardComnCdInqrDVO extends EHRCommonVO{

	
	@LocalName("comnGrpCd")
	@Length(20)
	private String comnGrpCd;
	@LocalName("comnDtlsCd")
	@Length(20)
	private String comnDtlsCd;
	@LocalName("detlCdNm")
	@Length(300)
	private String detlCdNm;
	@LocalName("inqrYmd")
	@Length(14)
	private String inqrYmd;
	@LocalName("comnItemCd")
	@Length(20)
	private String comnItemCd;
	@LocalName("comnItemChrcVl")
	@Length(200)
	private String comnItemChrcVl;
	@LocalName("userId")
	@Length(10)
	private String userId;
	@LocalName("abrvDprtCd")
	@Length(6)
	private String abrvDprtCd;
	@LocalName("kornDprtNm")
	@Length(200)
	private String kornDprtNm;
	@LocalName("afiInqrDvsnNm")
	@Length(20)
	private String afiInqrDvsnNm;
	@LocalName("inqrDvsnCd")
	@Length(1)
	private String inqrDvsnCd;
	@LocalName("detlCdDscrCtn")
	@Length(200)
	private String detlCdDscrCtn;
	/**
	 * A primitive long that defaults to 0. An unset value and an explicit 0 compare and hash the
	 * same, and the setter cannot restore an unset state.
	 */
	@LocalName("scrnDsplSqnc")
	@Length(10)
	private long scrnDsplSqnc;
	@LocalName("trgtCtn")
	@Length(150)
	private String trgtCtn;
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	@LocalName("comnGrpCd Getter Method")
	public String getComnGrpCd(){
		return comnGrpCd;
	}
	
	@LocalName("comnGrpCd Setter Method")
	public void setComnGrpCd(String comnGrpCd){
		this.comnGrpCd = comnGrpCd;
	}
			
	@LocalName("comnDtlsCd Getter Method")
	public String getComnDtlsCd(){
		return comnDtlsCd;
	}
	
	@LocalName("comnDtlsCd Setter Method")
	public void setComnDtlsCd(String comnDtlsCd){
		this.comnDtlsCd = comnDtlsCd;
	}
			
	@LocalName("detlCdNm Getter Method")
	public String getDetlCdNm(){
		return detlCdNm;
	}
	
	@LocalName("detlCdNm Setter Method")
	public void setDetlCdNm(String detlCdNm){
		this.detlCdNm = detlCdNm;
	}
			
	@LocalName("inqrYmd Getter Method")
	public String getInqrYmd(){
		return inqrYmd;
	}
	
	@LocalName("inqrYmd Setter Method")
	public void setInqrYmd(String inqrYmd){
		this.inqrYmd = inqrYmd;
	}
			
	@LocalName("comnItemCd Getter Method")
	public String getComnItemCd(){
		return comnItemCd;
	}
	
	@LocalName("comnItemCd Setter Method")
	public void setComnItemCd(String comnItemCd){
		this.comnItemCd = comnItemCd;
	}
			
	@LocalName("comnItemChrcVl Getter Method")
	public String getComnItemChrcVl(){
		return comnItemChrcVl;
	}
	
	@LocalName("comnItemChrcVl Setter Method")
	public void setComnItemChrcVl(String comnItemChrcVl){
		this.comnItemChrcVl = comnItemChrcVl;
	}
			
	@LocalName("userId Getter Method")
	public String getUserId(){
		return userId;
	}
	
	@LocalName("userId Setter Method")
	public void setUserId(String userId){
		this.userId = userId;
	}
			
	@LocalName("abrvDprtCd Getter Method")
	public String getAbrvDprtCd(){
		return abrvDprtCd;
	}
	
	@LocalName("abrvDprtCd Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd){
		this.abrvDprtCd = abrvDprtCd;
	}
			
	@LocalName("kornDprtNm Getter Method")
	public String getKornDprtNm(){
		return kornDprtNm;
	}
	
	@LocalName("kornDprtNm Setter Method")
	public void setKornDprtNm(String kornDprtNm){
		this.kornDprtNm = kornDprtNm;
	}
			
	@LocalName("afiInqrDvsnNm Getter Method")
	public String getAfiInqrDvsnNm(){
		return afiInqrDvsnNm;
	}
	
	@LocalName("afiInqrDvsnNm Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm){
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}
	
	@LocalName("inqrDvsnCd Getter Method")
	public String getInqrDvsnCd(){
		return inqrDvsnCd;
	}
	
	@LocalName("inqrDvsnCd Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd){
		this.inqrDvsnCd = inqrDvsnCd;
	}
			
	@LocalName("detlCdDscrCtn Getter Method")
	public String getDetlCdDscrCtn(){
		return detlCdDscrCtn;
	}
	
	@LocalName("detlCdDscrCtn Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn){
		this.detlCdDscrCtn = detlCdDscrCtn;
	}
		
	@LocalName("scrnDsplSqnc Getter Method")
	public long getScrnDsplSqnc(){
		return scrnDsplSqnc;
	}
	
	@LocalName("scrnDsplSqnc Setter Method")
	public void setScrnDsplSqnc(long scrnDsplSqnc){
		this.scrnDsplSqnc = scrnDsplSqnc;
	}
			
	@LocalName("trgtCtn Getter Method")
	public String getTrgtCtn(){
		return trgtCtn;
	}
	
	@LocalName("trgtCtn Setter Method")
	public void setTrgtCtn(String trgtCtn){
		this.trgtCtn = trgtCtn;
	}
	
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd(){
		return apstYmd;
	}
	
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd){
		this.apstYmd = apstYmd;
	}
	
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd(){
		return apfnYmd;
	}
	
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd){
		this.apfnYmd = apfnYmd;
	}
			
    
	
	/**
	 * Empty, like decrypt, so neither call changes any field, including the two date strings.
	 */
	public void encrypt(){
	}
	
	public void decrypt(){
	}
	
	/**
     * toString
     * @return String.
     */
    public String toString()
    {
    	// Reflection walks up through EHRCommonVO, so inherited non-static, non-transient fields
    	// appear in the output even though equals ignores them.
    	return ToStringBuilder.reflectionToString(this);
    }
	
	/**
     * hashCode
     * @return int.
     */
	public int hashCode(){    	
		// Starts from HashCodeBuilder's default seed 17 and multiplier 37, then appends the
		// sixteen fields in the order equals uses. A null field multiplies the total by 37 and
		// adds nothing. scrnDsplSqnc adds (int)(value ^ (value >>> 32)), so 7 adds 7. Overflow
		// wraps silently within int.
		return new HashCodeBuilder()
			.append(comnGrpCd)
			.append(comnDtlsCd)
			.append(detlCdNm)
			.append(inqrYmd)
			.append(comnItemCd)
			.append(comnItemChrcVl)
			.append(userId)
			.append(abrvDprtCd)
			.append(kornDprtNm)
			.append(afiInqrDvsnNm)
			.append(inqrDvsnCd)			
			.append(detlCdDscrCtn)
			.append(scrnDsplSqnc)
			.append(trgtCtn)
			.append(apstYmd)
			.append(apfnYmd)			
			.toHashCode();		
	}
	
    /**
     * equals
     * @param object.
     * @return boolean.
     */
	public boolean equals(Object obj){
		// null or an object of another type fails instanceof, so the method returns false. A
		// subclass instance passes.
		if(obj instanceof MnmWardComnCdInqrDVO){
			MnmWardComnCdInqrDVO vo = (MnmWardComnCdInqrDVO)obj;
			// Each pair is checked in turn, and EqualsBuilder skips the rest once one differs.
			// Strings use equals with null matching null, and scrnDsplSqnc uses ==. Fields
			// inherited from EHRCommonVO are not compared, so two rows differing only there are
			// equal.
			return new EqualsBuilder()
			.append(comnGrpCd,vo.comnGrpCd)
			.append(comnDtlsCd,vo.comnDtlsCd)
			.append(detlCdNm,vo.detlCdNm)
			.append(inqrYmd,vo.inqrYmd)
			.append(comnItemCd,vo.comnItemCd)
			.append(comnItemChrcVl,vo.comnItemChrcVl)
			.append(userId,vo.userId)
			.append(abrvDprtCd,vo.abrvDprtCd)
			.append(kornDprtNm,vo.kornDprtNm)
			.append(afiInqrDvsnNm,vo.afiInqrDvsnNm)
			.append(inqrDvsnCd,vo.inqrDvsnCd)			
			.append(detlCdDscrCtn,vo.detlCdDscrCtn)
			.append(scrnDsplSqnc,vo.scrnDsplSqnc)
			.append(trgtCtn,vo.trgtCtn)
			.append(apstYmd,vo.apstYmd)
			.append(apfnYmd,vo.apfnYmd)						
			.isEquals();
		}else{
			return false;
		}
	}
}
