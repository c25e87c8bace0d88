/*
 * Holds one record as a flat bean of text and BigDecimal fields, each tagged with a Korean label
 * and a declared length, plus a single slot and a list slot for each of three child record types.
 * Values go in only through setters and come out through getters, and the class itself converts,
 * checks or defaults nothing, so every field starts null. Lab readings come in twin slots ending
 * in 1 and 2 that carry identical labels, so only the suffix tells them apart. toString, hashCode
 * and equals are derived from field values with Commons Lang builders. hashCode and equals read
 * the same fields in the same order, so equal objects share a hash.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * Description       : 약물동력학 자문 관련 VO
 * </pre>
 */
public class SdpPhrkBVO extends EHRCommonVO {
	// Properties

	@LocalName(value = "이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	/**
	 * Kept as a String with a declared length of 8. equals compares it character for character, so
	 * a value padded or trimmed differently makes two records unequal.
	 */
	@LocalName(value = "환자번호")
	@Length(8)
	private String ptno;
	/**
	 * Date-style fields here (this one, rsltSaveRprtDt, admsDt and the report dates) all declare
	 * length 23 and stay as text. No parsing happens in this class, so two spellings of the same
	 * moment compare unequal.
	 */
	@LocalName(value = "처방일자")
	@Length(23)
	private String ordrYmd;
	/**
	 * Free-text fields like this one declare up to 4000 characters. exrsCtn further down is the
	 * largest at 8000.
	 */
	@LocalName(value = "투약용법내용")
	@Length(4000)
	private String mdtnDrusCtn;
	@LocalName(value = "추천용법내용")
	@Length(4000)
	private String rcmnDrusCtn;
	/**
	 * Numeric keys use BigDecimal, whose equals also compares scale. An ordrSno of 1 and one of
	 * 1.0 make two otherwise identical objects unequal, and their hashes usually differ too.
	 */
	@LocalName(value = "처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	@LocalName(value = "검사코드")
	@Length(10)
	private String exmnCd;
	/**
	 * Declared at 5 digits, against 10 for ordrSno. The class does not compare the two values or
	 * tie them together.
	 */
	@LocalName(value = "자문일련번호")
	@Length(5)
	private BigDecimal cnsnSno;
	@LocalName(value = "결과저장보고일시")
	@Length(23)
	private String rsltSaveRprtDt;
	@LocalName(value = "투약적응증내용")
	@Length(500)
	private String mdtnIndtCtn;
	@LocalName(value = "특이내용")
	@Length(4000)
	private String unslCtn;
	@LocalName(value = "자문의뢰목적내용")
	@Length(2000)
	private String cnsnRefrObjcCtn;
	/**
	 * Measurements such as this one and hghtVlCtn are text of up to 20 characters. "60" and "60.0"
	 * are therefore different to equals, and any arithmetic needs the caller to parse them first.
	 */
	@LocalName(value = "체중값내용")
	@Length(20)
	private String bdwgVlCtn;
	@LocalName(value = "신장값내용")
	@Length(20)
	private String hghtVlCtn;
	@LocalName(value = "투약력내용")
	@Length(2000)
	private String mthxCtn;
	@LocalName(value = "자문비고내용")
	@Length(2000)
	private String cnsnRmrkCtn;
	@LocalName(value = "약물동력학연락처내용")
	@Length(500)
	private String phrkCnpnCtn;
	@LocalName(value = "자문결과입력자ID")
	@Length(10)
	private String cnsnRsltInprId;
	@LocalName(value = "최종보고자ID")
	@Length(10)
	private String lastRprrId;
	/**
	 * One-character codes (this one, evntTypCd, rsltUpdtYn, codvCd, spcRgstDvsnCd and rcstCd) are
	 * plain Strings. Nothing here limits which characters they may hold.
	 */
	@LocalName(value = "약물동력학자문진행상태코드")
	@Length(1)
	private String phrkCnsnPrssCd;
	@LocalName(value = "결과수정여부")
	@Length(1)
	private String rsltUpdtYn;
	@LocalName(value = "자문결과내용")
	@Length(4000)
	private String cnsnRsltCtn;
	@LocalName(value = "검사비고내용")
	@Length(500)
	private String exmnRmrkCtn;
	/**
	 * Start of the first of two parallel result slots. Each field ending in 1 has a twin ending in
	 * 2 with the same label, so code that fills them must keep code, value, unit, date and bounds
	 * together under one suffix.
	 */
	@LocalName(value = "자문처방코드")
	@Length(10)
	private String cnsnOrdrCd1;
	@LocalName(value = "자문처방결과값")
	@Length(10)
	private String cnsnOrdrRsltVl1;
	@LocalName(value = "자문처방단위명")
	@Length(20)
	private String cnsnOrdrUnitNm1;
	@LocalName(value = "자문처방보고일자")
	@Length(23)
	private String cnsnOrdrRprtDt1;
	/**
	 * The reference bounds are text. Checking a result against them means parsing both sides,
	 * because comparing them as Strings would sort "10" before "9".
	 */
	@LocalName(value = "참고상한값")
	@Length(10)
	private String rfrcUplmVl1;
	@LocalName(value = "참고하한값")
	@Length(10)
	private String rfrcLwlmVl1;
	/**
	 * Second result slot, which mirrors the first field for field. Nothing requires slot 1 to be
	 * filled before slot 2.
	 */
	@LocalName(value = "자문처방코드")
	@Length(10)
	private String cnsnOrdrCd2;
	@LocalName(value = "자문처방결과값")
	@Length(10)
	private String cnsnOrdrRsltVl2;
	@LocalName(value = "자문처방단위명")
	@Length(20)
	private String cnsnOrdrUnitNm2;
	@LocalName(value = "자문처방보고일자")
	@Length(23)
	private String cnsnOrdrRprtDt2;
	@LocalName(value = "참고상한값")
	@Length(10)
	private String rfrcUplmVl2;
	@LocalName(value = "참고하한값")
	@Length(10)
	private String rfrcLwlmVl2;
	/**
	 * Same two-slot pattern as the result slots, but without reference bounds. Unit names here
	 * declare 10 characters, against 20 for the result and albumin units.
	 */
	@LocalName(value = "Creatinine검사결과값")
	@Length(10)
	private String crnnExrsVl1;
	@LocalName(value = "Creatinine결과단위명")
	@Length(10)
	private String crnnRsltUnitNm1;
	@LocalName(value = "Creatinine검사보고일자")
	@Length(23)
	private String crnnExmnRprtDt1;
	@LocalName(value = "Creatinine검사결과값")
	@Length(10)
	private String crnnExrsVl2;
	@LocalName(value = "Creatinine결과단위명")
	@Length(10)
	private String crnnRsltUnitNm2;
	@LocalName(value = "Creatinine검사보고일자")
	@Length(23)
	private String crnnExmnRprtDt2;
	/**
	 * Twin albumin slots follow the same 1/2 pairing, each with its own unit and report date.
	 */
	@LocalName(value = "알부민검사결과명")
	@Length(10)
	private String albnExrsNm1;
	@LocalName(value = "알부민결과단위명")
	@Length(20)
	private String albnRsltUnitNm1;
	@LocalName(value = "알부민검사보고일자")
	@Length(23)
	private String albnExmnRprtDt1;
	@LocalName(value = "알부민검사결과명")
	@Length(10)
	private String albnExrsNm2;
	@LocalName(value = "알부민결과단위명")
	@Length(20)
	private String albnRsltUnitNm2;
	@LocalName(value = "알부민검사보고일자")
	@Length(23)
	private String albnExmnRprtDt2;

	/**
	 * Single derived values such as this one, vdVl and clCtn are text of up to 10 characters, with
	 * no numeric type or unit field beside them.
	 */
	@LocalName(value = "반감기값")
	@Length(10)
	private String hllfVl;
	@LocalName(value = "VD값")
	@Length(10)
	private String vdVl;
	@LocalName(value = "염소내용")
	@Length(10)
	private String clCtn;
	/**
	 * The widest field, declared at 8000 characters. It is also part of equals, hashCode and
	 * toString, so large contents make those calls heavier.
	 */
	@LocalName(value = "검사결과내용")
	@Length(8000)
	private String exrsCtn;
	@LocalName(value = "내원구분코드")
	@Length(1)
	private String codvCd;
	@LocalName(value = "입원일시")
	@Length(23)
	private String admsDt;
	/**
	 * Declared at 16 digits, beyond int range (about 2.1 billion, 10 digits). Converting it with
	 * intValue would silently drop high digits, so use longValue or keep the BigDecimal.
	 */
	@LocalName(value = "진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName(value = "SPC등록구분코드")
	@Length(1)
	private String spcRgstDvsnCd;
	/**
	 * A count held as BigDecimal with a declared length of 4. Callers doing arithmetic need to
	 * pick a scale or convert it themselves.
	 */
	@LocalName(value = "AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm;
	@LocalName(value = "수납상태코드")
	@Length(1)
	private String rcstCd;

	/**
	 * Each child type has a single-object slot and a list slot. The two are independent, so
	 * setting one neither fills nor clears the other. None of the six carries a label or length
	 * annotation.
	 */
	private SdpPhrkDVO sdpPhrkDVO;
	/**
	 * Lists are stored and returned by reference. A caller that adds to a returned list changes
	 * what this object's equals and hashCode report.
	 */
	private List<SdpPhrkDVO> sdpPhrkDVOList;
	private SdpPhrkChrtDVO sdpPhrkChrtDVO;
	private List<SdpPhrkChrtDVO> sdpPhrkChrtDVOList;
	private SdpPhrkChrtDetlDVO sdpPhrkChrtDetlDVO;
	private List<SdpPhrkChrtDetlDVO> sdpPhrkChrtDetlDVOList;

	/**
	 * Accessors carry labels formed from the field label plus a Getter or Setter suffix. Apart
	 * from the child-record accessors, each one only reads or writes its own field.
	 */
	@LocalName(value = "이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName(value = "이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName(value = "처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName(value = "처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName(value = "투약용법내용 Getter Method")
	public String getMdtnDrusCtn() {
		return mdtnDrusCtn;
	}

	@LocalName(value = "투약용법내용 Setter Method")
	public void setMdtnDrusCtn(String mdtnDrusCtn) {
		this.mdtnDrusCtn = mdtnDrusCtn;
	}

	@LocalName(value = "추천용법내용 Getter Method")
	public String getRcmnDrusCtn() {
		return rcmnDrusCtn;
	}

	@LocalName(value = "추천용법내용 Setter Method")
	public void setRcmnDrusCtn(String rcmnDrusCtn) {
		this.rcmnDrusCtn = rcmnDrusCtn;
	}

	@LocalName(value = "처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * Stores the value as given, scale included. A caller passing new BigDecimal("1.0") where
	 * others pass BigDecimal.ONE creates a record that equals treats as different.
	 */
	@LocalName(value = "처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName(value = "검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName(value = "검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName(value = "자문일련번호 Getter Method")
	public BigDecimal getCnsnSno() {
		return cnsnSno;
	}

	@LocalName(value = "자문일련번호 Setter Method")
	public void setCnsnSno(BigDecimal cnsnSno) {
		this.cnsnSno = cnsnSno;
	}

	@LocalName(value = "결과저장보고일시 Getter Method")
	public String getRsltSaveRprtDt() {
		return rsltSaveRprtDt;
	}

	@LocalName(value = "결과저장보고일시 Setter Method")
	public void setRsltSaveRprtDt(String rsltSaveRprtDt) {
		this.rsltSaveRprtDt = rsltSaveRprtDt;
	}

	@LocalName(value = "투약적응증내용 Getter Method")
	public String getMdtnIndtCtn() {
		return mdtnIndtCtn;
	}

	@LocalName(value = "투약적응증내용 Setter Method")
	public void setMdtnIndtCtn(String mdtnIndtCtn) {
		this.mdtnIndtCtn = mdtnIndtCtn;
	}

	@LocalName(value = "특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}

	@LocalName(value = "특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}

	@LocalName(value = "자문의뢰목적내용 Getter Method")
	public String getCnsnRefrObjcCtn() {
		return cnsnRefrObjcCtn;
	}

	@LocalName(value = "자문의뢰목적내용 Setter Method")
	public void setCnsnRefrObjcCtn(String cnsnRefrObjcCtn) {
		this.cnsnRefrObjcCtn = cnsnRefrObjcCtn;
	}

	@LocalName(value = "체중값내용 Getter Method")
	public String getBdwgVlCtn() {
		return bdwgVlCtn;
	}

	@LocalName(value = "체중값내용 Setter Method")
	public void setBdwgVlCtn(String bdwgVlCtn) {
		this.bdwgVlCtn = bdwgVlCtn;
	}

	@LocalName(value = "신장값내용 Getter Method")
	public String getHghtVlCtn() {
		return hghtVlCtn;
	}

	@LocalName(value = "신장값내용 Setter Method")
	public void setHghtVlCtn(String hghtVlCtn) {
		this.hghtVlCtn = hghtVlCtn;
	}

	@LocalName(value = "투약력내용 Getter Method")
	public String getMthxCtn() {
		return mthxCtn;
	}

	@LocalName(value = "투약력내용 Setter Method")
	public void setMthxCtn(String mthxCtn) {
		this.mthxCtn = mthxCtn;
	}

	@LocalName(value = "자문비고내용 Getter Method")
	public String getCnsnRmrkCtn() {
		return cnsnRmrkCtn;
	}

	@LocalName(value = "자문비고내용 Setter Method")
	public void setCnsnRmrkCtn(String cnsnRmrkCtn) {
		this.cnsnRmrkCtn = cnsnRmrkCtn;
	}

	@LocalName(value = "약물동력학연락처내용 Getter Method")
	public String getPhrkCnpnCtn() {
		return phrkCnpnCtn;
	}

	@LocalName(value = "약물동력학연락처내용 Setter Method")
	public void setPhrkCnpnCtn(String phrkCnpnCtn) {
		this.phrkCnpnCtn = phrkCnpnCtn;
	}

	@LocalName(value = "자문결과입력자ID Getter Method")
	public String getCnsnRsltInprId() {
		return cnsnRsltInprId;
	}

	@LocalName(value = "자문결과입력자ID Setter Method")
	public void setCnsnRsltInprId(String cnsnRsltInprId) {
		this.cnsnRsltInprId = cnsnRsltInprId;
	}

	@LocalName(value = "최종보고자ID Getter Method")
	public String getLastRprrId() {
		return lastRprrId;
	}

	@LocalName(value = "최종보고자ID Setter Method")
	public void setLastRprrId(String lastRprrId) {
		this.lastRprrId = lastRprrId;
	}

	@LocalName(value = "약물동력학자문진행상태코드 Getter Method")
	public String getPhrkCnsnPrssCd() {
		return phrkCnsnPrssCd;
	}

	@LocalName(value = "약물동력학자문진행상태코드 Setter Method")
	public void setPhrkCnsnPrssCd(String phrkCnsnPrssCd) {
		this.phrkCnsnPrssCd = phrkCnsnPrssCd;
	}

	@LocalName(value = "결과수정여부 Getter Method")
	public String getRsltUpdtYn() {
		return rsltUpdtYn;
	}

	@LocalName(value = "결과수정여부 Setter Method")
	public void setRsltUpdtYn(String rsltUpdtYn) {
		this.rsltUpdtYn = rsltUpdtYn;
	}

	@LocalName(value = "자문결과내용 Getter Method")
	public String getCnsnRsltCtn() {
		return cnsnRsltCtn;
	}

	@LocalName(value = "자문결과내용 Setter Method")
	public void setCnsnRsltCtn(String cnsnRsltCtn) {
		this.cnsnRsltCtn = cnsnRsltCtn;
	}

	@LocalName(value = "검사비고내용 Getter Method")
	public String getExmnRmrkCtn() {
		return exmnRmrkCtn;
	}

	@LocalName(value = "검사비고내용 Setter Method")
	public void setExmnRmrkCtn(String exmnRmrkCtn) {
		this.exmnRmrkCtn = exmnRmrkCtn;
	}

	@LocalName(value = "자문처방코드 Getter Method")
	public String getCnsnOrdrCd1() {
		return cnsnOrdrCd1;
	}

	@LocalName(value = "자문처방코드 Setter Method")
	public void setCnsnOrdrCd1(String cnsnOrdrCd1) {
		this.cnsnOrdrCd1 = cnsnOrdrCd1;
	}

	@LocalName(value = "자문처방결과값 Getter Method")
	public String getCnsnOrdrRsltVl1() {
		return cnsnOrdrRsltVl1;
	}

	@LocalName(value = "자문처방결과값 Setter Method")
	public void setCnsnOrdrRsltVl1(String cnsnOrdrRsltVl1) {
		this.cnsnOrdrRsltVl1 = cnsnOrdrRsltVl1;
	}

	@LocalName(value = "자문처방단위명 Getter Method")
	public String getCnsnOrdrUnitNm1() {
		return cnsnOrdrUnitNm1;
	}

	@LocalName(value = "자문처방단위명 Setter Method")
	public void setCnsnOrdrUnitNm1(String cnsnOrdrUnitNm1) {
		this.cnsnOrdrUnitNm1 = cnsnOrdrUnitNm1;
	}

	@LocalName(value = "자문처방보고일자 Getter Method")
	public String getCnsnOrdrRprtDt1() {
		return cnsnOrdrRprtDt1;
	}

	@LocalName(value = "자문처방보고일자 Setter Method")
	public void setCnsnOrdrRprtDt1(String cnsnOrdrRprtDt1) {
		this.cnsnOrdrRprtDt1 = cnsnOrdrRprtDt1;
	}

	@LocalName(value = "참고상한값 Getter Method")
	public String getRfrcUplmVl1() {
		return rfrcUplmVl1;
	}

	@LocalName(value = "참고상한값 Setter Method")
	public void setRfrcUplmVl1(String rfrcUplmVl1) {
		this.rfrcUplmVl1 = rfrcUplmVl1;
	}

	@LocalName(value = "참고하한값 Getter Method")
	public String getRfrcLwlmVl1() {
		return rfrcLwlmVl1;
	}

	@LocalName(value = "참고하한값 Setter Method")
	public void setRfrcLwlmVl1(String rfrcLwlmVl1) {
		this.rfrcLwlmVl1 = rfrcLwlmVl1;
	}

	@LocalName(value = "자문처방코드 Getter Method")
	public String getCnsnOrdrCd2() {
		return cnsnOrdrCd2;
	}

	@LocalName(value = "자문처방코드 Setter Method")
	public void setCnsnOrdrCd2(String cnsnOrdrCd2) {
		this.cnsnOrdrCd2 = cnsnOrdrCd2;
	}

	@LocalName(value = "자문처방결과값 Getter Method")
	public String getCnsnOrdrRsltVl2() {
		return cnsnOrdrRsltVl2;
	}

	@LocalName(value = "자문처방결과값 Setter Method")
	public void setCnsnOrdrRsltVl2(String cnsnOrdrRsltVl2) {
		this.cnsnOrdrRsltVl2 = cnsnOrdrRsltVl2;
	}

	@LocalName(value = "자문처방단위명 Getter Method")
	public String getCnsnOrdrUnitNm2() {
		return cnsnOrdrUnitNm2;
	}

	@LocalName(value = "자문처방단위명 Setter Method")
	public void setCnsnOrdrUnitNm2(String cnsnOrdrUnitNm2) {
		this.cnsnOrdrUnitNm2 = cnsnOrdrUnitNm2;
	}

	@LocalName(value = "자문처방보고일자 Getter Method")
	public String getCnsnOrdrRprtDt2() {
		return cnsnOrdrRprtDt2;
	}

	@LocalName(value = "자문처방보고일자 Setter Method")
	public void setCnsnOrdrRprtDt2(String cnsnOrdrRprtDt2) {
		this.cnsnOrdrRprtDt2 = cnsnOrdrRprtDt2;
	}

	@LocalName(value = "참고상한값 Getter Method")
	public String getRfrcUplmVl2() {
		return rfrcUplmVl2;
	}

	@LocalName(value = "참고상한값 Setter Method")
	public void setRfrcUplmVl2(String rfrcUplmVl2) {
		this.rfrcUplmVl2 = rfrcUplmVl2;
	}

	@LocalName(value = "참고하한값 Getter Method")
	public String getRfrcLwlmVl2() {
		return rfrcLwlmVl2;
	}

	@LocalName(value = "참고하한값 Setter Method")
	public void setRfrcLwlmVl2(String rfrcLwlmVl2) {
		this.rfrcLwlmVl2 = rfrcLwlmVl2;
	}

	@LocalName(value = "Creatinine검사결과값 Getter Method")
	public String getCrnnExrsVl1() {
		return crnnExrsVl1;
	}

	@LocalName(value = "Creatinine검사결과값 Setter Method")
	public void setCrnnExrsVl1(String crnnExrsVl1) {
		this.crnnExrsVl1 = crnnExrsVl1;
	}

	@LocalName(value = "Creatinine결과단위명 Getter Method")
	public String getCrnnRsltUnitNm1() {
		return crnnRsltUnitNm1;
	}

	@LocalName(value = "Creatinine결과단위명 Setter Method")
	public void setCrnnRsltUnitNm1(String crnnRsltUnitNm1) {
		this.crnnRsltUnitNm1 = crnnRsltUnitNm1;
	}

	@LocalName(value = "Creatinine검사보고일자 Getter Method")
	public String getCrnnExmnRprtDt1() {
		return crnnExmnRprtDt1;
	}

	@LocalName(value = "Creatinine검사보고일자 Setter Method")
	public void setCrnnExmnRprtDt1(String crnnExmnRprtDt1) {
		this.crnnExmnRprtDt1 = crnnExmnRprtDt1;
	}

	@LocalName(value = "Creatinine검사결과값 Getter Method")
	public String getCrnnExrsVl2() {
		return crnnExrsVl2;
	}

	@LocalName(value = "Creatinine검사결과값 Setter Method")
	public void setCrnnExrsVl2(String crnnExrsVl2) {
		this.crnnExrsVl2 = crnnExrsVl2;
	}

	@LocalName(value = "Creatinine결과단위명 Getter Method")
	public String getCrnnRsltUnitNm2() {
		return crnnRsltUnitNm2;
	}

	@LocalName(value = "Creatinine결과단위명 Setter Method")
	public void setCrnnRsltUnitNm2(String crnnRsltUnitNm2) {
		this.crnnRsltUnitNm2 = crnnRsltUnitNm2;
	}

	@LocalName(value = "Creatinine검사보고일자 Getter Method")
	public String getCrnnExmnRprtDt2() {
		return crnnExmnRprtDt2;
	}

	@LocalName(value = "Creatinine검사보고일자 Setter Method")
	public void setCrnnExmnRprtDt2(String crnnExmnRprtDt2) {
		this.crnnExmnRprtDt2 = crnnExmnRprtDt2;
	}

	@LocalName(value = "알부민검사결과명 Getter Method")
	public String getAlbnExrsNm1() {
		return albnExrsNm1;
	}

	@LocalName(value = "알부민검사결과명 Setter Method")
	public void setAlbnExrsNm1(String albnExrsNm1) {
		this.albnExrsNm1 = albnExrsNm1;
	}

	@LocalName(value = "알부민결과단위명 Getter Method")
	public String getAlbnRsltUnitNm1() {
		return albnRsltUnitNm1;
	}

	@LocalName(value = "알부민결과단위명 Setter Method")
	public void setAlbnRsltUnitNm1(String albnRsltUnitNm1) {
		this.albnRsltUnitNm1 = albnRsltUnitNm1;
	}

	@LocalName(value = "알부민검사보고일자 Getter Method")
	public String getAlbnExmnRprtDt1() {
		return albnExmnRprtDt1;
	}

	@LocalName(value = "알부민검사보고일자 Setter Method")
	public void setAlbnExmnRprtDt1(String albnExmnRprtDt1) {
		this.albnExmnRprtDt1 = albnExmnRprtDt1;
	}

	@LocalName(value = "알부민검사결과명 Getter Method")
	public String getAlbnExrsNm2() {
		return albnExrsNm2;
	}

	@LocalName(value = "알부민검사결과명 Setter Method")
	public void setAlbnExrsNm2(String albnExrsNm2) {
		this.albnExrsNm2 = albnExrsNm2;
	}

	@LocalName(value = "알부민결과단위명 Getter Method")
	public String getAlbnRsltUnitNm2() {
		return albnRsltUnitNm2;
	}

	@LocalName(value = "알부민결과단위명 Setter Method")
	public void setAlbnRsltUnitNm2(String albnRsltUnitNm2) {
		this.albnRsltUnitNm2 = albnRsltUnitNm2;
	}

	@LocalName(value = "알부민검사보고일자 Getter Method")
	public String getAlbnExmnRprtDt2() {
		return albnExmnRprtDt2;
	}

	@LocalName(value = "알부민검사보고일자 Setter Method")
	public void setAlbnExmnRprtDt2(String albnExmnRprtDt2) {
		this.albnExmnRprtDt2 = albnExmnRprtDt2;
	}

	@LocalName(value = "반감기값 Getter Method")
	public String getHllfVl() {
		return hllfVl;
	}

	@LocalName(value = "반감기값 Setter Method")
	public void setHllfVl(String hllfVl) {
		this.hllfVl = hllfVl;
	}

	@LocalName(value = "VD값 Getter Method")
	public String getVdVl() {
		return vdVl;
	}

	@LocalName(value = "VD값 Setter Method")
	public void setVdVl(String vdVl) {
		this.vdVl = vdVl;
	}

	@LocalName(value = "염소내용 Getter Method")
	public String getClCtn() {
		return clCtn;
	}

	@LocalName(value = "염소내용 Setter Method")
	public void setClCtn(String clCtn) {
		this.clCtn = clCtn;
	}

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	@LocalName(value = "내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName(value = "내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName(value = "입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName(value = "입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName(value = "진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * No rounding or range check happens here. A value with more than the declared 16 digits is
	 * kept unchanged by this class.
	 */
	@LocalName(value = "진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName(value = "SPC등록구분코드 Getter Method")
	public String getSpcRgstDvsnCd() {
		return spcRgstDvsnCd;
	}

	@LocalName(value = "SPC등록구분코드 Setter Method")
	public void setSpcRgstDvsnCd(String spcRgstDvsnCd) {
		this.spcRgstDvsnCd = spcRgstDvsnCd;
	}

	@LocalName(value = "AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm() {
		return afiReptNtm;
	}

	@LocalName(value = "AFI반복횟수 Setter Method")
	public void setAfiReptNtm(BigDecimal afiReptNtm) {
		this.afiReptNtm = afiReptNtm;
	}

	@LocalName(value = "수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	@LocalName(value = "수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	/**
	 * The child-record accessors have no label annotations, unlike the field accessors above.
	 */
	public SdpPhrkDVO getSdpPhrkDVO() {
		return sdpPhrkDVO;
	}

	public void setSdpPhrkDVO(SdpPhrkDVO sdpPhrkDVO) {
		this.sdpPhrkDVO = sdpPhrkDVO;
	}

	public List<SdpPhrkDVO> getSdpPhrkDVOList() {
		return sdpPhrkDVOList;
	}

	/**
	 * Accepts null. A null list and an empty list are not equal to EqualsBuilder, so code building
	 * these objects should settle on one of the two.
	 */
	public void setSdpPhrkDVOList(List<SdpPhrkDVO> sdpPhrkDVOList) {
		this.sdpPhrkDVOList = sdpPhrkDVOList;
	}

	public SdpPhrkChrtDVO getSdpPhrkChrtDVO() {
		return sdpPhrkChrtDVO;
	}

	public void setSdpPhrkChrtDVO(SdpPhrkChrtDVO sdpPhrkChrtDVO) {
		this.sdpPhrkChrtDVO = sdpPhrkChrtDVO;
	}

	public List<SdpPhrkChrtDVO> getSdpPhrkChrtDVOList() {
		return sdpPhrkChrtDVOList;
	}

	public void setSdpPhrkChrtDVOList(List<SdpPhrkChrtDVO> sdpPhrkChrtDVOList) {
		this.sdpPhrkChrtDVOList = sdpPhrkChrtDVOList;
	}

	public SdpPhrkChrtDetlDVO getSdpPhrkChrtDetlDVO() {
		return sdpPhrkChrtDetlDVO;
	}

	public void setSdpPhrkChrtDetlDVO(SdpPhrkChrtDetlDVO sdpPhrkChrtDetlDVO) {
		this.sdpPhrkChrtDetlDVO = sdpPhrkChrtDetlDVO;
	}

	public List<SdpPhrkChrtDetlDVO> getSdpPhrkChrtDetlDVOList() {
		return sdpPhrkChrtDetlDVOList;
	}

	public void setSdpPhrkChrtDetlDVOList(List<SdpPhrkChrtDetlDVO> sdpPhrkChrtDetlDVOList) {
		this.sdpPhrkChrtDetlDVOList = sdpPhrkChrtDetlDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Reflection walks every non-static, non-transient field, including those inherited from
	 * EHRCommonVO. Child objects and lists are printed through their own toString, so the output
	 * grows with the number of attached children.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts from HashCodeBuilder's default seed 17 and multiplier 37, then folds each field in
	 * the order listed. A null field only multiplies the running total by 37. The order and the
	 * field set must match equals, so a new field has to be added to both. Because setters change
	 * the inputs, an instance whose fields change after it goes into a hash-based set or map can
	 * no longer be found there.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.evntTypCd)
			.append(this.ptno)
			.append(this.ordrYmd)
			.append(this.mdtnDrusCtn)
			.append(this.rcmnDrusCtn)
			.append(this.ordrSno)
			.append(this.exmnCd)
			.append(this.cnsnSno)
			.append(this.rsltSaveRprtDt)
			.append(this.mdtnIndtCtn)
			.append(this.unslCtn)
			.append(this.cnsnRefrObjcCtn)
			.append(this.bdwgVlCtn)
			.append(this.hghtVlCtn)
			.append(this.mthxCtn)
			.append(this.cnsnRmrkCtn)
			.append(this.phrkCnpnCtn)
			.append(this.cnsnRsltInprId)
			.append(this.lastRprrId)
			.append(this.phrkCnsnPrssCd)
			.append(this.rsltUpdtYn)
			.append(this.cnsnRsltCtn)
			.append(this.exmnRmrkCtn)
			.append(this.cnsnOrdrCd1)
			.append(this.cnsnOrdrRsltVl1)
			.append(this.cnsnOrdrUnitNm1)
			.append(this.cnsnOrdrRprtDt1)
			.append(this.rfrcUplmVl1)
			.append(this.rfrcLwlmVl1)
			.append(this.cnsnOrdrCd2)
			.append(this.cnsnOrdrRsltVl2)
			.append(this.cnsnOrdrUnitNm2)
			.append(this.cnsnOrdrRprtDt2)
			.append(this.rfrcUplmVl2)
			.append(this.rfrcLwlmVl2)
			.append(this.crnnExrsVl1)
			.append(this.crnnRsltUnitNm1)
			.append(this.crnnExmnRprtDt1)
			.append(this.crnnExrsVl2)
			.append(this.crnnRsltUnitNm2)
			.append(this.crnnExmnRprtDt2)
			.append(this.albnExrsNm1)
			.append(this.albnRsltUnitNm1)
			.append(this.albnExmnRprtDt1)
			.append(this.albnExrsNm2)
			.append(this.albnRsltUnitNm2)
			.append(this.albnExmnRprtDt2)
			.append(this.hllfVl)
			.append(this.vdVl)
			.append(this.clCtn)
			.append(this.exrsCtn)
			.append(this.codvCd)
			.append(this.admsDt)
			.append(this.mdrpNo)
			.append(this.spcRgstDvsnCd)
			.append(this.afiReptNtm)
			.append(this.rcstCd)
			.append(this.sdpPhrkDVO)
			.append(this.sdpPhrkDVOList)
			.append(this.sdpPhrkChrtDVO)
			.append(this.sdpPhrkChrtDVOList)
			.append(this.sdpPhrkChrtDetlDVO)
			.append(this.sdpPhrkChrtDetlDVOList)
			.toHashCode();
	}

	/**
	 * Compares only fields declared in this class and does not call super.equals. Two objects that
	 * differ only in inherited EHRCommonVO fields are therefore equal, and hashCode likewise
	 * ignores those fields.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument falls through to false. Any subclass
		// instance passes this check and is compared on these fields alone.
		if (obj instanceof SdpPhrkBVO) {
			SdpPhrkBVO vo = (SdpPhrkBVO)obj;
			// Once one pair differs, EqualsBuilder skips the remaining comparisons, so a mismatch
			// in an early field avoids comparing the large text fields and the lists. Lists are
			// compared element by element in order, so the same children in a different order make
			// the objects unequal.
			return new EqualsBuilder()
			.append(this.evntTypCd, vo.evntTypCd)
			.append(this.ptno, vo.ptno)
			.append(this.ordrYmd, vo.ordrYmd)
			.append(this.mdtnDrusCtn, vo.mdtnDrusCtn)
			.append(this.rcmnDrusCtn, vo.rcmnDrusCtn)
			.append(this.ordrSno, vo.ordrSno)
			.append(this.exmnCd, vo.exmnCd)
			.append(this.cnsnSno, vo.cnsnSno)
			.append(this.rsltSaveRprtDt, vo.rsltSaveRprtDt)
			.append(this.mdtnIndtCtn, vo.mdtnIndtCtn)
			.append(this.unslCtn, vo.unslCtn)
			.append(this.cnsnRefrObjcCtn, vo.cnsnRefrObjcCtn)
			.append(this.bdwgVlCtn, vo.bdwgVlCtn)
			.append(this.hghtVlCtn, vo.hghtVlCtn)
			.append(this.mthxCtn, vo.mthxCtn)
			.append(this.cnsnRmrkCtn, vo.cnsnRmrkCtn)
			.append(this.phrkCnpnCtn, vo.phrkCnpnCtn)
			.append(this.cnsnRsltInprId, vo.cnsnRsltInprId)
			.append(this.lastRprrId, vo.lastRprrId)
			.append(this.phrkCnsnPrssCd, vo.phrkCnsnPrssCd)
			.append(this.rsltUpdtYn, vo.rsltUpdtYn)
			.append(this.cnsnRsltCtn, vo.cnsnRsltCtn)
			.append(this.exmnRmrkCtn, vo.exmnRmrkCtn)
			.append(this.cnsnOrdrCd1, vo.cnsnOrdrCd1)
			.append(this.cnsnOrdrRsltVl1, vo.cnsnOrdrRsltVl1)
			.append(this.cnsnOrdrUnitNm1, vo.cnsnOrdrUnitNm1)
			.append(this.cnsnOrdrRprtDt1, vo.cnsnOrdrRprtDt1)
			.append(this.rfrcUplmVl1, vo.rfrcUplmVl1)
			.append(this.rfrcLwlmVl1, vo.rfrcLwlmVl1)
			.append(this.cnsnOrdrCd2, vo.cnsnOrdrCd2)
			.append(this.cnsnOrdrRsltVl2, vo.cnsnOrdrRsltVl2)
			.append(this.cnsnOrdrUnitNm2, vo.cnsnOrdrUnitNm2)
			.append(this.cnsnOrdrRprtDt2, vo.cnsnOrdrRprtDt2)
			.append(this.rfrcUplmVl2, vo.rfrcUplmVl2)
			.append(this.rfrcLwlmVl2, vo.rfrcLwlmVl2)
			.append(this.crnnExrsVl1, vo.crnnExrsVl1)
			.append(this.crnnRsltUnitNm1, vo.crnnRsltUnitNm1)
			.append(this.crnnExmnRprtDt1, vo.crnnExmnRprtDt1)
			.append(this.crnnExrsVl2, vo.crnnExrsVl2)
			.append(this.crnnRsltUnitNm2, vo.crnnRsltUnitNm2)
			.append(this.crnnExmnRprtDt2, vo.crnnExmnRprtDt2)
			.append(this.albnExrsNm1, vo.albnExrsNm1)
			.append(this.albnRsltUnitNm1, vo.albnRsltUnitNm1)
			.append(this.albnExmnRprtDt1, vo.albnExmnRprtDt1)
			.append(this.albnExrsNm2, vo.albnExrsNm2)
			.append(this.albnRsltUnitNm2, vo.albnRsltUnitNm2)
			.append(this.albnExmnRprtDt2, vo.albnExmnRprtDt2)
			.append(this.hllfVl, vo.hllfVl)
			.append(this.vdVl, vo.vdVl)
			.append(this.clCtn, vo.clCtn)
			.append(this.exrsCtn, vo.exrsCtn)
			.append(this.codvCd, vo.codvCd)
			.append(this.admsDt, vo.admsDt)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.spcRgstDvsnCd, vo.spcRgstDvsnCd)
			.append(this.afiReptNtm, vo.afiReptNtm)
			.append(this.rcstCd, vo.rcstCd)
			.append(this.sdpPhrkDVO, vo.sdpPhrkDVO)
			.append(this.sdpPhrkDVOList, vo.sdpPhrkDVOList)
			.append(this.sdpPhrkChrtDVO, vo.sdpPhrkChrtDVO)
			.append(this.sdpPhrkChrtDVOList, vo.sdpPhrkChrtDVOList)
			.append(this.sdpPhrkChrtDetlDVO, vo.sdpPhrkChrtDetlDVO)
			.append(this.sdpPhrkChrtDetlDVOList, vo.sdpPhrkChrtDetlDVOList)
			.isEquals();
		} else {
			// Reached for null and for any object that is not an SdpPhrkBVO, without reading any
			// field.
			return false;
		}
	}
}
