/*
 * Holds one row of values as String fields plus one BigDecimal, each exposed through a getter and
 * setter pair that stores or returns the reference with no conversion or checking. Length limits
 * and one not-null rule are declared as annotations on the fields, so any enforcement comes from a
 * framework that reads them, not from this class. Equality and hashing cover exactly the 26 fields
 * declared here and none inherited from EHRCommonVO, while toString walks the fields by
 * reflection. Setters may be called in any order, and the class adds no state beyond these fields.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Mutable and unsynchronized: callers sharing an instance across threads must coordinate access
 * themselves. An instance kept in a hash-based collection must not have its fields changed
 * afterwards, since hashCode reads every field.
 */
public class AcaAdmsPtntIstyAdmComnDVO extends EHRCommonVO {

	/**
	 * 보험유형시작일자
	 */
	@LocalName("보험유형시작일자")
	@Length(23)
	private String istyStrtYmd;

	/**
	 * 보험유형종료일자
	 */
	@LocalName("보험유형종료일자")
	@Length(23)
	private String istyFnshYmd;

	/**
	 * 보험유형코드
	 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/**
	 * 보험유형명
	 */
	@LocalName("보험유형명")
	@Length(50)
	private String istyNm;

	/**
	 * 보험유형보조코드
	 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	/**
	 * 보험유형보조명
	 */
	@LocalName("보험유형보조명")
	@Length(100)
	private String istyAsstNm;

	/**
	 * 감면코드
	 */
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;

	@Length(100)
	private String rdexNm;

	/**
	 * 계약처코드
	 */
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	/**
	 * 계약처명
	 */
	@LocalName("계약처명")
	@Length(100)
	private String cnplNm;

	/**
	 * 주보험여부
	 */
	@LocalName("주보험여부")
	@Length(1)
	@NotNull
	private String mainInsrYn;

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 본인부담율기준구분코드
	 */
	@LocalName("본인부담율기준구분코드")
	@Length(1)
	private String onbrRtBadvCd1;

	/**
	 * 차상위자격구분코드
	 */
	@LocalName("차상위자격구분코드")
	@Length(1)
	private String sclwQldvCd1;

	/**
	 * 보험유형보조코드
	 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd1;

	/**
	 * 메시지기타내용
	 */
	@LocalName("메시지기타내용")
	@Length(1000)
	private String mesgEtcCtn1;

	/**
	 * 메시지기타내용
	 */
	@LocalName("메시지기타내용")
	@Length(1000)
	private String mesgEtcCtn2;

	/**
	 * 메시지기타내용
	 */
	@LocalName("메시지기타내용")
	@Length(1000)
	private String mesgEtcCtn3;

	/**
	 * 메시지기타내용
	 */
	@LocalName("메시지기타내용")
	@Length(1000)
	private String mesgEtcCtn4;

	/**
	 * 수납여부
	 */
	@LocalName("수납여부")
	@Length(1)
	private String rcpcYn;

	/**
	 * 청구청구일자
	 */
	@LocalName("청구청구일자")
	@Length(8)
	private String clamClamYmd;

	/**
	 * AFI입원승인기간내용
	 */
	@LocalName("AFI입원승인기간내용")
	@Length(100)
	private String afiAdmsAprvPerdCtn;

	/**
	 * 승인여부
	 */
	@LocalName("승인여부")
	@Length(1)
	private String aprvYn;

	/**
	 * 보험유형변경여부
	 */
	@LocalName("보험유형변경여부")
	@Length(1)
	private String istyMdfcYn;

	/**
	 * 에러여부
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	/**
	 * 에러내용
	 */
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	/**
	 * 보험유형시작일자 Getter Method
	 */
	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		// Returned as stored with no parsing; this field and istyFnshYmd declare a length of 23
		// while clamClamYmd declares 8, so code that copies between them must not assume the same
		// text shape.
		return istyStrtYmd;
	}

	/**
	 * 보험유형시작일자 Setter Method
	 */
	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		// Accepts null or text of any length; the @Length(23) on the field is not checked here,
		// only by a validator that reads the annotation.
		this.istyStrtYmd = istyStrtYmd;
	}

	/**
	 * 보험유형종료일자 Getter Method
	 */
	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd() {
		return istyFnshYmd;
	}

	/**
	 * 보험유형종료일자 Setter Method
	 */
	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		this.istyFnshYmd = istyFnshYmd;
	}

	/**
	 * 보험유형코드 Getter Method
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	/**
	 * 보험유형코드 Setter Method
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/**
	 * 보험유형명 Getter Method
	 */
	@LocalName("보험유형명 Getter Method")
	public String getIstyNm() {
		return istyNm;
	}

	/**
	 * 보험유형명 Setter Method
	 */
	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}

	/**
	 * 보험유형보조코드 Getter Method
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	/**
	 * 보험유형보조코드 Setter Method
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	/**
	 * 보험유형보조명 Getter Method
	 */
	@LocalName("보험유형보조명 Getter Method")
	public String getIstyAsstNm() {
		return istyAsstNm;
	}

	/**
	 * 보험유형보조명 Setter Method
	 */
	@LocalName("보험유형보조명 Setter Method")
	public void setIstyAsstNm(String istyAsstNm) {
		this.istyAsstNm = istyAsstNm;
	}

	/**
	 * 감면코드 Getter Method
	 */
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	/**
	 * 감면코드 Setter Method
	 */
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	public String getRdexNm() {
		return rdexNm;
	}

	public void setRdexNm(String rdexNm) {
		this.rdexNm = rdexNm;
	}

	/**
	 * 계약처코드 Getter Method
	 */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	/**
	 * 계약처코드 Setter Method
	 */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	/**
	 * 계약처명 Getter Method
	 */
	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}

	/**
	 * 계약처명 Setter Method
	 */
	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}

	/**
	 * 주보험여부 Getter Method
	 */
	@LocalName("주보험여부 Getter Method")
	public String getMainInsrYn() {
		return mainInsrYn;
	}

	/**
	 * 주보험여부 Setter Method
	 */
	@LocalName("주보험여부 Setter Method")
	public void setMainInsrYn(String mainInsrYn) {
		// mainInsrYn is the only field marked @NotNull, so a Bean Validation pass over this object
		// reports a violation while it is still null; this setter itself still accepts null.
		this.mainInsrYn = mainInsrYn;
	}

	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// mdrpNo is a BigDecimal rather than a String, so equals compares scale as well as value:
		// an object holding 5 and one holding 5.0 are not equal even though the numbers match, and
		// both give different hash codes.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 본인부담율기준구분코드 Getter Method
	 */
	@LocalName("본인부담율기준구분코드 Getter Method")
	public String getOnbrRtBadvCd1() {
		return onbrRtBadvCd1;
	}

	/**
	 * 본인부담율기준구분코드 Setter Method
	 */
	@LocalName("본인부담율기준구분코드 Setter Method")
	public void setOnbrRtBadvCd1(String onbrRtBadvCd1) {
		this.onbrRtBadvCd1 = onbrRtBadvCd1;
	}

	/**
	 * 차상위자격구분코드 Getter Method
	 */
	@LocalName("차상위자격구분코드 Getter Method")
	public String getSclwQldvCd1() {
		return sclwQldvCd1;
	}

	/**
	 * 차상위자격구분코드 Setter Method
	 */
	@LocalName("차상위자격구분코드 Setter Method")
	public void setSclwQldvCd1(String sclwQldvCd1) {
		this.sclwQldvCd1 = sclwQldvCd1;
	}

	/**
	 * 보험유형보조코드 Getter Method
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd1() {
		return istyAsstCd1;
	}

	/**
	 * 보험유형보조코드 Setter Method
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd1(String istyAsstCd1) {
		// istyAsstCd1 is a separate field from istyAsstCd with the same label and length 2; each
		// is set, compared and hashed on its own, so filling one leaves the other untouched.
		this.istyAsstCd1 = istyAsstCd1;
	}

	/**
	 * 메시지기타내용 Getter Method
	 */
	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn1() {
		// The four mesgEtcCtn fields are independent slots, each declared up to 1000 characters;
		// nothing here joins or orders them, so a caller that needs all message text must read all
		// four getters.
		return mesgEtcCtn1;
	}

	/**
	 * 메시지기타내용 Setter Method
	 */
	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn1(String mesgEtcCtn1) {
		this.mesgEtcCtn1 = mesgEtcCtn1;
	}

	/**
	 * 메시지기타내용 Getter Method
	 */
	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn2() {
		return mesgEtcCtn2;
	}

	/**
	 * 메시지기타내용 Setter Method
	 */
	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn2(String mesgEtcCtn2) {
		this.mesgEtcCtn2 = mesgEtcCtn2;
	}

	/**
	 * 메시지기타내용 Getter Method
	 */
	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn3() {
		return mesgEtcCtn3;
	}

	/**
	 * 메시지기타내용 Setter Method
	 */
	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn3(String mesgEtcCtn3) {
		this.mesgEtcCtn3 = mesgEtcCtn3;
	}

	/**
	 * 메시지기타내용 Getter Method
	 */
	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn4() {
		return mesgEtcCtn4;
	}

	/**
	 * 메시지기타내용 Setter Method
	 */
	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn4(String mesgEtcCtn4) {
		this.mesgEtcCtn4 = mesgEtcCtn4;
	}

	/**
	 * 수납여부 Getter Method
	 */
	@LocalName("수납여부 Getter Method")
	public String getRcpcYn() {
		// The Yn fields each declare length 1; apart from mainInsrYn none carries @NotNull, so
		// null is an accepted state for them and callers must handle it.
		return rcpcYn;
	}

	/**
	 * 수납여부 Setter Method
	 */
	@LocalName("수납여부 Setter Method")
	public void setRcpcYn(String rcpcYn) {
		this.rcpcYn = rcpcYn;
	}

	/**
	 * 청구청구일자 Getter Method
	 */
	@LocalName("청구청구일자 Getter Method")
	public String getClamClamYmd() {
		return clamClamYmd;
	}

	/**
	 * 청구청구일자 Setter Method
	 */
	@LocalName("청구청구일자 Setter Method")
	public void setClamClamYmd(String clamClamYmd) {
		this.clamClamYmd = clamClamYmd;
	}

	/**
	 * AFI입원승인기간내용 Getter Method
	 */
	@LocalName("AFI입원승인기간내용 Getter Method")
	public String getAfiAdmsAprvPerdCtn() {
		return afiAdmsAprvPerdCtn;
	}

	/**
	 * AFI입원승인기간내용 Setter Method
	 */
	@LocalName("AFI입원승인기간내용 Setter Method")
	public void setAfiAdmsAprvPerdCtn(String afiAdmsAprvPerdCtn) {
		this.afiAdmsAprvPerdCtn = afiAdmsAprvPerdCtn;
	}

	/**
	 * 승인여부 Getter Method
	 */
	@LocalName("승인여부 Getter Method")
	public String getAprvYn() {
		return aprvYn;
	}

	/**
	 * 승인여부 Setter Method
	 */
	@LocalName("승인여부 Setter Method")
	public void setAprvYn(String aprvYn) {
		this.aprvYn = aprvYn;
	}

	/**
	 * 보험유형변경여부 Getter Method
	 */
	@LocalName("보험유형변경여부 Getter Method")
	public String getIstyMdfcYn() {
		return istyMdfcYn;
	}

	/**
	 * 보험유형변경여부 Setter Method
	 */
	@LocalName("보험유형변경여부 Setter Method")
	public void setIstyMdfcYn(String istyMdfcYn) {
		this.istyMdfcYn = istyMdfcYn;
	}

	/**
	 * 에러여부 Getter Method
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	/**
	 * 에러여부 Setter Method
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		// errYn and errCtn are set independently; nothing here keeps them consistent, so a caller
		// can set one without the other and readers should check both.
		this.errYn = errYn;
	}

	/**
	 * 에러내용 Getter Method
	 */
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	/**
	 * 에러내용 Setter Method
	 */
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {

		// Uses reflection, so fields added later appear in the output with no change here, unlike
		// hashCode and equals, which name each field and must be extended by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCode
	 */
	@Override
	public int hashCode() {
		// Combines the same 26 fields that equals compares, in declaration order; a null field
		// adds a fixed contribution instead of throwing, so an object with every field unset still
		// hashes. Keeping this field list identical to the one in equals is what keeps equal
		// objects hashing alike.
		return new HashCodeBuilder().append(istyStrtYmd).append(istyFnshYmd).append(istyCd).append(istyNm).append(istyAsstCd).append(istyAsstNm).append(rdexCd).append(rdexNm).append(cnplCd).append(cnplNm).append(mainInsrYn).append(mdrpNo).append(onbrRtBadvCd1).append(sclwQldvCd1).append(istyAsstCd1).append(mesgEtcCtn1).append(mesgEtcCtn2).append(mesgEtcCtn3).append(mesgEtcCtn4).append(rcpcYn).append(clamClamYmd).append(afiAdmsAprvPerdCtn).append(aprvYn).append(istyMdfcYn).append(errYn).append(errCtn).toHashCode();

	}

	@Override
	public boolean equals(Object obj) {
		// instanceof returns false for null and for unrelated types, and admits subclasses, so a
		// subclass instance with the same field values compares equal to an instance of this
		// class.
		if (obj instanceof AcaAdmsPtntIstyAdmComnDVO) {
			AcaAdmsPtntIstyAdmComnDVO vo = (AcaAdmsPtntIstyAdmComnDVO) obj;
			// EqualsBuilder treats two nulls as equal and compares other values with their own
			// equals, skipping the rest after the first mismatch; fields inherited from
			// EHRCommonVO are never compared, so two objects differing only there are equal.
			return new EqualsBuilder().append(istyStrtYmd, vo.istyStrtYmd).append(istyFnshYmd, vo.istyFnshYmd).append(istyCd, vo.istyCd).append(istyNm, vo.istyNm).append(istyAsstCd, vo.istyAsstCd).append(istyAsstNm, vo.istyAsstNm).append(rdexCd, vo.rdexCd).append(rdexNm, vo.rdexNm).append(cnplCd, vo.cnplCd).append(cnplNm, vo.cnplNm).append(mainInsrYn, vo.mainInsrYn).append(mdrpNo, vo.mdrpNo).append(onbrRtBadvCd1, vo.onbrRtBadvCd1).append(sclwQldvCd1, vo.sclwQldvCd1).append(istyAsstCd1, vo.istyAsstCd1).append(mesgEtcCtn1, vo.mesgEtcCtn1).append(mesgEtcCtn2, vo.mesgEtcCtn2).append(mesgEtcCtn3, vo.mesgEtcCtn3).append(mesgEtcCtn4, vo.mesgEtcCtn4).append(rcpcYn, vo.rcpcYn).append(clamClamYmd, vo.clamClamYmd).append(afiAdmsAprvPerdCtn, vo.afiAdmsAprvPerdCtn).append(aprvYn, vo.aprvYn).append(istyMdfcYn, vo.istyMdfcYn).append(errYn, vo.errYn).append(errCtn, vo.errCtn).isEquals();
		}
		return false;
	}

}
