/*
 * Carries a project date and number, a clinical trial drug code and a receipt method code, plus
 * four caller-identity fields whose accessors override those declared by EHRCommonVO. Each setter
 * stores its argument unchanged. Equality and hashing cover all eight declared fields in a single
 * fixed order, and toString prints by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpClrsPrjcMdprRiptMthdDVO extends EHRCommonVO {

	/** 프로젝트일자 */
	@LocalName(value = "프로젝트일자")
	@Length(value = 23)
	private String prjtYmd;

	/** 프로젝트번호 */
	@LocalName(value = "프로젝트번호")
	@Length(value = 18)
	private BigDecimal prjtNo;

	/** 임상시험약품코드 */
	@LocalName(value = "임상시험약품코드")
	@Length(value = 10)
	private String clncExamMdprCd;

	/** 인수방법코드 */
	@LocalName(value = "인수방법코드")
	@Length(value = 20)
	private String riptMthdCd;

	/** INPUT사용자ID */
	private String gvUserId;

	/** INPUT사용자IP */
	private String gvUserIp;

	/** INPUT클라이언트프로그램ID */
	private String gvClntPrgmId;

	/** INPUT서버프로그램ID */
	private String gvSrvrPrgmId;

	@LocalName(value = "프로젝트일자 Getter Method")
	public String getPrjtYmd() {
		return prjtYmd;
	}

	@LocalName(value = "프로젝트일자 Setter Method")
	public void setPrjtYmd(String prjtYmd) {
		this.prjtYmd = prjtYmd;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference cannot alter the field. Its scale
	 * is preserved, so 7 and 7.0 make these objects unequal.
	 */
	@LocalName(value = "프로젝트번호 Getter Method")
	public BigDecimal getPrjtNo() {
		return prjtNo;
	}

	@LocalName(value = "프로젝트번호 Setter Method")
	public void setPrjtNo(BigDecimal prjtNo) {
		this.prjtNo = prjtNo;
	}

	@LocalName(value = "임상시험약품코드 Getter Method")
	public String getClncExamMdprCd() {
		return clncExamMdprCd;
	}

	@LocalName(value = "임상시험약품코드 Setter Method")
	public void setClncExamMdprCd(String clncExamMdprCd) {
		this.clncExamMdprCd = clncExamMdprCd;
	}

	@LocalName(value = "인수방법코드 Getter Method")
	public String getRiptMthdCd() {
		return riptMthdCd;
	}

	@LocalName(value = "인수방법코드 Setter Method")
	public void setRiptMthdCd(String riptMthdCd) {
		this.riptMthdCd = riptMthdCd;
	}

	/**
	 * Reads this class's own field, so identity values set through these overridden accessors take
	 * part in equals and hashCode below.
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

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection covers the non-static, non-transient fields of this class and its
		// superclasses, so the caller's user ID and IP appear in the output.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Seeded with 17 and multiplier 37, each null field multiplies the total by 37, so an
		// all-null instance hashes to 17 times 37 to the eighth, wrapped to int. Keep this field
		// list matched to the one in equals.
		return new HashCodeBuilder().append(prjtYmd).append(prjtNo).append(clncExamMdprCd).append(riptMthdCd).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		boolean isEquals = false;

		// Null or any unrelated type fails instanceof and leaves the result false.
		if (obj instanceof SdpClrsPrjcMdprRiptMthdDVO) {
			SdpClrsPrjcMdprRiptMthdDVO vo = (SdpClrsPrjcMdprRiptMthdDVO) obj;
			// Comparison stops at the first differing pair, and prjtNo is compared with
			// BigDecimal.equals, so 3 and 3.0 are unequal.
			isEquals = new EqualsBuilder().append(prjtYmd, vo.prjtYmd).append(prjtNo, vo.prjtNo).append(clncExamMdprCd, vo.clncExamMdprCd).append(riptMthdCd, vo.riptMthdCd).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).isEquals();
		} else {
			isEquals = false;
		}

		return isEquals;
	}
}
