/*
 * Carries one record row of patient, serial-number, record-code, order, item-value, selection-flag
 * and id fields, plus four gv fields for user id, IP address and client and server program ids.
 * SdxRchmditDAO uses it as both parameter and result type, calling encrypt before each statement
 * and decrypt on results; both methods are empty here. equals and hashCode cover all twelve
 * fields, the gv fields included.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdx.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdxRchmditDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;

	@LocalName("성인항암환자레지멘일련번호")
	@Length(value = 18)
	private java.math.BigDecimal adltAnptRgmnSno;

	@LocalName("레지멘기록구분코드")
	@Length(value = 2)
	private String rgmnRrdvCd;

	@LocalName("기록순서")
	@Length(value = 18)
	private java.math.BigDecimal rcrdSqnc;

	@LocalName("기록항목값")
	@Length(value = 100)
	private String rcrdItemVl;

	@LocalName("선택여부")
	@Length(value = 1)
	private String slctYn;

	@LocalName("대표약품ID")
	@Length(value = 50)
	private String rpmdId;

	/**
	 * Declares length 1, while the other two serial fields declare 18; all three are BigDecimal.
	 */
	@LocalName("항암제레지멘코드일련번호")
	@Length(value = 1)
	private java.math.BigDecimal acdgRgmnCdSno;

	/**
	 * Kept in this class: the overriding accessors below read and write these fields, so code that
	 * holds an EHRCommonVO reference reaches these fields too.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * getter for Ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * setter for Ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * getter for AdltAnptRgmnSno
	 */
	@LocalName("성인항암환자레지멘일련번호 Getter Method")
	public BigDecimal getAdltAnptRgmnSno() {
		return this.adltAnptRgmnSno;
	}

	/**
	 * setter for AdltAnptRgmnSno
	 */
	@LocalName("성인항암환자레지멘일련번호 Setter Method")
	public void setAdltAnptRgmnSno(BigDecimal adltAnptRgmnSno) {
		this.adltAnptRgmnSno = adltAnptRgmnSno;
	}

	/**
	 * getter for RgmnRrdvCd
	 */
	@LocalName("레지멘기록구분코드 Getter Method")
	public String getRgmnRrdvCd() {
		return this.rgmnRrdvCd;
	}

	/**
	 * setter for RgmnRrdvCd
	 */
	@LocalName("레지멘기록구분코드 Setter Method")
	public void setRgmnRrdvCd(String rgmnRrdvCd) {
		this.rgmnRrdvCd = rgmnRrdvCd;
	}

	/**
	 * getter for RcrdSqnc
	 */
	@LocalName("기록순서 Getter Method")
	public BigDecimal getRcrdSqnc() {
		return this.rcrdSqnc;
	}

	/**
	 * setter for RcrdSqnc
	 */
	@LocalName("기록순서 Setter Method")
	public void setRcrdSqnc(BigDecimal rcrdSqnc) {
		this.rcrdSqnc = rcrdSqnc;
	}

	/**
	 * getter for RcrdItemVl
	 */
	@LocalName("기록항목값 Getter Method")
	public String getRcrdItemVl() {
		return this.rcrdItemVl;
	}

	/**
	 * setter for RcrdItemVl
	 */
	@LocalName("기록항목값 Setter Method")
	public void setRcrdItemVl(String rcrdItemVl) {
		this.rcrdItemVl = rcrdItemVl;
	}

	/**
	 * getter for SlctYn
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn() {
		return this.slctYn;
	}

	/**
	 * setter for SlctYn
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn) {
		this.slctYn = slctYn;
	}

	/**
	 * getter for RpmdId
	 */
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return this.rpmdId;
	}

	/**
	 * setter for RpmdId
	 */
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	/**
	 * getter for AcdgRgmnCdSno
	 */
	@LocalName("항암제레지멘코드일련번호 Getter Method")
	public BigDecimal getAcdgRgmnCdSno() {
		return this.acdgRgmnCdSno;
	}

	/**
	 * setter for AcdgRgmnCdSno
	 */
	@LocalName("항암제레지멘코드일련번호 Setter Method")
	public void setAcdgRgmnCdSno(BigDecimal acdgRgmnCdSno) {
		this.acdgRgmnCdSno = acdgRgmnCdSno;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserId()
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserId(java.lang.String)
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserIp()
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserIp(java.lang.String)
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvClntPrgmId()
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvClntPrgmId(java.lang.String)
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvSrvrPrgmId()
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvSrvrPrgmId(java.lang.String)
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * Nothing is transformed, so SdxRchmditDAO sends field values to SQL exactly as they were set,
	 * and repeated calls change nothing.
	 */
	public void encrypt() {

		// no fields to encrypt
	}

	/**
	 * Also a no-op, so rows the DAO reads back keep the values MyBatis mapped into them.
	 */
	public void decrypt() {

		// no fields to decrypt
	}

	@Override
	public String toString() {

		// Reflection includes every field, so new ones appear here automatically, unlike in
		// hashCode and equals.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {

		// Includes the four gv fields, so the same record data set by two users with different
		// gvUserIp values generally hashes differently; this agrees with equals.
		return new HashCodeBuilder().append(this.ptno).append(this.adltAnptRgmnSno).append(this.rgmnRrdvCd).append(this.rcrdSqnc).append(this.rcrdItemVl).append(this.slctYn)
				.append(this.rpmdId).append(this.acdgRgmnCdSno).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {

		if (obj instanceof SdxRchmditDVO) {
			SdxRchmditDVO vo = (SdxRchmditDVO) obj;
			// All twelve fields must match, with nulls equal to nulls. The gv fields count, so a
			// copy that differs only in gvUserId is not equal. BigDecimal fields use equals, so an
			// rcrdSqnc of 1 and one of 1.0 differ.
			return (new EqualsBuilder().append(this.ptno, vo.ptno).append(this.adltAnptRgmnSno, vo.adltAnptRgmnSno).append(this.rgmnRrdvCd, vo.rgmnRrdvCd)
					.append(this.rcrdSqnc, vo.rcrdSqnc).append(this.rcrdItemVl, vo.rcrdItemVl).append(this.slctYn, vo.slctYn).append(this.rpmdId, vo.rpmdId)
					.append(this.acdgRgmnCdSno, vo.acdgRgmnCdSno).append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).isEquals());
		}
		// null and objects of other types land here.
		return false;
	}
}
