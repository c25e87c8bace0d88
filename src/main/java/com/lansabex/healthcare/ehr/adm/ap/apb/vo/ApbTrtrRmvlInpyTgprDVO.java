/*
 * Holds one record: a patient number, a user name, a start date and an end date kept as plain
 * strings, last-update stamps, and four gv* request-context values. Fields are filled only through
 * the setters. equals and hashCode read the same eleven fields in the same order, so two instances
 * built from the same values compare equal and hash alike. ApbTrtrRmvlInpyTgprSVO carries a list
 * of these objects, and its own equality depends on this class's equals.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbTrtrRmvlInpyTgprDVO extends EHRCommonVO {

	@LocalName("환자번호")
	private String ptno;

	@LocalName("사용자명")
	@Length(value = 100)
	private String userNm;

	@LocalName("적용시작일자")
	@Length(value = 23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(value = 23)
	private String apfnYmd;

	@LocalName("최종수정자ID")
	@Length(value = 10)
	private String lastUpdrId;

	@LocalName("최종수정IP")
	@Length(value = 39)
	private String lastUpdtIp;

	@LocalName("최종수정일시")
	@Length(value = 23)
	private String lastUpdtDt;

	/**
	 * These four fields back the overriding gv* accessors below, so values set through those
	 * accessors are stored in this object and take part in equals and hashCode.
	 */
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

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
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
		// Built by reflection, so every field declared here, private ones included, appears in the
		// output without this method needing edits when a field is added.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares; a null field adds a fixed value rather than
		// throwing, so an object with every field unset still hashes.
		return new HashCodeBuilder().append(this.ptno).append(this.userNm).append(this.apstYmd).append(this.apfnYmd)
				.append(this.lastUpdrId).append(this.lastUpdtIp).append(this.lastUpdtDt).append(this.gvUserId)
				.append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false, and objects of unrelated
		// classes such as ApbTrtrRmvlInpyTgprSVO never match.
		if ((obj instanceof ApbTrtrRmvlInpyTgprDVO)) {
			ApbTrtrRmvlInpyTgprDVO vo = (ApbTrtrRmvlInpyTgprDVO) obj;

			// Strings are compared with String.equals, so values differing only in case or
			// spacing, such as "A" and "a", are unequal, while two null fields count as a match. A
			// field added to the class must be added here and in hashCode together, or equal
			// objects may stop hashing alike.
			return new EqualsBuilder().append(this.ptno, vo.ptno).append(this.userNm, vo.userNm)
					.append(this.apstYmd, vo.apstYmd).append(this.apfnYmd, vo.apfnYmd)
					.append(this.lastUpdrId, vo.lastUpdrId).append(this.lastUpdtIp, vo.lastUpdtIp)
					.append(this.lastUpdtDt, vo.lastUpdtDt).append(this.gvUserId, vo.gvUserId)
					.append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).isEquals();
		}
		return false;
	}
}
