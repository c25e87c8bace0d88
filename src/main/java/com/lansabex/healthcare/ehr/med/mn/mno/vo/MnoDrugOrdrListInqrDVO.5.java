package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Drug order list inquiry fields and their accessor methods.
 */
public class MnoDrugOrdrListInqrDVO extends EHRCommonVO {
    
	/** 일수 */
	@Length(5)
	@LocalName("일수")
	private BigDecimal ddcn;  
	/** 총용량 */
	@Length(10)
	@Scale(5)
	@LocalName("총용량")
	private BigDecimal totlVlm;  
	/** 용법코드 */
	@Length(4)
	@LocalName("용법코드")
	private String drusCd;
	/** 주사예정일자 */
	@Length(23)
	@LocalName("주사예정일자")
	private String injcPrrnYmd;
	/** AFI약묶음번호스트링 */
	@Length(25)
	@LocalName("AFI약묶음번호스트링")
	private String afiDrbnNoStr;
	/** 단독묶음여부 */
	@Length(1)
	@LocalName("단독묶음여부")
	private String sngnBndlYn;
	/** 혼합종류코드 */
	@Length(1)
	@LocalName("혼합종류코드")
	private String mixKindCd;
	/** AFI혼합종류명 */
	@Length(100)
	@LocalName("AFI혼합종류명")
	private String afiMixKindNm;
	/** AST여부 */
	@Length(1)
	@LocalName("AST여부")
	private String astsYn;
	/** 예방주사차수 */
	@Length(3)
	@LocalName("예방주사차수")
	private BigDecimal prvnInjcOrno;
	/** 약처방진행상태코드 */
	@Length(1)
	@LocalName("약처방진행상태코드")
	private String drugOrdrPrssCd;
	/** 약국반납량 */
	@Length(15)
	@Scale(5)
	@LocalName("약국반납량")
	private BigDecimal phrmRtrnQty;
	/** 원무계산이후약반납량 */
	@Length(15)
	@Scale(5)
	@LocalName("원무계산이후약반납량")
	private BigDecimal paclAftrDrrtQty;
	/** 반납예외사유내용 */
	@Length(100)
	@LocalName("반납예외사유내용")
	private String rtrnExreCtn;
	/** 실시처방발행횟수 */
	@Length(3)
	@LocalName("실시처방발행횟수")
	private BigDecimal implOrdrPblcNtm;
	/** 실시처방발행제한횟수 */
	@Length(3)
	@LocalName("실시처방발행제한횟수")
	private BigDecimal implOrdrPblcLmttNtm;
	/** 원처방일련번호 */
	@Length(10)
	@LocalName("원처방일련번호")
	private BigDecimal orglOrdrSno;
	/** 불출여부 */
	@Length(1)
	@LocalName("불출여부")
	private String frnsYn;
	/** 불출용량 */
	@Length(13)
	@LocalName("불출용량")
	private BigDecimal frnsVlm;
	/** 불출제어구분코드 */
	@Length(2)
	@LocalName("불출제어구분코드")
	private String frnsCtrlDvsnCd;
	/** 불출요청자ID */
	@Length(10)
	@LocalName("불출요청자ID")
	private String frnsRqprId;
	/** 불출요청자유형코드 */
	@Length(1)
	@LocalName("불출요청자유형코드")
	private String frnsRqprTypeCd;
	/** 불출요청자IP */
	@Length(39)
	@LocalName("불출요청자IP")
	private String frnsRqprIp;
	/** 불출요청일시 */
	@Length(23)
	@LocalName("불출요청일시")
	private String frnsRqstDt;
	/** 주기처방구분코드 */
	@Length(1)
	@LocalName("주기처방구분코드")
	private String cyclOrdvCd;
	/** 주기처방요일내용 */
	@Length(7)
	@LocalName("주기처방요일내용")
	private String cyclOrdrDywkCtn;
	/** 주기처방일수 */
	@Length(3)
	@LocalName("주기처방일수")
	private BigDecimal cyclOrdrDdcn;
	/** 주기처방시작일자 */
	@Length(23)
	@LocalName("주기처방시작일자")
	private String cyclOrdrStrtYmd;
	/** 주기처방종료일자 */
	@Length(23)
	@LocalName("주기처방종료일자")
	private String cyclOrdrFnshYmd;
	/** 수액총량 */
	@Length(13)
	@Scale(2)
	@LocalName("수액총량")
	private BigDecimal fludTotlQty;

	/**
	 * The value is stored as passed, null included. The five-digit length on the field annotation
	 * is not checked in this setter.
	 */
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {this.ddcn = ddcn;}

	/**
	 * This returns the stored instance. BigDecimal is immutable, so callers cannot change this
	 * object's state through it. The value stays null until the setter is called.
	 */
	@LocalName("총용량 Getter Method")
	public BigDecimal getTotlVlm() {return totlVlm;}
	/**
	 * The scale of five declared on the field is not applied here. A value such as 1.5 is stored
	 * with scale one until something else rescales it.
	 */
	@LocalName("총용량 Setter Method")
	public void setTotlVlm(BigDecimal totlVlm) {this.totlVlm = totlVlm;}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {return drusCd;}
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {this.drusCd = drusCd;}

	/**
	 * Dates are held as text of up to twenty-three characters and are never parsed here. Comparing
	 * them as strings orders them correctly only if every value shares one fixed-width format.
	 */
	@LocalName("주사예정일자 Getter Method")
	public String getInjcPrrnYmd() {return injcPrrnYmd;}
	@LocalName("주사예정일자 Setter Method")
	public void setInjcPrrnYmd(String injcPrrnYmd) {this.injcPrrnYmd = injcPrrnYmd;}

	@LocalName("AFI약묶음번호스트링 Getter Method")
	public String getAfiDrbnNoStr() {return afiDrbnNoStr;}
	@LocalName("AFI약묶음번호스트링 Setter Method")
	public void setAfiDrbnNoStr(String afiDrbnNoStr) {this.afiDrbnNoStr = afiDrbnNoStr;}

	@LocalName("단독묶음여부 Getter Method")
	public String getSngnBndlYn() {return sngnBndlYn;}
	@LocalName("단독묶음여부 Setter Method")
	public void setSngnBndlYn(String sngnBndlYn) {this.sngnBndlYn = sngnBndlYn;}

	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd() {return mixKindCd;}
	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd) {this.mixKindCd = mixKindCd;}

	@LocalName("AFI혼합종류명 Getter Method")
	public String getAfiMixKindNm() {return afiMixKindNm;}
	@LocalName("AFI혼합종류명 Setter Method")
	public void setAfiMixKindNm(String afiMixKindNm) {this.afiMixKindNm = afiMixKindNm;}

	/**
	 * Yes/no flags are stored exactly as given, with no restriction to particular letters. Null,
	 * empty and any other one-character value pass through unchanged.
	 */
	@LocalName("AST여부 Getter Method")
	public String getAstsYn() {return astsYn;}
	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn) {this.astsYn = astsYn;}

	@LocalName("예방주사차수 Getter Method")
	public BigDecimal getPrvnInjcOrno() {return prvnInjcOrno;}
	@LocalName("예방주사차수 Setter Method")
	public void setPrvnInjcOrno(BigDecimal prvnInjcOrno) {this.prvnInjcOrno = prvnInjcOrno;}

	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {return drugOrdrPrssCd;}
	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {this.drugOrdrPrssCd = drugOrdrPrssCd;}

	/**
	 * The pharmacy return quantity and the quantity returned after billing are kept apart. This
	 * class never sums or compares them.
	 */
	@LocalName("약국반납량 Getter Method")
	public BigDecimal getPhrmRtrnQty() {return phrmRtrnQty;}
	@LocalName("약국반납량 Setter Method")
	public void setPhrmRtrnQty(BigDecimal phrmRtrnQty) {this.phrmRtrnQty = phrmRtrnQty;}

	@LocalName("원무계산이후약반납량 Getter Method")
	public BigDecimal getPaclAftrDrrtQty() {return paclAftrDrrtQty;}
	@LocalName("원무계산이후약반납량 Setter Method")
	public void setPaclAftrDrrtQty(BigDecimal paclAftrDrrtQty) {this.paclAftrDrrtQty = paclAftrDrrtQty;}

	@LocalName("반납예외사유내용 Getter Method")
	public String getRtrnExreCtn() {return rtrnExreCtn;}
	@LocalName("반납예외사유내용 Setter Method")
	public void setRtrnExreCtn(String rtrnExreCtn) {this.rtrnExreCtn = rtrnExreCtn;}

	/**
	 * The issue count and its limit are stored independently, and nothing here keeps the count at
	 * or below the limit.
	 */
	@LocalName("실시처방발행횟수 Getter Method")
	public BigDecimal getImplOrdrPblcNtm() {return implOrdrPblcNtm;}
	@LocalName("실시처방발행횟수 Setter Method")
	public void setImplOrdrPblcNtm(BigDecimal implOrdrPblcNtm) {this.implOrdrPblcNtm = implOrdrPblcNtm;}

	@LocalName("실시처방발행제한횟수 Getter Method")
	public BigDecimal getImplOrdrPblcLmttNtm() {return implOrdrPblcLmttNtm;}
	@LocalName("실시처방발행제한횟수 Setter Method")
	public void setImplOrdrPblcLmttNtm(BigDecimal implOrdrPblcLmttNtm) {this.implOrdrPblcLmttNtm = implOrdrPblcLmttNtm;}

	@LocalName("원처방일련번호 Getter Method")
	public BigDecimal getOrglOrdrSno() {return orglOrdrSno;}
	@LocalName("원처방일련번호 Setter Method")
	public void setOrglOrdrSno(BigDecimal orglOrdrSno) {this.orglOrdrSno = orglOrdrSno;}

	@LocalName("불출여부 Getter Method")
	public String getFrnsYn() {return frnsYn;}
	@LocalName("불출여부 Setter Method")
	public void setFrnsYn(String frnsYn) {this.frnsYn = frnsYn;}

	@LocalName("불출용량 Getter Method")
	public BigDecimal getFrnsVlm() {return frnsVlm;}
	@LocalName("불출용량 Setter Method")
	public void setFrnsVlm(BigDecimal frnsVlm) {this.frnsVlm = frnsVlm;}

	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd() {return frnsCtrlDvsnCd;}
	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;}

	@LocalName("불출요청자ID Getter Method")
	public String getFrnsRqprId() {return frnsRqprId;}
	@LocalName("불출요청자ID Setter Method")
	public void setFrnsRqprId(String frnsRqprId) {this.frnsRqprId = frnsRqprId;}

	@LocalName("불출요청자유형코드 Getter Method")
	public String getFrnsRqprTypeCd() {return frnsRqprTypeCd;}
	@LocalName("불출요청자유형코드 Setter Method")
	public void setFrnsRqprTypeCd(String frnsRqprTypeCd) {this.frnsRqprTypeCd = frnsRqprTypeCd;}

	/**
	 * Thirty-nine characters is exactly the uncompressed IPv6 form: eight groups of four hex
	 * digits plus seven colons. Longer textual forms exceed the declared length.
	 */
	@LocalName("불출요청자IP Getter Method")
	public String getFrnsRqprIp() {return frnsRqprIp;}
	@LocalName("불출요청자IP Setter Method")
	public void setFrnsRqprIp(String frnsRqprIp) {this.frnsRqprIp = frnsRqprIp;}

	@LocalName("불출요청일시 Getter Method")
	public String getFrnsRqstDt() {return frnsRqstDt;}
	@LocalName("불출요청일시 Setter Method")
	public void setFrnsRqstDt(String frnsRqstDt) {this.frnsRqstDt = frnsRqstDt;}

	@LocalName("주기처방구분코드 Getter Method")
	public String getCyclOrdvCd() {return cyclOrdvCd;}
	@LocalName("주기처방구분코드 Setter Method")
	public void setCyclOrdvCd(String cyclOrdvCd) {this.cyclOrdvCd = cyclOrdvCd;}

	@LocalName("주기처방요일내용 Getter Method")
	public String getCyclOrdrDywkCtn() {return cyclOrdrDywkCtn;}
	@LocalName("주기처방요일내용 Setter Method")
	public void setCyclOrdrDywkCtn(String cyclOrdrDywkCtn) {this.cyclOrdrDywkCtn = cyclOrdrDywkCtn;}

	@LocalName("주기처방일수 Getter Method")
	public BigDecimal getCyclOrdrDdcn() {return cyclOrdrDdcn;}
	@LocalName("주기처방일수 Setter Method")
	public void setCyclOrdrDdcn(BigDecimal cyclOrdrDdcn) {this.cyclOrdrDdcn = cyclOrdrDdcn;}

	/**
	 * The cycle start and end dates and the cycle day count are set separately. Nothing here
	 * checks that the start precedes the end or that the day count matches the span.
	 */
	@LocalName("주기처방시작일자 Getter Method")
	public String getCyclOrdrStrtYmd() {return cyclOrdrStrtYmd;}
	@LocalName("주기처방시작일자 Setter Method")
	public void setCyclOrdrStrtYmd(String cyclOrdrStrtYmd) {this.cyclOrdrStrtYmd = cyclOrdrStrtYmd;}

	@LocalName("주기처방종료일자 Getter Method")
	public String getCyclOrdrFnshYmd() {return cyclOrdrFnshYmd;}
	@LocalName("주기처방종료일자 Setter Method")
	public void setCyclOrdrFnshYmd(String cyclOrdrFnshYmd) {this.cyclOrdrFnshYmd = cyclOrdrFnshYmd;}

	/**
	 * Total fluid volume is declared with scale two, while the other quantities use scale five.
	 * BigDecimal addition keeps the larger scale, so adding 1.25 and 0.12345 gives 1.37345 rather
	 * than a two-place result.
	 */
	@LocalName("수액총량 Getter Method")
	public BigDecimal getFludTotlQty() {return fludTotlQty;}
	@LocalName("수액총량 Setter Method")
	public void setFludTotlQty(BigDecimal fludTotlQty) {this.fludTotlQty = fludTotlQty;}
	
	/**
	 * Fluid rate values are held as strings rather than numbers, so any arithmetic needs parsing
	 * first. They are null until set.
	 */
	@LocalName("수액Over값 Getter Method")
	public String getFludOverVl() {return fludOverVl;}
	@LocalName("수액Over값 Setter Method")
	public void setFludOverVl(String fludOverVl) {this.fludOverVl = fludOverVl;}
	
	@LocalName("수액CCHR값 Getter Method")
	public String getFludCcHrVl() {return fludCcHrVl;}
	@LocalName("수액CCHR값 Setter Method")
	public void setFludCcHrVl(String fludCcHrVl) {this.fludCcHrVl = fludCcHrVl;}
	
	@LocalName("수액QHR값 Getter Method")
	public String getFludQHrVl() {return fludQHrVl;}
	@LocalName("수액QHR값 Setter Method")
	public void setFludQHrVl(String fludQHrVl) {this.fludQHrVl = fludQHrVl;}

	@LocalName("발행구분코드 Getter Method")
	public String getPblcDvsnCd() {return pblcDvsnCd;}
	@LocalName("발행구분코드 Setter Method")
	public void setPblcDvsnCd(String pblcDvsnCd) {this.pblcDvsnCd = pblcDvsnCd;}

	@LocalName("환자교육자료구분코드 Getter Method")
	public String getPtntEdmrDvsnCd() {return ptntEdmrDvsnCd;}
	@LocalName("환자교육자료구분코드 Setter Method")
	public void setPtntEdmrDvsnCd(String ptntEdmrDvsnCd) {this.ptntEdmrDvsnCd = ptntEdmrDvsnCd;}

	@LocalName("관련처방코드 Getter Method")
	public String getRltdOrdrCd() {return rltdOrdrCd;}
	@LocalName("관련처방코드 Setter Method")
	public void setRltdOrdrCd(String rltdOrdrCd) {this.rltdOrdrCd = rltdOrdrCd;}

	@LocalName("처방생성구분코드 Getter Method")
	public String getOrdrCrtnDvsnCd() {return ordrCrtnDvsnCd;}
	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {return frstRgsrId;}
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {this.frstRgsrId = frstRgsrId;}

	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {return frstRgsrNm;}
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {this.frstRgsrNm = frstRgsrNm;}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {return frstRgstDt;}
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {this.frstRgstDt = frstRgstDt;}
 
}
