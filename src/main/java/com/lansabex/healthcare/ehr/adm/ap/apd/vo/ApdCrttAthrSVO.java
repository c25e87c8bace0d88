/*
 * Carries the same seven fields as ApdCrttAthrBVO: an identifier, a list of ApdCrttAthrVO rows and
 * five code or flag strings, declared here in a different order. encrypt and decrypt do nothing,
 * so DAO-style calls around a query leave every value as set. equals, hashCode and toString read
 * these seven fields. Equality needs an ApdCrttAthrSVO on the other side, so an ApdCrttAthrBVO
 * holding identical values never compares equal.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 증명서-권한
 */
public class ApdCrttAthrSVO extends EHRCommonVO {

	@LocalName("제증명서ID") 
	@Length(10)
	private String crttId; /* 제증명서ID */
	@LocalName("제증명작성권한구분코드") 
	@Length(1)
	private String vrctWrtgAthrDvsnCd; /* 제증명작성권한구분코드 */
	@LocalName("작성권한여부") 
	@Length(1)
	private String wrtgAthrYn; /* 작성권한여부 */
	@LocalName("부서코드") 
	@Length(6)
	private String dprtCd; /* 부서코드 */
	/**
	 * Stored by reference through its setter, with no copy. Mutating the caller's list afterwards
	 * alters equals and hashCode results for this object.
	 */
	private List<ApdCrttAthrVO> crttAthrList;
	@LocalName("제증명서버전ID")
	@Length(10)
	private String crttVrsnId; /* 제증명서버전ID */
	@LocalName("서식출력권한여부")
	@Length(1)
	private String formPrinAthrYn; /* 서식출력권한여부 */

	/**
	 * Empty. Calling it, or decrypt, has no effect on any field.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// Reflection picks up every declared field, including the list, without listing them by
		// hand.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Appends the fields in declaration order, which differs from ApdCrttAthrBVO. That
		// difference does not matter because the two types never compare equal. Null fields hash
		// without error.
		return new HashCodeBuilder().append(crttId).append(vrctWrtgAthrDvsnCd).append(wrtgAthrYn).append(dprtCd).append(crttAthrList).append(crttVrsnId).append(formPrinAthrYn)
				.toHashCode();
	}

	public boolean equals(Object obj) {
		// A null or foreign-type argument fails instanceof and returns false. Subclass instances
		// pass and are compared field by field.
		if (obj instanceof ApdCrttAthrSVO) {
			final ApdCrttAthrSVO vo = (ApdCrttAthrSVO) obj;
			// Nulls on both sides count as a match. The list must hold equal elements in the same
			// order.
			return new EqualsBuilder().append(crttId, vo.crttId).append(vrctWrtgAthrDvsnCd, vo.vrctWrtgAthrDvsnCd).append(wrtgAthrYn, vo.wrtgAthrYn).append(dprtCd, vo.dprtCd)
					.append(crttAthrList, vo.crttAthrList).append(crttVrsnId, vo.crttVrsnId).append(formPrinAthrYn, vo.formPrinAthrYn).isEquals();
		} else {
			return false;
		}
	}

	/**
	 * 제증명서ID Getter Method 
	 */
	@LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return crttId;
	}

	/**
	 * 제증명서ID Setter Method 
	 */
	@LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}

	/**
	 * 제증명작성권한구분코드 Getter Method 
	 */
	@LocalName("제증명작성권한구분코드 Getter Method")
	public String getVrctWrtgAthrDvsnCd() {
		return vrctWrtgAthrDvsnCd;
	}

	/**
	 * 제증명작성권한구분코드 Setter Method 
	 */
	@LocalName("제증명작성권한구분코드 Setter Method")
	public void setVrctWrtgAthrDvsnCd(String vrctWrtgAthrDvsnCd) {
		this.vrctWrtgAthrDvsnCd = vrctWrtgAthrDvsnCd;
	}

	/**
	 * 작성권한여부 Getter Method 
	 */
	@LocalName("작성권한여부 Getter Method")
	public String getWrtgAthrYn() {
		return wrtgAthrYn;
	}

	/**
	 * 작성권한여부 Setter Method 
	 */
	@LocalName("작성권한여부 Setter Method")
	public void setWrtgAthrYn(String wrtgAthrYn) {
		this.wrtgAthrYn = wrtgAthrYn;
	}

	/**
	 * 부서코드 Getter Method 
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * 부서코드 Setter Method 
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	 * Returns the stored reference itself, so callers can modify the list this object holds.
	 */
	public List<ApdCrttAthrVO> getCrttAthrList() {
		return crttAthrList;
	}

	public void setCrttAthrList(List<ApdCrttAthrVO> crttAthrList) {
		this.crttAthrList = crttAthrList;
	}

	/**
	 * 제증명서버전ID Getter Method 
	 */
	@LocalName("제증명서버전ID Getter Method")
	public String getCrttVrsnId() {
		return crttVrsnId;
	}

	/**
	 * 제증명서버전ID Setter Method 
	 */
	@LocalName("제증명서버전ID Setter Method")
	public void setCrttVrsnId(String crttVrsnId) {
		this.crttVrsnId = crttVrsnId;
	}

	/**
	 * 서식출력권한여부 Getter Method 
	 */
	@LocalName("서식출력권한여부 Getter Method")
	public String getFormPrinAthrYn() {
		return formPrinAthrYn;
	}

	/**
	 * 서식출력권한여부 Setter Method 
	 */
	@LocalName("서식출력권한여부 Setter Method")
	public void setFormPrinAthrYn(String formPrinAthrYn) {
		this.formPrinAthrYn = formPrinAthrYn;
	}

}
