/*
 * Holds one admission record as 27 properties, five BigDecimal numbers and 22 strings, each with a
 * getter that returns the field and a setter that replaces it. @LocalName and @Length on every
 * field give the framework a label and a declared length; this class enforces neither. The same
 * object is filled in by one side and read by the other, so a reader sees whatever the last setter
 * stored, and any property never set stays null. ApcAdmsRptnComnDVO repeats every one of these
 * properties with the same name, type and length.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 입원등록, 입원등록취소, 전실신청 해제와 응급접수 취소 입력, 입원등록 결과.
 */
public class ApcAdmsRptnComnBVO extends EHRCommonVO {

	/**
	 * 입원예약번호
	 */
	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo;

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 입원경로코드
	 */
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;

	/**
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * 감면코드
	 */
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;

	/**
	 * 계약처코드
	 */
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * 병실번호
	 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/**
	 * 병상번호
	 */
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;

	/**
	 * 식사코드
	 */
	@LocalName("식사코드")
	@Length(6)
	private String dietCd;

	/**
	 * 식사끼니구분코드
	 */
	@LocalName("식사끼니구분코드")
	@Length(1)
	private String dietMedvCd;

	/**
	 * 예상재원일수
	 */
	@LocalName("예상재원일수")
	@Length(3)
	private BigDecimal antpSthsDdcn;

	/**
	 * 평균예상재원일수
	 */
	@LocalName("평균예상재원일수")
	@Length(3)
	private BigDecimal meanAntpSthsDdcn;

	/**
	 * 예상본인부담금액
	 */
	@LocalName("예상본인부담금액")
	@Length(13)
	private BigDecimal antpOnbrAmt;

	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * Refer여부
	 */
	@LocalName("Refer여부")
	@Length(1)
	private String refeYn;

	/**
	 * 체크환자분류코드
	 */
	@LocalName("체크환자분류코드")
	@Length(1)
	private String ceckPtcfCd;

	/**
	 * 자격확인코드
	 */
	@LocalName("자격확인코드")
	@Length(1)
	private String qlfcCnfrCd;

	/**
	 * CAG환자여부
	 */
	@LocalName("CAG환자여부")
	@Length(1)
	private String cagPtntYn;

	/**
	 * 전실신청여부
	 */
	@LocalName("전실신청여부")
	@Length(1)
	private String rmtrAplcYn;

	/**
	 * 주전실희망등급코드
	 */
	@LocalName("주전실희망등급코드")
	@Length(2)
	private String mainRmtrWntdGradCd;

	/**
	 * 부전실희망등급코드
	 */
	@LocalName("부전실희망등급코드")
	@Length(2)
	private String subRmtrWntdGradCd;

	/**
	 * 전실신청비고내용
	 */
	@LocalName("전실신청비고내용")
	@Length(150)
	private String rmtrAplcRmrkCtn;

	/**
	 * 특식여부
	 */
	@LocalName("특식여부")
	@Length(1)
	private String spdiYn;

	/**
	 * 응급실도착일시
	 */
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;

	/**
	 * 취소사유코드
	 */
	@LocalName("취소사유코드")
	@Length(1)
	private String cnreCd;

	/**
	 * 작업구분코드
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/**
	 * Declared length 10, against 16 for mdrpNo; a 16-digit value fits mdrpNo but not this
	 * property's declared width.
	 */
	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}

	/**
	 * Replaces the value outright; passing null clears it, since no default is applied anywhere
	 * here.
	 */
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}

	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public String getAmpaCd() {
		return ampaCd;
	}

	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}

	/**
	 * A string, not a date type, so no parsing or time-zone handling happens here; errmArvlDt
	 * shares the same declared length of 23.
	 */
	public String getMdcrDt() {
		return mdcrDt;
	}

	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	public String getRdexCd() {
		return rdexCd;
	}

	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	public String getCnplCd() {
		return cnplCd;
	}

	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	public String getWardCd() {
		return wardCd;
	}

	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	public String getPtrmNo() {
		return ptrmNo;
	}

	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	public String getSckbNo() {
		return sckbNo;
	}

	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	/**
	 * dietCd and dietMedvCd are independent properties; setting one leaves the other unchanged, so
	 * a caller must fill both when both are needed.
	 */
	public String getDietCd() {
		return dietCd;
	}

	public void setDietCd(String dietCd) {
		this.dietCd = dietCd;
	}

	public String getDietMedvCd() {
		return dietMedvCd;
	}

	public void setDietMedvCd(String dietMedvCd) {
		this.dietMedvCd = dietMedvCd;
	}

	/**
	 * antpSthsDdcn and meanAntpSthsDdcn are both BigDecimal with declared length 3, and nothing
	 * here derives one from the other; each holds only what was set.
	 */
	public BigDecimal getAntpSthsDdcn() {
		return antpSthsDdcn;
	}

	public void setAntpSthsDdcn(BigDecimal antpSthsDdcn) {
		this.antpSthsDdcn = antpSthsDdcn;
	}

	public BigDecimal getMeanAntpSthsDdcn() {
		return meanAntpSthsDdcn;
	}

	public void setMeanAntpSthsDdcn(BigDecimal meanAntpSthsDdcn) {
		this.meanAntpSthsDdcn = meanAntpSthsDdcn;
	}

	/**
	 * BigDecimal keeps the amount exact with no binary rounding, unlike double; declared length
	 * 13.
	 */
	public BigDecimal getAntpOnbrAmt() {
		return antpOnbrAmt;
	}

	public void setAntpOnbrAmt(BigDecimal antpOnbrAmt) {
		this.antpOnbrAmt = antpOnbrAmt;
	}

	/**
	 * The widest text here at a declared 4000 characters, while rmtrAplcRmrkCtn is declared at
	 * only 150, so text moved from this property to that one can exceed its declared length.
	 */
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	public String getRefeYn() {
		return refeYn;
	}

	public void setRefeYn(String refeYn) {
		this.refeYn = refeYn;
	}

	public String getCeckPtcfCd() {
		return ceckPtcfCd;
	}

	public void setCeckPtcfCd(String ceckPtcfCd) {
		this.ceckPtcfCd = ceckPtcfCd;
	}

	public String getQlfcCnfrCd() {
		return qlfcCnfrCd;
	}

	public void setQlfcCnfrCd(String qlfcCnfrCd) {
		this.qlfcCnfrCd = qlfcCnfrCd;
	}

	public String getCagPtntYn() {
		return cagPtntYn;
	}

	public void setCagPtntYn(String cagPtntYn) {
		this.cagPtntYn = cagPtntYn;
	}

	/**
	 * rmtrAplcYn, mainRmtrWntdGradCd, subRmtrWntdGradCd and rmtrAplcRmrkCtn are separate fields;
	 * clearing this flag does not clear the other three.
	 */
	public String getRmtrAplcYn() {
		return rmtrAplcYn;
	}

	public void setRmtrAplcYn(String rmtrAplcYn) {
		this.rmtrAplcYn = rmtrAplcYn;
	}

	/**
	 * mainRmtrWntdGradCd and subRmtrWntdGradCd share a declared length of 2, and no rule here
	 * stops them from holding the same code.
	 */
	public String getMainRmtrWntdGradCd() {
		return mainRmtrWntdGradCd;
	}

	public void setMainRmtrWntdGradCd(String mainRmtrWntdGradCd) {
		this.mainRmtrWntdGradCd = mainRmtrWntdGradCd;
	}

	public String getSubRmtrWntdGradCd() {
		return subRmtrWntdGradCd;
	}

	public void setSubRmtrWntdGradCd(String subRmtrWntdGradCd) {
		this.subRmtrWntdGradCd = subRmtrWntdGradCd;
	}

	public String getRmtrAplcRmrkCtn() {
		return rmtrAplcRmrkCtn;
	}

	public void setRmtrAplcRmrkCtn(String rmtrAplcRmrkCtn) {
		this.rmtrAplcRmrkCtn = rmtrAplcRmrkCtn;
	}

	public String getSpdiYn() {
		return spdiYn;
	}

	public void setSpdiYn(String spdiYn) {
		this.spdiYn = spdiYn;
	}

	/**
	 * Text of declared length 23, the same width as mdcrDt; the two are stored independently and
	 * never compared here.
	 */
	public String getErrmArvlDt() {
		return errmArvlDt;
	}

	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}

	/**
	 * One character declared; a longer string is still stored unchanged, because the setter does
	 * no checking.
	 */
	public String getCnreCd() {
		return cnreCd;
	}

	public void setCnreCd(String cnreCd) {
		this.cnreCd = cnreCd;
	}

	/**
	 * Declared length 3; this class gives the value no meaning, it only carries whatever the
	 * caller set.
	 */
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * Overwrites without merging, so the last call wins when the same object is reused for several
	 * requests.
	 */
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
}
