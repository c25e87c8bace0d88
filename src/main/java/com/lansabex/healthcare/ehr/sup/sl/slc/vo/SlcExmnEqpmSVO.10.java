package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcExmnEqpmSVO extends EHRCommonVO{
	@LocalName("재직구분코드")
	@Length(20)
	private String hlof_dvsn_cd;
	
	@LocalName("재직구분코드 Getter Method")
	public String getHlof_dvsn_cd() {
		return hlof_dvsn_cd;
	}

	@LocalName("재직구분코드 Setter Method")
	public void setHlof_dvsn_cd(String hlof_dvsn_cd) {
		this.hlof_dvsn_cd = hlof_dvsn_cd;
	}

	@LocalName("검사결과예문코드")
	@Length(30)
	private String exrsExsnCd;
	
	@LocalName("검사결과예문코드 Getter Method")
	public String getExrsExsnCd() {
		return exrsExsnCd;
	}

	@LocalName("검사결과예문코드 Setter Method")
	public void setExrsExsnCd(String exrsExsnCd) {
		this.exrsExsnCd = exrsExsnCd;
	}
	
	@LocalName("검사결과참고예문내용")
	@Length(4000)
	private String exrsRfrcExsnCtn;
	
	@LocalName("검사결과참고예문내용 Getter Method")
	public String getExrsRfrcExsnCtn() {
		return exrsRfrcExsnCtn;
	}

	@LocalName("검사결과참고예문내용 Setter Method")
	public void setExrsRfrcExsnCtn(String exrsRfrcExsnCtn) {
		this.exrsRfrcExsnCtn = exrsRfrcExsnCtn;
	}
	
	@LocalName("검사실담당자ID")
	@Length(10)
	private String exrmAsgnId;
	
	@LocalName("검사실담당자ID Getter Method")
	public String getExrmAsgnId() {
		return exrmAsgnId;
	}

	@LocalName("검사실담당자ID Setter Method")
	public void setExrmAsgnId(String exrmAsgnId) {
		this.exrmAsgnId = exrmAsgnId;
	}
	
	@Length(0)
	private String sevnttyp;
	
	public String getSevnttyp() {
		return sevnttyp;
	}

	public void setSevnttyp(String sevnttyp) {
		this.sevnttyp = sevnttyp;
	}
	
	@LocalName("AFI조회조건명")
	@Length(100)
	private String afiInqrCndtNm;
	
	@LocalName("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm() {
		return afiInqrCndtNm;
	}

	@LocalName("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm(String afiInqrCndtNm) {
		this.afiInqrCndtNm = afiInqrCndtNm;
	}
	
	/**
	 * Held as a BigDecimal rather than a String, like exmnCdSno, and both declare length 5. A
	 * setter accepts any BigDecimal or null without checking that length.
	 */
	@LocalName("검사순번")
	@Length(5)
	private BigDecimal exmnTn;
	
	@LocalName("검사순번 Getter Method")
	public BigDecimal getExmnTn() {
		return exmnTn;
	}

	@LocalName("검사순번 Setter Method")
	public void setExmnTn(BigDecimal exmnTn) {
		this.exmnTn = exmnTn;
	}
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	/**
	 * Shares the label 기타내용 and the length 4000 with etcCtn, so the label alone does not tell the
	 * two apart. Select them by field name.
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return etcCtn1;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	@LocalName("작업코드")
	@Length(5)
	private String workCd;

	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	@LocalName("작업명")
	@Length(200)
	private String workNm;

	@LocalName("작업명 Getter Method")
	public String getWorkNm() {
		return workNm;
	}

	@LocalName("작업명 Setter Method")
	public void setWorkNm(String workNm) {
		this.workNm = workNm;
	}
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("검사코드일련번호")
	@Length(5)
	private BigDecimal exmnCdSno;
	
	@LocalName("검사코드일련번호 Getter Method")
	public BigDecimal getExmnCdSno() {
		return exmnCdSno;
	}

	@LocalName("검사코드일련번호 Setter Method")
	public void setExmnCdSno(BigDecimal exmnCdSno) {
		this.exmnCdSno = exmnCdSno;
	}
	
	/**
	 * One-character field, like the other fields ending in Yn in this class. The setter does not
	 * check the length.
	 */
	@LocalName("결과정상여부")
	@Length(1)
	private String rsltNrmlYn;
	
	@LocalName("결과정상여부 Getter Method")
	public String getRsltNrmlYn() {
		return rsltNrmlYn;
	}

	@LocalName("결과정상여부 Setter Method")
	public void setRsltNrmlYn(String rsltNrmlYn) {
		this.rsltNrmlYn = rsltNrmlYn;
	}

	@LocalName("검사정보소견내용")
	@Length(0)
	private String exmnInfmOpnnCtn;
	
	@LocalName("검사정보소견내용 Getter Method")
	public String getExmnInfmOpnnCtn() {
		return exmnInfmOpnnCtn;
	}

	@LocalName("검사정보소견내용 Setter Method")
	public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) {
		this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
	}

	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;
	
	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}

	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}
	
	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;
	
	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}

	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}
	
	@LocalName("검사결과예문그룹코드")
	@Length(10)
	private String exrsExsnGrpCd;
	
	@LocalName("검사결과예문그룹코드 Getter Method")
	public String getExrsExsnGrpCd() {
		return exrsExsnGrpCd;
	}

	@LocalName("검사결과예문그룹코드 Setter Method")
	public void setExrsExsnGrpCd(String exrsExsnGrpCd) {
		this.exrsExsnGrpCd = exrsExsnGrpCd;
	}
	
	@LocalName("검사결과예문그룹명")
	@Length(100)
	private String exrsExsnGrpNm;
	
	@LocalName("검사결과예문그룹명 Getter Method")
	public String getExrsExsnGrpNm() {
		return exrsExsnGrpNm;
	}

	@LocalName("검사결과예문그룹명 Setter Method")
	public void setExrsExsnGrpNm(String exrsExsnGrpNm) {
		this.exrsExsnGrpNm = exrsExsnGrpNm;
	}
	
	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd1;
	
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd1() {
		return exrsCd1;
	}

	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd1(String exrsCd1) {
		this.exrsCd1 = exrsCd1;
	}
	
	/**
	 * Same label 검사결과코드 and length 10 as exrsCd1. Only the numeric suffix distinguishes the pair.
	 */
	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd2;
	
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd2() {
		return exrsCd2;
	}

	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd2(String exrsCd2) {
		this.exrsCd2 = exrsCd2;
	}
	
	@LocalName("요일구분코드")
	@Length(20)
	private String dywkDvsnCd;
	
	@LocalName("요일구분코드 Getter Method")
	public String getDywkDvsnCd() {
		return dywkDvsnCd;
	}

	@LocalName("요일구분코드 Setter Method")
	public void setDywkDvsnCd(String dywkDvsnCd) {
		this.dywkDvsnCd = dywkDvsnCd;
	}
	
	/**
	 * Same label 이벤트타입코드 and length 1 as evntTypCd. Only the suffix 1 distinguishes them.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd1;
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd1() {
		return evntTypCd1;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd1(String evntTypCd1) {
		this.evntTypCd1 = evntTypCd1;
	}
	
	@LocalName("장비검사항목코드")
	@Length(10)
	private String eqpmEmitCd;
	
	@LocalName("장비검사항목코드 Getter Method")
	public String getEqpmEmitCd() {
		return eqpmEmitCd;
	}

	@LocalName("장비검사항목코드 Setter Method")
	public void setEqpmEmitCd(String eqpmEmitCd) {
		this.eqpmEmitCd = eqpmEmitCd;
	}

	@LocalName("프로토콜명")
	@Length(100)
	private String prclNm;
	
	@LocalName("프로토콜명 Getter Method")
	public String getPrclNm() {
		return prclNm;
	}

	@LocalName("프로토콜명 Setter Method")
	public void setPrclNm(String prclNm) {
		this.prclNm = prclNm;
	}
	
	@LocalName("Blank관리여부")
	@Length(1)
	private String blnkMngmYn;
	
	@LocalName("Blank관리여부 Getter Method")
	public String getBlnkMngmYn() {
		return blnkMngmYn;
	}

	@LocalName("Blank관리여부 Setter Method")
	public void setBlnkMngmYn(String blnkMngmYn) {
		this.blnkMngmYn = blnkMngmYn;
	}
	
	@LocalName("참조관리여부")
	@Length(1)
	private String rfrnMngmYn;
	
	@LocalName("참조관리여부 Getter Method")
	public String getRfrnMngmYn() {
		return rfrnMngmYn;
	}

	@LocalName("참조관리여부 Setter Method")
	public void setRfrnMngmYn(String rfrnMngmYn) {
		this.rfrnMngmYn = rfrnMngmYn;
	}
	
	@LocalName("제어관리여부")
	@Length(1)
	private String ctrlMngmYn1;
	
	@LocalName("제어관리여부 Getter Method")
	public String getCtrlMngmYn1() {
		return ctrlMngmYn1;
	}

	@LocalName("제어관리여부 Setter Method")
	public void setCtrlMngmYn1(String ctrlMngmYn1) {
		this.ctrlMngmYn1 = ctrlMngmYn1;
	}
	
	/**
	 * ctrlMngmYn1, ctrlMngmYn2 and ctrlMngmYn3 all carry the label 제어관리여부 and length 1. Keep the
	 * suffix when mapping them.
	 */
	@LocalName("제어관리여부")
	@Length(1)
	private String ctrlMngmYn2;
	
	@LocalName("제어관리여부 Getter Method")
	public String getCtrlMngmYn2() {
		return ctrlMngmYn2;
	}

	@LocalName("제어관리여부 Setter Method")
	public void setCtrlMngmYn2(String ctrlMngmYn2) {
		this.ctrlMngmYn2 = ctrlMngmYn2;
	}
	
	@LocalName("제어관리여부")
	@Length(1)
	private String ctrlMngmYn3;
	
	@LocalName("제어관리여부 Getter Method")
	public String getCtrlMngmYn3() {
		return ctrlMngmYn3;
	}

	@LocalName("제어관리여부 Setter Method")
	public void setCtrlMngmYn3(String ctrlMngmYn3) {
		this.ctrlMngmYn3 = ctrlMngmYn3;
	}
	
	@LocalName("음성관리여부")
	@Length(1)
	private String ngtvMngmYn;
	
	@LocalName("음성관리여부 Getter Method")
	public String getNgtvMngmYn() {
		return ngtvMngmYn;
	}

	@LocalName("음성관리여부 Setter Method")
	public void setNgtvMngmYn(String ngtvMngmYn) {
		this.ngtvMngmYn = ngtvMngmYn;
	}
	
	@LocalName("양성관리여부")
	@Length(1)
	private String pstvMngmYn;
	
	@LocalName("양성관리여부 Getter Method")
	public String getPstvMngmYn() {
		return pstvMngmYn;
	}

	@LocalName("양성관리여부 Setter Method")
	public void setPstvMngmYn(String pstvMngmYn) {
		this.pstvMngmYn = pstvMngmYn;
	}
	
	@LocalName("Cutoff관리여부 Getter Method")
	public String getCutfMngmYn() {
		return cutfMngmYn;
	}

	@LocalName("Cutoff관리여부 Setter Method")
	public void setCutfMngmYn(String cutfMngmYn) {
		this.cutfMngmYn = cutfMngmYn;
	}
	
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}

	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	
	@LocalName("장비명 Getter Method")
	public String getEqpmNm() {
		return eqpmNm;
	}

	@LocalName("장비명 Setter Method")
	public void setEqpmNm(String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}
	
	@LocalName("일요일가동여부 Getter Method")
	public String getSunRunYn() {
		return sunRunYn;
	}

	@LocalName("일요일가동여부 Setter Method")
	public void setSunRunYn(String sunRunYn) {
		this.sunRunYn = sunRunYn;
	}
	
	@LocalName("월요일가동여부 Getter Method")
	public String getMonRunYn() {
		return monRunYn;
	}

	@LocalName("월요일가동여부 Setter Method")
	public void setMonRunYn(String monRunYn) {
		this.monRunYn = monRunYn;
	}
	
	@LocalName("화요일가동여부 Getter Method")
	public String getTueRunYn() {
		return tueRunYn;
	}

	@LocalName("화요일가동여부 Setter Method")
	public void setTueRunYn(String tueRunYn) {
		this.tueRunYn = tueRunYn;
	}
	
	@LocalName("수요일가동여부 Getter Method")
	public String getWedRunYn() {
		return wedRunYn;
	}

	@LocalName("수요일가동여부 Setter Method")
	public void setWedRunYn(String wedRunYn) {
		this.wedRunYn = wedRunYn;
	}
	
	@LocalName("목요일가동여부 Getter Method")
	public String getThuRunYn() {
		return thuRunYn;
	}

	@LocalName("목요일가동여부 Setter Method")
	public void setThuRunYn(String thuRunYn) {
		this.thuRunYn = thuRunYn;
	}
	
	@LocalName("금요일가동여부 Getter Method")
	public String getFriRunYn() {
		return friRunYn;
	}
}
