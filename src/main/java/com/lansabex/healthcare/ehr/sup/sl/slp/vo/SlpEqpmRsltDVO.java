/*
 * Holds one equipment test result row as twenty independent fields, with a getter and setter for
 * each and no checks or conversions between them. Only the two sequence-style fields, exrsNo and
 * ordrSno, are BigDecimal; all dates, codes and the result value are kept as String. The
 * @LocalName and @Length annotations are read elsewhere, since nothing in this class consults
 * them. equals and hashCode are built from exactly the same twenty fields in the same order, so
 * two rows are equal only when every field matches. Fields inherited from EHRCommonVO take no part
 * in that comparison.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 장비검사결과 VO 클래스
 */
public class SlpEqpmRsltDVO extends EHRCommonVO {

	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd; // 장비코드
	
	/**
	 * Being a BigDecimal, exrsNo takes part in equals with its scale, so a value of 1.0 does not
	 * match 1.00.
	 */
	@LocalName("검사결과번호")
	@Length(3)
	private BigDecimal exrsNo; // 검사결과번호
	
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo; // 검체번호
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno; // 환자번호
	
	/**
	 * ordrYmd is plain text and is compared character by character, so one date written in two
	 * formats gives two unequal rows.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd; // 처방일자
	
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno; // 처방일련번호
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd; // 검사코드
	
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm; // 임상병리처방단축명
	
	@LocalName("SET검사처방코드")
	@Length(10)
	private String setExorCd;	// SET검사처방코드
	
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;	// 검체검사진행상태코드
	
	@LocalName("검체검사결과형태코드")
	@Length(1)
	private String spcmExrsFrmtCd;	// 검체검사결과형태코드
	
	@LocalName("검체검사결과단위명")
	@Length(20)
	private String spcmExrsUnitNm;	// 검체검사결과단위명
	
	@LocalName("여부")
	@Length(1)
	private String yn;	// 여부
	
	/**
	 * exrsNcvlVl is a String even though it holds a numeric result, so "5" and "5.0" are different
	 * values for equals and hashCode.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;	// 검사결과수치값
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;	// 환자명
	
	@LocalName("생년월일")
	@Length(23)
	private String btdt;	// 생년월일
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;	// 진료과코드
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;	// 약어부서코드
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;	// 병동코드
	
	/**
	 * rsltTrasDt is also kept as text, and is the last field that equals and hashCode include.
	 */
	@LocalName("결과전송일시")
	@Length(23)
	private String rsltTrasDt;	// 결과전송일시

	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return this.eqpmCd;
	}

	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}

	@LocalName("검사결과번호 Getter Method")
	public BigDecimal getExrsNo() {
		return this.exrsNo;
	}

	@LocalName("검사결과번호 Setter Method")
	public void setExrsNo(BigDecimal exrsNo) {
		this.exrsNo = exrsNo;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return this.spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return this.clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return setExorCd;
	}

	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	@LocalName("검체검사결과형태코드 Getter Method")
	public String getSpcmExrsFrmtCd() {
		return spcmExrsFrmtCd;
	}

	@LocalName("검체검사결과형태코드 Setter Method")
	public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
		this.spcmExrsFrmtCd = spcmExrsFrmtCd;
	}

	@LocalName("검체검사결과단위명 Getter Method")
	public String getSpcmExrsUnitNm() {
		return spcmExrsUnitNm;
	}

	@LocalName("검체검사결과단위명 Setter Method")
	public void setSpcmExrsUnitNm(String spcmExrsUnitNm) {
		this.spcmExrsUnitNm = spcmExrsUnitNm;
	}

	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("결과전송일시 Getter Method")
	public String getRsltTrasDt() {
		return rsltTrasDt;
	}

	@LocalName("결과전송일시 Setter Method")
	public void setRsltTrasDt(String rsltTrasDt) {
		this.rsltTrasDt = rsltTrasDt;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection walks the fields of this class and of its superclasses, so the output also shows
	 * ptntNm and btdt, not only the key fields.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same twenty fields, in the same order, as equals does, which keeps equal rows on
	 * equal hash codes; a field added to equals must also be added here.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.eqpmCd)
			.append(this.exrsNo)
			.append(this.spcmNo)
			.append(this.ptno)
			.append(this.ordrYmd)
			.append(this.ordrSno)
			.append(this.exmnCd)
			.append(this.clncPthlOrdrShrtNm)
			.append(this.setExorCd)
			.append(this.scexPrssCd)
			.append(this.spcmExrsFrmtCd)
			.append(this.spcmExrsUnitNm)
			.append(this.yn)
			.append(this.exrsNcvlVl)
			.append(this.ptntNm)
			.append(this.btdt)
			.append(this.mcdpCd)
			.append(this.abrvDprtCd)
			.append(this.wardCd)
			.append(this.rsltTrasDt)
			.toHashCode();
	}

	public boolean equals(Object vo) {
		// A null argument fails the instanceof test and returns false, while an instance of a
		// subclass passes it and is compared on these fields only.
		if (vo instanceof SlpEqpmRsltDVO == false) return false;
		SlpEqpmRsltDVO rhs = (SlpEqpmRsltDVO) vo;
		// EqualsBuilder compares each pair with equals and treats two nulls as equal, so two rows
		// with every field left null are equal.
		return new EqualsBuilder()
			.append(this.eqpmCd, rhs.eqpmCd)
			.append(this.exrsNo, rhs.exrsNo)
			.append(this.spcmNo, rhs.spcmNo)
			.append(this.ptno, rhs.ptno)
			.append(this.ordrYmd, rhs.ordrYmd)
			.append(this.ordrSno, rhs.ordrSno)
			.append(this.exmnCd, rhs.exmnCd)
			.append(this.clncPthlOrdrShrtNm, rhs.clncPthlOrdrShrtNm)
			.append(this.setExorCd, rhs.setExorCd)
			.append(this.scexPrssCd, rhs.scexPrssCd)
			.append(this.spcmExrsFrmtCd, rhs.spcmExrsFrmtCd)
			.append(this.spcmExrsUnitNm, rhs.spcmExrsUnitNm)
			.append(this.yn, rhs.yn)
			.append(this.exrsNcvlVl, rhs.exrsNcvlVl)
			.append(this.ptntNm, rhs.ptntNm)
			.append(this.btdt, rhs.btdt)
			.append(this.mcdpCd, rhs.mcdpCd)
			.append(this.abrvDprtCd, rhs.abrvDprtCd)
			.append(this.wardCd, rhs.wardCd)
			.append(this.rsltTrasDt, rhs.rsltTrasDt)
			.isEquals();
	}
	
}
