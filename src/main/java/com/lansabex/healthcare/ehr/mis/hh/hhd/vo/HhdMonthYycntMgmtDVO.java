/*
 * Holds four caller-context strings (user ID, user IP, client and server program IDs) in its own
 * fields, overriding the EHRCommonVO accessors. Equality and hash code are built from exactly
 * these four values with the commons-lang builders, and toString is produced by reflection.
 */
package com.lansabex.healthcare.ehr.mis.hh.hhd.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 전산건수 설정내역 DVO
 *
 */
@SuppressWarnings("serial")
public class HhdMonthYycntMgmtDVO extends EHRCommonVO {
	/** 사용자ID */
	private String gvUserId;
	/** 사용자IP */
	private String gvUserIp;
	/** 클라이언트프로그램ID */
	private String gvClntPrgmId;
	/** 서버프로그램ID */
	private String gvSrvrPrgmId;

	/**
	 * These overrides read and write this class's private fields, so the common accessors resolve
	 * to the values set on this object.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 암호화 메소드
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 메소드
	 */
	public void decrypt() {
	}

	/**
	 * toString 메소드
	 */
	@Override
	public String toString() {
		// Builds the text by reflection over the object's fields, so fields added later appear
		// without changing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 메소드
	 */
	@Override
	public int hashCode() {
		// Appends the same four fields in the same order as equals, so objects that are equal get
		// equal hash codes.
		return new HashCodeBuilder()
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.toHashCode();
	}

	/**
	 * equals 메소드
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false; a subclass instance
		// compares equal when its four fields match.
		if(obj instanceof HhdMonthYycntMgmtDVO) {
			HhdMonthYycntMgmtDVO hhdMonthYycntMgmtDVO = (HhdMonthYycntMgmtDVO) obj;
			return new EqualsBuilder()
				.append(this.gvUserId, hhdMonthYycntMgmtDVO.gvUserId)
				.append(this.gvUserIp, hhdMonthYycntMgmtDVO.gvUserIp)
				.append(this.gvClntPrgmId, hhdMonthYycntMgmtDVO.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, hhdMonthYycntMgmtDVO.gvSrvrPrgmId)
				.isEquals();
		} else {
			return false;
		}

	}
}
