/*
 * Holds one row of values for a patient: free-text fields, one-character flag fields, a patient
 * number and a BigDecimal registration number. Each getter and setter stores or returns the field
 * reference unchanged, with no checks on null or length. MnrWrtsDiryIntlEspaCtnSVO carries many of
 * these rows in its list. Equality and hashing use the commons-lang builders over the fourteen
 * declared fields. A field added here must be appended to both hashCode and equals, so that equal
 * objects still hash alike.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Nothing is set at construction, so every getter returns null until its setter has been called.
 */
public class MnrWrtsDiryIntlEspaCtnDVO extends EHRCommonVO {

	/** 상세코드명 */
	@LocalName(value = "상세코드명")
	@Length(value = 300)
	private String detlCdNm;

	/** 주증상명 */
	@LocalName(value = "주증상명")
	@Length(value = 250)
	private String masyNm;

	/** 입원동기내용 */
	@LocalName(value = "입원동기내용")
	@Length(value = 4000)
	private String admsMotvCtn;

	/** 과거력기타내용2 */
	@LocalName(value = "과거력기타내용")
	@Length(value = 2600)
	private String phxEtcCtn2;

	/** 주호소발생일내용 */
	@LocalName(value = "주호소발생일내용")
	@Length(value = 80)
	private String chcmOcrnDdCtn;

	/** 과거력고혈압유무 */
	@LocalName(value = "과거력고혈압유무")
	@Length(value = 1)
	private String phxHyprEn;

	/** 과거력당뇨유무 */
	@LocalName(value = "과거력당뇨유무")
	@Length(value = 1)
	private String phxDbmlEn;

	/** 과거력결핵유무 */
	@LocalName(value = "과거력결핵유무")
	@Length(value = 1)
	private String phxTbrcEn;

	/** 과거력간염유무 */
	@LocalName(value = "과거력간염유무")
	@Length(value = 1)
	private String phxHpttEn;

	/** 과거력기타유무 */
	@LocalName(value = "과거력기타유무")
	@Length(value = 1)
	private String phxEtcEn;

	/** 과거력기타내용 */
	@LocalName(value = "과거력기타내용")
	@Length(value = 2600)
	private String phxEtcCtn;

	/** 과거력유무 */
	@LocalName(value = "과거력유무")
	@Length(value = 1)
	private String phxEn;

	/** 환자번호 */
	@LocalName(value = "환자번호")
	@Length(value = 8)
	private String ptno;

	/** 진료접수번호 */
	@LocalName(value = "진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;

	@LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName(value = "주증상명 Getter Method")
	public String getMasyNm() {
		return masyNm;
	}

	@LocalName(value = "주증상명 Setter Method")
	public void setMasyNm(String masyNm) {
		this.masyNm = masyNm;
	}

	@LocalName(value = "입원동기내용 Getter Method")
	public String getAdmsMotvCtn() {
		return admsMotvCtn;
	}

	@LocalName(value = "입원동기내용 Setter Method")
	public void setAdmsMotvCtn(String admsMotvCtn) {
		this.admsMotvCtn = admsMotvCtn;
	}

	@LocalName(value = "과거력기타내용 Getter Method")
	public String getPhxEtcCtn2() {
		return phxEtcCtn2;
	}

	@LocalName(value = "과거력기타내용 Setter Method")
	public void setPhxEtcCtn2(String phxEtcCtn2) {
		this.phxEtcCtn2 = phxEtcCtn2;
	}

	@LocalName(value = "주호소발생일내용 Getter Method")
	public String getChcmOcrnDdCtn() {
		return chcmOcrnDdCtn;
	}

	@LocalName(value = "주호소발생일내용 Setter Method")
	public void setChcmOcrnDdCtn(String chcmOcrnDdCtn) {
		this.chcmOcrnDdCtn = chcmOcrnDdCtn;
	}

	@LocalName(value = "과거력고혈압유무 Getter Method")
	public String getPhxHyprEn() {
		return phxHyprEn;
	}

	@LocalName(value = "과거력고혈압유무 Setter Method")
	public void setPhxHyprEn(String phxHyprEn) {
		this.phxHyprEn = phxHyprEn;
	}

	@LocalName(value = "과거력당뇨유무 Getter Method")
	public String getPhxDbmlEn() {
		return phxDbmlEn;
	}

	@LocalName(value = "과거력당뇨유무 Setter Method")
	public void setPhxDbmlEn(String phxDbmlEn) {
		this.phxDbmlEn = phxDbmlEn;
	}

	@LocalName(value = "과거력결핵유무 Getter Method")
	public String getPhxTbrcEn() {
		return phxTbrcEn;
	}

	@LocalName(value = "과거력결핵유무 Setter Method")
	public void setPhxTbrcEn(String phxTbrcEn) {
		this.phxTbrcEn = phxTbrcEn;
	}

	@LocalName(value = "과거력간염유무 Getter Method")
	public String getPhxHpttEn() {
		return phxHpttEn;
	}

	@LocalName(value = "과거력간염유무 Setter Method")
	public void setPhxHpttEn(String phxHpttEn) {
		this.phxHpttEn = phxHpttEn;
	}

	@LocalName(value = "과거력기타유무 Getter Method")
	public String getPhxEtcEn() {
		return phxEtcEn;
	}

	@LocalName(value = "과거력기타유무 Setter Method")
	public void setPhxEtcEn(String phxEtcEn) {
		this.phxEtcEn = phxEtcEn;
	}

	@LocalName(value = "과거력기타내용 Getter Method")
	public String getPhxEtcCtn() {
		return phxEtcCtn;
	}

	@LocalName(value = "과거력기타내용 Setter Method")
	public void setPhxEtcCtn(String phxEtcCtn) {
		this.phxEtcCtn = phxEtcCtn;
	}

	@LocalName(value = "과거력유무 Getter Method")
	public String getPhxEn() {
		return phxEn;
	}

	@LocalName(value = "과거력유무 Setter Method")
	public void setPhxEn(String phxEn) {
		this.phxEn = phxEn;
	}

	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * BigDecimal is immutable, so handing the stored reference to callers cannot change this
	 * object's state.
	 */
	@LocalName(value = "진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName(value = "진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// reflectionToString walks the fields of this class and of its superclasses. The text
		// therefore also shows inherited values that equals and hashCode ignore, and the long text
		// fields are printed in full.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// The builder starts at 17. For each field it multiplies the running total by 37 and adds
		// that field's hashCode, or adds nothing for null. An instance with all fourteen fields
		// null hashes to 17 times 37 to the fourteenth power, wrapped to int. Changing the order
		// of the appends changes the result.
		return new HashCodeBuilder().append(detlCdNm).append(masyNm).append(admsMotvCtn).append(phxEtcCtn2)
				.append(chcmOcrnDdCtn).append(phxHyprEn).append(phxDbmlEn).append(phxTbrcEn).append(phxHpttEn)
				.append(phxEtcEn).append(phxEtcCtn).append(phxEn).append(ptno).append(mdrpNo).toHashCode();
	}

	public boolean equals(Object obj) {
		// instanceof rejects null and unrelated types but accepts subclass instances. No
		// superclass field is compared, so objects that differ only in inherited state are equal.
		if (obj instanceof MnrWrtsDiryIntlEspaCtnDVO) {
			MnrWrtsDiryIntlEspaCtnDVO castObj = (MnrWrtsDiryIntlEspaCtnDVO) obj;
			// Each pair is compared with its own equals, and two nulls count as equal. Once a pair
			// differs, the builder skips the remaining appends. For mdrpNo this is
			// BigDecimal.equals, which also checks scale: 16 and 16.0 are unequal, and their hash
			// codes differ as well.
			return new EqualsBuilder().append(detlCdNm, castObj.detlCdNm).append(masyNm, castObj.masyNm)
					.append(admsMotvCtn, castObj.admsMotvCtn).append(phxEtcCtn2, castObj.phxEtcCtn2)
					.append(chcmOcrnDdCtn, castObj.chcmOcrnDdCtn).append(phxHyprEn, castObj.phxHyprEn)
					.append(phxDbmlEn, castObj.phxDbmlEn).append(phxTbrcEn, castObj.phxTbrcEn)
					.append(phxHpttEn, castObj.phxHpttEn).append(phxEtcEn, castObj.phxEtcEn)
					.append(phxEtcCtn, castObj.phxEtcCtn).append(phxEn, castObj.phxEn).append(ptno, castObj.ptno)
					.append(mdrpNo, castObj.mdrpNo).isEquals();
		} else {
			return false;
		}
	}

}
