/*
 * Holds one schedule row that mixes Strings with two BigDecimal numbers, each with a getter and
 * setter. Equals, hashCode and toString work over the nine fields declared here through
 * commons-lang builders. Because of the BigDecimal fields, equality depends on scale and not only
 * on numeric value.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcMajrPhrcSchdDVO extends EHRCommonVO {

	@LocalName("스케줄년도")
	@Length(4)
	private String schdYy;

	@LocalName("전공약사구분값")
	@Length(1)
	private String majrPhrcDvsnVl;

	/**
	 * As a BigDecimal, this field is stored exactly as set, so 1 and 1.0 stay distinct values with
	 * different scales.
	 */
	@LocalName("약국순서")
	@Length(18)
	private BigDecimal phrmSqnc;

	@LocalName("약국코드구분값")
	@Length(1)
	private String phrmCdDvsnVl;

	/**
	 * Like phrmSqnc, this is a BigDecimal. Null is allowed and matches only null in equals.
	 */
	@LocalName("시작주수")
	@Length(18)
	private BigDecimal strtWeekCnt;

	@Length(6)
	private String afcSrcUserId;

	@Length(39)
	private String afcSrcIp;

	@Length(6)
	private String afcSmcpId;

	@Length(6)
	private String afcSmspId;

	@LocalName("스케줄년도 Getter Method")
	public String getSchdYy() {
		return schdYy;
	}

	@LocalName("스케줄년도 Setter Method")
	public void setSchdYy(String schdYy) {
		this.schdYy = schdYy;
	}

	@LocalName("전공약사구분값 Getter Method")
	public String getMajrPhrcDvsnVl() {
		return majrPhrcDvsnVl;
	}

	@LocalName("전공약사구분값 Setter Method")
	public void setMajrPhrcDvsnVl(String majrPhrcDvsnVl) {
		this.majrPhrcDvsnVl = majrPhrcDvsnVl;
	}

	@LocalName("약국순서 Getter Method")
	public BigDecimal getPhrmSqnc() {
		return phrmSqnc;
	}

	@LocalName("약국순서 Setter Method")
	public void setPhrmSqnc(BigDecimal phrmSqnc) {
		this.phrmSqnc = phrmSqnc;
	}

	@LocalName("약국코드구분값 Getter Method")
	public String getPhrmCdDvsnVl() {
		return phrmCdDvsnVl;
	}

	@LocalName("약국코드구분값 Setter Method")
	public void setPhrmCdDvsnVl(String phrmCdDvsnVl) {
		this.phrmCdDvsnVl = phrmCdDvsnVl;
	}

	@LocalName("시작주수 Getter Method")
	public BigDecimal getStrtWeekCnt() {
		return strtWeekCnt;
	}

	@LocalName("시작주수 Setter Method")
	public void setStrtWeekCnt(BigDecimal strtWeekCnt) {
		this.strtWeekCnt = strtWeekCnt;
	}

	public String getAfcSrcUserId() {
		return afcSrcUserId;
	}

	public void setAfcSrcUserId(String afcSrcUserId) {
		this.afcSrcUserId = afcSrcUserId;
	}

	public String getAfcSrcIp() {
		return afcSrcIp;
	}

	public void setAfcSrcIp(String afcSrcIp) {
		this.afcSrcIp = afcSrcIp;
	}

	public String getAfcSmcpId() {
		return afcSmcpId;
	}

	public void setAfcSmcpId(String afcSmcpId) {
		this.afcSmcpId = afcSmcpId;
	}

	public String getAfcSmspId() {
		return afcSmspId;
	}

	public void setAfcSmspId(String afcSmspId) {
		this.afcSmspId = afcSmspId;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// The output also lists inherited non-transient fields, and it prints BigDecimal values
		// with their scale, for example 3.0 rather than 3.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// BigDecimal hashing depends on scale, so 2 and 2.00 contribute different values here.
		// This stays consistent with equals, which also treats them as different.
		return new HashCodeBuilder().append(this.schdYy).append(this.majrPhrcDvsnVl).append(this.phrmSqnc).append(this.phrmCdDvsnVl).append(this.strtWeekCnt).append(this.afcSrcUserId)
				.append(this.afcSrcIp).append(this.afcSmcpId).append(this.afcSmspId).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {

		// Null fails instanceof and yields false, while a subclass instance passes the check.
		if (obj instanceof SdcMajrPhrcSchdDVO) {
			SdcMajrPhrcSchdDVO vo = (SdcMajrPhrcSchdDVO) obj;
			// EqualsBuilder uses BigDecimal.equals, not compareTo. A strtWeekCnt of new
			// BigDecimal("3") against new BigDecimal("3.0") makes the rows unequal. After the
			// first mismatching pair, the remaining appends do no comparison.
			return new EqualsBuilder().append(this.schdYy, vo.schdYy).append(this.majrPhrcDvsnVl, vo.majrPhrcDvsnVl).append(this.phrmSqnc, vo.phrmSqnc).append(this.phrmCdDvsnVl, vo.phrmCdDvsnVl)
					.append(this.strtWeekCnt, vo.strtWeekCnt).append(this.afcSrcUserId, vo.afcSrcUserId).append(this.afcSrcIp, vo.afcSrcIp).append(this.afcSmcpId, vo.afcSmcpId).append(this.afcSmspId, vo.afcSmspId)
					.isEquals();
		} else {
			return false;
		}
	}

}
