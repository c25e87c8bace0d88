package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcCdMngmDVO extends EHRCommonVO {

	/**
	 * 검사결과커멘트코드
	 */
	@LocalName("검사결과커멘트코드")
	@Length(30)
	private String exrsCmntCd;

	/**
	 * 검사결과예문담당자ID
	 */
	@LocalName("검사결과예문담당자ID")
	@Length(10)
	private String exrsExsnAsgnId;

	/**
	 * 이동작업코드
	 */
	@LocalName("이동작업코드")
	@Length(10)
	private String mvmnWorkCd;
	
	/**
	 * 작업구분코드
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	/**
	 * 미생물결과형태코드
	 */
	@LocalName("미생물결과형태코드")
	@Length(2)
	private String mcrrRsltFrmtCd;
	
	/**
	 * 바코드출력수
	 */
	@LocalName("바코드출력수")
	@Length(5)
	private BigDecimal brcdPrinCnt;
	
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/**
	 * 병동검사여부
	 */
	@LocalName("병동검사여부")
	@Length(1)
	private String wardExmnYn;
	
	/**
	 * DELTA계산방법코드
	 */
	@LocalName("DELTA계산방법코드")
	@Length(1)
	private String deltClclMthdCd;
	
	/**
	 * 동일진료과확인여부
	 */
	@LocalName("동일진료과확인여부")
	@Length(1)
	private String sameMcdpCnfrYn;
	
	/**
	 * DELTA기준값
	 */
	@LocalName("DELTA기준값")
	@Length(10)
	private String deltBaseVl;
	
	/**
	 * DELTA상한값
	 */
	@LocalName("DELTA상한값")
	@Length(10)
	private String deltUplmVl;
	
	/**
	 * DELTA하한값
	 */
	@LocalName("DELTA하한값")
	@Length(10)
	private String deltLwlmVl;
	
	/**
	 * DELTA기간일수
	 */
	@LocalName("DELTA기간일수")
	@Length(5)
	private BigDecimal deltPerdDdcn;
	
	/**
	 * Panic상한값
	 */
	@LocalName("Panic상한값")
	@Length(10)
	private String pancUplmVl;
	
	/**
	 * Panic하한값
	 */
	@LocalName("Panic하한값")
	@Length(10)
	private String pancLwlmVl;
	
	/**
	 * 유효종료일시
	 */
	@LocalName("유효종료일시")
	@Length(23)
	private String valdFnshDt;
	
	/**
	 * 	사용자아이디
	 */
	private String gvUserId;
	
	/**
	 * 검사결과예문구분코드
	 */
	@LocalName("검사결과예문구분코드")
	@Length(1)
	private String exrsExsnDvsnCd;

	/**
	 * 카테고리번호
	 */
	@LocalName("카테고리번호")
	@Length(1)
	private String ctryNo;
	
	/**
	 * 검체검사처방속성코드
	 */
	@LocalName("검체검사처방속성코드")
	@Length(5)
	private String spcmExorAtrbCd;
	
	/**
	 * 세부일련번호
	 */
	@LocalName("세부일련번호")
	@Length(1)
	private String dtlsSno;

	/**
	 * 검사제어코드
	 */
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd1;

	/**
	 * 상태코드
	 */
	@LocalName("상태코드")
	@Length(1)
	private String sttsCd;

	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm1;

	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm2;

	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm3;

	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm4;

	/**
	 * 자동검사실여부
	 */
	@LocalName("자동검사실여부")
	@Length(1)
	private String atmtExrmYn;

	/**
	 * 단독검체키워드명
	 */
	@LocalName("단독검체키워드명")
	@Length(10)
	private String sngnSpcmKywrNm;

	/**
	 * 2차처방여부
	 */
	@LocalName("2차처방여부")
	@Length(1)
	private String scndOrdrYn;

	/**
	 * 진단검사TDM여부
	 */
	@LocalName("진단검사TDM여부")
	@Length(1)
	private String dxExmnTdmYn;
	
	/**
	 * 검사결과커멘트코드 Setter Method
	 * 
	 * @param exrsCmntCd
	 *            검사결과커멘트코드
	 */
	@LocalName("검사결과커멘트코드 Setter Method")
	public void setExrsCmntCd(String exrsCmntCd) {
		this.exrsCmntCd = exrsCmntCd;
	}

	/**
	 * 검사결과예문담당자ID Getter Method
	 * 
	 * @return 검사결과예문담당자ID
	 */
	@LocalName("검사결과예문담당자ID Getter Method")
	public String getExrsExsnAsgnId() {
		return exrsExsnAsgnId;
	}

	/**
	 * 검사결과예문담당자ID Setter Method
	 * 
	 * @param exrsExsnAsgnId
	 *            검사결과예문담당자ID
	 */
	@LocalName("검사결과예문담당자ID Setter Method")
	public void setExrsExsnAsgnId(String exrsExsnAsgnId) {
		this.exrsExsnAsgnId = exrsExsnAsgnId;
	}

	/**
	 * 이동작업코드 Getter Method
	 * 
	 * @return 이동작업코드
	 */
	@LocalName("이동작업코드 Getter Method")
	public String getMvmnWorkCd() {
		return mvmnWorkCd;
	}

	/**
	 * 이동작업코드 Setter Method
	 * 
	 * @param mvmnWorkCd
	 *            이동작업코드
	 */
	@LocalName("이동작업코드 Setter Method")
	public void setMvmnWorkCd(String mvmnWorkCd) {
		this.mvmnWorkCd = mvmnWorkCd;
	}
	
	/**
	 * 작업구분코드 Getter Method
	 * 
	 * @return 작업구분코드
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * 작업구분코드 Setter Method
	 * 
	 * @param wodvCd
	 *            작업구분코드
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/**
	 * 미생물결과형태코드 Getter Method
	 * 
	 * @return 미생물결과형태코드
	 */
	@LocalName("미생물결과형태코드 Getter Method")
	public String getMcrrRsltFrmtCd() {
		return mcrrRsltFrmtCd;
	}

	/**
	 * 미생물결과형태코드 Setter Method
	 * 
	 * @param mcrrRsltFrmtCd
	 *            미생물결과형태코드
	 */
	@LocalName("미생물결과형태코드 Setter Method")
	public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
		this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
	}
	
	/**
	 * 바코드출력수 Getter Method
	 * 
	 * @return 바코드출력수
	 */
	@LocalName("바코드출력수 Getter Method")
	public BigDecimal getBrcdPrinCnt() {
		// BigDecimal.equals also compares scale, so 5 and 5.0 are not equal. Use compareTo when
		// checking this count against another number. The value may also be null.
		return brcdPrinCnt;
	}

	/**
	 * 바코드출력수 Setter Method
	 * 
	 * @param brcdPrinCnt
	 *            바코드출력수
	 */
	@LocalName("바코드출력수 Setter Method")
	public void setBrcdPrinCnt(BigDecimal brcdPrinCnt) {
		// The setter stores the reference it is given. BigDecimal is immutable, so sharing that
		// instance with the caller cannot change this field later.
		this.brcdPrinCnt = brcdPrinCnt;
	}

	/**
	 * 진료과코드 Getter Method
	 * 
	 * @return 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 * 
	 * @param mcdpCd
	 *            진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * 병동검사여부 Getter Method
	 * 
	 * @return 병동검사여부
	 */
	@LocalName("병동검사여부 Getter Method")
	public String getWardExmnYn() {
		// Yes/no flags are one-character Strings, not booleans. "Y".equals("y") is false, and the
		// field may be null, so put the literal first when testing the value.
		return wardExmnYn;
	}

	/**
	 * 병동검사여부 Setter Method
	 * 
	 * @param wardExmnYn
	 *            병동검사여부
	 */
	@LocalName("병동검사여부 Setter Method")
	public void setWardExmnYn(String wardExmnYn) {
		this.wardExmnYn = wardExmnYn;
	}

	/**
	 * DELTA계산방법코드 Getter Method
	 * 
	 * @return DELTA계산방법코드
	 */
	@LocalName("DELTA계산방법코드 Getter Method")
	public String getDeltClclMthdCd() {
		return deltClclMthdCd;
	}

	/**
	 * DELTA계산방법코드 Setter Method
	 * 
	 * @param deltClclMthdCd
	 *            DELTA계산방법코드
	 */
	@LocalName("DELTA계산방법코드 Setter Method")
	public void setDeltClclMthdCd(String deltClclMthdCd) {
		this.deltClclMthdCd = deltClclMthdCd;
	}

	/**
	 * 동일진료과확인여부 Getter Method
	 * 
	 * @return 동일진료과확인여부
	 */
	@LocalName("동일진료과확인여부 Getter Method")
	public String getSameMcdpCnfrYn() {
		return sameMcdpCnfrYn;
	}

	/**
	 *동일진료과확인여부 Setter Method
	 * 
	 * @param sameMcdpCnfrYn
	 *            동일진료과확인여부
	 */
	@LocalName("동일진료과확인여부 Setter Method")
	public void setSameMcdpCnfrYn(String sameMcdpCnfrYn) {
		this.sameMcdpCnfrYn = sameMcdpCnfrYn;
	}
	
	/**
	 * DELTA기준값 Getter Method
	 * 
	 * @return DELTA기준값
	 */
	@LocalName("DELTA기준값 Getter Method")
	public String getDeltBaseVl() {
		// The DELTA base value is text. Comparing it as a String is lexical, so
		// "9".compareTo("10") is positive even though 9 is less than 10. Parse it to a number
		// before any range check. A value that is null or not numeric must be handled by the
		// caller.
		return deltBaseVl;
	}

	/**
	 * DELTA기준값 Setter Method
	 * 
	 * @param deltBaseVl
	 *            DELTA기준값
	 */
	@LocalName("DELTA기준값 Setter Method")
	public void setDeltBaseVl(String deltBaseVl) {
		this.deltBaseVl = deltBaseVl;
	}

	/**
	 * DELTA상한값 Getter Method
	 * 
	 * @return DELTA상한값
	 */
	@LocalName("DELTA상한값 Getter Method")
	public String getDeltUplmVl() {
		// Same rule as the base value: parse the text first. If both limits are compared as
		// Strings, an upper limit of "100" sorts below a lower limit of "20".
		return deltUplmVl;
	}

	/**
	 * DELTA상한값 Setter Method
	 * 
	 * @param deltUplmVl
	 *            DELTA상한값
	 */
	@LocalName("DELTA상한값 Setter Method")
	public void setDeltUplmVl(String deltUplmVl) {
		this.deltUplmVl = deltUplmVl;
	}
	
	/**
	 * DELTA하한값 Getter Method
	 * 
	 * @return DELTA하한값
	 */
	@LocalName("DELTA하한값 Getter Method")
	public String getDeltLwlmVl() {
		// Lower DELTA limit, also text. Nothing here checks that it is below the upper limit or
		// that it parses at all.
		return deltLwlmVl;
	}

	/**
	 * DELTA하한값 Setter Method
	 * 
	 * @param deltLwlmVl
	 *            DELTA하한값
	 */
	@LocalName("DELTA하한값 Setter Method")
	public void setDeltLwlmVl(String deltLwlmVl) {
		this.deltLwlmVl = deltLwlmVl;
	}

	/**
	 * DELTA기간일수 Getter Method
	 * 
	 * @return DELTA기간일수
	 */
	@LocalName("DELTA기간일수 Getter Method")
	public BigDecimal getDeltPerdDdcn() {
		// The day count is a BigDecimal, so nothing stops a fraction. For example, new
		// BigDecimal("1.5").intValue() gives 1, which silently drops the half day if a caller
		// converts it to an int.
		return deltPerdDdcn;
	}

	/**
	 * DELTA기간일수 Setter Method
	 * 
	 * @param deltPerdDdcn
	 *            DELTA기간일수
	 */
	@LocalName("DELTA기간일수 Setter Method")
	public void setDeltPerdDdcn(BigDecimal deltPerdDdcn) {
		this.deltPerdDdcn = deltPerdDdcn;
	}

	/**
	 * Panic상한값 Getter Method
	 * 
	 * @return Panic상한값
	 */
	@LocalName("Panic상한값 Getter Method")
	public String getPancUplmVl() {
		// The Panic upper limit is text with the same lexical ordering as the DELTA limits, so
		// convert it before comparing it with a result.
		return pancUplmVl;
	}

	/**
	 * Panic상한값 Setter Method
	 * 
	 * @param pancUplmVl
	 *            Panic상한값
	 */
	@LocalName("Panic상한값 Setter Method")
	public void setPancUplmVl(String pancUplmVl) {
		this.pancUplmVl = pancUplmVl;
	}

	/**
	 * Panic하한값 Getter Method
	 * 
	 * @return Panic하한값
	 */
	@LocalName("Panic하한값 Getter Method")
	public String getPancLwlmVl() {
		// The Panic lower limit is text. Nothing here keeps it below the Panic upper limit.
		return pancLwlmVl;
	}

	/**
	 * Panic하한값 Setter Method
	 * 
	 * @param pancLwlmVl
	 *            Panic하한값
	 */
	@LocalName("Panic하한값 Setter Method")
	public void setPancLwlmVl(String pancLwlmVl) {
		this.pancLwlmVl = pancLwlmVl;
	}

	/**
	 * 유효종료일시 Getter Method
	 * 
	 * @return 유효종료일시
	 */
	@LocalName("유효종료일시 Getter Method")
	public String getValdFnshDt() {
		// The end date-time is a plain String. It is never parsed or checked here. A lexical
		// comparison between two values orders them correctly only if both use the same
		// fixed-width layout.
		return valdFnshDt;
	}

	/**
	 * 유효종료일시 Setter Method
	 * 
	 * @param valdFnshDt
	 *            유효종료일시
	 */
	@LocalName("유효종료일시 Setter Method")
	public void setValdFnshDt(String valdFnshDt) {
		this.valdFnshDt = valdFnshDt;
	}
	
	/* (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserId()
	 */
	@Override
	public String getGvUserId() {
		// Overrides the EHRCommonVO accessor so that it reads this class's own gvUserId field.
		// Code that holds this object through the EHRCommonVO type therefore gets this field's
		// value. Unlike the other fields, gvUserId has no @LocalName or @Length.
		return gvUserId;
	}

	/* (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserId(java.lang.String)
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Writes only this class's gvUserId field. The getter above reads the same field, so a set
		// followed by a get always returns the same value.
		this.gvUserId = gvUserId;
	}

	/**
	 * 검사결과예문구분코드 Getter Method
	 * 
	 * @return 검사결과예문구분코드
	 */
	@LocalName("검사결과예문구분코드 Getter Method")
	public String getExrsExsnDvsnCd() {
		return exrsExsnDvsnCd;
	}

	/**
	 * 검사결과예문구분코드 Setter Method
	 * 
	 * @param exrsExsnDvsnCd
	 *            검사결과예문구분코드
	 */
	@LocalName("검사결과예문구분코드 Setter Method")
	public void setExrsExsnDvsnCd(String exrsExsnDvsnCd) {
		this.exrsExsnDvsnCd = exrsExsnDvsnCd;
	}

	/**
	 * 카테고리번호 Getter Method
	 * 
	 * @return 카테고리번호
	 */
	@LocalName("카테고리번호 Getter Method")
	public String getCtryNo() {
		return ctryNo;
	}

	/**
	 * 카테고리번호 Setter Method
	 * 
	 * @param ctryNo
	 *            카테고리번호
	 */
	@LocalName("카테고리번호 Setter Method")
	public void setCtryNo(String ctryNo) {
		this.ctryNo = ctryNo;
	}
	
	/**
	 * 검체검사처방속성코드 Getter Method
	 * 
	 * @return 검체검사처방속성코드
	 */
	@LocalName("검체검사처방속성코드 Getter Method")
	public String getSpcmExorAtrbCd() {
		return spcmExorAtrbCd;
	}

	/**
	 * 검체검사처방속성코드 Setter Method
	 * 
	 * @param spcmExorAtrbCd
	 *            검체검사처방속성코드
	 */
	@LocalName("검체검사처방속성코드 Setter Method")
	public void setSpcmExorAtrbCd(String spcmExorAtrbCd) {
		this.spcmExorAtrbCd = spcmExorAtrbCd;
	}
	
	/**
	 * 세부일련번호 Getter Method
	 * 
	 * @return 세부일련번호
	 */
	@LocalName("세부일련번호 Getter Method")
	public String getDtlsSno() {
		return dtlsSno;
	}

	/**
	 * 세부일련번호 Setter Method
	 * 
	 * @param dtlsSno
	 *            세부일련번호
	 */
	@LocalName("세부일련번호 Setter Method")
	public void setDtlsSno(String dtlsSno) {
		this.dtlsSno = dtlsSno;
	}

	/**
	 * 검사제어코드 Getter Method
	 * 
	 * @return 검사제어코드
	 */
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd1() {
		// The property name ends in 1, but its @LocalName label has no number. Code that binds by
		// property name must use exmnCtrlCd1.
		return exmnCtrlCd1;
	}

	/**
	 * 검사제어코드 Setter Method
	 * 
	 * @param exmnCtrlCd1
	 *            검사제어코드
	 */
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd1(String exmnCtrlCd1) {
		this.exmnCtrlCd1 = exmnCtrlCd1;
	}

	/**
	 * 상태코드 Getter Method
	 * 
	 * @return 상태코드
	 */
	@LocalName("상태코드 Getter Method")
	public String getSttsCd() {
		return sttsCd;
	}

	/**
	 * 상태코드 Setter Method
	 * 
	 * @param sttsCd
	 *            상태코드
	 */
	@LocalName("상태코드 Setter Method")
	public void setSttsCd(String sttsCd) {
		this.sttsCd = sttsCd;
	}

	/**
	 * 한글부서명 Getter Method
	 * 
	 * @return 한글부서명
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	/**
	 * 한글부서명 Setter Method
	 * 
	 * @param kornDprtNm
	 *            한글부서명
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		// Department names allow up to 200 characters by annotation, but this setter accepts any
		// length.
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1() {
		return kornDprtNm1;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm1(String kornDprtNm1) {
		this.kornDprtNm1 = kornDprtNm1;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm2() {
		return kornDprtNm2;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm2(String kornDprtNm2) {
		this.kornDprtNm2 = kornDprtNm2;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm3() {
		return kornDprtNm3;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm3(String kornDprtNm3) {
		this.kornDprtNm3 = kornDprtNm3;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm4() {
		return kornDprtNm4;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm4(String kornDprtNm4) {
		this.kornDprtNm4 = kornDprtNm4;
	}

	/**
	 * 자동검사실여부 Getter Method
	 * 
	 * @return 자동검사실여부
	 */
	@LocalName("자동검사실여부 Getter Method")
	public String getAtmtExrmYn() {
		return atmtExrmYn;
	}

	/**
	 * 자동검사실여부 Setter Method
	 * 
	 * @param atmtExrmYn
	 *            자동검사실여부
	 */
	@LocalName("자동검사실여부 Setter Method")
	public void setAtmtExrmYn(String atmtExrmYn) {
		this.atmtExrmYn = atmtExrmYn;
	}

	/**
	 * 단독검체키워드명 Getter Method
	 * 
	 * @return 단독검체키워드명
	 */
	@LocalName("단독검체키워드명 Getter Method")
	public String getSngnSpcmKywrNm() {
		return sngnSpcmKywrNm;
	}

	/**
	 * 단독검체키워드명 Setter Method
	 * 
	 * @param sngnSpcmKywrNm
	 *            단독검체키워드명
	 */
	@LocalName("단독검체키워드명 Setter Method")
	public void setSngnSpcmKywrNm(String sngnSpcmKywrNm) {
		this.sngnSpcmKywrNm = sngnSpcmKywrNm;
	}

	/**
	 * 2차처방여부 Getter Method
	 * 
	 * @return 2차처방여부
	 */
	@LocalName("2차처방여부 Getter Method")
	public String getScndOrdrYn() {
		return scndOrdrYn;
	}

	/**
	 * 2차처방여부 Setter Method
	 * 
	 * @param scndOrdrYn
	 *            2차처방여부
	 */
	@LocalName("2차처방여부 Setter Method")
	public void setScndOrdrYn(String scndOrdrYn) {
		this.scndOrdrYn = scndOrdrYn;
	}

	/**
	 * 진단검사TDM여부 Getter Method
	 * 
	 * @return 진단검사TDM여부
	 */
	@LocalName("진단검사TDM여부 Getter Method")
	public String getDxExmnTdmYn() {
		return dxExmnTdmYn;
	}

	/**
	 * 진단검사TDM여부 Setter Method
	 * 
	 * @param dxExmnTdmYn
	 *            진단검사TDM여부
	 */
	@LocalName("진단검사TDM여부 Setter Method")
	public void setDxExmnTdmYn(String dxExmnTdmYn) {
		// The TDM flag is a one-character String like the other Yn fields. The setter checks
		// neither the case nor the length of the value.
		this.dxExmnTdmYn = dxExmnTdmYn;
	}

	/**
	 * 약제TDM여부 Getter Method
	 * 
	 * @return 약제TDM여부
	 */
	@LocalName("약제TDM여부 Getter Method")
	public String getDgmtTdmYn() {
		return dgmtTdmYn;
	}

	/**
	 * 약제TDM여부 Setter Method
	 * 
	 * @param dgmtTdmYn
	 *            약제TDM여부
	 */
	@LocalName("약제TDM여부 Setter Method")
	public void setDgmtTdmYn(String dgmtTdmYn) {
		this.dgmtTdmYn = dgmtTdmYn;
	}

	/**
	 * 진단검사협진코드 Getter Method
	 * 
	 * @return 진단검사협진코드
	 */
	@LocalName("진단검사협진코드 Getter Method")
	public String getDxExmnCmtxCd() {
		return dxExmnCmtxCd;
	}

	/**
	 * 진단검사협진코드 Setter Method
	 * 
	 * @param dxExmnCmtxCd
	 *            진단검사협진코드
	 */
	@LocalName("진단검사협진코드 Setter Method")
	public void setDxExmnCmtxCd(String dxExmnCmtxCd) {
		this.dxExmnCmtxCd = dxExmnCmtxCd;
	}

	/**
	 * 약제협진코드 Getter Method
	 * 
	 * @return 약제협진코드
	 */
	@LocalName("약제협진코드 Getter Method")
	public String getDgmtCmtxCd() {
		return dgmtCmtxCd;
	}

	/**
	 * 약제협진코드 Setter Method
	 * 
	 * @param dgmtCmtxCd
	 *            약제협진코드
	 */
	@LocalName("약제협진코드 Setter Method")
	public void setDgmtCmtxCd(String dgmtCmtxCd) {
		this.dgmtCmtxCd = dgmtCmtxCd;
	}

	/**
	 * 바코드추가코드 Getter Method
	 * 
	 * @return 바코드추가코드
	 */
	@LocalName("바코드추가코드 Getter Method")
	public String getBrcdAdtnCd() {
		return brcdAdtnCd;
	}

	/**
	 * 바코드추가코드 Setter Method
	 * 
	 * @param brcdAdtnCd
	 *            바코드추가코드
	 */
	@LocalName("바코드추가코드 Setter Method")
	public void setBrcdAdtnCd(String brcdAdtnCd) {
		this.brcdAdtnCd = brcdAdtnCd;
	}

	/**
	 * 바코드추가내용 Getter Method
	 * 
	 * @return 바코드추가내용
	 */
	@LocalName("바코드추가내용 Getter Method")
	public String getBrcdAdtnCtn() {
		return brcdAdtnCtn;
	}

	/**
	 * 바코드추가내용 Setter Method
	 * 
	 * @param brcdAdtnCtn
	 *            바코드추가내용
	 */
	@LocalName("바코드추가내용 Setter Method")
	public void setBrcdAdtnCtn(String brcdAdtnCtn) {
		this.brcdAdtnCtn = brcdAdtnCtn;
	}

	/**
	 * 바코드검사실코드 Getter Method
	 * 
	 * @return 바코드검사실코드
	 */
	@LocalName("바코드검사실코드 Getter Method")
	public String getBrcdExrmCd() {
		return brcdExrmCd;
	}

	/**
	 * 바코드검사실코드 Setter Method
	 * 
	 * @param brcdExrmCd
	 *            바코드검사실코드
	 */
	@LocalName("바코드검사실코드 Setter Method")
	public void setBrcdExrmCd(String brcdExrmCd) {
		this.brcdExrmCd = brcdExrmCd;
	}
	
	
	/**
	 * 일반단가금액 Getter Method
	 */
	@LocalName("일반단가금액 Getter Method")
	public BigDecimal getGnrlUnprAmt() {
		// The general unit price follows BigDecimal rules: 1000 and 1000.00 differ under equals
		// but compare as equal under compareTo. The getter returns null when the price was never
		// set.
		return gnrlUnprAmt;
	}


	/**
	 * 일반단가금액 Setter Method
	 */
	@LocalName("일반단가금액 Setter Method")
	public void setGnrlUnprAmt(BigDecimal gnrlUnprAmt) {
		this.gnrlUnprAmt = gnrlUnprAmt;
	}


	/**
	 * 보험단가금액 Getter Method
	 */
	@LocalName("보험단가금액 Getter Method")
	public BigDecimal getInsrUnprAmt() {
		// The insured unit price follows the same scale rule as the general unit price. Compare
		// the two with compareTo, not equals.
		return insrUnprAmt;
	}
}
