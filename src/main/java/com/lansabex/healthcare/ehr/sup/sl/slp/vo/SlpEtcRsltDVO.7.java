package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpEtcRsltDVO extends EHRCommonVO{
	
	@LocalName("내부항목내용")
	@Length(4000)
	private String inrlItemCtn;

	/**
	 * Declared with length 13 and scale 1, so the value keeps one digit after the decimal point,
	 * for example 12.5. A value such as 12.55 has scale 2 and does not match the declared shape.
	 */
	@LocalName("값")
	@Length(13)
	@Scale(1)
	private BigDecimal vl;

	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd;

	/**
	 * Kept as a String of declared length 23 rather than a date type. This class does no
	 * formatting or parsing, so any conversion is up to the caller.
	 */
	@LocalName("결과보고예정일자")
	@Length(23)
	private String rsltRprtPrrnYmd;

	@LocalName("검사정보소견내용")
	@Length(0)
	private String exmnInfmOpnnCtn;

	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;

	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;

	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;

	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;

	@LocalName("미생물코드")
	@Length(12)
	private String mcrrCd;

	@LocalName("미생물명")
	@Length(300)
	private String mcrrNm;

	/**
	 * The serial number is a BigDecimal with length 5 and no declared scale. A whole value of up
	 * to five digits, such as 12345, fits that declaration.
	 */
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;

	@LocalName("작업코드")
	@Length(5)
	private String workCd;

	@LocalName("미생물결과형태코드")
	@Length(2)
	private String mcrrRsltFrmtCd;

	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;

	@LocalName("의국판독여부")
	@Length(1)
	private String mdofIntrYn;

	@LocalName("검사제어명")
	@Length(300)
	private String exmnCtrlNm;

	/**
	 * Five fields carry this same label, 검사제어문자값, so the label cannot tell them apart. Only the
	 * suffix in the field name separates them: exmnCtrlChrcVl1, Vl2, Vl21, Vl11 and Vl22. Match
	 * these fields by name, not by label.
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;

	/**
	 * Declared with scale 3, where vl has scale 1, so this value carries three decimal digits, for
	 * example 0.125. The two numeric fields do not share a shape, and moving a value between them
	 * changes its scale.
	 */
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl1;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl2;

	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl21;

	/**
	 * This field and the ones after it repeat the labels of the unsuffixed fields above (검사세부제어코드,
	 * 검사세부제어명, 내부항목코드). The trailing 1 is what keeps this set apart from the unsuffixed one.
	 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd1;

	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm1;

	@LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm1;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl11;

	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd1;

	@LocalName("내부항목속성코드")
	@Length(20)
	private String inrlItemAtrbCd1;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl22;

	
	@LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn(String inrlItemCtn) {
		this.inrlItemCtn = inrlItemCtn;
	}
	
	/**
	 * Returns null until the value is set. BigDecimal is immutable, so handing out the stored
	 * reference lets no caller change the value held here.
	 */
	@LocalName("값 Getter Method")
	public BigDecimal getVl() {
		return vl;
	}

	/**
	 * Stores the reference as given, null included, with no rounding to the declared scale.
	 */
	@LocalName("값 Setter Method")
	public void setVl(BigDecimal vl) {
		this.vl = vl;
	}

	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}

	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}

	@LocalName("결과보고예정일자 Getter Method")
	public String getRsltRprtPrrnYmd() {
		return rsltRprtPrrnYmd;
	}

	@LocalName("결과보고예정일자 Setter Method")
	public void setRsltRprtPrrnYmd(String rsltRprtPrrnYmd) {
		this.rsltRprtPrrnYmd = rsltRprtPrrnYmd;
	}

	@LocalName("검사정보소견내용 Getter Method")
	public String getExmnInfmOpnnCtn() {
		return exmnInfmOpnnCtn;
	}

	@LocalName("검사정보소견내용 Setter Method")
	public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) {
		this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
	}

	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}

	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}

	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	@LocalName("미생물코드 Getter Method")
	public String getMcrrCd() {
		return mcrrCd;
	}

	@LocalName("미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd) {
		this.mcrrCd = mcrrCd;
	}

	@LocalName("미생물명 Getter Method")
	public String getMcrrNm() {
		return mcrrNm;
	}

	@LocalName("미생물명 Setter Method")
	public void setMcrrNm(String mcrrNm) {
		this.mcrrNm = mcrrNm;
	}

	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		return sno;
	}

	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		this.sno = sno;
	}

	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	@LocalName("미생물결과형태코드 Getter Method")
	public String getMcrrRsltFrmtCd() {
		return mcrrRsltFrmtCd;
	}

	@LocalName("미생물결과형태코드 Setter Method")
	public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
		this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@LocalName("의국판독여부 Getter Method")
	public String getMdofIntrYn() {
		return mdofIntrYn;
	}

	@LocalName("의국판독여부 Setter Method")
	public void setMdofIntrYn(String mdofIntrYn) {
		this.mdofIntrYn = mdofIntrYn;
	}

	@LocalName("검사제어명 Getter Method")
	public String getExmnCtrlNm() {
		return exmnCtrlNm;
	}

	@LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm(String exmnCtrlNm) {
		this.exmnCtrlNm = exmnCtrlNm;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl1() {
		return exmnCtrlNmbrVl1;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl1(BigDecimal exmnCtrlNmbrVl1) {
		this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}

	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl21() {
		return exmnCtrlChrcVl21;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl21(String exmnCtrlChrcVl21) {
		this.exmnCtrlChrcVl21 = exmnCtrlChrcVl21;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd1() {
		return exmnDtlsCtrlCd1;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd1(String exmnDtlsCtrlCd1) {
		this.exmnDtlsCtrlCd1 = exmnDtlsCtrlCd1;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm1() {
		return exmnDtlsCtrlNm1;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm1(String exmnDtlsCtrlNm1) {
		this.exmnDtlsCtrlNm1 = exmnDtlsCtrlNm1;
	}

	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm1() {
		return exmnDtlsCtrlAllNm1;
	}

	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm1(String exmnDtlsCtrlAllNm1) {
		this.exmnDtlsCtrlAllNm1 = exmnDtlsCtrlAllNm1;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl11() {
		return exmnCtrlChrcVl11;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl11(String exmnCtrlChrcVl11) {
		this.exmnCtrlChrcVl11 = exmnCtrlChrcVl11;
	}

	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd1() {
		return inrlItemCd1;
	}

	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd1(String inrlItemCd1) {
		this.inrlItemCd1 = inrlItemCd1;
	}

	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd1() {
		return inrlItemAtrbCd1;
	}

	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd1(String inrlItemAtrbCd1) {
		this.inrlItemAtrbCd1 = inrlItemAtrbCd1;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl22() {
		return exmnCtrlChrcVl22;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl22(String exmnCtrlChrcVl22) {
		this.exmnCtrlChrcVl22 = exmnCtrlChrcVl22;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd2() {
		return exmnDtlsCtrlCd2;
	}
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd2(String exmnDtlsCtrlCd2) {
		this.exmnDtlsCtrlCd2 = exmnDtlsCtrlCd2;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm2() {
		return exmnDtlsCtrlNm2;
	}
	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm2(String exmnDtlsCtrlNm2) {
		this.exmnDtlsCtrlNm2 = exmnDtlsCtrlNm2;
	}

	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm2() {
		return exmnDtlsCtrlAllNm2;
	}
	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm2(String exmnDtlsCtrlAllNm2) {
		this.exmnDtlsCtrlAllNm2 = exmnDtlsCtrlAllNm2;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl12() {
		return exmnCtrlChrcVl12;
	}
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl12(String exmnCtrlChrcVl12) {
		this.exmnCtrlChrcVl12 = exmnCtrlChrcVl12;
	}

	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd2() {
		return inrlItemCd2;
	}
	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd2(String inrlItemCd2) {
		this.inrlItemCd2 = inrlItemCd2;
	}

	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd2() {
		return inrlItemAtrbCd2;
	}
	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd2(String inrlItemAtrbCd2) {
		this.inrlItemAtrbCd2 = inrlItemAtrbCd2;
	}

	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd() {
		return inrlItemAtrbCd;
	}
	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn() {
		return inrlItemAtrbCtn;
	}
	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn(String inrlItemAtrbCtn) {
		this.inrlItemAtrbCtn = inrlItemAtrbCtn;
	}


}
