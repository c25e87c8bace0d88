/*
 * Identifies one bed location by ward code, room number and bed number, and carries a list of
 * ApzMnwbteamtDVO entries for it. Equality and hash code cover the three location strings together
 * with the list, so two locations with the same codes but different lists are not equal.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzMnwbteamtBVO  extends EHRCommonVO {

	/** 병동코드*/
	@LocalName("병동코드")
	@Length(6)
	private String wardCd  ;

	/** 병실번호*/
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo  ;

	/** 병상번호*/
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo  ;


	/**
	 * May be null if the setter is never called. A null list is not equal to an empty list.
	 */
	private List<ApzMnwbteamtDVO> apzMnwbteamtDVOList;


	/** 병동코드 getter method */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/** 병동코드 setter method */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/** 병실번호 getter method */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	/** 병실번호 setter method */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/** 병상번호 getter method */
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	/** 병상번호 setter method */
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}


	public List<ApzMnwbteamtDVO> getApzMnwbteamtDVOList() {
		return apzMnwbteamtDVOList;
	}

	/**
	 * Keeps the caller's list reference rather than a copy. Changes made through that reference
	 * later alter this object's equals and hashCode results.
	 */
	public void setApzMnwbteamtDVOList(List<ApzMnwbteamtDVO> apzMnwbteamtDVOList) {
		this.apzMnwbteamtDVOList = apzMnwbteamtDVOList;
	}

	/** Security encrypt method */
	public void encrypt() {
	}

	/** Security decrypt method */
	public void decrypt() {
	}

	/** toString() Override method */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/** hashCode() Overrode method */
	public int hashCode() {
		// The list contributes List.hashCode, so element order and each entry's own hashCode
		// affect the result.
		return new HashCodeBuilder().append(wardCd)
				.append(ptrmNo).append(sckbNo)
				.append(apzMnwbteamtDVOList).toHashCode();

	}

	/** equals() Override method */
	public boolean equals(Object obj) {
		if (obj instanceof ApzMnwbteamtBVO) {
			ApzMnwbteamtBVO comparison = (ApzMnwbteamtBVO) obj;
			// The list is compared with List.equals, so both lists need the same entries in the
			// same order for two locations to match.
			return new EqualsBuilder().append(wardCd, comparison.wardCd)
					.append(ptrmNo, comparison.ptrmNo)
					.append(sckbNo, comparison.sckbNo)
					.append(apzMnwbteamtDVOList, comparison.apzMnwbteamtDVOList)
					.isEquals();
		} else {
			return false;
		}
	}
}
