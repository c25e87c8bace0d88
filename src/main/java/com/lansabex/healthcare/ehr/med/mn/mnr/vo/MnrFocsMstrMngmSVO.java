/*
 * Holds criteria and result holders for focus master data: a focus code and a division code, a
 * list of focus master records, a list of related-factor records and a single focus master record.
 * Every field is read and written through plain getters and setters that do no checks, so any of
 * them may be null. Equality and hashing use exactly the five fields declared here and none from
 * EHRCommonVO.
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
 * @Comment : Focus 내역 검색 시 사용하기 위한 SVO
 */
public class MnrFocsMstrMngmSVO extends EHRCommonVO{

	/**
	 * The declared limit is 10 characters, and the setter below does not check it.
	 */
	@LocalName("Focus코드") @Length(10)
	private String focsCd; 
	/**
	 * The declared length is 1, so a single-character code is expected.
	 */
	@LocalName("구분코드") @Length(1)
	private String dvsnCd; 	

	@LocalName("FOCUS 마스터 관리DVO")
	private List<MnrFocsMstrMngmDVO> mnrFocsMstrMngmDVOList;
	@LocalName("focus 관련 요인 관리DVO")
	private List<MnrFocsRltdPrfcMngmDVO> mnrFocsRltdPrfcMngmDVOList;
	@LocalName("FOCUS 마스터 관리DVO")
	private MnrFocsMstrMngmDVO mnrFocsMstrMngmDVO; 	
	
	@LocalName("Focus코드 Getter Method")
	public String getFocsCd(){
		return focsCd;
	}
	
	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd){
		this.focsCd = focsCd;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd(){
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd){
		this.dvsnCd = dvsnCd;
	}

	@LocalName("FOCUS 마스터 관리DVO Getter Method")
	public List<MnrFocsMstrMngmDVO> getMnrFocsMstrMngmDVOList(){
		return mnrFocsMstrMngmDVOList;
	}
	
	@LocalName("FOCUS 마스터 관리DVO Setter Method")
	public void  setMnrFocsMstrMngmDVOList(List<MnrFocsMstrMngmDVO> mnrFocsMstrMngmDVOList){
		// Stores the caller's list reference as is, so later changes to that list show up in this
		// object and in its equals and hashCode results.
		this.mnrFocsMstrMngmDVOList = mnrFocsMstrMngmDVOList;
	}

	@LocalName("focus 관련 요인 관리DVO Getter Method")
	public List<MnrFocsRltdPrfcMngmDVO> getMnrFocsRltdPrfcMngmDVOList(){
		return mnrFocsRltdPrfcMngmDVOList;
	}
	
	@LocalName("focus 관련 요인 관리DVO Setter Method")
	public void  setMnrFocsRltdPrfcMngmDVOList(List<MnrFocsRltdPrfcMngmDVO> mnrFocsRltdPrfcMngmDVOList){
		this.mnrFocsRltdPrfcMngmDVOList = mnrFocsRltdPrfcMngmDVOList;
	}
	
	@LocalName("FOCUS 마스터 관리DVO Getter Method")
	public MnrFocsMstrMngmDVO getMnrFocsMstrMngmDVO(){
		return mnrFocsMstrMngmDVO;
	}
	
	@LocalName("FOCUS 마스터 관리DVO Setter Method")
	public void  setMnrFocsMstrMngmDVO(MnrFocsMstrMngmDVO mnrFocsMstrMngmDVO){
		this.mnrFocsMstrMngmDVO = mnrFocsMstrMngmDVO;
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
		// The reflection output also lists inherited non-static, non-transient fields, so it can
		// show values that equals and hashCode below ignore.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The append order fixes the hash value, and a list hashes by its elements in order.
		// Changing a field or list content after the object is put in a hash-based collection
		// makes later lookups for it miss.
		return new HashCodeBuilder().
				 		 append( focsCd)
 		 		 		.append( dvsnCd)
 		 		 		.append( mnrFocsMstrMngmDVOList)
 		 		 		.append( mnrFocsRltdPrfcMngmDVOList)
 		 		 		.append( mnrFocsMstrMngmDVO)
 		 		 		.toHashCode();
 	}		

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument or any other type fails instanceof and returns false, while a subclass
		// instance passes. Lists compare element by element in order, so [A, B] and [B, A] are
		// unequal.
		if (obj instanceof MnrFocsMstrMngmSVO) {
			MnrFocsMstrMngmSVO castObj = (MnrFocsMstrMngmSVO) obj;
			return new EqualsBuilder().append( focsCd, castObj.focsCd)
 		 		  .append( dvsnCd, castObj.dvsnCd)
 		 		  .append( mnrFocsMstrMngmDVOList, castObj.mnrFocsMstrMngmDVOList)
 		 		  .append( mnrFocsRltdPrfcMngmDVOList, castObj.mnrFocsRltdPrfcMngmDVOList)
 		 		  .append( mnrFocsMstrMngmDVO, castObj.mnrFocsMstrMngmDVO)
 		 		  .isEquals();
		} else {
			return false;
		}
	}	
    
}
