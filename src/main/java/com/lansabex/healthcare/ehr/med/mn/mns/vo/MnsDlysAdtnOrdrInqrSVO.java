/*
 * Carries the criteria and results of one inquiry as a mutable bean: text and decimal fields set
 * one by one through setters, plus a list of MnsDlysAdtnOrdrInqrDVO rows. No value is derived or
 * checked here; each getter returns exactly what its setter last stored, or null before any set.
 * equals and hashCode cover the same declared fields, so an instance works as a map key only while
 * no setter runs after insertion, and toString dumps every field by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below append only the fields declared here and
 * never call appendSuper, so two instances that differ only in inherited state compare equal and
 * hash alike.
 */
public class MnsDlysAdtnOrdrInqrSVO extends EHRCommonVO {

	/**
	 * Each field pairs a LocalName label with a Length limit from the anyframe annotations; the
	 * setters themselves store any string, including null, empty or longer ones, without checking
	 * that limit.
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
	 * Date-time values such as this one are kept as strings, so any sorting or comparison done on
	 * them is textual and follows time order only when every value uses the same fixed-width
	 * layout.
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
	 * Held as BigDecimal, whose equals compares both value and scale: 5 and 5.0 make two otherwise
	 * identical objects unequal and usually give them different hash codes.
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
	 * Also a BigDecimal, so the same scale rule applies: a count set as new BigDecimal("3.00")
	 * does not equal one set as BigDecimal.valueOf(3).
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
	 * Ten numbered slots stand in for a collection; each slot is its own field in equals and
	 * hashCode, so the same code put in lctnCd1 on one object and in lctnCd2 on another makes the
	 * two unequal.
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

	@LocalName("위치코드")
	@Length(6)
	private String lctnCd8;

	@LocalName("위치코드")
	@Length(6)
	private String lctnCd9;

	@LocalName("위치코드")
	@Length(6)
	private String lctnCd10;

	/**
	 * Seven numbered slots follow, plus the unnumbered ptntLctnCd after them, giving eight
	 * separate one-character fields; all eight share one label and are compared one by one, so
	 * their positions matter.
	 */
	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd1;

	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd2;

	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd3;

	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd4;

	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd5;

	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd6;

	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd7;

	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd;

	/**
	 * Unlike the scalar fields it has no LocalName or Length annotation; it may stay null, and
	 * equals and hashCode then treat it like any other null field.
	 */
	private List<MnsDlysAdtnOrdrInqrDVO> mnsDlysAdtnOrdrInqrDVOList;

	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return this.careWardCd;
	}

	/**
	 * Setters of this form assign the argument as given, so passing null clears the field and
	 * nothing is trimmed, padded or converted on the way in.
	 */
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("근무구분코드 Getter Method")
	public String getWrknDvsnCd() {
		return this.wrknDvsnCd;
	}

	@LocalName("근무구분코드 Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd) {
		this.wrknDvsnCd = wrknDvsnCd;
	}

	@LocalName("간호팀코드 Getter Method")
	public String getCareTeamCd() {
		return this.careTeamCd;
	}

	@LocalName("간호팀코드 Setter Method")
	public void setCareTeamCd(String careTeamCd) {
		this.careTeamCd = careTeamCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("처방일시 Getter Method")
	public String getOrdrDt() {
		return this.ordrDt;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}

	@LocalName("정규처방완료일시 Getter Method")
	public String getRgorFinsDt() {
		return this.rgorFinsDt;
	}

	@LocalName("정규처방완료일시 Setter Method")
	public void setRgorFinsDt(String rgorFinsDt) {
		this.rgorFinsDt = rgorFinsDt;
	}

	@LocalName("추가처방일시 Getter Method")
	public String getAdorDt() {
		return this.adorDt;
	}

	@LocalName("추가처방일시 Setter Method")
	public void setAdorDt(String adorDt) {
		this.adorDt = adorDt;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return this.cohsDt;
	}

	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}

	@LocalName("AFI동명이인구분명 Getter Method")
	public String getAfiPwsnDvsnNm() {
		return this.afiPwsnDvsnNm;
	}

	@LocalName("AFI동명이인구분명 Setter Method")
	public void setAfiPwsnDvsnNm(String afiPwsnDvsnNm) {
		this.afiPwsnDvsnNm = afiPwsnDvsnNm;
	}

	@LocalName("기타환자수 Getter Method")
	public BigDecimal getEtcPtntCnt() {
		return this.etcPtntCnt;
	}

	@LocalName("기타환자수 Setter Method")
	public void setEtcPtntCnt(BigDecimal etcPtntCnt) {
		this.etcPtntCnt = etcPtntCnt;
	}

	@LocalName("추가처방여부 Getter Method")
	public String getAdorYn() {
		return this.adorYn;
	}

	@LocalName("추가처방여부 Setter Method")
	public void setAdorYn(String adorYn) {
		this.adorYn = adorYn;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("지정간호사ID Getter Method")
	public String getDsgnNursId() {
		return this.dsgnNursId;
	}

	@LocalName("지정간호사ID Setter Method")
	public void setDsgnNursId(String dsgnNursId) {
		this.dsgnNursId = dsgnNursId;
	}

	@LocalName("전체관리여부 Getter Method")
	public String getAllMngmYn() {
		return this.allMngmYn;
	}

	@LocalName("전체관리여부 Setter Method")
	public void setAllMngmYn(String allMngmYn) {
		this.allMngmYn = allMngmYn;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd1() {
		return this.lctnCd1;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd1(String lctnCd1) {
		this.lctnCd1 = lctnCd1;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd2() {
		return this.lctnCd2;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd2(String lctnCd2) {
		this.lctnCd2 = lctnCd2;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd3() {
		return this.lctnCd3;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd3(String lctnCd3) {
		this.lctnCd3 = lctnCd3;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd4() {
		return this.lctnCd4;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd4(String lctnCd4) {
		this.lctnCd4 = lctnCd4;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd5() {
		return this.lctnCd5;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd5(String lctnCd5) {
		this.lctnCd5 = lctnCd5;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd6() {
		return this.lctnCd6;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd6(String lctnCd6) {
		this.lctnCd6 = lctnCd6;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd7() {
		return this.lctnCd7;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd7(String lctnCd7) {
		this.lctnCd7 = lctnCd7;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd8() {
		return this.lctnCd8;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd8(String lctnCd8) {
		this.lctnCd8 = lctnCd8;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd9() {
		return this.lctnCd9;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd9(String lctnCd9) {
		this.lctnCd9 = lctnCd9;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd10() {
		return this.lctnCd10;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd10(String lctnCd10) {
		this.lctnCd10 = lctnCd10;
	}

	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd1() {
		return this.ptntLctnCd1;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd1(String ptntLctnCd1) {
		this.ptntLctnCd1 = ptntLctnCd1;
	}

	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd2() {
		return this.ptntLctnCd2;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd2(String ptntLctnCd2) {
		this.ptntLctnCd2 = ptntLctnCd2;
	}

	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd3() {
		return this.ptntLctnCd3;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd3(String ptntLctnCd3) {
		this.ptntLctnCd3 = ptntLctnCd3;
	}

	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd4() {
		return this.ptntLctnCd4;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd4(String ptntLctnCd4) {
		this.ptntLctnCd4 = ptntLctnCd4;
	}

	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd5() {
		return this.ptntLctnCd5;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd5(String ptntLctnCd5) {
		this.ptntLctnCd5 = ptntLctnCd5;
	}

	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd6() {
		return this.ptntLctnCd6;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd6(String ptntLctnCd6) {
		this.ptntLctnCd6 = ptntLctnCd6;
	}

	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd7() {
		return this.ptntLctnCd7;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd7(String ptntLctnCd7) {
		this.ptntLctnCd7 = ptntLctnCd7;
	}

	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd() {
		return this.ptntLctnCd;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd(String ptntLctnCd) {
		this.ptntLctnCd = ptntLctnCd;
	}

	/**
	 * Returns the stored list itself rather than a copy, so adding or removing rows through the
	 * result changes this object and, with it, its hashCode.
	 */
	public List<MnsDlysAdtnOrdrInqrDVO> getMnsDlysAdtnOrdrInqrDVOList() {
		return this.mnsDlysAdtnOrdrInqrDVOList;
	}

	/**
	 * Keeps the caller's reference; later changes the caller makes to that list show up here and
	 * in equals and hashCode.
	 */
	public void setMnsDlysAdtnOrdrInqrDVOList(List<MnsDlysAdtnOrdrInqrDVO> mnsDlysAdtnOrdrInqrDVOList) {
		this.mnsDlysAdtnOrdrInqrDVOList = mnsDlysAdtnOrdrInqrDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * ReflectionToStringBuilder reads fields reflectively, including those inherited from
	 * EHRCommonVO, and prints the list through its own toString, so the output grows with the row
	 * count and carries every field value, patient number and name included.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Covers the same fields as equals; a new field must be added to both methods, or objects that
	 * compare equal could hash differently. Each null field adds a fixed amount, so an object with
	 * every field null still hashes to a stable value.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(careWardCd).append(wrknDvsnCd).append(careTeamCd).append(ptno)
				.append(ptntNm).append(ordrDt).append(rgorFinsDt).append(adorDt).append(codvCd).append(mdrpNo)
				.append(ordrYmd).append(dvsnCd).append(cohsDt).append(afiPwsnDvsnNm).append(etcPtntCnt).append(adorYn)
				.append(mcdpCd).append(dsgnNursId).append(allMngmYn).append(lctnCd1).append(lctnCd2).append(lctnCd3)
				.append(lctnCd4).append(lctnCd5).append(lctnCd6).append(lctnCd7).append(lctnCd8).append(lctnCd9)
				.append(lctnCd10).append(ptntLctnCd1).append(ptntLctnCd2).append(ptntLctnCd3).append(ptntLctnCd4)
				.append(ptntLctnCd5).append(ptntLctnCd6).append(ptntLctnCd7).append(ptntLctnCd)
				.append(mnsDlysAdtnOrdrInqrDVOList).toHashCode();
	}

	public boolean equals(Object obj) {
		// Also returns false for null, since instanceof is false for null; instances of a subclass
		// pass this check and are then compared on these fields only.
		if (!(obj instanceof MnsDlysAdtnOrdrInqrSVO))
			return false;
		MnsDlysAdtnOrdrInqrSVO rhs = (MnsDlysAdtnOrdrInqrSVO) obj;
		// EqualsBuilder compares the pairs in this order and skips the rest once one differs; two
		// nulls count as equal, while a null against a value does not. The list is compared with
		// its own equals, which for standard List types checks size and order and compares each
		// element with its equals.
		return new EqualsBuilder().append(this.careWardCd, rhs.careWardCd).append(this.wrknDvsnCd, rhs.wrknDvsnCd)
				.append(this.careTeamCd, rhs.careTeamCd).append(this.ptno, rhs.ptno).append(this.ptntNm, rhs.ptntNm)
				.append(this.ordrDt, rhs.ordrDt).append(this.rgorFinsDt, rhs.rgorFinsDt).append(this.adorDt, rhs.adorDt)
				.append(this.codvCd, rhs.codvCd).append(this.mdrpNo, rhs.mdrpNo).append(this.ordrYmd, rhs.ordrYmd)
				.append(this.dvsnCd, rhs.dvsnCd).append(this.cohsDt, rhs.cohsDt)
				.append(this.afiPwsnDvsnNm, rhs.afiPwsnDvsnNm).append(this.etcPtntCnt, rhs.etcPtntCnt)
				.append(this.adorYn, rhs.adorYn).append(this.mcdpCd, rhs.mcdpCd)
				.append(this.dsgnNursId, rhs.dsgnNursId).append(this.allMngmYn, rhs.allMngmYn)
				.append(this.lctnCd1, rhs.lctnCd1).append(this.lctnCd2, rhs.lctnCd2).append(this.lctnCd3, rhs.lctnCd3)
				.append(this.lctnCd4, rhs.lctnCd4).append(this.lctnCd5, rhs.lctnCd5).append(this.lctnCd6, rhs.lctnCd6)
				.append(this.lctnCd7, rhs.lctnCd7).append(this.lctnCd8, rhs.lctnCd8).append(this.lctnCd9, rhs.lctnCd9)
				.append(this.lctnCd10, rhs.lctnCd10).append(this.ptntLctnCd1, rhs.ptntLctnCd1)
				.append(this.ptntLctnCd2, rhs.ptntLctnCd2).append(this.ptntLctnCd3, rhs.ptntLctnCd3)
				.append(this.ptntLctnCd4, rhs.ptntLctnCd4).append(this.ptntLctnCd5, rhs.ptntLctnCd5)
				.append(this.ptntLctnCd6, rhs.ptntLctnCd6).append(this.ptntLctnCd7, rhs.ptntLctnCd7)
				.append(this.ptntLctnCd, rhs.ptntLctnCd)
				.append(this.mnsDlysAdtnOrdrInqrDVOList, rhs.mnsDlysAdtnOrdrInqrDVOList).isEquals();
	}
}
