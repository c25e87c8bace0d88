package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MdpAntcMdplDVO extends EHRCommonVO{

    @LocalName("항암처방등록구분코드")
    @Length(2)
	private String antcOrdrRgstDvsnCd;

    @LocalName("기본처방명")
    @Length(500)
	private String bsisOrdrNm;

    @LocalName("처방분류유형코드")
    @Length(3)
	private String ordrCltyCd;

    @LocalName("처방형태코드")
    @Length(1)
	private String orfrCd;

    @LocalName("처방종류코드")
    @Length(1)
	private String odkiCd;

    @LocalName("처방종류상세코드")
    @Length(2)
	private String odkiDetlCd;

    @LocalName("선택단위구분코드")
    @Length(1)
	private String slctUnitDvsnCd;

    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
	private BigDecimal pcknUnadQty;

    @LocalName("포장단위코드")
    @Length(5)
	private String pcunCd;

    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
	private BigDecimal icunAdmnVlm;

    @LocalName("함량단위코드")
    @Length(5)
	private String icunCd;

    /**
     * Under the same reading, length 5 with scale 2 leaves 3 integer digits, so the largest value
     * is 999.99. A count such as 1.5 fits, but 1000 does not.
     */
    @LocalName("처방SET상세횟수")
    @Length(5)
    @Scale(2)
	private BigDecimal osetDetlNtm;

    @LocalName("일수")
    @Length(5)
	private BigDecimal ddcn;

    @LocalName("용법코드")
    @Length(4)
	private String drusCd;

    /**
     * Declared with length 7 and no scale, so whole numbers up to 9999999. It is still a
     * BigDecimal rather than an int or long, so compare values with compareTo, not equals, if
     * scales may differ.
     */
    @LocalName("약묶음번호")
    @Length(7)
	private BigDecimal drbnNo;

    /**
     * Flags ending in Yn are one-character strings, not booleans. Null, empty and any other letter
     * all pass through unchanged, so callers must decide how to treat them.
     */
    @LocalName("단독묶음여부")
    @Length(1)
	private String sngnBndlYn;

    @LocalName("혼합종류코드")
    @Length(1)
	private String mixKindCd;

    @LocalName("AST여부")
    @Length(1)
	private String astsYn;

    @LocalName("처방급여구분코드")
    @Length(1)
	private String ordrIpdvCd;

    /**
     * This is the widest text field in the class, at 4000 characters. The setter does not cut it,
     * so any limit has to be applied before the value is stored.
     */
    @LocalName("처방SET상세특이내용")
    @Length(4000)
	private String osetDetlUnslCtn;

    @LocalName("환자가야할장소코드")
    @Length(6)
	private String ptptCd;

    /**
     * spcmCd1 and spcmCd2 carry the same local name. Labels alone cannot tell them apart, so go by
     * the field name when mapping them.
     */
    @LocalName("검체코드")
    @Length(3)
	private String spcmCd1;

    @LocalName("검체코드")
    @Length(3)
	private String spcmCd2;

    @LocalName("포터블여부")
    @Length(1)
	private String prtbYn;

    /**
     * The four dentition values share one shape: an eight-character string each, split into upper
     * left, upper right, lower left and lower right. Keep their lengths equal if one is changed.
     */
    @LocalName("상좌치열값")
    @Length(8)
	private String upltRwttVl;
    @LocalName("상우치열값")
    @Length(8)
	private String uprgRwttVl;
    @LocalName("하좌치열값")
    @Length(8)
	private String lwlfRwttVl;
    @LocalName("하우치열값")
    @Length(8)
	private String lwrgRwttVl;
    
    @LocalName("치료부위코드")
    @Length(5)
	private String mdsiCd;
    @LocalName("치료위치코드")
    @Length(1)
	private String mdteLctnCd;
    @LocalName("치료빈도코드")
    @Length(1)
	private String mdteFrqnCd;
    /**
     * A whole-number count with a declared length of two digits, so at most 99 per day.
     */
    @LocalName("하루치료횟수")
    @Length(2)
	private BigDecimal ondyMdteNtm;
    
	 /**
     * 항암처방등록구분코드setter method.
     * @param antcOrdrRgstDvsnCd 항암처방등록구분코드
     */
	@LocalName("항암처방등록구분코드 Setter Method")
	public void setAntcOrdrRgstDvsnCd(String antcOrdrRgstDvsnCd){
    	this.antcOrdrRgstDvsnCd = antcOrdrRgstDvsnCd;
    }
	
	 /**
     * 기본처방명getter method.
     * @return  String 기본처방명
     */
    @LocalName("기본처방명 Getter Method")
    public String getBsisOrdrNm(){
    	return this.bsisOrdrNm;
    }
    
    /**
     * 기본처방명setter method.
     * @param bsisOrdrNm 기본처방명
     */
	@LocalName("기본처방명 Setter Method")
	public void setBsisOrdrNm(String bsisOrdrNm){
    	this.bsisOrdrNm = bsisOrdrNm;
    }
    
    /**
     * 처방분류유형코드getter method.
     * @return  String 처방분류유형코드
     */
    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd(){
    	return this.ordrCltyCd;
    }
    
    /**
     * 처방분류유형코드setter method.
     * @param ordrCltyCd 처방분류유형코드
     */
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd){
    	this.ordrCltyCd = ordrCltyCd;
    }
    
    /**
     * 처방형태코드getter method.
     * @return  String 처방형태코드
     */
    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd(){
    	return this.orfrCd;
    }
    
    /**
     * 처방형태코드setter method.
     * @param orfrCd 처방형태코드
     */
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd){
    	this.orfrCd = orfrCd;
    }
    
    /**
     * 처방종류코드getter method.
     * @return  String 처방종류코드
     */
    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd(){
    	return this.odkiCd;
    }
    
    /**
     * 처방종류코드setter method.
     * @param odkiCd 처방종류코드
     */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd){
    	this.odkiCd = odkiCd;
    }
    
    /**
     * 처방종류상세코드getter method.
     * @return  String 처방종류상세코드
     */
    @LocalName("처방종류상세코드 Getter Method")
    public String getOdkiDetlCd(){
    	return this.odkiDetlCd;
    }
    
    /**
     * 처방종류상세코드setter method.
     * @param odkiDetlCd 처방종류상세코드
     */
	@LocalName("처방종류상세코드 Setter Method")
	public void setOdkiDetlCd(String odkiDetlCd){
    	this.odkiDetlCd = odkiDetlCd;
    }
    
    /**
     * 선택단위구분코드getter method.
     * @return  String 선택단위구분코드
     */
    @LocalName("선택단위구분코드 Getter Method")
    public String getSlctUnitDvsnCd(){
    	return this.slctUnitDvsnCd;
    }
    
    /**
     * 선택단위구분코드setter method.
     * @param slctUnitDvsnCd 선택단위구분코드
     */
	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd){
    	this.slctUnitDvsnCd = slctUnitDvsnCd;
    }
    
    /**
     * 포장단위투여량getter method.
     * @return  BigDecimal 포장단위투여량
     */
    @LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty(){
    	// Returns the stored instance itself. BigDecimal is immutable, so sharing it lets no
    	// caller change this object's value.
    	return this.pcknUnadQty;
    }
    
    /**
     * 포장단위투여량setter method.
     * @param pcknUnadQty 포장단위투여량
     */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty){
    	// Stores the reference given, null included, with no scale adjustment. A value such as
    	// 1.500000 keeps its six decimals here, even though only five are declared.
    	this.pcknUnadQty = pcknUnadQty;
    }
    
    /**
     * 포장단위코드getter method.
     * @return  String 포장단위코드
     */
    @LocalName("포장단위코드 Getter Method")
    public String getPcunCd(){
    	return this.pcunCd;
    }
    
    /**
     * 포장단위코드setter method.
     * @param pcunCd 포장단위코드
     */
	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd){
    	this.pcunCd = pcunCd;
    }
    
    /**
     * 함량단위투여용량getter method.
     * @return  BigDecimal 함량단위투여용량
     */
    @LocalName("함량단위투여용량 Getter Method")
    public BigDecimal getIcunAdmnVlm(){
    	return this.icunAdmnVlm;
    }
    
    /**
     * 함량단위투여용량setter method.
     * @param icunAdmnVlm 함량단위투여용량
     */
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm){
    	this.icunAdmnVlm = icunAdmnVlm;
    }
    
    /**
     * 함량단위코드getter method.
     * @return  String 함량단위코드
     */
    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd(){
    	return this.icunCd;
    }
    
    /**
     * 함량단위코드setter method.
     * @param icunCd 함량단위코드
     */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd){
    	this.icunCd = icunCd;
    }
    
    /**
     * 처방SET상세횟수getter method.
     * @return  BigDecimal 처방SET상세횟수
     */
    @LocalName("처방SET상세횟수 Getter Method")
    public BigDecimal getOsetDetlNtm(){
    	return this.osetDetlNtm;
    }
    
    /**
     * 처방SET상세횟수setter method.
     * @param osetDetlNtm 처방SET상세횟수
     */
	@LocalName("처방SET상세횟수 Setter Method")
	public void setOsetDetlNtm(BigDecimal osetDetlNtm){
    	this.osetDetlNtm = osetDetlNtm;
    }
    
    /**
     * 일수getter method.
     * @return  BigDecimal 일수
     */
    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn(){
    	return this.ddcn;
    }
    
    /**
     * 일수setter method.
     * @param ddcn 일수
     */
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn){
    	this.ddcn = ddcn;
    }
    
    /**
     * 용법코드getter method.
     * @return  String 용법코드
     */
    @LocalName("용법코드 Getter Method")
    public String getDrusCd(){
    	return this.drusCd;
    }
    
    /**
     * 용법코드setter method.
     * @param drusCd 용법코드
     */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd){
    	this.drusCd = drusCd;
    }
    
    /**
     * 약묶음번호getter method.
     * @return  BigDecimal 약묶음번호
     */
    @LocalName("약묶음번호 Getter Method")
    public BigDecimal getDrbnNo(){
    	return this.drbnNo;
    }
    
    /**
     * 약묶음번호setter method.
     * @param drbnNo 약묶음번호
     */
	@LocalName("약묶음번호 Setter Method")
	public void setDrbnNo(BigDecimal drbnNo){
    	this.drbnNo = drbnNo;
    }
    
    /**
     * 단독묶음여부getter method.
     * @return  String 단독묶음여부
     */
    @LocalName("단독묶음여부 Getter Method")
    public String getSngnBndlYn(){
    	return this.sngnBndlYn;
    }
    
    /**
     * 단독묶음여부setter method.
     * @param sngnBndlYn 단독묶음여부
     */
	@LocalName("단독묶음여부 Setter Method")
	public void setSngnBndlYn(String sngnBndlYn){
    	this.sngnBndlYn = sngnBndlYn;
    }
    
    /**
     * 혼합종류코드getter method.
     * @return  String 혼합종류코드
     */
    @LocalName("혼합종류코드 Getter Method")
    public String getMixKindCd(){
    	return this.mixKindCd;
    }
    
    /**
     * 혼합종류코드setter method.
     * @param mixKindCd 혼합종류코드
     */
	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd){
    	this.mixKindCd = mixKindCd;
    }
    
    /**
     * AST여부getter method.
     * @return  String AST여부
     */
    @LocalName("AST여부 Getter Method")
    public String getAstsYn(){
    	return this.astsYn;
    }
    
    /**
     * AST여부setter method.
     * @param astsYn AST여부
     */
	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn){
    	this.astsYn = astsYn;
    }
    
    /**
     * 처방급여구분코드getter method.
     * @return  String 처방급여구분코드
     */
    @LocalName("처방급여구분코드 Getter Method")
    public String getOrdrIpdvCd(){
    	return this.ordrIpdvCd;
    }
    
    /**
     * 처방급여구분코드setter method.
     * @param ordrIpdvCd 처방급여구분코드
     */
	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd){
    	this.ordrIpdvCd = ordrIpdvCd;
    }
    
    /**
     * 처방SET상세특이내용getter method.
     * @return  String 처방SET상세특이내용
     */
    @LocalName("처방SET상세특이내용 Getter Method")
    public String getOsetDetlUnslCtn(){
    	return this.osetDetlUnslCtn;
    }
    
    /**
     * 처방SET상세특이내용setter method.
     * @param osetDetlUnslCtn 처방SET상세특이내용
     */
	@LocalName("처방SET상세특이내용 Setter Method")
	public void setOsetDetlUnslCtn(String osetDetlUnslCtn){
    	this.osetDetlUnslCtn = osetDetlUnslCtn;
    }
    
    /**
     * 환자가야할장소코드getter method.
     * @return  String 환자가야할장소코드
     */
    @LocalName("환자가야할장소코드 Getter Method")
    public String getPtptCd(){
    	return this.ptptCd;
    }
    
    /**
     * 환자가야할장소코드setter method.
     * @param ptptCd 환자가야할장소코드
     */
	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd){
    	this.ptptCd = ptptCd;
    }
    
    /**
     * 검체코드getter method.
     * @return  String 검체코드
     */
    @LocalName("검체코드 Getter Method")
    public String getSpcmCd1(){
    	return this.spcmCd1;
    }
    
    /**
     * 검체코드setter method.
     * @param spcmCd1 검체코드
     */
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1){
    	this.spcmCd1 = spcmCd1;
    }
    
    /**
     * 검체코드getter method.
     * @return  String 검체코드
     */
    @LocalName("검체코드 Getter Method")
    public String getSpcmCd2(){
    	return this.spcmCd2;
    }
    
    /**
     * 검체코드setter method.
     * @param spcmCd2 검체코드
     */
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2){
    	this.spcmCd2 = spcmCd2;
    }
    
    /**
     * 포터블여부getter method.
     * @return  String 포터블여부
     */
    @LocalName("포터블여부 Getter Method")
    public String getPrtbYn(){
    	return this.prtbYn;
    }
    
    /**
     * 포터블여부setter method.
     * @param prtbYn 포터블여부
     */
	@LocalName("포터블여부 Setter Method")
	public void setPrtbYn(String prtbYn){
    	this.prtbYn = prtbYn;
    }

	@LocalName("상좌치열값 Getter Method")
	public String getUpltRwttVl() {
		return upltRwttVl;
	}

	@LocalName("상좌치열값 Setter Method")
	public void setUpltRwttVl(String upltRwttVl) {
		this.upltRwttVl = upltRwttVl;
	}

	@LocalName("상우치열값 Getter Method")
	public String getUprgRwttVl() {
		return uprgRwttVl;
	}

	@LocalName("상우치열값 Setter Method")
	public void setUprgRwttVl(String uprgRwttVl) {
		this.uprgRwttVl = uprgRwttVl;
	}

	@LocalName("하좌치열값 Getter Method")
	public String getLwlfRwttVl() {
		return lwlfRwttVl;
	}

	@LocalName("하좌치열값 Setter Method")
	public void setLwlfRwttVl(String lwlfRwttVl) {
		this.lwlfRwttVl = lwlfRwttVl;
	}

	@LocalName("하우치열값 Getter Method")
	public String getLwrgRwttVl() {
		return lwrgRwttVl;
	}

	@LocalName("하우치열값 Setter Method")
	public void setLwrgRwttVl(String lwrgRwttVl) {
		this.lwrgRwttVl = lwrgRwttVl;
	}

	@LocalName("치료부위코드 Getter Method")
	public String getMdsiCd() {
		return mdsiCd;
	}

	@LocalName("치료부위코드 Setter Method")
	public void setMdsiCd(String mdsiCd) {
		this.mdsiCd = mdsiCd;
	}

	@LocalName("치료위치코드 Getter Method")
	public String getMdteLctnCd() {
		return mdteLctnCd;
	}

	@LocalName("치료위치코드 Setter Method")
	public void setMdteLctnCd(String mdteLctnCd) {
		this.mdteLctnCd = mdteLctnCd;
	}

	@LocalName("치료빈도코드 Getter Method")
	public String getMdteFrqnCd() {
		return mdteFrqnCd;
	}

	@LocalName("치료빈도코드 Setter Method")
	public void setMdteFrqnCd(String mdteFrqnCd) {
		this.mdteFrqnCd = mdteFrqnCd;
	}

	@LocalName("하루치료횟수 Getter Method")
	public BigDecimal getOndyMdteNtm() {
		return ondyMdteNtm;
	}

	@LocalName("하루치료횟수 Setter Method")
	public void setOndyMdteNtm(BigDecimal ondyMdteNtm) {
		this.ondyMdteNtm = ondyMdteNtm;
	}

	
	/**
     * 치료일수getter method.
     * @return  BigDecimal 치료일수
     */
    @LocalName("치료일수 Getter Method")
    public BigDecimal getMdteDdcn(){
    	return this.mdteDdcn;
    }
    
    /**
     * 치료일수setter method.
     * @param mdteDdcn 치료일수
     */
	@LocalName("치료일수 Setter Method")
	public void setMdteDdcn(BigDecimal mdteDdcn){
    	this.mdteDdcn = mdteDdcn;
    }
    
	  /**
     * 항암제혼합구분코드getter method.
     * @return  String 항암제혼합구분코드
     */
    @LocalName("항암제혼합구분코드 Getter Method")
    public String getAcdgMixDvsnCd(){
    	return this.acdgMixDvsnCd;
    }
    
    /**
     * 항암제혼합구분코드setter method.
     * @param acdgMixDvsnCd 항암제혼합구분코드
     */
	@LocalName("항암제혼합구분코드 Setter Method")
	public void setAcdgMixDvsnCd(String acdgMixDvsnCd){
    	this.acdgMixDvsnCd = acdgMixDvsnCd;
    }
    
    /**
     * Ccr90용량getter method.
     * @return  BigDecimal Ccr90용량
     */
    @LocalName("Ccr90용량 Getter Method")
    public BigDecimal getCcr90Vlm(){
    	return this.ccr90Vlm;
    }
    
    /**
     * Ccr90용량setter method.
     * @param ccr90Vlm Ccr90용량
     */
	@LocalName("Ccr90용량 Setter Method")
	public void setCcr90Vlm(BigDecimal ccr90Vlm){
    	this.ccr90Vlm = ccr90Vlm;
    }
    
    /**
     * Ccr5090용량getter method.
     * @return  BigDecimal Ccr5090용량
     */
    @LocalName("Ccr5090용량 Getter Method")
    public BigDecimal getCcr5090Vlm(){
    	return this.ccr5090Vlm;
    }
    
    /**
     * Ccr5090용량setter method.
     * @param ccr5090Vlm Ccr5090용량
     */
	@LocalName("Ccr5090용량 Setter Method")
	public void setCcr5090Vlm(BigDecimal ccr5090Vlm){
    	this.ccr5090Vlm = ccr5090Vlm;
    }
    
    /**
     * Ccr1050용량getter method.
     * @return  BigDecimal Ccr1050용량
     */
    @LocalName("Ccr1050용량 Getter Method")
    public BigDecimal getCcr1050Vlm(){
    	return this.ccr1050Vlm;
    }
    
    /**
     * Ccr1050용량setter method.
     * @param ccr1050Vlm Ccr1050용량
     */
	@LocalName("Ccr1050용량 Setter Method")
	public void setCcr1050Vlm(BigDecimal ccr1050Vlm){
    	this.ccr1050Vlm = ccr1050Vlm;
    }
    
    /**
     * Ccr10용량getter method.
     * @return  BigDecimal Ccr10용량
     */
    @LocalName("Ccr10용량 Getter Method")
    public BigDecimal getCcr10Vlm(){
    	return this.ccr10Vlm;
    }
    
    /**
     * Ccr10용량setter method.
     * @param ccr10Vlm Ccr10용량
     */
	@LocalName("Ccr10용량 Setter Method")
	public void setCcr10Vlm(BigDecimal ccr10Vlm){
    	this.ccr10Vlm = ccr10Vlm;
    }
    
    /**
     * 체중당처방용량getter method.
     * @return  BigDecimal 체중당처방용량
     */
    @LocalName("체중당처방용량 Getter Method")
    public BigDecimal getBdwgPerOrdrVlm(){
    	return this.bdwgPerOrdrVlm;
    }
    
    /**
     * 체중당처방용량setter method.
     * @param bdwgPerOrdrVlm 체중당처방용량
     */
	@LocalName("체중당처방용량 Setter Method")
	public void setBdwgPerOrdrVlm(BigDecimal bdwgPerOrdrVlm){
    	this.bdwgPerOrdrVlm = bdwgPerOrdrVlm;
    }
    
    /**
     * 제한기간일수getter method.
     * @return  BigDecimal 제한기간일수
     */
    @LocalName("제한기간일수 Getter Method")
    public BigDecimal getLmttPerdDdcn(){
    	return this.lmttPerdDdcn;
    }
    
    /**
     * 제한기간일수setter method.
     * @param lmttPerdDdcn 제한기간일수
     */
	@LocalName("제한기간일수 Setter Method")
	public void setLmttPerdDdcn(BigDecimal lmttPerdDdcn){
    	this.lmttPerdDdcn = lmttPerdDdcn;
    }
    
    /**
     * 1일제한용량getter method.
     * @return  BigDecimal 1일제한용량
     */
    @LocalName("1일제한용량 Getter Method")
    public BigDecimal getDys1LmttVlm(){
    	return this.dys1LmttVlm;
    }
    
}
