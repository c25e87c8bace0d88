package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnsDlysPtntMngmDVO extends EHRCommonVO {

	// Fields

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
	
	/**
	 * At 4000 characters this is the largest field in the class.
	 */
	@LocalName("작업내용")
	@Length(4000)
	private String workCtn;

	/**
	 * Exactly one character is allowed, so any code value set here must be a single character.
	 */
	@LocalName("투석스케줄타입코드")		
	@Length(1)
    private String dlysSchdTypCd;
		
	@LocalName("투석기기타내용")	
	@Length(20)
    private String dlyzEtcCtn;	
	
	/**
	 * This Yn flag is a single character.
	 */
	@LocalName("조회대상여부")	
	@Length(1)
    private String inqrTrgtYn;
	
	/**
	 * Kept as a String of at most 3 characters, so leading zeros in a bed number survive.
	 */
	@LocalName("신실침대번호")
	@Length(3)
	private String nwrmBedNo;
	
	/**
	 * The date and time are held as text of up to 23 characters, not as a date type. Parsing and
	 * ordering are left to the caller.
	 */
	@LocalName("투석예약일시")	
	@Length(23)
    private String dlysApntDt;	
	
	/**
	 * One-character code, like the schedule type code.
	 */
	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd;
	
	@LocalName("일정구분명")
	@Length(10)
	private String scdlDvsnNm;	

	@LocalName("복막염10차내용 Setter Method")
	public void setPtnsTh10Ctn(String ptnsTh10Ctn) {
		this.ptnsTh10Ctn = ptnsTh10Ctn;
	}	

	@LocalName("복막염10차기타내용 Getter Method")
	public String getPtnsTh10EtcCtn() {
		return ptnsTh10EtcCtn;
	}

	@LocalName("복막염10차기타내용 Setter Method")
	public void setPtnsTh10EtcCtn(String ptnsTh10EtcCtn) {
		this.ptnsTh10EtcCtn = ptnsTh10EtcCtn;
	}

	@LocalName("복막염11차내용 Getter Method")
	public String getPtnsTh11Ctn() {
		return ptnsTh11Ctn;
	}

	@LocalName("복막염11차내용 Setter Method")
	public void setPtnsTh11Ctn(String ptnsTh11Ctn) {
		this.ptnsTh11Ctn = ptnsTh11Ctn;
	}

	@LocalName("복막염11차기타내용 Getter Method")
	public String getPtnsTh11EtcCtn() {
		return ptnsTh11EtcCtn;
	}

	@LocalName("복막염11차기타내용 Setter Method")
	public void setPtnsTh11EtcCtn(String ptnsTh11EtcCtn) {
		this.ptnsTh11EtcCtn = ptnsTh11EtcCtn;
	}	

	@LocalName("복막염12차내용 Getter Method")
	public String getPtnsTh12Ctn() {
		return ptnsTh12Ctn;
	}

	@LocalName("복막염12차내용 Setter Method")
	public void setPtnsTh12Ctn(String ptnsTh12Ctn) {
		this.ptnsTh12Ctn = ptnsTh12Ctn;
	}

	@LocalName("복막염12차기타내용 Getter Method")
	public String getPtnsTh12EtcCtn() {
		return ptnsTh12EtcCtn;
	}

	@LocalName("복막염12차기타내용 Setter Method")
	public void setPtnsTh12EtcCtn(String ptnsTh12EtcCtn) {
		this.ptnsTh12EtcCtn = ptnsTh12EtcCtn;
	}

	@LocalName("출구감염1차내용 Getter Method")
	public String getExinPrmrCtn() {
		return exinPrmrCtn;
	}

	@LocalName("출구감염1차내용 Setter Method")
	public void setExinPrmrCtn(String exinPrmrCtn) {
		this.exinPrmrCtn = exinPrmrCtn;
	}

	@LocalName("출구감염1차기타내용 Getter Method")
	public String getExinPrmrEtcCtn() {
		return exinPrmrEtcCtn;
	}

	@LocalName("출구감염1차기타내용 Setter Method")
	public void setExinPrmrEtcCtn(String exinPrmrEtcCtn) {
		this.exinPrmrEtcCtn = exinPrmrEtcCtn;
	}

	@LocalName("출구감염2차내용 Getter Method")
	public String getExinScndCtn() {
		return exinScndCtn;
	}

	@LocalName("출구감염2차내용 Setter Method")
	public void setExinScndCtn(String exinScndCtn) {
		this.exinScndCtn = exinScndCtn;
	}
	
	@LocalName("출구감염2차기타내용 Getter Method")
	public String getExinScndEtcCtn() {
		return exinScndEtcCtn;
	}

	@LocalName("출구감염2차기타내용 Setter Method")
	public void setExinScndEtcCtn(String exinScndEtcCtn) {
		this.exinScndEtcCtn = exinScndEtcCtn;
	}

	@LocalName("출구감염3차내용 Getter Method")
	public String getExinThrdCtn() {
		return exinThrdCtn;
	}

	@LocalName("출구감염3차내용 Setter Method")
	public void setExinThrdCtn(String exinThrdCtn) {
		this.exinThrdCtn = exinThrdCtn;
	}

	@LocalName("출구감염3차기타내용 Getter Method")
	public String getExinThrdEtcCtn() {
		return exinThrdEtcCtn;
	}

	@LocalName("출구감염3차기타내용 Setter Method")
	public void setExinThrdEtcCtn(String exinThrdEtcCtn) {
		this.exinThrdEtcCtn = exinThrdEtcCtn;
	}

	@LocalName("출구감염4차내용 Getter Method")
	public String getExinFrthCtn() {
		return exinFrthCtn;
	}

	@LocalName("출구감염4차내용 Setter Method")
	public void setExinFrthCtn(String exinFrthCtn) {
		this.exinFrthCtn = exinFrthCtn;
	}

	@LocalName("출구감염4차기타내용 Getter Method")
	public String getExinFrthEtcCtn() {
		return exinFrthEtcCtn;
	}

	@LocalName("출구감염4차기타내용 Setter Method")
	public void setExinFrthEtcCtn(String exinFrthEtcCtn) {
		this.exinFrthEtcCtn = exinFrthEtcCtn;
	}

	@LocalName("출구감염5차내용 Getter Method")
	public String getExinFfthCtn() {
		return exinFfthCtn;
	}

	@LocalName("출구감염5차내용 Setter Method")
	public void setExinFfthCtn(String exinFfthCtn) {
		this.exinFfthCtn = exinFfthCtn;
	}
	
	@LocalName("출구감염5차기타내용 Getter Method")
	public String getExinFfthEtcCtn() {
		return exinFfthEtcCtn;
	}

	@LocalName("출구감염5차기타내용 Setter Method")
	public void setExinFfthEtcCtn(String exinFfthEtcCtn) {
		this.exinFfthEtcCtn = exinFfthEtcCtn;
	}

	@LocalName("출구감염6차내용 Getter Method")
	public String getExinSxthCtn() {
		return exinSxthCtn;
	}

	@LocalName("출구감염6차내용 Setter Method")
	public void setExinSxthCtn(String exinSxthCtn) {
		this.exinSxthCtn = exinSxthCtn;
	}

	@LocalName("출구감염6차기타내용 Getter Method")
	public String getExinSxthEtcCtn() {
		return exinSxthEtcCtn;
	}

	@LocalName("출구감염6차기타내용 Setter Method")
	public void setExinSxthEtcCtn(String exinSxthEtcCtn) {
		this.exinSxthEtcCtn = exinSxthEtcCtn;
	}

	@LocalName("출구감염7차내용 Getter Method")
	public String getExinSvntCtn() {
		return exinSvntCtn;
	}

	@LocalName("출구감염7차내용 Setter Method")
	public void setExinSvntCtn(String exinSvntCtn) {
		this.exinSvntCtn = exinSvntCtn;
	}
	
	@LocalName("출구감염7차기타내용 Getter Method")
	public String getExinSvntEtcCtn() {
		return exinSvntEtcCtn;
	}

	@LocalName("출구감염7차기타내용 Setter Method")
	public void setExinSvntEtcCtn(String exinSvntEtcCtn) {
		this.exinSvntEtcCtn = exinSvntEtcCtn;
	}

	@LocalName("작업내용 Getter Method")
	public String getWorkCtn() {
		return workCtn;
	}

	@LocalName("작업내용 Setter Method")
	public void setWorkCtn(String workCtn) {
		this.workCtn = workCtn;
	}

	@LocalName("투석스케줄타입코드 Getter Method")
	public String getDlysSchdTypCd() {
		return dlysSchdTypCd;
	}

	@LocalName("투석스케줄타입코드 Setter Method")
	public void setDlysSchdTypCd(String dlysSchdTypCd) {
		this.dlysSchdTypCd = dlysSchdTypCd;
	}

	@LocalName("투석기기타내용 Getter Method")
	public String getDlyzEtcCtn() {
		return dlyzEtcCtn;
	}

	@LocalName("투석기기타내용 Setter Method")
	public void setDlyzEtcCtn(String dlyzEtcCtn) {
		this.dlyzEtcCtn = dlyzEtcCtn;
	}

	@LocalName("조회대상여부 Getter Method")
	public String getInqrTrgtYn() {
		return inqrTrgtYn;
	}

	@LocalName("조회대상여부 Setter Method")
	public void setInqrTrgtYn(String inqrTrgtYn) {
		this.inqrTrgtYn = inqrTrgtYn;
	}

	@LocalName("신실침대번호 Getter Method")
	public String getNwrmBedNo() {
		return nwrmBedNo;
	}

	@LocalName("신실침대번호 Setter Method")
	public void setNwrmBedNo(String nwrmBedNo) {
		this.nwrmBedNo = nwrmBedNo;
	}

	@LocalName("투석예약일시 Getter Method")
	public String getDlysApntDt() {
		return dlysApntDt;
	}

	@LocalName("투석예약일시 Setter Method")
	public void setDlysApntDt(String dlysApntDt) {
		this.dlysApntDt = dlysApntDt;
	}

	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd() {
		return dlysShftCd;
	}

	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd(String dlysShftCd) {
		this.dlysShftCd = dlysShftCd;
	}

	@LocalName("일정구분명 Getter Method")
	public String getScdlDvsnNm() {
		return scdlDvsnNm;
	}

	@LocalName("일정구분명 Setter Method")
	public void setScdlDvsnNm(String scdlDvsnNm) {
		this.scdlDvsnNm = scdlDvsnNm;
	}

	@LocalName("환자부가내용 Getter Method")
	public String getPtntAdddCtn() {
		return ptntAdddCtn;
	}

	@LocalName("환자부가내용 Setter Method")
	public void setPtntAdddCtn(String ptntAdddCtn) {
		this.ptntAdddCtn = ptntAdddCtn;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	/**
	 * A BigDecimal is used rather than a primitive, so this can be null when no number has been
	 * set.
	 */
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	/**
	 * Also a BigDecimal, so it can be null and carries no integer range limit.
	 */
	@LocalName("등록일련번호 Getter Method")
	public BigDecimal getRgstSno() {
		return rgstSno;
	}

	@LocalName("등록일련번호 Setter Method")
	public void setRgstSno(BigDecimal rgstSno) {
		this.rgstSno = rgstSno;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("성분코드 Getter Method")
	public String getIngrCd() {
		return ingrCd;
	}

	@LocalName("성분코드 Setter Method")
	public void setIngrCd(String ingrCd) {
		this.ingrCd = ingrCd;
	}

	@LocalName("용법명 Getter Method")
	public String getDrusNm() {
		return drusNm;
	}

	@LocalName("용법명 Setter Method")
	public void setDrusNm(String drusNm) {
		this.drusNm = drusNm;
	}

	/**
	 * The amount is kept as a String, so nothing here parses it or checks that it is numeric.
	 */
	@LocalName("용량값 Getter Method")
	public String getVlmVl() {
		return vlmVl;
	}

	@LocalName("용량값 Setter Method")
	public void setVlmVl(String vlmVl) {
		this.vlmVl = vlmVl;
	}

	@LocalName("투여횟수내용 Getter Method")
	public String getAdmnNtmCtn() {
		return admnNtmCtn;
	}

	@LocalName("투여횟수내용 Setter Method")
	public void setAdmnNtmCtn(String admnNtmCtn) {
		this.admnNtmCtn = admnNtmCtn;
	}

	/**
	 * The start date is returned as text in whatever format was stored.
	 */
	@LocalName("투여시작일자내용 Getter Method")
	public String getAdmnStrtYmdCtn() {
		return admnStrtYmdCtn;
	}
	
}
