package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for one drug's four-level efficacy classification and the date a change to it is
 * scheduled. Equality covers all 14 fields, including the gv* request fields, so two copies of the
 * same row sent by different users or programs are not equal.
 */
public class SdcMdprEfccMdfcApntDVO extends EHRCommonVO {
	@LocalName("약품코드")
	@Length(value = 10)
	private String mdprCd;

	@LocalName("변경예약일자")
	@Length(value = 23)
	@NotNull
	private String mdfcApntYmd;

	/**
	 * Each of the four efficacy levels (large, middle, small and detail) is limited to 2
	 * characters.
	 */
	@LocalName("효능대분류코드")
	@Length(value = 2)
	private String efccLrclCd;

	@LocalName("효능중분류코드")
	@Length(value = 2)
	private String efccMdcsCd;

	@LocalName("효능소분류코드")
	@Length(value = 2)
	private String efccSmclCd;

	@LocalName("효능세분류코드")
	@Length(value = 2)
	private String efccDtclCd;

	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm;
	
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm1;
	
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm2;
	
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm3;

	/**
	 * <pre>
	 * getter method for '약품코드'.
	 * </pre>
	 * @return mdprCd
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * <pre>
	 * setter method for '약품코드'.
	 * </pre>
	 * @param mdprCd
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * <pre>
	 * getter method for '변경예약일자'.
	 * </pre>
	 * @return mdfcApntYmd
	 */
	@LocalName("변경예약일자 Getter Method")
	public String getMdfcApntYmd() {
		return mdfcApntYmd;
	}

	/**
	 * <pre>
	 * setter method for '변경예약일자'.
	 * </pre>
	 * @param mdfcApntYmd
	 */
	@LocalName("변경예약일자 Setter Method")
	public void setMdfcApntYmd(String mdfcApntYmd) {
		this.mdfcApntYmd = mdfcApntYmd;
	}

	/**
	 * <pre>
	 * getter method for '효능대분류코드'.
	 * </pre>
	 * @return efccLrclCd
	 */
	@LocalName("효능대분류코드 Getter Method")
	public String getEfccLrclCd() {
		return efccLrclCd;
	}

	/**
	 * <pre>
	 * setter method for '효능대분류코드'.
	 * </pre>
	 * @param efccLrclCd
	 */
	@LocalName("효능대분류코드 Setter Method")
	public void setEfccLrclCd(String efccLrclCd) {
		this.efccLrclCd = efccLrclCd;
	}

	/**
	 * <pre>
	 * getter method for '효능중분류코드'.
	 * </pre>
	 * @return efccMdcsCd
	 */
	@LocalName("효능중분류코드 Getter Method")
	public String getEfccMdcsCd() {
		return efccMdcsCd;
	}

	/**
	 * <pre>
	 * setter method for '효능중분류코드'.
	 * </pre>
	 * @param efccMdcsCd
	 */
	@LocalName("효능중분류코드 Setter Method")
	public void setEfccMdcsCd(String efccMdcsCd) {
		this.efccMdcsCd = efccMdcsCd;
	}

	/**
	 * <pre>
	 * getter method for '효능소분류코드'.
	 * </pre>
	 * @return efccSmclCd
	 */
	@LocalName("효능소분류코드 Getter Method")
	public String getEfccSmclCd() {
		return efccSmclCd;
	}

	/**
	 * <pre>
	 * setter method for '효능소분류코드'.
	 * </pre>
	 * @param efccSmclCd
	 */
	@LocalName("효능소분류코드 Setter Method")
	public void setEfccSmclCd(String efccSmclCd) {
		this.efccSmclCd = efccSmclCd;
	}

	/**
	 * <pre>
	 * getter method for '효능세분류코드'.
	 * </pre>
	 * @return efccDtclCd
	 */
	@LocalName("효능세분류코드 Getter Method")
	public String getEfccDtclCd() {
		return efccDtclCd;
	}

	/**
	 * <pre>
	 * setter method for '효능세분류코드'.
	 * </pre>
	 * @param efccDtclCd
	 */
	@LocalName("효능세분류코드 Setter Method")
	public void setEfccDtclCd(String efccDtclCd) {
		this.efccDtclCd = efccDtclCd;
	}

	/**
	 * <pre>
	 * getter method for 'userId'
	 * </pre>
	 * @return gvUserId
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * <pre>
	 * setter method for 'userId'
	 * </pre>
	 * @param userId userId
	 */
	@Override
	public void setGvUserId(String userId) {
		// The gv* accessors override the base class but keep their value in this class's own
		// field, which is what equals, hashCode and toString read.
		this.gvUserId = userId;
	}

	/**
	 * <pre>
	 * getter method for 'userIp'
	 * </pre>
	 * @return gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * <pre>
	 * setter method for 'userIp'
	 * </pre>
	 * @param userIp userIp
	 */
	@Override
	public void setGvUserIp(String userIp) {
		this.gvUserIp = userIp;
	}

	/**
	 * <pre>
	 * getter method for 'clntPrgmId'
	 * </pre>
	 * @return gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * <pre>
	 * setter method for 'clntPrgmId'
	 * </pre>
	 * @param clntPrgmId clntPrgmId
	 */
	@Override
	public void setGvClntPrgmId(String clntPrgmId) {
		this.gvClntPrgmId = clntPrgmId;
	}

	/**
	 * <pre>
	 * getter method for 'srvrPrgmId'
	 * </pre>
	 * @return gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * <pre>
	 * setter method for 'srvrPrgmId'
	 * </pre>
	 * @param srvrPrgmId srvrPrgmId
	 */
	@Override
	public void setGvSrvrPrgmId(String srvrPrgmId) {
		this.gvSrvrPrgmId = srvrPrgmId;
	}
	
	/**
	 * <pre>
	 * getter method for '상세코드명'.
	 * </pre>
	 * @return detlCdNm
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
	 * <pre>
	 * setter method for '상세코드명'.
	 * </pre>
	 * @param detlCdNm
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	
	/**
	 * <pre>
	 * getter method for '상세코드명1'.
	 * </pre>
	 * @return detlCdNm1
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	/**
	 * <pre>
	 * setter method for '상세코드명1'.
	 * </pre>
	 * @param detlCdNm1
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	/**
	 * <pre>
	 * getter method for '상세코드명2'.
	 * </pre>
	 * @return detlCdNm2
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	/**
	 * <pre>
	 * setter method for '상세코드명2'.
	 * </pre>
	 * @param detlCdNm2
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	/**
	 * <pre>
	 * getter method for '상세코드명3'.
	 * </pre>
	 * @return detlCdNm3
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}

	/**
	 * <pre>
	 * setter method for '상세코드명3'.
	 * </pre>
	 * @param detlCdNm3
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * <pre>
	 * @see java.lang.Object#toString()
	 * </pre>
	 */
	@Override
	public String toString() {
		// Reflection prints every field, so the output includes the user ID and IP address.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * <pre>
	 * @see java.lang.Object#hashCode()
	 * </pre>
	 */
	@Override
	public int hashCode() {
		// This must append exactly the fields compared in equals. Adding a field to one without
		// the other breaks hash-based collections.
		return new HashCodeBuilder().append(this.mdprCd).append(this.mdfcApntYmd).append(this.efccLrclCd)
				.append(this.efccMdcsCd).append(this.efccSmclCd).append(this.efccDtclCd).append(this.gvUserId)
				.append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.detlCdNm)
				.append(this.detlCdNm1).append(this.detlCdNm2).append(this.detlCdNm3).toHashCode();
	}

	/**
	 * <pre>
	 * @see java.lang.Object#equals(Object)
	 * </pre>
	 */
	@Override
	public boolean equals(Object obj) {
		// Null or any other type gives false. Fields that are null on both sides count as equal.
		if (obj instanceof SdcMdprEfccMdfcApntDVO) {
			SdcMdprEfccMdfcApntDVO rhs = (SdcMdprEfccMdfcApntDVO) obj;
			return new EqualsBuilder().append(this.mdprCd, rhs.mdprCd).append(this.mdfcApntYmd, rhs.mdfcApntYmd)
					.append(this.efccLrclCd, rhs.efccLrclCd).append(this.efccMdcsCd, rhs.efccMdcsCd)
					.append(this.efccSmclCd, rhs.efccSmclCd).append(this.efccDtclCd, rhs.efccDtclCd)
					.append(this.gvUserId, rhs.gvUserId).append(this.gvUserIp, rhs.gvUserIp)
					.append(this.gvClntPrgmId, rhs.gvClntPrgmId).append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
					.append(this.detlCdNm, rhs.detlCdNm).append(this.detlCdNm1, rhs.detlCdNm1)
					.append(this.detlCdNm2, rhs.detlCdNm2).append(this.detlCdNm3, rhs.detlCdNm3)
					.isEquals();
		} else {
			return false;
		}
	}
}
