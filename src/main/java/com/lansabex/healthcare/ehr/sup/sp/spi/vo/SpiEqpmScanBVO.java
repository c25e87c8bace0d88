/*
 * Groups a list of SpiEqpmScanDVO records with an event code, an error code and its text, and one
 * pthlNo, and gives them value-based equals, hashCode and a reflective toString. The list is held
 * by reference: the setter keeps the caller's list itself, so later edits to that list show
 * through this object and change its hash code.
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
 * 스캔 bVO。
 * @see     EHRCommonVO
 */

public class SpiEqpmScanBVO extends EHRCommonVO {

	/**
	 * Stays null until the setter is called; equals treats two null lists as equal.
	 */
	private List<SpiEqpmScanDVO> spiEqpmScanDVOList;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("에러코드")
	@Length(20)
	private String errCd;

	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	@LocalName("병리번호")
	@Length(10)
	private String pthlNo;

	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through it
	 * changes this object.
	 */
	public List<SpiEqpmScanDVO>getSpiEqpmScanDVOList() {
		return spiEqpmScanDVOList;
	}

	public void setSpiEqpmScanDVOList(List<SpiEqpmScanDVO> spiEqpmScanDVOList) {
		this.spiEqpmScanDVOList = spiEqpmScanDVOList;
	}


	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}


	@LocalName("에러코드 Getter Method")
	public String getErrCd() {
		return errCd;
	}

	@LocalName("에러코드 Setter Method")
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}


	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}


	@LocalName("병리번호 Getter Method")
	public String getPthlNo() {
		return pthlNo;
	}

	@LocalName("병리번호 Setter Method")
	public void setPthlNo(String pthlNo) {
		this.pthlNo = pthlNo;
	}


	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}


	/**
	 * The list contributes through List.hashCode, which depends on each element's own hashCode and
	 * on their order.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(spiEqpmScanDVOList)
		.append(evntTypCd)
		.append(errCd)
		.append(errCtn)
		.append(pthlNo)
		.toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if(obj instanceof SpiEqpmScanBVO){
			final SpiEqpmScanBVO dVO = (SpiEqpmScanBVO) obj;
			// The lists are compared with List.equals: the same size, the same order and pairwise
			// equal elements. Holding the same records in a different order makes the two objects
			// unequal.
			return new EqualsBuilder()
			.append(spiEqpmScanDVOList, dVO.spiEqpmScanDVOList)
			.append(evntTypCd, dVO.evntTypCd)
			.append(errCd, dVO.errCd)
			.append(errCtn, dVO.errCtn)
			.append(pthlNo, dVO.pthlNo)
			.isEquals();
		}
		return false;
	}

}
