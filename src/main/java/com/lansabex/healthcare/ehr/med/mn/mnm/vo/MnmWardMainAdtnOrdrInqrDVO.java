/*
 * Groups thirty-five separate, nullable values into one mutable bean that extends EHRCommonVO:
 * thirty-three strings and two BigDecimals, each with one plain getter and setter and no
 * validation or conversion between them. Callers fill an instance through the setters and read it
 * back through the getters, and no method needs another to run first. equals and hashCode compare
 * and hash the same thirty-five fields in the same order, and toString renders the fields by
 * reflection. The @LocalName and @Length annotations attach a label and a declared length to
 * fields and accessors for whatever framework reads them, and nothing in this class checks either
 * value.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class declares no constructor and no initializer, so every field starts as null and stays
 * null until its setter runs; equals, hashCode and toString all accept null fields.
 */
public class MnmWardMainAdtnOrdrInqrDVO extends EHRCommonVO {
	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;
	
	@LocalName("환자명")
	@Length(value = 100)
	private String ptntNm;
	
	@LocalName("내원구분코드")
	@Length(value = 1)
	private String codvCd;
	
	/**
	 * Held as a BigDecimal rather than a String, so equality depends on scale: setting new
	 * BigDecimal("5") on one instance and new BigDecimal("5.0") on another makes two otherwise
	 * identical instances unequal.
	 */
	@LocalName("진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;
	
	/**
	 * This field and cohsDt, rgorFinsDt and adorDt are plain strings with a declared length of 23,
	 * and this class never parses or formats them, so equals compares exactly the text each setter
	 * received.
	 */
	@LocalName("처방일시")
	@Length(value = 23)
	private String ordrDt;
	
	@LocalName("내원일시")
	@Length(value = 23)
	private String cohsDt;
	
	@LocalName("AFI동명이인구분명")
	@Length(value = 100)
	private String afiPwsnDvsnNm;
	
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;
	
	@LocalName("정규처방완료일시")
	@Length(value = 23)
	private String rgorFinsDt;
	
	@LocalName("추가처방일시")
	@Length(value = 23)
	private String adorDt;
	
	/**
	 * Declares the same length of 23 as the timestamp fields, although only the framework reading
	 * the annotation could act on that.
	 */
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd;
	
	/**
	 * The second BigDecimal field, with a declared length of 5; it has the same scale-sensitive
	 * comparison as mdrpNo.
	 */
	@LocalName("기타환자수")
	@Length(value = 5)
	private BigDecimal etcPtntCnt;
	
	@LocalName("추가처방여부")
	@Length(value = 1)
	private String adorYn;
	
	@LocalName("간호병동코드")
	@Length(value = 6)
	private String careWardCd;
	
	@LocalName("근무구분코드")
	@Length(value = 1)
	private String wrknDvsnCd;
	
	@LocalName("간호팀코드")
	@Length(value = 3)
	private String careTeamCd;
	
	@LocalName("지정간호사ID")
	@Length(value = 10)
	private String dsgnNursId;
	
	@LocalName("진료과코드")
	@Length(value = 6)
	private String mcdpCd;
	
	/**
	 * lctnCd1 through lctnCd10 are ten separate fields that share one label and a declared length
	 * of 6, not an array. A caller picks a slot by calling the matching numbered setter. Adding an
	 * eleventh slot means adding the field, its two accessors and one line in both hashCode and
	 * equals.
	 */
	@LocalName("위치코드")
	@Length(value = 6)
	private String lctnCd1;
	
	@LocalName("위치코드")
	@Length(value = 6)
	private String lctnCd2;
	
	@LocalName("위치코드")
	@Length(value = 6)
	private String lctnCd3;
	
	@LocalName("위치코드")
	@Length(value = 6)
	private String lctnCd4;
	
	@LocalName("위치코드")
	@Length(value = 6)
	private String lctnCd5;
	
	@LocalName("위치코드")
	@Length(value = 6)
	private String lctnCd6;
	
	@LocalName("위치코드")
	@Length(value = 6)
	private String lctnCd7;
	
	@LocalName("위치코드")
	@Length(value = 6)
	private String lctnCd8;
	
	@LocalName("위치코드")
	@Length(value = 6)
	private String lctnCd9;
	
	@LocalName("위치코드")
	@Length(value = 6)
	private String lctnCd10;
	
	/**
	 * ptntLctnCd1 through ptntLctnCd7 follow the same numbered-slot pattern with a declared length
	 * of 1, but the group is smaller, so lctnCd8 to lctnCd10 have no counterpart here.
	 */
	@LocalName("환자위치코드")
	@Length(value = 1)
	private String ptntLctnCd1;
	
	@LocalName("환자위치코드")
	@Length(value = 1)
	private String ptntLctnCd2;
	
	@LocalName("환자위치코드")
	@Length(value = 1)
	private String ptntLctnCd3;
	
	@LocalName("환자위치코드")
	@Length(value = 1)
	private String ptntLctnCd4;
	
	@LocalName("환자위치코드")
	@Length(value = 1)
	private String ptntLctnCd5;
	
	@LocalName("환자위치코드")
	@Length(value = 1)
	private String ptntLctnCd6;
	
	@LocalName("환자위치코드")
	@Length(value = 1)
	private String ptntLctnCd7;
	
	/**
	 * Every getter and setter in this class returns or stores the reference exactly as given, with
	 * no copy, trimming or null check.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() { 
		return this.ptno;
	}
	
	/**
	 * The declared length of 8 is not checked in this setter; a longer string is stored as it is.
	 */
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
	
	/**
	 * Accepts any BigDecimal, null included, and keeps the scale as passed, which decides the
	 * outcome of equals for this field.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("처방일시 Getter Method")
	public String getOrdrDt() { 
		return this.ordrDt;
	}
	
	@LocalName("처방일시 Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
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
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() { 
		return this.dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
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
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() { 
		return this.ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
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
	
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() { 
		return this.careWardCd;
	}
	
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
	
	@LocalName("지정간호사ID Getter Method")
	public String getDsgnNursId() { 
		return this.dsgnNursId;
	}
	
	@LocalName("지정간호사ID Setter Method")
	public void setDsgnNursId(String dsgnNursId) {
		this.dsgnNursId = dsgnNursId;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() { 
		return this.mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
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
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * Builds the text by reflecting over the fields, so the output shows every value set here,
	 * patient number and name among them, along with inherited fields under the default settings.
	 * A newly added field appears in the output without editing this method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Hashes exactly the thirty-five fields that equals compares, so equal instances always get
	 * equal hashes; fields inherited from EHRCommonVO take no part. Every field has a setter, so
	 * changing one after the instance goes into a HashSet, or becomes a HashMap key, changes its
	 * hash and the entry can no longer be found.
	 */
	public int hashCode() {
		// The default builder seeds are fixed, but the result depends on the order of the appends,
		// so reordering them changes every hash value without breaking consistency with equals.
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.ptntNm)
		.append(this.codvCd)
		.append(this.mdrpNo)
		.append(this.ordrDt)
		.append(this.cohsDt)
		.append(this.afiPwsnDvsnNm)
		.append(this.dvsnCd)
		.append(this.rgorFinsDt)
		.append(this.adorDt)
		.append(this.ordrYmd)
		.append(this.etcPtntCnt)
		.append(this.adorYn)
		.append(this.careWardCd)
		.append(this.wrknDvsnCd)
		.append(this.careTeamCd)
		.append(this.dsgnNursId)
		.append(this.mcdpCd)
		.append(this.lctnCd1)
		.append(this.lctnCd2)
		.append(this.lctnCd3)
		.append(this.lctnCd4)
		.append(this.lctnCd5)
		.append(this.lctnCd6)
		.append(this.lctnCd7)
		.append(this.lctnCd8)
		.append(this.lctnCd9)
		.append(this.lctnCd10)
		.append(this.ptntLctnCd1)
		.append(this.ptntLctnCd2)
		.append(this.ptntLctnCd3)
		.append(this.ptntLctnCd4)
		.append(this.ptntLctnCd5)
		.append(this.ptntLctnCd6)
		.append(this.ptntLctnCd7)
		.toHashCode();
	}
	
	/**
	 * instanceof makes null return false and lets a subclass instance compare equal here on the
	 * thirty-five declared fields alone. Two fresh instances are equal because both sides of every
	 * pair are null. An instance whose only difference is lctnCd10 set to "A01" against null is
	 * not equal.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof MnmWardMainAdtnOrdrInqrDVO) {
			MnmWardMainAdtnOrdrInqrDVO vo = (MnmWardMainAdtnOrdrInqrDVO)obj;
			// Each append calls equals on its pair and treats two nulls as a match. Once a pair
			// differs, later appends skip their comparison, so the field order affects only the
			// cost, not the result.
			return new EqualsBuilder()
			.append(this.ptno, vo.ptno)
			.append(this.ptntNm, vo.ptntNm)
			.append(this.codvCd, vo.codvCd)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.ordrDt, vo.ordrDt)
			.append(this.cohsDt, vo.cohsDt)
			.append(this.afiPwsnDvsnNm, vo.afiPwsnDvsnNm)
			.append(this.dvsnCd, vo.dvsnCd)
			.append(this.rgorFinsDt, vo.rgorFinsDt)
			.append(this.adorDt, vo.adorDt)
			.append(this.ordrYmd, vo.ordrYmd)
			.append(this.etcPtntCnt, vo.etcPtntCnt)
			.append(this.adorYn, vo.adorYn)
			.append(this.careWardCd, vo.careWardCd)
			.append(this.wrknDvsnCd, vo.wrknDvsnCd)
			.append(this.careTeamCd, vo.careTeamCd)
			.append(this.dsgnNursId, vo.dsgnNursId)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.lctnCd1, vo.lctnCd1)
			.append(this.lctnCd2, vo.lctnCd2)
			.append(this.lctnCd3, vo.lctnCd3)
			.append(this.lctnCd4, vo.lctnCd4)
			.append(this.lctnCd5, vo.lctnCd5)
			.append(this.lctnCd6, vo.lctnCd6)
			.append(this.lctnCd7, vo.lctnCd7)
			.append(this.lctnCd8, vo.lctnCd8)
			.append(this.lctnCd9, vo.lctnCd9)
			.append(this.lctnCd10, vo.lctnCd10)
			.append(this.ptntLctnCd1, vo.ptntLctnCd1)
			.append(this.ptntLctnCd2, vo.ptntLctnCd2)
			.append(this.ptntLctnCd3, vo.ptntLctnCd3)
			.append(this.ptntLctnCd4, vo.ptntLctnCd4)
			.append(this.ptntLctnCd5, vo.ptntLctnCd5)
			.append(this.ptntLctnCd6, vo.ptntLctnCd6)
			.append(this.ptntLctnCd7, vo.ptntLctnCd7)
			.isEquals();
		} else{
			// Reached for null and for any object that is neither this class nor a subclass, for
			// example a String.
			return false;
		}
	}
	
}
