/*
 * Holds one user memo: an importance code, a one-character fold flag, the owning user ID, memo
 * text of up to 4000 characters and a BigDecimal sequence number. Equality and hashing cover
 * exactly these five fields. No gv* values are declared here, so no request context enters the
 * comparison.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbUserMemoBVO extends EHRCommonVO {

	@LocalName("사용자메모중요도코드")
	@Length(value = 3)
	private String userMemoImdgCd;

	@LocalName("접기여부")
	@Length(value = 1)
	private String fldgYn;

	@LocalName("사용자ID")
	@Length(value = 10)
	private String userId;

	@LocalName("사용자메모내용")
	@Length(value = 4000)
	private String userMemoCtn;

	/**
	 * Kept as BigDecimal, whose equals compares scale as well as value, so a sequence number of 1
	 * and one of 1.0 make two otherwise identical memos unequal.
	 */
	@LocalName("사용자메모일련번호")
	@Length(value = 5)
	private BigDecimal userMemoSno;

	@LocalName("사용자메모중요도코드 Getter Method")
	public String getUserMemoImdgCd() {
		return this.userMemoImdgCd;
	}

	@LocalName("사용자메모중요도코드 Setter Method")
	public void setUserMemoImdgCd(String userMemoImdgCd) {
		this.userMemoImdgCd = userMemoImdgCd;
	}

	@LocalName("접기여부 Getter Method")
	public String getFldgYn() {
		return this.fldgYn;
	}

	@LocalName("접기여부 Setter Method")
	public void setFldgYn(String fldgYn) {
		this.fldgYn = fldgYn;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return this.userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("사용자메모내용 Getter Method")
	public String getUserMemoCtn() {
		return this.userMemoCtn;
	}

	@LocalName("사용자메모내용 Setter Method")
	public void setUserMemoCtn(String userMemoCtn) {
		this.userMemoCtn = userMemoCtn;
	}

	@LocalName("사용자메모일련번호 Getter Method")
	public BigDecimal getUserMemoSno() {
		return this.userMemoSno;
	}

	@LocalName("사용자메모일련번호 Setter Method")
	public void setUserMemoSno(BigDecimal userMemoSno) {
		this.userMemoSno = userMemoSno;
	}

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
		return new HashCodeBuilder().append(this.userMemoImdgCd).append(this.fldgYn).append(this.userId)
				.append(this.userMemoCtn).append(this.userMemoSno).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Only ApbUserMemoBVO instances and subclasses pass; a null argument returns false.
		if ((obj instanceof ApbUserMemoBVO)) {
			ApbUserMemoBVO vo = (ApbUserMemoBVO) obj;

			// Compares the same five fields, in the same order, that hashCode uses; two null
			// fields count as equal.
			return new EqualsBuilder().append(this.userMemoImdgCd, vo.userMemoImdgCd).append(this.fldgYn, vo.fldgYn)
					.append(this.userId, vo.userId).append(this.userMemoCtn, vo.userMemoCtn)
					.append(this.userMemoSno, vo.userMemoSno).isEquals();
		}
		return false;
	}
}
