package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnsDlysPtntMngmSVO extends EHRCommonVO {
	
    /** 혈액투석액코드 */
    @LocalName("혈액투석액코드")
    @Length(value = 1)
	private String blodDlflCd;
	
	/** 초기교육일자 */
	@LocalName(value = "초기교육일자")
	@Length(value = 23)
	private String intlEdctYmd;
	
	/** 초기혈액투석일자 */
	@LocalName(value = "초기혈액투석일자")
	@Length(value = 23)
	private String intlBlodDlysYmd;
	
	/** 혈관통로변경일자 */
	@LocalName(value = "혈관통로변경일자")
	@Length(value = 23)
	private String vsacMdfcYmd;
	
	/** 복막투석이력혈액시작일자 */
	@LocalName(value = "복막투석이력혈액시작일자")
	@Length(value = 23)
	private String prdlHxBlodStrtYmd;
	
	/** 복막투석이력혈액종료일자 */
	@LocalName(value = "복막투석이력혈액종료일자")
	@Length(value = 23)
	private String prdlHxBlodFnshYmd;
	
	/** 복막투석종류시작일자 */
	@LocalName(value = "복막투석종류시작일자")
	@Length(value = 23)
	private String prdlKindStrtYmd;
	
	/** 복막투석유형복막시작일자 */
	@LocalName(value = "복막투석유형복막시작일자")
	@Length(value = 23)
	private String prdlTypePrtnStrtYmd;
	
	/** 복막제품시작일자 */
	@LocalName(value = "복막제품시작일자")
	@Length(value = 23)
	private String prtnPrdcStrtYmd;
	
	/** 보험유형복막시작일자 */
	@LocalName(value = "보험유형복막시작일자")
	@Length(value = 23)
	private String istyPrtnStrtYmd;
	
	/** 보험유형코드 */
	@LocalName(value = "보험유형코드")
	@Length(value = 2)
	private String istyCd;
	
	/** 복막투석종류종료일자 */
	@LocalName(value = "복막투석종류종료일자")
	@Length(value = 23)
	private String prdlKindFnshYmd;
	
	/** 복막투석유형복막종료일자 */
	@LocalName(value = "복막투석유형복막종료일자")
	@Length(value = 23)
	private String prdlTypePrtnFnshYmd;
	
	/** 복막제품종료일자 */
	@LocalName(value = "복막제품종료일자")
	@Length(value = 23)
	private String prtnPrdcFnshYmd;
	
	/** 보험유형복막종료일자 */
	@LocalName(value = "보험유형복막종료일자")
	@Length(value = 23)
	private String istyPrtnFnshYmd;
	
	/** 종료변경일자 */
	@LocalName(value = "종료변경일자")
	@Length(value = 23)
	private String fnshMdfcYmd;
	
	/** 의사정보입력종료여부 */
	@LocalName(value = "의사정보입력종료여부")
	@Length(value = 1)
	private String drInfmInptFnshYn;
	
	/** 복막투석이력혈액수술일자 */
	@LocalName(value = "복막투석이력혈액수술일자")
	@Length(value = 23)
	private String prdlHxBlodOprtYmd;
	
	/** 투석요일구분코드 */
	@LocalName(value = "투석요일구분코드")
	@Length(value = 1)
	private String dlysDywkDvsnCd;

	/** 검사조회일련번호 */
	@LocalName(value = "검사조회일련번호")
	@Length(value = 3)
	private BigDecimal exmnInqrSno;
	
	/** 복막염1차내용 */
	@LocalName(value = "복막염1차내용")
	@Length(value = 300)
	private String ptnsPrmrCtn;
	
	/** 복막염1차기타내용 */
	@LocalName(value = "복막염1차기타내용")
	@Length(value = 140)
	private String ptnsPrmrEtcCtn;
	
	/** 복막염2차내용 */
	@LocalName(value = "복막염2차내용")
	@Length(value = 300)
	private String ptnsScndCtn;
	
	/** 복막염2차기타내용 */
	@LocalName(value = "복막염2차기타내용")
	@Length(value = 140)
	private String ptnsScndEtcCtn;
	
	/** 복막염3차내용 */
	@LocalName(value = "복막염3차내용")
	@Length(value = 300)
	private String ptnsThrdCtn;

	@LocalName("혈액투석액코드 Getter Method")
	public String getBlodDlflCd() {
		return blodDlflCd;
	}

	@LocalName("혈액투석액코드 Setter Method")
	public void setBlodDlflCd(String blodDlflCd) {
		this.blodDlflCd = blodDlflCd;
	}

	@LocalName("초기교육일자 Getter Method")
	public String getIntlEdctYmd() {
		return intlEdctYmd;
	}

	/**
	 * Every ...Ymd date here is a String declared at length 23. It is stored as passed, with no
	 * parsing, trimming or format check, so callers must agree on the text form themselves.
	 */
	@LocalName("초기교육일자 Setter Method")
	public void setIntlEdctYmd(String intlEdctYmd) {
		this.intlEdctYmd = intlEdctYmd;
	}

	@LocalName("초기혈액투석일자 Getter Method")
	public String getIntlBlodDlysYmd() {
		return intlBlodDlysYmd;
	}

	@LocalName("초기혈액투석일자 Setter Method")
	public void setIntlBlodDlysYmd(String intlBlodDlysYmd) {
		this.intlBlodDlysYmd = intlBlodDlysYmd;
	}

	@LocalName("혈관통로변경일자 Getter Method")
	public String getVsacMdfcYmd() {
		return vsacMdfcYmd;
	}

	@LocalName("혈관통로변경일자 Setter Method")
	public void setVsacMdfcYmd(String vsacMdfcYmd) {
		this.vsacMdfcYmd = vsacMdfcYmd;
	}

	@LocalName("복막투석이력혈액시작일자 Getter Method")
	public String getPrdlHxBlodStrtYmd() {
		return prdlHxBlodStrtYmd;
	}

	@LocalName("복막투석이력혈액시작일자 Setter Method")
	public void setPrdlHxBlodStrtYmd(String prdlHxBlodStrtYmd) {
		this.prdlHxBlodStrtYmd = prdlHxBlodStrtYmd;
	}

	@LocalName("복막투석이력혈액종료일자 Getter Method")
	public String getPrdlHxBlodFnshYmd() {
		return prdlHxBlodFnshYmd;
	}

	@LocalName("복막투석이력혈액종료일자 Setter Method")
	public void setPrdlHxBlodFnshYmd(String prdlHxBlodFnshYmd) {
		this.prdlHxBlodFnshYmd = prdlHxBlodFnshYmd;
	}

	@LocalName("복막투석종류시작일자 Getter Method")
	public String getPrdlKindStrtYmd() {
		return prdlKindStrtYmd;
	}

	@LocalName("복막투석종류시작일자 Setter Method")
	public void setPrdlKindStrtYmd(String prdlKindStrtYmd) {
		this.prdlKindStrtYmd = prdlKindStrtYmd;
	}

	@LocalName("복막투석유형복막시작일자 Getter Method")
	public String getPrdlTypePrtnStrtYmd() {
		return prdlTypePrtnStrtYmd;
	}

	@LocalName("복막투석유형복막시작일자 Setter Method")
	public void setPrdlTypePrtnStrtYmd(String prdlTypePrtnStrtYmd) {
		this.prdlTypePrtnStrtYmd = prdlTypePrtnStrtYmd;
	}

	@LocalName("복막제품시작일자 Getter Method")
	public String getPrtnPrdcStrtYmd() {
		return prtnPrdcStrtYmd;
	}

	@LocalName("복막제품시작일자 Setter Method")
	public void setPrtnPrdcStrtYmd(String prtnPrdcStrtYmd) {
		this.prtnPrdcStrtYmd = prtnPrdcStrtYmd;
	}

	@LocalName("보험유형복막시작일자 Getter Method")
	public String getIstyPrtnStrtYmd() {
		return istyPrtnStrtYmd;
	}

	@LocalName("보험유형복막시작일자 Setter Method")
	public void setIstyPrtnStrtYmd(String istyPrtnStrtYmd) {
		this.istyPrtnStrtYmd = istyPrtnStrtYmd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	/**
	 * The insurance type code is declared at 2 characters, unlike the one-character codes in this
	 * class, and is stored without padding or trimming.
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("복막투석종류종료일자 Getter Method")
	public String getPrdlKindFnshYmd() {
		return prdlKindFnshYmd;
	}

	/**
	 * End dates are set separately from their matching start dates. Nothing here requires both to
	 * be present or keeps a start before its end.
	 */
	@LocalName("복막투석종류종료일자 Setter Method")
	public void setPrdlKindFnshYmd(String prdlKindFnshYmd) {
		this.prdlKindFnshYmd = prdlKindFnshYmd;
	}

	@LocalName("복막투석유형복막종료일자 Getter Method")
	public String getPrdlTypePrtnFnshYmd() {
		return prdlTypePrtnFnshYmd;
	}

	@LocalName("복막투석유형복막종료일자 Setter Method")
	public void setPrdlTypePrtnFnshYmd(String prdlTypePrtnFnshYmd) {
		this.prdlTypePrtnFnshYmd = prdlTypePrtnFnshYmd;
	}

	@LocalName("복막제품종료일자 Getter Method")
	public String getPrtnPrdcFnshYmd() {
		return prtnPrdcFnshYmd;
	}

	@LocalName("복막제품종료일자 Setter Method")
	public void setPrtnPrdcFnshYmd(String prtnPrdcFnshYmd) {
		this.prtnPrdcFnshYmd = prtnPrdcFnshYmd;
	}

	@LocalName("보험유형복막종료일자 Getter Method")
	public String getIstyPrtnFnshYmd() {
		return istyPrtnFnshYmd;
	}

	@LocalName("보험유형복막종료일자 Setter Method")
	public void setIstyPrtnFnshYmd(String istyPrtnFnshYmd) {
		this.istyPrtnFnshYmd = istyPrtnFnshYmd;
	}

	@LocalName("종료변경일자 Getter Method")
	public String getFnshMdfcYmd() {
		return fnshMdfcYmd;
	}

	/**
	 * This end-change date is a field of its own. Setting it leaves the per-category end dates
	 * unchanged, and setting those leaves this one unchanged.
	 */
	@LocalName("종료변경일자 Setter Method")
	public void setFnshMdfcYmd(String fnshMdfcYmd) {
		this.fnshMdfcYmd = fnshMdfcYmd;
	}

	@LocalName("의사정보입력종료여부 Getter Method")
	public String getDrInfmInptFnshYn() {
		return drInfmInptFnshYn;
	}

	/**
	 * The flag is a one-character String, not a boolean, so callers must compare it as text. No
	 * value is normalised or restricted here.
	 */
	@LocalName("의사정보입력종료여부 Setter Method")
	public void setDrInfmInptFnshYn(String drInfmInptFnshYn) {
		this.drInfmInptFnshYn = drInfmInptFnshYn;
	}

	@LocalName("복막투석이력혈액수술일자 Getter Method")
	public String getPrdlHxBlodOprtYmd() {
		return prdlHxBlodOprtYmd;
	}

	/**
	 * This surgery date is grouped by name with the haemodialysis history start and end dates, but
	 * it is set on its own and is not compared with either of them.
	 */
	@LocalName("복막투석이력혈액수술일자 Setter Method")
	public void setPrdlHxBlodOprtYmd(String prdlHxBlodOprtYmd) {
		this.prdlHxBlodOprtYmd = prdlHxBlodOprtYmd;
	}

	@LocalName("투석요일구분코드 Getter Method")
	public String getDlysDywkDvsnCd() {
		return dlysDywkDvsnCd;
	}

	/**
	 * The dialysis weekday division code is declared at one character. This class does not check
	 * it against any code list.
	 */
	@LocalName("투석요일구분코드 Setter Method")
	public void setDlysDywkDvsnCd(String dlysDywkDvsnCd) {
		this.dlysDywkDvsnCd = dlysDywkDvsnCd;
	}

	/**
	 * The serial number is a BigDecimal declared at length 3, so callers work with it as a number,
	 * not text. The getter returns the same instance the setter received, which BigDecimal's
	 * immutability keeps from being altered through either reference.
	 */
	@LocalName("검사조회일련번호 Getter Method")
	public BigDecimal getExmnInqrSno() {
		return exmnInqrSno;
	}

	@LocalName("검사조회일련번호 Setter Method")
	public void setExmnInqrSno(BigDecimal exmnInqrSno) {
		this.exmnInqrSno = exmnInqrSno;
	}

	/**
	 * The first peritonitis round keeps a main text declared at 300 and a separate other text
	 * declared at 140. The two are set independently, and neither falls back to the other when
	 * empty or null.
	 */
	@LocalName("복막염1차내용 Getter Method")
	public String getPtnsPrmrCtn() {
		return ptnsPrmrCtn;
	}

	@LocalName("복막염1차내용 Setter Method")
	public void setPtnsPrmrCtn(String ptnsPrmrCtn) {
		this.ptnsPrmrCtn = ptnsPrmrCtn;
	}

	@LocalName("복막염1차기타내용 Getter Method")
	public String getPtnsPrmrEtcCtn() {
		return ptnsPrmrEtcCtn;
	}

	@LocalName("복막염1차기타내용 Setter Method")
	public void setPtnsPrmrEtcCtn(String ptnsPrmrEtcCtn) {
		this.ptnsPrmrEtcCtn = ptnsPrmrEtcCtn;
	}

	@LocalName("복막염2차내용 Getter Method")
	public String getPtnsScndCtn() {
		return ptnsScndCtn;
	}

	@LocalName("복막염2차내용 Setter Method")
	public void setPtnsScndCtn(String ptnsScndCtn) {
		this.ptnsScndCtn = ptnsScndCtn;
	}

	@LocalName("복막염2차기타내용 Getter Method")
	public String getPtnsScndEtcCtn() {
		return ptnsScndEtcCtn;
	}

	@LocalName("복막염2차기타내용 Setter Method")
	public void setPtnsScndEtcCtn(String ptnsScndEtcCtn) {
		this.ptnsScndEtcCtn = ptnsScndEtcCtn;
	}

	@LocalName("복막염3차내용 Getter Method")
	public String getPtnsThrdCtn() {
		return ptnsThrdCtn;
	}

	@LocalName("복막염3차내용 Setter Method")
	public void setPtnsThrdCtn(String ptnsThrdCtn) {
		this.ptnsThrdCtn = ptnsThrdCtn;
	}

	@LocalName("복막염3차기타내용 Getter Method")
	public String getPtnsThrdEtcCtn() {
		return ptnsThrdEtcCtn;
	}

	@LocalName("복막염3차기타내용 Setter Method")
	public void setPtnsThrdEtcCtn(String ptnsThrdEtcCtn) {
		this.ptnsThrdEtcCtn = ptnsThrdEtcCtn;
	}

	@LocalName("복막염4차내용 Getter Method")
	public String getPtnsFrthCtn() {
		return ptnsFrthCtn;
	}

	@LocalName("복막염4차내용 Setter Method")
	public void setPtnsFrthCtn(String ptnsFrthCtn) {
		this.ptnsFrthCtn = ptnsFrthCtn;
	}

	@LocalName("복막염4차기타내용 Getter Method")
	public String getPtnsFrthEtcCtn() {
		return ptnsFrthEtcCtn;
	}

	@LocalName("복막염4차기타내용 Setter Method")
	public void setPtnsFrthEtcCtn(String ptnsFrthEtcCtn) {
		this.ptnsFrthEtcCtn = ptnsFrthEtcCtn;
	}

	@LocalName("복막염5차내용 Getter Method")
	public String getPtnsFfthCtn() {
		return ptnsFfthCtn;
	}

	@LocalName("복막염5차내용 Setter Method")
	public void setPtnsFfthCtn(String ptnsFfthCtn) {
		this.ptnsFfthCtn = ptnsFfthCtn;
	}

	@LocalName("복막염5차기타내용 Getter Method")
	public String getPtnsFfthEtcCtn() {
		return ptnsFfthEtcCtn;
	}

	@LocalName("복막염5차기타내용 Setter Method")
	public void setPtnsFfthEtcCtn(String ptnsFfthEtcCtn) {
		this.ptnsFfthEtcCtn = ptnsFfthEtcCtn;
	}

	@LocalName("복막염6차내용 Getter Method")
	public String getPtnsSxthCtn() {
		return ptnsSxthCtn;
	}

	@LocalName("복막염6차내용 Setter Method")
	public void setPtnsSxthCtn(String ptnsSxthCtn) {
		this.ptnsSxthCtn = ptnsSxthCtn;
	}

	@LocalName("복막염6차기타내용 Getter Method")
	public String getPtnsSxthEtcCtn() {
		return ptnsSxthEtcCtn;
	}

}
