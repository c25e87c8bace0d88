package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

public class MnsDlysPtntMngmBVO extends EHRCommonVO{

	  /**
	   * Kept as a String of at most 8 characters, so leading zeros in a numeric-looking value
	   * survive.
	   */
	  @LocalName("환자번호")
	  @Length(value=8)
	  private String ptno;

	  /**
	   * Dates are held as String, not as a date type, so nothing here parses or checks them. 23
	   * characters fits a pattern such as yyyy-MM-dd HH:mm:ss.SSS, and an 8-character yyyyMMdd
	   * value fits as well. Every date field below uses the same length.
	   */
	  @LocalName("처방일자")
	  @Length(value=23)
	  private String ordrYmd;

	  @LocalName("특기사항내용")
	  @Length(value=4000)
	  private String spsbCtn;

	  @LocalName("처방변경사유내용")
	  @Length(value=1000)
	  private String ordrMdreCtn;

	  /**
	   * Held as BigDecimal, so null can stand for no value and there is no int overflow. Compare
	   * values with compareTo rather than equals, because equals treats 1 and 1.0 as different.
	   */
	  @LocalName("기타개수")
	  @Length(value=10)
	  private BigDecimal etcCot;

	  @LocalName("AFI투석구분명")
	  @Length(value=100)
	  private String afiDldvNm;

	  @LocalName("종료일자")
	  @Length(value=23)
	  private String fnshYmd;

	  @LocalName("종료사유명")
	  @Length(value=100)
	  private String fnreNm;

	  @LocalName("사용자명")
	  @Length(value=100)
	  private String userNm;

	  @LocalName("최초등록일시")
	  @Length(value=23)
	  private String frstRgstDt;

	  /**
	   * Two-character code. The setter accepts a longer or empty string unchanged.
	   */
	  @LocalName("투석구분코드")
	  @Length(value=2)
	  private String dldvCd;

	  @LocalName("조회시작일자")
	  @Length(value=23)
	  private String inqrStrtYmd;

	  @LocalName("조회종료일자")
	  @Length(value=23)
	  private String inqrFnshYmd;

	  @LocalName("투석Shift코드")
	  @Length(value=1)
	  private String dlysShftCd1;

	  @LocalName("투석Shift코드")
	  @Length(value=1)
	  private String dlysShftCd2;	  
	  
	  @LocalName("내원구분코드")
	  @Length(value=1)
	  private String codvCd;

	  @LocalName("환자명")
	  @Length(value=100)
	  private String ptntNm;

	  @LocalName("성별코드")
	  @Length(value=1)
	  private String gendCd;

	  @LocalName("생년월일")
	  @Length(value=23)
	  private String btdt;

	  @LocalName("신실지시의사ID")
	  @Length(value=10)
	  private String nwrmItdrId;

	  @LocalName("지정의사명")
	  @Length(value=20)
	  private String chdrNm;

	  @LocalName("담당간호사ID명")
	  @Length(value=10)
	  private String asnuIdNm;

	  @LocalName("AFI환자위치명")
	  @Length(value=100)
	  private String afiPtntLctnNm;

	  @LocalName("병상명")
	  @Length(value=20)
	  private String sckbNm;

	  /**
	   * The ptns series starts at the third round. Each round pairs a 300-character content field
	   * with a 140-character other-content field.
	   */
	  @LocalName("복막염3차내용")
	  @Length(value=300)
	  private String ptnsThrdCtn;

	  @LocalName("복막염3차기타내용")
	  @Length(value=140)
	  private String ptnsThrdEtcCtn;

	  @LocalName("복막염4차내용")
	  @Length(value=300)
	  private String ptnsFrthCtn;

	  @LocalName("복막염4차기타내용")
	  @Length(value=140)
	  private String ptnsFrthEtcCtn;

	  @LocalName("복막염5차내용")
	  @Length(value=300)
	  private String ptnsFfthCtn;

	  @LocalName("복막염5차기타내용")
	  @Length(value=140)
	  private String ptnsFfthEtcCtn;

	  @LocalName("복막염6차내용")
	  @Length(value=300)
	  private String ptnsSxthCtn;

	  @LocalName("복막염6차기타내용")
	  @Length(value=140)
	  private String ptnsSxthEtcCtn;

	  @LocalName("복막염7차내용")
	  @Length(value=300)
	  private String ptnsSvntCtn;

	  @LocalName("복막염7차기타내용")
	  @Length(value=140)
	  private String ptnsSvntEtcCtn;

	  @LocalName("복막염8차내용")
	  @Length(value=300)
	  private String ptnsEghtCtn;

	  @LocalName("복막염8차기타내용")
	  @Length(value=140)
	  private String ptnsEghtEtcCtn;

	  @LocalName("복막염9차내용")
	  @Length(value=300)
	  private String ptnsNnthCtn;

	  @LocalName("복막염9차기타내용")
	  @Length(value=140)
	  private String ptnsNnthEtcCtn;

	  /**
	   * From the tenth round, the names change from spelled ordinals to Th10, Th11 and Th12. Keep
	   * that spelling when referring to these fields by name.
	   */
	  @LocalName("복막염10차내용")
	  @Length(value=300)
	  private String ptnsTh10Ctn;

	  @LocalName("복막염10차기타내용")
	  @Length(value=140)
	  private String ptnsTh10EtcCtn;

	  @LocalName("복막염11차내용")
	  @Length(value=300)
	  private String ptnsTh11Ctn;

	  @LocalName("복막염11차기타내용")
	  @Length(value=140)
	  private String ptnsTh11EtcCtn;

	  @LocalName("복막염12차내용")
	  @Length(value=300)
	  private String ptnsTh12Ctn;

	  @LocalName("복막염12차기타내용")
	  @Length(value=140)
	  private String ptnsTh12EtcCtn;

	  /**
	   * The exin series runs from round one to round seven. Both fields of each pair are limited
	   * to 140 characters, unlike the 300-character ptns content fields above.
	   */
	  @LocalName("출구감염1차내용")
	  @Length(value=140)
	  private String exinPrmrCtn;

	  @LocalName("출구감염1차기타내용")
	  @Length(value=140)
	  private String exinPrmrEtcCtn;

	  @LocalName("출구감염2차내용")
	  @Length(value=140)
	  private String exinScndCtn;

	  @LocalName("출구감염2차기타내용")
	  @Length(value=140)
	  private String exinScndEtcCtn;

	  @LocalName("출구감염3차내용")
	  @Length(value=140)
	  private String exinThrdCtn;

	  @LocalName("출구감염3차기타내용")
	  @Length(value=140)
	  private String exinThrdEtcCtn;

	  @LocalName("출구감염4차내용")
	  @Length(value=140)
	  private String exinFrthCtn;

	  @LocalName("출구감염4차기타내용")
	  @Length(value=140)
	  private String exinFrthEtcCtn;

	  @LocalName("출구감염5차내용")
	  @Length(value=140)
	  private String exinFfthCtn;

	  @LocalName("출구감염5차기타내용")
	  @Length(value=140)
	  private String exinFfthEtcCtn;

	  @LocalName("출구감염6차내용")
	  @Length(value=140)
	  private String exinSxthCtn;

	  @LocalName("출구감염6차기타내용")
	  @Length(value=140)
	  private String exinSxthEtcCtn;

	  @LocalName("출구감염7차내용")
	  @Length(value=140)
	  private String exinSvntCtn;

	  @LocalName("출구감염7차기타내용")
	  @Length(value=140)
	  private String exinSvntEtcCtn;

	  @LocalName("작업내용")
	  @Length(value=4000)
	  private String workCtn;

	  @LocalName("투석스케줄타입코드")
	  @Length(value=1)
	  private String dlysSchdTypCd;

	  @LocalName("투석기기타내용")
	  @Length(value=20)
	  private String dlyzEtcCtn;

	  /**
	   * Single-character flag. Nothing in this class restricts which characters it accepts.
	   */
	  @LocalName("조회대상여부")
	  @Length(value=1)
	  private String inqrTrgtYn;

	  /**
	   * As a String, a value such as 007 keeps its leading zeros. The declared limit is 3
	   * characters.
	   */
	  @LocalName("신실침대번호")
	  @Length(value=3)
	  private String nwrmBedNo;

	  @LocalName("투석예약일시")
	  @Length(value=23)
	  private String dlysApntDt;

	  @LocalName("투석Shift코드")
	  @Length(value=1)
	  private String dlysShftCd;

	  @LocalName("일정구분명")
	  @Length(value=10)
	  private String scdlDvsnNm;

	  @LocalName("환자부가내용")
	  @Length(value=100)
	  private String ptntAdddCtn;

	  @LocalName("부서코드")
	  @Length(value=6)
	  private String dprtCd;

	  @LocalName("처방발생원부서코드")
	  @Length(value=6)
	  private String orocDprtCd;

	  @LocalName("투석종료사유코드")
	  @Length(value=5)
	  private String dlysFnreCd;

	  @LocalName("투석종료상세사유코드")
	  @Length(value=5)
	  private String dlysFnshDetlResnCd;

	  @LocalName("투석이송병원코드")
	  @Length(value=200)
	  private String dlysTrsfHsptCd;

	  @LocalName("투석종료사유기타내용")
	  @Length(value=4000)
	  private String dlysFnshReetCtn;

	  /**
	   * The same BigDecimal rule as for etcCot applies: use compareTo, not equals, when scales may
	   * differ.
	   */
	  @LocalName("장애일련번호")
	  @Length(value=5)
	  private BigDecimal dsblSno;

	  @LocalName("장애인구분코드")
	  @Length(value=2)
	  private String dbprDvsnCd;

	  @LocalName("장애등급값")
	  @Length(value=20)
	  private String dsblGradVl;

	  @LocalName("장애인등록일자")
	  @Length(value=23)
	  private String dbprRgstYmd;

	  /**
	   * Same one-character flag shape as inqrTrgtYn, with no check on the value.
	   */
	  @LocalName("오픈카드여부")
	  @Length(value=1)
	  private String opcaYn;

	  @LocalName("최근투석시작일자")
	  @Length(value=23)
	  private String ltstDlstYmd;
	  
	  /**
	   * Neither the single object nor the list is initialised, so both read as null until a caller
	   * assigns them. Code that iterates the list must treat null and empty as separate states.
	   */
	  private MnsDlysPtntMngmDVO mnsDlysPtntMngmDVO;
	  private List<MnsDlysPtntMngmDVO> mnsDlysPtntMngmDVOList;
	/**
	 * <pre>
	 * Method : getPtno
	 * 환자번호 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returns null until setPtno has been called with a value.
		return ptno;
	}
	/**
	 * <pre>
	 * Method : setPtno
	 * 환자번호 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores the argument as given, including null. The 8-character limit from @Length is not
		// checked here, so a longer value passes through unchanged.
		this.ptno = ptno;
	}
	/**
	 * <pre>
	 * Method : getOrdrYmd
	 * 처방일자 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	/**
	 * <pre>
	 * Method : setOrdrYmd
	 * 처방일자 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	/**
	 * <pre>
	 * Method : getSpsbCtn
	 * 특기사항내용 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}
	/**
	 * <pre>
	 * Method : setSpsbCtn
	 * 특기사항내용 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}
	/**
	 * <pre>
	 * Method : getOrdrMdreCtn
	 * 처방변경사유내용 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("처방변경사유내용 Getter Method")
	public String getOrdrMdreCtn() {
		return ordrMdreCtn;
	}
	/**
	 * <pre>
	 * Method : setOrdrMdreCtn
	 * 처방변경사유내용 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("처방변경사유내용 Setter Method")
	public void setOrdrMdreCtn(String ordrMdreCtn) {
		this.ordrMdreCtn = ordrMdreCtn;
	}
	/**
	 * <pre>
	 * Method : getEtcCot
	 * 기타개수 Getter Method
	 * @return BigDecimal
	 * </pre>
	 */
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}
	/**
	 * <pre>
	 * Method : setEtcCot
	 * 기타개수 Setter Method
	 * @param BigDecimal
	 * @return void
	 * </pre>
	 */
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		// Accepts null and any scale. A later compare with compareTo sees 2 and 2.00 as equal,
		// while equals does not.
		this.etcCot = etcCot;
	}
	/**
	 * <pre>
	 * Method : getAfiDldvNm
	 * AFI투석구분명 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("AFI투석구분명 Getter Method")
	public String getAfiDldvNm() {
		return afiDldvNm;
	}
	/**
	 * <pre>
	 * Method : setAfiDldvNm
	 * AFI투석구분명 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("AFI투석구분명 Setter Method")
	public void setAfiDldvNm(String afiDldvNm) {
		this.afiDldvNm = afiDldvNm;
	}
	/**
	 * <pre>
	 * Method : getFnshYmd
	 * 종료일자 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	/**
	 * <pre>
	 * Method : setFnshYmd
	 * 종료일자 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		// Stored unchanged. Nothing checks that this date falls on or after ordrYmd.
		this.fnshYmd = fnshYmd;
	}
	/**
	 * <pre>
	 * Method : getFnreNm
	 * 종료사유명 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("종료사유명 Getter Method")
	public String getFnreNm() {
		return fnreNm;
	}
	/**
	 * <pre>
	 * Method : setFnreNm
	 * 종료사유명 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("종료사유명 Setter Method")
	public void setFnreNm(String fnreNm) {
		this.fnreNm = fnreNm;
	}
	/**
	 * <pre>
	 * Method : getUserNm
	 * 사용자명 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	/**
	 * <pre>
	 * Method : setUserNm
	 * 사용자명 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	/**
	 * <pre>
	 * Method : getFrstRgstDt
	 * 최초등록일시 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	/**
	 * <pre>
	 * Method : setFrstRgstDt
	 * 최초등록일시 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	/**
	 * <pre>
	 * Method : getDldvCd
	 * 투석구분코드 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("투석구분코드 Getter Method")
	public String getDldvCd() {
		return dldvCd;
	}
	/**
	 * <pre>
	 * Method : setDldvCd
	 * 투석구분코드 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("투석구분코드 Setter Method")
	public void setDldvCd(String dldvCd) {
		this.dldvCd = dldvCd;
	}
	/**
	 * <pre>
	 * Method : getInqrStrtYmd
	 * 조회시작일자 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	/**
	 * <pre>
	 * Method : setInqrStrtYmd
	 * 조회시작일자 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		// Stored as text with no check that it falls before inqrFnshYmd. An inverted range is
		// passed on as given.
		this.inqrStrtYmd = inqrStrtYmd;
	}
	/**
	 * <pre>
	 * Method : getInqrFnshYmd
	 * 조회종료일자 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	/**
	 * <pre>
	 * Method : setInqrFnshYmd
	 * 조회종료일자 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		// Pairs with inqrStrtYmd as the other end of the search range. Neither setter validates or
		// orders the two values.
		this.inqrFnshYmd = inqrFnshYmd;
	}
	/**
	 * <pre>
	 * Method : getDlysShftCd1
	 * 투석Shift코드 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd1() {
		return dlysShftCd1;
	}
	/**
	 * <pre>
	 * Method : setDlysShftCd1
	 * 투석Shift코드 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd1(String dlysShftCd1) {
		this.dlysShftCd1 = dlysShftCd1;
	}
	/**
	 * <pre>
	 * Method : getDlysShftCd2
	 * 투석Shift코드 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd2() {
		return dlysShftCd2;
	}
	/**
	 * <pre>
	 * Method : setDlysShftCd2
	 * 투석Shift코드 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd2(String dlysShftCd2) {
		this.dlysShftCd2 = dlysShftCd2;
	}	
	/**
	 * <pre>
	 * Method : getCodvCd
	 * 내원구분코드 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	/**
	 * <pre>
	 * Method : setCodvCd
	 * 내원구분코드 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	/**
	 * <pre>
	 * Method : getPtntNm
	 * 환자명 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	/**
	 * <pre>
	 * Method : setPtntNm
	 * 환자명 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// Stored as given, up to the declared 100 characters. No trimming is applied, so
		// surrounding spaces are kept.
		this.ptntNm = ptntNm;
	}
	/**
	 * <pre>
	 * Method : getGendCd
	 * 성별코드 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	/**
	 * <pre>
	 * Method : setGendCd
	 * 성별코드 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	/**
	 * <pre>
	 * Method : getBtdt
	 * 생년월일 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	/**
	 * <pre>
	 * Method : setBtdt
	 * 생년월일 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	/**
	 * <pre>
	 * Method : getNwrmItdrId
	 * 신실지시의사ID Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("신실지시의사ID Getter Method")
	public String getNwrmItdrId() {
		return nwrmItdrId;
	}
	/**
	 * <pre>
	 * Method : setNwrmItdrId
	 * 신실지시의사ID Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("신실지시의사ID Setter Method")
	public void setNwrmItdrId(String nwrmItdrId) {
		this.nwrmItdrId = nwrmItdrId;
	}
	/**
	 * <pre>
	 * Method : getChdrNm
	 * 지정의사명 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}
	/**
	 * <pre>
	 * Method : setChdrNm
	 * 지정의사명 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}
	/**
	 * <pre>
	 * Method : getAsnuIdNm
	 * 담당간호사ID명 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("담당간호사ID명 Getter Method")
	public String getAsnuIdNm() {
		return asnuIdNm;
	}
	/**
	 * <pre>
	 * Method : setAsnuIdNm
	 * 담당간호사ID명 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("담당간호사ID명 Setter Method")
	public void setAsnuIdNm(String asnuIdNm) {
		this.asnuIdNm = asnuIdNm;
	}
	/**
	 * <pre>
	 * Method : getAfiPtntLctnNm
	 * AFI환자위치명 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("AFI환자위치명 Getter Method")
	public String getAfiPtntLctnNm() {
		return afiPtntLctnNm;
	}
	/**
	 * <pre>
	 * Method : setAfiPtntLctnNm
	 * AFI환자위치명 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("AFI환자위치명 Setter Method")
	public void setAfiPtntLctnNm(String afiPtntLctnNm) {
		this.afiPtntLctnNm = afiPtntLctnNm;
	}
	/**
	 * <pre>
	 * Method : getSckbNm
	 * 병상명 Getter Method
	 * @return String
	 * </pre>
	 */
	@LocalName("병상명 Getter Method")
	public String getSckbNm() {
		return sckbNm;
	}
	/**
	 * <pre>
	 * Method : setSckbNm
	 * 병상명 Setter Method
	 * @param String
	 * @return void
	 * </pre>
	 */
	@LocalName("병상명 Setter Method")
	public void setSckbNm(String sckbNm) {
		this.sckbNm = sckbNm;
	}
}
