/*
 * Carries sixteen nullable String values, each with a declared maximum length, through getter and
 * setter pairs that store and return the reference unchanged. equals and hashCode are value-based
 * over exactly these sixteen fields, listed in the same order in both, and ignore anything held by
 * EHRCommonVO. toString instead works by reflection, so it picks up every field, inherited ones
 * included. No method relies on another being called first, so the object can be filled in any
 * order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MeccrckitDVO(임상관찰기록종류) VO 클래스
 * 
 */

public class MeccrckitDVO extends EHRCommonVO {

	/**
	 * 임상관찰_기록_종류_코드
	 */
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;

	/**
	 * 기록_종류_명
	 */
	@LocalName("기록종류명")
	@Length(100)
	private String rckiNm;

	/**
	 * 기록_종류_코드
	 */
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd;

	/**
	 * 임상관찰_기록_조회_구분_코드
	 */
	@LocalName("임상관찰기록조회구분코드")
	@Length(1)
	private String cnosRcrdInqrDvsnCd;

	/**
	 * 인증_방법_코드
	 */
	@LocalName("인증방법코드")
	@Length(1)
	private String crtfMthdCd;

	/**
	 * 인증_여부
	 */
	@LocalName("인증여부")
	@Length(1)
	private String crtfYn;

	/**
	 * 인증_적용_시작_일자
	 */
	@LocalName("인증적용시작일자")
	@Length(23)
	private String crtfApstYmd;

	/**
	 * 인증_적용_종료_일자
	 */
	@LocalName("인증적용종료일자")
	@Length(23)
	private String crtfApfnYmd;

	/**
	 * 사본_발급_여부
	 */
	@LocalName("사본발급여부")
	@Length(1)
	private String dpisYn;

	/**
	 * 사본_발급_적용_시작_일자
	 */
	@LocalName("사본발급적용시작일자")
	@Length(23)
	private String dpisApstYmd;

	/**
	 * 사본_발급_적용_종료_일자
	 */
	@LocalName("사본발급적용종료일자")
	@Length(23)
	private String dpisApfnYmd;

	/**
	 * 임상관찰_기록_종류_동의어_명
	 */
	@LocalName("임상관찰기록종류동의어명")
	@Length(20)
	private String cnosRckiSynnNm;

	/**
	 * 화면ID
	 */
	@LocalName("화면ID")
	@Length(50)
	private String scrnId;

	/**
	 * 전체Tab조회여부
	 */
	@LocalName("전체Tab조회여부")
	@Length(1)
	private String allTabInqrYn;

	/**
	 * 임상관찰항목자동적용여부
	 */
	@LocalName("임상관찰항목자동적용여부")
	@Length(1)
	private String cnosItemAtmtAplyYn;

	/**
	 * 쿼리조회구분내용
	 */
	@LocalName("쿼리조회구분내용")
	@Length(1000)
	private String quryInqrDvsnCtn;

	/**
	 * 임상관찰기록종류코드 Getter Method
	 */
	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		// Hands back the stored reference, or null if the setter was never called; the
		// three-character @Length limit is not enforced here or in the setter.
		return cnosRckiCd;
	}

	/**
	 * 임상관찰기록종류코드 Setter Method
	 */
	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		// Accepts any String, including null, empty or longer than the declared length, with no
		// check; changing it changes the result of equals and hashCode.
		this.cnosRckiCd = cnosRckiCd;
	}

	/**
	 * 기록종류명 Getter Method
	 */
	@LocalName("기록종류명 Getter Method")
	public String getRckiNm() {
		return rckiNm;
	}

	/**
	 * 기록종류명 Setter Method
	 */
	@LocalName("기록종류명 Setter Method")
	public void setRckiNm(String rckiNm) {
		this.rckiNm = rckiNm;
	}

	/**
	 * 기록종류코드 Getter Method
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		// Returned as stored; this twenty-character code is separate from the three-character code
		// above, and neither getter or setter reads the other.
		return rckiCd;
	}

	/**
	 * 기록종류코드 Setter Method
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	/**
	 * 임상관찰기록조회구분코드 Getter Method
	 */
	@LocalName("임상관찰기록조회구분코드 Getter Method")
	public String getCnosRcrdInqrDvsnCd() {
		return cnosRcrdInqrDvsnCd;
	}

	/**
	 * 임상관찰기록조회구분코드 Setter Method
	 */
	@LocalName("임상관찰기록조회구분코드 Setter Method")
	public void setCnosRcrdInqrDvsnCd(String cnosRcrdInqrDvsnCd) {
		this.cnosRcrdInqrDvsnCd = cnosRcrdInqrDvsnCd;
	}

	/**
	 * 인증방법코드 Getter Method
	 */
	@LocalName("인증방법코드 Getter Method")
	public String getCrtfMthdCd() {
		return crtfMthdCd;
	}

	/**
	 * 인증방법코드 Setter Method
	 */
	@LocalName("인증방법코드 Setter Method")
	public void setCrtfMthdCd(String crtfMthdCd) {
		this.crtfMthdCd = crtfMthdCd;
	}

	/**
	 * 인증여부 Getter Method
	 */
	@LocalName("인증여부 Getter Method")
	public String getCrtfYn() {
		// Declared one character long by @Length(1) and returned as the raw String, with no
		// mapping to a boolean, so callers compare the text themselves.
		return crtfYn;
	}

	/**
	 * 인증여부 Setter Method
	 */
	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn) {
		this.crtfYn = crtfYn;
	}

	/**
	 * 인증적용시작일자 Getter Method
	 */
	@LocalName("인증적용시작일자 Getter Method")
	public String getCrtfApstYmd() {
		// Kept as a String of up to 23 characters rather than a date type, so no parsing or format
		// check happens on get or set.
		return crtfApstYmd;
	}

	/**
	 * 인증적용시작일자 Setter Method
	 */
	@LocalName("인증적용시작일자 Setter Method")
	public void setCrtfApstYmd(String crtfApstYmd) {
		// Stores the text as given; this setter and the end-date setter do not check the start
		// against the end.
		this.crtfApstYmd = crtfApstYmd;
	}

	/**
	 * 인증적용종료일자 Getter Method
	 */
	@LocalName("인증적용종료일자 Getter Method")
	public String getCrtfApfnYmd() {
		return crtfApfnYmd;
	}

	/**
	 * 인증적용종료일자 Setter Method
	 */
	@LocalName("인증적용종료일자 Setter Method")
	public void setCrtfApfnYmd(String crtfApfnYmd) {
		this.crtfApfnYmd = crtfApfnYmd;
	}

	/**
	 * 사본발급여부 Getter Method
	 */
	@LocalName("사본발급여부 Getter Method")
	public String getDpisYn() {
		return dpisYn;
	}

	/**
	 * 사본발급여부 Setter Method
	 */
	@LocalName("사본발급여부 Setter Method")
	public void setDpisYn(String dpisYn) {
		this.dpisYn = dpisYn;
	}

	/**
	 * 사본발급적용시작일자 Getter Method
	 */
	@LocalName("사본발급적용시작일자 Getter Method")
	public String getDpisApstYmd() {
		return dpisApstYmd;
	}

	/**
	 * 사본발급적용시작일자 Setter Method
	 */
	@LocalName("사본발급적용시작일자 Setter Method")
	public void setDpisApstYmd(String dpisApstYmd) {
		this.dpisApstYmd = dpisApstYmd;
	}

	/**
	 * 사본발급적용종료일자 Getter Method
	 */
	@LocalName("사본발급적용종료일자 Getter Method")
	public String getDpisApfnYmd() {
		return dpisApfnYmd;
	}

	/**
	 * 사본발급적용종료일자 Setter Method
	 */
	@LocalName("사본발급적용종료일자 Setter Method")
	public void setDpisApfnYmd(String dpisApfnYmd) {
		this.dpisApfnYmd = dpisApfnYmd;
	}

	/**
	 * 임상관찰기록종류동의어명 Getter Method
	 */
	@LocalName("임상관찰기록종류동의어명 Getter Method")
	public String getCnosRckiSynnNm() {
		return cnosRckiSynnNm;
	}

	/**
	 * 임상관찰기록종류동의어명 Setter Method
	 */
	@LocalName("임상관찰기록종류동의어명 Setter Method")
	public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
		this.cnosRckiSynnNm = cnosRckiSynnNm;
	}

	/**
	 * 화면ID Getter Method
	 */
	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}

	/**
	 * 화면ID Setter Method
	 */
	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		// Stored as given with no check against the fifty-character limit.
		this.scrnId = scrnId;
	}

	/**
	 * 전체Tab조회여부 Getter Method
	 */
	@LocalName("전체Tab조회여부 Getter Method")
	public String getAllTabInqrYn() {
		return allTabInqrYn;
	}

	/**
	 * 전체Tab조회여부 Setter Method
	 */
	@LocalName("전체Tab조회여부 Setter Method")
	public void setAllTabInqrYn(String allTabInqrYn) {
		this.allTabInqrYn = allTabInqrYn;
	}

	/**
	 * 임상관찰항목자동적용여부 Getter Method
	 */
	@LocalName("임상관찰항목자동적용여부 Getter Method")
	public String getCnosItemAtmtAplyYn() {
		return cnosItemAtmtAplyYn;
	}

	/**
	 * 임상관찰항목자동적용여부 Setter Method
	 */
	@LocalName("임상관찰항목자동적용여부 Setter Method")
	public void setCnosItemAtmtAplyYn(String cnosItemAtmtAplyYn) {
		this.cnosItemAtmtAplyYn = cnosItemAtmtAplyYn;
	}

	/**
	 * 쿼리조회구분내용 Getter Method
	 */
	@LocalName("쿼리조회구분내용 Getter Method")
	public String getQuryInqrDvsnCtn() {
		return quryInqrDvsnCtn;
	}

	/**
	 * 쿼리조회구분내용 Setter Method
	 */
	@LocalName("쿼리조회구분내용 Setter Method")
	public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
		// Stores up to the declared 1000 characters with no trimming or check; the value takes
		// part in equals and hashCode like every other field.
		this.quryInqrDvsnCtn = quryInqrDvsnCtn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reads every field by reflection, inherited ones included, so a new field shows up here
		// without an edit, unlike hashCode and equals, which list their fields by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Starts from HashCodeBuilder's default seed and multiplies by its constant before each
		// append, so the result depends on field order; a null field adds 0, so with all sixteen
		// null the hash comes only from the seed and multipliers. Keep this list the same set of
		// fields as equals, or equal objects could hash differently.
		return new HashCodeBuilder().append(cnosRckiCd).append(rckiNm)
				.append(rckiCd).append(cnosRcrdInqrDvsnCd).append(crtfMthdCd)
				.append(crtfYn).append(crtfApstYmd).append(crtfApfnYmd)
				.append(dpisYn).append(dpisApstYmd).append(dpisApfnYmd)
				.append(cnosRckiSynnNm).append(scrnId).append(allTabInqrYn)
				.append(cnosItemAtmtAplyYn).append(quryInqrDvsnCtn)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without touching any field.
		if (obj instanceof MeccrckitDVO) {
			MeccrckitDVO vo = (MeccrckitDVO) obj;
			// Compares the sixteen fields pairwise: two nulls count as equal, a null and a
			// non-null do not, and Strings compare case-sensitively, so "y" against "Y" in a
			// one-character field makes the objects unequal.
			return new EqualsBuilder().append(cnosRckiCd, vo.cnosRckiCd)
					.append(rckiNm, vo.rckiNm).append(rckiCd, vo.rckiCd)
					.append(cnosRcrdInqrDvsnCd, vo.cnosRcrdInqrDvsnCd)
					.append(crtfMthdCd, vo.crtfMthdCd).append(crtfYn, vo.crtfYn)
					.append(crtfApstYmd, vo.crtfApstYmd)
					.append(crtfApfnYmd, vo.crtfApfnYmd).append(dpisYn, vo.dpisYn)
					.append(dpisApstYmd, vo.dpisApstYmd)
					.append(dpisApfnYmd, vo.dpisApfnYmd)
					.append(cnosRckiSynnNm, vo.cnosRckiSynnNm)
					.append(scrnId, vo.scrnId).append(allTabInqrYn, vo.allTabInqrYn)
					.append(cnosItemAtmtAplyYn, vo.cnosItemAtmtAplyYn)
					.append(quryInqrDvsnCtn, vo.quryInqrDvsnCtn).isEquals();
		} else {
			// Reached for null and for any object that is not this type.
			return false;
		}
	}
}
