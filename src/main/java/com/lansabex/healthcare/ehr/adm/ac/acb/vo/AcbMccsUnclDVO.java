/*
 * Holds one row of data as a mutable bean: ten numbered BigDecimal amounts, one more BigDecimal in
 * unclAmt, and string codes, names, identifiers and date text. Each field is reached through a
 * getter and setter that store or return it unchanged. Nothing is validated, converted or
 * defaulted, so every field stays null until a caller sets it. equals and hashCode read the same
 * 29 fields in the same order, which keeps the two consistent, and toString prints the object by
 * reflection. encrypt and decrypt have empty bodies, so calling them changes nothing.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality and hashing below use only the fields declared in this class, so two instances that
 * differ only in state inherited from EHRCommonVO still compare equal and hash alike.
 */
public class AcbMccsUnclDVO extends EHRCommonVO {

	/*
	 * 금액1
	 */
	@LocalName("금액")
    @Length(13)
	private BigDecimal amt1;
	/**
	 * All ten amount fields carry the same LocalName and the same Length of 13, so the annotations
	 * alone do not tell them apart; only the numeric suffix of the field and accessor
	 * distinguishes one slot from another.
	 */
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt1() {return amt1;}
	/**
	 * The setter keeps the reference it is given, including null; because BigDecimal is immutable,
	 * sharing that instance with the caller cannot alter the stored amount later.
	 */
	@LocalName("금액 Setter Method")
	public void setAmt1(BigDecimal amt1) {this.amt1 = amt1;}

	/*
	 * 금액2
	 */
	@LocalName("금액")
    @Length(13)
	private BigDecimal amt2;
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt2() {return amt2;}
	@LocalName("금액 Setter Method")
	public void setAmt2(BigDecimal amt2) {this.amt2 = amt2;}

	/*
	 * 금액3
	 */
	@LocalName("금액")
    @Length(13)
	private BigDecimal amt3;
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt3() {return amt3;}
	@LocalName("금액 Setter Method")
	public void setAmt3(BigDecimal amt3) {this.amt3 = amt3;}

	/*
	 * 금액4
	 */
	@LocalName("금액")
    @Length(13)
	private BigDecimal amt4;
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt4() {return amt4;}
	@LocalName("금액 Setter Method")
	public void setAmt4(BigDecimal amt4) {this.amt4 = amt4;}

	/*
	 * 금액5
	 */
	@LocalName("금액")
    @Length(13)
	private BigDecimal amt5;
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt5() {return amt5;}
	@LocalName("금액 Setter Method")
	public void setAmt5(BigDecimal amt5) {this.amt5 = amt5;}

	/*
	 * 금액6
	 */
	@LocalName("금액")
    @Length(13)
	private BigDecimal amt6;
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt6() {return amt6;}
	@LocalName("금액 Setter Method")
	public void setAmt6(BigDecimal amt6) {this.amt6 = amt6;}

	/*
	 * 금액7
	 */
	@LocalName("금액")
    @Length(13)
	private BigDecimal amt7;
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt7() {return amt7;}
	@LocalName("금액 Setter Method")
	public void setAmt7(BigDecimal amt7) {this.amt7 = amt7;}

	/*
	 * 금액8
	 */
	@LocalName("금액")
    @Length(13)
	private BigDecimal amt8;
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt8() {return amt8;}
	@LocalName("금액 Setter Method")
	public void setAmt8(BigDecimal amt8) {this.amt8 = amt8;}

	/*
	 * 금액9
	 */
	@LocalName("금액")
    @Length(13)
	private BigDecimal amt9;
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt9() {return amt9;}
	@LocalName("금액 Setter Method")
	public void setAmt9(BigDecimal amt9) {this.amt9 = amt9;}

	/*
	 * 금액10
	 */
	@LocalName("금액")
    @Length(13)
	private BigDecimal amt10;
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt10() {return amt10;}
	@LocalName("금액 Setter Method")
	public void setAmt10(BigDecimal amt10) {this.amt10 = amt10;}

	/*
	 * 환자번호
	 */
	@LocalName("환자번호")
    @Length(8)
	private String ptno;
	@LocalName("환자번호 Getter Method")
	public String getPtno() {return ptno;}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {this.ptno = ptno;}

    /*
     * 감면코드
     */
	@LocalName("감면코드")
    @Length(5)
    private String rdexCd;
    @LocalName("감면코드 Getter Method")
    public String getRdexCd() {return rdexCd;}
    @LocalName("감면코드 Setter Method")
    public void setRdexCd(String rdexCd) {this.rdexCd = rdexCd;}
    
    /*
     * 감면명
     */
    @LocalName("감면명")
    @Length(100)
    private String rdexNm;
    @LocalName("감면명 Getter Method")
    public String getRdexNm() {return rdexNm;}
    @LocalName("감면명 Setter Method")
    public void setRdexNm(String rdexNm) {this.rdexNm = rdexNm;}
    
    /*
     * 부서명
     */
    @LocalName("부서명")
    @Length(100)
    private String dprtNm;
    @LocalName("부서명 Getter Method")
    public String getDprtNm() {return dprtNm;}
    @LocalName("부서명 Setter Method")
    public void setDprtNm(String dprtNm) {this.dprtNm = dprtNm;}

    /*
     * 직원환자번호
     */
    @LocalName("직원환자번호")
    @Length(8)
    private String emplPtno;
    @LocalName("직원환자번호 Getter Method")
    public String getEmplPtno() {return emplPtno;}
    @LocalName("직원환자번호 Setter Method")
    public void setEmplPtno(String emplPtno) {this.emplPtno = emplPtno;}
    
    /*
     * 직원ID
     */
    @LocalName("직원ID")
    @Length(13)
    private String emplId;
    @LocalName("직원ID Getter Method")
    public String getEmplId() {return emplId;}
    @LocalName("직원ID Setter Method")
    public void setEmplId(String emplId) {this.emplId = emplId;}
    
    /*
     * 직원명
     */
    @LocalName("직원명")
    @Length(50)
    private String emplNm;
    @LocalName("직원명 Getter Method")
    public String getEmplNm() {return emplNm;}
    @LocalName("직원명 Setter Method")
    public void setEmplNm(String emplNm) {this.emplNm = emplNm;}

    /*
     * 감면관계코드
     */
    @LocalName("감면관계코드")
    @Length(2)
    private String rdexRltnCd;
    @LocalName("감면관계코드 Getter Method")
    public String getRdexRltnCd() {return rdexRltnCd;}
    @LocalName("감면관계코드 Setter Method")
    public void setRdexRltnCd(String rdexRltnCd) {this.rdexRltnCd = rdexRltnCd;}
    
    /**
     * Unlike every other field here, this field and its two accessors carry no LocalName
     * annotation; it also declares a Length of 300, the largest in the class.
     */
    @Length(300)
    private String rdexRltnNm;
    public String getRdexRltnNm() {return rdexRltnNm;}
    public void setRdexRltnNm(String rdexRltnNm) {this.rdexRltnNm = rdexRltnNm;}

    /*
     * 적용시작일자
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    /**
     * The three date fields are held as String with a declared Length of 23 and are never parsed,
     * so equals compares them as plain text: two values that name the same day in different
     * formats count as different.
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {return apstYmd;}
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {this.apstYmd = apstYmd;}
    
    /*
     * 적용종료일자
     */
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {return apfnYmd;}
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {this.apfnYmd = apfnYmd;}
    
	/*
	 * 적용일자
	 */
	@LocalName("적용일자")
    @Length(23)
	private String aplyYmd;
	@LocalName("적용일자 Getter Method")
	public String getAplyYmd() {return aplyYmd;}
	@LocalName("적용일자 Setter Method")
	public void setAplyYmd(String aplyYmd) {this.aplyYmd = aplyYmd;}
	
    /*
     * 계약처감면코드
     */
    @LocalName("계약처감면코드")
    @Length(5)
    private String cnplRdexCd;
    @LocalName("계약처감면코드 Getter Method")
    public String getCnplRdexCd() {return cnplRdexCd;}
    @LocalName("계약처감면코드 Setter Method")
    public void setCnplRdexCd(String cnplRdexCd) {this.cnplRdexCd = cnplRdexCd;}

    /*
     * 계약처명
     */
    @LocalName("계약처명")
    @Length(100)
    private String cnplNm;
    @LocalName("계약처명 Getter Method")
    public String getCnplNm() {return cnplNm;}
    @LocalName("계약처명 Setter Method")
    public void setCnplNm(String cnplNm) {this.cnplNm = cnplNm;}

    /*
     * 조회구분코드
     */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    /**
     * This field takes part in equals and hashCode just like the data fields, so two objects with
     * identical data but a different value here are not equal.
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {return inqrDvsnCd;}
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {this.inqrDvsnCd = inqrDvsnCd;}

    /*
     * 계약처구분코드
     */
    @LocalName("계약처구분코드")
    @Length(2)
    private String cnplDvsnCd;
    @LocalName("계약처구분코드 Getter Method")
    public String getCnplDvsnCd() {return cnplDvsnCd;}
    @LocalName("계약처구분코드 Setter Method")
    public void setCnplDvsnCd(String cnplDvsnCd) {this.cnplDvsnCd = cnplDvsnCd;}

    /*
     * 통역자ID
     */
    @LocalName("통역자ID")
    @Length(10)
    private String itrrId;
    @LocalName("통역자ID Getter Method")
    public String getItrrId() {return itrrId;}
    @LocalName("통역자ID Setter Method")
    public void setItrrId(String itrrId) {this.itrrId = itrrId;}

    /*
     * 통역자명
     */
    @LocalName("통역자명")
    @Length(100)
    private String itrrNm;
    @LocalName("통역자명 Getter Method")
    public String getItrrNm() {return itrrNm;}
    @LocalName("통역자명 Setter Method")
    public void setItrrNm(String itrrNm) {this.itrrNm = itrrNm;}

	/*
	 * 미수금액
	 */
	@LocalName("미수금액")
    @Length(13)
	private BigDecimal unclAmt;
	/**
	 * equals compares this field with BigDecimal.equals, which also checks scale: one object
	 * holding new BigDecimal("100") and another holding new BigDecimal("100.00") are unequal, and
	 * their hash codes differ as well.
	 */
	@LocalName("미수금액 Getter Method")
	public BigDecimal getUnclAmt() {return unclAmt;}
	@LocalName("미수금액 Setter Method")
	public void setUnclAmt(BigDecimal unclAmt) {this.unclAmt = unclAmt;}
	
    /*
     * 암호화 작업 (null method)
     */
    public void encrypt() {
    }
    /*
     * 복호화 작업 (null method)
     */
    public void decrypt() {
    }
    
    /*
     * 문자열 반환
     */
    public String toString() {
        // With default settings, reflectionToString walks up the class hierarchy, so the text
        // includes fields inherited from EHRCommonVO as well as those declared here, while static
        // and transient fields are left out.
        return(ToStringBuilder.reflectionToString(this));
    }
    
    /*
     * hashCode 반환
     * 
     */
    public int hashCode() {
		// HashCodeBuilder folds each value in turn into a running total, so the result depends on
		// the order of the appends; a null value adds a fixed amount instead of failing. Any field
		// appended here must also be compared in equals, because a field counted in the hash but
		// ignored by equals would let two equal objects give different hash codes.
		return new HashCodeBuilder()
		.append(amt1)
		.append(amt2)
		.append(amt3)
		.append(amt4)
		.append(amt5)
		.append(amt6)
		.append(amt7)
		.append(amt8)
		.append(amt9)
		.append(amt10)
		.append(ptno)
		.append(rdexCd)
		.append(rdexNm)
		.append(dprtNm)
		.append(emplPtno)
		.append(emplId)
		.append(emplNm)
		.append(rdexRltnCd)
		.append(rdexRltnNm)
		.append(apstYmd)
		.append(apfnYmd)
		.append(aplyYmd)
		.append(cnplRdexCd)
		.append(cnplNm)
		.append(inqrDvsnCd)
		.append(cnplDvsnCd)
		.append(itrrId)
		.append(itrrNm)
		.append(unclAmt)
		.toHashCode();
    }

    /*
     * equals 수행
     * 
     * @param obj 대상 객체 VO
     */
    public boolean equals(Object obj) {
    	// instanceof yields false for null, so equals(null) returns false before any field is
    	// read; instances of subclasses also pass this check.
    	if(!(obj instanceof AcbMccsUnclDVO)) return false;
        AcbMccsUnclDVO vo = (AcbMccsUnclDVO)obj;
        // Each append compares its pair with equals, treating two nulls as a match and a null
        // against a non-null as a mismatch; once one pair differs, the remaining appends skip
        // their comparison and isEquals returns false.
        return(new EqualsBuilder()
        		.append(amt1, vo.amt1)
        		.append(amt2, vo.amt2)
        		.append(amt3, vo.amt3)
        		.append(amt4, vo.amt4)
        		.append(amt5, vo.amt5)
        		.append(amt6, vo.amt6)
        		.append(amt7, vo.amt7)
        		.append(amt8, vo.amt8)
        		.append(amt9, vo.amt9)
        		.append(amt10, vo.amt10)
        		.append(ptno, vo.ptno)
        		.append(rdexCd, vo.rdexCd)
        		.append(rdexNm, vo.rdexNm)
        		.append(dprtNm, vo.dprtNm)
        		.append(emplPtno, vo.emplPtno)
        		.append(emplId, vo.emplId)
        		.append(emplNm, vo.emplNm)
        		.append(rdexRltnCd, vo.rdexRltnCd)
        		.append(rdexRltnNm, vo.rdexRltnNm)
        		.append(apstYmd, vo.apstYmd)
        		.append(apfnYmd, vo.apfnYmd)
        		.append(aplyYmd, vo.aplyYmd)
        		.append(cnplRdexCd, vo.cnplRdexCd)
        		.append(cnplNm, vo.cnplNm)
        		.append(inqrDvsnCd, vo.inqrDvsnCd)
        		.append(cnplDvsnCd, vo.cnplDvsnCd)
        		.append(itrrId, vo.itrrId)
        		.append(itrrNm, vo.itrrNm)
        		.append(unclAmt, vo.unclAmt)
        		.isEquals());
    }
}
