/*
 * Pairs four string fields (user ID, setting code, file name, execution time string) with a list
 * of SlcUserCfgDVO records, as a mutable bean read and written through getters and setters. Its
 * equals and hashCode cover all five fields, and for the list they rely on the list's own
 * equality, which calls SlcUserCfgDVO.equals and hashCode on each element. toString prints the
 * fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;


public class SlcUserCfgSVO extends EHRCommonVO {
    
    
    /** 사용자ID */
    @LocalName("사용자ID")
    @Length(10)
    private String userId;
    /** 개인설정구분코드 */
    @LocalName("개인설정구분코드")
    @Length(20)
    private String indvStupDvsnCd;
    /** 파일명 */
    @LocalName("파일명")
    @Length(500)
    private String fileNm;
    /** 사용자 설정 관리DVO */
    @LocalName("사용자 설정 관리DVO")
    private java.util.List<SlcUserCfgDVO> slcUserCfgDVOList;
    /** 실행기준일시 */
    @LocalName("실행기준일시")
    @Length(23)
    private String exctBaseDt;


	/**
	* 사용자ID을(를) 반환한다.
	* 
	* @return String
	*/
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
	    return this.userId;
	}
	
	/**
	* 사용자ID을(를) 설정한다.
	* 
	* @param String
	*/
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
	    this.userId = userId;
	}
	/**
	* 개인설정구분코드을(를) 반환한다.
	* 
	* @return String
	*/
	@LocalName("개인설정구분코드 Getter Method")
	public String getIndvStupDvsnCd() {
	    return this.indvStupDvsnCd;
	}
	
	/**
	* 개인설정구분코드을(를) 설정한다.
	* 
	* @param String
	*/
	@LocalName("개인설정구분코드 Setter Method")
	public void setIndvStupDvsnCd(String indvStupDvsnCd) {
	    this.indvStupDvsnCd = indvStupDvsnCd;
	}
	/**
	* 파일명을(를) 반환한다.
	* 
	* @return String
	*/
	@LocalName("파일명 Getter Method")
	public String getFileNm() {
	    return this.fileNm;
	}
	
	/**
	* 파일명을(를) 설정한다.
	* 
	* @param String
	*/
	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
	    this.fileNm = fileNm;
	}
	/**
	* 사용자 설정 관리DVO을(를) 반환한다.
	* 
	* @return List<SlcUserCfgDVO>
	*/
	@LocalName("사용자 설정 관리DVO Getter Method")
	public java.util.List<SlcUserCfgDVO> getSlcUserCfgDVOList() {
	    // Returns the list reference itself, so adding or removing elements through it changes
	    // this object's hash and equality.
	    return this.slcUserCfgDVOList;
	}
	
	/**
	* 사용자 설정 관리DVO을(를) 설정한다.
	* 
	* @param java.util.List<SlcUserCfgDVO>
	*/
	@LocalName("사용자 설정 관리DVO Setter Method")
	public void setSlcUserCfgDVOList(java.util.List<SlcUserCfgDVO> slcUserCfgDVOList) {
	    // Stores the given list without copying; a null is kept as null.
	    this.slcUserCfgDVOList = slcUserCfgDVOList;
	}
	/**
	* 실행기준일시을(를) 반환한다.
	* 
	* @return String
	*/
	@LocalName("실행기준일시 Getter Method")
	public String getExctBaseDt() {
	    return this.exctBaseDt;
	}
	
	/**
	* 실행기준일시을(를) 설정한다.
	* 
	* @param String
	*/
	@LocalName("실행기준일시 Setter Method")
	public void setExctBaseDt(String exctBaseDt) {
	    this.exctBaseDt = exctBaseDt;
	}
	
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	/**
	* toString을(를) 반환한다.
	* 
	* @return String
	*/
	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}

	/**
	* hashCode을(를) 반환한다.
	* 
	* @return int
	*/
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		    
		builder.append(userId);
		builder.append(indvStupDvsnCd);
		builder.append(fileNm);
		// The list's own hashCode is used, which folds in each element's SlcUserCfgDVO.hashCode in
		// order; a null list adds 0 while an empty list contributes 1, so the two hash
		// differently.
		builder.append(slcUserCfgDVOList);
		builder.append(exctBaseDt);
	
	    return builder.toHashCode();
	}
	
	/**
	* equals을(를) 반환한다.
	* 
	* @return boolean
	*/
	public boolean equals(Object object) {
	    // Null or any object that is not an SlcUserCfgSVO returns false here.
	    if(!(object instanceof SlcUserCfgSVO )){
	        return false;
	    }
	    
	    SlcUserCfgSVO rhs = (SlcUserCfgSVO) object;
	    EqualsBuilder builder = new EqualsBuilder();
		builder.append(this.userId, rhs.userId);
		builder.append(this.indvStupDvsnCd, rhs.indvStupDvsnCd);
		builder.append(this.fileNm, rhs.fileNm);
		// List equality is positional: lists holding the same records in a different order are
		// unequal, and a null list never equals an empty one.
		builder.append(this.slcUserCfgDVOList, rhs.slcUserCfgDVOList);
		builder.append(this.exctBaseDt, rhs.exctBaseDt);

	    return builder.isEquals();
	}
	
	
}
