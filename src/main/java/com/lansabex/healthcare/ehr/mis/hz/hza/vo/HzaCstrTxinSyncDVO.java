/*
 * Holds the same cstrCd and txinBsrn pair as HzaCstrTxinSyncBVO, plus four gv-prefixed strings
 * that have neither labels nor lengths. All six fields go into toString, hashCode and equals, so
 * the gv values take part in identity as well as the business values.
 */
package com.lansabex.healthcare.ehr.mis.hz.hza.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class HzaCstrTxinSyncDVO extends EHRCommonVO {

	@LocalName("거래처코드")
	@Length(9)
	private String cstrCd;

	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName("세금계산서사업자등록번호")
	@Length(20)
	private String txinBsrn;

	@LocalName("거래처코드 Getter Method")
	public String getCstrCd() {
		return this.cstrCd;
	}

	@LocalName("거래처코드 Setter Method")
	public void setCstrCd(String cstrCd) {
		this.cstrCd = cstrCd;
	}

	public String getGvUserId() {
		return this.gvUserId;
	}

	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	public String getGvUserIp() {
		return this.gvUserIp;
	}

	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("세금계산서사업자등록번호 Getter Method")
	public String getTxinBsrn() {
		return this.txinBsrn;
	}

	@LocalName("세금계산서사업자등록번호 Setter Method")
	public void setTxinBsrn(String txinBsrn) {
		this.txinBsrn = txinBsrn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection output lists the gv user, IP and program fields alongside cstrCd and txinBsrn.
	 */
	public String toString() {
		return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends all six fields in the same order as equals, so any difference in a gv field normally
	 * changes the hash as well.
	 */
	public int hashCode() {
		return 
			new org.apache.commons.lang.builder.HashCodeBuilder()
			.append(this.cstrCd)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.append(this.txinBsrn)
		.toHashCode();
	}

	/**
	 * Example: two objects with the same cstrCd and txinBsrn but different gvUserIp return false
	 * here, even though two HzaCstrTxinSyncBVO objects holding that same pair would compare equal.
	 */
	public boolean equals(Object o) {
		if(o instanceof HzaCstrTxinSyncDVO) {
			HzaCstrTxinSyncDVO rhs = (HzaCstrTxinSyncDVO) o; 
			return 
				new org.apache.commons.lang.builder.EqualsBuilder()
				.append(this.cstrCd, rhs.cstrCd)
				.append(this.gvUserId, rhs.gvUserId)
				.append(this.gvUserIp, rhs.gvUserIp)
				.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
				.append(this.txinBsrn, rhs.txinBsrn)
			.isEquals();
		} else {
			return false;
		}
	}
}
