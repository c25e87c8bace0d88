/*
 * Holds the search conditions and the result data for certificate issuance as a flat set of
 * strings, BigDecimal values and nested lists, each reached through a plain getter and setter
 * labelled with @LocalName. No accessor validates, trims or copies its input, and nothing in this
 * class enforces the @Length or @Scale values. The back resident-number fields insdBrrn and
 * ptntBrrn leave the object in two forms: raw through getInsdBrrn and getPtntBrrn, and passed
 * through EHRMaskingUtil.getMaskingText for JSON output and for toString. hashCode and equals
 * cover every field declared here, using the raw values.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Fields inherited from EHRCommonVO take no part in hashCode or equals. A new field added here
 * must be appended to both the hashCode chain and the equals chain, or two objects that differ
 * only in that field will compare equal.
 */
public class ApdCrttIsncSVO extends EHRCommonVO{

	/** 제증명서명 */
	@LocalName("제증명서명")
	@Length(100)
	private String crttNm;

	/** 제증명서ID */
	@LocalName("제증명서ID")
	@Length(10)
	private String crttId;

	/** 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 제증명서작성일자 */
	@LocalName("제증명서작성일자")
	@Length(8)
	private String crttWrtgYmd;

	/** 취소제외여부 */
	@LocalName("취소제외여부")
	@Length(1)
	private String cnclExclYn;

	/** 제증명서버전ID */
	@LocalName("제증명서버전ID")
	@Length(10)
	private String crttVrsnId;

	/** 제증명서발급번호 */
	@LocalName("제증명서발급번호")
	@Length(12)
	private String crttIsncNo;

	/** 제증명서신청매수 */
	@LocalName("제증명서신청매수")
	@Length(5)
	private BigDecimal crttAplcSheeCnt;

	/** 제증명서발급일련번호 */
	@LocalName("제증명서발급일련번호")
	@Length(10)
	private BigDecimal  crttIsncSno;

	/** 제증명서 발급 DVO*/
	@LocalName("제증명서 발급DVO")
	private List<ApdCrttIsncDVO> crttIsncList;

	/** 제증명서버전DVO*/
	@LocalName("제증명서버전DVO")
	private List<ApdCrttIsncDVO> crttIsncVrsnList;

	private List<ApdCrttIsncVO> list;

	/** 제증명서발급상세DVO*/
	@LocalName("제증명서발급상세DVO")
	private List<ApdCrttIsncDetlDVO> apdCrttIsncDetlDVOList;

	/** 제증명서발급상세DVO*/
	@LocalName("제증명서발급상세DVO")
	private List<ApdCrttIsncDetlDVO> apdCrttIsncDetlDVO2List;

	/** 우편번호 */
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;

	/** 환자상세주소명 */
	@LocalName("환자상세주소명")
	@Length(200)
	private String ptntDeadNm;

	/** 원무대행여부 */
	@LocalName("원무대행여부")
	@Length(1)
	private String ptadAgncYn;

	/** 수가코드 */
	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;

	/** 수량 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy;

	/** 단가금액 */
	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt;

	/** 총금액 */
	@LocalName("총금액")
	@Length(13)
	private BigDecimal totlAmt;

	/** 부본여부 */
	@LocalName("부본여부")
	@Length(1)
	private String subOgnlYn;

	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/** 제증명서인증값 */
	@LocalName("제증명서인증값")
	@Length(100)
	private String crttCrtfVl;

	/** 요청자명 */
	@LocalName("요청자명")
	@Length(100)
	private String rqprNm;

	/** 환자관계내용 */
	@LocalName("환자관계내용")
	@Length(200)
	private String pnrlCtn;

	/** 관계코드 */
	@LocalName("관계코드")
	@Length(2)
	private String rltnCd;

	/** 출력목적내용 */
	@LocalName("출력목적내용")
	@Length(2000)
	private String prinObjcCtn;

	/** 열람목적여부 */
	@LocalName("열람목적여부")
	@Length(1)
	private String rednObjcYn;

	/** 수가명 */
	@LocalName("수가명")
	@Length(200)
	private String mdfeNm;

	/** 환자신분증유무 */
	@LocalName("환자신분증유무")
	@Length(1)
	private String ptntIdcrEn;

	/** 신청자신분증유무 */
	@LocalName("신청자신분증유무")
	@Length(1)
	private String aplnIdcrEn;

	/** 동의서유무 */
	@LocalName("동의서유무")
	@Length(1)
	private String agdcEn;

	/** 위임장유무 */
	@LocalName("위임장유무")
	@Length(1)
	private String poatEn;

	/** 관계증명서유무 */
	@LocalName("관계증명서유무")
	@Length(1)
	private String rltnCrdcEn;

	/** 기타관련서류유무 */
	@LocalName("기타관련서류유무")
	@Length(1)
	private String etcRltdDcmtEn;

	/** 기타관련서류내용 */
	@LocalName("기타관련서류내용")
	@Length(300)
	private String etcRltdDcmtCtn;

	/** 제증명서발급상세번호 */
	@LocalName("제증명서발급상세번호")
	@Length(5)
	private BigDecimal crttIsncDetlNo;

	/** 제증명서발급수수료무료여부 */
	@LocalName("제증명서발급수수료무료여부")
	@Length(1)
	private String crttIsncChrChfrYn;

	/** 수납금액 */
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;

	/** 회수요청여부 */
	@LocalName("회수요청여부")
	@Length(1)
	private String rcclRqstYn;

	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/** 제증명서작성진료과코드 */
	@LocalName("제증명서작성진료과코드")
	@Length(6)
	private String crttWrtgMcdpCd;

	/** 제증명서작성진료의사명 */
	@LocalName("제증명서작성진료의사명")
	@Length(100)
	private String crttWrtgMddrNm;

	/** 제증명서작성진료과명 */
	@LocalName("제증명서작성진료과명")
	@Length(100)
	private String crttWrtgMcdpNm;

	/** 제증명서작성약어진료과코드*/
	@LocalName("제증명서작성약어진료과코드")
	@Length(6)
	private String crttWrtgAbrvMcdpCd;

	/** 제증명서작성진료의사면허번호 */
	@LocalName("제증명서작성진료의사면허번호")
	@Length(11)
	private String crttWrtgMdcrDrlcNo;

	/** 제증명서작성진료의사ID*/
	@LocalName("제증명서작성진료의사ID")
	@Length(10)
	private String crttWrtgMddrId;

	/** 건강보험증번호내용 */
	@LocalName("건강보험증번호내용")
	@Length(50)
	private String hicrNoCtn;

	/** 보장기관명 */
	@LocalName("보장기관명")
	@Length(500)
	private String gurnInstNm;

	/** 제증명서발급일시 */
	@LocalName("제증명서발급일시")
	@Length(23)
	private String crttIsncDt;

	/** 피보험자명 */
	@LocalName("피보험자명")
	@Length(30)
	private String insdNm;

	/** 피보험자앞주민등록번호 */
	@LocalName("피보험자앞주민등록번호")
	@Length(6)
	private String insdFrrn;

	/** 피보험자뒤주민등록번호 */
	@LocalName("피보험자뒤주민등록번호")
	@Length(7)
	private String insdBrrn;

	/** 신청자명 */
	@LocalName("신청자명")
	@Length(100)
	private String aplnNm;

	/** 신청자휴대전화번호내용 */
	@LocalName("신청자휴대전화번호내용")
	@Length(50)
	private String aplnClnoCtn;

	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/** 환자앞주민등록번호 */
	@LocalName("환자앞주민등록번호")
	@Length(6)
	private String ptntFrrn;

	/** 환자뒤주민등록번호 */
	@LocalName("환자뒤주민등록번호")
	@Length(7)
	private String ptntBrrn;

	/** 자택전화번호내용 */
	@LocalName("자택전화번호내용")
	@Length(50)
	private String owhsTlnoCtn;

	/** 휴대전화번호내용 */
	@LocalName("휴대전화번호내용")
	@Length(50)
	private String clnoCtn;

	/** 직장전화번호내용 */
	@LocalName("직장전화번호내용")
	@Length(50)
	private String ocplTlnoCtn;

	/** 제증명서작성일시 */
	@LocalName("제증명서작성일시")
	@Length(23)
	private String crttWrtgDt;

	/** 전자서명여부 */
	@LocalName("전자서명여부")
	@Length(1)
	private String elsgYn;

	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/** 환자이메일주소명 */
	@LocalName("환자이메일주소명")
	@Length(100)
	private String ptntEmadNm;

	/** 제증명서언어코드 */
	@LocalName("제증명서언어코드")
	@Length(4)
	private String crttLnggCd;

	/** 표시여부 */
	@LocalName("표시여부")
	@Length(1)
	private String dsplYn;

	@LocalName("제증명서명 Getter Method")
	public String getCrttNm() {
		// Like every getter here, this returns the field as stored, so null comes back when the
		// setter was never called.
		return crttNm;
	}

	@LocalName("제증명서명 Setter Method")
	public void setCrttNm(String crttNm) {
		// Any string, including null or one longer than the declared length of 100, is stored
		// unchanged. No check happens here.
		this.crttNm = crttNm;
	}

	@LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return crttId;
	}

	@LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		// The start and end dates are plain strings of declared length 23. This class never parses
		// or compares them, so the order of start and end is up to the caller.
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// The patient number is part of equals and hashCode. Two objects with the same other
		// fields but different ptno values are unequal.
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("제증명서작성일자 Getter Method")
	public String getCrttWrtgYmd() {
		return crttWrtgYmd;
	}

	@LocalName("제증명서작성일자 Setter Method")
	public void setCrttWrtgYmd(String crttWrtgYmd) {
		this.crttWrtgYmd = crttWrtgYmd;
	}

	@LocalName("취소제외여부 Getter Method")
	public String getCnclExclYn() {
		return cnclExclYn;
	}

	@LocalName("취소제외여부 Setter Method")
	public void setCnclExclYn(String cnclExclYn) {
		// Flag fields ending in Yn or En are one-character strings. The setter accepts any value,
		// so the accepted codes are decided outside this class.
		this.cnclExclYn = cnclExclYn;
	}

	@LocalName("제증명서버전ID Getter Method")
	public String getCrttVrsnId() {
		return crttVrsnId;
	}

	@LocalName("제증명서버전ID Setter Method")
	public void setCrttVrsnId(String crttVrsnId) {
		this.crttVrsnId = crttVrsnId;
	}

	@LocalName("제증명서발급번호 Getter Method")
	public String getCrttIsncNo() {
		return crttIsncNo;
	}

	@LocalName("제증명서발급번호 Setter Method")
	public void setCrttIsncNo(String crttIsncNo) {
		this.crttIsncNo = crttIsncNo;
	}

	@LocalName("제증명서신청매수 Getter Method")
	public BigDecimal getCrttAplcSheeCnt() {
		// The requested sheet count is a BigDecimal, not an int. Equality on it follows
		// BigDecimal.equals, which also compares scale: 2 and 2.0 count as different values in
		// equals below.
		return crttAplcSheeCnt;
	}

	@LocalName("제증명서신청매수 Setter Method")
	public void setCrttAplcSheeCnt(BigDecimal crttAplcSheeCnt) {
		this.crttAplcSheeCnt = crttAplcSheeCnt;
	}

	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}

	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}

	@LocalName("제증명서 발급DVO Getter Method")
	public List<ApdCrttIsncDVO> getCrttIsncList() {
		// The list itself is returned, not a copy. Adding to or removing from it changes this
		// object's state and therefore its hashCode and equals results.
		return crttIsncList;
	}

	@LocalName("제증명서 발급DVO Setter Method")
	public void setCrttIsncList(List<ApdCrttIsncDVO> crttIsncList) {
		// The given reference is stored as is. The caller and this object share one list from then
		// on, and null is kept as null.
		this.crttIsncList = crttIsncList;
	}

	@LocalName("제증명서버전DVO Getter Method")
	public List<ApdCrttIsncDVO> getCrttIsncVrsnList() {
		// The version list uses the same element type, ApdCrttIsncDVO, as the issuance list. Only
		// the field name tells the two apart.
		return crttIsncVrsnList;
	}

	@LocalName("제증명서버전DVO Setter Method")
	public void setCrttIsncVrsnList(List<ApdCrttIsncDVO> crttIsncVrsnList) {
		this.crttIsncVrsnList = crttIsncVrsnList;
	}

	public List<ApdCrttIsncVO> getList() {
		// Returns the stored reference to the ApdCrttIsncVO list. Like the other list fields, it
		// is compared element by element in equals.
		return list;
	}

	public void setList(List<ApdCrttIsncVO> list) {
		this.list = list;
	}

	@LocalName("제증명서발급상세DVO Getter Method")
	public List<ApdCrttIsncDetlDVO> getApdCrttIsncDetlDVOList() {
		return apdCrttIsncDetlDVOList;
	}

	@LocalName("제증명서발급상세DVO Setter Method")
	public void setApdCrttIsncDetlDVOList(List<ApdCrttIsncDetlDVO> apdCrttIsncDetlDVOList) {
		this.apdCrttIsncDetlDVOList = apdCrttIsncDetlDVOList;
	}

	@LocalName("제증명서발급상세DVO Getter Method")
	public List<ApdCrttIsncDetlDVO> getApdCrttIsncDetlDVO2List() {
		// This second detail list has the same element type and the same @LocalName text as
		// apdCrttIsncDetlDVOList. Code reading the labels cannot tell the two apart; only the
		// property names differ.
		return apdCrttIsncDetlDVO2List;
	}

	@LocalName("제증명서발급상세DVO Setter Method")
	public void setApdCrttIsncDetlDVO2List(List<ApdCrttIsncDetlDVO> apdCrttIsncDetlDVO2List) {
		this.apdCrttIsncDetlDVO2List = apdCrttIsncDetlDVO2List;
	}

	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	@LocalName("환자상세주소명 Getter Method")
	public String getPtntDeadNm() {
		return ptntDeadNm;
	}

	@LocalName("환자상세주소명 Setter Method")
	public void setPtntDeadNm(String ptntDeadNm) {
		this.ptntDeadNm = ptntDeadNm;
	}

	@LocalName("원무대행여부 Getter Method")
	public String getPtadAgncYn() {
		return ptadAgncYn;
	}

	@LocalName("원무대행여부 Setter Method")
	public void setPtadAgncYn(String ptadAgncYn) {
		this.ptadAgncYn = ptadAgncYn;
	}

	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}

	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	@LocalName("수량 Getter Method")
	public BigDecimal getCqy() {
		// The quantity is declared with length 15 and scale 5, and the unit price with length 15
		// and scale 3. The setters do not round, so a value with a larger scale is stored
		// unchanged.
		return cqy;
	}

	@LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy) {
		this.cqy = cqy;
	}

	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt() {
		return unprAmt;
	}

	@LocalName("단가금액 Setter Method")
	public void setUnprAmt(BigDecimal unprAmt) {
		this.unprAmt = unprAmt;
	}

	@LocalName("총금액 Getter Method")
	public BigDecimal getTotlAmt() {
		// Nothing in this class derives totlAmt from cqy and unprAmt. All three are set
		// independently, so a total that disagrees with quantity times price is kept as given.
		return totlAmt;
	}

	@LocalName("총금액 Setter Method")
	public void setTotlAmt(BigDecimal totlAmt) {
		this.totlAmt = totlAmt;
	}

	@LocalName("부본여부 Getter Method")
	public String getSubOgnlYn() {
		return subOgnlYn;
	}

	@LocalName("부본여부 Setter Method")
	public void setSubOgnlYn(String subOgnlYn) {
		this.subOgnlYn = subOgnlYn;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("제증명서인증값 Getter Method")
	public String getCrttCrtfVl() {
		return crttCrtfVl;
	}

	@LocalName("제증명서인증값 Setter Method")
	public void setCrttCrtfVl(String crttCrtfVl) {
		this.crttCrtfVl = crttCrtfVl;
	}

	@LocalName("요청자명 Getter Method")
	public String getRqprNm() {
		return rqprNm;
	}

	@LocalName("요청자명 Setter Method")
	public void setRqprNm(String rqprNm) {
		this.rqprNm = rqprNm;
	}

	@LocalName("환자관계내용 Getter Method")
	public String getPnrlCtn() {
		return pnrlCtn;
	}

	@LocalName("환자관계내용 Setter Method")
	public void setPnrlCtn(String pnrlCtn) {
		this.pnrlCtn = pnrlCtn;
	}

	@LocalName("관계코드 Getter Method")
	public String getRltnCd() {
		return rltnCd;
	}

	@LocalName("관계코드 Setter Method")
	public void setRltnCd(String rltnCd) {
		this.rltnCd = rltnCd;
	}

	@LocalName("출력목적내용 Getter Method")
	public String getPrinObjcCtn() {
		return prinObjcCtn;
	}

	@LocalName("출력목적내용 Setter Method")
	public void setPrinObjcCtn(String prinObjcCtn) {
		this.prinObjcCtn = prinObjcCtn;
	}

	@LocalName("열람목적여부 Getter Method")
	public String getRednObjcYn() {
		return rednObjcYn;
	}

	@LocalName("열람목적여부 Setter Method")
	public void setRednObjcYn(String rednObjcYn) {
		this.rednObjcYn = rednObjcYn;
	}

	@LocalName("수가명 Getter Method")
	public String getMdfeNm() {
		return mdfeNm;
	}

	@LocalName("수가명 Setter Method")
	public void setMdfeNm(String mdfeNm) {
		this.mdfeNm = mdfeNm;
	}

	@LocalName("환자신분증유무 Getter Method")
	public String getPtntIdcrEn() {
		return ptntIdcrEn;
	}

	@LocalName("환자신분증유무 Setter Method")
	public void setPtntIdcrEn(String ptntIdcrEn) {
		this.ptntIdcrEn = ptntIdcrEn;
	}

	@LocalName("신청자신분증유무 Getter Method")
	public String getAplnIdcrEn() {
		return aplnIdcrEn;
	}

	@LocalName("신청자신분증유무 Setter Method")
	public void setAplnIdcrEn(String aplnIdcrEn) {
		this.aplnIdcrEn = aplnIdcrEn;
	}

	@LocalName("동의서유무 Getter Method")
	public String getAgdcEn() {
		return agdcEn;
	}

	@LocalName("동의서유무 Setter Method")
	public void setAgdcEn(String agdcEn) {
		this.agdcEn = agdcEn;
	}

	@LocalName("위임장유무 Getter Method")
	public String getPoatEn() {
		return poatEn;
	}

	@LocalName("위임장유무 Setter Method")
	public void setPoatEn(String poatEn) {
		this.poatEn = poatEn;
	}

	@LocalName("관계증명서유무 Getter Method")
	public String getRltnCrdcEn() {
		return rltnCrdcEn;
	}

	@LocalName("관계증명서유무 Setter Method")
	public void setRltnCrdcEn(String rltnCrdcEn) {
		this.rltnCrdcEn = rltnCrdcEn;
	}

	@LocalName("기타관련서류유무 Getter Method")
	public String getEtcRltdDcmtEn() {
		return etcRltdDcmtEn;
	}

	@LocalName("기타관련서류유무 Setter Method")
	public void setEtcRltdDcmtEn(String etcRltdDcmtEn) {
		this.etcRltdDcmtEn = etcRltdDcmtEn;
	}

	@LocalName("기타관련서류내용 Getter Method")
	public String getEtcRltdDcmtCtn() {
		return etcRltdDcmtCtn;
	}

	@LocalName("기타관련서류내용 Setter Method")
	public void setEtcRltdDcmtCtn(String etcRltdDcmtCtn) {
		this.etcRltdDcmtCtn = etcRltdDcmtCtn;
	}

	@LocalName("제증명서발급상세번호 Getter Method")
	public BigDecimal getCrttIsncDetlNo() {
		return crttIsncDetlNo;
	}

	@LocalName("제증명서발급상세번호 Setter Method")
	public void setCrttIsncDetlNo(BigDecimal crttIsncDetlNo) {
		this.crttIsncDetlNo = crttIsncDetlNo;
	}

	@LocalName("제증명서발급수수료무료여부 Getter Method")
	public String getCrttIsncChrChfrYn() {
		return crttIsncChrChfrYn;
	}

	@LocalName("제증명서발급수수료무료여부 Setter Method")
	public void setCrttIsncChrChfrYn(String crttIsncChrChfrYn) {
		this.crttIsncChrChfrYn = crttIsncChrChfrYn;
	}

	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		// The received amount has scale 2, unlike totlAmt, which has no @Scale. Values of the two
		// can differ in scale even when numerically equal, and BigDecimal.equals would treat them
		// as different.
		return rcpcAmt;
	}

	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}

	@LocalName("회수요청여부 Getter Method")
	public String getRcclRqstYn() {
		return rcclRqstYn;
	}

	@LocalName("회수요청여부 Setter Method")
	public void setRcclRqstYn(String rcclRqstYn) {
		this.rcclRqstYn = rcclRqstYn;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("제증명서작성진료과코드 Getter Method")
	public String getCrttWrtgMcdpCd() {
		return crttWrtgMcdpCd;
	}

	@LocalName("제증명서작성진료과코드 Setter Method")
	public void setCrttWrtgMcdpCd(String crttWrtgMcdpCd) {
		this.crttWrtgMcdpCd = crttWrtgMcdpCd;
	}

	@LocalName("제증명서작성진료의사명 Getter Method")
	public String getCrttWrtgMddrNm() {
		return crttWrtgMddrNm;
	}

	@LocalName("제증명서작성진료의사명 Setter Method")
	public void setCrttWrtgMddrNm(String crttWrtgMddrNm) {
		this.crttWrtgMddrNm = crttWrtgMddrNm;
	}

	@LocalName("제증명서작성진료과명 Getter Method")
	public String getCrttWrtgMcdpNm() {
		return crttWrtgMcdpNm;
	}

	@LocalName("제증명서작성진료과명 Setter Method")
	public void setCrttWrtgMcdpNm(String crttWrtgMcdpNm) {
		this.crttWrtgMcdpNm = crttWrtgMcdpNm;
	}

	@LocalName("제증명서작성약어진료과코드 Getter Method")
	public String getCrttWrtgAbrvMcdpCd() {
		return crttWrtgAbrvMcdpCd;
	}

	@LocalName("제증명서작성약어진료과코드 Setter Method")
	public void setCrttWrtgAbrvMcdpCd(String crttWrtgAbrvMcdpCd) {
		this.crttWrtgAbrvMcdpCd = crttWrtgAbrvMcdpCd;
	}

	@LocalName("제증명서작성진료의사면허번호 Getter Method")
	public String getCrttWrtgMdcrDrlcNo() {
		return crttWrtgMdcrDrlcNo;
	}

	@LocalName("제증명서작성진료의사면허번호 Setter Method")
	public void setCrttWrtgMdcrDrlcNo(String crttWrtgMdcrDrlcNo) {
		this.crttWrtgMdcrDrlcNo = crttWrtgMdcrDrlcNo;
	}

	@LocalName("제증명서작성진료의사ID Getter Method")
	public String getCrttWrtgMddrId() {
		return crttWrtgMddrId;
	}

	@LocalName("제증명서작성진료의사ID Setter Method")
	public void setCrttWrtgMddrId(String crttWrtgMddrId) {
		this.crttWrtgMddrId = crttWrtgMddrId;
	}

	@LocalName("건강보험증번호내용 Getter Method")
	public String getHicrNoCtn() {
		return hicrNoCtn;
	}

	@LocalName("건강보험증번호내용 Setter Method")
	public void setHicrNoCtn(String hicrNoCtn) {
		this.hicrNoCtn = hicrNoCtn;
	}

	@LocalName("보장기관명 Getter Method")
	public String getGurnInstNm() {
		return gurnInstNm;
	}

	@LocalName("보장기관명 Setter Method")
	public void setGurnInstNm(String gurnInstNm) {
		this.gurnInstNm = gurnInstNm;
	}

	@LocalName("제증명서발급일시 Getter Method")
	public String getCrttIsncDt() {
		return crttIsncDt;
	}

	@LocalName("제증명서발급일시 Setter Method")
	public void setCrttIsncDt(String crttIsncDt) {
		this.crttIsncDt = crttIsncDt;
	}

	@LocalName("피보험자명 Getter Method")
	public String getInsdNm() {
		return insdNm;
	}

	@LocalName("피보험자명 Setter Method")
	public void setInsdNm(String insdNm) {
		this.insdNm = insdNm;
	}

	@LocalName("피보험자앞주민등록번호 Getter Method")
	public String getInsdFrrn() {
		// The front resident-number part is returned and serialized as stored. No masking getter
		// exists for it, and toString prints it as stored.
		return insdFrrn;
	}

	@LocalName("피보험자앞주민등록번호 Setter Method")
	public void setInsdFrrn(String insdFrrn) {
		this.insdFrrn = insdFrrn;
	}

	@LocalName("피보험자뒤주민등록번호 Getter Method")
	public String getInsdBrrn() {
		// Java callers get the raw stored value here. JSON output uses getInsdBrrnWithMasking
		// instead, through its @JsonProperty name.
		return insdBrrn;
	}

	@JsonProperty("insdBrrn")
	public String getInsdBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(insdBrrn);
	}

	@LocalName("피보험자뒤주민등록번호 Setter Method")
	public void setInsdBrrn(String insdBrrn) {
		// Stores the raw value. Masking happens only on the way out, in the JSON getter and in
		// toString, so the field itself always holds what was set.
		this.insdBrrn = insdBrrn;
	}

	@LocalName("신청자명 Getter Method")
	public String getAplnNm() {
		return aplnNm;
	}

	@LocalName("신청자명 Setter Method")
	public void setAplnNm(String aplnNm) {
		this.aplnNm = aplnNm;
	}

	@LocalName("신청자휴대전화번호내용 Getter Method")
	public String getAplnClnoCtn() {
		return aplnClnoCtn;
	}

	@LocalName("신청자휴대전화번호내용 Setter Method")
	public void setAplnClnoCtn(String aplnClnoCtn) {
		this.aplnClnoCtn = aplnClnoCtn;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("환자앞주민등록번호 Getter Method")
	public String getPtntFrrn() {
		return ptntFrrn;
	}

	@LocalName("환자앞주민등록번호 Setter Method")
	public void setPtntFrrn(String ptntFrrn) {
		this.ptntFrrn = ptntFrrn;
	}

	@LocalName("환자뒤주민등록번호 Getter Method")
	public String getPtntBrrn() {
		// Raw patient back number for Java callers. hashCode and equals also use this raw value,
		// not the masked one.
		return ptntBrrn;
	}

	@JsonProperty("ptntBrrn")
	public String getPtntBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(ptntBrrn);
	}

	@LocalName("환자뒤주민등록번호 Setter Method")
	public void setPtntBrrn(String ptntBrrn) {
		// Stores the raw value. Any JSON that took its ptntBrrn from the masked getter and is sent
		// back here puts the masked text into this field.
		this.ptntBrrn = ptntBrrn;
	}

	@LocalName("자택전화번호내용 Getter Method")
	public String getOwhsTlnoCtn() {
		return owhsTlnoCtn;
	}

	@LocalName("자택전화번호내용 Setter Method")
	public void setOwhsTlnoCtn(String owhsTlnoCtn) {
		this.owhsTlnoCtn = owhsTlnoCtn;
	}

	@LocalName("휴대전화번호내용 Getter Method")
	public String getClnoCtn() {
		return clnoCtn;
	}

	@LocalName("휴대전화번호내용 Setter Method")
	public void setClnoCtn(String clnoCtn) {
		this.clnoCtn = clnoCtn;
	}

	@LocalName("직장전화번호내용 Getter Method")
	public String getOcplTlnoCtn() {
		return ocplTlnoCtn;
	}

	@LocalName("직장전화번호내용 Setter Method")
	public void setOcplTlnoCtn(String ocplTlnoCtn) {
		this.ocplTlnoCtn = ocplTlnoCtn;
	}

	@LocalName("제증명서작성일시 Getter Method")
	public String getCrttWrtgDt() {
		return crttWrtgDt;
	}

	@LocalName("제증명서작성일시 Setter Method")
	public void setCrttWrtgDt(String crttWrtgDt) {
		this.crttWrtgDt = crttWrtgDt;
	}

	@LocalName("전자서명여부 Getter Method")
	public String getElsgYn() {
		return elsgYn;
	}

	@LocalName("전자서명여부 Setter Method")
	public void setElsgYn(String elsgYn) {
		this.elsgYn = elsgYn;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("환자이메일주소명 Getter Method")
	public String getPtntEmadNm() {
		return ptntEmadNm;
	}

	@LocalName("환자이메일주소명 Setter Method")
	public void setPtntEmadNm(String ptntEmadNm) {
		this.ptntEmadNm = ptntEmadNm;
	}

	@LocalName("제증명서언어코드 Getter Method")
	public String getCrttLnggCd() {
		return crttLnggCd;
	}

	@LocalName("제증명서언어코드 Setter Method")
	public void setCrttLnggCd(String crttLnggCd) {
		this.crttLnggCd = crttLnggCd;
	}

	@LocalName("표시여부 Getter Method")
	public String getDsplYn() {
		// dsplYn is the last field in declaration order and the last term in both the hashCode and
		// equals chains. Keeping the three in the same order makes a missing field easy to spot.
		return dsplYn;
	}

	@LocalName("표시여부 Setter Method")
	public void setDsplYn(String dsplYn) {
		this.dsplYn = dsplYn;
	}


    public void encrypt(){
    }

    public void decrypt(){
    }

	@Override
	public String toString(){
		// Reflection gathers the field values, but insdBrrn and ptntBrrn are excluded by name and
		// then appended again through getMaskingText. Without the exclusion, both the raw and the
		// masked values would appear in the output. Other personal fields, such as names, phone
		// numbers and front resident numbers, are printed as stored.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "insdBrrn", "ptntBrrn" })
			.append("insdBrrn", EHRMaskingUtil.getMaskingText(this.insdBrrn))
			.append("ptntBrrn", EHRMaskingUtil.getMaskingText(this.ptntBrrn))
			.toString();
	}

	@Override
	public int hashCode(){
		// Each field in declaration order is folded into a HashCodeBuilder with its default
		// constants, and a null field adds a fixed contribution instead of failing. List fields
		// contribute their own List.hashCode, so the result depends on every element's hashCode.
		return new HashCodeBuilder(

		).append(crttNm
		).append(crttId
		).append(inqrStrtYmd
		).append(inqrFnshYmd
		).append(ptno
		).append(crttWrtgYmd
		).append(cnclExclYn
		).append(crttVrsnId
		).append(crttIsncNo
		).append(crttAplcSheeCnt
		).append(crttIsncSno
		).append(crttIsncList
		).append(crttIsncVrsnList
		).append(list
		).append(apdCrttIsncDetlDVOList
		).append(apdCrttIsncDetlDVO2List
		).append(zpcd
		).append(ptntDeadNm
		).append(ptadAgncYn
		).append(mdfeCd
		).append(cqy
		).append(unprAmt
		).append(totlAmt
		).append(subOgnlYn
		).append(rmrkCtn
		).append(crttCrtfVl
		).append(rqprNm
		).append(pnrlCtn
		).append(rltnCd
		).append(prinObjcCtn
		).append(rednObjcYn
		).append(mdfeNm
		).append(ptntIdcrEn
		).append(aplnIdcrEn
		).append(agdcEn
		).append(poatEn
		).append(rltnCrdcEn
		).append(etcRltdDcmtEn
		).append(etcRltdDcmtCtn
		).append(crttIsncDetlNo
		).append(crttIsncChrChfrYn
		).append(rcpcAmt
		).append(rcclRqstYn
		).append(dvsnCd
		).append(crttWrtgMcdpCd
		).append(crttWrtgMddrNm
		).append(crttWrtgMcdpNm
		).append(crttWrtgAbrvMcdpCd
		).append(crttWrtgMdcrDrlcNo
		).append(crttWrtgMddrId
		).append(hicrNoCtn
		).append(gurnInstNm
		).append(crttIsncDt
		).append(insdNm
		).append(insdFrrn
		).append(insdBrrn
		).append(aplnNm
		).append(aplnClnoCtn
		).append(gendCd
		).append(ptntFrrn
		).append(ptntBrrn
		).append(owhsTlnoCtn
		).append(clnoCtn
		).append(ocplTlnoCtn
		).append(crttWrtgDt
		).append(elsgYn
		).append(ptntNm
		).append(ptntEmadNm
		).append(crttLnggCd
		).append(dsplYn
		).toHashCode();
	}

	@Override
	public boolean equals(Object obj){
		// A null argument fails instanceof and returns false here. An instance of a subclass
		// passes and is compared on these fields only.
		if(obj instanceof ApdCrttIsncSVO == false){
			return false;
		}

		// The cast is valid because of the instanceof check above.
		ApdCrttIsncSVO vo = (ApdCrttIsncSVO) obj;

		// Fields are compared pairwise with equals in the same order as hashCode, so equal objects
		// also hash equally. Lists are equal only when they hold equal elements in the same order.
		// BigDecimal fields need matching scale: cqy of 1.0 against 1.00 makes the whole
		// comparison false.
		return new EqualsBuilder(

		).append(crttNm, vo.crttNm
		).append(crttId, vo.crttId
		).append(inqrStrtYmd, vo.inqrStrtYmd
		).append(inqrFnshYmd, vo.inqrFnshYmd
		).append(ptno, vo.ptno
		).append(crttWrtgYmd, vo.crttWrtgYmd
		).append(cnclExclYn, vo.cnclExclYn
		).append(crttVrsnId, vo.crttVrsnId
		).append(crttIsncNo, vo.crttIsncNo
		).append(crttAplcSheeCnt, vo.crttAplcSheeCnt
		).append(crttIsncSno, vo.crttIsncSno
		).append(crttIsncList, vo.crttIsncList
		).append(crttIsncVrsnList, vo.crttIsncVrsnList
		).append(list, vo.list
		).append(apdCrttIsncDetlDVOList, vo.apdCrttIsncDetlDVOList
		).append(apdCrttIsncDetlDVO2List, vo.apdCrttIsncDetlDVO2List
		).append(zpcd, vo.zpcd
		).append(ptntDeadNm, vo.ptntDeadNm
		).append(ptadAgncYn, vo.ptadAgncYn
		).append(mdfeCd, vo.mdfeCd
		).append(cqy, vo.cqy
		).append(unprAmt, vo.unprAmt
		).append(totlAmt, vo.totlAmt
		).append(subOgnlYn, vo.subOgnlYn
		).append(rmrkCtn, vo.rmrkCtn
		).append(crttCrtfVl, vo.crttCrtfVl
		).append(rqprNm, vo.rqprNm
		).append(pnrlCtn, vo.pnrlCtn
		).append(rltnCd, vo.rltnCd
		).append(prinObjcCtn, vo.prinObjcCtn
		).append(rednObjcYn, vo.rednObjcYn
		).append(mdfeNm, vo.mdfeNm
		).append(ptntIdcrEn, vo.ptntIdcrEn
		).append(aplnIdcrEn, vo.aplnIdcrEn
		).append(agdcEn, vo.agdcEn
		).append(poatEn, vo.poatEn
		).append(rltnCrdcEn, vo.rltnCrdcEn
		).append(etcRltdDcmtEn, vo.etcRltdDcmtEn
		).append(etcRltdDcmtCtn, vo.etcRltdDcmtCtn
		).append(crttIsncDetlNo, vo.crttIsncDetlNo
		).append(crttIsncChrChfrYn, vo.crttIsncChrChfrYn
		).append(rcpcAmt, vo.rcpcAmt
		).append(rcclRqstYn, vo.rcclRqstYn
		).append(dvsnCd, vo.dvsnCd
		).append(crttWrtgMcdpCd, vo.crttWrtgMcdpCd
		).append(crttWrtgMddrNm, vo.crttWrtgMddrNm
		).append(crttWrtgMcdpNm, vo.crttWrtgMcdpNm
		).append(crttWrtgAbrvMcdpCd, vo.crttWrtgAbrvMcdpCd
		).append(crttWrtgMdcrDrlcNo, vo.crttWrtgMdcrDrlcNo
		).append(crttWrtgMddrId, vo.crttWrtgMddrId
		).append(hicrNoCtn, vo.hicrNoCtn
		).append(gurnInstNm, vo.gurnInstNm
		).append(crttIsncDt, vo.crttIsncDt
		).append(insdNm, vo.insdNm
		).append(insdFrrn, vo.insdFrrn
		).append(insdBrrn, vo.insdBrrn
		).append(aplnNm, vo.aplnNm
		).append(aplnClnoCtn, vo.aplnClnoCtn
		).append(gendCd, vo.gendCd
		).append(ptntFrrn, vo.ptntFrrn
		).append(ptntBrrn, vo.ptntBrrn
		).append(owhsTlnoCtn, vo.owhsTlnoCtn
		).append(clnoCtn, vo.clnoCtn
		).append(ocplTlnoCtn, vo.ocplTlnoCtn
		).append(crttWrtgDt, vo.crttWrtgDt
		).append(elsgYn, vo.elsgYn
		).append(ptntNm, vo.ptntNm
		).append(ptntEmadNm, vo.ptntEmadNm
		).append(crttLnggCd, vo.crttLnggCd
		).append(dsplYn, vo.dsplYn
		).isEquals();
	}
}
