package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds otrsWardAsgmCd, up to 2 characters, and the wardMcdpList rows. equals and hashCode use
 * exactly these two fields and none from EHRCommonVO.
 */
public class ApaWardMcdpBVO extends EHRCommonVO {

	/**
	 * 타병동배정코드
	 */
	@LocalName(value = "타병동배정코드")
	@Length(2)
	private String otrsWardAsgmCd ;
	/**
	 * 타병동배정정보 목록 List
	 */
	private java.util.List<ApaWardMcdpDVO> wardMcdpList;	//타병동배정정보 목록 List

	/**
	 * 타병동배정코드의 getter method
	 * @return 타병동배정코드
	 */
	@LocalName(value = "타병동배정코드 Getter Method")
	public String getOtrsWardAsgmCd() {
		return otrsWardAsgmCd;
	}

	/**
	 * 타병동배정코드의 setter method
	 * @param otrsWardAsgmCd 타병동배정코드
	 */
	@LocalName(value = "타병동배정코드 Setter Method")
	public void setOtrsWardAsgmCd(String otrsWardAsgmCd) {
		this.otrsWardAsgmCd = otrsWardAsgmCd;
	}
	/**
	 * 타병동배정정보 목록 List의 getter method
	 * @return 타병동배정정보 목록 List
	 */
	public java.util.List<ApaWardMcdpDVO> getWardMcdpList() {
		return this.wardMcdpList;
	}

	/**
	 * 타병동배정정보 목록 List의 setter method
	 * @param wardMcdpList 타병동배정정보 목록 List
	 */
	public void setWardMcdpList(java.util.List<ApaWardMcdpDVO> wardMcdpList) {
		// Kept by reference, so later changes by the caller alter this object's equality and hash
		// code.
		this.wardMcdpList = wardMcdpList;
	}

	

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.otrsWardAsgmCd).append(this.wardMcdpList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApaWardMcdpBVO) {
			ApaWardMcdpBVO vo = (ApaWardMcdpBVO) obj;
			// The list is compared element by element in order. Two nulls are equal, but null and
			// an empty list are not.
			return new EqualsBuilder().append(this.otrsWardAsgmCd, vo.otrsWardAsgmCd).append(this.wardMcdpList, vo.wardMcdpList).isEquals();
		} else {
			return false;
		}
	}

	
	
}
