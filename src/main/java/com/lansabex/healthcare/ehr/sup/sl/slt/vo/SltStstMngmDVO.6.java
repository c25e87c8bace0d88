package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SltStstMngmDVO extends EHRCommonVO {

	/** 지정의사ID */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}
	/** 처방의사ID */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
	/** 채혈위치구분코드 */
	@LocalName("채혈위치구분코드")
	@Length(6)
	private String blclLcdvCd;
	
	@LocalName("채혈위치구분코드 Getter Method")
	public String getBlclLcdvCd() {
		return blclLcdvCd;
	}

	@LocalName("채혈위치구분코드 Setter Method")
	public void setBlclLcdvCd(String blclLcdvCd) {
		this.blclLcdvCd = blclLcdvCd;
	}
	/** 미생물접수번호 */
	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;
	
	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}

	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}
	/** 검사처방진행상태코드 */
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd; 
	
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}
	/** 작업코드 */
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
	/** 작업명 */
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
	/** 위탁기관코드 */
	@LocalName("위탁기관코드")
	@Length(10)
	private String eninCd;
	
	@LocalName("위탁기관코드 Getter Method")
	public String getEninCd() {
		return eninCd;
	}

	@LocalName("위탁기관코드 Setter Method")
	public void setEninCd(String eninCd) {
		this.eninCd = eninCd;
	}
	/** 상병명 */
	@LocalName("상병명")
	@Length(650)
	private String scinNm;

	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	/** 검체번호 */
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo1;
	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}
	/** 임상연구과제코드 */
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;
	
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}
	/** 의뢰병원코드 */
	@LocalName("의뢰병원코드")
	@Length(5)
	private String rehsCd;
	
	@LocalName("의뢰병원코드 Getter Method")
	public String getRehsCd() {
		return rehsCd;
	}

	@LocalName("의뢰병원코드 Setter Method")
	public void setRehsCd(String rehsCd) {
		this.rehsCd = rehsCd;
	}
	/** 의뢰의사명 */
	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;
	
	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return rfdrNm;
	}

	@LocalName("의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}
	/** 수가코드 */
	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;
	
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}

	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}
	/** EDI구분코드 */
	@LocalName("EDI구분코드")
	@Length(3)
	private String edidCd;

	@LocalName("EDI구분코드 Getter Method")
	public String getEdidCd() {
		return edidCd;
	}

	@LocalName("EDI구분코드 Setter Method")
	public void setEdidCd(String edidCd) {
		this.edidCd = edidCd;
	}
	/**검사결과내용 */
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;
	
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}
	
	/**결론진단내용 */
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
	/**검사결과비고내용 */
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
	/**Gross결과내용 */
	@LocalName("Gross결과내용")
	@Length(0)
	private String grosRsltCtn;
	
	@LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() {
		return grosRsltCtn;
	}

	@LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}
	/** 기타숫자1 */
	private String etcnum1;
	
	public String getEtcnum1() {
		return etcnum1;
	}

	public void setEtcnum1(String etcnum1) {
		this.etcnum1 = etcnum1;
	}
	/** 기타숫자2 */
	private String etcnum2;
	
	public String getEtcnum2() {
		return etcnum2;
	}

	public void setEtcnum2(String etcnum2) {
		this.etcnum2 = etcnum2;
	}
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	/** DELTAPANIC체크결과코드2 */
	@LocalName("DELTAPANIC체크결과코드")
	@Length(1)
	private String dlpnCeckRsltCd2;	
	
	@LocalName("DELTAPANIC체크결과코드 Getter Method")
	public String getDlpnCeckRsltCd2() {
		return dlpnCeckRsltCd2;
	}
	
	@LocalName("DELTAPANIC체크결과코드 Setter Method")
	public void setDlpnCeckRsltCd2(String dlpnCeckRsltCd2) {
		this.dlpnCeckRsltCd2 = dlpnCeckRsltCd2;
	}
	/** DELTAPANIC체크결과코드1 */
	@LocalName("DELTAPANIC체크결과코드")
	@Length(1)
	private String dlpnCeckRsltCd1;	
	
	@LocalName("DELTAPANIC체크결과코드 Getter Method")
	public String getDlpnCeckRsltCd1() {
		return dlpnCeckRsltCd1;
	}
	
	@LocalName("DELTAPANIC체크결과코드 Setter Method")
	public void setDlpnCeckRsltCd1(String dlpnCeckRsltCd1) {
		this.dlpnCeckRsltCd1 = dlpnCeckRsltCd1;
	}	
	

	/**진행상태명 */
	@LocalName("진행상태명")
	@Length(20)
	private String prssNm;
	
	@LocalName("진행상태명 Getter Method")
	public String getPrssNm() {
		return prssNm;
	}

	@LocalName("진행상태명 Setter Method")
	public void setPrssNm(String prssNm) {
		this.prssNm = prssNm;
	}
	/** 통화자ID */
	@LocalName("통화자ID")
	@Length(10)
	private String caleId;
	
	@LocalName("통화자ID Getter Method")
	public String getCaleId() {
		return caleId;
	}

	@LocalName("통화자ID Setter Method")
	public void setCaleId(String caleId) {
		this.caleId = caleId;
	}
	/** 통화자명 */
	@LocalName("통화자명")
	@Length(100)
	private String caleNm;
	
	@LocalName("통화자명 Getter Method")
	public String getCaleNm() {
		return caleNm;
	}

	@LocalName("통화자명 Setter Method")
	public void setCaleNm(String caleNm) {
		this.caleNm = caleNm;
	}
	/** 통화일시 */
	@LocalName("통화일시")
	@Length(23)
	private String tlclDt;

	@LocalName("통화일시 Getter Method")
	public String getTlclDt() {
		return tlclDt;
	}

	@LocalName("통화일시 Setter Method")
	public void setTlclDt(String tlclDt) {
		this.tlclDt = tlclDt;
	}
	/** SMS발송여부	 */
	@LocalName("SMS발송여부")
	@Length(1)
	private String smsrSndgYn;

	@LocalName("SMS발송여부 Getter Method")
	public String getSmsrSndgYn() {
		return smsrSndgYn;
	}

	@LocalName("SMS발송여부 Setter Method")
	public void setSmsrSndgYn(String smsrSndgYn) {
		this.smsrSndgYn = smsrSndgYn;
	}
	/** SMS발송일시	 */
	@LocalName("SMS발송일시")
	@Length(23)
	private String smsrSndgDt;

	@LocalName("SMS발송일시 Getter Method")
	public String getSmsrSndgDt() {
		return smsrSndgDt;
	}

	@LocalName("SMS발송일시 Setter Method")
	public void setSmsrSndgDt(String smsrSndgDt) {
		this.smsrSndgDt = smsrSndgDt;
	}
	/** SMS발송자ID	 */
	@LocalName("SMS발송자ID")
	@Length(10)
	private String smsrSndrId;
	
	@LocalName("SMS발송자ID Getter Method")
	public String getSmsrSndrId() {
		return smsrSndrId;
	}

	@LocalName("SMS발송자ID Setter Method")
	public void setSmsrSndrId(String smsrSndrId) {
		this.smsrSndrId = smsrSndrId;
	}
	
	/** 보고자ID */
	@LocalName("보고자ID")
	@Length(10)
	private String rprrId;
	
	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}

	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}
	
	/** 보고자명 */
	@LocalName("보고자명")
	@Length(100)
	private String rprrNm;
	
	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return rprrNm;
	}

	@LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
		this.rprrNm = rprrNm;
	}
	/** 작업번호 */
	@LocalName("작업번호")
	@Length(10)
	private BigDecimal workNo1;

	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo1() {
		return workNo1;
	}

	@LocalName("작업번호 Setter Method")
	public void setWorkNo1(BigDecimal workNo1) {
		this.workNo1 = workNo1;
	}
	/** 작업번호 */
	@LocalName("작업번호")
	@Length(10)
	private BigDecimal workNo2;

	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo2() {
		return workNo2;
	}
	@LocalName("작업번호 Setter Method")
	public void setWorkNo2(BigDecimal workNo2) {
		this.workNo2 = workNo2;
	}
	
	@Length(65532)
	private String etcvl1;
	@Length(65532)
	private String etcvl2;

	public String getEtcvl1() {
		return etcvl1;
	}

	public void setEtcvl1(String etcvl1) {
		this.etcvl1 = etcvl1;
	}

	public String getEtcvl2() {
		return etcvl2;
	}

	public void setEtcvl2(String etcvl2) {
		this.etcvl2 = etcvl2;
	}
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct8;
	@LocalName("건수 Getter Method")
	public BigDecimal getCct8() {
		return cct8;
	}
	@LocalName("건수 Setter Method")
	public void setCct8(BigDecimal cct8) {
		this.cct8 = cct8;
	}
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct7;
	@LocalName("건수 Getter Method")
	public BigDecimal getCct7() {
		return cct7;
	}
	@LocalName("건수 Setter Method")
	public void setCct7(BigDecimal cct7) {
		this.cct7 = cct7;
	}
	@Length(65532)
	private String etcvl3;

	public String getEtcvl3() {
		return etcvl3;
	}

	public void setEtcvl3(String etcvl3) {
		this.etcvl3 = etcvl3;
	}
	
	@LocalName("년월명")
	@Length(10)
	private String ymNm;
	
	@LocalName("년월명 Getter Method")
	public String getYmNm() {
		return ymNm;
	}

	@LocalName("년월명 Setter Method")
	public void setYmNm(String ymNm) {
		this.ymNm = ymNm;
	}

	/** 접수일자 Getter Method */
	@LocalName("접수일자 Getter Method")
	public String getRptnYmd() {
		// rptnYmd and the other fields used by the accessors from here on are not declared in this
		// class, so they come from EHRCommonVO or one of its ancestors. Their types and @Length
		// limits are set there, and renaming or retyping them there breaks these methods.
		return rptnYmd;
	}

	/** 접수일자 Setter Method */
	@LocalName("접수일자 Setter Method")
	public void setRptnYmd(String rptnYmd) {
		this.rptnYmd = rptnYmd;
	}

	/** 중간보고일시 Getter Method */
	@LocalName("중간보고일시 Getter Method")
	public String getMidlRprtDt() {
		return midlRprtDt;
	}

	/** 중간보고일시 Setter Method */
	@LocalName("중간보고일시 Setter Method")
	public void setMidlRprtDt(String midlRprtDt) {
		this.midlRprtDt = midlRprtDt;
	}

	/** 검체검사TAT지연사유내용 Getter Method */
	@LocalName("검체검사TAT지연사유내용 Getter Method")
	public String getScexTatDereCtn() {
		return scexTatDereCtn;
	}

	/** 검체검사TAT지연사유내용 Setter Method */
	@LocalName("검체검사TAT지연사유내용 Setter Method")
	public void setScexTatDereCtn(String scexTatDereCtn) {
		this.scexTatDereCtn = scexTatDereCtn;
	}

	/** 검체검사실시소요시간 Getter Method */
	@LocalName("검체검사실시소요시간 Getter Method")
	public BigDecimal getScexImplRqrdHh() {
		return scexImplRqrdHh;
	}

	/** 검체검사실시소요시간 Setter Method */
	@LocalName("검체검사실시소요시간 Setter Method")
	public void setScexImplRqrdHh(BigDecimal scexImplRqrdHh) {
		this.scexImplRqrdHh = scexImplRqrdHh;
	}

	/** 검체검사접수소요시간 Getter Method */
	@LocalName("검체검사접수소요시간 Getter Method")
	public BigDecimal getScexRptnRqrdHh() {
		return scexRptnRqrdHh;
	}

	/** 검체검사접수소요시간 Setter Method */
	@LocalName("검체검사접수소요시간 Setter Method")
	public void setScexRptnRqrdHh(BigDecimal scexRptnRqrdHh) {
		this.scexRptnRqrdHh = scexRptnRqrdHh;
	}
	/** AFI충족율 Getter Method */
	@LocalName("AFI충족율 Getter Method")
	public BigDecimal getAfiStsfRt1() {
		return afiStsfRt1;
	}
	/** AFI충족율 Setter Method */
	@LocalName("AFI충족율 Setter Method")
	public void setAfiStsfRt1(BigDecimal afiStsfRt1) {
		this.afiStsfRt1 = afiStsfRt1;
	}
	/** AFI충족율 Getter Method */
	@LocalName("AFI충족율 Getter Method")
	public BigDecimal getAfiStsfRt2() {
		return afiStsfRt2;
	}
	/** AFI충족율 Setter Method */
	@LocalName("AFI충족율 Setter Method")
	public void setAfiStsfRt2(BigDecimal afiStsfRt2) {
		this.afiStsfRt2 = afiStsfRt2;
	}
	/** 검사건수 Getter Method */
	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct8() {
		return exmnCct8;
	}
	/** 검사건수 Setter Method */
	@LocalName("검사건수 Setter Method")
	public void setExmnCct8(BigDecimal exmnCct8) {
		this.exmnCct8 = exmnCct8;
	}
	
}
