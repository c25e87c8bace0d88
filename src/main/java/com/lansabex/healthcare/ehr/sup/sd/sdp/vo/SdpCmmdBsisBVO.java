/*
 * Bundles dispensing-basis data for one exchange: a single SdpCmmdBsisDVO, a list of them, a
 * dispensing count, three medication numbers and a target count, all reached through plain
 * accessors. equals and hashCode cover all seven fields in matching order. The nested object and
 * each list element are therefore compared through SdpCmmdBsisDVO's own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpCmmdBsisBVO extends EHRCommonVO {
	private SdpCmmdBsisDVO sdpCmmdBsisDVO;

	private List<SdpCmmdBsisDVO> sdpCmmdBsisDVOList;

	/**
	 * 조제건수
	 */
	@LocalName("조제건수")
	@Length(18)
	private BigDecimal cmmdCct;

	/**
	 * The three medication-number fields share one display name and are kept as separate numbered
	 * fields rather than a list.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo1;

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo2;

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo3;

	@LocalName("AFI대상개수")
	@Length(10)
	private BigDecimal afiTrgtCot;


	public SdpCmmdBsisDVO getSdpCmmdBsisDVO() {
		return sdpCmmdBsisDVO;
	}
	public void setSdpCmmdBsisDVO(SdpCmmdBsisDVO sdpCmmdBsisDVO) {
		this.sdpCmmdBsisDVO = sdpCmmdBsisDVO;
	}
	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it also change this
	 * object's equality and hash.
	 */
	public List<SdpCmmdBsisDVO> getSdpCmmdBsisDVOList() {
		return sdpCmmdBsisDVOList;
	}
	public void setSdpCmmdBsisDVOList(List<SdpCmmdBsisDVO> sdpCmmdBsisDVOList) {
		this.sdpCmmdBsisDVOList = sdpCmmdBsisDVOList;
	}

	@LocalName("조제건수 Getter Method")
	public BigDecimal getCmmdCct() {
		return cmmdCct;
	}
	/**
	 * 조제건수 Setter Method
	 */
	@LocalName("조제건수 Setter Method")
	public void setCmmdCct(BigDecimal cmmdCct) {
		this.cmmdCct = cmmdCct;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo1() {
		return mdtnNo1;
	}
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo1(BigDecimal mdtnNo1) {
		this.mdtnNo1 = mdtnNo1;
	}
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo2() {
		return mdtnNo2;
	}
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo2(BigDecimal mdtnNo2) {
		this.mdtnNo2 = mdtnNo2;
	}
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo3() {
		return mdtnNo3;
	}
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo3(BigDecimal mdtnNo3) {
		this.mdtnNo3 = mdtnNo3;
	}

	@LocalName("AFI대상개수 Getter Method")
	public BigDecimal getAfiTrgtCot() {
		return afiTrgtCot;
	}

	@LocalName("AFI대상개수 Setter Method")
	public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
		this.afiTrgtCot = afiTrgtCot;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * 필드값을 String 타입으로 출력한다.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Bean의 hashValue를 반환한다.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(sdpCmmdBsisDVO)
				.append(sdpCmmdBsisDVOList)
				.append(cmmdCct)
				.append(mdtnNo1)
				.append(mdtnNo2)
				.append(mdtnNo3)
				.append(afiTrgtCot)
				.toHashCode();
	}

	/**
	 * Bean간의 비교처리한다.
	 */
	@Override
	public boolean equals(Object obj) {
		boolean equals = false;
		// The list comparison follows the List contract: same size and equal elements in the same
		// order. A null list and an empty list therefore do not match.
		if(obj instanceof SdpCmmdBsisBVO) {
			SdpCmmdBsisBVO vo = (SdpCmmdBsisBVO) obj;
			equals = new EqualsBuilder()
						.append(sdpCmmdBsisDVO, vo.sdpCmmdBsisDVO)
						.append(sdpCmmdBsisDVOList, vo.sdpCmmdBsisDVOList)
						.append(cmmdCct, vo.cmmdCct)
						.append(mdtnNo1, vo.mdtnNo1)
						.append(mdtnNo2, vo.mdtnNo2)
						.append(mdtnNo3, vo.mdtnNo3)
						.append(afiTrgtCot, vo.afiTrgtCot)
						.isEquals();
		}
		return equals;
	}

}
