/*
 * Carries one record made of ten single-character indicator strings plus a patient number (ptno),
 * a BigDecimal receipt number (mdrpNo) and a date string (mdcrYmd), exposed only through plain
 * getters and setters. The @Length values (1, 8, 16 and 23) declare sizes, but no method in this
 * class checks them. equals and hashCode use the same thirteen fields in the same order, so
 * instances match exactly when every one of those fields matches. Changing a field after an
 * instance is placed in a hash-based collection changes its hash code.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 진료기록작성정보
 */
public class MdpMdrcWrtgInfmDVO extends EHRCommonVO {

	/**
	 * This field and the nine after it through soclScwrElpsCnslRcrdWrtgYn are plain Strings whose
	 * content no setter restricts, and each may be null; equals treats two nulls as matching.
	 */
	@LocalName("완화상담료1차처방여부")
	@Length(1)
	private String relvCnslFeePrmrOrdrYn;

	@LocalName("완화상담료1차처방3일여부")
	@Length(1)
	private String relvCnslFeePrmrOrdrDys3Yn;

	@LocalName("완화상담료2차처방여부")
	@Length(1)
	private String relvCnslFeeScndOrdrYn;

	@LocalName("완화상담료2차처방7일여부")
	@Length(1)
	private String relvCnslFeeScndOrdrDys7Yn;

	@LocalName("의사초기상담기록작성여부")
	@Length(1)
	private String drIntlCnslRcrdWrtgYn;

	@LocalName("간호사초기상담기록작성여부")
	@Length(1)
	private String nursIntlCnslRcrdWrtgYn;

	@LocalName("사회복지사초기상담기록작성여부")
	@Length(1)
	private String soclScwrIntlCnslRcrdWrtgYn;

	@LocalName("의사경과상담기록작성여부")
	@Length(1)
	private String drElpsCnslRcrdWrtgYn;

	@LocalName("간호사경과상담기록작성여부")
	@Length(1)
	private String nursElpsCnslRcrdWrtgYn;

	@LocalName("사회복지사경과상담기록작성여부")
	@Length(1)
	private String soclScwrElpsCnslRcrdWrtgYn;

	/**
	 * ptno, mdrpNo and mdcrYmd are declared with the same names, types and lengths in
	 * MdpMdrcWrtgInfmSVO, which also holds a list of these records.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Compared with BigDecimal.equals, which is scale-sensitive: new BigDecimal("1") and new
	 * BigDecimal("1.0") make two otherwise identical records unequal. Their hash codes also
	 * differ, so equals and hashCode stay consistent.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("완화상담료1차처방여부 Getter Method")
	public String getRelvCnslFeePrmrOrdrYn() {
		return relvCnslFeePrmrOrdrYn;
	}

	@LocalName("완화상담료1차처방여부 Setter Method")
	public void setRelvCnslFeePrmrOrdrYn(String relvCnslFeePrmrOrdrYn) {
		// Each setter in this class stores its argument exactly as given, with no trimming, length
		// check or null check.
		this.relvCnslFeePrmrOrdrYn = relvCnslFeePrmrOrdrYn;
	}

	@LocalName("완화상담료1차처방3일여부 Getter Method")
	public String getRelvCnslFeePrmrOrdrDys3Yn() {
		return relvCnslFeePrmrOrdrDys3Yn;
	}

	@LocalName("완화상담료1차처방3일여부 Setter Method")
	public void setRelvCnslFeePrmrOrdrDys3Yn(String relvCnslFeePrmrOrdrDys3Yn) {
		this.relvCnslFeePrmrOrdrDys3Yn = relvCnslFeePrmrOrdrDys3Yn;
	}

	@LocalName("완화상담료2차처방여부 Getter Method")
	public String getRelvCnslFeeScndOrdrYn() {
		return relvCnslFeeScndOrdrYn;
	}

	@LocalName("완화상담료2차처방여부 Setter Method")
	public void setRelvCnslFeeScndOrdrYn(String relvCnslFeeScndOrdrYn) {
		this.relvCnslFeeScndOrdrYn = relvCnslFeeScndOrdrYn;
	}

	@LocalName("완화상담료2차처방7일여부 Getter Method")
	public String getRelvCnslFeeScndOrdrDys7Yn() {
		return relvCnslFeeScndOrdrDys7Yn;
	}

	@LocalName("완화상담료2차처방7일여부 Setter Method")
	public void setRelvCnslFeeScndOrdrDys7Yn(String relvCnslFeeScndOrdrDys7Yn) {
		this.relvCnslFeeScndOrdrDys7Yn = relvCnslFeeScndOrdrDys7Yn;
	}

	@LocalName("의사초기상담기록작성여부 Getter Method")
	public String getDrIntlCnslRcrdWrtgYn() {
		return drIntlCnslRcrdWrtgYn;
	}

	@LocalName("의사초기상담기록작성여부 Setter Method")
	public void setDrIntlCnslRcrdWrtgYn(String drIntlCnslRcrdWrtgYn) {
		this.drIntlCnslRcrdWrtgYn = drIntlCnslRcrdWrtgYn;
	}

	@LocalName("간호사초기상담기록작성여부 Getter Method")
	public String getNursIntlCnslRcrdWrtgYn() {
		return nursIntlCnslRcrdWrtgYn;
	}

	@LocalName("간호사초기상담기록작성여부 Setter Method")
	public void setNursIntlCnslRcrdWrtgYn(String nursIntlCnslRcrdWrtgYn) {
		this.nursIntlCnslRcrdWrtgYn = nursIntlCnslRcrdWrtgYn;
	}

	@LocalName("사회복지사초기상담기록작성여부 Getter Method")
	public String getSoclScwrIntlCnslRcrdWrtgYn() {
		return soclScwrIntlCnslRcrdWrtgYn;
	}

	@LocalName("사회복지사초기상담기록작성여부 Setter Method")
	public void setSoclScwrIntlCnslRcrdWrtgYn(String soclScwrIntlCnslRcrdWrtgYn) {
		this.soclScwrIntlCnslRcrdWrtgYn = soclScwrIntlCnslRcrdWrtgYn;
	}

	@LocalName("의사경과상담기록작성여부 Getter Method")
	public String getDrElpsCnslRcrdWrtgYn() {
		return drElpsCnslRcrdWrtgYn;
	}

	@LocalName("의사경과상담기록작성여부 Setter Method")
	public void setDrElpsCnslRcrdWrtgYn(String drElpsCnslRcrdWrtgYn) {
		this.drElpsCnslRcrdWrtgYn = drElpsCnslRcrdWrtgYn;
	}

	@LocalName("간호사경과상담기록작성여부 Getter Method")
	public String getNursElpsCnslRcrdWrtgYn() {
		return nursElpsCnslRcrdWrtgYn;
	}

	@LocalName("간호사경과상담기록작성여부 Setter Method")
	public void setNursElpsCnslRcrdWrtgYn(String nursElpsCnslRcrdWrtgYn) {
		this.nursElpsCnslRcrdWrtgYn = nursElpsCnslRcrdWrtgYn;
	}

	@LocalName("사회복지사경과상담기록작성여부 Getter Method")
	public String getSoclScwrElpsCnslRcrdWrtgYn() {
		return soclScwrElpsCnslRcrdWrtgYn;
	}

	@LocalName("사회복지사경과상담기록작성여부 Setter Method")
	public void setSoclScwrElpsCnslRcrdWrtgYn(String soclScwrElpsCnslRcrdWrtgYn) {
		this.soclScwrElpsCnslRcrdWrtgYn = soclScwrElpsCnslRcrdWrtgYn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// The reference is stored as passed, and BigDecimal is immutable, so the caller cannot
		// change the stored value afterwards.
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * 레코드 암호화를 필요로 하는 경우 반드시 재정의하여야 한다. VO에 의해서 관리되는 데이터의 레코드 암호화 유무를
	 * 판단하여야 한다.
	 */
	public void encrypt() {
	}

	/**
	 * 레코드 암호화를 필요로 하는 경우 반드시 재정의하여야 한다. VO에 의해서 관리되는 데이터의 레코드 암호화 유무를
	 * 판단하여야 한다.
	 */
	public void decrypt() {
	}

	/**
	 * Debug 메시지를 생성하도록 재정의한다.
	 * 
	 * @return 디버깅 메세지용 문자열
	 */
	public String toString() {
		// Reflection lists every non-static, non-transient field, including those inherited from
		// EHRCommonVO, even though equals and hashCode ignore the inherited ones.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 해쉬코드를 생성하도록 재정의한다.
	 * 
	 * @return 현재 객체의 해쉬코드값
	 */
	public int hashCode() {
		// HashCodeBuilder folds the thirteen fields in declaration order, and a null field
		// contributes zero at its step. Fields inherited from EHRCommonVO are left out, matching
		// equals.
		return new HashCodeBuilder().append(relvCnslFeePrmrOrdrYn).append(relvCnslFeePrmrOrdrDys3Yn).append(relvCnslFeeScndOrdrYn)
				.append(relvCnslFeeScndOrdrDys7Yn).append(drIntlCnslRcrdWrtgYn).append(nursIntlCnslRcrdWrtgYn).append(soclScwrIntlCnslRcrdWrtgYn)
				.append(drElpsCnslRcrdWrtgYn).append(nursElpsCnslRcrdWrtgYn).append(soclScwrElpsCnslRcrdWrtgYn).append(ptno).append(mdrpNo)
				.append(mdcrYmd).toHashCode();
	}

	/**
	 * Object 동일성여부 판단하도록 재정의한다.
	 * 
	 * @param obj
	 *            equals 비교를 위한 Object객체
	 * @return true(동일 Object), false(비 동일 Object)
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a cast. An instance
		// of a subclass passes this check.
		if (!(obj instanceof MdpMdrcWrtgInfmDVO)) {
			return false;
		}

		MdpMdrcWrtgInfmDVO vo = (MdpMdrcWrtgInfmDVO) obj;

		// EqualsBuilder compares the same thirteen fields with equals. Two records that differ
		// only in fields inherited from EHRCommonVO are therefore equal.
		return new EqualsBuilder().append(relvCnslFeePrmrOrdrYn, vo.relvCnslFeePrmrOrdrYn).append(relvCnslFeePrmrOrdrDys3Yn, vo.relvCnslFeePrmrOrdrDys3Yn)
				.append(relvCnslFeeScndOrdrYn, vo.relvCnslFeeScndOrdrYn).append(relvCnslFeeScndOrdrDys7Yn, vo.relvCnslFeeScndOrdrDys7Yn)
				.append(drIntlCnslRcrdWrtgYn, vo.drIntlCnslRcrdWrtgYn).append(nursIntlCnslRcrdWrtgYn, vo.nursIntlCnslRcrdWrtgYn)
				.append(soclScwrIntlCnslRcrdWrtgYn, vo.soclScwrIntlCnslRcrdWrtgYn).append(drElpsCnslRcrdWrtgYn, vo.drElpsCnslRcrdWrtgYn)
				.append(nursElpsCnslRcrdWrtgYn, vo.nursElpsCnslRcrdWrtgYn).append(soclScwrElpsCnslRcrdWrtgYn, vo.soclScwrElpsCnslRcrdWrtgYn)
				.append(ptno, vo.ptno).append(mdrpNo, vo.mdrpNo).append(mdcrYmd, vo.mdcrYmd).isEquals();
	}
}
