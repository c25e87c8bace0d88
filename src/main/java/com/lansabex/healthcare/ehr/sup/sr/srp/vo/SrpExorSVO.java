/*
 * Holds a large set of values as a mutable JavaBean that extends EHRCommonVO, with a plain getter
 * and setter for each private field. The @LocalName and @Length annotations attach a label and a
 * size to each scalar field, but nothing in this class reads or enforces them. Besides the scalar
 * fields, the class holds one SrpExorDVO and a list of them, which callers set and read like any
 * other property. equals and hashCode are built from the same fields in the same order, so two
 * instances that compare equal produce the same hash. toString reflects over every field, and the
 * encrypt and decrypt bodies are empty, so calling them changes nothing.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Search VO for SrpExor
 * 
 * 
 */

public class SrpExorSVO extends EHRCommonVO {

	/** 처방키값 */
	@LocalName(value="처방키값")
	@Length(value=100)
	private String orprVl;
	/** 처방코드 */
	@LocalName(value="처방코드")
	@Length(value=10)
	private String ordrCd;
	/** 처방일련번호 */
	@LocalName(value="처방일련번호")
	@Length(value=10)
	private BigDecimal ordrSno;
	/** 원무내원구분코드 */
	@LocalName(value="원무내원구분코드")
	@Length(value=1)
	private String ptadCodvCd;
	/** 환자번호 */
	@LocalName(value="환자번호")
	@Length(value=30)
	private String ptno;
	/** AFI처방테이블구분명 */
	@LocalName(value="AFI처방테이블구분명")
	@Length(value=100)
	private String afiOrtaDvsnNm;
	/** 지정의사ID */
	@LocalName(value="지정의사ID")
	@Length(value=10)
	private String chdrId;
	/** 처방일자 */
	@LocalName(value="처방일자")
	@Length(value=23)
	private String ordrYmd;
	/** 진료과코드 */
	@LocalName(value="진료과코드")
	@Length(value=6)
	private String mcdpCd;
	/** 진료일시 */
	@LocalName(value="진료일시")
	@Length(value=23)
	private String mdcrDt;
	/** 진료일시 */
	@LocalName(value="진료일시")
	@Length(value=23)
	private String mdcrDt1;
	/** 원무계산기준일자 */
	@LocalName(value="원무계산기준일자")
	@Length(value=23)
	private String ptadClbaYmd;
	/** AFI보험급여구분명 */
	@LocalName(value="AFI보험급여구분명")
	@Length(value=100)
	private String afiInsrIpdvNm;
	/** 진료접수번호 */
	@LocalName(value="진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;
	/** 상병임상진단명 */
	@LocalName(value="상병임상진단명")
	@Length(value=500)
	private String scinClncDxNm;
	/** 내원구분코드 */
	@LocalName(value="내원구분코드")
	@Length(value=1)
	private String codvCd;
	/** 검사분류코드 */
	@LocalName(value="검사분류코드")
	@Length(value=10)
	private String excfCd;
	/** 검사분류코드 */
	@LocalName(value="검사분류코드")
	@Length(value=10)
	private String excfCd2;

	/** 체크리스트항목값 */
	@LocalName(value="체크리스트항목값")
	@Length(value=500)
	private String chclItemVl;
	/** 처방종류코드 */
	@LocalName(value="처방종류코드")
	@Length(value=1)
	private String odkiCd;
	/** 원무진료접수번호 */
	@LocalName(value="원무진료접수번호")
	@Length(value=16)
	private BigDecimal ptadMdrpNo;
	/** 처방일련번호값 */
	@LocalName(value="처방일련번호값")
	@Length(value=10)
	private String ordrSnoVl;
	/** 검사처방특이내용 */
	@LocalName(value="검사처방특이내용")
	@Length(value=4000)
	private String exorUnslCtn;
	/** 처방급여구분코드 */
	@LocalName(value="처방급여구분코드")
	@Length(value=1)
	private String ordrIpdvCd;
	/** 수납상태코드 */
	@LocalName(value="수납상태코드")
	@Length(value=1)
	private String rcstCd;
	/** 영상획득검체수 */
	@LocalName(value="영상획득검체수")
	@Length(value=18)
	private BigDecimal imgnAcqrSpcmCnt;
	/** 환자명 */
	@LocalName(value="환자명")
	@Length(value=100)
	private String ptntNm;
	/** 부서코드 */
	@LocalName(value="부서코드")
	@Length(value=6)
	private String dprtCd;
	/** 휴대전화번호 */
	@LocalName(value="휴대전화번호")
	@Length(value=20)
	private String clno;
	/** AFI영상획득검체구분코드 */
	@LocalName(value="AFI영상획득검체구분코드")
	@Length(value=2)
	private String afiImgnAcqrSpcmDvsnCd;
	/** 발송자명 */
	@LocalName(value="발송자명")
	@Length(value=30)
	private String sndrNm;
	/** afcSrcUserId */
	@LocalName(value="afcSrcUserId")
	@Length(value=6)
	private String afcSrcUserId;
	/** 발송자ID */
	@LocalName(value="발송자ID")
	@Length(value=10)
	private String sndrId;
	/** 발송자부서명 */
	@LocalName(value="발송자부서명")
	@Length(value=40)
	private String sndrDprtNm;
	/** SMS회신전화번호 */
	@LocalName(value="SMS회신전화번호")
	@Length(value=20)
	private String smsrRplyTlno;
	/** 급여구분내용 */
	@LocalName(value="급여구분내용")
	@Length(value=200)
	private String ipdvCtn;
	/** 재료코드 */
	@LocalName(value="재료코드")
	@Length(value=10)
	private String mterCd;
	/** 희망일시 */
	@LocalName(value="희망일시")
	@Length(value=23)
	private String wntdDt;
	/** 동반여부 */
	@LocalName(value="동반여부")
	@Length(value=1)
	private String acmpYn;
	/** 처방예약일시 */
	@LocalName(value="처방예약일시")
	@Length(value=23)
	private String ordrApntDt;
	/** 금식여부 */
	@LocalName(value="금식여부")
	@Length(value=1)
	private String npoYn;
	/** 예약필요유무 */
	@LocalName(value="예약필요유무")
	@Length(value=1)
	private String apntNeedEn;
	/** 처방명 */
	@LocalName(value="처방명")
	@Length(value=500)
	private String ordrNm;
	/** 보고기간소요시간내용 */
	@LocalName(value="보고기간소요시간내용")
	@Length(value=30)
	private String rprtPerdRqrdHhCtn;
	/** 진료이전검사여부 */
	@LocalName(value="진료이전검사여부")
	@Length(value=1)
	private String mdcrBeexYn;
	/** 약어부서코드 */
	@LocalName(value="약어부서코드")
	@Length(value=6)
	private String abrvDprtCd;
	/** AFI검사희망일자구분명 */
	@LocalName(value="AFI검사희망일자구분명")
	@Length(value=100)
	private String afiExmnWntdYmdDvsnNm;
	/** 상세코드명 */
	@LocalName(value="상세코드명")
	@Length(value=300)
	private String detlCdNm;
	/** 예약일시 */
	@LocalName(value="예약일시")
	@Length(value=23)
	private String apntDt;
	/** 종료일자 */
	@LocalName(value="종료일자")
	@Length(value=23)
	private String fnshYmd;
	/** 검사예약진료접수번호 */
	@LocalName(value="검사예약진료접수번호")
	@Length(value=16)
	private BigDecimal exmnApntMdrpNo;
	/** 검사희망일자구분코드 */
	@LocalName(value="검사희망일자구분코드")
	@Length(value=1)
	private String exmnWntdYmdDvsnCd;
	/** 진료센터코드 */
	@LocalName(value="진료센터코드")
	@Length(value=6)
	private String mccnCd;
	/** 진료센터명 */
	@LocalName(value="진료센터명")
	@Length(value=50)
	private String mccnNm;
	/** 진료과명 */
	@LocalName(value="진료과명")
	@Length(value=50)
	private String mcdpNm;
	/** 진료일시 */
	@LocalName(value="진료일시")
	@Length(value=23)
	private String mdcrDt2;
	/** 처방의사ID */
	@LocalName(value="처방의사ID")
	@Length(value=10)
	private String oddrId;
	/** 처방의사명 */
	@LocalName(value="처방의사명")
	@Length(value=50)
	private String oddrNm;
	/** 금식시간 */
	@LocalName(value="금식시간")
	@Length(value=4)
	private BigDecimal npoHh;
	/** 시작일자 */
	@LocalName(value="시작일자")
	@Length(value=23)
	private String strtYmd;
	/** 구분값 */
	@LocalName(value="구분값")
	@Length(value=1)
	private String dvsnVl;

	/**
	 * Holds one SrpExorDVO that is independent of the flat fields, so setting it does not fill
	 * orprVl or any other scalar. It takes part in equals and hashCode through SrpExorDVO's own
	 * equals and hashCode.
	 */
	private SrpExorDVO srpExorDVO;
	/**
	 * Holds a list of SrpExorDVO, which stays null until it is set. The setter keeps the caller's
	 * list object, so adding to or removing from that list later changes this object's equals and
	 * hashCode results too.
	 */
	private List<SrpExorDVO> srpExorDVOList;
	/** 처방키값 Getter Method */
	@LocalName(value="처방키값 Getter Method")
	public String getOrprVl() {
		// Getters here return the field with no default, so an unset field yields null rather than
		// an empty string. Callers must handle null for every property.
		return orprVl;
	}
	/** 처방키값 Setter Method */
	@LocalName(value="처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		// Setters assign the value exactly as given, with no trimming, no null check and no check
		// against the @Length value (100 here). A longer string is stored intact.
		this.orprVl = orprVl;
	}
	/** 처방코드 Getter Method */
	@LocalName(value="처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	/** 처방코드 Setter Method */
	@LocalName(value="처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	/** 처방일련번호 Getter Method */
	@LocalName(value="처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// Returns the BigDecimal reference itself. BigDecimal is immutable, so the caller cannot
		// change this object's state through it.
		return ordrSno;
	}
	/** 처방일련번호 Setter Method */
	@LocalName(value="처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// ordrSno and ordrSnoVl are separate fields, and setting this number does not update the
		// string form. A caller that needs both values must set both.
		this.ordrSno = ordrSno;
	}
	/** 원무내원구분코드 Getter Method */
	@LocalName(value="원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		// ptadCodvCd and codvCd are distinct fields, each with @Length(1), and neither setter
		// copies its value into the other.
		return ptadCodvCd;
	}
	/** 원무내원구분코드 Setter Method */
	@LocalName(value="원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}
	/** 환자번호 Getter Method */
	@LocalName(value="환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/** 환자번호 Setter Method */
	@LocalName(value="환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stored without any format check. equals later compares it with String.equals, so values
		// that differ only in case or padding, such as "A1" and "a1", count as different.
		this.ptno = ptno;
	}
	/** AFI처방테이블구분명 Getter Method */
	@LocalName(value="AFI처방테이블구분명 Getter Method")
	public String getAfiOrtaDvsnNm() {
		return afiOrtaDvsnNm;
	}
	/** AFI처방테이블구분명 Setter Method */
	@LocalName(value="AFI처방테이블구분명 Setter Method")
	public void setAfiOrtaDvsnNm(String afiOrtaDvsnNm) {
		this.afiOrtaDvsnNm = afiOrtaDvsnNm;
	}
	/** 지정의사ID Getter Method */
	@LocalName(value="지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}
	/** 지정의사ID Setter Method */
	@LocalName(value="지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}
	/** 처방일자 Getter Method */
	@LocalName(value="처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	/** 처방일자 Setter Method */
	@LocalName(value="처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		// Date-like values in this class are kept as Strings of declared length 23, so nothing
		// here parses or validates them. Any ordering or comparison of them is plain text
		// comparison, and two differently formatted texts compare unequal.
		this.ordrYmd = ordrYmd;
	}
	/** 진료과코드 Getter Method */
	@LocalName(value="진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	/** 진료과코드 Setter Method */
	@LocalName(value="진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	/** 진료일시 Getter Method */
	@LocalName(value="진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	/** 진료일시 Setter Method */
	@LocalName(value="진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		// mdcrDt, mdcrDt1 and mdcrDt2 carry the same LocalName label, so only the field name tells
		// them apart. They are stored, compared and hashed as three separate values.
		this.mdcrDt = mdcrDt;
	}
	/** 진료일시 Getter Method */
	@LocalName(value="진료일시 Getter Method")
	public String getMdcrDt1() {
		return mdcrDt1;
	}
	/** 진료일시 Setter Method */
	@LocalName(value="진료일시 Setter Method")
	public void setMdcrDt1(String mdcrDt1) {
		this.mdcrDt1 = mdcrDt1;
	}
	/** 원무계산기준일자 Getter Method */
	@LocalName(value="원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}
	/** 원무계산기준일자 Setter Method */
	@LocalName(value="원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}
	/** AFI보험급여구분명 Getter Method */
	@LocalName(value="AFI보험급여구분명 Getter Method")
	public String getAfiInsrIpdvNm() {
		return afiInsrIpdvNm;
	}
	/** AFI보험급여구분명 Setter Method */
	@LocalName(value="AFI보험급여구분명 Setter Method")
	public void setAfiInsrIpdvNm(String afiInsrIpdvNm) {
		this.afiInsrIpdvNm = afiInsrIpdvNm;
	}
	/** 진료접수번호 Getter Method */
	@LocalName(value="진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	/** 진료접수번호 Setter Method */
	@LocalName(value="진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// mdrpNo, ptadMdrpNo and exmnApntMdrpNo are three independent BigDecimal fields, and
		// setting one leaves the other two as they were.
		this.mdrpNo = mdrpNo;
	}
	/** 상병임상진단명 Getter Method */
	@LocalName(value="상병임상진단명 Getter Method")
	public String getScinClncDxNm() {
		return scinClncDxNm;
	}
	/** 상병임상진단명 Setter Method */
	@LocalName(value="상병임상진단명 Setter Method")
	public void setScinClncDxNm(String scinClncDxNm) {
		// Declared with @Length(500), but like every setter here this one accepts a string of any
		// length.
		this.scinClncDxNm = scinClncDxNm;
	}
	/** 내원구분코드 Getter Method */
	@LocalName(value="내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	/** 내원구분코드 Setter Method */
	@LocalName(value="내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	/** 검사분류코드 Getter Method */
	@LocalName(value="검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	/** 검사분류코드 Setter Method */
	@LocalName(value="검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	/** 검사분류코드 Getter Method */
	@LocalName(value="검사분류코드 Getter Method")
	public String getExcfCd2() {
		return excfCd2;
	}
	/** 검사분류코드 Setter Method */
	@LocalName(value="검사분류코드 Setter Method")
	public void setExcfCd2(String excfCd2) {
		// excfCd and excfCd2 share one label and one length, yet each has its own setter and its
		// own slot in equals and hashCode. Setting one does not affect the other.
		this.excfCd2 = excfCd2;
	}
	/** 체크리스트항목값 Getter Method */
	@LocalName(value="체크리스트항목값 Getter Method")
	public String getChclItemVl() {
		return chclItemVl;
	}
	/** 체크리스트항목값 Setter Method */
	@LocalName(value="체크리스트항목값 Setter Method")
	public void setChclItemVl(String chclItemVl) {
		this.chclItemVl = chclItemVl;
	}
	/** 처방종류코드 Getter Method */
	@LocalName(value="처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}
	/** 처방종류코드 Setter Method */
	@LocalName(value="처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}
	/** 원무진료접수번호 Getter Method */
	@LocalName(value="원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}
	/** 원무진료접수번호 Setter Method */
	@LocalName(value="원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}
	/** 처방일련번호값 Getter Method */
	@LocalName(value="처방일련번호값 Getter Method")
	public String getOrdrSnoVl() {
		return ordrSnoVl;
	}
	/** 처방일련번호값 Setter Method */
	@LocalName(value="처방일련번호값 Setter Method")
	public void setOrdrSnoVl(String ordrSnoVl) {
		this.ordrSnoVl = ordrSnoVl;
	}
	/** 검사처방특이내용 Getter Method */
	@LocalName(value="검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}
	/** 검사처방특이내용 Setter Method */
	@LocalName(value="검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		// Carries the largest @Length in the class, 4000, yet it is stored like the rest with no
		// length check.
		this.exorUnslCtn = exorUnslCtn;
	}
	/** 처방급여구분코드 Getter Method */
	@LocalName(value="처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}
	/** 처방급여구분코드 Setter Method */
	@LocalName(value="처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}
	/** 수납상태코드 Getter Method */
	@LocalName(value="수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	/** 수납상태코드 Setter Method */
	@LocalName(value="수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
	/** 영상획득검체수 Getter Method */
	@LocalName(value="영상획득검체수 Getter Method")
	public BigDecimal getImgnAcqrSpcmCnt() {
		return imgnAcqrSpcmCnt;
	}
	/** 영상획득검체수 Setter Method */
	@LocalName(value="영상획득검체수 Setter Method")
	public void setImgnAcqrSpcmCnt(BigDecimal imgnAcqrSpcmCnt) {
		// A BigDecimal compared in equals through BigDecimal.equals, which also compares scale. A
		// value set as new BigDecimal("2") does not equal one set as new BigDecimal("2.0"), and
		// their hashes differ as well.
		this.imgnAcqrSpcmCnt = imgnAcqrSpcmCnt;
	}
	/** 환자명 Getter Method */
	@LocalName(value="환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	/** 환자명 Setter Method */
	@LocalName(value="환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	/** 부서코드 Getter Method */
	@LocalName(value="부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	/** 부서코드 Setter Method */
	@LocalName(value="부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		// dprtCd and abrvDprtCd are separate fields, each @Length(6), and neither is derived from
		// the other.
		this.dprtCd = dprtCd;
	}
	/** 휴대전화번호 Getter Method */
	@LocalName(value="휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}
	/** 휴대전화번호 Setter Method */
	@LocalName(value="휴대전화번호 Setter Method")
	public void setClno(String clno) {
		// Kept as text, so leading zeros and any separators survive exactly as the caller passed
		// them. Nothing here normalises the value before equals compares it.
		this.clno = clno;
	}
	/** AFI영상획득검체구분코드 Getter Method */
	@LocalName(value="AFI영상획득검체구분코드 Getter Method")
	public String getAfiImgnAcqrSpcmDvsnCd() {
		return afiImgnAcqrSpcmDvsnCd;
	}
	/** AFI영상획득검체구분코드 Setter Method */
	@LocalName(value="AFI영상획득검체구분코드 Setter Method")
	public void setAfiImgnAcqrSpcmDvsnCd(String afiImgnAcqrSpcmDvsnCd) {
		// One of the few two-character lengths in the class. The setter still stores whatever
		// length it receives.
		this.afiImgnAcqrSpcmDvsnCd = afiImgnAcqrSpcmDvsnCd;
	}
	/** 발송자명 Getter Method */
	@LocalName(value="발송자명 Getter Method")
	public String getSndrNm() {
		return sndrNm;
	}
	/** 발송자명 Setter Method */
	@LocalName(value="발송자명 Setter Method")
	public void setSndrNm(String sndrNm) {
		this.sndrNm = sndrNm;
	}
	/** afcSrcUserId Getter Method */
	@LocalName(value="afcSrcUserId Getter Method")
	public String getAfcSrcUserId() {
		return afcSrcUserId;
	}
	/** afcSrcUserId Setter Method */
	@LocalName(value="afcSrcUserId Setter Method")
	public void setAfcSrcUserId(String afcSrcUserId) {
		// Its LocalName label is the field name itself rather than a separate label like its
		// neighbours. It is stored and compared like the other Strings.
		this.afcSrcUserId = afcSrcUserId;
	}
	/** 발송자ID Getter Method */
	@LocalName(value="발송자ID Getter Method")
	public String getSndrId() {
		return sndrId;
	}
	/** 발송자ID Setter Method */
	@LocalName(value="발송자ID Setter Method")
	public void setSndrId(String sndrId) {
		this.sndrId = sndrId;
	}
	/** 발송자부서명 Getter Method */
	@LocalName(value="발송자부서명 Getter Method")
	public String getSndrDprtNm() {
		return sndrDprtNm;
	}
	/** 발송자부서명 Setter Method */
	@LocalName(value="발송자부서명 Setter Method")
	public void setSndrDprtNm(String sndrDprtNm) {
		this.sndrDprtNm = sndrDprtNm;
	}
	/** SMS회신전화번호 Getter Method */
	@LocalName(value="SMS회신전화번호 Getter Method")
	public String getSmsrRplyTlno() {
		return smsrRplyTlno;
	}
	/** SMS회신전화번호 Setter Method */
	@LocalName(value="SMS회신전화번호 Setter Method")
	public void setSmsrRplyTlno(String smsrRplyTlno) {
		// Stored as given, like clno. Two numbers written with different separators are unequal
		// under equals.
		this.smsrRplyTlno = smsrRplyTlno;
	}
	/** 급여구분내용 Getter Method */
	@LocalName(value="급여구분내용 Getter Method")
	public String getIpdvCtn() {
		return ipdvCtn;
	}
	/** 급여구분내용 Setter Method */
	@LocalName(value="급여구분내용 Setter Method")
	public void setIpdvCtn(String ipdvCtn) {
		this.ipdvCtn = ipdvCtn;
	}
	/** 재료코드 Getter Method */
	@LocalName(value="재료코드 Getter Method")
	public String getMterCd() {
		return mterCd;
	}
	/** 재료코드 Setter Method */
	@LocalName(value="재료코드 Setter Method")
	public void setMterCd(String mterCd) {
		this.mterCd = mterCd;
	}
	/** 희망일시 Getter Method */
	@LocalName(value="희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}
	/** 희망일시 Setter Method */
	@LocalName(value="희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}
	/** 동반여부 Getter Method */
	@LocalName(value="동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}
	/** 동반여부 Setter Method */
	@LocalName(value="동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		// Single-character flags such as this one are plain Strings, not booleans. null, "" and
		// any other text are all accepted and kept unchanged.
		this.acmpYn = acmpYn;
	}
	/** 처방예약일시 Getter Method */
	@LocalName(value="처방예약일시 Getter Method")
	public String getOrdrApntDt() {
		return ordrApntDt;
	}
	/** 처방예약일시 Setter Method */
	@LocalName(value="처방예약일시 Setter Method")
	public void setOrdrApntDt(String ordrApntDt) {
		this.ordrApntDt = ordrApntDt;
	}
	/** 금식여부 Getter Method */
	@LocalName(value="금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}
	/** 금식여부 Setter Method */
	@LocalName(value="금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}
	/** 예약필요유무 Getter Method */
	@LocalName(value="예약필요유무 Getter Method")
	public String getApntNeedEn() {
		return apntNeedEn;
	}
	/** 예약필요유무 Setter Method */
	@LocalName(value="예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn) {
		// Like the other flag fields it has @Length(1), but the type is String, so any text is
		// stored and the only comparison applied is exact String equality.
		this.apntNeedEn = apntNeedEn;
	}
	/** 처방명 Getter Method */
	@LocalName(value="처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	/** 처방명 Setter Method */
	@LocalName(value="처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	/** 보고기간소요시간내용 Getter Method */
	@LocalName(value="보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		return rprtPerdRqrdHhCtn;
	}
	/** 보고기간소요시간내용 Setter Method */
	@LocalName(value="보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}
	/** 진료이전검사여부 Getter Method */
	@LocalName(value="진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}
	/** 진료이전검사여부 Setter Method */
	@LocalName(value="진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}
	/** 약어부서코드 Getter Method */
	@LocalName(value="약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	/** 약어부서코드 Setter Method */
	@LocalName(value="약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	/** AFI검사희망일자구분명 Getter Method */
	@LocalName(value="AFI검사희망일자구분명 Getter Method")
	public String getAfiExmnWntdYmdDvsnNm() {
		return afiExmnWntdYmdDvsnNm;
	}
	/** AFI검사희망일자구분명 Setter Method */
	@LocalName(value="AFI검사희망일자구분명 Setter Method")
	public void setAfiExmnWntdYmdDvsnNm(String afiExmnWntdYmdDvsnNm) {
		// afiExmnWntdYmdDvsnNm and exmnWntdYmdDvsnCd are set independently. Setting the code does
		// not fill in the name, or the reverse.
		this.afiExmnWntdYmdDvsnNm = afiExmnWntdYmdDvsnNm;
	}
	/** 상세코드명 Getter Method */
	@LocalName(value="상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	/** 상세코드명 Setter Method */
	@LocalName(value="상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	/** 예약일시 Getter Method */
	@LocalName(value="예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}
	/** 예약일시 Setter Method */
	@LocalName(value="예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}
	/** 종료일자 Getter Method */
	@LocalName(value="종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	/** 종료일자 Setter Method */
	@LocalName(value="종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		// strtYmd and fnshYmd are set independently, and nothing in this class checks that one
		// precedes the other.
		this.fnshYmd = fnshYmd;
	}
	/** 검사예약진료접수번호 Getter Method */
	@LocalName(value="검사예약진료접수번호 Getter Method")
	public BigDecimal getExmnApntMdrpNo() {
		return exmnApntMdrpNo;
	}
	/** 검사예약진료접수번호 Setter Method */
	@LocalName(value="검사예약진료접수번호 Setter Method")
	public void setExmnApntMdrpNo(BigDecimal exmnApntMdrpNo) {
		this.exmnApntMdrpNo = exmnApntMdrpNo;
	}
	/** 검사희망일자구분코드 Getter Method */
	@LocalName(value="검사희망일자구분코드 Getter Method")
	public String getExmnWntdYmdDvsnCd() {
		return exmnWntdYmdDvsnCd;
	}
	/** 검사희망일자구분코드 Setter Method */
	@LocalName(value="검사희망일자구분코드 Setter Method")
	public void setExmnWntdYmdDvsnCd(String exmnWntdYmdDvsnCd) {
		this.exmnWntdYmdDvsnCd = exmnWntdYmdDvsnCd;
	}
	/** 진료센터코드 Getter Method */
	@LocalName(value="진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	/** 진료센터코드 Setter Method */
	@LocalName(value="진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		// Code and name pairs such as mccnCd and mccnNm are set separately. Setting the code does
		// not look up or change the name.
		this.mccnCd = mccnCd;
	}
	/** 진료센터명 Getter Method */
	@LocalName(value="진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}
	/** 진료센터명 Setter Method */
	@LocalName(value="진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}
	/** 진료과명 Getter Method */
	@LocalName(value="진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	/** 진료과명 Setter Method */
	@LocalName(value="진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	/** 진료일시 Getter Method */
	@LocalName(value="진료일시 Getter Method")
	public String getMdcrDt2() {
		return mdcrDt2;
	}
	/** 진료일시 Setter Method */
	@LocalName(value="진료일시 Setter Method")
	public void setMdcrDt2(String mdcrDt2) {
		this.mdcrDt2 = mdcrDt2;
	}
	/** 처방의사ID Getter Method */
	@LocalName(value="처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	/** 처방의사ID Setter Method */
	@LocalName(value="처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		// oddrId and oddrNm are independent Strings, so a caller that changes one must set the
		// other as well for them to stay in step.
		this.oddrId = oddrId;
	}
	/** 처방의사명 Getter Method */
	@LocalName(value="처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}
	/** 처방의사명 Setter Method */
	@LocalName(value="처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}
	/** 금식시간 Getter Method */
	@LocalName(value="금식시간 Getter Method")
	public BigDecimal getNpoHh() {
		return npoHh;
	}
	/** 금식시간 Setter Method */
	@LocalName(value="금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		// @Length(4) on a BigDecimal sets no bound here, so a value of any size or scale is
		// stored. Its scale also affects equals and hashCode.
		this.npoHh = npoHh;
	}
	/** 시작일자 Getter Method */
	@LocalName(value="시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	/** 시작일자 Setter Method */
	@LocalName(value="시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	/** 구분값 Getter Method */
	@LocalName(value="구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}
	/** 구분값 Setter Method */
	@LocalName(value="구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		// The last scalar field, with @Length(1). It appears last in the append order of both
		// equals and hashCode, before the DVO and the list.
		this.dvsnVl = dvsnVl;
	}

	/** 검사 Object */
	public SrpExorDVO getSrpExorDVO() {
		// Returns the held SrpExorDVO itself, not a copy. Changes made through it are seen by this
		// object and by its equals, hashCode and toString.
		return srpExorDVO;
	}

	/** 검사 Object Setter */
	public void setSrpExorDVO(SrpExorDVO srpExorDVO) {
		// Replaces the reference outright. Passing null clears it, after which equals treats this
		// field as matching only another null.
		this.srpExorDVO = srpExorDVO;
	}

	/** 검사 리스트 */
	public List<SrpExorDVO> getSrpExorDVOList() {
		// Returns the stored list object itself, or null if it was never set, so callers should
		// check for null before iterating.
		return srpExorDVOList;
	}

	/** 검사 리스트 setter */
	public void setSrpExorDVOList(List<SrpExorDVO> srpExorDVOList) {
		// Keeps the caller's list rather than copying it. Later edits to that list alter this
		// object's state without another setter call.
		this.srpExorDVOList = srpExorDVOList;
	}
	/** encrypt Method */
	public void encrypt(){
	}
	/** decrypt Method */
	public void decrypt(){
	}
    /** toString, hashCode, equals */

	public String toString(){
		// reflectionToString walks the non-static, non-transient fields of this class and of each
		// superclass up to Object. The output therefore includes any such fields inherited from
		// EHRCommonVO, and the nested DVO and list appear through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Starts from HashCodeBuilder's defaults of 17 and 37. Each append multiplies the running
	 * total by 37 and then adds the value's hashCode, or adds nothing for null. With only orprVl
	 * set to "A" (hashCode 65), the first step gives 17*37+65 = 694, and int arithmetic wraps
	 * freely over the later steps.
	 */
	public int hashCode(){
		// Appends exactly the fields that equals compares, in the same order, which keeps equal
		// objects hashing alike, so a field added to one method must be added to the other.
		// Inherited EHRCommonVO fields are not included. Every field is mutable, so changing one
		// after the object is placed in a HashSet or used as a HashMap key leaves it filed under
		// its old hash.
		return new HashCodeBuilder()
			.append(orprVl)
			.append(ordrCd)
			.append(ordrSno)
			.append(ptadCodvCd)
			.append(ptno)
			.append(afiOrtaDvsnNm)
			.append(chdrId)
			.append(ordrYmd)
			.append(mcdpCd)
			.append(mdcrDt)
			.append(mdcrDt1)
			.append(ptadClbaYmd)
			.append(afiInsrIpdvNm)
			.append(mdrpNo)
			.append(scinClncDxNm)
			.append(codvCd)
			.append(excfCd)
			.append(excfCd2)

			.append(chclItemVl)
			.append(odkiCd)
			.append(ptadMdrpNo)
			.append(ordrSnoVl)
			.append(exorUnslCtn)
			.append(ordrIpdvCd)
			.append(rcstCd)
			.append(imgnAcqrSpcmCnt)
			.append(ptntNm)
			.append(dprtCd)
			.append(clno)
			.append(afiImgnAcqrSpcmDvsnCd)
			.append(sndrNm)
			.append(afcSrcUserId)
			.append(sndrId)
			.append(sndrDprtNm)
			.append(smsrRplyTlno)
			.append(ipdvCtn)
			.append(mterCd)
			.append(wntdDt)
			.append(acmpYn)
			.append(ordrApntDt)
			.append(npoYn)
			.append(apntNeedEn)
			.append(ordrNm)
			.append(rprtPerdRqrdHhCtn)
			.append(mdcrBeexYn)
			.append(abrvDprtCd)
			.append(afiExmnWntdYmdDvsnNm)
			.append(detlCdNm)
			.append(apntDt)
			.append(fnshYmd)
			.append(exmnApntMdrpNo)
			.append(exmnWntdYmdDvsnCd)
			.append(mccnCd)
			.append(mccnNm)
			.append(mcdpNm)
			.append(mdcrDt2)
			.append(oddrId)
			.append(oddrNm)
			.append(npoHh)
			.append(strtYmd)
			.append(dvsnVl)
			.append(srpExorDVO)
			.append(srpExorDVOList)
		.toHashCode();
	}
	/**
	 * Equality is by value over the fields declared in this class. super.equals is not consulted,
	 * so inherited EHRCommonVO state never affects the result.
	 */
	public boolean equals(final Object obj){
		// instanceof rejects null and unrelated types, and it also accepts instances of any
		// subclass of SrpExorSVO.
		if(obj instanceof SrpExorSVO){
			// The cast cannot fail after the instanceof test. Direct access to the other object's
			// private fields works because both are of this class.
			final SrpExorSVO sVO = (SrpExorSVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and a null
			// against a non-null as unequal. Once a pair differs, the later appends are skipped.
			// Strings match exactly, BigDecimals match only with the same scale, and the list
			// matches when the List contract finds the same elements in the same order.
			return new EqualsBuilder()
				.append(orprVl, sVO.orprVl)
				.append(ordrCd, sVO.ordrCd)
				.append(ordrSno, sVO.ordrSno)
				.append(ptadCodvCd, sVO.ptadCodvCd)
				.append(ptno, sVO.ptno)
				.append(afiOrtaDvsnNm, sVO.afiOrtaDvsnNm)
				.append(chdrId, sVO.chdrId)
				.append(ordrYmd, sVO.ordrYmd)
				.append(mcdpCd, sVO.mcdpCd)
				.append(mdcrDt, sVO.mdcrDt)
				.append(mdcrDt1, sVO.mdcrDt1)
				.append(ptadClbaYmd, sVO.ptadClbaYmd)
				.append(afiInsrIpdvNm, sVO.afiInsrIpdvNm)
				.append(mdrpNo, sVO.mdrpNo)
				.append(scinClncDxNm, sVO.scinClncDxNm)
				.append(codvCd, sVO.codvCd)
				.append(excfCd, sVO.excfCd)
				.append(excfCd2, sVO.excfCd2)
				.append(chclItemVl, sVO.chclItemVl)
				.append(odkiCd, sVO.odkiCd)
				.append(ptadMdrpNo, sVO.ptadMdrpNo)
				.append(ordrSnoVl, sVO.ordrSnoVl)
				.append(exorUnslCtn, sVO.exorUnslCtn)
				.append(ordrIpdvCd, sVO.ordrIpdvCd)
				.append(rcstCd, sVO.rcstCd)
				.append(imgnAcqrSpcmCnt, sVO.imgnAcqrSpcmCnt)
				.append(ptntNm, sVO.ptntNm)
				.append(dprtCd, sVO.dprtCd)
				.append(clno, sVO.clno)
				.append(afiImgnAcqrSpcmDvsnCd, sVO.afiImgnAcqrSpcmDvsnCd)
				.append(sndrNm, sVO.sndrNm)
				.append(afcSrcUserId, sVO.afcSrcUserId)
				.append(sndrId, sVO.sndrId)
				.append(sndrDprtNm, sVO.sndrDprtNm)
				.append(smsrRplyTlno, sVO.smsrRplyTlno)
				.append(ipdvCtn, sVO.ipdvCtn)
				.append(mterCd, sVO.mterCd)
				.append(wntdDt, sVO.wntdDt)
				.append(acmpYn, sVO.acmpYn)
				.append(ordrApntDt, sVO.ordrApntDt)
				.append(npoYn, sVO.npoYn)
				.append(apntNeedEn, sVO.apntNeedEn)
				.append(ordrNm, sVO.ordrNm)
				.append(rprtPerdRqrdHhCtn, sVO.rprtPerdRqrdHhCtn)
				.append(mdcrBeexYn, sVO.mdcrBeexYn)
				.append(abrvDprtCd, sVO.abrvDprtCd)
				.append(afiExmnWntdYmdDvsnNm, sVO.afiExmnWntdYmdDvsnNm)
				.append(detlCdNm, sVO.detlCdNm)
				.append(apntDt, sVO.apntDt)
				.append(fnshYmd, sVO.fnshYmd)
				.append(exmnApntMdrpNo, sVO.exmnApntMdrpNo)
				.append(exmnWntdYmdDvsnCd, sVO.exmnWntdYmdDvsnCd)
				.append(mccnCd, sVO.mccnCd)
				.append(mccnNm, sVO.mccnNm)
				.append(mcdpNm, sVO.mcdpNm)
				.append(mdcrDt2, sVO.mdcrDt2)
				.append(oddrId, sVO.oddrId)
				.append(oddrNm, sVO.oddrNm)
				.append(npoHh, sVO.npoHh)
				.append(strtYmd, sVO.strtYmd)
				.append(dvsnVl, sVO.dvsnVl)
				.append(srpExorDVO, sVO.srpExorDVO)
				.append(srpExorDVOList, sVO.srpExorDVOList)
			.isEquals();
		}else{
			// Any object that is not a SrpExorSVO, including null, is unequal, whatever its field
			// values.
			return false;
		}
	}
    
	
	
}
