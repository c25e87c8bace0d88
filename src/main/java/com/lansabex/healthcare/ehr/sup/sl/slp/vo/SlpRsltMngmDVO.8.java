package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRsltMngmDVO extends EHRCommonVO {
	/**
	 * Holds up to 10 characters by declaration and stays null until setIndrId3 is called.
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId3;
	
	/** 내부항목코드 */
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd;

	/** 내부항목내용 */
	@LocalName("내부항목내용")
	@Length(4000)
	private String inrlItemCtn;

	/** 보고여부 */
	@LocalName("보고여부")
	@Length(1)
	private String rprtYn;

	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/** 숫자값 */
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl;

	/**
	 * Shares the local name 수치값 with ncvlVl1 below, so map these two by field name, since a lookup
	 * by local name alone cannot tell them apart. If length counts all digits, length 7 with scale
	 * 2 allows at most 99999.99.
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl;

	/**
	 * Same size rule and local name as ncvlVl; only the suffix 1 separates the two.
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl1;
	
	/**
	 * hlscCtrlChrcVl1 to hlscCtrlChrcVl3 all carry the local name 건강검진제어문자값 and a 300-character
	 * length, so the numeric suffix is the only thing that distinguishes them.
	 */
	@LocalName("건강검진제어문자값")
	@Length(300)
	private String hlscCtrlChrcVl1;

	@LocalName("건강검진제어문자값")
	@Length(300)
	private String hlscCtrlChrcVl2;

	@LocalName("건강검진제어문자값")
	@Length(300)
	private String hlscCtrlChrcVl3;

	/** Critical범위수행여부 */
	@LocalName("Critical범위수행여부")
	@Length(1)
	private String crtcRangPrfmYn;

	/** 외래검사실코드 */
	@LocalName("외래검사실코드")
	@Length(10)
	private String otptExrmCd;

	/** 잠금여부 */
	@LocalName("잠금여부")
	@Length(1)
	private String lockYn;

	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd3;

	/**
	 * Declared as a two-character code. The setter does not pad or trim, so a one-character value
	 * stays one character.
	 */
	@LocalName("검사실분류코드")
	@Length(2)
	private String exrmClsfCd;
	
	/** 진행보류여부 */
	@LocalName("진행보류여부")
	@Length(1)
	private String prgrRsrvYn;

	/** 통과여부 */
	@LocalName("통과여부")
	@Length(1)
	private String gthgYn;

	/** 이용자명 */
	@LocalName("이용자명")
	@Length(300)
	private String usrNm;

	/** 검사명 */
	@LocalName("검사명")
	@Length(200)
	private String exmnNm;

	/** 외부공개여부 */
	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn;

	/** 검사일자 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd;

	/** 검사결과커멘트코드 */
	@LocalName("검사결과커멘트코드")
	@Length(30)
	private String exrsCmntCd;

	/** SET검사여부 */
	@LocalName("SET검사여부")
	@Length(1)
	private String setExmnYn;

	/** 검사결과여부 */
	@LocalName("검사결과여부")
	@Length(1)
	private String exrsYn;
	
	/** 작업구분코드 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd1;
	
	/** 작업구분코드 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd2;
	
	/** 작업구분코드 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd3;
	
	/** 작업구분코드 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;

	/** 검사결과예문코드 */
	@LocalName("검사결과예문코드")
	@Length(30)
	private String exrsExsnCd;

	/** 검사결과참고예문내용 */
	@LocalName("검사결과참고예문내용")
	@Length(4000)
	private String exrsRfrcExsnCtn;
	
	/** 정상하한수치값 */
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl1;
	
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}
	

	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}

	/**
	 * 내부항목코드 Setter Method
	 */
	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}

	/**
	 * 내부항목내용 Getter Method
	 */
	@LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn() {
		return inrlItemCtn;
	}

	/**
	 * 내부항목내용 Setter Method
	 */
	@LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn(String inrlItemCtn) {
		this.inrlItemCtn = inrlItemCtn;
	}

	/**
	 * 보고여부 Getter Method
	 */
	@LocalName("보고여부 Getter Method")
	public String getRprtYn() {
		// This is a one-character flag by declaration. It is returned as stored, so null or
		// lower-case input is not mapped to a default value.
		return rprtYn;
	}

	/**
	 * 보고여부 Setter Method
	 */
	@LocalName("보고여부 Setter Method")
	public void setRprtYn(String rprtYn) {
		this.rprtYn = rprtYn;
	}

	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * 숫자값 Getter Method
	 */
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		// If length counts all digits, length 15 with scale 2 leaves 13 integer digits, for
		// example 9999999999999.99. BigDecimal is immutable, so returning the stored instance does
		// not let a caller change this field.
		return nmbrVl;
	}

	/**
	 * 숫자값 Setter Method
	 */
	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		this.nmbrVl = nmbrVl;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl() {
		// Returns null when the value was never set; no zero default is applied.
		return ncvlVl;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl(BigDecimal ncvlVl) {
		this.ncvlVl = ncvlVl;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl1() {
		return ncvlVl1;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl1(BigDecimal ncvlVl1) {
		this.ncvlVl1 = ncvlVl1;
	}
	
	@LocalName("건강검진제어문자값 Getter Method")
	public String getHlscCtrlChrcVl1() {
		return hlscCtrlChrcVl1;
	}

	@LocalName("건강검진제어문자값 Setter Method")
	public void setHlscCtrlChrcVl1(String hlscCtrlChrcVl1) {
		this.hlscCtrlChrcVl1 = hlscCtrlChrcVl1;
	}

	@LocalName("건강검진제어문자값 Getter Method")
	public String getHlscCtrlChrcVl2() {
		return hlscCtrlChrcVl2;
	}

	@LocalName("건강검진제어문자값 Setter Method")
	public void setHlscCtrlChrcVl2(String hlscCtrlChrcVl2) {
		this.hlscCtrlChrcVl2 = hlscCtrlChrcVl2;
	}

	@LocalName("건강검진제어문자값 Getter Method")
	public String getHlscCtrlChrcVl3() {
		return hlscCtrlChrcVl3;
	}

	@LocalName("건강검진제어문자값 Setter Method")
	public void setHlscCtrlChrcVl3(String hlscCtrlChrcVl3) {
		this.hlscCtrlChrcVl3 = hlscCtrlChrcVl3;
	}

	/**
	 * Critical범위수행여부 Getter Method
	 */
	@LocalName("Critical범위수행여부 Getter Method")
	public String getCrtcRangPrfmYn() {
		return crtcRangPrfmYn;
	}

	/**
	 * Critical범위수행여부 Setter Method
	 */
	@LocalName("Critical범위수행여부 Setter Method")
	public void setCrtcRangPrfmYn(String crtcRangPrfmYn) {
		this.crtcRangPrfmYn = crtcRangPrfmYn;
	}

	/**
	 * 외래검사실코드 Getter Method
	 */
	@LocalName("외래검사실코드 Getter Method")
	public String getOtptExrmCd() {
		return otptExrmCd;
	}

	/**
	 * 외래검사실코드 Setter Method
	 */
	@LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}

	/**
	 * 잠금여부 Getter Method
	 */
	@LocalName("잠금여부 Getter Method")
	public String getLockYn() {
		// Stored as a one-character flag. Nothing in this class reads it, so setting it does not
		// block the other setters.
		return lockYn;
	}

	/**
	 * 잠금여부 Setter Method
	 */
	@LocalName("잠금여부 Setter Method")
	public void setLockYn(String lockYn) {
		this.lockYn = lockYn;
	}

	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd3() {
		return dvsnCd3;
	}

	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd3(String dvsnCd3) {
		this.dvsnCd3 = dvsnCd3;
	}

	@LocalName("검사실분류코드 Getter Method")
	public String getExrmClsfCd() {
		return exrmClsfCd;
	}

	@LocalName("검사실분류코드 Setter Method")
	public void setExrmClsfCd(String exrmClsfCd) {
		this.exrmClsfCd = exrmClsfCd;
	}
	
	/**
	 * 진행보류여부 Getter Method
	 */
	@LocalName("진행보류여부 Getter Method")
	public String getPrgrRsrvYn() {
		return prgrRsrvYn;
	}

	/**
	 * 진행보류여부 Setter Method
	 */
	@LocalName("진행보류여부 Setter Method")
	public void setPrgrRsrvYn(String prgrRsrvYn) {
		this.prgrRsrvYn = prgrRsrvYn;
	}

	/**
	 * 통과여부 Getter Method
	 */
	@LocalName("통과여부 Getter Method")
	public String getGthgYn() {
		return gthgYn;
	}

	/**
	 * 통과여부 Setter Method
	 */
	@LocalName("통과여부 Setter Method")
	public void setGthgYn(String gthgYn) {
		this.gthgYn = gthgYn;
	}

	/**
	 * 이용자명 Getter Method
	 */
	@LocalName("이용자명 Getter Method")
	public String getUsrNm() {
		return usrNm;
	}

	/**
	 * 이용자명 Setter Method
	 */
	@LocalName("이용자명 Setter Method")
	public void setUsrNm(String usrNm) {
		this.usrNm = usrNm;
	}

	/**
	 * 검사명 Getter Method
	 */
	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}

	/**
	 * 검사명 Setter Method
	 */
	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}

	/**
	 * 외부공개여부 Getter Method
	 */
	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		return extlPublYn;
	}

	/**
	 * 외부공개여부 Setter Method
	 */
	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn) {
		this.extlPublYn = extlPublYn;
	}

	/**
	 * 검사일자 Getter Method
	 */
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		// Kept as text rather than a date type, with room for 23 characters. Callers should not
		// assume the eight-character yyyyMMdd form without checking the length.
		return exmnYmd;
	}

	/**
	 * 검사일자 Setter Method
	 */
	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}

	/**
	 * 검사결과커멘트코드 Getter Method
	 */
	@LocalName("검사결과커멘트코드 Getter Method")
	public String getExrsCmntCd() {
		return exrsCmntCd;
	}

	/**
	 * 검사결과커멘트코드 Setter Method
	 */
	@LocalName("검사결과커멘트코드 Setter Method")
	public void setExrsCmntCd(String exrsCmntCd) {
		this.exrsCmntCd = exrsCmntCd;
	}

	/**
	 * SET검사여부 Getter Method
	 */
	@LocalName("SET검사여부 Getter Method")
	public String getSetExmnYn() {
		return setExmnYn;
	}

	/**
	 * SET검사여부 Setter Method
	 */
	@LocalName("SET검사여부 Setter Method")
	public void setSetExmnYn(String setExmnYn) {
		this.setExmnYn = setExmnYn;
	}

	/**
	 * 검사결과여부 Getter Method
	 */
	@LocalName("검사결과여부 Getter Method")
	public String getExrsYn() {
		return exrsYn;
	}

	/**
	 * 검사결과여부 Setter Method
	 */
	@LocalName("검사결과여부 Setter Method")
	public void setExrsYn(String exrsYn) {
		this.exrsYn = exrsYn;
	}
	
	/**
	 * 작업구분코드 Getter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd1() {
		// wodvCd, wodvCd1, wodvCd2 and wodvCd3 share the local name 작업구분코드 and a 3-character
		// length. Each accessor reads or writes only its own field, so setting one never changes
		// the others.
		return wodvCd1;
	}

	/**
	 * 작업구분코드 Setter Method
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd1(String wodvCd1) {
		this.wodvCd1 = wodvCd1;
	}

	/**
	 * 작업구분코드 Getter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd2() {
		return wodvCd2;
	}

	/**
	 * 작업구분코드 Setter Method
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd2(String wodvCd2) {
		this.wodvCd2 = wodvCd2;
	}

	/**
	 * 작업구분코드 Getter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd3() {
		return wodvCd3;
	}

	/**
	 * 작업구분코드 Setter Method
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd3(String wodvCd3) {
		this.wodvCd3 = wodvCd3;
	}

	/**
	 * 작업구분코드 Getter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * 작업구분코드 Setter Method
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		// dvsnCd1 and dvsnCd3 share the local name 구분코드. Keep the suffix when mapping, because the
		// two are separate values.
		return dvsnCd1;
	}

	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}

	/**
	 * 검사결과예문코드 Getter Method
	 */
	@LocalName("검사결과예문코드 Getter Method")
	public String getExrsExsnCd() {
		return exrsExsnCd;
	}

	/**
	 * 검사결과예문코드 Setter Method
	 */
	@LocalName("검사결과예문코드 Setter Method")
	public void setExrsExsnCd(String exrsExsnCd) {
		this.exrsExsnCd = exrsExsnCd;
	}

	/**
	 * 검사결과참고예문내용 Getter Method
	 */
	@LocalName("검사결과참고예문내용 Getter Method")
	public String getExrsRfrcExsnCtn() {
		// Holds up to 4000 characters by declaration, the same as inrlItemCtn and rmrkCtn. The
		// setter does not truncate, so longer text is kept whole.
		return exrsRfrcExsnCtn;
	}

	/**
	 * 검사결과참고예문내용 Setter Method
	 */
	@LocalName("검사결과참고예문내용 Setter Method")
	public void setExrsRfrcExsnCtn(String exrsRfrcExsnCtn) {
		this.exrsRfrcExsnCtn = exrsRfrcExsnCtn;
	}
	
	/**
	 * 정상하한수치값 Getter Method 
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl1() {
		// The normal limits are text, unlike the BigDecimal ncvlVl fields. A numeric comparison
		// must parse them first and handle a null, blank or non-numeric limit itself.
		return nrmlLwlmNcvlVl1;
	}

	/**
	 * 정상하한수치값 Setter Method 
	 */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl1(String nrmlLwlmNcvlVl1) {
		this.nrmlLwlmNcvlVl1 = nrmlLwlmNcvlVl1;
	}
	
	/**
	 * 정상상한수치값 Getter Method 
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl1() {
		// Upper limits are text as well, so a range check against ncvlVl has to parse both ends.
		return nrmlUplmNcvlVl1;
	}

	/**
	 * 정상상한수치값 Setter Method 
	 */
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl1(String nrmlUplmNcvlVl1) {
		this.nrmlUplmNcvlVl1 = nrmlUplmNcvlVl1;
	}
	
	/**
	 * 정상하한수치값 Getter Method 
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl2() {
		return nrmlLwlmNcvlVl2;
	}

	/**
	 * 정상하한수치값 Setter Method 
	 */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl2(String nrmlLwlmNcvlVl2) {
		this.nrmlLwlmNcvlVl2 = nrmlLwlmNcvlVl2;
	}
	
	/**
	 * 정상상한수치값 Getter Method 
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl2() {
		return nrmlUplmNcvlVl2;
	}

	/**
	 * 정상상한수치값 Setter Method 
	 */
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl2(String nrmlUplmNcvlVl2) {
		this.nrmlUplmNcvlVl2 = nrmlUplmNcvlVl2;
	}

	
	/**
	 * 정상하한수치값 Getter Method 
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl3() {
		return nrmlLwlmNcvlVl3;
	}

	/**
	 * 정상하한수치값 Setter Method 
	 */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl3(String nrmlLwlmNcvlVl3) {
		this.nrmlLwlmNcvlVl3 = nrmlLwlmNcvlVl3;
	}
	
	/**
	 * 정상상한수치값 Getter Method 
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl3() {
		return nrmlUplmNcvlVl3;
	}

	/**
	 * 정상상한수치값 Setter Method 
	 */
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl3(String nrmlUplmNcvlVl3) {
		this.nrmlUplmNcvlVl3 = nrmlUplmNcvlVl3;
	}
	
	/**
	 * 정상하한수치값 Getter Method 
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl4() {
		return nrmlLwlmNcvlVl4;
	}

	/**
	 * 정상하한수치값 Setter Method 
	 */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl4(String nrmlLwlmNcvlVl4) {
		this.nrmlLwlmNcvlVl4 = nrmlLwlmNcvlVl4;
	}
	
	/**
	 * 정상상한수치값 Getter Method 
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl4() {
		return nrmlUplmNcvlVl4;
	}

	/**
	 * 정상상한수치값 Setter Method 
	 */
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl4(String nrmlUplmNcvlVl4) {
		this.nrmlUplmNcvlVl4 = nrmlUplmNcvlVl4;
	}
	
	
	/**
	 * 정상하한수치값 Getter Method 
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl5() {
		return nrmlLwlmNcvlVl5;
	}

	/**
	 * 정상하한수치값 Setter Method 
	 */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl5(String nrmlLwlmNcvlVl5) {
		this.nrmlLwlmNcvlVl5 = nrmlLwlmNcvlVl5;
	}
	
	/**
	 * 정상상한수치값 Getter Method 
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl5() {
		return nrmlUplmNcvlVl5;
	}

}
