/*
 * Holds a patient number and a remark of up to 4000 characters per its Length annotation,
 * alongside the same four request context fields behind the overridden EHRCommonVO accessors. Here
 * ptno has no Length annotation. equals and hashCode both cover all six fields, so two rows with
 * the same remark but different users are unequal.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SdpPmpBsisDVO 객체 
 */
public class SdpPmpBsisDVO extends EHRCommonVO {

	/** 환자번호 */
	@LocalName("환자번호")
	private String ptno;

	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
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
	 * Appends the same six fields in the same order as equals, so equal objects always get equal
	 * hash codes. With every field null the result is still defined, because each null only
	 * advances the multiplier.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.ptno)
		.append(this.rmrkCtn)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument or another class fails instanceof and returns false. Otherwise fields
		// match pairwise, with two nulls counting as equal, so two objects with nothing set
		// compare equal.
		if (obj instanceof SdpPmpBsisDVO) {
			SdpPmpBsisDVO vo = (SdpPmpBsisDVO)obj;
			return new EqualsBuilder().append(this.ptno, vo.ptno)
					 .append(this.rmrkCtn, vo.rmrkCtn)
					 .append(this.gvUserId, vo.gvUserId)
					 .append(this.gvUserIp, vo.gvUserIp)
					 .append(this.gvClntPrgmId, vo.gvClntPrgmId)
					 .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
					 .isEquals();
		} else {
			return false;
		}
	}	
}
