/*
 * Holds one row of drug order and stock analysis data as a plain mutable bean. It carries
 * prescription identifiers, medication and receipt status codes, query date bounds, several
 * parallel count and quantity columns, and display names. Callers fill it through the setters and
 * read it back through the getters. No method derives one field from another, and none checks a
 * value against the annotations, which only declare limits such as length, scale and non-null.
 * Equality, hashing and printing are value based and built with the Apache Commons Lang builders,
 * with equals and hashCode walking the same field list in the same order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below compare only the fields declared in this
 * class, so two instances that differ only in inherited state still count as equal and hash alike.
 */
public class SdtCmmdAnlyDVO extends EHRCommonVO {

	/**
	 * 투약위치구분코드
	 */	
	@LocalName("투약위치구분코드")
	@Length(1)
	private String	mdtnLcdvCd	;
 	
	/**
	 * 구분코드명
	 */
	@LocalName("구분코드명")
	@Length(100)
	private String	dvsnCdNm	;

    /**
     * 구분코드명
     */
    @LocalName("구분코드명")
    @Length(100)
    private String	dvsnCdNm1	;

	/**
	 * 건수
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal	cct01	;

    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal	cct02	;

    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal	cct03	;

    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal	cct04	;

    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal	cct05	;

    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal	cct06	;

	/**
	 * 조회시작일자
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String	inqrStrtYmd	;
 	
	/**
	 * 조회종료일자
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String	inqrFnshYmd	;
 	
	/**
	 * AFI투약번호구분명
	 */
	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String	afiMdtnNoDvsnNm	;
 	
	/**
	 * 조회여부
	 */
	@LocalName("조회여부")
	@Length(1)
	private String	inqrYn	;
 	
	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String	abrvDprtCd	;
 	
	/**
	 * 건수
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal	cct	;
 	
	/**
	 * 평균값
	 */
	@LocalName("평균값")
	@Length(10)
	private String	meanVl	;
 	
	/**
	 * 테이블명
	 */
	@LocalName("테이블명")
	@Length(100)
	private String	tablNm	;
 	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String	ptno	;
 	
	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String	ordrYmd	;
 	
	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal	ordrSno	;
 	
	/**
	 * 처방코드
	 */
	@LocalName("처방코드")
	@Length(10)
	private String	ordrCd	;
 	
	/**
	 * 처방형태코드
	 */
	@LocalName("처방형태코드")
	@Length(1)
	private String	orfrCd	;
 	
	/**
	 * 약적용구분코드
	 */
	@LocalName("약적용구분코드")
	@Length(1)
	private String	drapDvsnCd	;
 	
	/**
	 * 오픈카드여부
	 */
	@LocalName("오픈카드여부")
	@Length(1)
	private String	opcaYn	;
 	
	/**
	 * 주사예정일자
	 */
	@LocalName("주사예정일자")
	@Length(23)
	private String	injcPrrnYmd	;
 	
	/**
	 * 간호상태코드
	 */
	@LocalName("간호상태코드")
	@Length(1)
	private String	careSttsCd	;
 	
	/**
	 * 투약번호구분코드
	 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String	mdtnNoDvsnCd	;
 	
	/**
	 * 투약번호
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal	mdtnNo	;
 	
	/**
	 * 약처방진행상태코드
	 */
	@LocalName("약처방진행상태코드")
	@Length(1)
	private String	drugOrdrPrssCd	;
 	
	/**
	 * 수납상태코드
	 */
	@LocalName("수납상태코드")
	@Length(1)
	private String	rcstCd	;
 	
	/**
	 * 수납일시
	 */
	@LocalName("수납일시")
	@Length(23)
	private String	rcpcDt	;

	/**
	 * Unlike its neighbours, this field carries only a length limit of 9 and no LocalName label.
	 * It still takes part in equals, hashCode and toString.
	 */
	@Length(9)
	private String	ptDvsnNm ;

	/**
	 * Like ptDvsnNm, this has a length limit (6) but no LocalName label, and it is still compared
	 * and hashed with the rest.
	 */
	@Length(6)
	private String	drapDvsnCdNm ;

	/**
     * 약품코드
     */
    @LocalName("약품코드")
    @Length(10)
    @NotNull
    private String	mdprCd	;
 	
	/**
	 * 약품명
	 */
	@LocalName("약품명")
	@Length(500)
	private String	mdprNm	;

    /**
     * 처방건수
     */
    @LocalName("처방건수")
    @Length(13)
    private BigDecimal	ordrCct	;

    /**
     * 재고총량
     */
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal	invnTotlQty	;

    /**
     * 처방건수
     */
    @LocalName("처방건수")
    @Length(13)
    private BigDecimal	ordrCct1	;

    /**
     * 재고총량
     */
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal	invnTotlQty1	;

	/**
	 * AFI반납건수
	 */
	@LocalName("AFI반납건수")
	@Length(10)
	private BigDecimal	afiRtrnCct	;
 	
	/**
	 * 반납수량
	 */
	@LocalName("반납수량")
	@Length(15)
	@Scale(5)
	private BigDecimal	rtrnCqy	;

    /**
     * 처방건수
     */
    @LocalName("처방건수")
    @Length(13)
    private BigDecimal	ordrCct2	;

    /**
     * 재고총량
     */
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal	invnTotlQty2	;

	/**
	 * 재고포장단위코드
	 */
	@LocalName("재고포장단위코드")
	@Length(4)
	private String	invnPcunCd	;
 	
	/**
	 * 처방가능구분코드
	 */
	@LocalName("처방가능구분코드")
	@Length(1)
	private String	ordrPsblDvsnCd	;
//	-------------------------------------------------
//	투약위치구분코드 
//	//	투약위치구분코드 Getter Method
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		// Every getter in this class returns the stored reference directly, and every setter
		// stores its argument as given, null included. No accessor trims, validates, converts or
		// copies.
		return mdtnLcdvCd;
	}

//	투약위치구분코드 Setter Method
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		// This setter does not check the value against the declared length of 1, so a longer
		// string is stored unchanged.
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
//	-------------------------------------------------
//	구분코드명 
//	//	구분코드명 Getter Method
	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm() {
		// dvsnCdNm and dvsnCdNm1 share the same label and length but are separate fields, set,
		// compared and hashed independently.
		return dvsnCdNm;
	}

//	구분코드명 Setter Method
	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm(String dvsnCdNm) {
		this.dvsnCdNm = dvsnCdNm;
	}
//	-------------------------------------------------
//	구분코드명 
//	//	구분코드명 Getter Method
	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm1() {
		return dvsnCdNm1;
	}

//	구분코드명 Setter Method
	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm1(String dvsnCdNm1) {
		this.dvsnCdNm1 = dvsnCdNm1;
	}
	//	-------------------------------------------------
	//	건수
//	건수 Getter Method
	@LocalName("건수 Getter Method")
	public BigDecimal getCct01() {
		// cct01 through cct06 and cct are seven independent BigDecimal counts with the same label
		// and a declared length of 5. Nothing in this class sums or relates them, so any total
		// must be computed by the caller.
		return cct01;
	}

	//	건수 Setter Method
	@LocalName("건수 Setter Method")
	public void setCct01(BigDecimal cct01) {
		this.cct01 = cct01;
	}
//	-------------------------------------------------
	//	건수
//	건수 Getter Method
	@LocalName("건수 Getter Method")
	public BigDecimal getCct02() {
		return cct02;
	}

	//	건수 Setter Method
	@LocalName("건수 Setter Method")
	public void setCct02(BigDecimal cct02) {
		this.cct02 = cct02;
	}
//	-------------------------------------------------
	//	건수
//	건수 Getter Method
	@LocalName("건수 Getter Method")
	public BigDecimal getCct03() {
		return cct03;
	}

	//	건수 Setter Method
	@LocalName("건수 Setter Method")
	public void setCct03(BigDecimal cct03) {
		this.cct03 = cct03;
	}
//	-------------------------------------------------
	//	건수
//	건수 Getter Method
	@LocalName("건수 Getter Method")
	public BigDecimal getCct04() {
		return cct04;
	}

	//	건수 Setter Method
	@LocalName("건수 Setter Method")
	public void setCct04(BigDecimal cct04) {
		this.cct04 = cct04;
	}
//	-------------------------------------------------
	//	건수
//	건수 Getter Method
	@LocalName("건수 Getter Method")
	public BigDecimal getCct05() {
		return cct05;
	}

	//	건수 Setter Method
	@LocalName("건수 Setter Method")
	public void setCct05(BigDecimal cct05) {
		this.cct05 = cct05;
	}
//	-------------------------------------------------
	//	건수
//	건수 Getter Method
	@LocalName("건수 Getter Method")
	public BigDecimal getCct06() {
		return cct06;
	}

	//	건수 Setter Method
	@LocalName("건수 Setter Method")
	public void setCct06(BigDecimal cct06) {
		this.cct06 = cct06;
	}

	//	-------------------------------------------------
//	조회시작일자 
//	//	조회시작일자 Getter Method
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		// Query bounds are plain strings with a declared length of 23, not date types, so parsing
		// and range checks belong to callers. Equality compares exact text, so the same moment
		// written in two formats makes two objects unequal.
		return inqrStrtYmd;
	}

//	조회시작일자 Setter Method
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
//	-------------------------------------------------
//	조회종료일자 
//	//	조회종료일자 Getter Method
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		// Nothing here checks that the end bound falls after the start bound; the two setters are
		// independent.
		return inqrFnshYmd;
	}

//	조회종료일자 Setter Method
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
//	-------------------------------------------------
//	AFI투약번호구분명 
//	//	AFI투약번호구분명 Getter Method
	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return afiMdtnNoDvsnNm;
	}

//	AFI투약번호구분명 Setter Method
	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
		this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
	}
//	-------------------------------------------------
//	조회여부 
//	//	조회여부 Getter Method
	@LocalName("조회여부 Getter Method")
	public String getInqrYn() {
		return inqrYn;
	}

//	조회여부 Setter Method
	@LocalName("조회여부 Setter Method")
	public void setInqrYn(String inqrYn) {
		// The flag is a one-character String, and the setter accepts any text, not only a yes or
		// no letter.
		this.inqrYn = inqrYn;
	}
//	-------------------------------------------------
//	약어부서코드 
//	//	약어부서코드 Getter Method
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

//	약어부서코드 Setter Method
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
//	-------------------------------------------------
//	건수 
//	//	건수 Getter Method
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		// cct is separate from cct01 to cct06. Setting it leaves the numbered counts untouched.
		return cct;
	}

//	건수 Setter Method
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
//	-------------------------------------------------
//	평균값 
//	//	평균값 Getter Method
	@LocalName("평균값 Getter Method")
	public String getMeanVl() {
		// The mean is stored as text rather than as a number, so its formatting and precision are
		// whatever the setter received.
		return meanVl;
	}

//	평균값 Setter Method
	@LocalName("평균값 Setter Method")
	public void setMeanVl(String meanVl) {
		this.meanVl = meanVl;
	}
//	-------------------------------------------------
//	테이블명 
//	//	테이블명 Getter Method
	@LocalName("테이블명 Getter Method")
	public String getTablNm() {
		// The table name is only held and returned; nothing in this class reads it to choose
		// behaviour.
		return tablNm;
	}

//	테이블명 Setter Method
	@LocalName("테이블명 Setter Method")
	public void setTablNm(String tablNm) {
		this.tablNm = tablNm;
	}
//	-------------------------------------------------
//	환자번호 
//	//	환자번호 Getter Method
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// The patient number is text with a declared length of 8, so leading zeros are kept
		// exactly as supplied.
		return ptno;
	}

//	환자번호 Setter Method
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
//	-------------------------------------------------
//	처방일자 
//	//	처방일자 Getter Method
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		// Like the query bounds, the order date is a string of declared length 23 and is compared
		// as exact text.
		return ordrYmd;
	}

//	처방일자 Setter Method
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
//	-------------------------------------------------
//	처방일련번호 
//	//	처방일련번호 Getter Method
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// ordrSno is a BigDecimal, and equality uses BigDecimal.equals, which also compares scale.
		// For example, 10 and 10.0 make two otherwise identical objects unequal.
		return ordrSno;
	}

//	처방일련번호 Setter Method
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
//	-------------------------------------------------
//	처방코드 
//	//	처방코드 Getter Method
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

//	처방코드 Setter Method
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
//	-------------------------------------------------
//	처방형태코드 
//	//	처방형태코드 Getter Method
	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

//	처방형태코드 Setter Method
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}
//	-------------------------------------------------
//	약적용구분코드 
//	//	약적용구분코드 Getter Method
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		// drapDvsnCd and its display name drapDvsnCdNm are stored separately. Changing one does
		// not update the other.
		return drapDvsnCd;
	}

//	약적용구분코드 Setter Method
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
//	-------------------------------------------------
//	오픈카드여부 
//	//	오픈카드여부 Getter Method
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}

//	오픈카드여부 Setter Method
	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}
//	-------------------------------------------------
//	주사예정일자 
//	//	주사예정일자 Getter Method
	@LocalName("주사예정일자 Getter Method")
	public String getInjcPrrnYmd() {
		return injcPrrnYmd;
	}

//	주사예정일자 Setter Method
	@LocalName("주사예정일자 Setter Method")
	public void setInjcPrrnYmd(String injcPrrnYmd) {
		this.injcPrrnYmd = injcPrrnYmd;
	}
//	-------------------------------------------------
//	간호상태코드 
//	//	간호상태코드 Getter Method
	@LocalName("간호상태코드 Getter Method")
	public String getCareSttsCd() {
		return careSttsCd;
	}

//	간호상태코드 Setter Method
	@LocalName("간호상태코드 Setter Method")
	public void setCareSttsCd(String careSttsCd) {
		this.careSttsCd = careSttsCd;
	}
//	-------------------------------------------------
//	투약번호구분코드 
//	//	투약번호구분코드 Getter Method
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

//	투약번호구분코드 Setter Method
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
//	-------------------------------------------------
//	투약번호 
//	//	투약번호 Getter Method
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		// mdtnNo is a BigDecimal of declared length 10, while mdtnNoDvsnCd is a one-character
		// code. The two are set independently.
		return mdtnNo;
	}

//	투약번호 Setter Method
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
//	-------------------------------------------------
//	약처방진행상태코드 
//	//	약처방진행상태코드 Getter Method
	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {
		return drugOrdrPrssCd;
	}

//	약처방진행상태코드 Setter Method
	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {
		this.drugOrdrPrssCd = drugOrdrPrssCd;
	}
//	-------------------------------------------------
//	수납상태코드 
//	//	수납상태코드 Getter Method
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

//	수납상태코드 Setter Method
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
//	-------------------------------------------------
//	수납일시 
//	//	수납일시 Getter Method
	@LocalName("수납일시 Getter Method")
	public String getRcpcDt() {
		// The receipt time is held as a string of declared length 23, like the other date fields,
		// and is never parsed here.
		return rcpcDt;
	}

//	수납일시 Setter Method
	@LocalName("수납일시 Setter Method")
	public void setRcpcDt(String rcpcDt) {
		this.rcpcDt = rcpcDt;
	}
//	-------------------------------------------------

	public String getPtDvsnNm() {
		// The ptDvsnNm accessors, like its field, carry no LocalName annotation.
		return ptDvsnNm;
	}

	public void setPtDvsnNm(String ptDvsnNm) {
		this.ptDvsnNm = ptDvsnNm;
	}

	public String getDrapDvsnCdNm() {
		// The name is returned as last set. It is not looked up from drapDvsnCd.
		return drapDvsnCdNm;
	}

	public void setDrapDvsnCdNm(String drapDvsnCdNm) {
		this.drapDvsnCdNm = drapDvsnCdNm;
	}

	//	약품코드
	//	약품코드 Getter Method
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

//	약품코드 Setter Method
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		// mdprCd is the only field marked NotNull, yet this setter still accepts null. The
		// constraint is reported only when a Bean Validation validator is run on the object.
		this.mdprCd = mdprCd;
	}
//	-------------------------------------------------
//	약품명 
//	//	약품명 Getter Method
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		// The drug name allows up to 500 characters by declaration, the longest limit in the
		// class.
		return mdprNm;
	}

//	약품명 Setter Method
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	//	처방건수
	//	처방건수 Getter Method
	@LocalName("처방건수 Getter Method")
	public BigDecimal getOrdrCct() {
		// ordrCct declares a length of 13 and no scale, unlike the stock totals beside it, which
		// declare a scale of 5.
		return ordrCct;
	}

	//	처방건수 Setter Method
	@LocalName("처방건수 Setter Method")
	public void setOrdrCct(BigDecimal ordrCct) {
		this.ordrCct = ordrCct;
	}

	//	재고총량
	//	재고총량 Getter Method
	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		// invnTotlQty, invnTotlQty1 and invnTotlQty2 declare a scale of 5, but each stored value
		// keeps the scale it was given. So 3.5 and 3.50000 are numerically equal yet make two
		// objects unequal and usually give different hash codes.
		return invnTotlQty;
	}

	//	재고총량 Setter Method
	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty) {
		this.invnTotlQty = invnTotlQty;
	}

	/**
	 * ordrCct1 and invnTotlQty1 reuse the labels of ordrCct and invnTotlQty, so only the field
	 * name tells these columns apart.
	 */
	@LocalName("처방건수 Getter Method")
	public BigDecimal getOrdrCct1() {
		return ordrCct1;
	}

	@LocalName("처방건수 Setter Method")
	public void setOrdrCct1(BigDecimal ordrCct1) {
		this.ordrCct1 = ordrCct1;
	}

	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty1() {
		// Second stock total, independent of invnTotlQty; nothing keeps the three totals
		// consistent with one another.
		return invnTotlQty1;
	}

	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty1(BigDecimal invnTotlQty1) {
		this.invnTotlQty1 = invnTotlQty1;
	}

	//	AFI반납건수
	//	AFI반납건수 Getter Method
	@LocalName("AFI반납건수 Getter Method")
	public BigDecimal getAfiRtrnCct() {
		// afiRtrnCct declares a length of 10 and no scale, while the matching quantity rtrnCqy
		// declares scale 5.
		return afiRtrnCct;
	}

	//	AFI반납건수 Setter Method
	@LocalName("AFI반납건수 Setter Method")
	public void setAfiRtrnCct(BigDecimal afiRtrnCct) {
		this.afiRtrnCct = afiRtrnCct;
	}

	//	반납수량
	//	반납수량 Getter Method
	@LocalName("반납수량 Getter Method")
	public BigDecimal getRtrnCqy() {
		// The returned quantity keeps whatever scale it was set with, so the scale rule on
		// equality described for the stock totals applies here too.
		return rtrnCqy;
	}

	//	반납수량 Setter Method
	@LocalName("반납수량 Setter Method")
	public void setRtrnCqy(BigDecimal rtrnCqy) {
		this.rtrnCqy = rtrnCqy;
	}

	/**
	 * Third pair of order count and stock total, again carrying the same labels as the first pair.
	 */
	@LocalName("처방건수 Getter Method")
	public BigDecimal getOrdrCct2() {
		return ordrCct2;
	}

	@LocalName("처방건수 Setter Method")
	public void setOrdrCct2(BigDecimal ordrCct2) {
		this.ordrCct2 = ordrCct2;
	}

	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty2() {
		return invnTotlQty2;
	}

	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty2(BigDecimal invnTotlQty2) {
		this.invnTotlQty2 = invnTotlQty2;
	}

	//	재고포장단위코드
	//	재고포장단위코드 Getter Method
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		// The packing unit code has a declared length of 4. It is stored beside the quantities but
		// is not applied to them anywhere in this class.
		return invnPcunCd;
	}

	//	재고포장단위코드 Setter Method
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}
//	-------------------------------------------------
//	처방가능구분코드 
//	//	처방가능구분코드 Getter Method
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

//	처방가능구분코드 Setter Method
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		// ordrPsblDvsnCd is the last field in both hashCode and equals. A field added to the class
		// has to be appended to both, at matching positions, or equal objects could hash
		// differently.
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}
//	-------------------------------------------------
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}	
	
	/**
	 * Object 변수명, 변수값 toString 표현
	 */
	public String toString() {
		// reflectionToString reads fields by reflection and prints them as
		// ClassName@hexHash[name=value,...], showing null fields as <null>. Every field value
		// therefore appears in the returned text.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Object 해시코드 생성
	 */
	public int hashCode() {
		// HashCodeBuilder starts from its default seed and multiplier. For each append, it
		// multiplies the running total by the multiplier and adds that field's hash, using 0 for
		// null. With two appends a and b, the result is (seed*multiplier + hash(a))*multiplier +
		// hash(b), wrapping on int overflow. Order matters, so swapping two appends changes the
		// result. The 45 fields here mirror equals exactly, so equal objects hash alike.
		return new HashCodeBuilder()
			.append(mdtnLcdvCd)
			.append(dvsnCdNm)
			.append(dvsnCdNm1)
			.append(cct01)
			.append(cct02)
			.append(cct03)
			.append(cct04)
			.append(cct05)
			.append(cct06)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(afiMdtnNoDvsnNm)
			.append(inqrYn)
			.append(abrvDprtCd)
			.append(cct)
			.append(meanVl)
			.append(tablNm)
			.append(ptno)
			.append(ordrYmd)
			.append(ordrSno)
			.append(ordrCd)
			.append(orfrCd)
			.append(drapDvsnCd)
			.append(opcaYn)
			.append(injcPrrnYmd)
			.append(careSttsCd)
			.append(mdtnNoDvsnCd)
			.append(mdtnNo)
			.append(drugOrdrPrssCd)
			.append(rcstCd)
			.append(rcpcDt)
			.append(ptDvsnNm)
			.append(drapDvsnCdNm)
			.append(mdprCd)
			.append(mdprNm)
			.append(ordrCct)
			.append(invnTotlQty)
			.append(ordrCct1)
			.append(invnTotlQty1)
			.append(afiRtrnCct)
			.append(rtrnCqy)
			.append(ordrCct2)
			.append(invnTotlQty2)
			.append(invnPcunCd)
			.append(ordrPsblDvsnCd)
			.toHashCode();
	}
	
	/**
	 * Object 동등 객체 판별
	 */
	public boolean equals(Object obj) {
		// A null argument or an object of another class fails instanceof and goes to the false
		// branch. A subclass instance passes and is compared on these fields alone.
		if (obj instanceof SdtCmmdAnlyDVO) {
			// The cast cannot throw, because the instanceof test above has already passed.
			SdtCmmdAnlyDVO vo = (SdtCmmdAnlyDVO) obj;

			// EqualsBuilder compares each pair with equals, treating two nulls as equal and null
			// against a value as unequal. After the first mismatch the remaining appends skip
			// their comparisons, and isEquals returns the outcome. BigDecimal pairs are therefore
			// scale sensitive.
			return new EqualsBuilder()
					.append(mdtnLcdvCd, vo.mdtnLcdvCd)
						.append(dvsnCdNm, vo.dvsnCdNm)
						.append(dvsnCdNm1, vo.dvsnCdNm1)
						.append(cct01, vo.cct01)
						.append(cct02, vo.cct02)
						.append(cct03, vo.cct03)
						.append(cct04, vo.cct04)
						.append(cct05, vo.cct05)
						.append(cct06, vo.cct06)
						.append(inqrStrtYmd, vo.inqrStrtYmd)
						.append(inqrFnshYmd, vo.inqrFnshYmd)
						.append(afiMdtnNoDvsnNm, vo.afiMdtnNoDvsnNm)
						.append(inqrYn, vo.inqrYn)
						.append(abrvDprtCd, vo.abrvDprtCd)
						.append(cct, vo.cct)
						.append(meanVl, vo.meanVl)
						.append(tablNm, vo.tablNm)
						.append(ptno, vo.ptno)
						.append(ordrYmd, vo.ordrYmd)
						.append(ordrSno, vo.ordrSno)
						.append(ordrCd, vo.ordrCd)
						.append(orfrCd, vo.orfrCd)
						.append(drapDvsnCd, vo.drapDvsnCd)
						.append(opcaYn, vo.opcaYn)
						.append(injcPrrnYmd, vo.injcPrrnYmd)
						.append(careSttsCd, vo.careSttsCd)
						.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
						.append(mdtnNo, vo.mdtnNo)
						.append(drugOrdrPrssCd, vo.drugOrdrPrssCd)
						.append(rcstCd, vo.rcstCd)
						.append(rcpcDt, vo.rcpcDt)
						.append(ptDvsnNm, vo.ptDvsnNm)
						.append(drapDvsnCdNm, vo.drapDvsnCdNm)
						.append(mdprCd, vo.mdprCd)
						.append(mdprNm, vo.mdprNm)
						.append(ordrCct, vo.ordrCct)
						.append(invnTotlQty, vo.invnTotlQty)
						.append(ordrCct1, vo.ordrCct1)
						.append(invnTotlQty1, vo.invnTotlQty1)
						.append(afiRtrnCct, vo.afiRtrnCct)
						.append(rtrnCqy, vo.rtrnCqy)
						.append(ordrCct2, vo.ordrCct2)
						.append(invnTotlQty2, vo.invnTotlQty2)
						.append(invnPcunCd, vo.invnPcunCd)
						.append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
						.isEquals();
		} else {
			// Any argument that is not this type, null included, is never equal.
			return false;
		}
	}	
}
