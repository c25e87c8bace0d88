/*
 * Carries the lookup values for one request (lrclCd, mdcsCd, ptno, ordrYmd, ordrSno, exmnCd, a
 * start and an end date, and two one-character division codes) together with a list of
 * SziMobileKdhDVO rows. Every field is read and written through plain accessors with no checks, so
 * any value, null included, is accepted. equals and hashCode are built from all eleven declared
 * fields, the row list among them, so two objects match only when their rows match element by
 * element in the same order. encrypt and decrypt have empty bodies here.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SziMobileKdhBVO extends EHRCommonVO {

    
    @LocalName("대분류코드")
    @Length(10)
	private String
	lrclCd;

    
    @LocalName("중분류코드")
    @Length(10)
	private String
	mdcsCd;

    
    @LocalName("환자번호")
    @Length(8)
	private String
	ptno;

    
    /**
     * Dates are kept as text of up to 23 characters rather than as a date type, so nothing here
     * parses them and equality is plain string comparison: two spellings of the same day are
     * different values.
     */
    @LocalName("처방일자")
    @Length(23)
	private String
	ordrYmd;

    
    /**
     * A BigDecimal compares by value and scale in equals and hashCode, so an ordrSno of 1 on one
     * object and 1.0 on the other makes them unequal.
     */
    @LocalName("처방일련번호")
    @Length(10)
	private BigDecimal
	ordrSno;

    
    @LocalName("검사코드")
    @Length(10)
	private String
	exmnCd;

    
    @LocalName("조회시작일자")
    @Length(23)
	private String
	inqrStrtYmd;

    
    @LocalName("조회종료일자")
    @Length(23)
	private String
	inqrFnshYmd;

    
    @LocalName("조회구분코드")
    @Length(1)
	private String
	inqrDvsnCd;

    
    @LocalName("조회범위구분코드")
    @Length(1)
	private String
	inqrRangDvsnCd;

	private List<SziMobileKdhDVO>
    sziMobileKdhDVOList;

    /** 대분류코드 Getter Method */
	@LocalName("대분류코드 Getter Method")
    public String getLrclCd() {
        return lrclCd;
    }

    /** 대분류코드 Setter Method */
	@LocalName("대분류코드 Setter Method")
    public void setLrclCd(String lrclCd) {
        this.lrclCd = lrclCd;
    }

    /** 중분류코드 Getter Method */
	@LocalName("중분류코드 Getter Method")
    public String getMdcsCd() {
        return mdcsCd;
    }

    /** 중분류코드 Setter Method */
	@LocalName("중분류코드 Setter Method")
    public void setMdcsCd(String mdcsCd) {
        this.mdcsCd = mdcsCd;
    }

    /** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /** 처방일자 Getter Method */
	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    /** 처방일자 Setter Method */
	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /** 처방일련번호 Getter Method */
	@LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    /** 처방일련번호 Setter Method */
	@LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    /** 검사코드 Getter Method */
	@LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    /** 검사코드 Setter Method */
	@LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    /** 조회시작일자 Getter Method */
	@LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    /** 조회시작일자 Setter Method */
	@LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /** 조회종료일자 Getter Method */
	@LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    /** 조회종료일자 Setter Method */
	@LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /** 조회구분코드 Getter Method */
	@LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    /** 조회구분코드 Setter Method */
	@LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /** 조회범위구분코드 Getter Method */
	@LocalName("조회범위구분코드 Getter Method")
    public String getInqrRangDvsnCd() {
        return inqrRangDvsnCd;
    }

    /** 조회범위구분코드 Setter Method */
	@LocalName("조회범위구분코드 Setter Method")
    public void setInqrRangDvsnCd(String inqrRangDvsnCd) {
        this.inqrRangDvsnCd = inqrRangDvsnCd;
    }

    public List<SziMobileKdhDVO>
    getSziMobileKdhDVOList() {
        return this.sziMobileKdhDVOList;
    }
    public void setSziMobileKdhDVOList(List<SziMobileKdhDVO>
    sziMobileKdhDVOList) {
        // Stores the caller's list reference itself, so later edits to that list change this
        // object's equals and hashCode results; avoid mutating it while the object sits in a
        // hash-based collection.
        this.sziMobileKdhDVOList = sziMobileKdhDVOList;
    }

    
    /**
     * Empty body: calling encrypt or decrypt leaves every field as it was.
     */
    public void encrypt() {
    }
    
    
    public void decrypt() {
    }
     
	public String toString() {
		// Builds the text by reflection over the object's fields, so fields added later show up
		// without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Appends fields in a fixed order; the list contributes its own hashCode, which comes from
		// each SziMobileKdhDVO.hashCode, keeping the result consistent with equals.
		return new HashCodeBuilder()
            .append(lrclCd)
            .append(mdcsCd)
            .append(ptno)
            .append(ordrYmd)
            .append(ordrSno)
            .append(exmnCd)
            .append(inqrStrtYmd)
            .append(inqrFnshYmd)
            .append(inqrDvsnCd)
            .append(inqrRangDvsnCd)
            .append(sziMobileKdhDVOList)
            .toHashCode();
	}

	public boolean equals(Object obj) {

		// A null or foreign argument fails instanceof and falls through to false; a subclass
		// instance can pass.
		if (obj instanceof SziMobileKdhBVO) {
			final SziMobileKdhBVO object = (SziMobileKdhBVO) obj;

			return new EqualsBuilder()
				.append(lrclCd, object.lrclCd)
				.append(mdcsCd, object.mdcsCd)
				.append(ptno, object.ptno)
				.append(ordrYmd, object.ordrYmd)
				.append(ordrSno, object.ordrSno)
				.append(exmnCd, object.exmnCd)
				.append(inqrStrtYmd, object.inqrStrtYmd)
				.append(inqrFnshYmd, object.inqrFnshYmd)
				.append(inqrDvsnCd, object.inqrDvsnCd)
				.append(inqrRangDvsnCd, object.inqrRangDvsnCd)
				.append(sziMobileKdhDVOList, object.sziMobileKdhDVOList)
				.isEquals();
		} else {
			return false;
		}
	}
}
