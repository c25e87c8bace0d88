package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 *   SearchVO class
 * </pre>
 */
@SuppressWarnings("serial")
public class ApcRestoreMovemtSVO extends EHRCommonVO {
	/**
	 * <pre>
	 *   진료접수번호 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;

	/**
	 * <pre>
	 *   병동코드 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("병동코드")
	@Length(6)
	private java.lang.String wardCd;

	/**
	 * <pre>
	 *   병실번호 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("병실번호")
	@Length(4)
	private java.lang.String ptrmNo;

	/**
	 * <pre>
	 *   병상번호 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("병상번호")
	@Length(2)
	private java.lang.String sckbNo;

	/**
	 * <pre>
	 *   이동요청구분코드 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("이동요청구분코드")
	@Length(2)
	private java.lang.String mvmnRqstDvsnCd;

	/**
	 * <pre>
	 *   이동요청일련번호 카럼의 VO Variable
	 * </pre>
	 */
	@LocalName("이동요청일련번호")
	@Length(3)
	private java.math.BigDecimal mvmnRqstSno;



	/**
	 * <pre>
	 *   진료접수번호 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * <pre>
	 *   진료접수번호 필드의 Setter Method 
	 * </pre>
	 * @param mdrpNo <code>BigDecimal</code>
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Stored as given. mdrpNo is declared with length 16, but this setter does not check it.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * <pre>
	 *   병동코드 필드의 Getter Method   
	 * </pre>
	 * @return String
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * <pre>
	 *   병동코드 필드의 Setter Method 
	 * </pre>
	 * @param wardCd <code>String</code>
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * <pre>
	 *   병실번호 필드의 Getter Method   
	 * </pre>
	 * @return String
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	/**
	 * <pre>
	 *   병실번호 필드의 Setter Method 
	 * </pre>
	 * @param ptrmNo <code>String</code>
	 */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/**
	 * <pre>
	 *   병상번호 필드의 Getter Method   
	 * </pre>
	 * @return String
	 */
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	/**
	 * <pre>
	 *   병상번호 필드의 Setter Method 
	 * </pre>
	 * @param sckbNo <code>String</code>
	 */
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	/**
	 * <pre>
	 *   이동요청구분코드 필드의 Getter Method   
	 * </pre>
	 * @return String
	 */
	@LocalName("이동요청구분코드 Getter Method")
	public String getMvmnRqstDvsnCd() {
		return mvmnRqstDvsnCd;
	}

	/**
	 * <pre>
	 *   이동요청구분코드 필드의 Setter Method 
	 * </pre>
	 * @param mvmnRqstDvsnCd <code>String</code>
	 */
	@LocalName("이동요청구분코드 Setter Method")
	public void setMvmnRqstDvsnCd(String mvmnRqstDvsnCd) {
		this.mvmnRqstDvsnCd = mvmnRqstDvsnCd;
	}

	/**
	 * <pre>
	 *   이동요청일련번호 필드의 Getter Method   
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName("이동요청일련번호 Getter Method")
	public BigDecimal getMvmnRqstSno() {
		return mvmnRqstSno;
	}

	/**
	 * <pre>
	 *   이동요청일련번호 필드의 Setter Method 
	 * </pre>
	 * @param mvmnRqstSno <code>BigDecimal</code>
	 */
	@LocalName("이동요청일련번호 Setter Method")
	public void setMvmnRqstSno(BigDecimal mvmnRqstSno) {
		this.mvmnRqstSno = mvmnRqstSno;
	}

	/**
	 * <pre>
	 * encrypt (no fields to encrypt)
	 * </pre>
	 */
	public void encrypt() {

	}

	/**
	 * <pre>
	 * decrypt (no fields to decrypt)
	 * </pre>
	 */
	public void decrypt() {

	}

	/**
	 * Uses reflection, so the output includes inherited non-static, non-transient fields as well
	 * as the six declared here.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same six fields as equals. mdrpNo and mvmnRqstSno are BigDecimal, so their hash
	 * depends on scale.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(mdrpNo)
			.append(wardCd)
			.append(ptrmNo)
			.append(sckbNo)
			.append(mvmnRqstDvsnCd)
			.append(mvmnRqstSno)
			.toHashCode();
	}

	public boolean equals(Object obj) {

		// instanceof returns false for null and accepts subclass instances.
		if (obj instanceof ApcRestoreMovemtSVO) {
			ApcRestoreMovemtSVO rhs = (ApcRestoreMovemtSVO) obj;
			// mdrpNo and mvmnRqstSno compare with BigDecimal.equals, so 100 and 100.0 are unequal.
			// ptrmNo and sckbNo are strings, so "01" and "1" also differ. A null field equals only
			// a null field.
			return new EqualsBuilder()
				.append(mdrpNo, rhs.mdrpNo)
				.append(wardCd, rhs.wardCd)
				.append(ptrmNo, rhs.ptrmNo)
				.append(sckbNo, rhs.sckbNo)
				.append(mvmnRqstDvsnCd, rhs.mvmnRqstDvsnCd)
				.append(mvmnRqstSno, rhs.mvmnRqstSno)
				.isEquals();
		} else {
			return false;
		}
	}
}
