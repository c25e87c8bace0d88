/*
 * Pairs one pathology number with a list of SpiEqpmCpiDVO rows, as a header object on EHRCommonVO.
 * Equality and hash use exactly these two fields, so two instances match only when the number
 * matches and the lists hold equal rows in the same order.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 패키지명     : com.lansabex.healthcare.ehr.sup.sp.spi.vo
 * 파일명      :  SpiEqpmCpiBVO.java
 */
@SuppressWarnings("serial")
public class SpiEqpmCpiBVO extends EHRCommonVO
{

	@LocalName("병리번호")				@Length(10)	private String	pthlNo; // 병리번호
	
	/**
	 * The setter stores and the getter returns this same list reference, so callers share one list
	 * with this object.
	 */
	private List<SpiEqpmCpiDVO>	spiEqpmCpiDVOList; // 병리 DVO
	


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
	 * @return 병리 DVO
	 */
	public List<SpiEqpmCpiDVO> getSpiEqpmCpiDVOList() {
		return spiEqpmCpiDVOList;
	}

	/**
	 * @param spiEqpmCpiDVOList 병리 DVO
	 */
	public void setSpiEqpmCpiDVOList(List<SpiEqpmCpiDVO> spiEqpmCpiDVOList) {
		this.spiEqpmCpiDVOList = spiEqpmCpiDVOList;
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
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode()
	{
		// The list's hash folds in each row's hash, so editing a row changes this object's hash.
		return new HashCodeBuilder()
			.append(pthlNo)
			.append(spiEqpmCpiDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		// A null argument fails instanceof and returns false below, while EqualsBuilder counts two
		// null fields as equal.
		if (obj instanceof SpiEqpmCpiBVO) {
			SpiEqpmCpiBVO vo = (SpiEqpmCpiBVO) obj;

			return new EqualsBuilder()
				.append(pthlNo, vo.pthlNo)
				.append(spiEqpmCpiDVOList, vo.spiEqpmCpiDVOList)
				.isEquals();
		}

		return false;
	}
}
