/*
 * Holds the same fourteen fields as AcbUnclBamMngmBVO, as a separate class used for search input.
 * Setters store values as given and getters return them, with no validation, trimming or defaults.
 * The hashCode and equals methods use every field declared here, so the object works as a value
 * key as long as its fields stay unchanged. An instance never equals an AcbUnclBamMngmBVO, even
 * with identical fields, because each equals tests its own class.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 미수잔액관리 Compound Search Value Object
 */
public class AcbUnclBamMngmSVO extends EHRCommonVO{
	
	/**
	 * A blank or null start date is kept as is; deciding what an open range means is left to
	 * whoever reads this field.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String 		strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String 		fnshYmd;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String 		codvCdCtn;
	
	/**
	 * Declared length 16, wider than the other code fields, which are 2, 6 or 10.
	 */
	@LocalName("화면구분코드내용")
	@Length(16)
	private String 		scrnDvsnCdCtn;
	
	@LocalName("보험유형코드")
	@Length(2)
	private String 		istyCd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String 		mcdpCd;
	
	@LocalName("계약처코드")
	@Length(10)
	private String 		cnplCd;
	
	@LocalName("미수사유코드")
	@Length(2)
	private String 		unclResnCd;
	
	/**
	 * The two amounts are compared with scale: 5.0 in one object and 5 in another make them
	 * unequal.
	 */
	@LocalName("금액")
	@Length(13)
	private BigDecimal 		amt1;
	
	@LocalName("금액")
	@Length(13)
	private BigDecimal 		amt2;
	
	@LocalName("적용여부명")
	@Length(50)
	private String 		aplyYnNm;
	
	/**
	 * The closing month is a string with declared length 23, the same as the two dates.
	 */
	@LocalName("마감년월")
	@Length(23)
	private String 		clsnYm;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String 		codvCdCtn1;
	
	/**
	 * Row list that travels with the search values; it may be null.
	 */
	@LocalName("미수잔액관리 DVO")
	private List<AcbUnclBamMngmDVO> 		acbUnclBamMngmDVOList;
	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd(){
		return this.strtYmd;
	}
	
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd){
		this.strtYmd = strtYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd(){
		return this.fnshYmd;
	}
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd){
		this.fnshYmd = fnshYmd;
	}
	
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn(){
		return this.codvCdCtn;
	}
	
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn(String codvCdCtn){
		this.codvCdCtn = codvCdCtn;
	}
	
	@LocalName("화면구분코드내용 Getter Method")
	public String getScrnDvsnCdCtn(){
		return this.scrnDvsnCdCtn;
	}
	
	@LocalName("화면구분코드내용 Setter Method")
	public void setScrnDvsnCdCtn(String scrnDvsnCdCtn){
		this.scrnDvsnCdCtn = scrnDvsnCdCtn;
	}
	
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd(){
		return this.istyCd;
	}
	
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd){
		this.istyCd = istyCd;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return this.mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd(){
		return this.cnplCd;
	}
	
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd){
		this.cnplCd = cnplCd;
	}
	
	@LocalName("미수사유코드 Getter Method")
	public String getUnclResnCd(){
		return this.unclResnCd;
	}
	
	@LocalName("미수사유코드 Setter Method")
	public void setUnclResnCd(String unclResnCd){
		this.unclResnCd = unclResnCd;
	}
	
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt1(){
		return this.amt1;
	}
	
	@LocalName("금액 Setter Method")
	public void setAmt1(BigDecimal amt1){
		this.amt1 = amt1;
	}
	
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt2(){
		return this.amt2;
	}
	
	@LocalName("금액 Setter Method")
	public void setAmt2(BigDecimal amt2){
		this.amt2 = amt2;
	}
	
	@LocalName("적용여부명 Getter Method")
	public String getAplyYnNm(){
		return this.aplyYnNm;
	}
	
	@LocalName("적용여부명 Setter Method")
	public void setAplyYnNm(String aplyYnNm){
		this.aplyYnNm = aplyYnNm;
	}
	
	@LocalName("마감년월 Getter Method")
	public String getClsnYm(){
		return this.clsnYm;
	}
	
	@LocalName("마감년월 Setter Method")
	public void setClsnYm(String clsnYm){
		this.clsnYm = clsnYm;
	}
	
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn1(){
		return this.codvCdCtn1;
	}
	
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn1(String codvCdCtn1){
		this.codvCdCtn1 = codvCdCtn1;
	}
	
	/**
	 * Hands back the live list, not a copy; changing its rows alters equals and hashCode for this
	 * object.
	 */
	@LocalName("미수잔액관리 DVO Getter Method")
	public List<AcbUnclBamMngmDVO> getAcbUnclBamMngmDVOList(){
		return this.acbUnclBamMngmDVOList;
	}
	
	@LocalName("미수잔액관리 DVO Setter Method")
	public void setAcbUnclBamMngmDVOList(List<AcbUnclBamMngmDVO> acbUnclBamMngmDVOList){
		// Replaces the reference; passing null clears the rows, and a null list hashes differently
		// from an empty one.
		this.acbUnclBamMngmDVOList = acbUnclBamMngmDVOList;
	}
	
	
	/**
	 * Performs no transformation; the fields keep whatever the setters stored.
	 */
	public void encrypt() {}

	public void decrypt() {}
	
	/**
     * 객체의 내용을 문자열로 반환한다.
	 * @return String
     */
	public String toString(){
		// Output shows the class name, identity hash and each field by reflection, including
		// nulls.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @return int
	 */
    public int hashCode() {
        // The appended field order must stay in step with equals so equal objects give equal hash
        // codes.
        return new HashCodeBuilder().append(strtYmd)
									.append(fnshYmd)
									.append(codvCdCtn)
									.append(scrnDvsnCdCtn)
									.append(istyCd)
									.append(mcdpCd)
									.append(cnplCd)
									.append(unclResnCd)
									.append(amt1)
									.append(amt2)
									.append(aplyYnNm)
									.append(clsnYm)
									.append(codvCdCtn1)
									.append(acbUnclBamMngmDVOList)
			                        .toHashCode();
    }

    /**
     * 객체의 내용을 비교한다.
     */
    public boolean equals(Object obj) {

    	// Rejects null and any object that is not this class or a subclass.
    	if (!(obj instanceof AcbUnclBamMngmSVO)) return false;
        AcbUnclBamMngmSVO vo = (AcbUnclBamMngmSVO)obj;
		
		// All fourteen fields must match for true; a single differing amount scale or list element
		// gives false.
		return new EqualsBuilder()
					.append(strtYmd, vo.strtYmd)
					.append(fnshYmd, vo.fnshYmd)
					.append(codvCdCtn, vo.codvCdCtn)
					.append(scrnDvsnCdCtn, vo.scrnDvsnCdCtn)
					.append(istyCd, vo.istyCd)
					.append(mcdpCd, vo.mcdpCd)
					.append(cnplCd, vo.cnplCd)
					.append(unclResnCd, vo.unclResnCd)
					.append(amt1, vo.amt1)
					.append(amt2, vo.amt2)
					.append(aplyYnNm, vo.aplyYnNm)
					.append(clsnYm, vo.clsnYm)
					.append(codvCdCtn1, vo.codvCdCtn1)
					.append(acbUnclBamMngmDVOList, vo.acbUnclBamMngmDVOList)
	                .isEquals();
	}        
}
