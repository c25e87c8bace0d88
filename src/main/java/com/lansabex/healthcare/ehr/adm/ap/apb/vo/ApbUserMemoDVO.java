/*
 * Holds one user memo row: sequence number, owner ID, screen display order, tag text, importance
 * code, fold flag and memo text, plus four gv* request-context values. The two fields marked
 * @NotNull are checked only when a Bean Validation validator runs, because the setters accept
 * null. equals and hashCode read all eleven fields, so the gv* values decide equality as much as
 * the memo data does.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbUserMemoDVO extends EHRCommonVO {

	@LocalName("사용자메모일련번호")
	@Length(value = 5)
	private BigDecimal userMemoSno;

	@LocalName("사용자ID")
	@Length(value = 10)
	private String userId;

	/**
	 * Display order is a BigDecimal, so callers sorting by it should use compareTo, since equals
	 * here treats 2 and 2.00 as different values.
	 */
	@LocalName("화면표시순서")
	@Length(value = 10)
	private BigDecimal scrnDsplSqnc;

	@LocalName("사용자메모Tag내용")
	@Length(value = 100)
	private String userMemoTagCtn;

	@LocalName("사용자메모중요도코드")
	@Length(value = 3)
	@NotNull
	private String userMemoImdgCd;

	@LocalName("접기여부")
	@Length(value = 1)
	@NotNull
	private String fldgYn;

	@LocalName("사용자메모내용")
	@Length(value = 4000)
	private String userMemoCtn;

	/**
	 * Backing fields for the overriding gv* accessors; because equals compares them, two memos
	 * with identical content but different gvUserId or gvUserIp values are unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("사용자메모일련번호 Getter Method")
	public BigDecimal getUserMemoSno() {
		return this.userMemoSno;
	}

	@LocalName("사용자메모일련번호 Setter Method")
	public void setUserMemoSno(BigDecimal userMemoSno) {
		this.userMemoSno = userMemoSno;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return this.userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("화면표시순서 Getter Method")
	public BigDecimal getScrnDsplSqnc() {
		return this.scrnDsplSqnc;
	}

	@LocalName("화면표시순서 Setter Method")
	public void setScrnDsplSqnc(BigDecimal scrnDsplSqnc) {
		this.scrnDsplSqnc = scrnDsplSqnc;
	}

	@LocalName("사용자메모Tag내용 Getter Method")
	public String getUserMemoTagCtn() {
		return this.userMemoTagCtn;
	}

	@LocalName("사용자메모Tag내용 Setter Method")
	public void setUserMemoTagCtn(String userMemoTagCtn) {
		this.userMemoTagCtn = userMemoTagCtn;
	}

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

	@LocalName("사용자메모내용 Getter Method")
	public String getUserMemoCtn() {
		return this.userMemoCtn;
	}

	@LocalName("사용자메모내용 Setter Method")
	public void setUserMemoCtn(String userMemoCtn) {
		this.userMemoCtn = userMemoCtn;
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

	@Override
	public int hashCode() {
		// Uses the same field order as equals so that equal objects hash alike; any new field must
		// be added to both methods.
		return new HashCodeBuilder().append(this.userMemoSno).append(this.userId).append(this.scrnDsplSqnc)
				.append(this.userMemoTagCtn).append(this.userMemoImdgCd).append(this.fldgYn).append(this.userMemoCtn)
				.append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if ((obj instanceof ApbUserMemoDVO)) {
			ApbUserMemoDVO vo = (ApbUserMemoDVO) obj;

			// Two objects with every field null are equal, since EqualsBuilder counts a pair of
			// nulls as a match.
			return new EqualsBuilder().append(this.userMemoSno, vo.userMemoSno).append(this.userId, vo.userId)
					.append(this.scrnDsplSqnc, vo.scrnDsplSqnc).append(this.userMemoTagCtn, vo.userMemoTagCtn)
					.append(this.userMemoImdgCd, vo.userMemoImdgCd).append(this.fldgYn, vo.fldgYn)
					.append(this.userMemoCtn, vo.userMemoCtn).append(this.gvUserId, vo.gvUserId)
					.append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).isEquals();
		}
		return false;
	}
}
