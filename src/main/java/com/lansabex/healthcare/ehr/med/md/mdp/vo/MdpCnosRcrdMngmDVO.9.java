package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MdpCnosRcrdMngmDVO extends EHRCommonVO {
	// CIV주입용량시간단위코드
	@LocalName("CIV주입용량시간단위코드")
	@Length(5)
	private String        					civIfsnVlmHhunCd1;
	// CIV투약용도체중체크여부
	@LocalName("CIV투약용도체중체크여부")
	@Length(1)
	private String      					civMdtnUsgeBdwgCeckYn1;
	// CIV투약용도체중값
	@LocalName("CIV투약용도체중값")
	@Length(9)
	@Scale(2)
	private BigDecimal      			civMdtnUsgeBdwgVl1;
	// 약물투여계획적용여부
	@LocalName("약물투여계획적용여부")
	@Length(1)
	private String        					dgstAdmnPlanAplyYn;
	// 내부항목코드
	@LocalName("내부항목코드")
	@Length(20)
	private String        					inrlItemCd;
	// 내부항목코드 -1st
	@LocalName("내부항목코드")
	@Length(20)
	private String        					inrlItemCd1;
	// 내부항목코드 -2nd
	@LocalName("내부항목코드")
	@Length(20)
	private String        					inrlItemCd2;
	//임상관찰항목그룹명
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private String       	cnosItemGrpNm1;
	// 기록일시
	@LocalName("기록일시")
	@Length(23)
	private String 							rcrdDt;
	// 검체번호
	@LocalName("검체번호")
	@Length(10)
	private String                 spcmNo;
	// 검사결과형태코드
	@LocalName("검사결과형태코드")
	@Length(1)
	private String                 exrsFrmtCd;
	// 기록일자
	@LocalName("기록일자")
	@Length(23)
	private String    rcrdYmd;

	// 기록종류코드
	@LocalName("기록종류코드")
	@Length(20)
	private String    rckiCd;

	// 조회시작일
	private String inqrStrtYmdLocal;

	// 조회종료일
	private String inqrFnshYmdLocal;

	// 정상하한수치값
	@LocalName("정상하한수치값")
	@Length(10)
	private String  nrmlLwlmNcvlVl;

	// 정상상한수치값
	@LocalName("정상상한수치값")
	@Length(10)
	private String  nrmlUplmNcvlVl;

	// 화면ID
	@LocalName("화면ID")
	@Length(50)
	private String   scrnId;

	// SmartFlowSheet번호
	@LocalName("SmartFlowSheet번호")
	@Length(5)
	private BigDecimal  sfshNo;
	
	// 임상관찰기록종류동의어명
	@LocalName("임상관찰기록종류동의어명")
	@Length(20)
	private String  cnosRckiSynnNm;
	
	// 임상관찰항목분류명
	@LocalName("임상관찰항목분류명")
	@Length(100)
	private String  cnosItemClsfNm;
	
	// 임상관찰항목기본여부
	@LocalName("임상관찰항목기본여부")
	@Length(1)
	private String  cnosItemBsisYn;
	
	// 부서코드
	@LocalName("부서코드")
	@Length(6)
	private String   dprtCd;
	
	// 사용자ID
	@LocalName("사용자ID")
	@Length(10)
	private String   userId;
	
	// 임상관찰분류그룹코드
	@LocalName("임상관찰분류그룹코드")
	@Length(1)
	private String   cnosClsfGrpCd;
	
	// 임상관찰Value명
	@LocalName("임상관찰Value명")
	@Length(400)
	private String   cnosValeNm;
	
	// 임상관찰Value점수	
	@LocalName("임상관찰Value점수")
	@Length(9)
	@Scale(2)
	private BigDecimal  cnosValeScr;
	
	// 임상관찰Value설명내용
	@LocalName("임상관찰Value설명내용")
	@Length(4000)
	private String  cnosValeDscrCtn;

	// 임상관찰Value이미지자료
	@Length(4000)
	private byte[] cnosValeImagBdByte;

	// 임상관찰Value이미지자료
	@LocalName("임상관찰Value이미지자료")
	@Length(0)
	private String cnosValeImagBd;

	// 입력가능여부
	@LocalName("입력가능여부")
	@Length(1)
	private String   inptPsblYn;

	// 임상관찰상세항목이미지자료
	@Length(4000)
	private byte[] cnosDetlItemImagBdByte;

	@LocalName("CIV주입용량시간단위코드 Setter Method")
	public void setCivIfsnVlmHhunCd1(String civIfsnVlmHhunCd1){
		this.civIfsnVlmHhunCd1=civIfsnVlmHhunCd1;
	}

	@LocalName("CIV투약용도체중체크여부 Getter Method")
	public String getCivMdtnUsgeBdwgCeckYn1() {
		return civMdtnUsgeBdwgCeckYn1;
	}

	@LocalName("CIV투약용도체중체크여부 Setter Method")
	public void setCivMdtnUsgeBdwgCeckYn1(String civMdtnUsgeBdwgCeckYn1) {
		this.civMdtnUsgeBdwgCeckYn1 = civMdtnUsgeBdwgCeckYn1;
	}

	/**
	 * The weight is declared with length 9 and scale 2, so a value such as 72.35 keeps two digits
	 * after the point. The getter returns null when nothing has been set.
	 */
	@LocalName("CIV투약용도체중값 Getter Method")
	public BigDecimal getCivMdtnUsgeBdwgVl1() {
		return civMdtnUsgeBdwgVl1;
	}

	@LocalName("CIV투약용도체중값 Setter Method")
	public void setCivMdtnUsgeBdwgVl1(BigDecimal civMdtnUsgeBdwgVl1) {
		this.civMdtnUsgeBdwgVl1 = civMdtnUsgeBdwgVl1;
	}

	@LocalName("약물투여계획적용여부 Getter Method")
	public String getDgstAdmnPlanAplyYn() {
		return dgstAdmnPlanAplyYn;
	}

	@LocalName("약물투여계획적용여부 Setter Method")
	public void setDgstAdmnPlanAplyYn(String dgstAdmnPlanAplyYn) {
		this.dgstAdmnPlanAplyYn = dgstAdmnPlanAplyYn;
	}

	/**
	 * This field and the -1st and -2nd fields share one local name. The label alone cannot tell
	 * the three apart, only the field name can.
	 */
	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}

	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}

	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd1() {
		return inrlItemCd1;
	}

	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd1(String inrlItemCd1) {
		this.inrlItemCd1 = inrlItemCd1;
	}

	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd2() {
		return inrlItemCd2;
	}

	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd2(String inrlItemCd2) {
		this.inrlItemCd2 = inrlItemCd2;
	}

	@LocalName("임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm1() {
		return cnosItemGrpNm1;
	}

	@LocalName("임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm1(String cnosItemGrpNm1) {
		this.cnosItemGrpNm1 = cnosItemGrpNm1;
	}

	/**
	 * The record date-time and the record date are both plain strings of up to 23 characters. No
	 * format is checked here, so the layout depends on whoever sets them.
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return this.rcrdYmd;
	}

	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return this.rckiCd;
	}

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	public String getInqrStrtYmdLocal()
	{
		return inqrStrtYmdLocal;
	}

	public void setInqrStrtYmdLocal(String inqrStrtYmdLocal)
	{
		this.inqrStrtYmdLocal = inqrStrtYmdLocal;
	}

	public String getInqrFnshYmdLocal()
	{
		return inqrFnshYmdLocal;
	}

	public void setInqrFnshYmdLocal(String inqrFnshYmdLocal)
	{
		this.inqrFnshYmdLocal = inqrFnshYmdLocal;
	}

	/**
	 * The normal lower and upper limits are strings of up to 10 characters. Parse them before
	 * comparing, because text order puts "10" before "9".
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl()
	{
		return nrmlLwlmNcvlVl;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl)
	{
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl()
	{
		return nrmlUplmNcvlVl;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl)
	{
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}

	@LocalName("화면ID Getter Method")
	public String getScrnId()
	{
		return scrnId;
	}

	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId)
	{
		this.scrnId = scrnId;
	}

	/**
	 * The flow sheet number is a BigDecimal with length 5 and no declared scale, unlike the weight
	 * and score fields, which declare scale 2.
	 */
	@LocalName("SmartFlowSheet번호 Getter Method")
	public BigDecimal getSfshNo()
	{
		return sfshNo;
	}

	@LocalName("SmartFlowSheet번호 Setter Method")
	public void setSfshNo(BigDecimal sfshNo)
	{
		this.sfshNo = sfshNo;
	}

	@LocalName("임상관찰기록종류동의어명 Getter Method")
	public String getCnosRckiSynnNm()
	{
		return cnosRckiSynnNm;
	}

	@LocalName("임상관찰기록종류동의어명 Setter Method")
	public void setCnosRckiSynnNm(String cnosRckiSynnNm)
	{
		this.cnosRckiSynnNm = cnosRckiSynnNm;
	}

	@LocalName("임상관찰항목분류명 Getter Method")
	public String getCnosItemClsfNm()
	{
		return cnosItemClsfNm;
	}

	@LocalName("임상관찰항목분류명 Setter Method")
	public void setCnosItemClsfNm(String cnosItemClsfNm)
	{
		this.cnosItemClsfNm = cnosItemClsfNm;
	}


	@LocalName("임상관찰항목기본여부 Getter Method")
	public String getCnosItemBsisYn()
	{
		return cnosItemBsisYn;
	}

	@LocalName("임상관찰항목기본여부 Setter Method")
	public void setCnosItemBsisYn(String cnosItemBsisYn)
	{
		this.cnosItemBsisYn = cnosItemBsisYn;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd()
	{
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd)
	{
		this.dprtCd = dprtCd;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId()
	{
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	@LocalName("임상관찰분류그룹코드 Getter Method")
	public String getCnosClsfGrpCd()
	{
		return cnosClsfGrpCd;
	}

	@LocalName("임상관찰분류그룹코드 Setter Method")
	public void setCnosClsfGrpCd(String cnosClsfGrpCd)
	{
		this.cnosClsfGrpCd = cnosClsfGrpCd;
	}

	@LocalName("임상관찰Value명 Getter Method")
	public String getCnosValeNm()
	{
		return cnosValeNm;
	}

	@LocalName("임상관찰Value명 Setter Method")
	public void setCnosValeNm(String cnosValeNm)
	{
		this.cnosValeNm = cnosValeNm;
	}

	/**
	 * The score has the same length 9 and scale 2 as the weight, so a value such as 12.50 keeps
	 * two fraction digits.
	 */
	@LocalName("임상관찰Value점수 Getter Method")
	public BigDecimal getCnosValeScr()
	{
		return cnosValeScr;
	}

	@LocalName("임상관찰Value점수 Setter Method")
	public void setCnosValeScr(BigDecimal cnosValeScr)
	{
		this.cnosValeScr = cnosValeScr;
	}

	@LocalName("임상관찰Value설명내용 Getter Method")
	public String getCnosValeDscrCtn()
	{
		return cnosValeDscrCtn;
	}

	@LocalName("임상관찰Value설명내용 Setter Method")
	public void setCnosValeDscrCtn(String cnosValeDscrCtn)
	{
		this.cnosValeDscrCtn = cnosValeDscrCtn;
	}

	/**
	 * The array is returned as stored, not copied, so changes the caller makes to it show up in
	 * this object.
	 */
	public byte[] getCnosValeImagBdByte() {
		return cnosValeImagBdByte;
	}

	/**
	 * The array passed in is kept by reference, so later changes by the caller also change this
	 * object.
	 */
	public void setCnosValeImagBdByte(byte[] cnosValeImagBdByte) {
		this.cnosValeImagBdByte = cnosValeImagBdByte;
	}

	/**
	 * The image is held both as this String and as the byte array, and neither setter updates the
	 * other. Whoever fills one form must also fill the other if both are read.
	 */
	@LocalName("임상관찰Value이미지자료 Getter Method")
	public String getCnosValeImagBd() {
		return cnosValeImagBd;
	}

	@LocalName("임상관찰Value이미지자료 Setter Method")
	public void setCnosValeImagBd(String cnosValeImagBd) {
		this.cnosValeImagBd = cnosValeImagBd;
	}

	@LocalName("입력가능여부 Getter Method")
	public String getInptPsblYn()
	{
		return inptPsblYn;
	}

	@LocalName("입력가능여부 Setter Method")
	public void setInptPsblYn(String inptPsblYn)
	{
		this.inptPsblYn = inptPsblYn;
	}


	@LocalName("화면표시방법코드 Getter Method")
	public String getScrnDsplMthdCd()
	{
		return scrnDsplMthdCd;
	}

	@LocalName("화면표시방법코드 Setter Method")
	public void setScrnDsplMthdCd(String scrnDsplMthdCd)
	{
		this.scrnDsplMthdCd = scrnDsplMthdCd;
	}

	@LocalName("임상관찰Value약어명 Getter Method")
	public String getCnosValeAbrvNm()
	{
		return cnosValeAbrvNm;
	}

	@LocalName("임상관찰Value약어명 Setter Method")
	public void setCnosValeAbrvNm(String cnosValeAbrvNm)
	{
		this.cnosValeAbrvNm = cnosValeAbrvNm;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm() {
		return cnosDetlItemNm;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm(String cnosDetlItemNm) {
		this.cnosDetlItemNm = cnosDetlItemNm;
	}

	@LocalName("임상관찰상세항목설명내용 Getter Method")
	public String getCnosDetlItemDscrCtn() {
		return cnosDetlItemDscrCtn;
	}

	@LocalName("임상관찰상세항목설명내용 Setter Method")
	public void setCnosDetlItemDscrCtn(String cnosDetlItemDscrCtn) {
		this.cnosDetlItemDscrCtn = cnosDetlItemDscrCtn;
	}

	/**
	 * The detail image bytes are returned as stored, not copied, so changes the caller makes to
	 * the array show up in this object.
	 */
	public byte[] getCnosDetlItemImagBdByte() {
		return cnosDetlItemImagBdByte;
	}

	/**
	 * The array is kept by reference, so the caller should not reuse it after handing it over.
	 */
	public void setCnosDetlItemImagBdByte(byte[] cnosDetlItemImagBdByte) {
		this.cnosDetlItemImagBdByte = cnosDetlItemImagBdByte;
	}

	@LocalName("AFI임상관찰ValueSETID스트링 Getter Method")
	public String getAfiCnosValeSetIdStr() {
		return afiCnosValeSetIdStr;
	}

}
