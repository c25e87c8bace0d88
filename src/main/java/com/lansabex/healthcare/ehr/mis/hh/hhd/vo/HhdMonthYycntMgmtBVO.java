/*
 * Business-layer value object handed to HhdMonthYycntMgmtBiz. It holds four session fields whose
 * accessors override EHRCommonVO's, plus one nested HhdMonthYycntMgmtDVO. It has no logic of its
 * own: encrypt and decrypt have empty bodies, and equals, hashCode and toString are built from its
 * fields.
 */
package com.lansabex.healthcare.ehr.mis.hh.hhd.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HhdMonthYycntMgmtBVO extends EHRCommonVO {
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * The nested record is compared and hashed through its own equals and hashCode; null here
	 * equals only another null.
	 */
	private HhdMonthYycntMgmtDVO hhdMonthYycntMgmtDVO;

	/**
	 * 세션 사용자 ID Getter Method
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * 세션 사용자 ID Setter Method
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * 세션 사용자 IP Getter Method
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * 세션 사용자 IP Setter Method
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * 클라이언트 프로그램 ID Getter Method
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * 클라이언트 프로그램 ID Setter Method
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * 서버 프로그램 ID Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * 서버 프로그램 ID Setter Method
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	public HhdMonthYycntMgmtDVO getHhdMonthYycntMgmtDVO() {
		return hhdMonthYycntMgmtDVO;
	}

	public void setHhdMonthYycntMgmtDVO(HhdMonthYycntMgmtDVO hhdMonthYycntMgmtDVO) {
		this.hhdMonthYycntMgmtDVO = hhdMonthYycntMgmtDVO;
	}

	/**
	 * Empty, so no field of this object or of the nested DVO is transformed when this is called.
	 */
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
		// Same five fields in the same order as equals, keeping equal objects at equal hash codes.
		return new HashCodeBuilder().append(gvUserId).append(gvUserIp)
				.append(gvClntPrgmId).append(gvSrvrPrgmId)
				.append(hhdMonthYycntMgmtDVO).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Null or an object of another class gives false; subclass instances pass this test.
		if (obj instanceof HhdMonthYycntMgmtBVO) {
			HhdMonthYycntMgmtBVO vo = (HhdMonthYycntMgmtBVO) obj;

			return new EqualsBuilder().append(this.gvUserId, vo.gvUserId)
					.append(this.gvUserIp, vo.gvUserIp)
					.append(this.gvClntPrgmId, vo.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(this.hhdMonthYycntMgmtDVO, vo.hhdMonthYycntMgmtDVO)
					.isEquals();
		}

		return false;
	}
}
