/*
 * Adds to the two String identifiers of ApdPrerCrttBVO four gv* values, kept in its own fields and
 * served by accessors that override those of EHRCommonVO. All six fields take part in equals and
 * hashCode. Two objects naming the same user and certificate therefore still differ when any gv*
 * value differs.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 사용자ID 대한 개체 VO
 * 
 * @see com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPrerCrttDVO
 */
public class ApdPrerCrttDVO extends EHRCommonVO {
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	@LocalName("제증명서ID")
	@Length(10)
	private String crttId;

	/**
	 * This private field shadows any same-named state in EHRCommonVO; only the overriding
	 * accessors here touch it.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return crttId;
	}

	@LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}

	/**
	 * @return the gvUserId
	 */
	@Override
	public String getGvUserId() {
		// Overrides the inherited getter, so calls through an EHRCommonVO reference still return
		// this class's field.
		return gvUserId;
	}

	/**
	 * @param gvUserId
	 *            the gvUserId to set
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * @return the gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * @param gvUserIp
	 *            the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId
	 *            the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId
	 *            the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashes all six fields in the same order equals checks them, which keeps the two methods
		// consistent.
		return new HashCodeBuilder().append(userId).append(crttId).append(
				gvUserId).append(gvUserIp).append(gvClntPrgmId).append(
				gvSrvrPrgmId).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApdPrerCrttDVO) {
			ApdPrerCrttDVO dvo = (ApdPrerCrttDVO) obj;
			// Both objects must match on all six Strings; for example, the same userId and crttId
			// with a different gvUserIp compare unequal.
			return new EqualsBuilder().append(userId, dvo.userId).append(
					crttId, dvo.crttId).append(gvUserId, dvo.gvUserId).append(
					gvUserIp, dvo.gvUserIp).append(gvClntPrgmId,
					dvo.gvClntPrgmId).append(gvSrvrPrgmId, dvo.gvSrvrPrgmId)
					.isEquals();
		} else {
			return false;
		}
	}
}
