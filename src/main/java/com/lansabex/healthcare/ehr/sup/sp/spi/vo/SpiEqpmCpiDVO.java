/*
 * Holds one row keyed by a pathology number, an exam code and an order serial number; it is the
 * element type of SpiEqpmCpiBVO's list. toString, hashCode and equals cover the same three fields,
 * so rows that compare equal also hash equal.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 패키지명     : com.lansabex.healthcare.ehr.sup.sp.spi.vo
 * 파일명      :  SpiEqpmCpiDVO.java
 */
@SuppressWarnings("serial")
public class SpiEqpmCpiDVO extends EHRCommonVO
{

	@LocalName("병리번호")				@Length(10)	@NotNull private String pthlNo;					// 병리번호
	
	@LocalName("검사코드")				@Length(10)	@NotNull private String exmnCd;	
	
	/**
	 * EqualsBuilder compares this with BigDecimal.equals, so 10 (scale 0) and 10.0 (scale 1) count
	 * as different serial numbers.
	 */
	@LocalName("처방일련번호")			@Length(10) @NotNull	private BigDecimal ordrSno;			// 처방일련번호
	


	/**
	 * @return 병리번호Getter Method
	 */
	@LocalName("병리번호 Getter Method")
	public String getPthlNo() {
		return pthlNo;
	}

	/**
	 * @param pthlNo 병리번호Setter Method
	 */
	@LocalName("병리번호 Setter Method")
	public void setPthlNo(String pthlNo) {
		this.pthlNo = pthlNo;
	}

	/**
	 * @return 검사코드Getter Method
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	/**
	 * @param exmnCd 검사코드Setter Method
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
	 * @return 처방일련번호Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * @param ordrSno 처방일련번호Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * 암호화할 기밀성 유지 데이터가 없다.
	 */
	public void encrypt()
	{}

	/**
	 * 복호화할 기밀성 유지 데이터가 없다.
	 */
	public void decrypt()
	{}

	@Override
	public String toString()
	{
		// Reflection picks up any field added later, whereas hashCode and equals list their fields
		// by hand and must be extended to match.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append(pthlNo)
			.append(exmnCd)
			.append(ordrSno)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		// instanceof also accepts subclass instances and rejects null, which falls through to
		// false.
		if (obj instanceof SpiEqpmCpiDVO) {
			SpiEqpmCpiDVO vo = (SpiEqpmCpiDVO) obj;

			return new EqualsBuilder()
				.append(pthlNo, vo.pthlNo)
				.append(exmnCd, vo.exmnCd)
				.append(ordrSno, vo.ordrSno)
				.isEquals();
		}

		return false;
	}
}
