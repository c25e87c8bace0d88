/*
 * Holds one statistics row together with the filter values a query reads. It carries string codes
 * and names, thirty-one numbered BigDecimal counts, a separate sum, date strings and several
 * one-character codes. The DAO in this document passes an instance in as the query parameter and
 * gets a list of instances back, calling encrypt before and decrypt after. Here both of those
 * methods have empty bodies, so the calls leave every field as it was. Equality and hashing use
 * the same 45 fields declared here, in the same order, while toString reflects over the whole
 * object instead.
 */
package com.lansabex.healthcare.ehr.sup.sr.srt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 설명 신경내분비접수통계처리 DVO
 *
 * </pre>
 */
public class SrtNcmdInbyExmnStstDVO extends EHRCommonVO {  
                                       
	/** 검사코드 */
	@LocalName(value="검사코드")
	@Length(value=10)
	@NotNull
	private String exmnCd;
	
	/** 검사명 */
	@LocalName(value="검사명")
	@Length(value=200)
	private String exmnNm;
	
	/** 진료과코드 */
	@LocalName(value="진료과코드")
	@Length(value=6)
	private String mcdpCd;
	
	/** 진료과명 */
	@LocalName(value="진료과명")
    @Length(value=50)
    private String mcdpNm;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct1;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct2;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct3;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct4;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct5;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct6;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct7;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct8;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct9;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct10;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct11;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct12;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct13;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct14;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct15;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct16;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct17;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct18;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct19;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct20;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct21;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct22;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct23;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct24;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct25;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct26;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct27;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct28;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct29;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct30;
	
	/** 건수 */
	@LocalName(value="건수")
    @Length(value=5)
    private java.math.BigDecimal cct31;
	
	/** 합계건수 */
	@LocalName(value="합계건수")
    @Length(value=10)
    private java.math.BigDecimal sumCct;
	
	/** 체크여부 */
	@LocalName(value="체크여부")
	@Length(value=1)
    private String ceckYn1;
	
	/** 시작일자 */
	@LocalName(value="시작일자")
    @Length(value=23)
    private String strtYmd;
    
    /** 종료일자 */
    @LocalName(value="종료일자")
    @Length(value=23)
    private String fnshYmd;
	
	/**검사분류코드*/
	@LocalName(value="검사분류코드")
	@Length(value=10)
	private String excfCd;
	
	/**검사실코드*/
	@LocalName(value="검사실코드")
	@Length(value=10)
	private String exrmCd1;
	
	/**검사실코드*/
	@LocalName(value="검사실코드")
	@Length(value=10)
	private String exrmCd2;
	
	/**위치구분코드*/
	@LocalName(value="위치구분코드")
	@Length(value=1)
	private String lcdvCd;
	
	/**구분코드*/
	@LocalName(value="구분코드")
	@Length(value=1)
	private String dvsnCd;
	
	/**시작오전오후구분코드*/
	@LocalName(value="시작오전오후구분코드")
	@Length(value=1)
	private String strtAmpmDvsnCd;
	
	@LocalName(value="검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	
	/**
	 * Stores the reference without trimming or checking, so the value a query receives is exactly
	 * what the caller set here.
	 */
	@LocalName(value="검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
	 * Declared at up to 200 characters against 10 for the code beside it; neither limit is applied
	 * by this accessor.
	 */
	@LocalName(value="검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}

	@LocalName(value="검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}

	/**
	 * The code and name in this pair are set independently, and no method here keeps them
	 * consistent with each other.
	 */
	@LocalName(value="진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName(value="진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName(value="진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName(value="진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * Each count from cct1 to cct31 has its own getter and setter following this pattern; a count
	 * that was never set is null rather than zero, so callers adding counts must guard against
	 * null before calling BigDecimal.add.
	 */
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct1() {
		return cct1;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct1(java.math.BigDecimal cct1) {
		this.cct1 = cct1;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct2() {
		return cct2;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct2(java.math.BigDecimal cct2) {
		this.cct2 = cct2;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct3() {
		return cct3;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct3(java.math.BigDecimal cct3) {
		this.cct3 = cct3;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct4() {
		return cct4;
	}

	@LocalName(value="건수 Setter Method")
	public void setCct4(java.math.BigDecimal cct4) {
		this.cct4 = cct4;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct5() {
		return cct5;
	}

	@LocalName(value="건수 Setter Method")
	public void setCct5(java.math.BigDecimal cct5) {
		this.cct5 = cct5;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct6() {
		return cct6;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct6(java.math.BigDecimal cct6) {
		this.cct6 = cct6;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct7() {
		return cct7;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct7(java.math.BigDecimal cct7) {
		this.cct7 = cct7;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct8() {
		return cct8;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct8(java.math.BigDecimal cct8) {
		this.cct8 = cct8;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct9() {
		return cct9;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct9(java.math.BigDecimal cct9) {
		this.cct9 = cct9;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct10() {
		return cct10;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct10(java.math.BigDecimal cct10) {
		this.cct10 = cct10;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct11() {
		return cct11;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct11(java.math.BigDecimal cct11) {
		this.cct11 = cct11;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct12() {
		return cct12;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct12(java.math.BigDecimal cct12) {
		this.cct12 = cct12;
	}

	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct13() {
		return cct13;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct13(java.math.BigDecimal cct13) {
		this.cct13 = cct13;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct14() {
		return cct14;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct14(java.math.BigDecimal cct14) {
		this.cct14 = cct14;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct15() {
		return cct15;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct15(java.math.BigDecimal cct15) {
		this.cct15 = cct15;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct16() {
		return cct16;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct16(java.math.BigDecimal cct16) {
		this.cct16 = cct16;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct17() {
		return cct17;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct17(java.math.BigDecimal cct17) {
		this.cct17 = cct17;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct18() {
		return cct18;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct18(java.math.BigDecimal cct18) {
		this.cct18 = cct18;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct19() {
		return cct19;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct19(java.math.BigDecimal cct19) {
		this.cct19 = cct19;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct20() {
		return cct20;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct20(java.math.BigDecimal cct20) {
		this.cct20 = cct20;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct21() {
		return cct21;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct21(java.math.BigDecimal cct21) {
		this.cct21 = cct21;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct22() {
		return cct22;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct22(java.math.BigDecimal cct22) {
		this.cct22 = cct22;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct23() {
		return cct23;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct23(java.math.BigDecimal cct23) {
		this.cct23 = cct23;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct24() {
		return cct24;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct24(java.math.BigDecimal cct24) {
		this.cct24 = cct24;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct25() {
		return cct25;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct25(java.math.BigDecimal cct25) {
		this.cct25 = cct25;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct26() {
		return cct26;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct26(java.math.BigDecimal cct26) {
		this.cct26 = cct26;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct27() {
		return cct27;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct27(java.math.BigDecimal cct27) {
		this.cct27 = cct27;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct28() {
		return cct28;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct28(java.math.BigDecimal cct28) {
		this.cct28 = cct28;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct29() {
		return cct29;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct29(java.math.BigDecimal cct29) {
		this.cct29 = cct29;
	}
	
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct30() {
		return cct30;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct30(java.math.BigDecimal cct30) {
		this.cct30 = cct30;
	}
	
	/**
	 * cct31 is the last numbered count and there is no cct0 or cct32, so a caller choosing a count
	 * by number must keep it within 1 to 31 and map it to the matching getter itself.
	 */
	@LocalName(value="건수 Getter Method")
	public java.math.BigDecimal getCct31() {
		return cct31;
	}
	
	@LocalName(value="건수 Setter Method")
	public void setCct31(java.math.BigDecimal cct31) {
		this.cct31 = cct31;
	}
	
	/**
	 * Returns the stored sum, which is a field in its own right: this class never adds up cct1 to
	 * cct31, so with counts of 2 and 3 and the rest null, sumCct still holds whatever the setter
	 * or the mapper last put there, possibly null.
	 */
	@LocalName(value="합계건수 Getter Method")
	public java.math.BigDecimal getSumCct() {
		return sumCct;
	}
	
	@LocalName(value="합계건수 Setter Method")
	public void setSumCct(java.math.BigDecimal sumCct) {
		this.sumCct = sumCct;
	}

	/**
	 * Kept as a one-character string rather than a boolean, so any text, including null, can be
	 * stored and is compared by its exact value.
	 */
	@LocalName(value="체크여부 Getter Method")
	public String getCeckYn1() {
		return ceckYn1;
	}
	
	/**
	 * A lowercase or longer string is accepted as well; only the caller decides which texts count
	 * as checked.
	 */
	@LocalName(value="체크여부 Setter Method")
	public void setCeckYn1(String ceckYn1) {
		this.ceckYn1 = ceckYn1;
	}
	
	/**
	 * The start date is a plain string with a declared length of 23; this class does no parsing,
	 * so its format is whatever the caller and the query agree on.
	 */
	@LocalName(value="시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName(value="시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	/**
	 * Paired with strtYmd as the end of a range; nothing here orders the two, so an end before the
	 * start is stored without complaint.
	 */
	@LocalName(value="종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName(value="종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName(value="검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * Declared with the same length of 10 as exmnCd, but it is a separate value and no link
	 * between the two is maintained here.
	 */
	@LocalName(value="검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * exrmCd1 and exrmCd2 carry the same local name but are separate fields with their own
	 * accessors, so setting one never changes the other.
	 */
	@LocalName(value="검사실코드 Getter Method")
	public String getExrmCd1() {
		return exrmCd1;
	}

	@LocalName(value="검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}

	@LocalName(value="검사실코드 Getter Method")
	public String getExrmCd2() {
		return exrmCd2;
	}

	@LocalName(value="검사실코드 Setter Method")
	public void setExrmCd2(String exrmCd2) {
		this.exrmCd2 = exrmCd2;
	}
	
	@LocalName(value="위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}
	
	@LocalName(value="위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}
	
	@LocalName(value="구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName(value="구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	/**
	 * Like the other one-character codes, the value is stored as given, with no check against a
	 * set of allowed codes.
	 */
	@LocalName(value="시작오전오후구분코드 Getter Method")
	public String getStrtAmpmDvsnCd() {
		return strtAmpmDvsnCd;
	}
	
	/**
	 * This is the last field declared, and it is also the last one appended in both hashCode and
	 * equals, so a new field has to be added to both methods.
	 */
	@LocalName(value="시작오전오후구분코드 Setter Method")
	public void setStrtAmpmDvsnCd(String strtAmpmDvsnCd) {
		this.strtAmpmDvsnCd = strtAmpmDvsnCd;
	}
	
	// 암호화 대상 필드 없음
	public void encrypt(){
	}
	
	// 복호화 대상 필드 없음
	public void decrypt(){
	}
	
	/**
	 * reflectionToString reads fields through reflection, so it lists every non-static,
	 * non-transient field, including any declared in superclasses, and it picks up added fields
	 * without edits here.
	 */
	@Override 
    public String toString() { 
        return ToStringBuilder.reflectionToString(this); 
    }

    /**
     * Appends the same 45 fields that equals compares, in the same order, which keeps equal
     * objects on equal hash codes; a field added to one method must be added to the other.
     */
    @Override 
    public int hashCode() { 
        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the field's hashCode, with a null field adding nothing; a field's position in
        // the chain therefore changes the result, so the order here matters.
        return new HashCodeBuilder() 
		        .append(this.exmnCd).append(this.exmnNm)
		    	.append(this.mcdpCd).append(this.mcdpNm).append(this.cct1).append(this.cct2)
		        .append(this.cct3).append(this.cct4).append(this.cct5).append(this.cct6)
		    	.append(this.cct7).append(this.cct8).append(this.cct9).append(this.cct10)
		        .append(this.cct11).append(this.cct12).append(this.cct13).append(this.cct14)
		        .append(this.cct15).append(this.cct16).append(this.cct17).append(this.cct18)
		        .append(this.cct19).append(this.cct20).append(this.cct21).append(this.cct22)
		    	.append(this.cct23).append(this.cct24).append(this.cct25).append(this.cct26)
		        .append(this.cct27).append(this.cct28).append(this.cct29).append(this.cct30)
		    	.append(this.cct31).append(this.sumCct).append(this.ceckYn1)
		        .append(this.strtYmd).append(this.fnshYmd).append(this.excfCd).append(this.exrmCd1)
		    	.append(this.exrmCd2).append(this.lcdvCd).append(this.dvsnCd).append(this.strtAmpmDvsnCd).toHashCode(); 
    } 

    /**
     * Two instances are equal only when every one of the 45 fields matches by equals, with null
     * matching only null; fields inherited from the superclass play no part.
     */
    @Override
	public boolean equals(Object object) {
		// instanceof is false for null, so equals(null) falls to the else branch and returns
		// false; it is true for subclasses too, so a subclass instance can equal a plain one when
		// these 45 fields match.
		if(object instanceof SrtNcmdInbyExmnStstDVO) {
			SrtNcmdInbyExmnStstDVO castObj = (SrtNcmdInbyExmnStstDVO)object;
			// BigDecimal.equals compares scale as well as value, so a count of 5 in one row and
			// 5.0 in the other makes the rows unequal, even though compareTo would call them the
			// same.
			return new EqualsBuilder()
	        .append( this.exmnCd, castObj.exmnCd ) 
	        .append( this.exmnNm, castObj.exmnNm )
	        .append( this.mcdpCd, castObj.mcdpCd )
	        .append( this.mcdpNm, castObj.mcdpNm )
	        .append( this.cct1, castObj.cct1 )
	        .append( this.cct2, castObj.cct2 )
	        .append( this.cct3, castObj.cct3 )
	        .append( this.cct4, castObj.cct4 )
	        .append( this.cct5, castObj.cct5 )
	        .append( this.cct6, castObj.cct6 )
	        .append( this.cct7, castObj.cct7 )
	        .append( this.cct8, castObj.cct8 )
	        .append( this.cct9, castObj.cct9 )
	        .append( this.cct10, castObj.cct10 )
	        .append( this.cct11, castObj.cct11 )
	        .append( this.cct12, castObj.cct12 )
	        .append( this.cct13, castObj.cct13 )
	        .append( this.cct14, castObj.cct14 )
	        .append( this.cct15, castObj.cct15 )
	        .append( this.cct16, castObj.cct16 )
	        .append( this.cct17, castObj.cct17 )
	        .append( this.cct18, castObj.cct18 )
	        .append( this.cct19, castObj.cct19 )
	        .append( this.cct20, castObj.cct20 )
	        .append( this.cct21, castObj.cct21 )
	        .append( this.cct22, castObj.cct22 )
	        .append( this.cct23, castObj.cct23 )
	        .append( this.cct24, castObj.cct24 )
	        .append( this.cct25, castObj.cct25 )
	        .append( this.cct26, castObj.cct26 )
	        .append( this.cct27, castObj.cct27 )
	        .append( this.cct28, castObj.cct28 )
	        .append( this.cct29, castObj.cct29 )
	        .append( this.cct30, castObj.cct30 )
	        .append( this.cct31, castObj.cct31 )
	        .append( this.sumCct, castObj.sumCct )
	        .append( this.ceckYn1, castObj.ceckYn1 )
	        .append( this.strtYmd, castObj.strtYmd )
	        .append( this.fnshYmd, castObj.fnshYmd )
	        .append( this.excfCd, castObj.excfCd )
	        .append( this.exrmCd1, castObj.exrmCd1 )
	        .append( this.exrmCd2, castObj.exrmCd2 )
	        .append( this.lcdvCd, castObj.lcdvCd )
	        .append( this.dvsnCd, castObj.dvsnCd )
	        .append( this.strtAmpmDvsnCd, castObj.strtAmpmDvsnCd )
	        .isEquals();
		}else{
			// Any other type, even one holding the same field values, is never equal to this one.
			return false;
		}
	}

}
