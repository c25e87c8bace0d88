/*
 * Carries one ward SET classification entry, keyed by CP code and ward code, together with a
 * division code. It also holds one nested MnrCpClbyRglrCareActtWardSetDVO and a list of them, so a
 * single object can carry either one record or a batch. From outside the class, every field is
 * read and written only through its plain getter and setter, and the setters run no checks. equals
 * and hashCode both use the same nine fields declared here, and toString prints fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Description CP간화활동 병동 SET 관리 VO입니다.
 */
public class MnrCpClbyRglrCareActtWardSetBVO extends EHRCommonVO{

	@LocalName("값존재여부")
	@Length(1)
	private String vlExstYn;
	
	@LocalName("CP코드")
	@Length(10)
	private String cpCd;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@LocalName("병동명")
	@Length(200)
	private String wardNm;
	
	@LocalName("정규간호활동병동SET분류ID")
	@Length(10)
	private String rgcaWardSetClsfId;
	
	@LocalName("정규간호활동병동SET분류명")
	@Length(100)
	@NotNull
	private String rgcaWardSetClsfNm;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/**
	 * A single nested record. Its equals compares its own six data fields plus the four gv user
	 * and program fields, so two of these objects that differ only in a gv field of their nested
	 * record are not equal.
	 */
	@LocalName("CP 간화활동 병동 SET 관리DVO")
	private MnrCpClbyRglrCareActtWardSetDVO mnrCpClbyRglrCareActtWardSetDVO;
	
	@LocalName("CP 간화활동 병동 SET 관리DVO")
	private List<MnrCpClbyRglrCareActtWardSetDVO> mnrCpClbyRglrCareActtWardSetDVOList;
	
	/**
	 * @return the vlExstYn
	 */
	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn() {
		return vlExstYn;
	}

	/**
	 * @param vlExstYn the vlExstYn to set
	 */
	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn(String vlExstYn) {
		this.vlExstYn = vlExstYn;
	}
	
	/**
	 * @return the cpCd
	 */
	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return cpCd;
	}

	/**
	 * @param cpCd the cpCd to set
	 */
	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

	/**
	 * @return the wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * @param wardCd the wardCd to set
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * @return the wardNm
	 */
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	/**
	 * @param wardNm the wardNm to set
	 */
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}
	
	/**
	 * @return the rgcaWardSetClsfId
	 */
	@LocalName("정규간호활동병동SET분류ID Getter Method")
	public String getRgcaWardSetClsfId() {
		return rgcaWardSetClsfId;
	}

	/**
	 * @param rgcaWardSetClsfId the rgcaWardSetClsfId to set
	 */
	@LocalName("정규간호활동병동SET분류ID Setter Method")
	public void setRgcaWardSetClsfId(String rgcaWardSetClsfId) {
		this.rgcaWardSetClsfId = rgcaWardSetClsfId;
	}

	/**
	 * @return the rgcaWardSetClsfNm
	 */
	@LocalName("정규간호활동병동SET분류명 Getter Method")
	public String getRgcaWardSetClsfNm() {
		return rgcaWardSetClsfNm;
	}

	/**
	 * @param rgcaWardSetClsfNm the rgcaWardSetClsfNm to set
	 */
	@LocalName("정규간호활동병동SET분류명 Setter Method")
	public void setRgcaWardSetClsfNm(String rgcaWardSetClsfNm) {
		this.rgcaWardSetClsfNm = rgcaWardSetClsfNm;
	}
	
	/**
	 * @return the dvsnCd
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * @param dvsnCd the dvsnCd to set
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	/**
	 * @return the mnrCpClbyRglrCareActtWardSetDVO
	 */
	@LocalName("CP 간화활동 병동 SET 관리DVO Getter Method")
	public MnrCpClbyRglrCareActtWardSetDVO getMnrCpClbyRglrCareActtWardSetDVO() {
		return mnrCpClbyRglrCareActtWardSetDVO;
	}

	/**
	 * @param mnrCpClbyRglrCareActtWardSetDVO the mnrCpClbyRglrCareActtWardSetDVO to set
	 */
	@LocalName("CP 간화활동 병동 SET 관리DVO Setter Method")
	public void setMnrCpClbyRglrCareActtWardSetDVO(
			MnrCpClbyRglrCareActtWardSetDVO mnrCpClbyRglrCareActtWardSetDVO) {
		this.mnrCpClbyRglrCareActtWardSetDVO = mnrCpClbyRglrCareActtWardSetDVO;
	}

	/**
	 * @return the mnrCpClbyRglrCareActtWardSetDVOList
	 */
	@LocalName("CP 간화활동 병동 SET 관리DVO Getter Method")
	public List<MnrCpClbyRglrCareActtWardSetDVO> getMnrCpClbyRglrCareActtWardSetDVOList() {
		// Returns the stored list itself, so a caller that adds or removes elements changes this
		// object's hashCode and equality results.
		return mnrCpClbyRglrCareActtWardSetDVOList;
	}

	/**
	 * @param mnrCpClbyRglrCareActtWardSetDVOList the mnrCpClbyRglrCareActtWardSetDVOList to set
	 */
	@LocalName("CP 간화활동 병동 SET 관리DVO Setter Method")
	public void setMnrCpClbyRglrCareActtWardSetDVOList(
			List<MnrCpClbyRglrCareActtWardSetDVO> mnrCpClbyRglrCareActtWardSetDVOList) {
		this.mnrCpClbyRglrCareActtWardSetDVOList = mnrCpClbyRglrCareActtWardSetDVOList;
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * <pre>
	 * &#64;see java.lang.Object#toString()
	 * </pre>
	 */
	@Override
	public String toString() {
		// Reads fields by reflection, so a field added to the class shows up here without editing
		// this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <pre>
	 * &#64;see java.lang.Object#hashCode()
	 * </pre>
	 */
	@Override
	public int hashCode() {
		// Must stay in step with equals: both use the same nine fields, so equal objects give
		// equal hashes. Changing any of these fields while the object is a key in a hash set or
		// map leaves it in the wrong bucket.
		return new HashCodeBuilder().append(vlExstYn).append(cpCd).append(wardCd).append(wardNm)
									.append(rgcaWardSetClsfId).append(rgcaWardSetClsfNm)
									.append(dvsnCd)
									.append(mnrCpClbyRglrCareActtWardSetDVO).append(mnrCpClbyRglrCareActtWardSetDVOList)
									.toHashCode();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <pre>
	 * &#64;see java.lang.Object#equals(java.lang.Object)
	 * </pre>
	 */
	@Override
	public boolean equals(Object obj) {

		// A null argument fails instanceof and falls through to false; an instance of a subclass
		// passes and is compared on these fields alone.
		if (obj instanceof MnrCpClbyRglrCareActtWardSetBVO) {
			MnrCpClbyRglrCareActtWardSetBVO rhs = (MnrCpClbyRglrCareActtWardSetBVO) obj;
			// Compares field by field with null-safe equality: two objects whose cpCd are both
			// null and whose other fields match are equal. Fields inherited from EHRCommonVO take
			// no part.
			return new EqualsBuilder().append(vlExstYn, rhs.vlExstYn).append(cpCd, rhs.cpCd).append(wardCd, rhs.wardCd).append(wardNm, rhs.wardNm)
					                  .append(rgcaWardSetClsfId, rhs.rgcaWardSetClsfId).append(rgcaWardSetClsfNm, rhs.rgcaWardSetClsfNm)
					                  .append(dvsnCd, rhs.dvsnCd)
					                  .append(mnrCpClbyRglrCareActtWardSetDVO, rhs.mnrCpClbyRglrCareActtWardSetDVO).append(mnrCpClbyRglrCareActtWardSetDVOList, rhs.mnrCpClbyRglrCareActtWardSetDVOList)
					                  .isEquals();
		}
		return false;
	}
	
}
