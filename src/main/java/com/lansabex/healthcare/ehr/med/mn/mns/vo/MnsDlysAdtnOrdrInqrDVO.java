/*
 * Carries one set of values for a query as a plain bean: 37 private fields, 35 of them String and
 * two BigDecimal, each reached through a getter and setter pair that stores and returns the
 * reference unchanged. Beyond the accessors, the class only provides value-based equality, hashing
 * and a reflective string form. The encrypt and decrypt hooks have empty bodies, so calling them
 * in any order changes nothing. No method validates, converts or trims input, so whatever a caller
 * sets is exactly what equals, hashCode and toString later see.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 *  서브시스템    : 진료(Medical)
 *  프로세스      : 추가처방조회
 * </pre>
 */
public class MnsDlysAdtnOrdrInqrDVO extends EHRCommonVO {

	/**
	 * Each field carries a display name and a declared length through annotations. Nothing in this
	 * class reads those annotations or enforces the lengths, so a longer string set through a
	 * setter is stored whole.
	 */
	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;
	@LocalName("근무구분코드")
	@Length(1)
	private String wrknDvsnCd;
	@LocalName("간호팀코드")
	@Length(3)
	private String careTeamCd;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	/**
	 * The timestamp-like values are kept as plain text, not parsed, so equals compares them
	 * character by character; two strings describing the same moment in different formats count as
	 * different.
	 */
	@LocalName("처방일시")
	@Length(23)
	private String ordrDt;
	@LocalName("정규처방완료일시")
	@Length(23)
	private String rgorFinsDt;
	@LocalName("추가처방일시")
	@Length(23)
	private String adorDt;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/**
	 * A BigDecimal compared through EqualsBuilder uses BigDecimal.equals, which checks scale: a
	 * value of 1.0 and a value of 1.00 make two otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	@LocalName("내원일시")
	@Length(23)
	private String cohsDt;
	@LocalName("AFI동명이인구분명")
	@Length(100)
	private String afiPwsnDvsnNm;
	/**
	 * Also a BigDecimal, so the same scale-sensitive comparison applies; the declared length of 5
	 * puts no bound on the number that a setter accepts.
	 */
	@LocalName("기타환자수")
	@Length(5)
	private BigDecimal etcPtntCnt;
	@LocalName("추가처방여부")
	@Length(1)
	private String adorYn;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("지정간호사ID")
	@Length(10)
	private String dsgnNursId;
	@LocalName("전체관리여부")
	@Length(1)
	private String allMngmYn;
	/**
	 * The location codes lctnCd1 through lctnCd10 are independent fields, not an array, so a loop
	 * cannot fill them; each must be set through its own accessor.
	 */
	@LocalName("위치코드")
	@Length(6)
	private String lctnCd1;
	@LocalName("위치코드")
	@Length(6)
	private String lctnCd2;
	@LocalName("위치코드")
	@Length(6)
	private String lctnCd3;
	@LocalName("위치코드")
	@Length(6)
	private String lctnCd4;
	@LocalName("위치코드")
	@Length(6)
	private String lctnCd5;
	@LocalName("위치코드")
	@Length(6)
	private String lctnCd6;
	@LocalName("위치코드")
	@Length(6)
	private String lctnCd7;
	/**
	 * Holds the slot between lctnCd7 and lctnCd9 in declaration, accessor and hashCode/equals
	 * order; renaming any field means renaming its accessor pair and its entries in hashCode and
	 * equals together.
	 */
	@LocalName("위치코드")
	@Length(6)
	private String lctnCd;
	@LocalName("위치코드")
	@Length(6)
	private String lctnCd9;
	@LocalName("위치코드")
	@Length(6)
	private String lctnCd10;
	/**
	 * The patient location code fields are declared in the order 5, 2, 3, 4, unsuffixed, 6, 7, 8,
	 * and hashCode and equals append them in that same order.
	 */
	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd5;
	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd2;
	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd3;
	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd4;
	/**
	 * Like the other location fields, this one has no link to its neighbours; setting it leaves
	 * the numbered variants untouched.
	 */
	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd;
	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd6;
	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd7;
	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd8;

	/**
	 * Accessors follow one pattern throughout: the getter returns the field as stored, and the
	 * setter assigns the argument without a null check or copy, so null clears a value.
	 */
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("근무구분코드 Getter Method")
	public String getWrknDvsnCd() {
		return wrknDvsnCd;
	}

	@LocalName("근무구분코드 Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd) {
		this.wrknDvsnCd = wrknDvsnCd;
	}

	@LocalName("간호팀코드 Getter Method")
	public String getCareTeamCd() {
		return careTeamCd;
	}

	@LocalName("간호팀코드 Setter Method")
	public void setCareTeamCd(String careTeamCd) {
		this.careTeamCd = careTeamCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * The string is returned as stored, with no parsing into a date type.
	 */
	@LocalName("처방일시 Getter Method")
	public String getOrdrDt() {
		return ordrDt;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}

	@LocalName("정규처방완료일시 Getter Method")
	public String getRgorFinsDt() {
		return rgorFinsDt;
	}

	@LocalName("정규처방완료일시 Setter Method")
	public void setRgorFinsDt(String rgorFinsDt) {
		this.rgorFinsDt = rgorFinsDt;
	}

	@LocalName("추가처방일시 Getter Method")
	public String getAdorDt() {
		return adorDt;
	}

	@LocalName("추가처방일시 Setter Method")
	public void setAdorDt(String adorDt) {
		this.adorDt = adorDt;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * Returns the same BigDecimal instance that was set; because BigDecimal is immutable, sharing
	 * it between callers cannot alter this object.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}

	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}

	@LocalName("AFI동명이인구분명 Getter Method")
	public String getAfiPwsnDvsnNm() {
		return afiPwsnDvsnNm;
	}

	@LocalName("AFI동명이인구분명 Setter Method")
	public void setAfiPwsnDvsnNm(String afiPwsnDvsnNm) {
		this.afiPwsnDvsnNm = afiPwsnDvsnNm;
	}

	/**
	 * The count is passed through untouched; null is accepted and returned as null rather than
	 * zero.
	 */
	@LocalName("기타환자수 Getter Method")
	public BigDecimal getEtcPtntCnt() {
		return etcPtntCnt;
	}

	@LocalName("기타환자수 Setter Method")
	public void setEtcPtntCnt(BigDecimal etcPtntCnt) {
		this.etcPtntCnt = etcPtntCnt;
	}

	@LocalName("추가처방여부 Getter Method")
	public String getAdorYn() {
		return adorYn;
	}

	@LocalName("추가처방여부 Setter Method")
	public void setAdorYn(String adorYn) {
		this.adorYn = adorYn;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("지정간호사ID Getter Method")
	public String getDsgnNursId() {
		return dsgnNursId;
	}

	@LocalName("지정간호사ID Setter Method")
	public void setDsgnNursId(String dsgnNursId) {
		this.dsgnNursId = dsgnNursId;
	}

	@LocalName("전체관리여부 Getter Method")
	public String getAllMngmYn() {
		return allMngmYn;
	}

	@LocalName("전체관리여부 Setter Method")
	public void setAllMngmYn(String allMngmYn) {
		this.allMngmYn = allMngmYn;
	}

	/**
	 * The numbered location accessors differ only in the field they touch; a caller that sets
	 * lctnCd1 and reads lctnCd2 gets null unless lctnCd2 was set separately.
	 */
	@LocalName("위치코드 Getter Method")
	public String getLctnCd1() {
		return lctnCd1;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd1(String lctnCd1) {
		this.lctnCd1 = lctnCd1;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd2() {
		return lctnCd2;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd2(String lctnCd2) {
		this.lctnCd2 = lctnCd2;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd3() {
		return lctnCd3;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd3(String lctnCd3) {
		this.lctnCd3 = lctnCd3;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd4() {
		return lctnCd4;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd4(String lctnCd4) {
		this.lctnCd4 = lctnCd4;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd5() {
		return lctnCd5;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd5(String lctnCd5) {
		this.lctnCd5 = lctnCd5;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd6() {
		return lctnCd6;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd6(String lctnCd6) {
		this.lctnCd6 = lctnCd6;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd7() {
		return lctnCd7;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd7(String lctnCd7) {
		this.lctnCd7 = lctnCd7;
	}

	/**
	 * This accessor pair uses the name without a digit, matching the field it wraps.
	 */
	@LocalName("위치코드 Getter Method")
	public String getLctnCd() {
		return lctnCd;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd(String lctnCd) {
		this.lctnCd = lctnCd;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd9() {
		return lctnCd9;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd9(String lctnCd9) {
		this.lctnCd9 = lctnCd9;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd10() {
		return lctnCd10;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd10(String lctnCd10) {
		this.lctnCd10 = lctnCd10;
	}

	/**
	 * The patient location accessors, like the fields, run 5, 2, 3, 4, unsuffixed, 6, 7, 8.
	 */
	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd5() {
		return ptntLctnCd5;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd5(String ptntLctnCd5) {
		this.ptntLctnCd5 = ptntLctnCd5;
	}

	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd2() {
		return ptntLctnCd2;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd2(String ptntLctnCd2) {
		this.ptntLctnCd2 = ptntLctnCd2;
	}

	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd3() {
		return ptntLctnCd3;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd3(String ptntLctnCd3) {
		this.ptntLctnCd3 = ptntLctnCd3;
	}

	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd4() {
		return ptntLctnCd4;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd4(String ptntLctnCd4) {
		this.ptntLctnCd4 = ptntLctnCd4;
	}

	/**
	 * Wraps the unsuffixed patient location field; it shares no storage with the numbered
	 * variants.
	 */
	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd() {
		return ptntLctnCd;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd(String ptntLctnCd) {
		this.ptntLctnCd = ptntLctnCd;
	}

	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd6() {
		return ptntLctnCd6;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd6(String ptntLctnCd6) {
		this.ptntLctnCd6 = ptntLctnCd6;
	}

	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd7() {
		return ptntLctnCd7;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd7(String ptntLctnCd7) {
		this.ptntLctnCd7 = ptntLctnCd7;
	}

	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd8() {
		return ptntLctnCd8;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd8(String ptntLctnCd8) {
		this.ptntLctnCd8 = ptntLctnCd8;
	}


	/**
	 * 암호화 대상 필드가 없어 아무 작업도 하지 않는다.
	 */
	public void encrypt() {


	}

	/**
	 * 복호화 대상 필드가 없어 아무 작업도 하지 않는다.
	 */
	public void decrypt() {

	}

	/**
	 * Builds the text by reflection, so a newly added field shows up in the output with no edit
	 * here, unlike hashCode and equals, which must be updated by hand.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Folds all 37 declared fields into one hash in a fixed order, the same set and order that
	 * equals compares, which keeps equal objects on equal hash codes; nulls are accepted by the
	 * builder. Fields inherited from EHRCommonVO are not included.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(careWardCd)
		.append(wrknDvsnCd)
		.append(careTeamCd)
		.append(ptno)
		.append(ptntNm)
		.append(ordrDt)
		.append(rgorFinsDt)
		.append(adorDt)
		.append(codvCd)
		.append(mdrpNo)
		.append(ordrYmd)
		.append(dvsnCd)
		.append(cohsDt)
		.append(afiPwsnDvsnNm)
		.append(etcPtntCnt)
		.append(adorYn)
		.append(mcdpCd)
		.append(dsgnNursId)
		.append(allMngmYn)
		.append(lctnCd1)
		.append(lctnCd2)
		.append(lctnCd3)
		.append(lctnCd4)
		.append(lctnCd5)
		.append(lctnCd6)
		.append(lctnCd7)
		.append(lctnCd)
		.append(lctnCd9)
		.append(lctnCd10)
		.append(ptntLctnCd5)
		.append(ptntLctnCd2)
		.append(ptntLctnCd3)
		.append(ptntLctnCd4)
		.append(ptntLctnCd)
		.append(ptntLctnCd6)
		.append(ptntLctnCd7)
		.append(ptntLctnCd8)
		.toHashCode();
	}

	/**
	 * Equality is field-by-field over the same 37 fields that hashCode uses; a single difference,
	 * including null against a value or a BigDecimal scale difference, makes the result false.
	 */
	@Override
	public boolean equals(Object obj) {
		// The instanceof test also returns false for null, so no separate null check is needed,
		// and an instance of a subclass passes this test.
		if (!(obj instanceof MnsDlysAdtnOrdrInqrDVO)) return false;
		// The cast cannot fail, because the instanceof test has already returned false for any
		// other type.
		MnsDlysAdtnOrdrInqrDVO vo  = (MnsDlysAdtnOrdrInqrDVO)obj;
		// Compares the fields of this object with those of the argument pairwise; inherited fields
		// from EHRCommonVO are not consulted, so two objects that differ only there compare equal.
		return new EqualsBuilder()
		.append(careWardCd, vo.careWardCd)
		.append(wrknDvsnCd, vo.wrknDvsnCd)
		.append(careTeamCd, vo.careTeamCd)
		.append(ptno, vo.ptno)
		.append(ptntNm, vo.ptntNm)
		.append(ordrDt, vo.ordrDt)
		.append(rgorFinsDt, vo.rgorFinsDt)
		.append(adorDt, vo.adorDt)
		.append(codvCd, vo.codvCd)
		.append(mdrpNo, vo.mdrpNo)
		.append(ordrYmd, vo.ordrYmd)
		.append(dvsnCd, vo.dvsnCd)
		.append(cohsDt, vo.cohsDt)
		.append(afiPwsnDvsnNm, vo.afiPwsnDvsnNm)
		.append(etcPtntCnt, vo.etcPtntCnt)
		.append(adorYn, vo.adorYn)
		.append(mcdpCd, vo.mcdpCd)
		.append(dsgnNursId, vo.dsgnNursId)
		.append(allMngmYn, vo.allMngmYn)
		.append(lctnCd1, vo.lctnCd1)
		.append(lctnCd2, vo.lctnCd2)
		.append(lctnCd3, vo.lctnCd3)
		.append(lctnCd4, vo.lctnCd4)
		.append(lctnCd5, vo.lctnCd5)
		.append(lctnCd6, vo.lctnCd6)
		.append(lctnCd7, vo.lctnCd7)
		.append(lctnCd, vo.lctnCd)
		.append(lctnCd9, vo.lctnCd9)
		.append(lctnCd10, vo.lctnCd10)
		.append(ptntLctnCd5, vo.ptntLctnCd5)
		.append(ptntLctnCd2, vo.ptntLctnCd2)
		.append(ptntLctnCd3, vo.ptntLctnCd3)
		.append(ptntLctnCd4, vo.ptntLctnCd4)
		.append(ptntLctnCd, vo.ptntLctnCd)
		.append(ptntLctnCd6, vo.ptntLctnCd6)
		.append(ptntLctnCd7, vo.ptntLctnCd7)
		.append(ptntLctnCd8, vo.ptntLctnCd8)
		.isEquals();
	}
}
