package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

// This file is an excerpt of a larger class. It holds the fields and accessor
// methods for microbiology, infection-control and test-result attributes.
// Members used here but declared elsewhere in the class:
//   String afiItdvNm
//   String dtlsRsltDvsnCd
//   String gradQltvRsltVl
//   String sidsCd
//   BigDecimal sno
//   String stanRsltCd
//   BigDecimal stanRsltDsplSqnc
//   BigDecimal stanRsltSno
//   String stanRsltVl
public class SlpRsltMngmDVO extends EHRCommonVO {


	/**
	 * 검사세부제어전체명
	 */
	@LocalName("\uAC80\uC0AC\uC138\uBD80\uC81C\uC5B4\uC804\uCCB4\uBA85")
	@Length(500)
	private String exmnDtlsCtrlAllNm;

	/**
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12")
	@Length(300)
	private String exmnCtrlChrcVl6;

	/**
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12")
	@Length(300)
	private String exmnCtrlChrcVl7;

	/**
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12")
	@Length(300)
	private String exmnCtrlChrcVl8;

	/**
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12")
	@Length(300)
	private String exmnCtrlChrcVl9;

	/**
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12")
	@Length(300)
	private String exmnCtrlChrcVl10;
	
	/**
	 * Vitek미생물명
	 */
	@LocalName("Vitek\uBBF8\uC0DD\uBB3C\uBA85")
	@Length(300)
	private String vitkMcrrNm;

	/**
	 * 마이크로스캔미생물명
	 */
	@LocalName("\uB9C8\uC774\uD06C\uB85C\uC2A4\uCE94\uBBF8\uC0DD\uBB3C\uBA85")
	@Length(300)
	private String mcscMcrrNm;

	/**
	 * 기타미생물명
	 */
	@LocalName("\uAE30\uD0C0\uBBF8\uC0DD\uBB3C\uBA85")
	@Length(300)
	private String etcMcrrNm;

	/**
	 * 감염관리반영여부
	 */
	@LocalName("\uAC10\uC5FC\uAD00\uB9AC\uBC18\uC601\uC5EC\uBD80")
	@Length(1)
	private String infcMngmRflcYn;

	/**
	 * 감염관리미생물명
	 */
	@LocalName("\uAC10\uC5FC\uAD00\uB9AC\uBBF8\uC0DD\uBB3C\uBA85")
	@Length(300)
	private String infcMngmMcrrNm;

	/**
	 * 최초등록일시
	 */
	@LocalName("\uCD5C\uCD08\uB4F1\uB85D\uC77C\uC2DC")
	@Length(23)
	private String frstRgstDt;

	/**
	 * 최종수정자ID
	 */
	@LocalName("\uCD5C\uC885\uC218\uC815\uC790ID")
	@Length(10)
	private String lastUpdrId;

	/**
	 * 최종수정IP
	 */
	@LocalName("\uCD5C\uC885\uC218\uC815IP")
	@Length(39)
	private String lastUpdtIp;

	/**
	 * 최종수정일시
	 */
	@LocalName("\uCD5C\uC885\uC218\uC815\uC77C\uC2DC")
	@Length(23)
	private String lastUpdtDt;

	/**
	 * 종료일시
	 */
	@LocalName("\uC885\uB8CC\uC77C\uC2DC")
	@Length(23)
	private String fnshDt;

	/**
	 * MYLA미생물명
	 */
	@LocalName("MYLA\uBBF8\uC0DD\uBB3C\uBA85")
	@Length(300)
	private String mylaMcrrNm;

	/**
	 * NTM미생물명
	 */
	@LocalName("NTM\uBBF8\uC0DD\uBB3C\uBA85")
	@Length(300)
	private String ntmyMcrrNm;

	/**
	 * 미생물항생제유형코드
	 */
	@LocalName("\uBBF8\uC0DD\uBB3C\uD56D\uC0DD\uC81C\uC720\uD615\uCF54\uB4DC")
	@Length(5)
	private String mcrrAntbTypeCd;

	/**
	 * 수기결과내용
	 */
	@LocalName("\uC218\uAE30\uACB0\uACFC\uB0B4\uC6A9")
	@Length(4000)
	private String hndwRsltCtn;

	/**
	 * 장비결과내용
	 */
	@LocalName("\uC7A5\uBE44\uACB0\uACFC\uB0B4\uC6A9")
	@Length(4000)
	private String eqpmRsltCtn;

	/**
	 * 결과보고일시
	 */
	@LocalName("\uACB0\uACFC\uBCF4\uACE0\uC77C\uC2DC")
	@Length(23)
	private String rsltRprtDt;

	/**
	 * 군락번호
	 */
	@LocalName("\uAD70\uB77D\uBC88\uD638")
	@Length(3)
	private BigDecimal grvlNo;

	/**
	 * 배지코드
	 */
	@LocalName("\uBC30\uC9C0\uCF54\uB4DC")
	@Length(10)
	private String clmdCd;

	/**
	 * 미생물ID
	 */
	@LocalName("\uBBF8\uC0DD\uBB3CID")
	@Length(20)
	private String mcrrId;

	/**
	 * 배지소견내용
	 */
	@LocalName("\uBC30\uC9C0\uC18C\uACAC\uB0B4\uC6A9")
	@Length(400)
	private String clmdOpnnCtn;

	/**
	 * 배지결과일시
	 */
	@LocalName("\uBC30\uC9C0\uACB0\uACFC\uC77C\uC2DC")
	@Length(23)
	private String clmdRsltDt;

	/**
	 * 배지성상구분코드
	 */
	@LocalName("\uBC30\uC9C0\uC131\uC0C1\uAD6C\uBD84\uCF54\uB4DC")
	@Length(10)
	private String clmdPrccDvsnCd;

	/**
	 * 배지성상결과값
	 */
	@LocalName("\uBC30\uC9C0\uC131\uC0C1\uACB0\uACFC\uAC12")
	@Length(400)
	private String clmdPrccRsltVl;

	/**
	 * 미생물ID군락번호
	 */
	@LocalName("\uBBF8\uC0DD\uBB3CID\uAD70\uB77D\uBC88\uD638")
	@Length(3)
	private BigDecimal mcrrIdGrvlNo;

	/**
	 * AFI수정구분명
	 */
	@LocalName("AFI\uC218\uC815\uAD6C\uBD84\uBA85")
	@Length(100)
	private String afiUpdtDvsnNm;

	/** 
	 * 검사세부제어전체명
	 */
	@LocalName("\uAC80\uC0AC\uC138\uBD80\uC81C\uC5B4\uC804\uCCB4\uBA85 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
		// The value is stored exactly as passed, with no null check, trimming or length check. The
		// 500 in @Length on the field is not enforced here, and the same holds for every setter in
		// this class, so a field can hold a longer string than its annotation declares.
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Getter Method")
	public String getExmnCtrlChrcVl6() {
		// None of these fields has a default, so each getter returns null until its setter has
		// run. Callers reading the five control values must allow for null in each one separately.
		return exmnCtrlChrcVl6;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Setter Method")
	public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6) {
		// The control value fields 6 to 10 share one @LocalName text, so a label or message built
		// from that name alone cannot tell them apart. Only the numeric suffix in the property
		// name distinguishes them.
		this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Getter Method")
	public String getExmnCtrlChrcVl7() {
		return exmnCtrlChrcVl7;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Setter Method")
	public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7) {
		this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Getter Method")
	public String getExmnCtrlChrcVl8() {
		return exmnCtrlChrcVl8;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Setter Method")
	public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8) {
		this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Getter Method")
	public String getExmnCtrlChrcVl9() {
		return exmnCtrlChrcVl9;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Setter Method")
	public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9) {
		this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Getter Method")
	public String getExmnCtrlChrcVl10() {
		return exmnCtrlChrcVl10;
	}

	/** 
	 * 검사제어문자값
	 */
	@LocalName("\uAC80\uC0AC\uC81C\uC5B4\uBB38\uC790\uAC12 Setter Method")
	public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10) {
		this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
	}
	
	/** 
	 * Vitek미생물명
	 */
	@LocalName("Vitek\uBBF8\uC0DD\uBB3C\uBA85 Getter Method")
	public String getVitkMcrrNm() {
		return vitkMcrrNm;
	}

	/** 
	 * Vitek미생물명
	 */
	@LocalName("Vitek\uBBF8\uC0DD\uBB3C\uBA85 Setter Method")
	public void setVitkMcrrNm(String vitkMcrrNm) {
		this.vitkMcrrNm = vitkMcrrNm;
	}

	/** 
	 * 마이크로스캔미생물명
	 */
	@LocalName("\uB9C8\uC774\uD06C\uB85C\uC2A4\uCE94\uBBF8\uC0DD\uBB3C\uBA85 Getter Method")
	public String getMcscMcrrNm() {
		return mcscMcrrNm;
	}

	/** 
	 * 마이크로스캔미생물명
	 */
	@LocalName("\uB9C8\uC774\uD06C\uB85C\uC2A4\uCE94\uBBF8\uC0DD\uBB3C\uBA85 Setter Method")
	public void setMcscMcrrNm(String mcscMcrrNm) {
		this.mcscMcrrNm = mcscMcrrNm;
	}

	/** 
	 * 기타미생물명
	 */
	@LocalName("\uAE30\uD0C0\uBBF8\uC0DD\uBB3C\uBA85 Getter Method")
	public String getEtcMcrrNm() {
		return etcMcrrNm;
	}

	/** 
	 * 기타미생물명
	 */
	@LocalName("\uAE30\uD0C0\uBBF8\uC0DD\uBB3C\uBA85 Setter Method")
	public void setEtcMcrrNm(String etcMcrrNm) {
		this.etcMcrrNm = etcMcrrNm;
	}

	/** 
	 * 감염관리반영여부
	 */
	@LocalName("\uAC10\uC5FC\uAD00\uB9AC\uBC18\uC601\uC5EC\uBD80 Getter Method")
	public String getInfcMngmRflcYn() {
		return infcMngmRflcYn;
	}

	/** 
	 * 감염관리반영여부
	 */
	@LocalName("\uAC10\uC5FC\uAD00\uB9AC\uBC18\uC601\uC5EC\uBD80 Setter Method")
	public void setInfcMngmRflcYn(String infcMngmRflcYn) {
		// A one-character flag, per @Length(1). The setter does not restrict which character is
		// stored, so comparisons on it must allow for null, an empty string or an unexpected
		// value.
		this.infcMngmRflcYn = infcMngmRflcYn;
	}

	/** 
	 * 감염관리미생물명
	 */
	@LocalName("\uAC10\uC5FC\uAD00\uB9AC\uBBF8\uC0DD\uBB3C\uBA85 Getter Method")
	public String getInfcMngmMcrrNm() {
		return infcMngmMcrrNm;
	}

	/** 
	 * 감염관리미생물명
	 */
	@LocalName("\uAC10\uC5FC\uAD00\uB9AC\uBBF8\uC0DD\uBB3C\uBA85 Setter Method")
	public void setInfcMngmMcrrNm(String infcMngmMcrrNm) {
		this.infcMngmMcrrNm = infcMngmMcrrNm;
	}

	/** 
	 * 최초등록일시
	 */
	@LocalName("\uCD5C\uCD08\uB4F1\uB85D\uC77C\uC2DC Getter Method")
	public String getFrstRgstDt() {
		// The timestamp fields in this class are plain strings bounded at 23 characters. No
		// parsing or format check happens here, and any ordering done on them is textual, so
		// values written in different formats will not sort by time.
		return frstRgstDt;
	}

	/** 
	 * 최초등록일시
	 */
	@LocalName("\uCD5C\uCD08\uB4F1\uB85D\uC77C\uC2DC Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		// The first-registration time is kept as passed. Nothing here stops it from being
		// overwritten later or from falling after the last-update time.
		this.frstRgstDt = frstRgstDt;
	}

	/** 
	 * 최종수정자ID
	 */
	@LocalName("\uCD5C\uC885\uC218\uC815\uC790ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	/** 
	 * 최종수정자ID
	 */
	@LocalName("\uCD5C\uC885\uC218\uC815\uC790ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/** 
	 * 최종수정IP
	 */
	@LocalName("\uCD5C\uC885\uC218\uC815IP Getter Method")
	public String getLastUpdtIp() {
		// 39 characters holds a full IPv6 address in its longest text form, eight groups of four
		// hex digits plus seven colons (8 × 4 + 7 = 39), and any dotted IPv4 address, which is at
		// most 15 characters.
		return lastUpdtIp;
	}

	/** 
	 * 최종수정IP
	 */
	@LocalName("\uCD5C\uC885\uC218\uC815IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	/** 
	 * 최종수정일시
	 */
	@LocalName("\uCD5C\uC885\uC218\uC815\uC77C\uC2DC Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/** 
	 * 최종수정일시
	 */
	@LocalName("\uCD5C\uC885\uC218\uC815\uC77C\uC2DC Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/** 
	 * 종료일시
	 */
	@LocalName("\uC885\uB8CC\uC77C\uC2DC Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}

	/** 
	 * 종료일시
	 */
	@LocalName("\uC885\uB8CC\uC77C\uC2DC Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}

	/** 
	 * MYLA미생물명
	 */
	@LocalName("MYLA\uBBF8\uC0DD\uBB3C\uBA85 Getter Method")
	public String getMylaMcrrNm() {
		return mylaMcrrNm;
	}

	/** 
	 * MYLA미생물명
	 */
	@LocalName("MYLA\uBBF8\uC0DD\uBB3C\uBA85 Setter Method")
	public void setMylaMcrrNm(String mylaMcrrNm) {
		this.mylaMcrrNm = mylaMcrrNm;
	}

	/** 
	 * NTM미생물명
	 */
	@LocalName("NTM\uBBF8\uC0DD\uBB3C\uBA85 Getter Method")
	public String getNtmyMcrrNm() {
		return ntmyMcrrNm;
	}

	/** 
	 * NTM미생물명
	 */
	@LocalName("NTM\uBBF8\uC0DD\uBB3C\uBA85 Setter Method")
	public void setNtmyMcrrNm(String ntmyMcrrNm) {
		this.ntmyMcrrNm = ntmyMcrrNm;
	}

	/** 
	 * 미생물항생제유형코드
	 */
	@LocalName("\uBBF8\uC0DD\uBB3C\uD56D\uC0DD\uC81C\uC720\uD615\uCF54\uB4DC Getter Method")
	public String getMcrrAntbTypeCd() {
		return mcrrAntbTypeCd;
	}

	/** 
	 * 미생물항생제유형코드
	 */
	@LocalName("\uBBF8\uC0DD\uBB3C\uD56D\uC0DD\uC81C\uC720\uD615\uCF54\uB4DC Setter Method")
	public void setMcrrAntbTypeCd(String mcrrAntbTypeCd) {
		// A short code of at most five characters, stored with its case and padding untouched, so
		// lookups must match it exactly.
		this.mcrrAntbTypeCd = mcrrAntbTypeCd;
	}

	/** 
	 * 수기결과내용
	 */
	@LocalName("\uC218\uAE30\uACB0\uACFC\uB0B4\uC6A9 Getter Method")
	public String getHndwRsltCtn() {
		return hndwRsltCtn;
	}

	/** 
	 * 수기결과내용
	 */
	@LocalName("\uC218\uAE30\uACB0\uACFC\uB0B4\uC6A9 Setter Method")
	public void setHndwRsltCtn(String hndwRsltCtn) {
		// Free-text result content of up to 4000 characters, kept unchanged, including line breaks
		// and surrounding spaces.
		this.hndwRsltCtn = hndwRsltCtn;
	}

	/** 
	 * 장비결과내용
	 */
	@LocalName("\uC7A5\uBE44\uACB0\uACFC\uB0B4\uC6A9 Getter Method")
	public String getEqpmRsltCtn() {
		return eqpmRsltCtn;
	}

	/** 
	 * 장비결과내용
	 */
	@LocalName("\uC7A5\uBE44\uACB0\uACFC\uB0B4\uC6A9 Setter Method")
	public void setEqpmRsltCtn(String eqpmRsltCtn) {
		// The equipment result is held apart from the manual result above. Setting one never fills
		// or clears the other.
		this.eqpmRsltCtn = eqpmRsltCtn;
	}

	/** 
	 * 결과보고일시
	 */
	@LocalName("\uACB0\uACFC\uBCF4\uACE0\uC77C\uC2DC Getter Method")
	public String getRsltRprtDt() {
		return rsltRprtDt;
	}

	/** 
	 * 결과보고일시
	 */
	@LocalName("\uACB0\uACFC\uBCF4\uACE0\uC77C\uC2DC Setter Method")
	public void setRsltRprtDt(String rsltRprtDt) {
		this.rsltRprtDt = rsltRprtDt;
	}

	/** 
	 * 군락번호
	 */
	@LocalName("\uAD70\uB77D\uBC88\uD638 Getter Method")
	public BigDecimal getGrvlNo() {
		// BigDecimal is immutable, so returning the stored reference does not let a caller change
		// this field.
		return grvlNo;
	}

	/** 
	 * 군락번호
	 */
	@LocalName("\uAD70\uB77D\uBC88\uD638 Setter Method")
	public void setGrvlNo(BigDecimal grvlNo) {
		// @Length(3) bounds the digits, so 999 fits and 1000 does not. The setter accepts any
		// BigDecimal, including negative, fractional or null values, and nothing here rejects one
		// that breaks that bound.
		this.grvlNo = grvlNo;
	}

	/** 
	 * 배지코드
	 */
	@LocalName("\uBC30\uC9C0\uCF54\uB4DC Getter Method")
	public String getClmdCd() {
		return clmdCd;
	}

	/** 
	 * 배지코드
	 */
	@LocalName("\uBC30\uC9C0\uCF54\uB4DC Setter Method")
	public void setClmdCd(String clmdCd) {
		this.clmdCd = clmdCd;
	}

	/** 
	 * 미생물ID
	 */
	@LocalName("\uBBF8\uC0DD\uBB3CID Getter Method")
	public String getMcrrId() {
		return mcrrId;
	}

	/** 
	 * 미생물ID
	 */
	@LocalName("\uBBF8\uC0DD\uBB3CID Setter Method")
	public void setMcrrId(String mcrrId) {
		this.mcrrId = mcrrId;
	}

	/** 
	 * 배지소견내용
	 */
	@LocalName("\uBC30\uC9C0\uC18C\uACAC\uB0B4\uC6A9 Getter Method")
	public String getClmdOpnnCtn() {
		return clmdOpnnCtn;
	}

	/** 
	 * 배지소견내용
	 */
	@LocalName("\uBC30\uC9C0\uC18C\uACAC\uB0B4\uC6A9 Setter Method")
	public void setClmdOpnnCtn(String clmdOpnnCtn) {
		this.clmdOpnnCtn = clmdOpnnCtn;
	}

	/** 
	 * 배지결과일시
	 */
	@LocalName("\uBC30\uC9C0\uACB0\uACFC\uC77C\uC2DC Getter Method")
	public String getClmdRsltDt() {
		return clmdRsltDt;
	}

	/** 
	 * 배지결과일시
	 */
	@LocalName("\uBC30\uC9C0\uACB0\uACFC\uC77C\uC2DC Setter Method")
	public void setClmdRsltDt(String clmdRsltDt) {
		this.clmdRsltDt = clmdRsltDt;
	}

	/** 
	 * 배지성상구분코드
	 */
	@LocalName("\uBC30\uC9C0\uC131\uC0C1\uAD6C\uBD84\uCF54\uB4DC Getter Method")
	public String getClmdPrccDvsnCd() {
		return clmdPrccDvsnCd;
	}

	/** 
	 * 배지성상구분코드
	 */
	@LocalName("\uBC30\uC9C0\uC131\uC0C1\uAD6C\uBD84\uCF54\uB4DC Setter Method")
	public void setClmdPrccDvsnCd(String clmdPrccDvsnCd) {
		this.clmdPrccDvsnCd = clmdPrccDvsnCd;
	}

	/** 
	 * 배지성상결과값
	 */
	@LocalName("\uBC30\uC9C0\uC131\uC0C1\uACB0\uACFC\uAC12 Getter Method")
	public String getClmdPrccRsltVl() {
		return clmdPrccRsltVl;
	}

	/** 
	 * 배지성상결과값
	 */
	@LocalName("\uBC30\uC9C0\uC131\uC0C1\uACB0\uACFC\uAC12 Setter Method")
	public void setClmdPrccRsltVl(String clmdPrccRsltVl) {
		this.clmdPrccRsltVl = clmdPrccRsltVl;
	}

	/** 
	 * 미생물ID군락번호
	 */
	@LocalName("\uBBF8\uC0DD\uBB3CID\uAD70\uB77D\uBC88\uD638 Getter Method")
	public BigDecimal getMcrrIdGrvlNo() {
		return mcrrIdGrvlNo;
	}

	/** 
	 * 미생물ID군락번호
	 */
	@LocalName("\uBBF8\uC0DD\uBB3CID\uAD70\uB77D\uBC88\uD638 Setter Method")
	public void setMcrrIdGrvlNo(BigDecimal mcrrIdGrvlNo) {
		// This is set independently of grvlNo, though both carry the same three-digit bound.
		// Nothing in this class keeps the two colony numbers consistent, so a caller that needs
		// them to match must set both.
		this.mcrrIdGrvlNo = mcrrIdGrvlNo;
	}

	/** 
	 * AFI수정구분명
	 */
	@LocalName("AFI\uC218\uC815\uAD6C\uBD84\uBA85 Getter Method")
	public String getAfiUpdtDvsnNm() {
		return afiUpdtDvsnNm;
	}

	/** 
	 * AFI수정구분명
	 */
	@LocalName("AFI\uC218\uC815\uAD6C\uBD84\uBA85 Setter Method")
	public void setAfiUpdtDvsnNm(String afiUpdtDvsnNm) {
		this.afiUpdtDvsnNm = afiUpdtDvsnNm;
	}

	/** 
	 * AFI입력구분명
	 */
	@LocalName("AFI\uC785\uB825\uAD6C\uBD84\uBA85 Getter Method")
	public String getAfiItdvNm() {
		// Under JavaBean conventions this property is named from its get/set pair. Renaming one
		// accessor without the other splits it into a read-only and a write-only property.
		return afiItdvNm;
	}

	/** 
	 * AFI입력구분명
	 */
	@LocalName("AFI\uC785\uB825\uAD6C\uBD84\uBA85 Setter Method")
	public void setAfiItdvNm(String afiItdvNm) {
		this.afiItdvNm = afiItdvNm;
	}

	/** 
	 * 염색결과일련번호
	 */
	@LocalName("\uC5FC\uC0C9\uACB0\uACFC\uC77C\uB828\uBC88\uD638 Getter Method")
	public BigDecimal getStanRsltSno() {
		return stanRsltSno;
	}

	/** 
	 * 염색결과일련번호
	 */
	@LocalName("\uC5FC\uC0C9\uACB0\uACFC\uC77C\uB828\uBC88\uD638 Setter Method")
	public void setStanRsltSno(BigDecimal stanRsltSno) {
		// This serial number is separate from sno. Setting one never changes the other, so each
		// must be filled on its own.
		this.stanRsltSno = stanRsltSno;
	}

	/** 
	 * 세부결과구분코드
	 */
	@LocalName("\uC138\uBD80\uACB0\uACFC\uAD6C\uBD84\uCF54\uB4DC Getter Method")
	public String getDtlsRsltDvsnCd() {
		return dtlsRsltDvsnCd;
	}

	/** 
	 * 세부결과구분코드
	 */
	@LocalName("\uC138\uBD80\uACB0\uACFC\uAD6C\uBD84\uCF54\uB4DC Setter Method")
	public void setDtlsRsltDvsnCd(String dtlsRsltDvsnCd) {
		this.dtlsRsltDvsnCd = dtlsRsltDvsnCd;
	}

	/** 
	 * 염색결과값
	 */
	@LocalName("\uC5FC\uC0C9\uACB0\uACFC\uAC12 Getter Method")
	public String getStanRsltVl() {
		return stanRsltVl;
	}

	/** 
	 * 염색결과값
	 */
	@LocalName("\uC5FC\uC0C9\uACB0\uACFC\uAC12 Setter Method")
	public void setStanRsltVl(String stanRsltVl) {
		this.stanRsltVl = stanRsltVl;
	}

	/** 
	 * 동정진행상태코드
	 */
	@LocalName("\uB3D9\uC815\uC9C4\uD589\uC0C1\uD0DC\uCF54\uB4DC Getter Method")
	public String getSidsCd() {
		return sidsCd;
	}

	/** 
	 * 동정진행상태코드
	 */
	@LocalName("\uB3D9\uC815\uC9C4\uD589\uC0C1\uD0DC\uCF54\uB4DC Setter Method")
	public void setSidsCd(String sidsCd) {
		this.sidsCd = sidsCd;
	}

	/** 
	 * 염색결과코드
	 */
	@LocalName("\uC5FC\uC0C9\uACB0\uACFC\uCF54\uB4DC Getter Method")
	public String getStanRsltCd() {
		return stanRsltCd;
	}

	/** 
	 * 염색결과코드
	 */
	@LocalName("\uC5FC\uC0C9\uACB0\uACFC\uCF54\uB4DC Setter Method")
	public void setStanRsltCd(String stanRsltCd) {
		this.stanRsltCd = stanRsltCd;
	}

	/** 
	 * 염색결과표시순서
	 */
	@LocalName("\uC5FC\uC0C9\uACB0\uACFC\uD45C\uC2DC\uC21C\uC11C Getter Method")
	public BigDecimal getStanRsltDsplSqnc() {
		return stanRsltDsplSqnc;
	}

	/** 
	 * 염색결과표시순서
	 */
	@LocalName("\uC5FC\uC0C9\uACB0\uACFC\uD45C\uC2DC\uC21C\uC11C Setter Method")
	public void setStanRsltDsplSqnc(BigDecimal stanRsltDsplSqnc) {
		// The display order is a number, not a position in any list. Nothing here checks it for
		// null, gaps or a value shared with another row.
		this.stanRsltDsplSqnc = stanRsltDsplSqnc;
	}

	/** 
	 * 일련번호
	 */
	@LocalName("\uC77C\uB828\uBC88\uD638 Getter Method")
	public BigDecimal getSno() {
		return sno;
	}

	/** 
	 * 일련번호
	 */
	@LocalName("\uC77C\uB828\uBC88\uD638 Setter Method")
	public void setSno(BigDecimal sno) {
		// A general serial number for the row. Like the other BigDecimal fields, it is stored as
		// given, with scale and sign unchanged.
		this.sno = sno;
	}

	/** 
	 * 등급정성결과값
	 */
	@LocalName("\uB4F1\uAE09\uC815\uC131\uACB0\uACFC\uAC12 Getter Method")
	public String getGradQltvRsltVl() {
		return gradQltvRsltVl;
	}

	/** 
	 * 등급정성결과값
	 */
	@LocalName("\uB4F1\uAE09\uC815\uC131\uACB0\uACFC\uAC12 Setter Method")
	public void setGradQltvRsltVl(String gradQltvRsltVl) {
		// A graded qualitative result kept as text. No grade scale is checked here, so any string
		// is accepted.
		this.gradQltvRsltVl = gradQltvRsltVl;
	}

}
