package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Holds dialysis patient fields as plain Strings and BigDecimals. Dates and date-times are kept as
 * text, so any parsing, range check or ordering is left to the code that reads them.
 */
public class MnsDlysPtntMngmSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno; //환자번호

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd; //처방일자

	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn; //특기사항내용

	@LocalName("처방변경사유내용")
	@Length(1000)
	private String ordrMdreCtn; //처방변경사유내용

	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot; //기타개수

	@LocalName("AFI투석구분명")
	@Length(100)
	private String afiDldvNm; //AFI투석구분명

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd; //종료일자

	@LocalName("종료사유명")
	@Length(100)
	private String fnreNm; //종료사유명

	@LocalName("사용자명")
	@Length(100)
	private String userNm; //사용자명

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt; //최초등록일시

	@LocalName("투석구분코드")
	@Length(2)
	private String dldvCd; //투석구분코드

	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd; //조회시작일자

	/**
	 * Pairs with inqrStrtYmd as a search range. Both are free text, and nothing in this class
	 * requires the start to come before the end.
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd; //조회종료일자

	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd1; //투석Shift코드

	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd2; //투석Shift코드

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd; //내원구분코드

	@LocalName("환자명")
	@Length(100)
	private String ptntNm; //환자명

	@LocalName("성별코드")
	@Length(1)
	private String gendCd; //성별코드

	@LocalName("생년월일")
	@Length(23)
	private String btdt; //생년월일

	@LocalName("신실지시의사ID")
	@Length(10)
	private String nwrmItdrId; //신실지시의사ID

	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm; //지정의사명

	@LocalName("담당간호사ID명")
	@Length(10)
	private String asnuIdNm; //담당간호사ID명

	@LocalName("AFI환자위치명")
	@Length(100)
	private String afiPtntLctnNm; //AFI환자위치명

	@LocalName("병상명")
	@Length(20)
	private String sckbNm; //병상명

	@LocalName("복막염2차기타내용")
	@Length(140)
	private String ptnsScndEtcCtn; //복막염2차기타내용

	@LocalName("복막염3차내용")
	@Length(300)
	private String ptnsThrdCtn; //복막염3차내용

	@LocalName("복막염3차기타내용")
	@Length(140)
	private String ptnsThrdEtcCtn; //복막염3차기타내용

	@LocalName("복막염4차내용")
	@Length(300)
	private String ptnsFrthCtn; //복막염4차내용

	@LocalName("복막염4차기타내용")
	@Length(140)
	private String ptnsFrthEtcCtn; //복막염4차기타내용

	@LocalName("복막염5차내용")
	@Length(300)
	private String ptnsFfthCtn; //복막염5차내용

	@LocalName("복막염5차기타내용")
	@Length(140)
	private String ptnsFfthEtcCtn; //복막염5차기타내용

	@LocalName("복막염6차내용")
	@Length(300)
	private String ptnsSxthCtn; //복막염6차내용

	@LocalName("복막염6차기타내용")
	@Length(140)
	private String ptnsSxthEtcCtn; //복막염6차기타내용

	@LocalName("복막염7차내용")
	@Length(300)
	private String ptnsSvntCtn; //복막염7차내용

	@LocalName("복막염7차기타내용")
	@Length(140)
	private String ptnsSvntEtcCtn; //복막염7차기타내용

	@LocalName("복막염8차내용")
	@Length(300)
	private String ptnsEghtCtn; //복막염8차내용

	@LocalName("복막염8차기타내용")
	@Length(140)
	private String ptnsEghtEtcCtn; //복막염8차기타내용

	@LocalName("복막염9차내용")
	@Length(300)
	private String ptnsNnthCtn; //복막염9차내용

	@LocalName("복막염9차기타내용")
	@Length(140)
	private String ptnsNnthEtcCtn; //복막염9차기타내용

	@LocalName("복막염10차내용")
	@Length(300)
	private String ptnsTh10Ctn; //복막염10차내용

	@LocalName("복막염10차기타내용")
	@Length(140)
	private String ptnsTh10EtcCtn; //복막염10차기타내용

	@LocalName("복막염11차내용")
	@Length(300)
	private String ptnsTh11Ctn; //복막염11차내용

	@LocalName("복막염11차기타내용")
	@Length(140)
	private String ptnsTh11EtcCtn; //복막염11차기타내용

	@LocalName("복막염12차내용")
	@Length(300)
	private String ptnsTh12Ctn; //복막염12차내용

	@LocalName("복막염12차기타내용")
	@Length(140)
	private String ptnsTh12EtcCtn; //복막염12차기타내용

	@LocalName("출구감염1차내용")
	@Length(140)
	private String exinPrmrCtn; //출구감염1차내용

	@LocalName("출구감염1차기타내용")
	@Length(140)
	private String exinPrmrEtcCtn; //출구감염1차기타내용

	@LocalName("출구감염2차내용")
	@Length(140)
	private String exinScndCtn; //출구감염2차내용

	@LocalName("출구감염2차기타내용")
	@Length(140)
	private String exinScndEtcCtn; //출구감염2차기타내용

	@LocalName("출구감염3차내용")
	@Length(140)
	private String exinThrdCtn; //출구감염3차내용

	@LocalName("출구감염3차기타내용")
	@Length(140)
	private String exinThrdEtcCtn; //출구감염3차기타내용

	@LocalName("출구감염4차내용")
	@Length(140)
	private String exinFrthCtn; //출구감염4차내용

	@LocalName("출구감염4차기타내용")
	@Length(140)
	private String exinFrthEtcCtn; //출구감염4차기타내용

	@LocalName("출구감염5차내용")
	@Length(140)
	private String exinFfthCtn; //출구감염5차내용

	@LocalName("출구감염5차기타내용")
	@Length(140)
	private String exinFfthEtcCtn; //출구감염5차기타내용

	@LocalName("출구감염6차내용")
	@Length(140)
	private String exinSxthCtn; //출구감염6차내용

	@LocalName("출구감염6차기타내용")
	@Length(140)
	private String exinSxthEtcCtn; //출구감염6차기타내용

	@LocalName("출구감염7차내용")
	@Length(140)
	private String exinSvntCtn; //출구감염7차내용

	@LocalName("출구감염7차기타내용")
	@Length(140)
	private String exinSvntEtcCtn; //출구감염7차기타내용

	@LocalName("작업내용")
	@Length(4000)
	private String workCtn; //작업내용

	@LocalName("투석스케줄타입코드")
	@Length(1)
	private String dlysSchdTypCd; //투석스케줄타입코드

	@LocalName("투석기기타내용")
	@Length(20)
	private String dlyzEtcCtn; //투석기기타내용

	@LocalName("조회대상여부")
	@Length(1)
	private String inqrTrgtYn; //조회대상여부

	@LocalName("신실침대번호")
	@Length(3)
	private String nwrmBedNo; //신실침대번호

	@LocalName("투석예약일시")
	@Length(23)
	private String dlysApntDt; //투석예약일시

	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd; //투석Shift코드

	@LocalName("일정구분명")
	@Length(10)
	private String scdlDvsnNm; //일정구분명

	@LocalName("환자부가내용")
	@Length(100)
	private String ptntAdddCtn; //환자부가내용

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd; //부서코드

	@LocalName("투석종료사유코드")
	@Length(5)
	private String dlysFnreCd; //투석종료사유코드

	@LocalName("투석종료상세사유코드")
	@Length(5)
	private String dlysFnshDetlResnCd; //투석종료상세사유코드

	@LocalName("투석이송병원코드")
	@Length(200)
	private String dlysTrsfHsptCd; //투석이송병원코드

	@LocalName("투석종료사유기타내용")
	@Length(4000)
	private String dlysFnshReetCtn;
	
	@LocalName("장애일련번호")
	@Length(5)
	private BigDecimal dsblSno; // 장애일련번호
	
	@LocalName("장애인구분코드")
	@Length(2)
	private String dbprDvsnCd; // 장애인구분코드
	
	@LocalName("장애등급값")
	@Length(20)
	private String dsblGradVl; // 장애등급값
	
	@LocalName("장애인등록일자")
	@Length(23)
	private String dbprRgstYmd; // 장애인등록일자
	
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn; // 오픈카드여부
	
	@LocalName("최근투석시작일자")
	@Length(23)
	private String ltstDlstYmd; // 최근투석시작일자

	private MnsDlysPtntMngmDVO mnsDlysPtntMngmDVO;
	private List<MnsDlysPtntMngmDVO> mnsDlysPtntMngmDVOList;

	/**
	 * 환자번호
	 *
	 * @return 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호
	 *
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// The value is stored as given. The 8-character @Length limit is not applied inside this
		// setter.
		this.ptno = ptno;
	}

	/**
	 * 처방일자
	 *
	 * @return 처방일자
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자
	 *
	 * @param ordrYmd 처방일자
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		// Any text is accepted here. No date format is enforced by this setter.
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 특기사항내용
	 *
	 * @return 특기사항내용
	 */
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	/**
	 * 특기사항내용
	 *
	 * @param spsbCtn 특기사항내용
	 */
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}

	/**
	 * 처방변경사유내용
	 *
	 * @return 처방변경사유내용
	 */
	@LocalName("처방변경사유내용 Getter Method")
	public String getOrdrMdreCtn() {
		return ordrMdreCtn;
	}

	/**
	 * 처방변경사유내용
	 *
	 * @param ordrMdreCtn 처방변경사유내용
	 */
	@LocalName("처방변경사유내용 Setter Method")
	public void setOrdrMdreCtn(String ordrMdreCtn) {
		this.ordrMdreCtn = ordrMdreCtn;
	}

	/**
	 * 기타개수
	 *
	 * @return 기타개수
	 */
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}

	/**
	 * 기타개수
	 *
	 * @param etcCot 기타개수
	 */
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		// The caller's BigDecimal is stored directly, and null is kept as null.
		this.etcCot = etcCot;
	}

	/**
	 * AFI투석구분명
	 *
	 * @return AFI투석구분명
	 */
	@LocalName("AFI투석구분명 Getter Method")
	public String getAfiDldvNm() {
		return afiDldvNm;
	}

	/**
	 * AFI투석구분명
	 *
	 * @param afiDldvNm AFI투석구분명
	 */
	@LocalName("AFI투석구분명 Setter Method")
	public void setAfiDldvNm(String afiDldvNm) {
		this.afiDldvNm = afiDldvNm;
	}

	/**
	 * 종료일자
	 *
	 * @return 종료일자
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * 종료일자
	 *
	 * @param fnshYmd 종료일자
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 종료사유명
	 *
	 * @return 종료사유명
	 */
	@LocalName("종료사유명 Getter Method")
	public String getFnreNm() {
		return fnreNm;
	}

	/**
	 * 종료사유명
	 *
	 * @param fnreNm 종료사유명
	 */
	@LocalName("종료사유명 Setter Method")
	public void setFnreNm(String fnreNm) {
		this.fnreNm = fnreNm;
	}

	/**
	 * 사용자명
	 *
	 * @return 사용자명
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * 사용자명
	 *
	 * @param userNm 사용자명
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * 최초등록일시
	 *
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/**
	 * 최초등록일시
	 *
	 * @param frstRgstDt 최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * 투석구분코드
	 *
	 * @return 투석구분코드
	 */
	@LocalName("투석구분코드 Getter Method")
	public String getDldvCd() {
		return dldvCd;
	}

	/**
	 * 투석구분코드
	 *
	 * @param dldvCd 투석구분코드
	 */
	@LocalName("투석구분코드 Setter Method")
	public void setDldvCd(String dldvCd) {
		// Code field limited to 2 characters. Its matching display name, afiDldvNm, is a separate
		// field and is not derived from this one.
		this.dldvCd = dldvCd;
	}

	/**
	 * 조회시작일자
	 *
	 * @return 조회시작일자
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자
	 *
	 * @param inqrStrtYmd 조회시작일자
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자
	 *
	 * @return 조회종료일자
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자
	 *
	 * @param inqrFnshYmd 조회종료일자
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 투석Shift코드
	 *
	 * @return 투석Shift코드
	 */
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd1() {
		return dlysShftCd1;
	}

	/**
	 * 투석Shift코드
	 *
	 * @param dlysShftCd1 투석Shift코드
	 */
	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd1(String dlysShftCd1) {
		// Each of the three shift code fields is set on its own. Writing one does not fill the
		// others.
		this.dlysShftCd1 = dlysShftCd1;
	}

	/**
	 * 투석Shift코드
	 *
	 * @return 투석Shift코드
	 */
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd2() {
		return dlysShftCd2;
	}

	/**
	 * 투석Shift코드
	 *
	 * @param dlysShftCd2 투석Shift코드
	 */
	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd2(String dlysShftCd2) {
		this.dlysShftCd2 = dlysShftCd2;
	}

	/**
	 * 내원구분코드
	 *
	 * @return 내원구분코드
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드
	 *
	 * @param codvCd 내원구분코드
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 환자명
	 *
	 * @return 환자명
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명
	 *
	 * @param ptntNm 환자명
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 성별코드
	 *
	 * @return 성별코드
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * 성별코드
	 *
	 * @param gendCd 성별코드
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * 생년월일
	 *
	 * @return 생년월일
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * 생년월일
	 *
	 * @param btdt 생년월일
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		// Held as text with the 23-character date limit, so any age calculation must parse it
		// first.
		this.btdt = btdt;
	}

	/**
	 * 신실지시의사ID
	 *
	 * @return 신실지시의사ID
	 */
	@LocalName("신실지시의사ID Getter Method")
	public String getNwrmItdrId() {
		return nwrmItdrId;
	}

	/**
	 * 신실지시의사ID
	 *
	 * @param nwrmItdrId 신실지시의사ID
	 */
	@LocalName("신실지시의사ID Setter Method")
	public void setNwrmItdrId(String nwrmItdrId) {
		this.nwrmItdrId = nwrmItdrId;
	}

	/**
	 * 지정의사명
	 *
	 * @return 지정의사명
	 */
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	/**
	 * 지정의사명
	 *
	 * @param chdrNm 지정의사명
	 */
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	/**
	 * 담당간호사ID명
	 *
	 * @return 담당간호사ID명
	 */
	@LocalName("담당간호사ID명 Getter Method")
	public String getAsnuIdNm() {
		return asnuIdNm;
	}

	/**
	 * 담당간호사ID명
	 *
	 * @param asnuIdNm 담당간호사ID명
	 */
	@LocalName("담당간호사ID명 Setter Method")
	public void setAsnuIdNm(String asnuIdNm) {
		this.asnuIdNm = asnuIdNm;
	}

	/**
	 * AFI환자위치명
	 *
	 * @return AFI환자위치명
	 */
	@LocalName("AFI환자위치명 Getter Method")
	public String getAfiPtntLctnNm() {
		return afiPtntLctnNm;
	}

	/**
	 * AFI환자위치명
	 *
	 * @param afiPtntLctnNm AFI환자위치명
	 */
	@LocalName("AFI환자위치명 Setter Method")
	public void setAfiPtntLctnNm(String afiPtntLctnNm) {
		this.afiPtntLctnNm = afiPtntLctnNm;
	}

	/**
	 * 병상명
	 *
	 * @return 병상명
	 */
	@LocalName("병상명 Getter Method")
	public String getSckbNm() {
		return sckbNm;
	}

	/**
	 * 병상명
	 *
	 * @param sckbNm 병상명
	 */
	@LocalName("병상명 Setter Method")
	public void setSckbNm(String sckbNm) {
		this.sckbNm = sckbNm;
	}
}
