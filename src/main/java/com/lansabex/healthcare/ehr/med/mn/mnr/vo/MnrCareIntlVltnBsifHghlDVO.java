/*
 * Carries four values, tablId, rfrnClmnId, mdrpNo and otrsTablLnknNo, with getters and setters
 * that store values as given. equals, hashCode and toString cover exactly these four fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 해당 클래스에 대한 설명 
 * 		초기평가지(형광펜)초기평가지 쿼리모음DVO
 * </pre>
 */
public class MnrCareIntlVltnBsifHghlDVO extends EHRCommonVO{
 
	@LocalName("테이블ID")
	@Length(value= 11)
	private String					tablId				;				// 테이블ID
	
	@LocalName("참조컬럼ID")
	@Length(value= 30)
	private String					rfrnClmnId			;				// 참조컬럼ID
	
	@LocalName("진료접수번호")
	@Length(value= 16)
	private BigDecimal					mdrpNo				;				// 진료접수번호
	
	/**
	 * This is a BigDecimal declared with length 10. As with mdrpNo, equals also compares scale, so
	 * 3 and 3.0 differ.
	 */
	@LocalName("타테이블연결번호")
	@Length(value= 10)
	private BigDecimal					otrsTablLnknNo				;				// 타테이블연결번호


	/**********초기평가지(형광펜)**********/
    
	@LocalName("테이블ID Getter Method")
	public String getTablId() {
		return this.tablId;
	}

	@LocalName("테이블ID Setter Method")
	public void setTablId(String tablId) {
		this.tablId = tablId;
	}
	
	@LocalName("참조컬럼ID Getter Method")
	public String getRfrnClmnId() {
		return this.rfrnClmnId;
	}

	@LocalName("참조컬럼ID Setter Method")
	public void setRfrnClmnId(String rfrnClmnId) {
		this.rfrnClmnId = rfrnClmnId;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// The reference is stored as given, with no null or length check.
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("타테이블연결번호 Getter Method")
	public BigDecimal getOtrsTablLnknNo() {
		return this.otrsTablLnknNo;
	}
	@LocalName("타테이블연결번호 Setter Method")
	public void setOtrsTablLnknNo(BigDecimal otrsTablLnknNo) {
		this.otrsTablLnknNo = otrsTablLnknNo;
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
		// With all four fields null, the result is 17 times 37 to the fourth power: 17 × 1874161 =
		// 31860737. Each non-null field adds its own hash at its place in this order.
		return new HashCodeBuilder()
				.append(this.tablId)
				.append(this.rfrnClmnId)
				.append(this.mdrpNo)
				.append(this.otrsTablLnknNo)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument or a different type gives false, and a subclass instance can still
		// compare equal.
		if (obj instanceof MnrCareIntlVltnBsifHghlDVO) {
			MnrCareIntlVltnBsifHghlDVO rhs = (MnrCareIntlVltnBsifHghlDVO) obj;

			// The fields are compared in the same order they are hashed above, so equal objects
			// always get equal hash codes.
			return new EqualsBuilder()
					.append(this.tablId, rhs.tablId)
					.append(this.rfrnClmnId, rhs.rfrnClmnId)
					.append(this.mdrpNo, rhs.mdrpNo)
					.append(this.otrsTablLnknNo, rhs.otrsTablLnknNo)
					.isEquals();
		} else {
			return false;
		}
	}

}
