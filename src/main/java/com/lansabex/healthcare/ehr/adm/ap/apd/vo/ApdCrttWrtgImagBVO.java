/*
 * Pairs a BigDecimal number with two image values, both kept as Strings, and exposes each through
 * plain accessors. Equality and hashing use exactly these three fields. A companion class in the
 * same package holds the corresponding data as byte arrays, so any conversion between the two
 * forms has to happen outside this class.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 제증명서발급일련번호 대한 개체 VO
 * 
 * @see com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttWrtgImagBVO
 */
public class ApdCrttWrtgImagBVO extends EHRCommonVO {
	
	@LocalName("제증명서발급일련번호")
	@Length(10)
	private BigDecimal crttIsncSno;

	/**
	 * Annotated with length 0. The setter applies no limit, so a String of any size is stored as
	 * passed.
	 */
	@LocalName("제증명작성이미지값")
	@Length(0)
	private String vrctWrtgImagVl;

	@LocalName("환자서명이미지값")
	@Length(0)
	private String ptntSgntImagVl;


	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}

	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}

	@LocalName("제증명작성이미지값 Getter Method")
	public String getVrctWrtgImagVl() {
		return vrctWrtgImagVl;
	}

	@LocalName("제증명작성이미지값 Setter Method")
	public void setVrctWrtgImagVl(String vrctWrtgImagVl) {
		this.vrctWrtgImagVl = vrctWrtgImagVl;
	}

	@LocalName("환자서명이미지값 Getter Method")
	public String getPtntSgntImagVl() {
		return ptntSgntImagVl;
	}

	@LocalName("환자서명이미지값 Setter Method")
	public void setPtntSgntImagVl(String ptntSgntImagVl) {
		this.ptntSgntImagVl = ptntSgntImagVl;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// All three fields feed the hash in the order equals compares them; a null field
		// contributes a fixed value instead of throwing.
		return new HashCodeBuilder().append(crttIsncSno)
				.append(vrctWrtgImagVl)
				.append(ptntSgntImagVl)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Returns false for null or any other class.
		if (obj instanceof ApdCrttWrtgImagBVO) {
			ApdCrttWrtgImagBVO bvo = (ApdCrttWrtgImagBVO) obj;
			// String image values are compared with String.equals, character by character, so
			// identical content in separate String objects still matches.
			return new EqualsBuilder().append(crttIsncSno, bvo.crttIsncSno)
					.append(vrctWrtgImagVl, bvo.vrctWrtgImagVl)
					.append(ptntSgntImagVl, bvo.ptntSgntImagVl)
					.isEquals();
		} else {
			return false;
		}
	}
}
