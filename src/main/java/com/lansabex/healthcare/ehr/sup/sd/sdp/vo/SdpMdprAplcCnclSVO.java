package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *
 * 간호 먼저약 신청/취소 SVO
 *
 */
public class SdpMdprAplcCnclSVO extends EHRCommonVO{

	/** 간호 먼저약 신청/취소 DVO */
	@LocalName("간호 먼저약 신청/취소DVO")
	private SdpMdprAplcCnclDVO sdpMdprAplcCnclDVO;

	/** 간호 먼저약 신청/취소 전체 DVO 리스트 */
	@LocalName("간호 먼저약 신청/취소DVO")
	private List<SdpMdprAplcCnclDVO> sdpMdprAplcCnclDVOList;

	/**
	 *
	 * 간호 먼저약 신청/취소 DVO Getter Method
	 * @return SdpMdprAplcCnclDVO 간호 먼저약 신청/취소 DVO
	 */
	@LocalName("간호 먼저약 신청/취소DVO Getter Method")
	public SdpMdprAplcCnclDVO getSdpMdprAplcCnclDVO() {
		return sdpMdprAplcCnclDVO;
	}

	/**
	 *
	 * 간호 먼저약 신청/취소 DVO Setter Method
	 * @param sdpMdprAplcCnclDVO 간호 먼저약 신청/취소 DVO
	 */
	@LocalName("간호 먼저약 신청/취소DVO Setter Method")
	public void setSdpMdprAplcCnclDVO(SdpMdprAplcCnclDVO sdpMdprAplcCnclDVO) {
		this.sdpMdprAplcCnclDVO = sdpMdprAplcCnclDVO;
	}

	/**
	 *
	 * 간호 먼저약 신청/취소 전체 DVO 리스트Getter Method
	 * @return List<SdpMdprAplcCnclDVO> 간호 먼저약 신청/취소 전체 DVO 리스트
	 */
	@LocalName("간호 먼저약 신청/취소DVO Getter Method")
	public List<SdpMdprAplcCnclDVO> getSdpMdprAplcCnclDVOList() {
		// Returns the held list itself, not a copy, so changes made through it alter this object's
		// equals and hashCode results.
		return sdpMdprAplcCnclDVOList;
	}

	/**
	 *
	 * 간호 먼저약 신청/취소 전체 DVO 리스트Setter Method
	 * @param sdpMdprAplcCnclDVOList 간호 먼저약 신청/취소 전체 DVO 리스트
	 */
	@LocalName("간호 먼저약 신청/취소DVO Setter Method")
	public void setSdpMdprAplcCnclDVOList(List<SdpMdprAplcCnclDVO> sdpMdprAplcCnclDVOList) {
		this.sdpMdprAplcCnclDVOList = sdpMdprAplcCnclDVOList;
	}

	/**
	 * Leaves every field as set; neither this nor decrypt touches the DVO or the list.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Combines the same two fields that equals compares. Fields inherited from EHRCommonVO are
		// not part of either.
		return new HashCodeBuilder()
			.append(sdpMdprAplcCnclDVO)
			.append(sdpMdprAplcCnclDVOList)
			.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false. Subclass instances pass the check.
		if(obj instanceof SdpMdprAplcCnclSVO){
			SdpMdprAplcCnclSVO vo = (SdpMdprAplcCnclSVO)obj;
			// Lists compare element by element in order, so the same DVOs in another order are
			// unequal.
			return new EqualsBuilder()
				.append(sdpMdprAplcCnclDVO, vo.sdpMdprAplcCnclDVO)
				.append(sdpMdprAplcCnclDVOList, vo.sdpMdprAplcCnclDVOList)
				.isEquals();
		}else{
			return false;
		}
	}


}
