/*
 * Holds one interface record as a mutable bean of String fields: a specimen and its order and
 * examination, a progress status, a result with its unit and normal bounds, and query-side values
 * such as an inquiry division code and start and end dates. Callers fill it through setters and
 * read it back through getters, and nothing here converts or checks values. Field annotations
 * declare a display name, a declared length and, for three fields, a not-null rule; these apply
 * only where validation code evaluates them. Equality and hashing cover all 26 fields declared in
 * this class and no inherited state.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * LEMON 인터페이스VO
 *
 */
public class SliLemonInrfDVO extends EHRCommonVO {

	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String	inqrDvsnCd;

	/**
	 * 병원코드
	 */
	@LocalName("병원코드")
	@Length(8)
	private String	hsptCd;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@NotNull
	@Length(8)
	private String	ptno;

	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String	ordrYmd;

	/**
	 * 검체번호
	 */
	@LocalName("검체번호")
	@NotNull
	@Length(10)
	private String	spcmNo;

	/**
	 * 처방코드
	 */
	@LocalName("처방코드")
	@Length(10)
	private String	ordrCd;

	/**
	 * 처방명
	 */
	@LocalName("처방명")
	@Length(500)
	private String	ordrNm;

	/**
	 * 검사코드
	 */
	@LocalName("검사코드")
	@NotNull
	@Length(10)
	private String	exmnCd;

	/**
	 * 검사명
	 */
	@LocalName("검사명")
	@Length(200)
	private String	exmnNm;

	/**
	 * SET검사처방코드
	 */
	@LocalName("SET검사처방코드")
	@Length(10)
	private String	setExorCd;

	/**
	 * SET검사처방명
	 */
	@Length(500)
	private String	setExorNm;

	/**
	 * 검사진행상태코드
	 */
	@LocalName("검사진행상태코드")
	@Length(1)
	private String	exmnPrssCd;

	/**
	 * 검사진행상태명
	 */
	@LocalName("검사진행상태명")
	@Length(100)
	private String	exmnPrssNm;

	/**
	 * 보고일시
	 */
	@LocalName("보고일시")
	@Length(23)
	private String	rprtDt;

	/**
	 * 검체명
	 */
	@LocalName("검체명")
	@Length(100)
	private String	spcmNm;

	/**
	 * 검사결과형태코드
	 */
	@LocalName("검사결과형태코드")
	@Length(1)
	private String	exrsFrmtCd;

	/**
	 * 검사결과내용
	 */
	@LocalName("검사결과내용")
	private String	exrsCtn;

	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String	exrsNcvlVl;

	/**
	 * 검사결과단위명
	 */
	@LocalName("검사결과단위명")
	@Length(100)
	private String	exrsUnitNm;

	/**
	 * 참고내용
	 */
	@LocalName("참고내용")
	@Length(4000)
	private String	rfrcCtn;

	/**
	 * 정상하한수치값
	 */
	@LocalName("정상하한수치값")
	@Length(10)
	private String	nrmlLwlmNcvlVl;

	/**
	 * 정상상한수치값
	 */
	@LocalName("정상상한수치값")
	@Length(10)
	private String	nrmlUplmNcvlVl;

	/**
	 * 판정코드
	 */
	@LocalName("판정코드")
	@Length(8)
	private String	jdgnCd;

	/**
	 * 시작일자
	 */
	@LocalName("시작일자")
	@Length(23)
	private String	strtYmd;

	/**
	 * 종료일자
	 */
	@LocalName("종료일자")
	@Length(23)
	private String	fnshYmd;

	/**
	 * LEMON저장제외항목
	 */
	private String exclSlipCdCtn;

	/**
	 * 조회구분코드 Getter Method
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		// Getters return the stored reference directly, so a field that was never set comes back
		// as null.
		return this.inqrDvsnCd;
	}

	/**
	 * 조회구분코드 Setter Method
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		// Setters store the argument as given, with no trimming, length check or null check, so a
		// value longer than the declared length of 1 is kept until some validator rejects it.
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * 병원코드 Getter Method
	 */
	@LocalName("병원코드 Getter Method")
	public String getHsptCd() {
		return this.hsptCd;
	}

	/**
	 * 병원코드 Setter Method
	 */
	@LocalName("병원코드 Setter Method")
	public void setHsptCd(String hsptCd) {
		this.hsptCd = hsptCd;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// This setter accepts null even though ptno is annotated @NotNull, because the rule is
		// enforced only where javax.validation constraints are evaluated on this object.
		this.ptno = ptno;
	}

	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 검체번호 Getter Method
	 */
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return this.spcmNo;
	}

	/**
	 * 검체번호 Setter Method
	 */
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		// As with ptno, spcmNo is @NotNull with a declared length of 10, but this setter accepts
		// any value, null included.
		this.spcmNo = spcmNo;
	}

	/**
	 * 처방코드 Getter Method
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	/**
	 * 처방코드 Setter Method
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * 처방명 Getter Method
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	/**
	 * 처방명 Setter Method
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * 검사코드 Getter Method
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}

	/**
	 * 검사코드 Setter Method
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		// exmnCd is the third @NotNull field; together with ptno and spcmNo, these are the only
		// fields a constraint validator would require.
		this.exmnCd = exmnCd;
	}

	/**
	 * 검사명 Getter Method
	 */
	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return this.exmnNm;
	}

	/**
	 * 검사명 Setter Method
	 */
	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}

	/**
	 * SET검사처방코드 Getter Method
	 */
	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return this.setExorCd;
	}

	/**
	 * SET검사처방코드 Setter Method
	 */
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}

	public String getSetExorNm() {
		return this.setExorNm;
	}

	public void setSetExorNm(String setExorNm) {
		this.setExorNm = setExorNm;
	}

	/**
	 * 검사진행상태코드 Getter Method
	 */
	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return this.exmnPrssCd;
	}

	/**
	 * 검사진행상태코드 Setter Method
	 */
	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	/**
	 * 검사진행상태명 Getter Method
	 */
	@LocalName("검사진행상태명 Getter Method")
	public String getExmnPrssNm() {
		return this.exmnPrssNm;
	}

	/**
	 * 검사진행상태명 Setter Method
	 */
	@LocalName("검사진행상태명 Setter Method")
	public void setExmnPrssNm(String exmnPrssNm) {
		this.exmnPrssNm = exmnPrssNm;
	}

	/**
	 * 보고일시 Getter Method
	 */
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return this.rprtDt;
	}

	/**
	 * 보고일시 Setter Method
	 */
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		// The report time is kept as a String with a declared length of 23, the same as ordrYmd,
		// strtYmd and fnshYmd, so no date format is parsed or enforced here.
		this.rprtDt = rprtDt;
	}

	/**
	 * 검체명 Getter Method
	 */
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return this.spcmNm;
	}

	/**
	 * 검체명 Setter Method
	 */
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	/**
	 * 검사결과형태코드 Getter Method
	 */
	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return this.exrsFrmtCd;
	}

	/**
	 * 검사결과형태코드 Setter Method
	 */
	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	/**
	 * 검사결과내용 Getter Method
	 */
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return this.exrsCtn;
	}

	/**
	 * 검사결과내용 Setter Method
	 */
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		// exrsCtn is the only annotated field without @Length, so it has no declared upper size;
		// exclSlipCdCtn has no annotations at all.
		this.exrsCtn = exrsCtn;
	}

	/**
	 * 검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return this.exrsNcvlVl;
	}

	/**
	 * 검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		// The numeric result is held as text with a declared length of 50, so equals compares it
		// character by character: "7.0" and "7" make two unequal objects.
		this.exrsNcvlVl = exrsNcvlVl;
	}

	/**
	 * 검사결과단위명 Getter Method
	 */
	@LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() {
		return this.exrsUnitNm;
	}

	/**
	 * 검사결과단위명 Setter Method
	 */
	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}

	/**
	 * 참고내용 Getter Method
	 */
	@LocalName("참고내용 Getter Method")
	public String getRfrcCtn() {
		return this.rfrcCtn;
	}

	/**
	 * 참고내용 Setter Method
	 */
	@LocalName("참고내용 Setter Method")
	public void setRfrcCtn(String rfrcCtn) {
		this.rfrcCtn = rfrcCtn;
	}

	/**
	 * 정상하한수치값 Getter Method
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		return this.nrmlLwlmNcvlVl;
	}

	/**
	 * 정상하한수치값 Setter Method
	 */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		// The lower bound is text with a declared length of 10, and nothing here keeps it at or
		// below nrmlUplmNcvlVl.
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}

	/**
	 * 정상상한수치값 Getter Method
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
		return this.nrmlUplmNcvlVl;
	}

	/**
	 * 정상상한수치값 Setter Method
	 */
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
		// Both bounds stay unparsed Strings, so any numeric comparison against exrsNcvlVl needs a
		// conversion outside this class.
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}

	/**
	 * 판정코드 Getter Method
	 */
	@LocalName("판정코드 Getter Method")
	public String getJdgnCd() {
		return this.jdgnCd;
	}

	/**
	 * 판정코드 Setter Method
	 */
	@LocalName("판정코드 Setter Method")
	public void setJdgnCd(String jdgnCd) {
		this.jdgnCd = jdgnCd;
	}

	/**
	 * 시작일자 Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	/**
	 * 시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		// No ordering between strtYmd and fnshYmd is checked, so a start later than the end is
		// stored as given.
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자 Getter Method
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * LEMON저장제외항목 Getter Method
	 */
	public String getExclSlipCdCtn() {
		// exclSlipCdCtn carries no @LocalName, @Length or @NotNull, so validation that reads those
		// annotations places no limit on it.
		return this.exclSlipCdCtn;
	}

	/**
	 * LEMON저장제외항목 Setter Method
	 */
	public void setExclSlipCdCtn(String exclSlipCdCtn) {
		// The value still takes part in equals and hashCode, so two objects that differ only here
		// are unequal.
		this.exclSlipCdCtn = exclSlipCdCtn;
	}

	/**
	 * 암호화 처리 메서드
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 처리 메서드
	 */
	public void decrypt() {
	}

	/**
	 * ToString 메서드
	 */
	@Override
	public String toString() {
		// Builds the text by reflection over the object's fields, so new fields appear without
		// editing this method, and null fields are printed rather than skipped.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 해쉬코드 메서드
	 */
	@Override
	public int hashCode() {
		// Appends all 26 fields in declaration order, and HashCodeBuilder accepts nulls; every
		// field hashed here must also be compared in equals, otherwise two equal objects could
		// hash differently.
		return new HashCodeBuilder().append(this.inqrDvsnCd).append(this.hsptCd).append(this.ptno).append(this.ordrYmd)
				.append(this.spcmNo).append(this.ordrCd).append(this.ordrNm).append(this.exmnCd).append(this.exmnNm)
				.append(this.setExorCd).append(this.setExorNm).append(this.exmnPrssCd).append(this.exmnPrssNm)
				.append(this.rprtDt).append(this.spcmNm).append(this.exrsFrmtCd).append(this.exrsCtn)
				.append(this.exrsNcvlVl).append(this.exrsUnitNm).append(this.rfrcCtn).append(this.nrmlLwlmNcvlVl)
				.append(this.nrmlUplmNcvlVl).append(this.jdgnCd).append(this.strtYmd).append(this.fnshYmd)
				.append(this.exclSlipCdCtn).toHashCode();
	}

	/**
	 * equals 메서드
	 */
	@Override
	public boolean equals(Object obj) {

		// instanceof is false for null, so equals(null) falls to the else branch and returns
		// false; instances of subclasses pass this test.
		if (obj instanceof SliLemonInrfDVO) {
			SliLemonInrfDVO vo = (SliLemonInrfDVO)obj;
			// Compares the same 26 fields as hashCode, pairing each field of this object with the
			// other's. EqualsBuilder treats two nulls as equal, and fields inherited from
			// EHRCommonVO are not compared.
			return new EqualsBuilder().append(this.inqrDvsnCd, vo.inqrDvsnCd).append(this.hsptCd, vo.hsptCd)
					.append(this.ptno, vo.ptno).append(this.ordrYmd, vo.ordrYmd).append(this.spcmNo, vo.spcmNo)
					.append(this.ordrCd, vo.ordrCd).append(this.ordrNm, vo.ordrNm).append(this.exmnCd, vo.exmnCd)
					.append(this.exmnNm, vo.exmnNm).append(this.setExorCd, vo.setExorCd).append(this.setExorNm, vo.setExorNm)
					.append(this.exmnPrssCd, vo.exmnPrssCd).append(this.exmnPrssNm, vo.exmnPrssNm)
					.append(this.rprtDt, vo.rprtDt).append(this.spcmNm, vo.spcmNm).append(this.exrsFrmtCd, vo.exrsFrmtCd)
					.append(this.exrsCtn, vo.exrsCtn).append(this.exrsNcvlVl, vo.exrsNcvlVl)
					.append(this.exrsUnitNm, vo.exrsUnitNm).append(this.rfrcCtn, vo.rfrcCtn)
					.append(this.nrmlLwlmNcvlVl, vo.nrmlLwlmNcvlVl).append(this.nrmlUplmNcvlVl, vo.nrmlUplmNcvlVl)
					.append(this.jdgnCd, vo.jdgnCd).append(this.strtYmd, vo.strtYmd).append(this.fnshYmd, vo.fnshYmd)
					.append(this.exclSlipCdCtn, vo.exclSlipCdCtn).isEquals();
		}
		else {
			// An object of any other type is unequal, whatever its contents.
			return false;
		}
	}
}
