/*
 * Holds one identifier, a list of ApdCrttAthrVO rows and five code or flag strings. Framework
 * annotations give each string a display label and a declared length. encrypt and decrypt are
 * empty, so code that calls them around a query leaves this object unchanged. equals, hashCode and
 * toString all read the same seven fields, which keeps equal objects at equal hash codes.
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
public class ApdCrttAthrBVO extends EHRCommonVO {

	@LocalName("제증명서ID") 
	@Length(10)
	private String crttId; /* 제증명서ID */
	/**
	 * Carries no annotations, unlike the string fields. The setter stores the caller's list
	 * reference, so later edits to that list show through this object and change its hash code.
	 */
	private List<ApdCrttAthrVO> crttAthrList;
	@LocalName("제증명작성권한구분코드") 
	@Length(1)
	private String vrctWrtgAthrDvsnCd; /* 제증명작성권한구분코드 */
	@LocalName("작성권한여부") 
	@Length(1)
	private String wrtgAthrYn; /* 작성권한여부 */
	@LocalName("부서코드") 
	@Length(6)
	private String dprtCd; /* 부서코드 */
	@LocalName("제증명서버전ID")
	@Length(10)
	private String crttVrsnId; /* 제증명서버전ID */
	@LocalName("서식출력권한여부")
	@Length(1)
	private String formPrinAthrYn; /* 서식출력권한여부 */

	/**
	 * Empty body, so no field is transformed. A caller that encrypts before a query and decrypts
	 * after gets every value back as it was.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// Built by reflection, so a newly added field appears without editing this method. The
		// list prints through its elements' own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Hashes the same seven fields that equals compares, and null fields are allowed. Because
		// the list is hashed by content, changing it while the object sits in a hash set or map
		// key leaves it unfindable.
		return new HashCodeBuilder().append(crttId).append(crttAthrList).append(vrctWrtgAthrDvsnCd).append(wrtgAthrYn).append(dprtCd).append(crttVrsnId).append(formPrinAthrYn)
				.toHashCode();
	}

	public boolean equals(Object obj) {
		// Uses instanceof, so a subclass instance with equal fields compares equal, and a null
		// argument reaches the else branch and gives false. Fields inherited from EHRCommonVO take
		// no part in the comparison.
		if (obj instanceof ApdCrttAthrBVO) {
			final ApdCrttAthrBVO vo = (ApdCrttAthrBVO) obj;
			// Two null fields count as equal. crttAthrList is compared element by element through
			// List.equals.
			return new EqualsBuilder().append(crttId, vo.crttId).append(crttAthrList, vo.crttAthrList).append(vrctWrtgAthrDvsnCd, vo.vrctWrtgAthrDvsnCd)
					.append(wrtgAthrYn, vo.wrtgAthrYn).append(dprtCd, vo.dprtCd).append(crttVrsnId, vo.crttVrsnId).append(formPrinAthrYn, vo.formPrinAthrYn)
					.isEquals();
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

	public List<ApdCrttAthrVO> getCrttAthrList() {
		return crttAthrList;
	}

	public void setCrttAthrList(List<ApdCrttAthrVO> crttAthrList) {
		this.crttAthrList = crttAthrList;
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
