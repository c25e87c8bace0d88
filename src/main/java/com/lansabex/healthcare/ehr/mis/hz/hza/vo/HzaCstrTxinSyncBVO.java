/*
 * Carries a pair of values, cstrCd and txinBsrn, declared with lengths 9 and 20. It has plain
 * accessors and value-based toString, hashCode and equals over exactly those two fields.
 */
package com.lansabex.healthcare.ehr.mis.hz.hza.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class HzaCstrTxinSyncBVO extends EHRCommonVO {

	@LocalName("거래처코드")
	@Length(9)
	private String cstrCd;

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

	public String toString() {
		return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hashes the same two fields that equals compares, so instances that are equal share a hash
	 * code. HashCodeBuilder accepts a null field without error.
	 */
	public int hashCode() {
		return 
		    new org.apache.commons.lang.builder.HashCodeBuilder()
			.append(this.cstrCd)
			.append(this.txinBsrn)
		.toHashCode();
	}

	/**
	 * True only when both fields match, with null matching only null. Because the test is
	 * instanceof rather than an exact class check, a subclass instance can also compare equal.
	 */
	public boolean equals(Object o) {
		if(o instanceof HzaCstrTxinSyncBVO) {
			HzaCstrTxinSyncBVO rhs = (HzaCstrTxinSyncBVO) o; 
			return 
				new org.apache.commons.lang.builder.EqualsBuilder()
			    .append(this.cstrCd, rhs.cstrCd)
				.append(this.txinBsrn, rhs.txinBsrn)
			.isEquals();
		} else {
			return false;
		}
	}

}
