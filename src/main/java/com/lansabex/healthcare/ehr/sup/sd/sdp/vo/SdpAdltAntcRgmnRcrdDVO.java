/*
 * Holds one row of record data as a value object built on EHRCommonVO, with fifteen fields: twelve
 * Strings and three BigDecimals, the gv context strings included. Values go in through the setters
 * and come out through the getters, with no validation, trimming or conversion, so null and
 * out-of-range values are kept as given. equals and hashCode walk the same fifteen fields in the
 * same order, so the two always agree. Because BigDecimal equality is scale-sensitive, numeric
 * fields must be built the same way on both sides for two rows to match. toString prints every
 * field by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAdltAntcRgmnRcrdDVO extends EHRCommonVO {

	/**
	 * Although named like a date, this is a String annotated with length 23; no format is checked
	 * when it is set.
	 */
	@LocalName(value = "기록일자")
	@Length(value = 23)
	private String rcrdYmd;

	@LocalName(value = "환자번호")
	@Length(value = 8)
	private String ptno;

	/**
	 * BigDecimal keeps its scale, so a value set from new BigDecimal("5") and one set from new
	 * BigDecimal("5.0") are different values for equals and hashCode.
	 */
	@LocalName(value = "성인항암환자레지멘일련번호")
	@Length(value = 18)
	private BigDecimal adltAnptRgmnSno;

	@LocalName(value = "레지멘기록구분코드")
	@Length(value = 2)
	private String rgmnRrdvCd;

	/**
	 * Held as BigDecimal rather than an int. Nothing in this class orders rows by it, so any
	 * sorting has to use compareTo in the caller, because equals would treat 2 and 2.00 as
	 * different.
	 */
	@LocalName(value = "기록순서")
	@Length(value = 18)
	private BigDecimal rcrdSqnc;

	@LocalName(value = "대표약품ID")
	@Length(value = 50)
	private String rpmdId;

	@LocalName(value = "기록항목값")
	@Length(value = 100)
	private String rcrdItemVl;

	/**
	 * Stored as a one-character String instead of a boolean, so any text, including null or a
	 * lowercase letter, is accepted as it stands.
	 */
	@LocalName(value = "선택여부")
	@Length(value = 1)
	private String slctYn;

	/**
	 * These four gv fields shadow the inherited accessors through the overrides below. Their
	 * values therefore take part in equality, and two rows with the same data but different gv
	 * values are unequal.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName(value = "항암제레지멘코드일련번호")
	@Length(value = 1)
	private BigDecimal acdgRgmnCdSno;

	@LocalName(value = "항암제레지멘코드")
	@Length(value = 20)
	private String acdgRgmnCd;

	@LocalName(value = "조회구분코드")
	@Length(value = 1)
	private String inqrDvsnCd;

	/**
	 * 기록일자 Getter Method
	 */
	@LocalName(value = "기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}

	/**
	 * 기록일자 Setter Method
	 */
	@LocalName(value = "기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 성인항암환자레지멘일련번호 Getter Method
	 */
	@LocalName(value = "성인항암환자레지멘일련번호 Getter Method")
	public BigDecimal getAdltAnptRgmnSno() {
		return adltAnptRgmnSno;
	}

	/**
	 * 성인항암환자레지멘일련번호 Setter Method
	 */
	@LocalName(value = "성인항암환자레지멘일련번호 Setter Method")
	public void setAdltAnptRgmnSno(BigDecimal adltAnptRgmnSno) {
		this.adltAnptRgmnSno = adltAnptRgmnSno;
	}

	/**
	 * 레지멘기록구분코드 Getter Method
	 */
	@LocalName(value = "레지멘기록구분코드 Getter Method")
	public String getRgmnRrdvCd() {
		return rgmnRrdvCd;
	}

	/**
	 * 레지멘기록구분코드 Setter Method
	 */
	@LocalName(value = "레지멘기록구분코드 Setter Method")
	public void setRgmnRrdvCd(String rgmnRrdvCd) {
		this.rgmnRrdvCd = rgmnRrdvCd;
	}

	/**
	 * 기록순서 Getter Method
	 */
	@LocalName(value = "기록순서 Getter Method")
	public BigDecimal getRcrdSqnc() {
		return rcrdSqnc;
	}

	/**
	 * 기록순서 Setter Method
	 */
	@LocalName(value = "기록순서 Setter Method")
	public void setRcrdSqnc(BigDecimal rcrdSqnc) {
		this.rcrdSqnc = rcrdSqnc;
	}

	/**
	 * 대표약품ID Getter Method
	 */
	@LocalName(value = "대표약품ID Getter Method")
	public String getRpmdId() {
		return rpmdId;
	}

	/**
	 * 대표약품ID Setter Method
	 */
	@LocalName(value = "대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	/**
	 * 기록항목값 Getter Method
	 */
	@LocalName(value = "기록항목값 Getter Method")
	public String getRcrdItemVl() {
		return rcrdItemVl;
	}

	/**
	 * 기록항목값 Setter Method
	 */
	@LocalName(value = "기록항목값 Setter Method")
	public void setRcrdItemVl(String rcrdItemVl) {
		this.rcrdItemVl = rcrdItemVl;
	}

	/**
	 * 선택여부 Getter Method
	 */
	@LocalName(value = "선택여부 Getter Method")
	public String getSlctYn() {
		return slctYn;
	}

	/**
	 * 선택여부 Setter Method
	 */
	@LocalName(value = "선택여부 Setter Method")
	public void setSlctYn(String slctYn) {
		this.slctYn = slctYn;
	}

	/**
	 * Overrides the EHRCommonVO getter so that the value comes from this class's own field.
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
	 * 항암제레지멘코드일련번호 Getter Method
	 */
	@LocalName(value = "항암제레지멘코드일련번호 Getter Method")
	public BigDecimal getAcdgRgmnCdSno() {
		return acdgRgmnCdSno;
	}

	/**
	 * 항암제레지멘코드일련번호 Setter Method
	 */
	@LocalName(value = "항암제레지멘코드일련번호 Setter Method")
	public void setAcdgRgmnCdSno(BigDecimal acdgRgmnCdSno) {
		this.acdgRgmnCdSno = acdgRgmnCdSno;
	}

	/**
	 * 항암제레지멘코드 Getter Method
	 */
	@LocalName(value = "항암제레지멘코드 Getter Method")
	public String getAcdgRgmnCd() {
		return acdgRgmnCd;
	}

	/**
	 * 항암제레지멘코드 Setter Method
	 */
	@LocalName(value = "항암제레지멘코드 Setter Method")
	public void setAcdgRgmnCd(String acdgRgmnCd) {
		this.acdgRgmnCd = acdgRgmnCd;
	}

	/**
	 * 조회구분코드 Getter Method
	 */
	@LocalName(value = "조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 * 조회구분코드 Setter Method
	 */
	@LocalName(value = "조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// reflectionToString includes inherited and declared non-static, non-transient fields, and
		// shows BigDecimals with their scale, for example 5.0 rather than 5.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends fields in the same order as equals. BigDecimal.hashCode depends on scale, which
		// keeps it consistent with the scale-sensitive equality: 5 and 5.0 usually hash
		// differently and never compare equal.
		return new HashCodeBuilder().append(this.rcrdYmd).append(this.ptno).append(this.adltAnptRgmnSno)
				.append(this.rgmnRrdvCd).append(this.rcrdSqnc).append(this.rpmdId).append(this.rcrdItemVl)
				.append(this.slctYn).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId).append(this.acdgRgmnCdSno).append(this.acdgRgmnCd).append(this.inqrDvsnCd)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false, so no cast is attempted on
		// null.
		if (obj instanceof SdpAdltAntcRgmnRcrdDVO == false) {
			return false;
		}

		SdpAdltAntcRgmnRcrdDVO vo = (SdpAdltAntcRgmnRcrdDVO) obj;

		// Each pair goes through equals, null-safely. For example, two rows identical except that
		// adltAnptRgmnSno is 5 on one side and 5.0 on the other compare unequal, because
		// BigDecimal("5").equals(BigDecimal("5.0")) is false.
		return new EqualsBuilder().append(this.rcrdYmd, vo.rcrdYmd).append(this.ptno, vo.ptno)
				.append(this.adltAnptRgmnSno, vo.adltAnptRgmnSno).append(this.rgmnRrdvCd, vo.rgmnRrdvCd)
				.append(this.rcrdSqnc, vo.rcrdSqnc).append(this.rpmdId, vo.rpmdId).append(this.rcrdItemVl, vo.rcrdItemVl)
				.append(this.slctYn, vo.slctYn).append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp)
				.append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(this.acdgRgmnCdSno, vo.acdgRgmnCdSno).append(this.acdgRgmnCd, vo.acdgRgmnCd)
				.append(this.inqrDvsnCd, vo.inqrDvsnCd).isEquals();
	}

}
