/*
 * Holds one flat record of values. Every private field has a plain getter and setter that store
 * and return the value exactly as given, with no parsing, rounding or length check. Values go in
 * through the setters, or through Jackson and reflection-based binders that call them. They come
 * out through the getters, Jackson JSON output, toString, equals and hashCode. brrn is the only
 * field handled differently: JSON and toString show it through EHRMaskingUtil.getMaskingText,
 * while getBrrn, equals and hashCode use the raw text. equals and hashCode walk the same list of
 * every field declared here, in declaration order, and call nothing in EHRCommonVO. There is no
 * required call order, and a new instance starts with every field null.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessors further down, so those four values live
 * in fields of this class. No constructor is declared, so the implicit no-argument constructor is
 * the only one; Jackson and reflection-based binders create instances through it before calling
 * the setters.
 */
public class AcaMcrcEtsbDVO extends EHRCommonVO {
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("주사예정일자")
	@Length(23)
	private String injcPrrnYmd;
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;
	@LocalName("포장단위코드")
	@Length(5)
	private String pcunCd;
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	@LocalName("결과값")
	@Length(50)
	private String rsltVl;
	@LocalName("원무계산이후약반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal paclAftrDrrtQty;
	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	/**
	 * ptno, ptntNm, mddrId and the address fields below are returned by their getters, written to
	 * JSON and compared in equals as raw text. None of them goes through EHRMaskingUtil, which in
	 * this class is applied to brrn alone.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("미수발생일자")
	@Length(23)
	private String ucocYmd;
	@LocalName("미수금액")
	@Length(13)
	private BigDecimal unclAmt;
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm; 
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd; 
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl; 
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd; 
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	@LocalName("종료여부")
	@Length(1)
	private String fnshYn;
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;
	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	@LocalName("상세코드설명내용")
	@Length(200)
	private String detlCdDscrCtn;
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	/**
	 * scrnDsplSqnc is numeric, so ordering records by it must use BigDecimal.compareTo; equals on
	 * it is scale-sensitive. Null is possible and is not replaced with a default.
	 */
	@LocalName("화면표시순서")
	@Length(10)
	private BigDecimal scrnDsplSqnc;
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd1;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn1;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn2;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn3;
	/**
	 * mdrpNo is a BigDecimal while most identifiers around it are Strings. Any leading zeros a
	 * source value had cannot be kept, and equality follows BigDecimal rules, so 5 and 5.0 differ.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	/**
	 * The money fields in this block differ in declared scale: tomcAmt, onbrAmt, cnplBrdnAmt and
	 * ulrgExcsAmt declare none, while clamAmt, rdexAmt and rcpcAmt declare 2. Nothing here aligns
	 * scales. Arithmetic between them keeps BigDecimal's own scale rules: 100 plus 0.50 gives
	 * 100.50 with scale 2. Comparing them for equality instead of with compareTo treats 100 and
	 * 100.00 as different.
	 */
	@LocalName("총진료비금액")
	@Length(13)
	private BigDecimal tomcAmt;
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt;
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt;
	@LocalName("계약처부담금액")
	@Length(13)
	private BigDecimal cnplBrdnAmt;
	@LocalName("감면금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rdexAmt;
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;
	@LocalName("상한제초과금액")
	@Length(13)
	private BigDecimal ulrgExcsAmt;
	@LocalName("AFI보험유형명")
	@Length(100)
	private String afiIstyNm;
	@LocalName("AFI보험유형보조명")
	@Length(100)
	private String afiIstyAsstNm;
	@LocalName("본인부담율")
	@Length(3)
	private BigDecimal onbrRt;
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	/**
	 * The mccs fields hold a code pair (mccsCtrlCd and mccsDtlsCtrlCd), several name variants, a
	 * lower-level code, and a value stored in two forms: text in mccsCtrlChrcVl and a number in
	 * mccsCtrlNmbrVl. The two value forms are independent, and nothing here keeps them in sync.
	 */
	@LocalName("진료비제어코드")
	@Length(20)
	private String mccsCtrlCd;
	@LocalName("진료비세부제어코드")
	@Length(20)
	private String mccsDtlsCtrlCd;
	@LocalName("진료비제어명")
	@Length(300)
	private String mccsCtrlNm; 
	@LocalName("진료비세부제어명")
	@Length(300)
	private String mccsDtlsCtrlNm;
	@LocalName("진료비세부제어전체명")
	@Length(500)
	private String mccsDtlsCtrlAllNm;
	@LocalName("진료비하위제어코드")
	@Length(40)
	private String mccsLwrnCtrlCd;
	@LocalName("진료비제어문자값")
	@Length(300)
	private String mccsCtrlChrcVl;
	@LocalName("진료비제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mccsCtrlNmbrVl;
	@LocalName("일자")
	@Length(23)
	private String ymd;
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;
	@LocalName("공급금액")
	@Length(13)
	private BigDecimal splyAmt;
	@LocalName("과세금액")
	@Length(13)
	private BigDecimal txtnAmt;
	@LocalName("카드수납금액")
	@Length(13)
	private BigDecimal cdrcAmt;
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt1;
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt2;
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt3;
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	/**
	 * The approval numbers are Strings, so leading zeros and exact length are kept as supplied.
	 * Their declared lengths differ: 16 for csapNo and cdapNo, 12 for capyAprvNo.
	 */
	@LocalName("현금승인번호")
	@Length(16)
	private String csapNo;
	@LocalName("현금결제승인번호")
	@Length(12)
	private String capyAprvNo;
	@LocalName("카드승인번호")
	@Length(16)
	private String cdapNo;
	/**
	 * frrn is not masked anywhere in this class: getFrrn, the JSON output and equals all use the
	 * raw text, unlike brrn just below.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	/**
	 * brrn always holds the raw value in memory. JSON output (through getBrrnWithMasking) and
	 * toString mask it, while getBrrn, equals and hashCode use the unmasked value.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;
	@LocalName("보험유형시작일자")
	@Length(23)
	private String istyStrtYmd;
	@LocalName("보험유형종료일자")
	@Length(23)
	private String istyFnshYmd;
	@LocalName("기수납금액")
	@Length(13)
	private BigDecimal prrcAmt;
	/**
	 * mcrcRno and intgMcrcRno are BigDecimal with declared lengths 3 and 5. As sequence values
	 * they are compared in equals by value and scale, so 1 and 1.0 differ.
	 */
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;
	@LocalName("통합진료비수납회차")
	@Length(5)
	private BigDecimal intgMcrcRno;
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;
	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd;
	@LocalName("보험유형보조명")
	@Length(100)
	private String istyAsstNm;
	@LocalName("현금금액")
	@Length(13)
	private BigDecimal cashAmt;
	@LocalName("총급여금액")
	@Length(13)
	private BigDecimal totlInpyAmt;
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt;
	@LocalName("과세금액")
	@Length(13)
	private BigDecimal txtnAmt1;
	@LocalName("과세금액")
	@Length(13)
	private BigDecimal txtnAmt2;
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	@LocalName("부가세금액")
	@Length(15)
	@Scale(3)
	private BigDecimal vatAmt;
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd1;
	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;
	@LocalName("진료비제어문자값")
	@Length(300)
	private String mccsCtrlChrcVl1;
	@LocalName("진료비세부제어약어명")
	@Length(100)
	private String mccsDtlsCtrlAbrvNm;
	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;
	@LocalName("물품명")
	@Length(140)
	private String mrchNm;
	@LocalName("가산수량")
	@Length(10)
	@Scale(5)
	private BigDecimal aditCqy;
	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd1;
	@LocalName("수가한글명")
	@Length(200)
	private String mdfeKornNm;
	@LocalName("수가구분코드")
	@Length(1)
	private String mfdvCd;
	@LocalName("급여구분코드")
	@Length(1)
	private String ipdvCd;
	@LocalName("총금액")
	@Length(13)
	private BigDecimal totlAmt;
	@LocalName("선택진료금액")
	@Length(13)
	private BigDecimal smcrAmt;
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt1;
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt2;
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt3;
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt4;
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt5;
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt6;
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt7;
	@LocalName("수가누적분류코드")
	@Length(4)
	private String mdacClsfCd;
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	@LocalName("산모번호")
	@Length(8)
	private String prpdNo;
	@LocalName("미수잔액")
	@Length(13)
	private BigDecimal unclBam;
	/**
	 * inqrStrtDt and inqrFnshDt are plain strings. This class does not check that the start
	 * precedes the end, or that either one is set.
	 */
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;
	@LocalName("포함여부")
	@Length(1)
	private String inlsYn;
	@LocalName("시도명")
	@Length(50)
	private String sidoNm;
	@LocalName("구군명")
	@Length(50)
	private String gugnNm;
	@Length(200)
	private String ordrEnsnNm;
	@LocalName("수가영문명")
	@Length(200)
	private String mdfeEnsnNm;
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy;
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt;
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn;
	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;
	@LocalName("DRG번호")
	@Length(6)
	private String drgNo;
	@LocalName("영수증번호")
	@Length(10)
	private String rcptNo;
	@LocalName("현금수납금액")
	@Length(13)
	private BigDecimal cashRcpcAmt;
	@LocalName("DDC수납금액")
	@Length(13)
	private BigDecimal ddcRcpcAmt;
	@LocalName("중간금액")
	@Length(13)
	private BigDecimal midlAmt;
	@Length(4000)
	private String cnplCtn;
	@LocalName("감면내용")
	@Length(4000)
	private String rdexCtn;
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;
	@LocalName("퇴원상태코드")
	@Length(1)
	private String dschSttsCd;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd1;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd2;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd3;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd4;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd5;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn4;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn5;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn6;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn7;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn8;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn9;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn10;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn11;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn12;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn13;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn14;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn15;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn16;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn17;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn18;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn19;
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn20;
	@LocalName("접촉자수첩일련번호")
	@Length(12)
	private String ctprPcbkSno;
	@LocalName("미수완료여부")
	@Length(1)
	private String unclFinsYn;
	@LocalName("접촉자수첩일련번호")
	@Length(12)
	private String ctprPcbkSno1;
	@LocalName("사망일자")
	@Length(23)
	private String dethYmd;
	@LocalName("작업일자")
	@Length(23)
	private String workYmd;
	/**
	 * workSno is numeric while workYmd and mcclWorkPrkyVl next to it are strings, so any key built
	 * from these values mixes text and BigDecimal formatting, which is chosen by the caller.
	 */
	@LocalName("작업일련번호")
	@Length(6)
	private BigDecimal workSno;
	@LocalName("진료비계산작업키값")
	@Length(20)
	private String mcclWorkPrkyVl;
	@LocalName("조직검사여부")
	@Length(1)
	private String tissExmnYn;
	@LocalName("연구과제코드")
	@Length(20)
	@NotNull
	private String rsrcPrjcCd;
	@LocalName("연구과제국문명")
	@Length(4000)
	private String rsrcPrjcKrlnNm;
	@LocalName("임상연구감면코드")
	@Length(1)
	private String clrsRdexCd;
	@LocalName("요양급여적용결정여부")
	@Length(1)
	private String rciyAplyDcsnYn;
	@LocalName("요양급여청구구분코드")
	@Length(1)
	private String rciyCmdvCd;
	@LocalName("청구구분명")
	@Length(50)
	private String cmdvNm;
	@LocalName("임상연구정보서비스번호")
	@Length(30)
	private String crisNo;
	@LocalName("입금구분코드")
	@Length(1)
	private String depsDvsnCd;
	@LocalName("임상연구과제코드내용")
	@Length(50)
	private String clrsPrjcCdCtn;
	/**
	 * ucocSno and unclDepsSno are BigDecimal sequence values. Their io-prefixed counterparts below
	 * have the same types but no annotations.
	 */
	@LocalName("미수발생일련번호")
	@Length(5)
	private BigDecimal ucocSno;
	@LocalName("미수입금일련번호")
	@Length(5)
	private BigDecimal unclDepsSno;
	private String ioDepsDvsnCd;
	private String ioMcrcYmd;
	private BigDecimal ioMcrcRno;
	private String ioUcocYmd;
	private BigDecimal ioUcocSno;
	private BigDecimal ioUnclDepsSno;
	private BigDecimal ioDfamAmt;
	/**
	 * Backing fields for the four overridden gv accessors further down. Because those overrides
	 * read and write these fields, getGvUserId on this class returns what setGvUserId stored here,
	 * not anything EHRCommonVO may hold.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	/**
	 * errYn and errCtn are plain text slots. No method in this class sets them, so they only ever
	 * hold what a caller or binder writes.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("주사예정일자 Getter Method")
	public String getInjcPrrnYmd() {
		return this.injcPrrnYmd;
	}

	@LocalName("주사예정일자 Setter Method")
	public void setInjcPrrnYmd(String injcPrrnYmd) {
		this.injcPrrnYmd = injcPrrnYmd;
	}

	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return this.pcknUnadQty;
	}

	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}

	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return this.pcunCd;
	}

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return this.ntm;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		return this.ddcn;
	}

	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return this.drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("결과값 Getter Method")
	public String getRsltVl() {
		return this.rsltVl;
	}

	@LocalName("결과값 Setter Method")
	public void setRsltVl(String rsltVl) {
		this.rsltVl = rsltVl;
	}

	@LocalName("원무계산이후약반납량 Getter Method")
	public BigDecimal getPaclAftrDrrtQty() {
		return this.paclAftrDrrtQty;
	}

	@LocalName("원무계산이후약반납량 Setter Method")
	public void setPaclAftrDrrtQty(BigDecimal paclAftrDrrtQty) {
		this.paclAftrDrrtQty = paclAftrDrrtQty;
	}

	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt() {
		return this.unprAmt;
	}

	@LocalName("단가금액 Setter Method")
	public void setUnprAmt(BigDecimal unprAmt) {
		this.unprAmt = unprAmt;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd() {
		return this.ucocYmd;
	}

	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String ucocYmd) {
		this.ucocYmd = ucocYmd;
	}

	@LocalName("미수금액 Getter Method")
	public BigDecimal getUnclAmt() {
		return this.unclAmt;
	}

	@LocalName("미수금액 Setter Method")
	public void setUnclAmt(BigDecimal unclAmt) {
		this.unclAmt = unclAmt;
	}
	
	/**
	 * Some getters from here on return the bare field name instead of this.field; the result is
	 * the same reference either way.
	 */
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}
	
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}
	
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	@LocalName("종료여부 Getter Method")
	public String getFnshYn() {
		return fnshYn;
	}

	@LocalName("종료여부 Setter Method")
	public void setFnshYn(String fnshYn) {
		this.fnshYn = fnshYn;
	}
	
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}
	
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	
	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return detlCdDscrCtn;
	}

	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}
	
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	
	@LocalName("화면표시순서 Getter Method")
	public BigDecimal getScrnDsplSqnc() {
		return scrnDsplSqnc;
	}

	@LocalName("화면표시순서 Setter Method")
	public void setScrnDsplSqnc(BigDecimal scrnDsplSqnc) {
		this.scrnDsplSqnc = scrnDsplSqnc;
	}

	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd1() {
		return comnGrpCd1;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd1(String comnGrpCd1) {
		this.comnGrpCd1 = comnGrpCd1;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn1() {
		return optnCtn1;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn1(String optnCtn1) {
		this.optnCtn1 = optnCtn1;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn2() {
		return optnCtn2;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn2(String optnCtn2) {
		this.optnCtn2 = optnCtn2;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn3() {
		return optnCtn3;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn3(String optnCtn3) {
		this.optnCtn3 = optnCtn3;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}

	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("총진료비금액 Getter Method")
	public BigDecimal getTomcAmt() {
		return tomcAmt;
	}

	@LocalName("총진료비금액 Setter Method")
	public void setTomcAmt(BigDecimal tomcAmt) {
		this.tomcAmt = tomcAmt;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt() {
		return clamAmt;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt(BigDecimal clamAmt) {
		this.clamAmt = clamAmt;
	}

	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt() {
		return onbrAmt;
	}

	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt(BigDecimal onbrAmt) {
		this.onbrAmt = onbrAmt;
	}

	@LocalName("계약처부담금액 Getter Method")
	public BigDecimal getCnplBrdnAmt() {
		return cnplBrdnAmt;
	}

	@LocalName("계약처부담금액 Setter Method")
	public void setCnplBrdnAmt(BigDecimal cnplBrdnAmt) {
		this.cnplBrdnAmt = cnplBrdnAmt;
	}

	@LocalName("감면금액 Getter Method")
	public BigDecimal getRdexAmt() {
		return rdexAmt;
	}

	@LocalName("감면금액 Setter Method")
	public void setRdexAmt(BigDecimal rdexAmt) {
		this.rdexAmt = rdexAmt;
	}

	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}

	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}

	@LocalName("상한제초과금액 Getter Method")
	public BigDecimal getUlrgExcsAmt() {
		return ulrgExcsAmt;
	}

	@LocalName("상한제초과금액 Setter Method")
	public void setUlrgExcsAmt(BigDecimal ulrgExcsAmt) {
		this.ulrgExcsAmt = ulrgExcsAmt;
	}

	@LocalName("AFI보험유형명 Getter Method")
	public String getAfiIstyNm() {
		return afiIstyNm;
	}

	@LocalName("AFI보험유형명 Setter Method")
	public void setAfiIstyNm(String afiIstyNm) {
		this.afiIstyNm = afiIstyNm;
	}

	@LocalName("AFI보험유형보조명 Getter Method")
	public String getAfiIstyAsstNm() {
		return afiIstyAsstNm;
	}

	@LocalName("AFI보험유형보조명 Setter Method")
	public void setAfiIstyAsstNm(String afiIstyAsstNm) {
		this.afiIstyAsstNm = afiIstyAsstNm;
	}

	@LocalName("본인부담율 Getter Method")
	public BigDecimal getOnbrRt() {
		return onbrRt;
	}

	@LocalName("본인부담율 Setter Method")
	public void setOnbrRt(BigDecimal onbrRt) {
		this.onbrRt = onbrRt;
	}

	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		return drgYn;
	}

	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("진료비제어코드 Getter Method")
	public String getMccsCtrlCd() {
		return mccsCtrlCd;
	}

	@LocalName("진료비제어코드 Setter Method")
	public void setMccsCtrlCd(String mccsCtrlCd) {
		this.mccsCtrlCd = mccsCtrlCd;
	}

	@LocalName("진료비세부제어코드 Getter Method")
	public String getMccsDtlsCtrlCd() {
		return mccsDtlsCtrlCd;
	}

	@LocalName("진료비세부제어코드 Setter Method")
	public void setMccsDtlsCtrlCd(String mccsDtlsCtrlCd) {
		this.mccsDtlsCtrlCd = mccsDtlsCtrlCd;
	}

	@LocalName("진료비제어명 Getter Method")
	public String getMccsCtrlNm() {
		return mccsCtrlNm;
	}

	@LocalName("진료비제어명 Setter Method")
	public void setMccsCtrlNm(String mccsCtrlNm) {
		this.mccsCtrlNm = mccsCtrlNm;
	}

	@LocalName("진료비세부제어명 Getter Method")
	public String getMccsDtlsCtrlNm() {
		return mccsDtlsCtrlNm;
	}
	
	@LocalName("진료비세부제어명 Setter Method")
	public void setMccsDtlsCtrlNm(String mccsDtlsCtrlNm) {
		this.mccsDtlsCtrlNm = mccsDtlsCtrlNm;
	}
	
	@LocalName("진료비세부제어전체명 Getter Method")
	public String getMccsDtlsCtrlAllNm() {
		return mccsDtlsCtrlAllNm;
	}

	@LocalName("진료비세부제어전체명 Setter Method")
	public void setMccsDtlsCtrlAllNm(String mccsDtlsCtrlAllNm) {
		this.mccsDtlsCtrlAllNm = mccsDtlsCtrlAllNm;
	}

	@LocalName("진료비하위제어코드 Getter Method")
	public String getMccsLwrnCtrlCd() {
		return mccsLwrnCtrlCd;
	}

	@LocalName("진료비하위제어코드 Setter Method")
	public void setMccsLwrnCtrlCd(String mccsLwrnCtrlCd) {
		this.mccsLwrnCtrlCd = mccsLwrnCtrlCd;
	}

	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl() {
		return mccsCtrlChrcVl;
	}

	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl(String mccsCtrlChrcVl) {
		this.mccsCtrlChrcVl = mccsCtrlChrcVl;
	}

	@LocalName("진료비제어숫자값 Getter Method")
	public BigDecimal getMccsCtrlNmbrVl() {
		return mccsCtrlNmbrVl;
	}

	@LocalName("진료비제어숫자값 Setter Method")
	public void setMccsCtrlNmbrVl(BigDecimal mccsCtrlNmbrVl) {
		this.mccsCtrlNmbrVl = mccsCtrlNmbrVl;
	}

	@LocalName("일자 Getter Method")
	public String getYmd() {
		return ymd;
	}

	@LocalName("일자 Setter Method")
	public void setYmd(String ymd) {
		this.ymd = ymd;
	}

	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName("공급금액 Getter Method")
	public BigDecimal getSplyAmt() {
		return splyAmt;
	}

	@LocalName("공급금액 Setter Method")
	public void setSplyAmt(BigDecimal splyAmt) {
		this.splyAmt = splyAmt;
	}

	@LocalName("과세금액 Getter Method")
	public BigDecimal getTxtnAmt() {
		return txtnAmt;
	}

	@LocalName("과세금액 Setter Method")
	public void setTxtnAmt(BigDecimal txtnAmt) {
		this.txtnAmt = txtnAmt;
	}

	@LocalName("카드수납금액 Getter Method")
	public BigDecimal getCdrcAmt() {
		return cdrcAmt;
	}

	@LocalName("카드수납금액 Setter Method")
	public void setCdrcAmt(BigDecimal cdrcAmt) {
		this.cdrcAmt = cdrcAmt;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt1() {
		return amt1;
	}

	@LocalName("금액 Setter Method")
	public void setAmt1(BigDecimal amt1) {
		this.amt1 = amt1;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt2() {
		return amt2;
	}

	@LocalName("금액 Setter Method")
	public void setAmt2(BigDecimal amt2) {
		this.amt2 = amt2;
	}

	@LocalName("금액 Getter Method")
	public BigDecimal getAmt3() {
		return amt3;
	}

	@LocalName("금액 Setter Method")
	public void setAmt3(BigDecimal amt3) {
		this.amt3 = amt3;
	}
	
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("현금승인번호 Getter Method")
	public String getCsapNo() {
		return csapNo;
	}

	@LocalName("현금승인번호 Setter Method")
	public void setCsapNo(String csapNo) {
		this.csapNo = csapNo;
	}

	@LocalName("현금결제승인번호 Getter Method")
	public String getCapyAprvNo() {
		return capyAprvNo;
	}

	@LocalName("현금결제승인번호 Setter Method")
	public void setCapyAprvNo(String capyAprvNo) {
		this.capyAprvNo = capyAprvNo;
	}

	@LocalName("카드승인번호 Getter Method")
	public String getCdapNo() {
		return cdapNo;
	}

	@LocalName("카드승인번호 Setter Method")
	public void setCdapNo(String cdapNo) {
		this.cdapNo = cdapNo;
	}

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	/**
	 * Returns the raw stored value. Jackson does not use it for output, because getBrrnWithMasking
	 * is explicitly annotated with the same property name, and an annotated accessor takes
	 * precedence over an implicit one.
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	/**
	 * Tells Jackson to write the masked text under the brrn key in place of the raw value.
	 * Deserialisation still binds brrn through setBrrn, so JSON written by one instance and read
	 * back into another stores the masked text in brrn; getBrrn, equals and hashCode on the new
	 * instance then see that masked text. Null handling is whatever EHRMaskingUtil.getMaskingText
	 * does with null.
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(brrn);
	}
	
	/**
	 * Stores the value unmasked. Masking happens only on the way out, in getBrrnWithMasking and
	 * toString.
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		return istyStrtYmd;
	}

	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}

	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd() {
		return istyFnshYmd;
	}

	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		this.istyFnshYmd = istyFnshYmd;
	}

	@LocalName("기수납금액 Getter Method")
	public BigDecimal getPrrcAmt() {
		return prrcAmt;
	}

	@LocalName("기수납금액 Setter Method")
	public void setPrrcAmt(BigDecimal prrcAmt) {
		this.prrcAmt = prrcAmt;
	}
	
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}

	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}

	@LocalName("통합진료비수납회차 Getter Method")
	public BigDecimal getIntgMcrcRno() {
		return intgMcrcRno;
	}

	@LocalName("통합진료비수납회차 Setter Method")
	public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
		this.intgMcrcRno = intgMcrcRno;
	}
	
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}

	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}
	
	@LocalName("보험유형보조명 Getter Method")
	public String getIstyAsstNm() {
		return istyAsstNm;
	}

	@LocalName("보험유형보조명 Setter Method")
	public void setIstyAsstNm(String istyAsstNm) {
		this.istyAsstNm = istyAsstNm;
	}

	@LocalName("현금금액 Getter Method")
	public BigDecimal getCashAmt() {
		return cashAmt;
	}

	@LocalName("현금금액 Setter Method")
	public void setCashAmt(BigDecimal cashAmt) {
		this.cashAmt = cashAmt;
	}

	@LocalName("총급여금액 Getter Method")
	public BigDecimal getTotlInpyAmt() {
		return totlInpyAmt;
	}

	@LocalName("총급여금액 Setter Method")
	public void setTotlInpyAmt(BigDecimal totlInpyAmt) {
		this.totlInpyAmt = totlInpyAmt;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt() {
		return totlNnpyAmt;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt(BigDecimal totlNnpyAmt) {
		this.totlNnpyAmt = totlNnpyAmt;
	}

	@LocalName("과세금액 Getter Method")
	public BigDecimal getTxtnAmt1() {
		return txtnAmt1;
	}

	@LocalName("과세금액 Setter Method")
	public void setTxtnAmt1(BigDecimal txtnAmt1) {
		this.txtnAmt1 = txtnAmt1;
	}

	@LocalName("과세금액 Getter Method")
	public BigDecimal getTxtnAmt2() {
		return txtnAmt2;
	}

	@LocalName("과세금액 Setter Method")
	public void setTxtnAmt2(BigDecimal txtnAmt2) {
		this.txtnAmt2 = txtnAmt2;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("부가세금액 Getter Method")
	public BigDecimal getVatAmt() {
		return vatAmt;
	}

	@LocalName("부가세금액 Setter Method")
	public void setVatAmt(BigDecimal vatAmt) {
		this.vatAmt = vatAmt;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd1() {
		return mcrcYmd1;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd1(String mcrcYmd1) {
		this.mcrcYmd1 = mcrcYmd1;
	}

	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("진료비제어문자값 Getter Method")
	public String getMccsCtrlChrcVl1() {
		return mccsCtrlChrcVl1;
	}

	@LocalName("진료비제어문자값 Setter Method")
	public void setMccsCtrlChrcVl1(String mccsCtrlChrcVl1) {
		this.mccsCtrlChrcVl1 = mccsCtrlChrcVl1;
	}

	@LocalName("진료비세부제어약어명 Getter Method")
	public String getMccsDtlsCtrlAbrvNm() {
		return mccsDtlsCtrlAbrvNm;
	}

	@LocalName("진료비세부제어약어명 Setter Method")
	public void setMccsDtlsCtrlAbrvNm(String mccsDtlsCtrlAbrvNm) {
		this.mccsDtlsCtrlAbrvNm = mccsDtlsCtrlAbrvNm;
	}

	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}

	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	@LocalName("물품명 Getter Method")
	public String getMrchNm() {
		return mrchNm;
	}

	@LocalName("물품명 Setter Method")
	public void setMrchNm(String mrchNm) {
		this.mrchNm = mrchNm;
	}

	@LocalName("가산수량 Getter Method")
	public BigDecimal getAditCqy() {
		return aditCqy;
	}

	@LocalName("가산수량 Setter Method")
	public void setAditCqy(BigDecimal aditCqy) {
		this.aditCqy = aditCqy;
	}

	@LocalName("수가코드 Getter Method")
	public String getMdfeCd1() {
		return mdfeCd1;
	}

	@LocalName("수가코드 Setter Method")
	public void setMdfeCd1(String mdfeCd1) {
		this.mdfeCd1 = mdfeCd1;
	}

	@LocalName("수가한글명 Getter Method")
	public String getMdfeKornNm() {
		return mdfeKornNm;
	}

	@LocalName("수가한글명 Setter Method")
	public void setMdfeKornNm(String mdfeKornNm) {
		this.mdfeKornNm = mdfeKornNm;
	}

	@LocalName("수가구분코드 Getter Method")
	public String getMfdvCd() {
		return mfdvCd;
	}

	@LocalName("수가구분코드 Setter Method")
	public void setMfdvCd(String mfdvCd) {
		this.mfdvCd = mfdvCd;
	}

	@LocalName("급여구분코드 Getter Method")
	public String getIpdvCd() {
		return ipdvCd;
	}

	@LocalName("급여구분코드 Setter Method")
	public void setIpdvCd(String ipdvCd) {
		this.ipdvCd = ipdvCd;
	}

	@LocalName("총금액 Getter Method")
	public BigDecimal getTotlAmt() {
		return totlAmt;
	}

	@LocalName("총금액 Setter Method")
	public void setTotlAmt(BigDecimal totlAmt) {
		this.totlAmt = totlAmt;
	}

	@LocalName("선택진료금액 Getter Method")
	public BigDecimal getSmcrAmt() {
		return smcrAmt;
	}

	@LocalName("선택진료금액 Setter Method")
	public void setSmcrAmt(BigDecimal smcrAmt) {
		this.smcrAmt = smcrAmt;
	}

	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt1() {
		return onbrAmt1;
	}

	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt1(BigDecimal onbrAmt1) {
		this.onbrAmt1 = onbrAmt1;
	}

	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt2() {
		return onbrAmt2;
	}

	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt2(BigDecimal onbrAmt2) {
		this.onbrAmt2 = onbrAmt2;
	}

	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt3() {
		return onbrAmt3;
	}

	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt3(BigDecimal onbrAmt3) {
		this.onbrAmt3 = onbrAmt3;
	}

	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt4() {
		return onbrAmt4;
	}

	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt4(BigDecimal onbrAmt4) {
		this.onbrAmt4 = onbrAmt4;
	}

	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt5() {
		return onbrAmt5;
	}

	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt5(BigDecimal onbrAmt5) {
		this.onbrAmt5 = onbrAmt5;
	}

	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt6() {
		return onbrAmt6;
	}

	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt6(BigDecimal onbrAmt6) {
		this.onbrAmt6 = onbrAmt6;
	}

	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt7() {
		return onbrAmt7;
	}

	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt7(BigDecimal onbrAmt7) {
		this.onbrAmt7 = onbrAmt7;
	}

	@LocalName("수가누적분류코드 Getter Method")
	public String getMdacClsfCd() {
		return mdacClsfCd;
	}

	@LocalName("수가누적분류코드 Setter Method")
	public void setMdacClsfCd(String mdacClsfCd) {
		this.mdacClsfCd = mdacClsfCd;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("산모번호 Getter Method")
	public String getPrpdNo() {
		return prpdNo;
	}

	@LocalName("산모번호 Setter Method")
	public void setPrpdNo(String prpdNo) {
		this.prpdNo = prpdNo;
	}

	@LocalName("미수잔액 Getter Method")
	public BigDecimal getUnclBam() {
		return unclBam;
	}

	@LocalName("미수잔액 Setter Method")
	public void setUnclBam(BigDecimal unclBam) {
		this.unclBam = unclBam;
	}
	
	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}

	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}

	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}

	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}

	@LocalName("포함여부 Getter Method")
	public String getInlsYn() {
		return inlsYn;
	}

	@LocalName("포함여부 Setter Method")
	public void setInlsYn(String inlsYn) {
		this.inlsYn = inlsYn;
	}

	@LocalName("시도명 Getter Method")
	public String getSidoNm() {
		return sidoNm;
	}

	@LocalName("시도명 Setter Method")
	public void setSidoNm(String sidoNm) {
		this.sidoNm = sidoNm;
	}

	@LocalName("구군명 Getter Method")
	public String getGugnNm() {
		return gugnNm;
	}

	@LocalName("구군명 Setter Method")
	public void setGugnNm(String gugnNm) {
		this.gugnNm = gugnNm;
	}
	
	public String getOrdrEnsnNm() {
		return ordrEnsnNm;
	}

	public void setOrdrEnsnNm(String ordrEnsnNm) {
		this.ordrEnsnNm = ordrEnsnNm;
	}
	
	@LocalName("수가영문명 Getter Method")
	public String getMdfeEnsnNm() {
		return mdfeEnsnNm;
	}
	
	@LocalName("수가영문명 Setter Method")
	public void setMdfeEnsnNm(String mdfeEnsnNm) {
		this.mdfeEnsnNm = mdfeEnsnNm;
	}
	
	@LocalName("수량 Getter Method")
	public BigDecimal getCqy() {
		return cqy;
	}

	@LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy) {
		this.cqy = cqy;
	}
	
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt() {
		return slmcAmt;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt(BigDecimal slmcAmt) {
		this.slmcAmt = slmcAmt;
	}
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}
	
	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}

	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}

	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}
	
	@LocalName("DRG번호 Getter Method")
	public String getDrgNo() {
		return drgNo;
	}

	@LocalName("DRG번호 Setter Method")
	public void setDrgNo(String drgNo) {
		this.drgNo = drgNo;
	}
	
	@LocalName("영수증번호 Getter Method")
	public String getRcptNo() {
		return rcptNo;
	}

	@LocalName("영수증번호 Setter Method")
	public void setRcptNo(String rcptNo) {
		this.rcptNo = rcptNo;
	}
	
	@LocalName("현금수납금액 Getter Method")
	public BigDecimal getCashRcpcAmt() {
		return cashRcpcAmt;
	}

	@LocalName("현금수납금액 Setter Method")
	public void setCashRcpcAmt(BigDecimal cashRcpcAmt) {
		this.cashRcpcAmt = cashRcpcAmt;
	}

	@LocalName("DDC수납금액 Getter Method")
	public BigDecimal getDdcRcpcAmt() {
		return ddcRcpcAmt;
	}

	@LocalName("DDC수납금액 Setter Method")
	public void setDdcRcpcAmt(BigDecimal ddcRcpcAmt) {
		this.ddcRcpcAmt = ddcRcpcAmt;
	}
	
	@LocalName("중간금액 Getter Method")
	public BigDecimal getMidlAmt() {
		return midlAmt;
	}

	@LocalName("중간금액 Setter Method")
	public void setMidlAmt(BigDecimal midlAmt) {
		this.midlAmt = midlAmt;
	}

	/**
	 * Same plain pattern as the labelled accessors. The two blank lines that follow are only
	 * spacing.
	 */
	public String getCnplCtn() {
		return cnplCtn;
	}

	public void setCnplCtn(String cnplCtn) {
		this.cnplCtn = cnplCtn;
	}
	
	
	@LocalName("감면내용 Getter Method")
	public String getRdexCtn() {
		return rdexCtn;
	}

	@LocalName("감면내용 Setter Method")
	public void setRdexCtn(String rdexCtn) {
		this.rdexCtn = rdexCtn;
	}

	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}

	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}
	
	@LocalName("퇴원상태코드 Getter Method")
	public String getDschSttsCd() {
		return dschSttsCd;
	}

	@LocalName("퇴원상태코드 Setter Method")
	public void setDschSttsCd(String dschSttsCd) {
		this.dschSttsCd = dschSttsCd;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd1() {
		return codvCd1;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd1(String codvCd1) {
		this.codvCd1 = codvCd1;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd2() {
		return codvCd2;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd2(String codvCd2) {
		this.codvCd2 = codvCd2;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd3() {
		return codvCd3;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd3(String codvCd3) {
		this.codvCd3 = codvCd3;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd4() {
		return codvCd4;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd4(String codvCd4) {
		this.codvCd4 = codvCd4;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd5() {
		return codvCd5;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd5(String codvCd5) {
		this.codvCd5 = codvCd5;
	}
	
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn4() {	
		return optnCtn4;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn4(String optnCtn4) {
		this.optnCtn4 = optnCtn4;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn5() {
		return optnCtn5;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn5(String optnCtn5) {
		this.optnCtn5 = optnCtn5;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn6() {
		return optnCtn6;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn6(String optnCtn6) {
		this.optnCtn6 = optnCtn6;
	}
	
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn7() {
		return optnCtn7;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn7(String optnCtn7) {
		this.optnCtn7 = optnCtn7;
	}
	
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn8() {
		return optnCtn8;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn8(String optnCtn8) {
		this.optnCtn8 = optnCtn8;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn9() {
		return optnCtn9;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn9(String optnCtn9) {
		this.optnCtn9 = optnCtn9;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn10() {
		return optnCtn10;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn10(String optnCtn10) {
		this.optnCtn10 = optnCtn10;
	}
	
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn11() {
		return optnCtn11;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn11(String optnCtn11) {
		this.optnCtn11 = optnCtn11;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn12() {
		return optnCtn12;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn12(String optnCtn12) {
		this.optnCtn12 = optnCtn12;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn13() {
		return optnCtn13;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn13(String optnCtn13) {
		this.optnCtn13 = optnCtn13;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn14() {
		return optnCtn14;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn14(String optnCtn14) {
		this.optnCtn14 = optnCtn14;
	}
	
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn15() {
		return optnCtn15;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn15(String optnCtn15) {
		this.optnCtn15 = optnCtn15;
	}
	
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn16() {
		return optnCtn16;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn16(String optnCtn16) {
		this.optnCtn16 = optnCtn16;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn17() {
		return optnCtn17;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn17(String optnCtn17) {
		this.optnCtn17 = optnCtn17;
	}
	
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn18() {
		return optnCtn18;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn18(String optnCtn18) {
		this.optnCtn18 = optnCtn18;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn19() {
		return optnCtn19;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn19(String optnCtn19) {
		this.optnCtn19 = optnCtn19;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn20() {
		return optnCtn20;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn20(String optnCtn20) {
		this.optnCtn20 = optnCtn20;
	}

	@LocalName("접촉자수첩일련번호 Getter Method")
	public String getCtprPcbkSno() {
		return ctprPcbkSno;
	}

	@LocalName("접촉자수첩일련번호 Setter Method")
	public void setCtprPcbkSno(String ctprPcbkSno) {
		this.ctprPcbkSno = ctprPcbkSno;
	}

	@LocalName("미수완료여부 Getter Method")
	public String getUnclFinsYn() {
		return unclFinsYn;
	}

	@LocalName("미수완료여부 Setter Method")
	public void setUnclFinsYn(String unclFinsYn) {
		this.unclFinsYn = unclFinsYn;
	}
	
	@LocalName("접촉자수첩일련번호 Getter Method")
	public String getCtprPcbkSno1() {
		return ctprPcbkSno1;
	}

	@LocalName("접촉자수첩일련번호 Setter Method")
	public void setCtprPcbkSno1(String ctprPcbkSno1) {
		this.ctprPcbkSno1 = ctprPcbkSno1;
	}
	
	@LocalName("사망일자 Getter Method")
	public String getDethYmd() {
		return dethYmd;
	}

	@LocalName("사망일자 Setter Method")
	public void setDethYmd(String dethYmd) {
		this.dethYmd = dethYmd;
	}
	
	@LocalName("작업일자 Getter Method")
	public String getWorkYmd() {
		return workYmd;
	}

	@LocalName("작업일자 Setter Method")
	public void setWorkYmd(String workYmd) {
		this.workYmd = workYmd;
	}

	@LocalName("작업일련번호 Getter Method")
	public BigDecimal getWorkSno() {
		return workSno;
	}

	@LocalName("작업일련번호 Setter Method")
	public void setWorkSno(BigDecimal workSno) {
		this.workSno = workSno;
	}
	
	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		return mcclWorkPrkyVl;
	}

	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}
	
	@LocalName("조직검사여부 Getter Method")
	public String getTissExmnYn() {
		return tissExmnYn;
	}

	@LocalName("조직검사여부 Setter Method")
	public void setTissExmnYn(String tissExmnYn) {
		this.tissExmnYn = tissExmnYn;
	}
	
	@LocalName("연구과제코드 Getter Method")
	public String getRsrcPrjcCd() {
		return rsrcPrjcCd;
	}

	@LocalName("연구과제코드 Setter Method")
	public void setRsrcPrjcCd(String rsrcPrjcCd) {
		this.rsrcPrjcCd = rsrcPrjcCd;
	}
	
	@LocalName("연구과제국문명 Getter Method")
	public String getRsrcPrjcKrlnNm() {
		return rsrcPrjcKrlnNm;
	}

	@LocalName("연구과제국문명 Setter Method")
	public void setRsrcPrjcKrlnNm(String rsrcPrjcKrlnNm) {
		this.rsrcPrjcKrlnNm = rsrcPrjcKrlnNm;
	}
	
	@LocalName("임상연구감면코드 Getter Method")
	public String getClrsRdexCd() {
		return clrsRdexCd;
	}

	@LocalName("임상연구감면코드 Setter Method")
	public void setClrsRdexCd(String clrsRdexCd) {
		this.clrsRdexCd = clrsRdexCd;
	}
	
	@LocalName("요양급여적용결정여부 Getter Method")
	public String getRciyAplyDcsnYn() {
		return rciyAplyDcsnYn;
	}

	@LocalName("요양급여적용결정여부 Setter Method")
	public void setRciyAplyDcsnYn(String rciyAplyDcsnYn) {
		this.rciyAplyDcsnYn = rciyAplyDcsnYn;
	}
	
	@LocalName("요양급여청구구분코드 Getter Method")
	public String getRciyCmdvCd() {
		return rciyCmdvCd;
	}

	@LocalName("요양급여청구구분코드 Setter Method")
	public void setRciyCmdvCd(String rciyCmdvCd) {
		this.rciyCmdvCd = rciyCmdvCd;
	}
	
	@LocalName("청구구분명 Getter Method")
	public String getCmdvNm() {
		return cmdvNm;
	}

	@LocalName("청구구분명 Setter Method")
	public void setCmdvNm(String cmdvNm) {
		this.cmdvNm = cmdvNm;
	}
	
	@LocalName("임상연구정보서비스번호 Getter Method")
	public String getCrisNo() {
		return crisNo;
	}

	@LocalName("임상연구정보서비스번호 Setter Method")
	public void setCrisNo(String crisNo) {
		this.crisNo = crisNo;
	}
	
	@LocalName("입금구분코드 Getter Method")
	public String getDepsDvsnCd() {
		return depsDvsnCd;
	}

	@LocalName("입금구분코드 Setter Method")
	public void setDepsDvsnCd(String depsDvsnCd) {
		this.depsDvsnCd = depsDvsnCd;
	}
	
	@LocalName("임상연구과제코드내용 Getter Method")
	public String getClrsPrjcCdCtn() {
		return clrsPrjcCdCtn;
	}

	@LocalName("임상연구과제코드내용 Setter Method")
	public void setClrsPrjcCdCtn(String clrsPrjcCdCtn) {
		this.clrsPrjcCdCtn = clrsPrjcCdCtn;
	}
	
	@LocalName("미수발생일련번호 Getter Method")
	public BigDecimal getUcocSno() {
		return ucocSno;
	}

	@LocalName("미수발생일련번호 Setter Method")
	public void setUcocSno(BigDecimal ucocSno) {
		this.ucocSno = ucocSno;
	}
	
	@LocalName("미수입금일련번호 Getter Method")
	public BigDecimal getUnclDepsSno() {
		return unclDepsSno;
	}

	@LocalName("미수입금일련번호 Setter Method")
	public void setUnclDepsSno(BigDecimal unclDepsSno) {
		this.unclDepsSno = unclDepsSno;
	}

	/**
	 * The io-prefixed accessors are unannotated pass-throughs to the fields of the same names.
	 */
	public String getIoDepsDvsnCd() {
		return ioDepsDvsnCd;
	}

	public void setIoDepsDvsnCd(String ioDepsDvsnCd) {
		this.ioDepsDvsnCd = ioDepsDvsnCd;
	}

	public String getIoMcrcYmd() {
		return ioMcrcYmd;
	}

	public void setIoMcrcYmd(String ioMcrcYmd) {
		this.ioMcrcYmd = ioMcrcYmd;
	}

	public BigDecimal getIoMcrcRno() {
		return ioMcrcRno;
	}

	public void setIoMcrcRno(BigDecimal ioMcrcRno) {
		this.ioMcrcRno = ioMcrcRno;
	}

	public String getIoUcocYmd() {
		return ioUcocYmd;
	}

	public void setIoUcocYmd(String ioUcocYmd) {
		this.ioUcocYmd = ioUcocYmd;
	}

	public BigDecimal getIoUcocSno() {
		return ioUcocSno;
	}

	public void setIoUcocSno(BigDecimal ioUcocSno) {
		this.ioUcocSno = ioUcocSno;
	}

	public BigDecimal getIoUnclDepsSno() {
		return ioUnclDepsSno;
	}

	public void setIoUnclDepsSno(BigDecimal ioUnclDepsSno) {
		this.ioUnclDepsSno = ioUnclDepsSno;
	}

	public BigDecimal getIoDfamAmt() {
		return ioDfamAmt;
	}

	public void setIoDfamAmt(BigDecimal ioDfamAmt) {
		this.ioDfamAmt = ioDfamAmt;
	}
	
	/**
	 * These four pairs override EHRCommonVO's methods. Code holding this object through an
	 * EHRCommonVO reference still reaches the gv fields declared here by dynamic dispatch.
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

	/**
	 * Plain accessors for the error fields. Nothing here links errYn to errCtn; setting one leaves
	 * the other unchanged.
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}

	/**
	 * reflectionToString prints field values by reflection, so frrn and the patient name
	 * appear unmasked in this output; brrn is masked as in JSON.
	 */
	@Override
	public String toString() {
		// The append call writes the masked brrn entry before toString runs its reflection pass,
		// so that entry appears first. The remaining fields of this class follow, then those
		// declared in EHRCommonVO and any further superclass. The exclusion is by field name at
		// every level, so the raw brrn is not printed a second time. Static and transient fields
		// are skipped by default, and null fields appear as the style's null text.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}

	/**
	 * Hashes the raw brrn, not the masked form. Two records whose JSON and toString output look
	 * identical can still hash differently when their unmasked brrn values differ. A field added
	 * to the class stays out of equality until it is appended both here and in equals.
	 */
	@Override
	public int hashCode() {
		
		// HashCodeBuilder starts at 17. For each append it multiplies the running total by 37 and
		// adds the value's hashCode, adding nothing for null, and int overflow wraps. Example:
		// ordrCd "A" (hash 65) gives 17*37+65 = 694; ordrNm null then gives 694*37 = 25678, before
		// ordrYmd is folded in.
		return new HashCodeBuilder()
				.append(ordrCd)
				.append(ordrNm)
				.append(ordrYmd)
				.append(injcPrrnYmd)
				.append(pcknUnadQty)
				.append(pcunCd)
				.append(ntm)
				.append(ddcn)
				.append(drusCd)
				.append(rsltVl)
				.append(paclAftrDrrtQty)
				.append(unprAmt)
				.append(codvCd)
				.append(mdcrDt)
				.append(mcdpCd)
				.append(userNm)
				.append(ptno)
				.append(mdcrYmd)
				.append(mddrId)
				.append(ptntNm)
				.append(ucocYmd)
				.append(unclAmt)
				.append(zpadNm)
				.append(deadNm)
				.append(cnplCd)
				.append(dvsnVl)
				.append(strtYmd)
				.append(fnshYmd)
				.append(fnshYn)
				.append(comnGrpCd)
				.append(comnDtlsCd)
				.append(detlCdNm)
				.append(detlCdDscrCtn)
				.append(apstYmd)
				.append(apfnYmd)
				.append(scrnDsplSqnc)
				.append(comnGrpCd1)
				.append(optnCtn1)
				.append(optnCtn2)
				.append(optnCtn3)
				.append(mdrpNo)
				.append(mdcrYn)
				.append(dschDt)
				.append(istyCd)
				.append(istyAsstCd)
				.append(tomcAmt)
				.append(clamAmt)
				.append(onbrAmt)
				.append(cnplBrdnAmt)
				.append(rdexAmt)
				.append(rcpcAmt)
				.append(ulrgExcsAmt)
				.append(afiIstyNm)
				.append(afiIstyAsstNm)
				.append(onbrRt)
				.append(drgYn)
				.append(dvsnCd)
				.append(mccsCtrlCd)
				.append(mccsDtlsCtrlCd)
				.append(mccsCtrlNm)
				.append(mccsDtlsCtrlNm)
				.append(mccsDtlsCtrlAllNm)
				.append(mccsLwrnCtrlCd)
				.append(mccsCtrlChrcVl)
				.append(mccsCtrlNmbrVl)
				.append(ymd)
				.append(mcrcYmd)
				.append(splyAmt)
				.append(txtnAmt)
				.append(cdrcAmt)
				.append(amt1)
				.append(amt2)
				.append(amt3)
				.append(kornDprtNm)
				.append(csapNo)
				.append(capyAprvNo)
				.append(cdapNo)
				.append(frrn)
				.append(brrn)
				.append(istyStrtYmd)
				.append(istyFnshYmd)
				.append(prrcAmt)
				.append(mcrcRno)
				.append(intgMcrcRno)
				.append(admsDt)
				.append(dschYmd)
				.append(istyAsstNm)
				.append(cashAmt)
				.append(totlInpyAmt)
				.append(totlNnpyAmt)
				.append(txtnAmt1)
				.append(txtnAmt2)
				.append(abrvDprtCd)
				.append(vatAmt)
				.append(wodvCd)
				.append(mcrcYmd1)
				.append(rpntId)
				.append(lcdvCd)
				.append(mccsCtrlChrcVl1)
				.append(mccsDtlsCtrlAbrvNm)
				.append(mdfeCd)
				.append(mrchNm)
				.append(aditCqy)
				.append(mdfeCd1)
				.append(mdfeKornNm)
				.append(mfdvCd)
				.append(ipdvCd)
				.append(totlAmt)
				.append(smcrAmt)
				.append(onbrAmt1)
				.append(onbrAmt2)
				.append(onbrAmt3)
				.append(onbrAmt4)
				.append(onbrAmt5)
				.append(onbrAmt6)
				.append(onbrAmt7)
				.append(mdacClsfCd)
				.append(abrvMcdpCd)
				.append(mddrNm)
				.append(prpdNo)
				.append(unclBam)
				.append(inqrStrtDt)
				.append(inqrFnshDt)
				.append(inlsYn)
				.append(sidoNm)
				.append(gugnNm)
				.append(ordrEnsnNm)
				.append(mdfeEnsnNm)
				.append(cqy)
				.append(slmcAmt)
				.append(inqrDvsnCd)
				.append(opcaYn)
				.append(admsOtdvCd)
				.append(drgNo)
				.append(rcptNo)
				.append(cashRcpcAmt)
				.append(ddcRcpcAmt)
				.append(midlAmt)
				.append(cnplCtn)
				.append(rdexCtn)
				.append(chckSttsCd)
				.append(dschSttsCd)
				.append(codvCd1)
				.append(codvCd2)
				.append(codvCd3)
				.append(codvCd4)
				.append(codvCd5)
				.append(optnCtn4)
				.append(optnCtn5)
				.append(optnCtn6)
				.append(optnCtn7)
				.append(optnCtn8)
				.append(optnCtn9)
				.append(optnCtn10)			
				.append(optnCtn11)
				.append(optnCtn12)
				.append(optnCtn13)
				.append(optnCtn14)
				.append(optnCtn15)
				.append(optnCtn16)
				.append(optnCtn17)
				.append(optnCtn18)
				.append(optnCtn19)
				.append(optnCtn20)
				.append(ctprPcbkSno)
				.append(unclFinsYn)
				.append(ctprPcbkSno1)
				.append(dethYmd)
				.append(workYmd)
				.append(workSno)
				.append(mcclWorkPrkyVl)
				.append(tissExmnYn)
				.append(rsrcPrjcCd)
				.append(rsrcPrjcKrlnNm)
				.append(clrsRdexCd)
				.append(rciyAplyDcsnYn)
				.append(rciyCmdvCd)
				.append(cmdvNm)
				.append(crisNo)
				.append(depsDvsnCd)
				.append(clrsPrjcCdCtn)
				.append(ucocSno)
				.append(unclDepsSno)
				.append(ioDepsDvsnCd)
				.append(ioMcrcYmd)
				.append(ioMcrcRno)
				.append(ioUcocYmd)
				.append(ioUcocSno)
				.append(ioUnclDepsSno)
				.append(ioDfamAmt)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(errYn)
				.append(errCtn)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) reaches the false branch without touching
		// vo. An instance of a subclass passes this test and is compared on the fields declared
		// here only.
		if (obj instanceof AcaMcrcEtsbDVO) {
			AcaMcrcEtsbDVO vo = (AcaMcrcEtsbDVO) obj;
			// EqualsBuilder treats two nulls as matching and one null as not, otherwise calls
			// equals. Once a pair differs it skips the remaining comparisons, and isEquals reports
			// the result. BigDecimal pairs compare value and scale, so new BigDecimal("1.0")
			// against new BigDecimal("1.00") in any amount field makes the two records unequal.
			return new EqualsBuilder()
					.append(ordrCd, vo.ordrCd)
					.append(ordrNm, vo.ordrNm)
					.append(ordrYmd,vo.ordrYmd)
					.append(injcPrrnYmd, vo.injcPrrnYmd)
					.append(pcknUnadQty, vo.pcknUnadQty)
					.append(pcunCd, vo.pcunCd)
					.append(ntm, vo.ntm)
					.append(ddcn, vo.ddcn)
					.append(drusCd, vo.drusCd)
					.append(rsltVl, vo.rsltVl)
					.append(paclAftrDrrtQty, vo.paclAftrDrrtQty)
					.append(unprAmt, vo.unprAmt)
					.append(codvCd, vo.codvCd)
					.append(mdcrDt, vo.mdcrDt)
					.append(mcdpCd, vo.mcdpCd)
					.append(userNm, vo.userNm)
					.append(ptno, vo.ptno)
					.append(mdcrYmd, vo.mdcrYmd)
					.append(mddrId, vo.mddrId)
					.append(ptntNm, vo.ptntNm)
					.append(ucocYmd, vo.ucocYmd)
					.append(unclAmt, vo.unclAmt)
					.append(zpadNm, vo.zpadNm)
					.append(deadNm, vo.deadNm)
					.append(cnplCd, vo.cnplCd)
					.append(dvsnVl, vo.dvsnVl)
					.append(strtYmd, vo.strtYmd)
					.append(fnshYmd, vo.fnshYmd)
					.append(fnshYn,	vo.fnshYn)
					.append(comnGrpCd, vo.comnGrpCd)
					.append(comnDtlsCd, vo.comnDtlsCd)
					.append(detlCdNm, vo.detlCdNm)
					.append(detlCdDscrCtn, vo.detlCdDscrCtn)
					.append(apstYmd, vo.apstYmd)
					.append(apfnYmd, vo.apfnYmd)
					.append(scrnDsplSqnc, vo.scrnDsplSqnc)
					.append(comnGrpCd1, vo.comnGrpCd1)
					.append(optnCtn1, vo.optnCtn1)
					.append(optnCtn2, vo.optnCtn2)
					.append(optnCtn3, vo.optnCtn3)
					.append(mdrpNo,	vo.mdrpNo)
					.append(mdcrYn, vo.mdcrYn)
					.append(dschDt, vo.dschDt)
					.append(istyCd, vo.istyCd)
					.append(istyAsstCd, vo.istyAsstCd)
					.append(tomcAmt, vo.tomcAmt)
					.append(clamAmt, vo.clamAmt)
					.append(onbrAmt, vo.onbrAmt)
					.append(cnplBrdnAmt, vo.cnplBrdnAmt)
					.append(rdexAmt, vo.rdexAmt)
					.append(rcpcAmt, vo.rcpcAmt)
					.append(ulrgExcsAmt, vo.ulrgExcsAmt)
					.append(afiIstyNm, vo.afiIstyNm)
					.append(afiIstyAsstNm,vo.afiIstyAsstNm)
					.append(onbrRt, vo.onbrRt)
					.append(drgYn, vo.drgYn)
					.append(dvsnCd, vo.dvsnCd)
					.append(mccsCtrlCd, vo.mccsCtrlCd)
					.append(mccsDtlsCtrlCd, vo.mccsDtlsCtrlCd)
					.append(mccsCtrlNm, vo.mccsCtrlNm)
					.append(mccsDtlsCtrlNm, vo.mccsDtlsCtrlNm)
					.append(mccsDtlsCtrlAllNm, vo.mccsDtlsCtrlAllNm)
					.append(mccsLwrnCtrlCd, vo.mccsLwrnCtrlCd)
					.append(mccsCtrlChrcVl, vo.mccsCtrlChrcVl)
					.append(mccsCtrlNmbrVl, vo.mccsCtrlNmbrVl)
					.append(ymd,vo.ymd)
					.append(mcrcYmd, vo.mcrcYmd)
					.append(splyAmt, vo.splyAmt)
					.append(txtnAmt, vo.txtnAmt)
					.append(cdrcAmt, vo.cdrcAmt)
					.append(amt1, vo.amt1)
					.append(amt2, vo.amt2)
					.append(amt3, vo.amt3)
					.append(kornDprtNm, vo.kornDprtNm)
					.append(csapNo, vo.csapNo)
					.append(capyAprvNo, vo.capyAprvNo)
					.append(cdapNo, vo.cdapNo)
					.append(frrn,vo.frrn)
					.append(brrn, vo.brrn)
					.append(istyStrtYmd, vo.istyStrtYmd)
					.append(istyFnshYmd, vo.istyFnshYmd)
					.append(prrcAmt, vo.prrcAmt)
					.append(mcrcRno, vo.mcrcRno)
					.append(intgMcrcRno, vo.intgMcrcRno)
					.append(admsDt, vo.admsDt)
					.append(dschYmd, vo.dschYmd)
					.append(istyAsstNm, vo.istyAsstNm)
					.append(cashAmt, vo.cashAmt)
					.append(totlInpyAmt, vo.totlInpyAmt)
					.append(totlNnpyAmt, vo.totlNnpyAmt)
					.append(txtnAmt1, vo.txtnAmt1)
					.append(txtnAmt2, vo.txtnAmt2)
					.append(abrvDprtCd, vo.abrvDprtCd)
					.append(vatAmt, vo.vatAmt)
					.append(wodvCd, vo.wodvCd)
					.append(mcrcYmd1, vo.mcrcYmd1)
					.append(rpntId, vo.rpntId)
					.append(lcdvCd, vo.lcdvCd)
					.append(mccsCtrlChrcVl1, vo.mccsCtrlChrcVl1)
					.append(mccsDtlsCtrlAbrvNm, vo.mccsDtlsCtrlAbrvNm)
					.append(mdfeCd, vo.mdfeCd)
					.append(mrchNm, vo.mrchNm)
					.append(aditCqy, vo.aditCqy)
					.append(mdfeCd1, vo.mdfeCd1)
					.append(mdfeKornNm, vo.mdfeKornNm)
					.append(mfdvCd, vo.mfdvCd)
					.append(ipdvCd, vo.ipdvCd)
					.append(totlAmt, vo.totlAmt)
					.append(smcrAmt, vo.smcrAmt)
					.append(onbrAmt1, vo.onbrAmt1)
					.append(onbrAmt2, vo.onbrAmt2)
					.append(onbrAmt3, vo.onbrAmt3)
					.append(onbrAmt4, vo.onbrAmt4)
					.append(onbrAmt5, vo.onbrAmt5)
					.append(onbrAmt6, vo.onbrAmt6)
					.append(onbrAmt7, vo.onbrAmt7)
					.append(mdacClsfCd, vo.mdacClsfCd)
					.append(abrvMcdpCd, vo.abrvMcdpCd)
					.append(mddrNm, vo.mddrNm)
					.append(prpdNo, vo.prpdNo)
					.append(unclBam, vo.unclBam)
					.append(inqrStrtDt, vo.inqrStrtDt)
					.append(inqrFnshDt, vo.inqrFnshDt)
					.append(inlsYn, vo.inlsYn)
					.append(sidoNm, vo.sidoNm)
					.append(gugnNm, vo.gugnNm)
					.append(ordrEnsnNm,	vo.ordrEnsnNm)
					.append(mdfeEnsnNm, vo.mdfeEnsnNm)
					.append(cqy, vo.cqy)
					.append(slmcAmt, vo.slmcAmt)
					.append(inqrDvsnCd, vo.inqrDvsnCd)
					.append(opcaYn, vo.opcaYn)
					.append(admsOtdvCd, vo.admsOtdvCd)
					.append(drgNo, vo.drgNo)
					.append(rcptNo, vo.rcptNo)
					.append(cashRcpcAmt, vo.cashRcpcAmt)
					.append(ddcRcpcAmt, vo.ddcRcpcAmt)
					.append(midlAmt, vo.midlAmt)
					.append(cnplCtn, vo.cnplCtn)
					.append(rdexCtn, vo.rdexCtn)
					.append(chckSttsCd,vo.chckSttsCd)
					.append(dschSttsCd, vo.dschSttsCd)
					.append(codvCd1, vo.codvCd1)
					.append(codvCd2, vo.codvCd2)
					.append(codvCd3, vo.codvCd3)
					.append(codvCd4, vo.codvCd4)
					.append(codvCd5, vo.codvCd5)
					.append(optnCtn4, vo.optnCtn4)
					.append(optnCtn5, vo.optnCtn5)
					.append(optnCtn6, vo.optnCtn6)
					.append(optnCtn7, vo.optnCtn7)
					.append(optnCtn8, vo.optnCtn8)
					.append(optnCtn9, vo.optnCtn9)
					.append(optnCtn10, vo.optnCtn10)
					.append(optnCtn11, vo.optnCtn11)
					.append(optnCtn12, vo.optnCtn12)
					.append(optnCtn13, vo.optnCtn13)
					.append(optnCtn14, vo.optnCtn14)
					.append(optnCtn15, vo.optnCtn15)
					.append(optnCtn16, vo.optnCtn16)
					.append(optnCtn17, vo.optnCtn17)
					.append(optnCtn18, vo.optnCtn18)
					.append(optnCtn19, vo.optnCtn19)
					.append(optnCtn20, vo.optnCtn20)
					.append(ctprPcbkSno, vo.ctprPcbkSno)
					.append(unclFinsYn,	vo.unclFinsYn)
					.append(ctprPcbkSno1, vo.ctprPcbkSno1)
					.append(dethYmd, vo.dethYmd)
					.append(workYmd, vo.workYmd)
					.append(workSno, vo.workSno)
					.append(mcclWorkPrkyVl,	vo.mcclWorkPrkyVl)
					.append(tissExmnYn, vo.tissExmnYn)
					.append(rsrcPrjcCd, vo.rsrcPrjcCd)
					.append(rsrcPrjcKrlnNm, vo.rsrcPrjcKrlnNm)
					.append(clrsRdexCd, vo.clrsRdexCd)
					.append(rciyAplyDcsnYn,	vo.rciyAplyDcsnYn)
					.append(rciyCmdvCd,	vo.rciyCmdvCd)
					.append(cmdvNm,	vo.cmdvNm)
					.append(crisNo,	vo.crisNo)
					.append(depsDvsnCd,	vo.depsDvsnCd)
					.append(clrsPrjcCdCtn, vo.clrsPrjcCdCtn)
					.append(ucocSno, vo.ucocSno)
					.append(unclDepsSno, vo.unclDepsSno)
					.append(ioDepsDvsnCd,vo.ioDepsDvsnCd)
					.append(ioMcrcYmd, vo.ioMcrcYmd)
					.append(ioMcrcRno, vo.ioMcrcRno)
					.append(ioUcocYmd, vo.ioUcocYmd)
					.append(ioUcocSno, vo.ioUcocSno)
					.append(ioUnclDepsSno, vo.ioUnclDepsSno)
					.append(ioDfamAmt, vo.ioDfamAmt)
					.append(gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(errYn, vo.errYn)
					.append(errCtn,vo.errCtn)
					.isEquals();
		} else {
			// Reached for null and for any object that is not an AcaMcrcEtsbDVO, including an
			// EHRCommonVO of another subclass.
			return false;
		}
	}
	
}
