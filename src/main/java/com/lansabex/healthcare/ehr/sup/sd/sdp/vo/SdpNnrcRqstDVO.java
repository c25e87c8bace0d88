/*
 * Holds one request record as a plain mutable bean. It carries patient and prescription numbers,
 * drug and place codes, and request, receipt, processing and stock-reflection dates with their
 * status codes. It also holds quantities and unit amounts, several user-name columns and four gv*
 * session fields whose accessors override those of EHRCommonVO. Callers fill it through setters
 * and read it through getters; nothing here validates, converts or links one field to another, so
 * derived values such as totals are only stored. The equality, hash and string methods all draw on
 * the full set of fields declared here, and the encrypt and decrypt hooks do nothing.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpNnrcRqstDVO extends EHRCommonVO {
	
	//환자번호
	@LocalName(value = "환자번호")
	@Length(value = 8)
	private java.lang.String ptno;
	
	//처방일자
	@LocalName(value = "처방일자")
	@Length(value = 23)
	private java.lang.String ordrYmd;
	
	//처방일련번호
	@LocalName(value = "처방일련번호")
	@Length(value = 10)
	private java.math.BigDecimal ordrSno;
	
	//요청일련번호
	@LocalName(value = "요청일련번호")
	@Length(value = 3)
	private java.math.BigDecimal rqstSno;
	
	//요청부서코드
	@LocalName(value = "요청부서코드")
	@Length(value = 6)
	private java.lang.String rqstDprtCd;
	
	//투약위치구분코드
	@LocalName(value = "투약위치구분코드")
	@Length(value = 1)
	private java.lang.String mdtnLcdvCd;
	
	//투약번호구분코드
	@LocalName(value = "투약번호구분코드")
	@Length(value = 1)
	private java.lang.String mdtnNoDvsnCd;
	
	//투약번호
	@LocalName(value = "투약번호")
	@Length(value = 10)
	private java.math.BigDecimal mdtnNo;
	
	//약품코드
	@LocalName(value = "약품코드")
	@Length(value = 10)
	private java.lang.String mdprCd;
	
	//조제장소코드
	@LocalName(value = "조제장소코드")
	@Length(value = 1)
	private java.lang.String cmmdPlacCd;
	
	//재고장소코드
	@LocalName(value = "재고장소코드")
	@Length(value = 2)
	private java.lang.String invnPlacCd;
	
	//요청구분코드
	@LocalName(value = "요청구분코드")
	@Length(value = 1)
	private java.lang.String rqstDvsnCd;
	
	//요청자ID
	@LocalName(value = "요청자ID")
	@Length(value = 10)
	private java.lang.String rqprId;
	
	//사용자ID
	private String gvUserId;

	//사용자IP
	private String gvUserIp;

	//클라이언트 프로그램ID
	private String gvClntPrgmId;
	
	//서버 프로그램ID
	private String gvSrvrPrgmId;
	
	//약품명
	@LocalName(value = "약품명")
	@Length(value = 500)
	private java.lang.String mdprNm;
	
	//포장단위투여량
	@LocalName(value = "포장단위투여량")
	@Length(value = 15)
	@Scale(value=5)
	private java.math.BigDecimal pcknUnadQty;
	
	//투약횟수
	@LocalName(value = "투약횟수")
	@Length(value = 3)
	private java.math.BigDecimal mdnt;
	
	//투약일수
	@LocalName(value = "투약일수")
	@Length(value = 5)
	private java.math.BigDecimal mdtnDdcn;
	
	//총계산량
	@LocalName(value = "총계산량")
	@Length(value = 15)
	@Scale(value=5)
	private java.math.BigDecimal totlClclQty;
	
	//투약시작일자
	@LocalName(value = "투약시작일자")
	@Length(value = 23)
	private java.lang.String mdtnStrtYmd;
	
	//요청일자
	@LocalName(value = "요청일자")
	@Length(value = 23)
	private java.lang.String rqstYmd;
	
	//약어부서코드
	@LocalName(value = "약어부서코드")
	@Length(value = 6)
	private java.lang.String abrvDprtCd;
	
	//접수자ID
	@LocalName(value = "접수자ID")
	@Length(value = 10)
	private java.lang.String rcpsId;
	
	//사용자명
	@LocalName(value = "사용자명")
	@Length(value = 100)
	private java.lang.String userNm;
	
	//처리자ID
	@LocalName(value = "처리자ID")
	@Length(value = 10)
	private java.lang.String pcprId;
	
	//user_nm1
	@Length(value = 100)
	private java.lang.String userNm1;
	
	//오토트랙번호
	@LocalName(value = "오토트랙번호")
	@Length(value = 20)
	private java.lang.String attrNo;
	
	//user_nm2
	@Length(value = 100)
	private java.lang.String userNm2;
	
	//단가금액
	@LocalName(value = "단가금액")
	@Length(value = 15)
	@Scale(value=3)
	private java.math.BigDecimal unprAmt;
	
	//총단가금액
	@LocalName(value = "총단가금액")
	@Length(value = 15)
	@Scale(value=3)
	private java.math.BigDecimal totlUnprAmt;
	
	//rqst_ymd1
	@Length(value = 23)
	private java.lang.String rqstYmd1;
	
	//환자명
	@LocalName(value = "환자명")
	@Length(value = 100)
	private java.lang.String ptntNm;
	
	//포장단위명
	@LocalName(value = "포장단위명")
	@Length(value = 5)
	private java.lang.String pcunNm;
	
	//접수일자
	@LocalName(value = "접수일자")
	@Length(value = 23)
	private java.lang.String rptnYmd;
	
	//처리일자
	@LocalName(value = "처리일자")
	@Length(value = 23)
	private java.lang.String prsgYmd;
	
	//재고반영일시
	@LocalName(value = "재고반영일시")
	@Length(value = 23)
	private java.lang.String invnRflcDt;
	
	//user_nm11
	@Length(value = 100)
	private java.lang.String userNm11;
	
	//user_nm12
	@Length(value = 100)
	private java.lang.String userNm12;
	
	//재고반영자ID
	@LocalName(value = "재고반영자ID")
	@Length(value = 10)
	private java.lang.String invnRfctId;
	
	//user_nm13
	@Length(value = 100)
	private java.lang.String userNm13;
	
	//접수구분코드
	@LocalName(value = "접수구분코드")
	@Length(value = 1)
	private java.lang.String rptnDvsnCd;
	
	//처리구분코드
	@LocalName(value = "처리구분코드")
	@Length(value = 1)
	private java.lang.String prsgDvsnCd;
	
	//재고반영구분코드
	@LocalName(value = "재고반영구분코드")
	@Length(value = 1)
	private java.lang.String invnRflcDvsnCd;
	
	//재고총량
	@LocalName(value = "재고총량")
	@Length(value = 15)
	@Scale(value=5)
	private java.math.BigDecimal invnTotlQty;
	
	//약제부조제묶음번호
	@LocalName(value = "약제부조제묶음번호")
	@Length(value = 18)
	private java.math.BigDecimal phdpCmmdBndlNo;
	
	//약품분류코드
	@LocalName(value = "약품분류코드")
	@Length(value = 1)
	private java.lang.String mdprClsfCd;
	
	/**
	 * Returns the stored patient number unchanged, or null if it was never set.
	 */
	@LocalName(value = "환자번호 Getter Method")
	public java.lang.String getPtno(){
		return this.ptno;
	}
	
	/**
	 * Stores the value as given, with no check against the declared length of 8, so a
	 * nine-character string is kept whole and null clears the field. Because ptno feeds equals and
	 * hashCode, changing it on an object already held as a HashMap key or HashSet member leaves
	 * that object in the wrong bucket, and the same holds for every other setter.
	 */
	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(java.lang.String ptno){
		this.ptno = ptno;
	}
	
	@LocalName(value = "처방일자 Getter Method")
	public java.lang.String getOrdrYmd(){
		return this.ordrYmd;
	}
	
	/**
	 * The date is held as text and is not parsed or format-checked, so any ordering or comparison
	 * of two dates done on these fields is textual.
	 */
	@LocalName(value = "처방일자 Setter Method")
	public void setOrdrYmd(java.lang.String ordrYmd){
		this.ordrYmd = ordrYmd;
	}
	
	/**
	 * Returns the same BigDecimal instance the setter received; no copy or rescaling happens.
	 */
	@LocalName(value = "처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno(){
		return this.ordrSno;
	}
	
	/**
	 * The equals chain compares BigDecimal values with their scale, so a record given 5 and one
	 * given 5.0 compare unequal even when every other field matches.
	 */
	@LocalName(value = "처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno){
		this.ordrSno = ordrSno;
	}
	
	@LocalName(value = "요청일련번호 Getter Method")
	public java.math.BigDecimal getRqstSno(){
		return this.rqstSno;
	}
	
	@LocalName(value = "요청일련번호 Setter Method")
	public void setRqstSno(java.math.BigDecimal rqstSno){
		this.rqstSno = rqstSno;
	}
	
	@LocalName(value = "요청부서코드 Getter Method")
	public java.lang.String getRqstDprtCd(){
		return this.rqstDprtCd;
	}
	
	@LocalName(value = "요청부서코드 Setter Method")
	public void setRqstDprtCd(java.lang.String rqstDprtCd){
		this.rqstDprtCd = rqstDprtCd;
	}
	
	@LocalName(value = "투약위치구분코드 Getter Method")
	public java.lang.String getMdtnLcdvCd(){
		return this.mdtnLcdvCd;
	}
	
	/**
	 * This and the other code fields are declared as one-character codes, but the setter accepts
	 * any string and never checks it against a list of allowed codes.
	 */
	@LocalName(value = "투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(java.lang.String mdtnLcdvCd){
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	
	@LocalName(value = "투약번호구분코드 Getter Method")
	public java.lang.String getMdtnNoDvsnCd(){
		return this.mdtnNoDvsnCd;
	}
	
	@LocalName(value = "투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(java.lang.String mdtnNoDvsnCd){
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	
	@LocalName(value = "투약번호 Getter Method")
	public java.math.BigDecimal getMdtnNo(){
		return this.mdtnNo;
	}
	
	@LocalName(value = "투약번호 Setter Method")
	public void setMdtnNo(java.math.BigDecimal mdtnNo){
		this.mdtnNo = mdtnNo;
	}
	
	@LocalName(value = "약품코드 Getter Method")
	public java.lang.String getMdprCd(){
		return this.mdprCd;
	}
	
	@LocalName(value = "약품코드 Setter Method")
	public void setMdprCd(java.lang.String mdprCd){
		this.mdprCd = mdprCd;
	}
	
	@LocalName(value = "조제장소코드 Getter Method")
	public java.lang.String getCmmdPlacCd(){
		return this.cmmdPlacCd;
	}
	
	@LocalName(value = "조제장소코드 Setter Method")
	public void setCmmdPlacCd(java.lang.String cmmdPlacCd){
		this.cmmdPlacCd = cmmdPlacCd;
	}
	
	@LocalName(value = "재고장소코드 Getter Method")
	public java.lang.String getInvnPlacCd(){
		return this.invnPlacCd;
	}
	
	@LocalName(value = "재고장소코드 Setter Method")
	public void setInvnPlacCd(java.lang.String invnPlacCd){
		this.invnPlacCd = invnPlacCd;
	}
	
	@LocalName(value = "요청구분코드 Getter Method")
	public java.lang.String getRqstDvsnCd(){
		return this.rqstDvsnCd;
	}
	
	@LocalName(value = "요청구분코드 Setter Method")
	public void setRqstDvsnCd(java.lang.String rqstDvsnCd){
		this.rqstDvsnCd = rqstDvsnCd;
	}
	
	@LocalName(value = "요청자ID Getter Method")
	public java.lang.String getRqprId(){
		return this.rqprId;
	}
	
	@LocalName(value = "요청자ID Setter Method")
	public void setRqprId(java.lang.String rqprId){
		this.rqprId = rqprId;
	}
	
	/**
	 * These four accessors override those of EHRCommonVO, so code holding an EHRCommonVO reference
	 * reads and writes the fields declared in this class. Since the fields also take part in
	 * equals and hashCode, two records with the same data but different user id or IP values
	 * compare unequal.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName(value = "약품명 Getter Method")
	public java.lang.String getMdprNm(){
		return this.mdprNm;
	}
	
	/**
	 * The declared limit of 500 characters is not applied when the name is stored.
	 */
	@LocalName(value = "약품명 Setter Method")
	public void setMdprNm(java.lang.String mdprNm){
		this.mdprNm = mdprNm;
	}
	
	/**
	 * Returns the package-unit quantity with whatever scale the caller gave it; the declared scale
	 * of 5 is not applied on the way out.
	 */
	@LocalName(value = "포장단위투여량 Getter Method")
	public java.math.BigDecimal getPcknUnadQty(){
		return this.pcknUnadQty;
	}
	
	/**
	 * The value is not rescaled, so 2.5 stays at scale 1 rather than becoming 2.50000, and that
	 * scale is what equals and hashCode then see.
	 */
	@LocalName(value = "포장단위투여량 Setter Method")
	public void setPcknUnadQty(java.math.BigDecimal pcknUnadQty){
		this.pcknUnadQty = pcknUnadQty;
	}
	
	@LocalName(value = "투약횟수 Getter Method")
	public java.math.BigDecimal getMdnt(){
		return this.mdnt;
	}
	
	@LocalName(value = "투약횟수 Setter Method")
	public void setMdnt(java.math.BigDecimal mdnt){
		this.mdnt = mdnt;
	}
	
	@LocalName(value = "투약일수 Getter Method")
	public java.math.BigDecimal getMdtnDdcn(){
		return this.mdtnDdcn;
	}
	
	@LocalName(value = "투약일수 Setter Method")
	public void setMdtnDdcn(java.math.BigDecimal mdtnDdcn){
		this.mdtnDdcn = mdtnDdcn;
	}
	
	@LocalName(value = "총계산량 Getter Method")
	public java.math.BigDecimal getTotlClclQty(){
		return this.totlClclQty;
	}
	
	/**
	 * The total is stored exactly as supplied. This class never computes it from pcknUnadQty, mdnt
	 * or mdtnDdcn, so a caller that changes any of those must set this field as well.
	 */
	@LocalName(value = "총계산량 Setter Method")
	public void setTotlClclQty(java.math.BigDecimal totlClclQty){
		this.totlClclQty = totlClclQty;
	}
	
	@LocalName(value = "투약시작일자 Getter Method")
	public java.lang.String getMdtnStrtYmd(){
		return this.mdtnStrtYmd;
	}
	
	@LocalName(value = "투약시작일자 Setter Method")
	public void setMdtnStrtYmd(java.lang.String mdtnStrtYmd){
		this.mdtnStrtYmd = mdtnStrtYmd;
	}
	
	@LocalName(value = "요청일자 Getter Method")
	public java.lang.String getRqstYmd(){
		return this.rqstYmd;
	}
	
	@LocalName(value = "요청일자 Setter Method")
	public void setRqstYmd(java.lang.String rqstYmd){
		this.rqstYmd = rqstYmd;
	}
	
	@LocalName(value = "약어부서코드 Getter Method")
	public java.lang.String getAbrvDprtCd(){
		return this.abrvDprtCd;
	}
	
	@LocalName(value = "약어부서코드 Setter Method")
	public void setAbrvDprtCd(java.lang.String abrvDprtCd){
		this.abrvDprtCd = abrvDprtCd;
	}
	
	@LocalName(value = "접수자ID Getter Method")
	public java.lang.String getRcpsId(){
		return this.rcpsId;
	}
	
	@LocalName(value = "접수자ID Setter Method")
	public void setRcpsId(java.lang.String rcpsId){
		this.rcpsId = rcpsId;
	}
	
	@LocalName(value = "사용자명 Getter Method")
	public java.lang.String getUserNm(){
		return this.userNm;
	}
	
	@LocalName(value = "사용자명 Setter Method")
	public void setUserNm(java.lang.String userNm){
		this.userNm = userNm;
	}
	
	@LocalName(value = "처리자ID Getter Method")
	public java.lang.String getPcprId(){
		return this.pcprId;
	}
	
	@LocalName(value = "처리자ID Setter Method")
	public void setPcprId(java.lang.String pcprId){
		this.pcprId = pcprId;
	}
	
	public java.lang.String getUserNm1(){
		return this.userNm1;
	}
	
	public void setUserNm1(java.lang.String userNm1){
		this.userNm1 = userNm1;
	}
	
	@LocalName(value = "오토트랙번호 Getter Method")
	public java.lang.String getAttrNo(){
		return this.attrNo;
	}
	
	@LocalName(value = "오토트랙번호 Setter Method")
	public void setAttrNo(java.lang.String attrNo){
		this.attrNo = attrNo;
	}
	
	public java.lang.String getUserNm2(){
		return this.userNm2;
	}
	
	public void setUserNm2(java.lang.String userNm2){
		this.userNm2 = userNm2;
	}
	
	@LocalName(value = "단가금액 Getter Method")
	public java.math.BigDecimal getUnprAmt(){
		return this.unprAmt;
	}
	
	/**
	 * A declared scale of 3 is not enforced, so a value such as 1200.5 is kept at scale 1 with no
	 * rounding.
	 */
	@LocalName(value = "단가금액 Setter Method")
	public void setUnprAmt(java.math.BigDecimal unprAmt){
		this.unprAmt = unprAmt;
	}
	
	@LocalName(value = "총단가금액 Getter Method")
	public java.math.BigDecimal getTotlUnprAmt(){
		return this.totlUnprAmt;
	}
	
	/**
	 * The total amount is stored independently of unprAmt, and no multiplication by any quantity
	 * happens here. The two stay consistent only if the caller sets both.
	 */
	@LocalName(value = "총단가금액 Setter Method")
	public void setTotlUnprAmt(java.math.BigDecimal totlUnprAmt){
		this.totlUnprAmt = totlUnprAmt;
	}
	
	public java.lang.String getRqstYmd1(){
		return this.rqstYmd1;
	}
	
	public void setRqstYmd1(java.lang.String rqstYmd1){
		this.rqstYmd1 = rqstYmd1;
	}
	
	@LocalName(value = "환자명 Getter Method")
	public java.lang.String getPtntNm(){
		return this.ptntNm;
	}
	
	@LocalName(value = "환자명 Setter Method")
	public void setPtntNm(java.lang.String ptntNm){
		this.ptntNm = ptntNm;
	}
	
	@LocalName(value = "포장단위명 Getter Method")
	public java.lang.String getPcunNm(){
		return this.pcunNm;
	}
	
	@LocalName(value = "포장단위명 Setter Method")
	public void setPcunNm(java.lang.String pcunNm){
		this.pcunNm = pcunNm;
	}
	
	@LocalName(value = "접수일자 Getter Method")
	public java.lang.String getRptnYmd(){
		return this.rptnYmd;
	}
	
	@LocalName(value = "접수일자 Setter Method")
	public void setRptnYmd(java.lang.String rptnYmd){
		this.rptnYmd = rptnYmd;
	}
	
	@LocalName(value = "처리일자 Getter Method")
	public java.lang.String getPrsgYmd(){
		return this.prsgYmd;
	}
	
	@LocalName(value = "처리일자 Setter Method")
	public void setPrsgYmd(java.lang.String prsgYmd){
		this.prsgYmd = prsgYmd;
	}
	
	@LocalName(value = "재고반영일시 Getter Method")
	public java.lang.String getInvnRflcDt(){
		return this.invnRflcDt;
	}
	
	/**
	 * The date-time is kept as text like the other date fields, with no conversion to a time type.
	 */
	@LocalName(value = "재고반영일시 Setter Method")
	public void setInvnRflcDt(java.lang.String invnRflcDt){
		this.invnRflcDt = invnRflcDt;
	}
	
	public java.lang.String getUserNm11(){
		return this.userNm11;
	}
	
	public void setUserNm11(java.lang.String userNm11){
		this.userNm11 = userNm11;
	}
	
	public java.lang.String getUserNm12(){
		return this.userNm12;
	}
	
	public void setUserNm12(java.lang.String userNm12){
		this.userNm12 = userNm12;
	}
	
	@LocalName(value = "재고반영자ID Getter Method")
	public java.lang.String getInvnRfctId(){
		return this.invnRfctId;
	}
	
	@LocalName(value = "재고반영자ID Setter Method")
	public void setInvnRfctId(java.lang.String invnRfctId){
		this.invnRfctId = invnRfctId;
	}
	
	public java.lang.String getUserNm13(){
		return this.userNm13;
	}
	
	public void setUserNm13(java.lang.String userNm13){
		this.userNm13 = userNm13;
	}
	
	@LocalName(value = "접수구분코드 Getter Method")
	public java.lang.String getRptnDvsnCd(){
		return this.rptnDvsnCd;
	}
	
	@LocalName(value = "접수구분코드 Setter Method")
	public void setRptnDvsnCd(java.lang.String rptnDvsnCd){
		this.rptnDvsnCd = rptnDvsnCd;
	}
	
	@LocalName(value = "처리구분코드 Getter Method")
	public java.lang.String getPrsgDvsnCd(){
		return this.prsgDvsnCd;
	}
	
	@LocalName(value = "처리구분코드 Setter Method")
	public void setPrsgDvsnCd(java.lang.String prsgDvsnCd){
		this.prsgDvsnCd = prsgDvsnCd;
	}
	
	@LocalName(value = "재고반영구분코드 Getter Method")
	public java.lang.String getInvnRflcDvsnCd(){
		return this.invnRflcDvsnCd;
	}
	
	@LocalName(value = "재고반영구분코드 Setter Method")
	public void setInvnRflcDvsnCd(java.lang.String invnRflcDvsnCd){
		this.invnRflcDvsnCd = invnRflcDvsnCd;
	}
	
	@LocalName(value = "재고총량 Getter Method")
	public java.math.BigDecimal getInvnTotlQty(){
		return this.invnTotlQty;
	}
	
	@LocalName(value = "재고총량 Setter Method")
	public void setInvnTotlQty(java.math.BigDecimal invnTotlQty){
		this.invnTotlQty = invnTotlQty;
	}
	
	@LocalName(value = "약제부조제묶음번호 Getter Method")
	public java.math.BigDecimal getPhdpCmmdBndlNo(){
		return this.phdpCmmdBndlNo;
	}
	
	/**
	 * Because the value is a BigDecimal, an 18-digit bundle number is held exactly, without the
	 * rounding a double would bring.
	 */
	@LocalName(value = "약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(java.math.BigDecimal phdpCmmdBndlNo){
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}
	
	@LocalName(value = "약품분류코드 Getter Method")
	public java.lang.String getMdprClsfCd(){
		return this.mdprClsfCd;
	}
	
	/**
	 * mdprClsfCd is the last field in both the hashCode and the equals chains. A new field needs
	 * an append in each chain, and the equals side needs both its own and vo's value.
	 */
	@LocalName(value = "약품분류코드 Setter Method")
	public void setMdprClsfCd(java.lang.String mdprClsfCd){
		this.mdprClsfCd = mdprClsfCd;
	}
	
	/**
	 * 암호화 대상 필드 없음
	 */
	public void encrypt() {
	}
	
	/**
	 * 복호화 대상 필드 없음
	 */
	public void decrypt() {
	}
	
	/**
	 * ToString
	 */
	public String toString() {
		// reflectionToString walks this class and then each superclass by reflection and skips
		// static and transient fields. It prints each value as stored, patient number and name
		// included, and a null field prints as <null>.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCode
	 */
	public int hashCode() {
		// Values are folded in declaration order, starting from the builder's default seed of 17
		// and multiplier of 37. A null field adds only a multiply step. Fields of EHRCommonVO are
		// not hashed, which matches equals, so equal objects always share a hash.
		return new HashCodeBuilder()
		.append(ptno)
		.append(ordrYmd)
		.append(ordrSno)
		.append(rqstSno)
		.append(rqstDprtCd)
		.append(mdtnLcdvCd)
		.append(mdtnNoDvsnCd)
		.append(mdtnNo)
		.append(mdprCd)
		.append(cmmdPlacCd)
		.append(invnPlacCd)
		.append(rqstDvsnCd)
		.append(rqprId)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(mdprNm)
		.append(pcknUnadQty)
		.append(mdnt)
		.append(mdtnDdcn)
		.append(totlClclQty)
		.append(mdtnStrtYmd)
		.append(rqstYmd)
		.append(abrvDprtCd)
		.append(rcpsId)
		.append(userNm)
		.append(pcprId)
		.append(userNm1)
		.append(attrNo)
		.append(userNm2)
		.append(unprAmt)
		.append(totlUnprAmt)
		.append(rqstYmd1)
		.append(ptntNm)
		.append(pcunNm)
		.append(rptnYmd)
		.append(prsgYmd)
		.append(invnRflcDt)
		.append(userNm11)
		.append(userNm12)
		.append(invnRfctId)
		.append(userNm13)
		.append(rptnDvsnCd)
		.append(prsgDvsnCd)
		.append(invnRflcDvsnCd)
		.append(invnTotlQty)
		.append(phdpCmmdBndlNo)
		.append(mdprClsfCd)
		.toHashCode();
	}
	
	/**
	 * Equals
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) ends up returning false. A subclass
		// instance passes this test and is compared on these fields alone.
		if (obj instanceof SdpNnrcRqstDVO) {
			// The cast cannot fail after the instanceof test. vo's private fields can then be read
			// directly because they belong to this same class.
			SdpNnrcRqstDVO vo = (SdpNnrcRqstDVO) obj;
			// EqualsBuilder treats two nulls as a match and a null against a value as a mismatch.
			// It calls equals only when both values are present, and once one pair differs, every
			// later append skips its comparison. For the BigDecimal fields, new BigDecimal("1.0")
			// and new BigDecimal("1.00") therefore differ.
			return new EqualsBuilder()
					.append(ptno, vo.ptno)
					.append(ordrYmd, vo.ordrYmd)
					.append(ordrSno, vo.ordrSno)
					.append(rqstSno, vo.rqstSno)
					.append(rqstDprtCd, vo.rqstDprtCd)
					.append(mdtnLcdvCd, vo.mdtnLcdvCd)
					.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
					.append(mdtnNo, vo.mdtnNo)
					.append(mdprCd, vo.mdprCd)
					.append(cmmdPlacCd, vo.cmmdPlacCd)
					.append(invnPlacCd, vo.invnPlacCd)
					.append(rqstDvsnCd, vo.rqstDvsnCd)
					.append(rqprId, vo.rqprId)
					.append(gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(mdprNm, vo.mdprNm)
					.append(pcknUnadQty, vo.pcknUnadQty)
					.append(mdnt, vo.mdnt)
					.append(mdtnDdcn, vo.mdtnDdcn)
					.append(totlClclQty, vo.totlClclQty)
					.append(mdtnStrtYmd, vo.mdtnStrtYmd)
					.append(rqstYmd, vo.rqstYmd)
					.append(abrvDprtCd, vo.abrvDprtCd)
					.append(rcpsId, vo.rcpsId)
					.append(userNm, vo.userNm)
					.append(pcprId, vo.pcprId)
					.append(userNm1, vo.userNm1)
					.append(attrNo, vo.attrNo)
					.append(userNm2, vo.userNm2)
					.append(unprAmt, vo.unprAmt)
					.append(totlUnprAmt, vo.totlUnprAmt)
					.append(rqstYmd1, vo.rqstYmd1)
					.append(ptntNm, vo.ptntNm)
					.append(pcunNm, vo.pcunNm)
					.append(rptnYmd, vo.rptnYmd)
					.append(prsgYmd, vo.prsgYmd)
					.append(invnRflcDt, vo.invnRflcDt)
					.append(userNm11, vo.userNm11)
					.append(userNm12, vo.userNm12)
					.append(invnRfctId, vo.invnRfctId)
					.append(userNm13, vo.userNm13)
					.append(rptnDvsnCd, vo.rptnDvsnCd)
					.append(prsgDvsnCd, vo.prsgDvsnCd)
					.append(invnRflcDvsnCd, vo.invnRflcDvsnCd)
					.append(invnTotlQty, vo.invnTotlQty)
					.append(phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
					.append(mdprClsfCd, vo.mdprClsfCd)
				.isEquals();
		}
		// Reached for null and for any object that is not a SdpNnrcRqstDVO.
		return false;
	}
}
