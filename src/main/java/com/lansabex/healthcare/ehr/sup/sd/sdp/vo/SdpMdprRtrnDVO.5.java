package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for medicine return rows (반납) together with their search conditions. It extends
 * EHRCommonVO. No field has an initial value, so every getter returns null until its setter has
 * run. Code that does arithmetic on the BigDecimal fields must handle null first.
 */
public class SdpMdprRtrnDVO extends EHRCommonVO {

	@LocalName("재고포장단위코드")
	@Length(4)
	private String	invnPcunCd;

	@LocalName("구분명")
	@Length(50)
	private String	dvsnNm2;

	@LocalName("입고단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal wrhgUnprAmt;

	@LocalName("반납수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCqy1;

	@LocalName("반납요청일자")
	@Length(23)
	private String rtrnRqstYmd2;

	/**
	 * This field and cnvsCqy1 carry the same local name, 환산수량, and the same length and scale. Only
	 * the field name tells them apart, so pick by field name when mapping.
	 */
	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;

	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrCqy1;

	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy1;

	/*****************************검색조건 VO*************************************/
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd;

	@LocalName("AFI약품분류명")
	@Length(100)
	private String afiMdprClsfNm;

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl1;

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo1;

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo2;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;

	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	@LocalName("함량단위투여용량")
	@Length(15)
	@Scale(5)
	private BigDecimal icunAdmnVlm;

	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;

	@LocalName("AFI약반납확인간호사명")
	@Length(30)
	private String afiDrrtCnnuNm;

	@LocalName("AFI조회조건명")
	@Length(100)
	private String afiInqrCndtNm;

	/**
	 * The count is held as a BigDecimal with no declared scale rather than as an int. A null value
	 * means it was never set, not zero.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno1;

	@LocalName("약제부조제묶음번호")
	@Length(18)
	private BigDecimal phdpCmmdBndlNo;

	@Length(1)
	private String inRefnYn;

	@Length(1)
	private String inRwidVl;

	@LocalName("투약일시")
	@Length(23)
	private String	mdtnDt;

	@LocalName("추가조제시간")
	@Length(4)
	private String adtnCmmdHh;

	@LocalName("AFI스크립트일시")
	@Length(20)
	private String afiScrpDt;

	@LocalName("진료일시")
	@Length(23)
	private String	mdcrDt;

	/**
	 * Flags such as this one are one-character Strings. The setter accepts any String, including
	 * null or longer text, because the length is only declared by the annotation and is not
	 * checked here.
	 */
	@LocalName("마약여부")
	@Length(1)
	private String	nrdrYn;

	@LocalName("외래여부")
	@Length(1)
	private String	otptYn;


	@Length(14)
	private String rtrnRqstDtV;

	@Length(10)
	private String ordrYmdV;

	@Length(9)
	private String prmtNoV;

	@Length(18)
	private String afiAdmnVlmStrV;

	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		return dvsnNm2;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}

	@LocalName("입고단가금액 Getter Method")
	public BigDecimal getWrhgUnprAmt() {
		return wrhgUnprAmt;
	}

	@LocalName("입고단가금액 Setter Method")
	public void setWrhgUnprAmt(BigDecimal wrhgUnprAmt) {
		this.wrhgUnprAmt = wrhgUnprAmt;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference gives callers no way to change
	 * the value held here.
	 */
	@LocalName("반납수량 Getter Method")
	public BigDecimal getRtrnCqy1() {
		return rtrnCqy1;
	}

	/**
	 * The quantity is stored as passed, with no rescaling to the five fractional digits declared
	 * on the field and no null or sign check.
	 */
	@LocalName("반납수량 Setter Method")
	public void setRtrnCqy1(BigDecimal rtrnCqy1) {
		this.rtrnCqy1 = rtrnCqy1;
	}

	@LocalName("반납요청일자 Getter Method")
	public String getRtrnRqstYmd2() {
		return rtrnRqstYmd2;
	}

	@LocalName("반납요청일자 Setter Method")
	public void setRtrnRqstYmd2(String rtrnRqstYmd2) {
		this.rtrnRqstYmd2 = rtrnRqstYmd2;
	}

	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return cnvsCqy;
	}

	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}

	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy1() {
		return rtrnCnfrCqy1;
	}

	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy1(BigDecimal rtrnCnfrCqy1) {
		this.rtrnCnfrCqy1 = rtrnCnfrCqy1;
	}

	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy1() {
		return cnvsCqy1;
	}

	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy1(BigDecimal cnvsCqy1) {
		this.cnvsCqy1 = cnvsCqy1;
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

	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return cmmdSttsCd;
	}

	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}

	@LocalName("AFI약품분류명 Getter Method")
	public String getAfiMdprClsfNm() {
		return afiMdprClsfNm;
	}

	@LocalName("AFI약품분류명 Setter Method")
	public void setAfiMdprClsfNm(String afiMdprClsfNm) {
		this.afiMdprClsfNm = afiMdprClsfNm;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl1() {
		return dvsnVl1;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl1(String dvsnVl1) {
		this.dvsnVl1 = dvsnVl1;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo1() {
		return mdtnNo1;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo1(BigDecimal mdtnNo1) {
		this.mdtnNo1 = mdtnNo1;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo2() {
		return mdtnNo2;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo2(BigDecimal mdtnNo2) {
		this.mdtnNo2 = mdtnNo2;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}

	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName("AFI약반납확인간호사명 Getter Method")
	public String getAfiDrrtCnnuNm() {
		return afiDrrtCnnuNm;
	}

	@LocalName("AFI약반납확인간호사명 Setter Method")
	public void setAfiDrrtCnnuNm(String afiDrrtCnnuNm) {
		this.afiDrrtCnnuNm = afiDrrtCnnuNm;
	}

	@LocalName("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm() {
		return afiInqrCndtNm;
	}

	@LocalName("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm(String afiInqrCndtNm) {
		this.afiInqrCndtNm = afiInqrCndtNm;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() {
		return ordrSno1;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}

	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return phdpCmmdBndlNo;
	}

	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}

	public String getInRefnYn() {
		return inRefnYn;
	}

	public void setInRefnYn(String inRefnYn) {
		this.inRefnYn = inRefnYn;
	}

	public String getInRwidVl() {
		return inRwidVl;
	}

	public void setInRwidVl(String inRwidVl) {
		this.inRwidVl = inRwidVl;
	}

	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}

	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}

	@LocalName("추가조제시간 Getter Method")
	public String getAdtnCmmdHh() {
		return adtnCmmdHh;
	}

	@LocalName("추가조제시간 Setter Method")
	public void setAdtnCmmdHh(String adtnCmmdHh) {
		this.adtnCmmdHh = adtnCmmdHh;
	}

	@LocalName("AFI스크립트일시 Getter Method")
	public String getAfiScrpDt() {
		return afiScrpDt;
	}

	@LocalName("AFI스크립트일시 Setter Method")
	public void setAfiScrpDt(String afiScrpDt) {
		this.afiScrpDt = afiScrpDt;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("마약여부 Getter Method")
	public String getNrdrYn() {
		return nrdrYn;
	}

	@LocalName("마약여부 Setter Method")
	public void setNrdrYn(String nrdrYn) {
		this.nrdrYn = nrdrYn;
	}

	@LocalName("외래여부 Getter Method")
	public String getOtptYn() {
		return otptYn;
	}

	@LocalName("외래여부 Setter Method")
	public void setOtptYn(String otptYn) {
		this.otptYn = otptYn;
	}

	/**
	 * The accessors from here on pass Strings through unchanged. Any formatting of these values
	 * happens in the caller, not here.
	 */
	public String getRtrnRqstDtV() {
		return rtrnRqstDtV;
	}

	public void setRtrnRqstDtV(String rtrnRqstDtV) {
		this.rtrnRqstDtV = rtrnRqstDtV;
	}

	public String getOrdrYmdV() {
		return ordrYmdV;
	}

	public void setOrdrYmdV(String ordrYmdV) {
		this.ordrYmdV = ordrYmdV;
	}

	public String getPrmtNoV() {
		return prmtNoV;
	}

	public void setPrmtNoV(String prmtNoV) {
		this.prmtNoV = prmtNoV;
	}

	public String getAfiAdmnVlmStrV() {
		return afiAdmnVlmStrV;
	}

	public void setAfiAdmnVlmStrV(String afiAdmnVlmStrV) {
		this.afiAdmnVlmStrV = afiAdmnVlmStrV;
	}

	public String getAfiRtrnCqyStr3V() {
		return afiRtrnCqyStr3V;
	}

	public void setAfiRtrnCqyStr3V(String afiRtrnCqyStr3V) {
		this.afiRtrnCqyStr3V = afiRtrnCqyStr3V;
	}

	public String getRtrnExreCtnV() {
		return rtrnExreCtnV;
	}

	public void setRtrnExreCtnV(String rtrnExreCtnV) {
		this.rtrnExreCtnV = rtrnExreCtnV;
	}

	public String getOrdrNmV() {
		return ordrNmV;
	}

	public void setOrdrNmV(String ordrNmV) {
		this.ordrNmV = ordrNmV;
	}

	public String getAfiRtrnCqyStrV() {
		return afiRtrnCqyStrV;
	}

	public void setAfiRtrnCqyStrV(String afiRtrnCqyStrV) {
		this.afiRtrnCqyStrV = afiRtrnCqyStrV;
	}

	public String getPtrmNoV() {
		return ptrmNoV;
	}

	public void setPtrmNoV(String ptrmNoV) {
		this.ptrmNoV = ptrmNoV;
	}

	public String getAfiRtrnCqyStr4V() {
		return afiRtrnCqyStr4V;
	}

	public void setAfiRtrnCqyStr4V(String afiRtrnCqyStr4V) {
		this.afiRtrnCqyStr4V = afiRtrnCqyStr4V;
	}

	public String getRtrnCqyTotal() {
		return rtrnCqyTotal;
	}

	public void setRtrnCqyTotal(String rtrnCqyTotal) {
		this.rtrnCqyTotal = rtrnCqyTotal;
	}

	public String getFreturn() {
		return freturn;
	}

	public void setFreturn(String freturn) {
		this.freturn = freturn;
	}

	public String getFremain() {
		return fremain;
	}

	public void setFremain(String fremain) {
		this.fremain = fremain;
	}

	public String getFretunmain() {
		return fretunmain;
	}

	public void setFretunmain(String fretunmain) {
		this.fretunmain = fretunmain;
	}

	public String getIngcal1() {
		return ingcal1;
	}

	public void setIngcal1(String ingcal1) {
		this.ingcal1 = ingcal1;
	}

	@LocalName("AFI포장단위포함량스트링 Getter Method")
	public String getAfiPcunInlsQtyStr() {
		return afiPcunInlsQtyStr;
	}

	@LocalName("AFI포장단위포함량스트링 Setter Method")
	public void setAfiPcunInlsQtyStr(String afiPcunInlsQtyStr) {
		this.afiPcunInlsQtyStr = afiPcunInlsQtyStr;
	}

	public String getIngcal2() {
		return ingcal2;
	}

	public void setIngcal2(String ingcal2) {
		this.ingcal2 = ingcal2;
	}

	@LocalName("AFI출력횟수스트링 Getter Method")
	public String getAfiPrinNtmStr() {
		return afiPrinNtmStr;
	}

	@LocalName("AFI출력횟수스트링 Setter Method")
	public void setAfiPrinNtmStr(String afiPrinNtmStr) {
		this.afiPrinNtmStr = afiPrinNtmStr;
	}

	public String getRtrnExreYn() {
		return rtrnExreYn;
	}

}
