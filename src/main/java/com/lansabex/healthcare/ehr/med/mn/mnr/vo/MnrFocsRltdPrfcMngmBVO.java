/*
 * Carries a focus related-factor record's factor code, focus code, use flag and division code,
 * together with a list of related-factor detail records. It has the same fields as
 * MnrFocsRltdPrfcMngmSVO but is a separate type, so instances of the two never compare equal.
 * Values pass in and out through unchecked getters and setters, and hashing and equality use the
 * five fields declared here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Comment : focus 관련 요인 관리BVO
 */
public class MnrFocsRltdPrfcMngmBVO extends EHRCommonVO{

	/**
	 * The declared limit is 20 characters, and the setter below stores longer values without
	 * complaint.
	 */
	@LocalName("관련요인코드") @Length(20)
	private String rltdPrfcCd; 
	@LocalName("Focus코드") @Length(10)
	private String focsCd; 
	/**
	 * The declared length is 1, a single-character flag, and it stays null until it is set.
	 */
	@LocalName("사용여부") @Length(1)
	private String useYn; 
	@LocalName("구분코드") @Length(1)
	private String dvsnCd; 	

	@LocalName("focus 관련 요인 관리DVO")
	private List<MnrFocsRltdPrfcMngmDVO> mnrFocsRltdPrfcMngmDVOList;	
	
	@LocalName("관련요인코드 Getter Method")
	public String getRltdPrfcCd(){
		return rltdPrfcCd;
	}
	
	@LocalName("관련요인코드 Setter Method")
	public void setRltdPrfcCd(String rltdPrfcCd){
		this.rltdPrfcCd = rltdPrfcCd;
	}
	
	@LocalName("Focus코드 Getter Method")
	public String getFocsCd(){
		return focsCd;
	}
	
	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd){
		this.focsCd = focsCd;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn(){
		return useYn;
	}
	
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn){
		this.useYn = useYn;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd(){
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd){
		this.dvsnCd = dvsnCd;
	}

	@LocalName("focus 관련 요인 관리DVO Getter Method")
	public List<MnrFocsRltdPrfcMngmDVO> getMnrFocsRltdPrfcMngmDVOList(){
		return mnrFocsRltdPrfcMngmDVOList;
	}
	
	@LocalName("focus 관련 요인 관리DVO Setter Method")
	public void  setMnrFocsRltdPrfcMngmDVOList(List<MnrFocsRltdPrfcMngmDVO> mnrFocsRltdPrfcMngmDVOList){
		// Keeps the caller's list itself rather than a copy, so edits the caller makes later
		// change this object's hash and equality.
		this.mnrFocsRltdPrfcMngmDVOList = mnrFocsRltdPrfcMngmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection walks superclass fields too, so inherited values appear in the text even
		// though equals ignores them.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash combines the five fields in this order, and null fields are allowed. Any change
		// after insertion into a HashSet or HashMap key strands the entry.
		return new HashCodeBuilder().
				 		 append( rltdPrfcCd)
 		 		 		.append( focsCd)
 		 		 		.append( useYn)
 		 		 		.append( dvsnCd)
 		 		 		.append( mnrFocsRltdPrfcMngmDVOList)
 		 		 		.toHashCode();
 	}		

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument or a non-matching type returns false. The list is compared with its own
		// equals, so order and element equality both count.
		if (obj instanceof MnrFocsRltdPrfcMngmBVO) {
			MnrFocsRltdPrfcMngmBVO castObj = (MnrFocsRltdPrfcMngmBVO) obj;
			return new EqualsBuilder().append( rltdPrfcCd, castObj.rltdPrfcCd)
 		 		  .append( focsCd, castObj.focsCd)
 		 		  .append( useYn, castObj.useYn)
 		 		  .append( dvsnCd, castObj.dvsnCd)
 		 		  .append( mnrFocsRltdPrfcMngmDVOList, castObj.mnrFocsRltdPrfcMngmDVOList)
 		 		  .isEquals();
		} else {
			return false;
		}
	}	
    
}
