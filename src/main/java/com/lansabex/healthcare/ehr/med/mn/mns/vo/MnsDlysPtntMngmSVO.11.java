package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnsDlysPtntMngmSVO extends EHRCommonVO{
	
	/**
	 * Each numbered round is a pair: a content field and an Etc field. The ptns content fields are
	 * declared at 300 and their Etc fields at 140, so a new round should keep both members and
	 * both limits in step.
	 */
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
	
	/**
	 * The fields are private, so callers reach them only through these set and get pairs. Renaming
	 * a field without its accessors changes the property name that callers use.
	 */
	@LocalName("복막염6차기타내용 Setter Method")
	public void setPtnsSxthEtcCtn(String ptnsSxthEtcCtn) {
		this.ptnsSxthEtcCtn = ptnsSxthEtcCtn;
	}
	
	@LocalName("복막염7차내용 Getter Method")
	public String getPtnsSvntCtn() {
		return ptnsSvntCtn;
	}
	
	@LocalName("복막염7차내용 Setter Method")
	public void setPtnsSvntCtn(String ptnsSvntCtn) {
		this.ptnsSvntCtn = ptnsSvntCtn;
	}
	
	@LocalName("복막염7차기타내용 Getter Method")
	public String getPtnsSvntEtcCtn() {
		return ptnsSvntEtcCtn;
	}
	
	@LocalName("복막염7차기타내용 Setter Method")
	public void setPtnsSvntEtcCtn(String ptnsSvntEtcCtn) {
		this.ptnsSvntEtcCtn = ptnsSvntEtcCtn;
	}
	
	@LocalName("복막염8차내용 Getter Method")
	public String getPtnsEghtCtn() {
		return ptnsEghtCtn;
	}
	
	@LocalName("복막염8차내용 Setter Method")
	public void setPtnsEghtCtn(String ptnsEghtCtn) {
		this.ptnsEghtCtn = ptnsEghtCtn;
	}
	
	@LocalName("복막염8차기타내용 Getter Method")
	public String getPtnsEghtEtcCtn() {
		return ptnsEghtEtcCtn;
	}
	
	@LocalName("복막염8차기타내용 Setter Method")
	public void setPtnsEghtEtcCtn(String ptnsEghtEtcCtn) {
		this.ptnsEghtEtcCtn = ptnsEghtEtcCtn;
	}
	
	/**
	 * From here the getters read through this. The result is the same as the unqualified reads
	 * above.
	 */
	@LocalName("복막염9차내용 Getter Method")
	public String getPtnsNnthCtn() {
		return this.ptnsNnthCtn;
	}
	
	@LocalName("복막염9차내용 Setter Method")
	public void setPtnsNnthCtn(String ptnsNnthCtn) {
		this.ptnsNnthCtn = ptnsNnthCtn;
	}
	
	@LocalName("복막염9차기타내용 Getter Method")
	public String getPtnsNnthEtcCtn() {
		return this.ptnsNnthEtcCtn;
	}
	
	@LocalName("복막염9차기타내용 Setter Method")
	public void setPtnsNnthEtcCtn(String ptnsNnthEtcCtn) {
		this.ptnsNnthEtcCtn = ptnsNnthEtcCtn;
	}
	
	@LocalName("복막염10차내용 Getter Method")
	public String getPtnsTh10Ctn() {
		return this.ptnsTh10Ctn;
	}
	
	@LocalName("복막염10차내용 Setter Method")
	public void setPtnsTh10Ctn(String ptnsTh10Ctn) {
		this.ptnsTh10Ctn = ptnsTh10Ctn;
	}
	
	@LocalName("복막염10차기타내용 Getter Method")
	public String getPtnsTh10EtcCtn() {
		return this.ptnsTh10EtcCtn;
	}
	
	@LocalName("복막염10차기타내용 Setter Method")
	public void setPtnsTh10EtcCtn(String ptnsTh10EtcCtn) {
		this.ptnsTh10EtcCtn = ptnsTh10EtcCtn;
	}
	
	@LocalName("복막염11차내용 Getter Method")
	public String getPtnsTh11Ctn() {
		return this.ptnsTh11Ctn;
	}
	
	@LocalName("복막염11차내용 Setter Method")
	public void setPtnsTh11Ctn(String ptnsTh11Ctn) {
		this.ptnsTh11Ctn = ptnsTh11Ctn;
	}
	
	@LocalName("복막염11차기타내용 Getter Method")
	public String getPtnsTh11EtcCtn() {
		return this.ptnsTh11EtcCtn;
	}
	
	@LocalName("복막염11차기타내용 Setter Method")
	public void setPtnsTh11EtcCtn(String ptnsTh11EtcCtn) {
		this.ptnsTh11EtcCtn = ptnsTh11EtcCtn;
	}
	
	@LocalName("복막염12차내용 Getter Method")
	public String getPtnsTh12Ctn() {
		return this.ptnsTh12Ctn;
	}
	
	@LocalName("복막염12차내용 Setter Method")
	public void setPtnsTh12Ctn(String ptnsTh12Ctn) {
		this.ptnsTh12Ctn = ptnsTh12Ctn;
	}
	
	@LocalName("복막염12차기타내용 Getter Method")
	public String getPtnsTh12EtcCtn() {
		return this.ptnsTh12EtcCtn;
	}
	
	@LocalName("복막염12차기타내용 Setter Method")
	public void setPtnsTh12EtcCtn(String ptnsTh12EtcCtn) {
		this.ptnsTh12EtcCtn = ptnsTh12EtcCtn;
	}
	
	@LocalName("출구감염1차내용 Getter Method")
	public String getExinPrmrCtn() {
		return this.exinPrmrCtn;
	}
	
	@LocalName("출구감염1차내용 Setter Method")
	public void setExinPrmrCtn(String exinPrmrCtn) {
		this.exinPrmrCtn = exinPrmrCtn;
	}
	
	@LocalName("출구감염1차기타내용 Getter Method")
	public String getExinPrmrEtcCtn() {
		return this.exinPrmrEtcCtn;
	}
	
	@LocalName("출구감염1차기타내용 Setter Method")
	public void setExinPrmrEtcCtn(String exinPrmrEtcCtn) {
		this.exinPrmrEtcCtn = exinPrmrEtcCtn;
	}
	
	@LocalName("출구감염2차내용 Getter Method")
	public String getExinScndCtn() {
		return this.exinScndCtn;
	}
	
	@LocalName("출구감염2차내용 Setter Method")
	public void setExinScndCtn(String exinScndCtn) {
		this.exinScndCtn = exinScndCtn;
	}
	
	@LocalName("출구감염2차기타내용 Getter Method")
	public String getExinScndEtcCtn() {
		return this.exinScndEtcCtn;
	}
	
	@LocalName("출구감염2차기타내용 Setter Method")
	public void setExinScndEtcCtn(String exinScndEtcCtn) {
		this.exinScndEtcCtn = exinScndEtcCtn;
	}
	
	@LocalName("출구감염3차내용 Getter Method")
	public String getExinThrdCtn() {
		return this.exinThrdCtn;
	}
	
	@LocalName("출구감염3차내용 Setter Method")
	public void setExinThrdCtn(String exinThrdCtn) {
		this.exinThrdCtn = exinThrdCtn;
	}
	
	@LocalName("출구감염3차기타내용 Getter Method")
	public String getExinThrdEtcCtn() {
		return this.exinThrdEtcCtn;
	}
	
	@LocalName("출구감염3차기타내용 Setter Method")
	public void setExinThrdEtcCtn(String exinThrdEtcCtn) {
		this.exinThrdEtcCtn = exinThrdEtcCtn;
	}
	
	@LocalName("출구감염4차내용 Getter Method")
	public String getExinFrthCtn() {
		return this.exinFrthCtn;
	}
	
	@LocalName("출구감염4차내용 Setter Method")
	public void setExinFrthCtn(String exinFrthCtn) {
		this.exinFrthCtn = exinFrthCtn;
	}
	
	@LocalName("출구감염4차기타내용 Getter Method")
	public String getExinFrthEtcCtn() {
		return this.exinFrthEtcCtn;
	}
	
	@LocalName("출구감염4차기타내용 Setter Method")
	public void setExinFrthEtcCtn(String exinFrthEtcCtn) {
		this.exinFrthEtcCtn = exinFrthEtcCtn;
	}
	
	@LocalName("출구감염5차내용 Getter Method")
	public String getExinFfthCtn() {
		return this.exinFfthCtn;
	}
	
	@LocalName("출구감염5차내용 Setter Method")
	public void setExinFfthCtn(String exinFfthCtn) {
		this.exinFfthCtn = exinFfthCtn;
	}
	
	@LocalName("출구감염5차기타내용 Getter Method")
	public String getExinFfthEtcCtn() {
		return this.exinFfthEtcCtn;
	}
	
	@LocalName("출구감염5차기타내용 Setter Method")
	public void setExinFfthEtcCtn(String exinFfthEtcCtn) {
		this.exinFfthEtcCtn = exinFfthEtcCtn;
	}
	
	@LocalName("출구감염6차내용 Getter Method")
	public String getExinSxthCtn() {
		return this.exinSxthCtn;
	}
	
	@LocalName("출구감염6차내용 Setter Method")
	public void setExinSxthCtn(String exinSxthCtn) {
		this.exinSxthCtn = exinSxthCtn;
	}
	
	@LocalName("출구감염6차기타내용 Getter Method")
	public String getExinSxthEtcCtn() {
		return this.exinSxthEtcCtn;
	}
	
	@LocalName("출구감염6차기타내용 Setter Method")
	public void setExinSxthEtcCtn(String exinSxthEtcCtn) {
		this.exinSxthEtcCtn = exinSxthEtcCtn;
	}
	
	@LocalName("출구감염7차내용 Getter Method")
	public String getExinSvntCtn() {
		return this.exinSvntCtn;
	}
	
	@LocalName("출구감염7차내용 Setter Method")
	public void setExinSvntCtn(String exinSvntCtn) {
		this.exinSvntCtn = exinSvntCtn;
	}
	
	@LocalName("출구감염7차기타내용 Getter Method")
	public String getExinSvntEtcCtn() {
		return this.exinSvntEtcCtn;
	}
	
	@LocalName("출구감염7차기타내용 Setter Method")
	public void setExinSvntEtcCtn(String exinSvntEtcCtn) {
		this.exinSvntEtcCtn = exinSvntEtcCtn;
	}
	
	/**
	 * workCtn is stored as given. No length or content rule is applied here.
	 */
	@LocalName("작업내용 Getter Method")
	public String getWorkCtn() {
		return this.workCtn;
	}
	
	@LocalName("작업내용 Setter Method")
	public void setWorkCtn(String workCtn) {
		this.workCtn = workCtn;
	}
	
	/**
	 * dlysSchdTypCd is a free String. Nothing here restricts it to a set of codes, so an unknown
	 * or null code is accepted silently.
	 */
	@LocalName("투석스케줄타입코드 Getter Method")
	public String getDlysSchdTypCd() {
		return this.dlysSchdTypCd;
	}
	
	@LocalName("투석스케줄타입코드 Setter Method")
	public void setDlysSchdTypCd(String dlysSchdTypCd) {
		this.dlysSchdTypCd = dlysSchdTypCd;
	}
	
	@LocalName("투석기기타내용 Getter Method")
	public String getDlyzEtcCtn() {
		return this.dlyzEtcCtn;
	}
	
	@LocalName("투석기기타내용 Setter Method")
	public void setDlyzEtcCtn(String dlyzEtcCtn) {
		this.dlyzEtcCtn = dlyzEtcCtn;
	}
	
	/**
	 * inqrTrgtYn is held as a String rather than a boolean. Any value, including null or lower
	 * case, is kept as is, so readers must decide how to treat values other than the expected
	 * flags.
	 */
	@LocalName("조회대상여부 Getter Method")
	public String getInqrTrgtYn() {
		return this.inqrTrgtYn;
	}
	
	@LocalName("조회대상여부 Setter Method")
	public void setInqrTrgtYn(String inqrTrgtYn) {
		this.inqrTrgtYn = inqrTrgtYn;
	}
	
	@LocalName("신실침대번호 Getter Method")
	public String getNwrmBedNo() {
		return this.nwrmBedNo;
	}

	@LocalName("신실침대번호 Setter Method")
	public void setNwrmBedNo(String nwrmBedNo) {
		this.nwrmBedNo = nwrmBedNo;
	}
	
	/**
	 * dlysApntDt is a String, so its date and time format is not checked here. Ordering or
	 * comparing values done on this field is textual, not chronological, unless it is parsed
	 * first.
	 */
	@LocalName("투석예약일시 Getter Method")
	public String getDlysApntDt() {
		return this.dlysApntDt;
	}
	
	@LocalName("투석예약일시 Setter Method")
	public void setDlysApntDt(String dlysApntDt) {
		this.dlysApntDt = dlysApntDt;
	}
	
	/**
	 * dlysShftCd, like the other codes, is stored verbatim without validation.
	 */
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd() {
		return this.dlysShftCd;
	}

	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd(String dlysShftCd) {
		this.dlysShftCd = dlysShftCd;
	}
	
	@LocalName("일정구분명 Getter Method")
	public String getScdlDvsnNm() {
		return this.scdlDvsnNm;
	}
}
