/*
 * Carries a BigDecimal number and a single image value held as a String, each with plain
 * accessors. Equality and hash code use exactly these two fields.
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
 * @see com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttWrtgImagSVO
 */
public class ApdCrttWrtgImagSVO extends EHRCommonVO {
	
	@LocalName("제증명서발급일련번호")
	@Length(10)
	private BigDecimal crttIsncSno;

	/**
	 * Annotated with length 0; nothing in this class limits the stored String.
	 */
	@LocalName("제증명작성이미지값")
	@Length(0)
	private String vrctWrtgImagVl;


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
		// The hash uses the same two fields, in the same order, that equals compares.
		return new HashCodeBuilder().append(crttIsncSno)
				.append(vrctWrtgImagVl)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Null or another class, including the three-field image class in this package, gives
		// false.
		if (obj instanceof ApdCrttWrtgImagSVO) {
			ApdCrttWrtgImagSVO svo = (ApdCrttWrtgImagSVO) obj;
			// BigDecimal comparison counts scale, so 5 and 5.0 are unequal.
			return new EqualsBuilder().append(crttIsncSno, svo.crttIsncSno)
					.append(vrctWrtgImagVl, svo.vrctWrtgImagVl)
					.isEquals();
		} else {
			return false;
		}
	}
}
