package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 이름: MnsDlysPtntMngmBVO
 */
public class MnsDlysPtntMngmBVO extends EHRCommonVO {

	/**
	 혈액투석액코드
	*/
	@LocalName("혈액투석액코드")
	@Length(1)
	private String blodDlflCd;
	
	/**
	 초기교육일자
	*/
	@LocalName("초기교육일자")
	@Length(23)
	private String intlEdctYmd;
	
	/**
	 초기혈액투석일자
	*/
	@LocalName("초기혈액투석일자")
	@Length(23)
	private String intlBlodDlysYmd;
	
	/**
	 혈관통로변경일자
	*/
	@LocalName("혈관통로변경일자")
	@Length(23)
	private String vsacMdfcYmd;
	
	/**
	 복막투석이력혈액시작일자
	*/
	@LocalName("복막투석이력혈액시작일자")
	@Length(23)
	private String prdlHxBlodStrtYmd;
	
	/**
	 복막투석이력혈액종료일자
	*/
	@LocalName("복막투석이력혈액종료일자")
	@Length(23)
	private String prdlHxBlodFnshYmd;
	
	/**
	 복막투석종류시작일자
	*/
	@LocalName("복막투석종류시작일자")
	@Length(23)
	private String prdlKindStrtYmd;
	
	/**
	 복막투석유형복막시작일자
	*/
	@LocalName("복막투석유형복막시작일자")
	@Length(23)
	private String prdlTypePrtnStrtYmd;
	
	/**
	 복막제품시작일자
	*/
	@LocalName("복막제품시작일자")
	@Length(23)
	private String prtnPrdcStrtYmd;
	
	/**
	 보험유형복막시작일자
	*/
	@LocalName("보험유형복막시작일자")
	@Length(23)
	private String istyPrtnStrtYmd;
	
	/**
	 보험유형코드
	*/
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	/**
	 복막투석종류종료일자
	*/
	@LocalName("복막투석종류종료일자")
	@Length(23)
	private String prdlKindFnshYmd;
	
	/**
	 복막투석유형복막종료일자
	*/
	@LocalName("복막투석유형복막종료일자")
	@Length(23)
	private String prdlTypePrtnFnshYmd;
	
	/**
	 복막제품종료일자
	*/
	@LocalName("복막제품종료일자")
	@Length(23)
	private String prtnPrdcFnshYmd;
	
	/**
	 보험유형복막종료일자
	*/
	@LocalName("보험유형복막종료일자")
	@Length(23)
	private String istyPrtnFnshYmd;
	
	/**
	 종료변경일자
	*/
	@LocalName("종료변경일자")
	@Length(23)
	private String fnshMdfcYmd;
	
	/**
	 의사정보입력종료여부
	*/
	@LocalName("의사정보입력종료여부")
	@Length(1)
	private String drInfmInptFnshYn;
	
	/**
	 복막투석이력혈액수술일자
	*/
	@LocalName("복막투석이력혈액수술일자")
	@Length(23)
	private String prdlHxBlodOprtYmd;
	
	/**
	 투석요일구분코드
	*/
	@LocalName("투석요일구분코드")
	@Length(1)
	private String dlysDywkDvsnCd;
	
	/**
	 검사조회일련번호
	*/
	@LocalName("검사조회일련번호")
	@Length(3)
	private BigDecimal exmnInqrSno;
	
	/**
	 복막염1차내용
	*/
	@LocalName("복막염1차내용")
	@Length(300)
	private String ptnsPrmrCtn;
	
	/**
	 복막염1차기타내용
	*/
	@LocalName("복막염1차기타내용")
	@Length(140)
	private String ptnsPrmrEtcCtn;
	
	/**
	 복막염2차내용
	*/
	@LocalName("복막염2차내용")
	@Length(300)
	private String ptnsScndCtn;
	
	/**
	 복막염2차기타내용
	*/
	@LocalName("복막염2차기타내용")
	@Length(140)
	private String ptnsScndEtcCtn;
	
	/**
	 복막염3차내용
	*/
	@LocalName("복막염3차내용")
	@Length(300)
	private String ptnsThrdCtn;
	
    

    
    ////////////////////// Setter/Getter Method //////////////////////////////

	@LocalName("혈액투석액코드 Setter Method")
	public void setBlodDlflCd(String blodDlflCd){
		// The value is stored exactly as given. Nothing here trims it, checks it or enforces the
		// single-character limit from @Length. That limit only applies where the annotation is
		// read.
		this.blodDlflCd = blodDlflCd;
	}

	@LocalName("초기교육일자 Getter Method")
	public String getIntlEdctYmd(){
		// Returns null until the matching setter has run, so callers must handle an absent date.
		return this.intlEdctYmd ;
	}

	@LocalName("초기교육일자 Setter Method")
	public void setIntlEdctYmd(String intlEdctYmd){
		// The date fields are plain Strings with @Length(23). No parsing happens here, so any
		// text, an empty string or null is accepted and returned unchanged.
		this.intlEdctYmd = intlEdctYmd;
	}

	@LocalName("초기혈액투석일자 Getter Method")
	public String getIntlBlodDlysYmd(){
		return this.intlBlodDlysYmd ;
	}

	@LocalName("초기혈액투석일자 Setter Method")
	public void setIntlBlodDlysYmd(String intlBlodDlysYmd){
		this.intlBlodDlysYmd = intlBlodDlysYmd;
	}

	@LocalName("혈관통로변경일자 Getter Method")
	public String getVsacMdfcYmd(){
		return this.vsacMdfcYmd ;
	}

	@LocalName("혈관통로변경일자 Setter Method")
	public void setVsacMdfcYmd(String vsacMdfcYmd){
		this.vsacMdfcYmd = vsacMdfcYmd;
	}

	@LocalName("복막투석이력혈액시작일자 Getter Method")
	public String getPrdlHxBlodStrtYmd(){
		return this.prdlHxBlodStrtYmd ;
	}

	@LocalName("복막투석이력혈액시작일자 Setter Method")
	public void setPrdlHxBlodStrtYmd(String prdlHxBlodStrtYmd){
		this.prdlHxBlodStrtYmd = prdlHxBlodStrtYmd;
	}

	@LocalName("복막투석이력혈액종료일자 Getter Method")
	public String getPrdlHxBlodFnshYmd(){
		return this.prdlHxBlodFnshYmd ;
	}

	@LocalName("복막투석이력혈액종료일자 Setter Method")
	public void setPrdlHxBlodFnshYmd(String prdlHxBlodFnshYmd){
		this.prdlHxBlodFnshYmd = prdlHxBlodFnshYmd;
	}

	@LocalName("복막투석종류시작일자 Getter Method")
	public String getPrdlKindStrtYmd(){
		return this.prdlKindStrtYmd ;
	}

	@LocalName("복막투석종류시작일자 Setter Method")
	public void setPrdlKindStrtYmd(String prdlKindStrtYmd){
		this.prdlKindStrtYmd = prdlKindStrtYmd;
	}

	@LocalName("복막투석유형복막시작일자 Getter Method")
	public String getPrdlTypePrtnStrtYmd(){
		return this.prdlTypePrtnStrtYmd ;
	}

	@LocalName("복막투석유형복막시작일자 Setter Method")
	public void setPrdlTypePrtnStrtYmd(String prdlTypePrtnStrtYmd){
		this.prdlTypePrtnStrtYmd = prdlTypePrtnStrtYmd;
	}

	@LocalName("복막제품시작일자 Getter Method")
	public String getPrtnPrdcStrtYmd(){
		return this.prtnPrdcStrtYmd ;
	}

	@LocalName("복막제품시작일자 Setter Method")
	public void setPrtnPrdcStrtYmd(String prtnPrdcStrtYmd){
		this.prtnPrdcStrtYmd = prtnPrdcStrtYmd;
	}

	@LocalName("보험유형복막시작일자 Getter Method")
	public String getIstyPrtnStrtYmd(){
		return this.istyPrtnStrtYmd ;
	}

	@LocalName("보험유형복막시작일자 Setter Method")
	public void setIstyPrtnStrtYmd(String istyPrtnStrtYmd){
		this.istyPrtnStrtYmd = istyPrtnStrtYmd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd(){
		// Returns null until set. No default code is substituted.
		return this.istyCd ;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd){
		// A one-character value is kept as is. It is not padded to the two characters allowed by
		// @Length(2).
		this.istyCd = istyCd;
	}

	@LocalName("복막투석종류종료일자 Getter Method")
	public String getPrdlKindFnshYmd(){
		return this.prdlKindFnshYmd ;
	}

	@LocalName("복막투석종류종료일자 Setter Method")
	public void setPrdlKindFnshYmd(String prdlKindFnshYmd){
		this.prdlKindFnshYmd = prdlKindFnshYmd;
	}

	@LocalName("복막투석유형복막종료일자 Getter Method")
	public String getPrdlTypePrtnFnshYmd(){
		return this.prdlTypePrtnFnshYmd ;
	}

	@LocalName("복막투석유형복막종료일자 Setter Method")
	public void setPrdlTypePrtnFnshYmd(String prdlTypePrtnFnshYmd){
		this.prdlTypePrtnFnshYmd = prdlTypePrtnFnshYmd;
	}

	@LocalName("복막제품종료일자 Getter Method")
	public String getPrtnPrdcFnshYmd(){
		return this.prtnPrdcFnshYmd ;
	}

	@LocalName("복막제품종료일자 Setter Method")
	public void setPrtnPrdcFnshYmd(String prtnPrdcFnshYmd){
		this.prtnPrdcFnshYmd = prtnPrdcFnshYmd;
	}

	@LocalName("보험유형복막종료일자 Getter Method")
	public String getIstyPrtnFnshYmd(){
		return this.istyPrtnFnshYmd ;
	}

	@LocalName("보험유형복막종료일자 Setter Method")
	public void setIstyPrtnFnshYmd(String istyPrtnFnshYmd){
		this.istyPrtnFnshYmd = istyPrtnFnshYmd;
	}

	@LocalName("종료변경일자 Getter Method")
	public String getFnshMdfcYmd(){
		return this.fnshMdfcYmd ;
	}

	@LocalName("종료변경일자 Setter Method")
	public void setFnshMdfcYmd(String fnshMdfcYmd){
		// Stored without comparison to any start or end date. Any ordering between dates must be
		// checked wherever they are validated, not in this setter.
		this.fnshMdfcYmd = fnshMdfcYmd;
	}

	@LocalName("의사정보입력종료여부 Getter Method")
	public String getDrInfmInptFnshYn(){
		return this.drInfmInptFnshYn ;
	}

	@LocalName("의사정보입력종료여부 Setter Method")
	public void setDrInfmInptFnshYn(String drInfmInptFnshYn){
		// Accepts any String, including null or text longer than the one character allowed by
		// @Length(1). The allowed values are not restricted here.
		this.drInfmInptFnshYn = drInfmInptFnshYn;
	}

	@LocalName("복막투석이력혈액수술일자 Getter Method")
	public String getPrdlHxBlodOprtYmd(){
		return this.prdlHxBlodOprtYmd ;
	}

	@LocalName("복막투석이력혈액수술일자 Setter Method")
	public void setPrdlHxBlodOprtYmd(String prdlHxBlodOprtYmd){
		this.prdlHxBlodOprtYmd = prdlHxBlodOprtYmd;
	}

	@LocalName("투석요일구분코드 Getter Method")
	public String getDlysDywkDvsnCd(){
		// Returns null until set. Callers comparing codes should put the constant on the left or
		// check for null first.
		return this.dlysDywkDvsnCd ;
	}

	@LocalName("투석요일구분코드 Setter Method")
	public void setDlysDywkDvsnCd(String dlysDywkDvsnCd){
		this.dlysDywkDvsnCd = dlysDywkDvsnCd;
	}

	@LocalName("검사조회일련번호 Getter Method")
	public BigDecimal getExmnInqrSno(){
		// Returns the stored reference, or null when never set. Check for null before calling
		// compareTo or any arithmetic method.
		return this.exmnInqrSno ;
	}

	@LocalName("검사조회일련번호 Setter Method")
	public void setExmnInqrSno(BigDecimal exmnInqrSno){
		// Keeping the caller's reference is harmless because BigDecimal is immutable. Null is
		// stored as is, and scale and digit count are not checked against @Length(3).
		this.exmnInqrSno = exmnInqrSno;
	}

	@LocalName("복막염1차내용 Getter Method")
	public String getPtnsPrmrCtn(){
		return this.ptnsPrmrCtn ;
	}

	@LocalName("복막염1차내용 Setter Method")
	public void setPtnsPrmrCtn(String ptnsPrmrCtn){
		// The content fields allow 300 characters and the matching 기타 fields allow 140. The
		// setters store longer text untruncated, so a length check must happen wherever @Length is
		// applied.
		this.ptnsPrmrCtn = ptnsPrmrCtn;
	}

	@LocalName("복막염1차기타내용 Getter Method")
	public String getPtnsPrmrEtcCtn(){
		// Each numbered round has a 내용 field and a matching 기타내용 field. They are set
		// independently, so either may be null while the other holds text.
		return this.ptnsPrmrEtcCtn ;
	}

	@LocalName("복막염1차기타내용 Setter Method")
	public void setPtnsPrmrEtcCtn(String ptnsPrmrEtcCtn){
		this.ptnsPrmrEtcCtn = ptnsPrmrEtcCtn;
	}

	@LocalName("복막염2차내용 Getter Method")
	public String getPtnsScndCtn(){
		return this.ptnsScndCtn ;
	}

	@LocalName("복막염2차내용 Setter Method")
	public void setPtnsScndCtn(String ptnsScndCtn){
		this.ptnsScndCtn = ptnsScndCtn;
	}

	@LocalName("복막염2차기타내용 Getter Method")
	public String getPtnsScndEtcCtn(){
		return this.ptnsScndEtcCtn ;
	}

	@LocalName("복막염2차기타내용 Setter Method")
	public void setPtnsScndEtcCtn(String ptnsScndEtcCtn){
		this.ptnsScndEtcCtn = ptnsScndEtcCtn;
	}

	@LocalName("복막염3차내용 Getter Method")
	public String getPtnsThrdCtn(){
		return this.ptnsThrdCtn ;
	}

	@LocalName("복막염3차내용 Setter Method")
	public void setPtnsThrdCtn(String ptnsThrdCtn){
		this.ptnsThrdCtn = ptnsThrdCtn;
	}

	@LocalName("복막염3차기타내용 Getter Method")
	public String getPtnsThrdEtcCtn(){
		// Like the other rounds, this returns null when unset. An unset later round does not clear
		// earlier rounds.
		return this.ptnsThrdEtcCtn ;
	}

	@LocalName("복막염3차기타내용 Setter Method")
	public void setPtnsThrdEtcCtn(String ptnsThrdEtcCtn){
		this.ptnsThrdEtcCtn = ptnsThrdEtcCtn;
	}

	@LocalName("복막염4차내용 Getter Method")
	public String getPtnsFrthCtn(){
		return this.ptnsFrthCtn ;
	}

	@LocalName("복막염4차내용 Setter Method")
	public void setPtnsFrthCtn(String ptnsFrthCtn){
		this.ptnsFrthCtn = ptnsFrthCtn;
	}

	@LocalName("복막염4차기타내용 Getter Method")
	public String getPtnsFrthEtcCtn(){
		return this.ptnsFrthEtcCtn ;
	}

	@LocalName("복막염4차기타내용 Setter Method")
	public void setPtnsFrthEtcCtn(String ptnsFrthEtcCtn){
		this.ptnsFrthEtcCtn = ptnsFrthEtcCtn;
	}

	@LocalName("복막염5차내용 Getter Method")
	public String getPtnsFfthCtn(){
		return this.ptnsFfthCtn ;
	}

	@LocalName("복막염5차내용 Setter Method")
	public void setPtnsFfthCtn(String ptnsFfthCtn){
		this.ptnsFfthCtn = ptnsFfthCtn;
	}

	@LocalName("복막염5차기타내용 Getter Method")
	public String getPtnsFfthEtcCtn(){
		return this.ptnsFfthEtcCtn ;
	}

	@LocalName("복막염5차기타내용 Setter Method")
	public void setPtnsFfthEtcCtn(String ptnsFfthEtcCtn){
		this.ptnsFfthEtcCtn = ptnsFfthEtcCtn;
	}

	@LocalName("복막염6차내용 Getter Method")
	public String getPtnsSxthCtn(){
		return this.ptnsSxthCtn ;
	}

	@LocalName("복막염6차내용 Setter Method")
	public void setPtnsSxthCtn(String ptnsSxthCtn){
		this.ptnsSxthCtn = ptnsSxthCtn;
	}

	@LocalName("복막염6차기타내용 Getter Method")
	public String getPtnsSxthEtcCtn(){
		return this.ptnsSxthEtcCtn ;
	}

	@LocalName("복막염6차기타내용 Setter Method")
	public void setPtnsSxthEtcCtn(String ptnsSxthEtcCtn){
		this.ptnsSxthEtcCtn = ptnsSxthEtcCtn;
	}

	@LocalName("복막염7차내용 Getter Method")
	public String getPtnsSvntCtn(){
		// Returns null when unset. No setter is called implicitly, and no other field changes when
		// this one is read.
		return this.ptnsSvntCtn ;
	}

}
