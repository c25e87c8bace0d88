package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object holding patient examination work management data.
 */
public class SrpPtntExmnWorkMngmBVO extends EHRCommonVO {
	/**
	 * 에러코드 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("에러코드")
	@com.anyframe.online.core.annotation.Length(20)
	private String errCd;

	/**
	 * 원무진료접수번호 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("원무진료접수번호")
	@com.anyframe.online.core.annotation.Length(16)
	private java.math.BigDecimal ptadMdrpNo;

	/**
	 * 등록일시 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("등록일시")
	@com.anyframe.online.core.annotation.Length(23)
	private String rgstDt;

	/**
	 * 지정의사ID 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("지정의사ID")
	@com.anyframe.online.core.annotation.Length(10)
	private String chdrId;

	/**
	 * 계산키값 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("계산키값")
	@com.anyframe.online.core.annotation.Length(100)
	private String clclKeyVl;

	/**
	 * 작업테이블명 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("작업테이블명")
	@com.anyframe.online.core.annotation.Length(10)
	private String workTablNm;

	/**
	 * 스케줄타입코드 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("스케줄타입코드")
	@com.anyframe.online.core.annotation.Length(10)
	private String schdTypCd;

	/**
	 * 섹션코드 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("섹션코드")
	@com.anyframe.online.core.annotation.Length(10)
	private String sctnCd;

	/**
	 * 마약잔량 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("마약잔량")
	@com.anyframe.online.core.annotation.Length(15)
	@com.anyframe.online.core.annotation.Scale(3)
	private String nrdrCupQty;

	/**
	 * 구분명 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("구분명")
	@com.anyframe.online.core.annotation.Length(50)
	private String dvsnNm;

	/**
	 * 판독의사ID 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("판독의사ID")
	@com.anyframe.online.core.annotation.Length(10)
	private String indrId;

	/**
	 * 서식기록번호 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("서식기록번호")
	@com.anyframe.online.core.annotation.Length(50)
	private String formRcrdNo;

	/**
	 * Spot입력값 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("Spot입력값")
	@com.anyframe.online.core.annotation.Length(10)
	private String spotInptVl;

	/**
	 * FLUORO입력값 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("FLUORO입력값")
	@com.anyframe.online.core.annotation.Length(10)
	private String flurInptVl;

	/**
	 * 수기입력방사선피폭량값 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("수기입력방사선피폭량값")
	@com.anyframe.online.core.annotation.Length(10)
	private String hndwInptRdtnDoseVl;

	/**
	 * 방사선피폭량값 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("방사선피폭량값")
	@com.anyframe.online.core.annotation.Length(10)
	private String rdtnDoseVl;

	/**
	 * 시술이전상태체크일시 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크일시")
	@com.anyframe.online.core.annotation.Length(23)
	private String mdpcBefrSttsCeckDt;

	/**
	 * 시술이전상태체크입력자ID 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크입력자ID")
	@com.anyframe.online.core.annotation.Length(10)
	private String mdpcBefrSttsCeckInprId;

	/**
	 * 시술이전상태체크시작일시 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크시작일시")
	@com.anyframe.online.core.annotation.Length(23)
	private String mdpcBefrSttsCeckStrtDt;

	/**
	 * 시술이전상태체크종료일시 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크종료일시")
	@com.anyframe.online.core.annotation.Length(23)
	private String mdpcBefrSttsCeckFnshDt;

	/**
	 * 시술이전상태체크의사ID 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크의사ID")
	@com.anyframe.online.core.annotation.Length(10)
	private String mdpcBefrSttsCeckDrId;

	/**
	 * 시술이전상태체크부위코드 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크부위코드")
	@com.anyframe.online.core.annotation.Length(1)
	private String mdpcBefrSttsCeckSiteCd;

	/**
	 * 시술이전상태체크부위내용 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크부위내용")
	@com.anyframe.online.core.annotation.Length(200)
	private String mdpcBefrSttsCeckSiteCtn;

	/**
	 * 혈압내용 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("혈압내용")
	@com.anyframe.online.core.annotation.Length(150)
	private String bpCtn;

	/**
	 * GEPACS처방송신여부 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("GEPACS처방송신여부")
	@com.anyframe.online.core.annotation.Length(1)
	private String gePacsOrdrTrnmYn;

	/**
	 * GEPACS취소처방송신여부 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("GEPACS취소처방송신여부")
	@com.anyframe.online.core.annotation.Length(1)
	private String gePacsCnclOrdrTrnmYn;

	/**
	 * 검사상태코드 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("검사상태코드")
	@com.anyframe.online.core.annotation.Length(1)
	private String exmnSttsCd1;

	/**
	 * 야간공휴일실시구분코드 필드.
	 */
	@com.anyframe.online.core.annotation.LocalName("야간공휴일실시구분코드")
	@com.anyframe.online.core.annotation.Length(1)
	private String nghtPbhlImplDvsnCd;

	/**
	 * 에러코드 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("에러코드 Setter Method")
	public void setErrCd(String errCd) {
		// The setter stores the value exactly as given. The 20-character length on the field is
		// only an annotation and is not checked here, so a longer or null code passes through
		// unchanged.
		this.errCd = errCd;
	}

	/**
	 * 원무진료접수번호 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("원무진료접수번호 Getter Method")
	public java.math.BigDecimal getPtadMdrpNo() {
		// BigDecimal is immutable, so handing out the stored reference gives callers no way to
		// alter this object. To compare two receipt numbers, use compareTo rather than equals,
		// because equals treats 100 and 100.0 as different values.
		return this.ptadMdrpNo;
	}

	/**
	 * 원무진료접수번호 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(java.math.BigDecimal ptadMdrpNo) {
		// The number keeps whatever scale the caller built it with. For example, new
		// BigDecimal("100") and new BigDecimal("100.0") are stored and returned differently. Null
		// is accepted, and the 16-digit length is not checked here.
		this.ptadMdrpNo = ptadMdrpNo;
	}

	/**
	 * 등록일시 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("등록일시 Getter Method")
	public String getRgstDt() {
		// This is returned as the same text that was set, with no parsing. The 23-character length
		// matches text such as yyyy-MM-dd HH:mm:ss.SSS, which is 10 + 1 + 12 characters.
		return this.rgstDt;
	}

	/**
	 * 등록일시 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("등록일시 Setter Method")
	public void setRgstDt(String rgstDt) {
		// Any string is accepted, including null or text in another date layout. The 23-character
		// limit applies to the text only, not to any date rule.
		this.rgstDt = rgstDt;
	}

	/**
	 * 지정의사ID Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return this.chdrId;
	}

	/**
	 * 지정의사ID Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	/**
	 * 계산키값 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("계산키값 Getter Method")
	public String getClclKeyVl() {
		// The key is kept as plain text up to the 100 characters declared on the field. Nothing
		// here splits it or checks its layout.
		return this.clclKeyVl;
	}

	/**
	 * 계산키값 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("계산키값 Setter Method")
	public void setClclKeyVl(String clclKeyVl) {
		this.clclKeyVl = clclKeyVl;
	}

	/**
	 * 작업테이블명 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("작업테이블명 Getter Method")
	public String getWorkTablNm() {
		return this.workTablNm;
	}

	/**
	 * 작업테이블명 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("작업테이블명 Setter Method")
	public void setWorkTablNm(String workTablNm) {
		this.workTablNm = workTablNm;
	}

	/**
	 * 스케줄타입코드 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return this.schdTypCd;
	}

	/**
	 * 스케줄타입코드 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	/**
	 * 섹션코드 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("섹션코드 Getter Method")
	public String getSctnCd() {
		return this.sctnCd;
	}

	/**
	 * 섹션코드 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("섹션코드 Setter Method")
	public void setSctnCd(String sctnCd) {
		this.sctnCd = sctnCd;
	}

	/**
	 * 마약잔량 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("마약잔량 Getter Method")
	public String getNrdrCupQty() {
		// The quantity is held as text, so no numeric rounding happens in this class. The declared
		// length 15 with scale 3 fits a value like "123456789012.345", which has 12 digits before
		// the point and 3 after.
		return this.nrdrCupQty;
	}

	/**
	 * 마약잔량 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("마약잔량 Setter Method")
	public void setNrdrCupQty(String nrdrCupQty) {
		// The setter does not trim the value to three decimal places or check that it is a number.
		// A value such as "1.23456" is stored exactly as given.
		this.nrdrCupQty = nrdrCupQty;
	}

	/**
	 * 구분명 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return this.dvsnNm;
	}

	/**
	 * 구분명 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * 판독의사ID Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("판독의사ID Getter Method")
	public String getIndrId() {
		return this.indrId;
	}

	/**
	 * 판독의사ID Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("판독의사ID Setter Method")
	public void setIndrId(String indrId) {
		this.indrId = indrId;
	}

	/**
	 * 서식기록번호 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("서식기록번호 Getter Method")
	public String getFormRcrdNo() {
		return this.formRcrdNo;
	}

	/**
	 * 서식기록번호 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("서식기록번호 Setter Method")
	public void setFormRcrdNo(String formRcrdNo) {
		this.formRcrdNo = formRcrdNo;
	}

	/**
	 * Spot입력값 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("Spot입력값 Getter Method")
	public String getSpotInptVl() {
		return this.spotInptVl;
	}

	/**
	 * Spot입력값 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("Spot입력값 Setter Method")
	public void setSpotInptVl(String spotInptVl) {
		this.spotInptVl = spotInptVl;
	}

	/**
	 * FLUORO입력값 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("FLUORO입력값 Getter Method")
	public String getFlurInptVl() {
		return this.flurInptVl;
	}

	/**
	 * FLUORO입력값 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("FLUORO입력값 Setter Method")
	public void setFlurInptVl(String flurInptVl) {
		this.flurInptVl = flurInptVl;
	}

	/**
	 * 수기입력방사선피폭량값 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("수기입력방사선피폭량값 Getter Method")
	public String getHndwInptRdtnDoseVl() {
		// The hand-entered dose is stored separately from rdtnDoseVl, and this class never fills
		// one from the other.
		return this.hndwInptRdtnDoseVl;
	}

	/**
	 * 수기입력방사선피폭량값 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("수기입력방사선피폭량값 Setter Method")
	public void setHndwInptRdtnDoseVl(String hndwInptRdtnDoseVl) {
		this.hndwInptRdtnDoseVl = hndwInptRdtnDoseVl;
	}

	/**
	 * 방사선피폭량값 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("방사선피폭량값 Getter Method")
	public String getRdtnDoseVl() {
		// Dose values are strings, so comparing them as text is not numeric. For example,
		// "9".compareTo("10") is positive. Parse them before comparing or summing.
		return this.rdtnDoseVl;
	}

	/**
	 * 방사선피폭량값 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("방사선피폭량값 Setter Method")
	public void setRdtnDoseVl(String rdtnDoseVl) {
		this.rdtnDoseVl = rdtnDoseVl;
	}

	/**
	 * 시술이전상태체크일시 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크일시 Getter Method")
	public String getMdpcBefrSttsCeckDt() {
		return this.mdpcBefrSttsCeckDt;
	}

	/**
	 * 시술이전상태체크일시 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크일시 Setter Method")
	public void setMdpcBefrSttsCeckDt(String mdpcBefrSttsCeckDt) {
		this.mdpcBefrSttsCeckDt = mdpcBefrSttsCeckDt;
	}

	/**
	 * 시술이전상태체크입력자ID Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크입력자ID Getter Method")
	public String getMdpcBefrSttsCeckInprId() {
		return this.mdpcBefrSttsCeckInprId;
	}

	/**
	 * 시술이전상태체크입력자ID Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크입력자ID Setter Method")
	public void setMdpcBefrSttsCeckInprId(String mdpcBefrSttsCeckInprId) {
		this.mdpcBefrSttsCeckInprId = mdpcBefrSttsCeckInprId;
	}

	/**
	 * 시술이전상태체크시작일시 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크시작일시 Getter Method")
	public String getMdpcBefrSttsCeckStrtDt() {
		return this.mdpcBefrSttsCeckStrtDt;
	}

	/**
	 * 시술이전상태체크시작일시 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크시작일시 Setter Method")
	public void setMdpcBefrSttsCeckStrtDt(String mdpcBefrSttsCeckStrtDt) {
		// The start time is stored independently of the finish time, and the setter does not
		// compare the two.
		this.mdpcBefrSttsCeckStrtDt = mdpcBefrSttsCeckStrtDt;
	}

	/**
	 * 시술이전상태체크종료일시 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크종료일시 Getter Method")
	public String getMdpcBefrSttsCeckFnshDt() {
		return this.mdpcBefrSttsCeckFnshDt;
	}

	/**
	 * 시술이전상태체크종료일시 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크종료일시 Setter Method")
	public void setMdpcBefrSttsCeckFnshDt(String mdpcBefrSttsCeckFnshDt) {
		// This setter does not check the finish time against the start time, so a finish earlier
		// than the start is stored as given.
		this.mdpcBefrSttsCeckFnshDt = mdpcBefrSttsCeckFnshDt;
	}

	/**
	 * 시술이전상태체크의사ID Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크의사ID Getter Method")
	public String getMdpcBefrSttsCeckDrId() {
		return this.mdpcBefrSttsCeckDrId;
	}

	/**
	 * 시술이전상태체크의사ID Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크의사ID Setter Method")
	public void setMdpcBefrSttsCeckDrId(String mdpcBefrSttsCeckDrId) {
		this.mdpcBefrSttsCeckDrId = mdpcBefrSttsCeckDrId;
	}

	/**
	 * 시술이전상태체크부위코드 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크부위코드 Getter Method")
	public String getMdpcBefrSttsCeckSiteCd() {
		// The field is declared with length 1, so one character is expected. The setter still
		// accepts longer text or null unchanged.
		return this.mdpcBefrSttsCeckSiteCd;
	}

	/**
	 * 시술이전상태체크부위코드 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크부위코드 Setter Method")
	public void setMdpcBefrSttsCeckSiteCd(String mdpcBefrSttsCeckSiteCd) {
		// The free-text site content in mdpcBefrSttsCeckSiteCtn is set separately. Changing this
		// code does not clear or update that text.
		this.mdpcBefrSttsCeckSiteCd = mdpcBefrSttsCeckSiteCd;
	}

	/**
	 * 시술이전상태체크부위내용 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크부위내용 Getter Method")
	public String getMdpcBefrSttsCeckSiteCtn() {
		return this.mdpcBefrSttsCeckSiteCtn;
	}

	/**
	 * 시술이전상태체크부위내용 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("시술이전상태체크부위내용 Setter Method")
	public void setMdpcBefrSttsCeckSiteCtn(String mdpcBefrSttsCeckSiteCtn) {
		this.mdpcBefrSttsCeckSiteCtn = mdpcBefrSttsCeckSiteCtn;
	}

	/**
	 * 혈압내용 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("혈압내용 Getter Method")
	public String getBpCtn() {
		return this.bpCtn;
	}

	/**
	 * 혈압내용 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("혈압내용 Setter Method")
	public void setBpCtn(String bpCtn) {
		this.bpCtn = bpCtn;
	}

	/**
	 * GEPACS처방송신여부 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("GEPACS처방송신여부 Getter Method")
	public String getGePacsOrdrTrnmYn() {
		// This flag is declared with length 1 and may be null. When testing it, put the literal
		// first, as in "Y".equals(getGePacsOrdrTrnmYn()), so a null flag gives false instead of an
		// exception.
		return this.gePacsOrdrTrnmYn;
	}

	/**
	 * GEPACS처방송신여부 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("GEPACS처방송신여부 Setter Method")
	public void setGePacsOrdrTrnmYn(String gePacsOrdrTrnmYn) {
		this.gePacsOrdrTrnmYn = gePacsOrdrTrnmYn;
	}

	/**
	 * GEPACS취소처방송신여부 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("GEPACS취소처방송신여부 Getter Method")
	public String getGePacsCnclOrdrTrnmYn() {
		// The cancel flag is independent of gePacsOrdrTrnmYn. Setting one never changes the other,
		// so both can hold the same value at once.
		return this.gePacsCnclOrdrTrnmYn;
	}

	/**
	 * GEPACS취소처방송신여부 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("GEPACS취소처방송신여부 Setter Method")
	public void setGePacsCnclOrdrTrnmYn(String gePacsCnclOrdrTrnmYn) {
		this.gePacsCnclOrdrTrnmYn = gePacsCnclOrdrTrnmYn;
	}

	/**
	 * 검사상태코드 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("검사상태코드 Getter Method")
	public String getExmnSttsCd1() {
		// The field name ends in 1 while its local name is the plain status code. Keep that exact
		// spelling, because the getter and setter names are derived from it.
		return this.exmnSttsCd1;
	}

	/**
	 * 검사상태코드 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd1(String exmnSttsCd1) {
		this.exmnSttsCd1 = exmnSttsCd1;
	}

	/**
	 * 야간공휴일실시구분코드 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("야간공휴일실시구분코드 Getter Method")
	public String getNghtPbhlImplDvsnCd() {
		// This code is declared with length 1 and is stored as given. The setter applies no lookup
		// or default.
		return this.nghtPbhlImplDvsnCd;
	}

	/**
	 * 야간공휴일실시구분코드 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("야간공휴일실시구분코드 Setter Method")
	public void setNghtPbhlImplDvsnCd(String nghtPbhlImplDvsnCd) {
		this.nghtPbhlImplDvsnCd = nghtPbhlImplDvsnCd;
	}

	/**
	 * 사전처치약물수령여부 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("사전처치약물수령여부 Getter Method")
	public String getPrvsTxDgstRcepYn() {
		return this.prvsTxDgstRcepYn;
	}

	/**
	 * 사전처치약물수령여부 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("사전처치약물수령여부 Setter Method")
	public void setPrvsTxDgstRcepYn(String prvsTxDgstRcepYn) {
		this.prvsTxDgstRcepYn = prvsTxDgstRcepYn;
	}

	/**
	 * 사전처치약물내용 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("사전처치약물내용 Getter Method")
	public String getPrvsTxDgstCtn() {
		return this.prvsTxDgstCtn;
	}

	/**
	 * 사전처치약물내용 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("사전처치약물내용 Setter Method")
	public void setPrvsTxDgstCtn(String prvsTxDgstCtn) {
		this.prvsTxDgstCtn = prvsTxDgstCtn;
	}

	/**
	 * 사전처치약물미수령변경자ID Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("사전처치약물미수령변경자ID Getter Method")
	public String getPrvsTxDgstNnrcMdfrId() {
		return this.prvsTxDgstNnrcMdfrId;
	}

	/**
	 * 사전처치약물미수령변경자ID Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("사전처치약물미수령변경자ID Setter Method")
	public void setPrvsTxDgstNnrcMdfrId(String prvsTxDgstNnrcMdfrId) {
		this.prvsTxDgstNnrcMdfrId = prvsTxDgstNnrcMdfrId;
	}

	/**
	 * 사전처치약물미수령변경일시 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("사전처치약물미수령변경일시 Getter Method")
	public String getPrvsTxDgstNnrcMdfcDt() {
		return this.prvsTxDgstNnrcMdfcDt;
	}

	/**
	 * 사전처치약물미수령변경일시 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("사전처치약물미수령변경일시 Setter Method")
	public void setPrvsTxDgstNnrcMdfcDt(String prvsTxDgstNnrcMdfcDt) {
		this.prvsTxDgstNnrcMdfcDt = prvsTxDgstNnrcMdfcDt;
	}

	/**
	 * 연구확인비고내용 Getter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("연구확인비고내용 Getter Method")
	public String getRsrcCnfrRmrkCtn() {
		return this.rsrcCnfrRmrkCtn;
	}

	/**
	 * 연구확인비고내용 Setter Method.
	 */
	@com.anyframe.online.core.annotation.LocalName("연구확인비고내용 Setter Method")
	public void setRsrcCnfrRmrkCtn(String rsrcCnfrRmrkCtn) {
		this.rsrcCnfrRmrkCtn = rsrcCnfrRmrkCtn;
	}
}
