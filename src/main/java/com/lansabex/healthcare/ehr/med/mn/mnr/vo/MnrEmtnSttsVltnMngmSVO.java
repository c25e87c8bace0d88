/*
 * Holds four scalar keys (a reception number, an evaluation date-time string, an item code and a
 * division code) together with three lists of MnrEmtnSttsVltnMngmDVO rows, each reached only
 * through plain getters and setters. equals and hashCode both cover all seven fields in the same
 * order, so two instances match only when every key and every list matches element by element.
 * encrypt and decrypt are left empty.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 예외상황 평가 Header 관리
 */
 

public class MnrEmtnSttsVltnMngmSVO extends EHRCommonVO { 

	/**
	 * Because EqualsBuilder and HashCodeBuilder rely on BigDecimal.equals and hashCode, scale
	 * counts: a value set as 1.0 and one set as 1 make two otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
    private BigDecimal mdrpNo;

	@LocalName("평가일시")
	@Length(23)
    private String vltnDt;

	@LocalName("평가항목코드")
	@Length(10)
    private String vltnItemCd;

	@LocalName("평가구분코드")
	@Length(10)
    private String vltnDvsnCd;

    
/**
     * 진료접수번호 Getter Method
     * @return mdrpNo
     */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo; 
	}
	
	/**
     * 진료접수번호 Setter Method
     * @param mdrpNo
     */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}	
	
/**
     * 평가일시 Getter Method
     * @return vltnDt
     */
	@LocalName("평가일시 Getter Method")
	public String getVltnDt(){
		return vltnDt; 
	}
	
	/**
     * 평가일시 Setter Method
     * @param vltnDt
     */
	@LocalName("평가일시 Setter Method")
	public void setVltnDt(String vltnDt){
		this.vltnDt = vltnDt;
	}	
	
/**
     * 평가항목코드 Getter Method
     * @return vltnItemCd
     */
	@LocalName("평가항목코드 Getter Method")
	public String getVltnItemCd(){
		return vltnItemCd; 
	}
	
	/**
     * 평가항목코드 Setter Method
     * @param vltnItemCd
     */
	@LocalName("평가항목코드 Setter Method")
	public void setVltnItemCd(String vltnItemCd){
		this.vltnItemCd = vltnItemCd;
	}	
	
	/**
     * 평가구분코드 Getter Method
     * @return vltnDvsnCd
     */
	@LocalName("평가구분코드 Getter Method")
	public String getVltnDvsnCd(){
		return vltnDvsnCd; 
	}
	
	/**
     * 평가구분코드 Setter Method
     * @param vltnDvsnCd
     */
	@LocalName("평가구분코드 Setter Method")
	public void setVltnDvsnCd(String vltnDvsnCd){
		this.vltnDvsnCd = vltnDvsnCd;
	}		
	
	/**
     * ListDVO Setting
     */
	private List<MnrEmtnSttsVltnMngmDVO>  mnrEmtnSttsVltnDetail2DVOList;
	/**
	 * The setters keep the caller's list reference and the getters hand back that same reference,
	 * so adding or removing rows through either side changes this object's equals and hashCode
	 * results.
	 */
	private List<MnrEmtnSttsVltnMngmDVO>  mnrEmtnSttsVltnMngmDVOList;
	private List<MnrEmtnSttsVltnMngmDVO>  mnrEmtnSttsVltnDetailDVOList;
	
	public List<MnrEmtnSttsVltnMngmDVO> getMnrEmtnSttsVltnDetail2DVOList() {
		return mnrEmtnSttsVltnDetail2DVOList;
	}

	public void setMnrEmtnSttsVltnDetail2DVOList(
			List<MnrEmtnSttsVltnMngmDVO> mnrEmtnSttsVltnDetail2DVOList) {
		this.mnrEmtnSttsVltnDetail2DVOList = mnrEmtnSttsVltnDetail2DVOList;
	}

	public List<MnrEmtnSttsVltnMngmDVO> getMnrEmtnSttsVltnMngmDVOList() {
		return mnrEmtnSttsVltnMngmDVOList;
	}

	public void setMnrEmtnSttsVltnMngmDVOList(
			List<MnrEmtnSttsVltnMngmDVO> mnrEmtnSttsVltnMngmDVOList) {
		this.mnrEmtnSttsVltnMngmDVOList = mnrEmtnSttsVltnMngmDVOList;
	}

	public List<MnrEmtnSttsVltnMngmDVO> getMnrEmtnSttsVltnDetailDVOList() {
		return mnrEmtnSttsVltnDetailDVOList;
	}

	public void setMnrEmtnSttsVltnDetailDVOList(
			List<MnrEmtnSttsVltnMngmDVO> mnrEmtnSttsVltnDetailDVOList) {
		this.mnrEmtnSttsVltnDetailDVOList = mnrEmtnSttsVltnDetailDVOList;
	}


	/**
	 * EHRCommonVO에 선언된  abstract 메소드 구현
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#encrypt()
	 */
	public void encrypt() {
	}
	
	/**
	 * EHRCommonVO에 선언된  abstract 메소드 구현
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#decrypt()
	 */
	public void decrypt() {
	}

	/**
	 * toString 구현
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hashCode 구현
	 */
	public int hashCode() {
		// Each list contributes its List.hashCode, which folds in every element's hashCode over
		// all of that row's fields. An instance used as a map key or set member must not have its
		// lists or rows changed while stored.
		return new HashCodeBuilder()

        .append(mdrpNo)   
        .append(vltnDt)   
        .append(vltnItemCd)   
        .append(vltnDvsnCd)   
	    .append(mnrEmtnSttsVltnDetail2DVOList)
	  	.append(mnrEmtnSttsVltnMngmDVOList)
	  	.append(mnrEmtnSttsVltnDetailDVOList)
        .toHashCode();
	}
	
	/**
	 * equals 구현
	 */
	public boolean equals(Object obj) { 
		// instanceof is false for null, so a null argument falls through to false; a subclass
		// instance passes the check and is compared on these seven fields only.
		if (obj instanceof MnrEmtnSttsVltnMngmSVO) {
			MnrEmtnSttsVltnMngmSVO another = (MnrEmtnSttsVltnMngmSVO)obj;
			return new EqualsBuilder()
		   		.append(mdrpNo, another.mdrpNo)
		   		.append(vltnDt, another.vltnDt)
		   		.append(vltnItemCd, another.vltnItemCd)
		   		.append(vltnDvsnCd, another.vltnDvsnCd)
		  	   	.append(mnrEmtnSttsVltnDetail2DVOList, another.mnrEmtnSttsVltnDetail2DVOList)
			   	.append(mnrEmtnSttsVltnMngmDVOList, another.mnrEmtnSttsVltnMngmDVOList)
			  	.append(mnrEmtnSttsVltnDetailDVOList, another.mnrEmtnSttsVltnDetailDVOList)
			.isEquals();
		}
		 return false;
	}
	
}
