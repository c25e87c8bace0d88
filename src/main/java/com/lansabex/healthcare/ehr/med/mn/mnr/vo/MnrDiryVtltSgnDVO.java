/*
 * Holds one flat row for a patient. It has a ptno and seven cnosItemRcrdVl slots: 10 and 11 are
 * BigDecimal, and 12 to 16 are String. It also has two BigDecimal msrmDt values and five String
 * bodyMsrnRcrdDt values. Instances sit in the lists of MnrDiryVtltSgnBVO and MnrDiryVtltSgnSVO,
 * whose equals and hashCode call into this class for each element. All fifteen fields feed equals,
 * hashCode and toString, and the accessors pass values through unchanged.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/************************************************
* 간호기록 활력징후 D테이블
*
*************************************************/

public class MnrDiryVtltSgnDVO extends EHRCommonVO {
	
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	
	/**
	 * Slots 10 and 11 hold BigDecimal, so they are compared with BigDecimal.equals, where scale
	 * counts: 1.5 and 1.50 are unequal.
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private BigDecimal cnosItemRcrdVl10;
	
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private BigDecimal cnosItemRcrdVl11;
	
	/**
	 * From slot 12 on, the values are String and are compared as exact text, so case and
	 * whitespace both matter.
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl12;
	
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl13;
	
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl14;
	
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl15;
	
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl16;
	
	/**
	 * msrmDt and msrmDt2 are BigDecimal while the bodyMsrnRcrdDt values are String, so moving a
	 * value between the two groups needs an explicit conversion.
	 */
	@LocalName("측정일시")
	@Length(23)
	private BigDecimal msrmDt;
	
	@LocalName("측정일시")
	@Length(23)
	private BigDecimal msrmDt2;
	
	/**
	 * There are five independent String values, one without a suffix and then 1 to 4; none is
	 * derived from another or kept in step with it.
	 */
	@LocalName("신체계측기록일시")
	@Length(23)
	private String bodyMsrnRcrdDt;
	
	@LocalName("신체계측기록일시")
	@Length(23)
	private String bodyMsrnRcrdDt1;
	
	@LocalName("신체계측기록일시")
	@Length(23)
	private String bodyMsrnRcrdDt2;
	
	@LocalName("신체계측기록일시")
	@Length(23)
	private String bodyMsrnRcrdDt3;
	
	@LocalName("신체계측기록일시")
	@Length(23)
	private String bodyMsrnRcrdDt4;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("임상관찰항목기록값 Getter Method")
	public BigDecimal getCnosItemRcrdVl10() {
		return cnosItemRcrdVl10;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl10(BigDecimal cnosItemRcrdVl10) {
		this.cnosItemRcrdVl10 = cnosItemRcrdVl10;
	}

	@LocalName("임상관찰항목기록값 Getter Method")
	public BigDecimal getCnosItemRcrdVl11() {
		return cnosItemRcrdVl11;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl11(BigDecimal cnosItemRcrdVl11) {
		this.cnosItemRcrdVl11 = cnosItemRcrdVl11;
	}

	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl12() {
		return cnosItemRcrdVl12;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl12(String cnosItemRcrdVl12) {
		this.cnosItemRcrdVl12 = cnosItemRcrdVl12;
	}

	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl13() {
		return cnosItemRcrdVl13;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl13(String cnosItemRcrdVl13) {
		this.cnosItemRcrdVl13 = cnosItemRcrdVl13;
	}

	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl14() {
		return cnosItemRcrdVl14;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl14(String cnosItemRcrdVl14) {
		this.cnosItemRcrdVl14 = cnosItemRcrdVl14;
	}

	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl15() {
		return cnosItemRcrdVl15;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl15(String cnosItemRcrdVl15) {
		this.cnosItemRcrdVl15 = cnosItemRcrdVl15;
	}

	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl16() {
		return cnosItemRcrdVl16;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl16(String cnosItemRcrdVl16) {
		this.cnosItemRcrdVl16 = cnosItemRcrdVl16;
	}

	@LocalName("측정일시 Getter Method")
	public BigDecimal getMsrmDt() {
		return msrmDt;
	}

	@LocalName("측정일시 Setter Method")
	public void setMsrmDt(BigDecimal msrmDt) {
		this.msrmDt = msrmDt;
	}
	
	@LocalName("측정일시 Getter Method")
	public BigDecimal getMsrmDt2() {
		return msrmDt2;
	}

	@LocalName("측정일시 Setter Method")
	public void setMsrmDt2(BigDecimal msrmDt2) {
		this.msrmDt2 = msrmDt2;
	}

	@LocalName("신체계측기록일시 Getter Method")
	public String getBodyMsrnRcrdDt() {
		return bodyMsrnRcrdDt;
	}

	@LocalName("신체계측기록일시 Setter Method")
	public void setBodyMsrnRcrdDt(String bodyMsrnRcrdDt) {
		this.bodyMsrnRcrdDt = bodyMsrnRcrdDt;
	} 
	
	@LocalName("신체계측기록일시 Getter Method")
	public String getBodyMsrnRcrdDt1() {
		return bodyMsrnRcrdDt1;
	}

	@LocalName("신체계측기록일시 Setter Method")
	public void setBodyMsrnRcrdDt1(String bodyMsrnRcrdDt1) {
		this.bodyMsrnRcrdDt1 = bodyMsrnRcrdDt1;
	}
	
	@LocalName("신체계측기록일시 Getter Method")
	public String getBodyMsrnRcrdDt2() {
		return bodyMsrnRcrdDt2;
	}

	@LocalName("신체계측기록일시 Setter Method")
	public void setBodyMsrnRcrdDt2(String bodyMsrnRcrdDt2) {
		this.bodyMsrnRcrdDt2 = bodyMsrnRcrdDt2;
	}
	
	@LocalName("신체계측기록일시 Getter Method")
	public String getBodyMsrnRcrdDt3() {
		return bodyMsrnRcrdDt3;
	}

	@LocalName("신체계측기록일시 Setter Method")
	public void setBodyMsrnRcrdDt3(String bodyMsrnRcrdDt3) {
		this.bodyMsrnRcrdDt3 = bodyMsrnRcrdDt3;
	}
	
	@LocalName("신체계측기록일시 Getter Method")
	public String getBodyMsrnRcrdDt4() {
		return bodyMsrnRcrdDt4;
	}

	@LocalName("신체계측기록일시 Setter Method")
	public void setBodyMsrnRcrdDt4(String bodyMsrnRcrdDt4) {
		this.bodyMsrnRcrdDt4 = bodyMsrnRcrdDt4;
	}
	
	@Override
	public void encrypt() {
		
	}

	@Override
	public void decrypt() {
		
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.cnosItemRcrdVl10)
		.append(this.cnosItemRcrdVl11)
		.append(this.cnosItemRcrdVl12)
		.append(this.cnosItemRcrdVl13)
		.append(this.cnosItemRcrdVl14)
		.append(this.cnosItemRcrdVl15)
		.append(this.cnosItemRcrdVl16)
		.append(this.msrmDt)
		.append(this.msrmDt2)
		.append(this.bodyMsrnRcrdDt)
		.append(this.bodyMsrnRcrdDt1)
		.append(this.bodyMsrnRcrdDt2)
		.append(this.bodyMsrnRcrdDt3)
		.append(this.bodyMsrnRcrdDt4)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null or foreign-type argument falls to the else branch and returns false.
		if (obj instanceof MnrDiryVtltSgnDVO) {
			MnrDiryVtltSgnDVO vo = (MnrDiryVtltSgnDVO) obj;
			// Once one pair differs, EqualsBuilder compares nothing further, and the result is
			// false. For example, two rows that differ only in msrmDt scale (1.0 against 1.00) are
			// unequal.
			return new EqualsBuilder()
			.append(this.ptno, vo.ptno)
			.append(this.cnosItemRcrdVl10, vo.cnosItemRcrdVl10)
			.append(this.cnosItemRcrdVl11, vo.cnosItemRcrdVl11)
			.append(this.cnosItemRcrdVl12, vo.cnosItemRcrdVl12)
			.append(this.cnosItemRcrdVl13, vo.cnosItemRcrdVl13)
			.append(this.cnosItemRcrdVl14, vo.cnosItemRcrdVl14)
			.append(this.cnosItemRcrdVl15, vo.cnosItemRcrdVl15)
			.append(this.cnosItemRcrdVl16, vo.cnosItemRcrdVl16)
			.append(this.msrmDt, vo.msrmDt)
			.append(this.msrmDt2, vo.msrmDt2)
			.append(this.bodyMsrnRcrdDt, vo.bodyMsrnRcrdDt)
			.append(this.bodyMsrnRcrdDt1, vo.bodyMsrnRcrdDt1)
			.append(this.bodyMsrnRcrdDt2, vo.bodyMsrnRcrdDt2)
			.append(this.bodyMsrnRcrdDt3, vo.bodyMsrnRcrdDt3)
			.append(this.bodyMsrnRcrdDt4, vo.bodyMsrnRcrdDt4)
			.isEquals();
		} else {
			return false;
		}
	}
}
