/*
 * Groups three String values with one nested SdcPhrmUserDVO and a list of them, all set and read
 * through plain accessors. equals and hashCode cover these five fields, so comparison reaches into
 * the nested object and each list element through their own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Component Name  : SdcPhrmUserSVO.java
 * Description     :  약국사용자정보 SVO 
 * =====================================================================
 */
public class SdcPhrmUserSVO extends EHRCommonVO{
	
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	@LocalName("사용자권한구분코드")
	@Length(1)
	private String userAthrDvsnCd;

	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;
	
	private SdcPhrmUserDVO sdcPhrmUserDVO;
	
	/**
	 * The list is stored and returned by reference, with no copy in either direction, so later
	 * changes a caller makes to it show up here and in this object's hash code.
	 */
	private List<SdcPhrmUserDVO> sdcPhrmUserDVOList;

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	@LocalName("사용자권한구분코드 Getter Method")
	public String getUserAthrDvsnCd() {
		return userAthrDvsnCd;
	}
	@LocalName("사용자권한구분코드 Setter Method")
	public void setUserAthrDvsnCd(String userAthrDvsnCd) {
		this.userAthrDvsnCd = userAthrDvsnCd;
	}
	
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}
	
	public SdcPhrmUserDVO getSdcPhrmUserDVO() {
		return sdcPhrmUserDVO;
	}
	
	public void setSdcPhrmUserDVO(
			SdcPhrmUserDVO sdcPhrmUserDVO) {
		this.sdcPhrmUserDVO = sdcPhrmUserDVO;
	}
	
	public List<SdcPhrmUserDVO> getSdcPhrmUserDVOList() {
		return sdcPhrmUserDVOList;
	}
	
	public void setSdcPhrmUserDVOList(
			List<SdcPhrmUserDVO> sdcPhrmUserDVOList) {
		this.sdcPhrmUserDVOList = sdcPhrmUserDVOList;
	}	
	
	public void encrypt(){
	}
	public void decrypt(){
	}

	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * The nested object and the list both feed the hash, so changing a contained DVO after this
	 * object is placed in a hash-based collection changes its hash code.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(userId)
			.append(userAthrDvsnCd)
			.append(lcdvCd)
			.append(sdcPhrmUserDVO)
			.append(sdcPhrmUserDVOList)
			.toHashCode();
	}

	/**
	 * The list pair is compared with List.equals, element by element in order, so two objects
	 * holding the same DVOs in a different order are unequal. A null argument returns false.
	 */
	public boolean equals(Object obj){
		if( obj instanceof SdcPhrmUserSVO){
			SdcPhrmUserSVO vo = (SdcPhrmUserSVO)obj;
			return new EqualsBuilder()
				.append(userId, vo.userId)
				.append(userAthrDvsnCd, vo.userAthrDvsnCd)
				.append(lcdvCd, vo.lcdvCd)				
				.append(sdcPhrmUserDVO, vo.sdcPhrmUserDVO)
				.append(sdcPhrmUserDVOList, vo.sdcPhrmUserDVOList)
				.isEquals();
    		}else{
    			return false;
    		}
	}
	
}
