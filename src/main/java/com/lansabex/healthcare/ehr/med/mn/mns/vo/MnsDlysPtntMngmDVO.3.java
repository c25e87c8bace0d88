package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnsDlysPtntMngmDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;
	
	@LocalName("처방변경사유내용")
	@Length(1000)
	private String ordrMdreCtn;
	
	/**
	 * Numeric count held as BigDecimal, so an unset value is null rather than zero. Callers must
	 * check for null before doing arithmetic on it.
	 */
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot;
	
	@LocalName("AFI투석구분명")
	@Length(100)
	private String afiDldvNm;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("종료사유명")
	@Length(100)
	private String fnreNm;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	@LocalName("투석구분코드")
	@Length(2)
	private String dldvCd;
	
	/**
	 * Start and end of the search period. They are kept as Strings like the other dates, so any
	 * range comparison depends on both values using the same format.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	/**
	 * This field, dlysShftCd2 and dlysShftCd all share the same label. Anything that reads the
	 * label cannot tell the three apart, so go by the field name.
	 */
	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd1;
	
	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd2;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	/**
	 * Shares its label with btdt2. The two fields are only distinguishable by name.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	
	@LocalName("생년월일")
	@Length(23)
	private String btdt2;
	
	@LocalName("신실지시의사ID")
	@Length(10)
	private String nwrmItdrId;
	
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;
	
	@LocalName("담당간호사ID명")
	@Length(10)
	private String asnuIdNm;
	
	@LocalName("AFI환자위치명")
	@Length(100)
	private String afiPtntLctnNm;
	
	/**
	 * The peritonitis fields start at the fifth round and run to the twelfth. Each round is a
	 * pair: a content field of 300 characters and an "other" content field of 140.
	 */
	@LocalName("복막염5차내용")
	@Length(300)
	private String ptnsFfthCtn;
	
	@LocalName("복막염5차기타내용")
	@Length(140)
	private String ptnsFfthEtcCtn;
	
	@LocalName("복막염6차내용")
	@Length(300)
	private String ptnsSxthCtn;
	
	@LocalName("복막염6차기타내용")
	@Length(140)
	private String ptnsSxthEtcCtn;
	
	@LocalName("복막염7차내용")
	@Length(300)
	private String ptnsSvntCtn;
	
	@LocalName("복막염7차기타내용")
	@Length(140)
	private String ptnsSvntEtcCtn;
	
	@LocalName("복막염8차내용")
	@Length(300)
	private String ptnsEghtCtn;
	
	@LocalName("복막염8차기타내용")
	@Length(140)
	private String ptnsEghtEtcCtn;
	
	@LocalName("복막염9차내용")
	@Length(300)
	private String ptnsNnthCtn;
	
	@LocalName("복막염9차기타내용")
	@Length(140)
	private String ptnsNnthEtcCtn;
	
	@LocalName("복막염10차내용")
	@Length(300)
	private String ptnsTh10Ctn;
	
	@LocalName("복막염10차기타내용")
	@Length(140)
	private String ptnsTh10EtcCtn;
	
	@LocalName("복막염11차내용")
	@Length(300)
	private String ptnsTh11Ctn;
	
	@LocalName("복막염11차기타내용")
	@Length(140)
	private String ptnsTh11EtcCtn;
	
	@LocalName("복막염12차내용")
	@Length(300)
	private String ptnsTh12Ctn;
	
	@LocalName("복막염12차기타내용")
	@Length(140)
	private String ptnsTh12EtcCtn;
	
	/**
	 * The exit-site infection fields run from the first to the seventh round. Both fields of each
	 * pair are limited to 140 characters.
	 */
	@LocalName("출구감염1차내용")
	@Length(140)
	private String exinPrmrCtn;
	
	@LocalName("출구감염1차기타내용")
	@Length(140)
	private String exinPrmrEtcCtn;
	
	@LocalName("출구감염2차내용")
	@Length(140)
	private String exinScndCtn;
	
	@LocalName("출구감염2차기타내용")
	@Length(140)
	private String exinScndEtcCtn;
	
	@LocalName("출구감염3차내용")
	@Length(140)
	private String exinThrdCtn;
	
	@LocalName("출구감염3차기타내용")
	@Length(140)
	private String exinThrdEtcCtn;
	
	@LocalName("출구감염4차내용")
	@Length(140)
	private String exinFrthCtn;
	
	@LocalName("출구감염4차기타내용")
	@Length(140)
	private String exinFrthEtcCtn;
	
	@LocalName("출구감염5차내용")
	@Length(140)
	private String exinFfthCtn;
	
	@LocalName("출구감염5차기타내용")
	@Length(140)
	private String exinFfthEtcCtn;
	
	@LocalName("출구감염6차내용")
	@Length(140)
	private String exinSxthCtn;
	
	@LocalName("출구감염6차기타내용")
	@Length(140)
	private String exinSxthEtcCtn;
	
	@LocalName("출구감염7차내용")
	@Length(140)
	private String exinSvntCtn;
	
	@LocalName("출구감염7차기타내용")
	@Length(140)
	private String exinSvntEtcCtn;
	
	@LocalName("작업내용")
	@Length(4000)
	private String workCtn;
	
	@LocalName("투석스케줄타입코드")
	@Length(1)
	private String dlysSchdTypCd;
	
	@LocalName("투석기기타내용")
	@Length(20)
	private String dlyzEtcCtn;
	
	/**
	 * One-character flag field, as the 여부 label and length 1 indicate. opcaYn follows the same
	 * pattern.
	 */
	@LocalName("조회대상여부")
	@Length(1)
	private String inqrTrgtYn;
	
	@LocalName("신실침대번호")
	@Length(3)
	private String nwrmBedNo;
	
	@LocalName("투석예약일시")
	@Length(23)
	private String dlysApntDt;
	
	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd;
	
	@LocalName("일정구분명")
	@Length(10)
	private String scdlDvsnNm;
	
	@LocalName("환자부가내용")
	@Length(100)
	private String ptntAdddCtn;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;
	
	/**
	 * Kept as BigDecimal because a 16-digit number can pass 2^53 (9,007,199,254,740,992). A double
	 * would round such a number off, so its last digits would change.
	 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;
	
	@LocalName("등록일련번호")
	@Length(5)
	private BigDecimal rgstSno;
	
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	@LocalName("성분코드")
	@Length(9)
	private String ingrCd;
	
	@LocalName("용법명")
	@Length(50)
	private String drusNm;
	
	@LocalName("용량값")
	@Length(100)
	private String vlmVl;
	
	@LocalName("투여횟수내용")
	@Length(100)
	private String admnNtmCtn;
	
	@LocalName("투여시작일자내용")
	@Length(100)
	private String admnStrtYmdCtn;
	
	@LocalName("참고내용")
	@Length(4000)
	private String rfrcCtn;
	
	@LocalName("성분명")
	@Length(200)
	private String ingrNm;
	
	@LocalName("투석종료상세사유내용")
	@Length(4000)
	private String dlysFnshDetlResnCtn;
	
	@LocalName("투석이송병원코드")
	@Length(200)
	private String dlysTrsfHsptCd;
	
	@LocalName("투석종료사유기타내용")
	@Length(4000)
	private String dlysFnshReetCtn;
	
	@LocalName("투석종료사유코드")
	@Length(5)
	private String dlysFnreCd;
	
	@LocalName("투석종료상세사유코드")
	@Length(5)
	private String dlysFnshDetlResnCd;
	
	@LocalName("투석이송병원명")
	@Length(300)
	private String dlysTrsfHsptNm;
	
	@LocalName("장애일련번호")
	@Length(5)
	private BigDecimal dsblSno;
	
	@LocalName("장애인구분코드")
	@Length(2)
	private String dbprDvsnCd;
	
	@LocalName("장애등급값")
	@Length(20)
	private String dsblGradVl;
	
	@LocalName("장애인등록일자")
	@Length(23)
	private String dbprRgstYmd;
	
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn;
	
	@LocalName("최근투석시작일자")
	@Length(23)
	private String ltstDlstYmd;
	
	/**
	 * The accessors below only read and write their field. They do no trimming, defaulting or
	 * length checks, so null and over-length values pass through unchanged.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}
	@LocalName("처방변경사유내용 Getter Method")
	public String getOrdrMdreCtn() {
		return ordrMdreCtn;
	}
	@LocalName("처방변경사유내용 Setter Method")
	public void setOrdrMdreCtn(String ordrMdreCtn) {
		this.ordrMdreCtn = ordrMdreCtn;
	}
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}
	@LocalName("AFI투석구분명 Getter Method")
	public String getAfiDldvNm() {
		return afiDldvNm;
	}
	@LocalName("AFI투석구분명 Setter Method")
	public void setAfiDldvNm(String afiDldvNm) {
		this.afiDldvNm = afiDldvNm;
	}
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	@LocalName("종료사유명 Getter Method")
	public String getFnreNm() {
		return fnreNm;
	}
	@LocalName("종료사유명 Setter Method")
	public void setFnreNm(String fnreNm) {
		this.fnreNm = fnreNm;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	@LocalName("투석구분코드 Getter Method")
	public String getDldvCd() {
		return dldvCd;
	}
	@LocalName("투석구분코드 Setter Method")
	public void setDldvCd(String dldvCd) {
		this.dldvCd = dldvCd;
	}
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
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
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd1() {
		return dlysShftCd1;
	}
	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd1(String dlysShftCd1) {
		this.dlysShftCd1 = dlysShftCd1;
	}
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd2() {
		return dlysShftCd2;
	}
	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd2(String dlysShftCd2) {
		this.dlysShftCd2 = dlysShftCd2;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	/**
	 * The btdt2 accessors sit between the btdt getter and setter, and they carry the same labels
	 * as btdt.
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt2() {
		return btdt2;
	}
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	@LocalName("생년월일 Setter Method")
	public void setBtdt2(String btdt2) {
		this.btdt2 = btdt2;
	}
	@LocalName("신실지시의사ID Getter Method")
	public String getNwrmItdrId() {
		return nwrmItdrId;
	}
	@LocalName("신실지시의사ID Setter Method")
	public void setNwrmItdrId(String nwrmItdrId) {
		this.nwrmItdrId = nwrmItdrId;
	}
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}
	@LocalName("담당간호사ID명 Getter Method")
	public String getAsnuIdNm() {
		return asnuIdNm;
	}
	@LocalName("담당간호사ID명 Setter Method")
	public void setAsnuIdNm(String asnuIdNm) {
		this.asnuIdNm = asnuIdNm;
	}
	@LocalName("AFI환자위치명 Getter Method")
	public String getAfiPtntLctnNm() {
		return afiPtntLctnNm;
	}
}
