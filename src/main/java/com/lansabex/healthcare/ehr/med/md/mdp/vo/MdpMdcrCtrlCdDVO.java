/*
 * Carries mdcrCtrlCd, mdcrDtlsCtrlCd and mdcrDtlsCtrlNm together with four gv fields, and all
 * seven take part in equals and hashCode. Every setter is a bare assignment, so the @Length limits
 * are not enforced here. The two wrapper classes in this package hold an instance of this class
 * and reuse its equality.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpMdcrCtrlCdDVO extends EHRCommonVO {
	
	@LocalName("진료세부제어명")
	@Length(300)
	private java.lang.String mdcrDtlsCtrlNm; 

	/**
	 * These four fields have no annotations. Their setters assign without this. because the
	 * parameter names differ from the field names.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("진료제어코드")
	@Length(20)
	private java.lang.String mdcrCtrlCd; 

	@LocalName("진료세부제어코드")
	@Length(20)
	private java.lang.String mdcrDtlsCtrlCd; 

	@LocalName("진료세부제어명 Getter Method")
	public java.lang.String getMdcrDtlsCtrlNm() {
		return mdcrDtlsCtrlNm;
	}

	@LocalName("진료세부제어명 Setter Method")
	public void setMdcrDtlsCtrlNm(java.lang.String mdcrDtlsCtrlNm) {
		this.mdcrDtlsCtrlNm = mdcrDtlsCtrlNm ;
	}

	public String getGvUserId() {
		return gvUserId;
	}

	public void setGvUserId(String userId) {
		gvUserId = userId;
	}

	public String getGvUserIp() {
		return gvUserIp;
	}

	public void setGvUserIp(String userIp) {
		gvUserIp = userIp;
	}

	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	public void setGvClntPrgmId(String clntPrgmId) {
		gvClntPrgmId = clntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String srvrPrgmId) {
		gvSrvrPrgmId = srvrPrgmId;
	}

	@LocalName("진료제어코드 Getter Method")
	public java.lang.String getMdcrCtrlCd() {
		return mdcrCtrlCd;
	}

	@LocalName("진료제어코드 Setter Method")
	public void setMdcrCtrlCd(java.lang.String mdcrCtrlCd) {
		this.mdcrCtrlCd = mdcrCtrlCd ;
	}

	@LocalName("진료세부제어코드 Getter Method")
	public java.lang.String getMdcrDtlsCtrlCd() {
		return mdcrDtlsCtrlCd;
	}

	@LocalName("진료세부제어코드 Setter Method")
	public void setMdcrDtlsCtrlCd(java.lang.String mdcrDtlsCtrlCd) {
		this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd ;
	}

	public void encrypt() {}
	public void decrypt() {}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hashes the fields in the same order equals compares them, which keeps equal objects on equal
	 * hashes.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(mdcrDtlsCtrlNm).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(mdcrCtrlCd).append(mdcrDtlsCtrlCd).toHashCode();
	}

	/**
	 * Because the gv fields are compared too, two objects with the same mdcrCtrlCd and
	 * mdcrDtlsCtrlCd but different gvUserId values are unequal. For example, the same code pair
	 * filled in for two users compares as two distinct entries.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof MdpMdcrCtrlCdDVO) {
			MdpMdcrCtrlCdDVO vo = (MdpMdcrCtrlCdDVO) obj;
			return new EqualsBuilder()
				.append(mdcrDtlsCtrlNm, vo.mdcrDtlsCtrlNm).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(mdcrCtrlCd, vo.mdcrCtrlCd).append(mdcrDtlsCtrlCd, vo.mdcrDtlsCtrlCd).isEquals();
		}
		return false;
	}
}
