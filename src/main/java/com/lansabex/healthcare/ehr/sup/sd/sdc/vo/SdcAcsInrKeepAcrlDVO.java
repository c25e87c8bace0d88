/*
 * Carries 21 fields as a plain mutable value object, labelled through @LocalName with year-month,
 * department code, three counts, start and end dates, patient number and name, INR values, dose
 * quantities and texts, a reason code and two INR range strings. Callers fill it through setters
 * and read it through getters, and no method derives one field from another. Equality, hashing and
 * the string form are built from these fields, so two instances with the same values match in
 * hashed collections as long as neither is changed after it is inserted.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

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
 * Only the fields declared here take part in equals and hashCode; anything inherited from
 * EHRCommonVO is left out of both comparisons.
 */
public class SdcAcsInrKeepAcrlDVO extends EHRCommonVO {

    @LocalName(value = "년월")
    @Length(23)
    private String ym;

    @LocalName(value = "AFI약어진료과부서코드")
    @Length(6)
    private String afiAbrvMcdpDprtCd;

    /**
     * The three count fields share one label and differ only by their numeric suffix; as
     * BigDecimal objects they stay null until a setter assigns them.
     */
    @LocalName(value = "건수")
    @Length(5)
    private BigDecimal cct1;

    @LocalName(value = "건수")
    @Length(5)
    private BigDecimal cct2;

    @LocalName(value = "건수")
    @Length(5)
    private BigDecimal cct3;

    @LocalName(value = "시작일자")
    @Length(23)
    @NotNull
    private String strtYmd;

    @LocalName(value = "종료일자")
    @Length(23)
    private String fnshYmd;

    @LocalName(value = "진료과코드")
    @Length(6)
    private String mcdpCd1;

    @LocalName(value = "환자번호")
    @Length(8)
    @NotNull
    private String ptno;

    @LocalName(value = "환자명")
    @Length(100)
    @NotNull
    private String ptntNm;
    
    @LocalName(value = "INR수치값")
    @Length(15)
    @Scale(5)
    private BigDecimal inrNcvlVl;
    
    @LocalName(value = "대상INR명")
    @Length(18)
    private String trgtInrNm;
    
    @Length(15)
    @Scale(5)
    private BigDecimal inrNcvlVlHis;
    
    /**
     * The dose quantities declare a scale of 2, unlike the INR values, which declare 5.
     */
    @LocalName(value = "변경투여량")
    @Length(15)
    @Scale(2)
    private BigDecimal mdfcAdmnQty;
    
    @LocalName(value = "권장투여량")
    @Length(15)
    @Scale(2)
    private BigDecimal encrAdmnQty;
    
    @LocalName(value = "변경투여내용")
    @Length(50)
    private String mdfcAdmnCtn;
    
    @LocalName(value = "권장투여내용")
    @Length(50)
    private String encrAdmnCtn;
    
    @LocalName(value = "TargetINR초과사유코드")
    @Length(2)
    private String tartInrExcsResnCd;
    
    @Length(300)
    private String tartInrExcsResnNm;
    
    /**
     * The INR bounds are held as strings, so ordering them compares text: "10" sorts before "9"
     * unless the values are parsed first.
     */
    @Length(54)
    private String frominr;
    
    @Length(54)
    private String toinr;

   
    @LocalName(value = "년월 Getter Method")
    public String getYm() {
        return ym;
    }

    @LocalName(value = "년월 Setter Method")
    public void setYm(String ym) {
        this.ym = ym;
    }

    @LocalName(value = "AFI약어진료과부서코드 Getter Method")
    public String getAfiAbrvMcdpDprtCd() {
        return afiAbrvMcdpDprtCd;
    }

    @LocalName(value = "AFI약어진료과부서코드 Setter Method")
    public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
        this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
    }

    @LocalName(value = "건수 Getter Method")
    public BigDecimal getCct1() {
        return cct1;
    }

    @LocalName(value = "건수 Setter Method")
    public void setCct1(BigDecimal cct1) {
        this.cct1 = cct1;
    }

    @LocalName(value = "건수 Getter Method")
    public BigDecimal getCct2() {
        return cct2;
    }

    @LocalName(value = "건수 Setter Method")
    public void setCct2(BigDecimal cct2) {
        this.cct2 = cct2;
    }

    @LocalName(value = "건수 Getter Method")
    public BigDecimal getCct3() {
        return cct3;
    }

    @LocalName(value = "건수 Setter Method")
    public void setCct3(BigDecimal cct3) {
        this.cct3 = cct3;
    }

    @LocalName(value = "시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName(value = "시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName(value = "종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName(value = "종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName(value = "진료과코드 Getter Method")
    public String getMcdpCd1() {
        return mcdpCd1;
    }

    @LocalName(value = "진료과코드 Setter Method")
    public void setMcdpCd1(String mcdpCd1) {
        this.mcdpCd1 = mcdpCd1;
    }

    @LocalName(value = "환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName(value = "환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName(value = "환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName(value = "환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName(value = "INR수치값 Getter Method")
	public BigDecimal getInrNcvlVl() {
		return inrNcvlVl;
	}

    @LocalName(value = "INR수치값 Setter Method")
	public void setInrNcvlVl(BigDecimal inrNcvlVl) {
		this.inrNcvlVl = inrNcvlVl;
	}

    @LocalName(value = "대상INR명 Getter Method")
	public String getTrgtInrNm() {
		return trgtInrNm;
	}

    @LocalName(value = "대상INR명 Setter Method")
	public void setTrgtInrNm(String trgtInrNm) {
		this.trgtInrNm = trgtInrNm;
	}

	public BigDecimal getInrNcvlVlHis() {
		return inrNcvlVlHis;
	}

	public void setInrNcvlVlHis(BigDecimal inrNcvlVlHis) {
		this.inrNcvlVlHis = inrNcvlVlHis;
	}

	@LocalName(value = "변경투여량 Getter Method")
	public BigDecimal getMdfcAdmnQty() {
		return mdfcAdmnQty;
	}

	@LocalName(value = "변경투여량 Setter Method")
	public void setMdfcAdmnQty(BigDecimal mdfcAdmnQty) {
		this.mdfcAdmnQty = mdfcAdmnQty;
	}

	@LocalName(value = "권장투여량 Getter Method")
	public BigDecimal getEncrAdmnQty() {
		return encrAdmnQty;
	}

	@LocalName(value = "권장투여량 Setter Method")
	public void setEncrAdmnQty(BigDecimal encrAdmnQty) {
		this.encrAdmnQty = encrAdmnQty;
	}

	@LocalName(value = "변경투여내용 Getter Method")
	public String getMdfcAdmnCtn() {
		return mdfcAdmnCtn;
	}

	@LocalName(value = "변경투여내용 Setter Method")
	public void setMdfcAdmnCtn(String mdfcAdmnCtn) {
		this.mdfcAdmnCtn = mdfcAdmnCtn;
	}

	@LocalName(value = "권장투여내용 Getter Method")
	public String getEncrAdmnCtn() {
		return encrAdmnCtn;
	}

	@LocalName(value = "권장투여내용 Setter Method")
	public void setEncrAdmnCtn(String encrAdmnCtn) {
		this.encrAdmnCtn = encrAdmnCtn;
	}

	@LocalName(value = "TargetINR초과사유코드 Getter Method")
	public String getTartInrExcsResnCd()
	{
		return tartInrExcsResnCd;
	}

	@LocalName(value = "TargetINR초과사유코드 Setter Method")
	public void setTartInrExcsResnCd(String tartInrExcsResnCd)
	{
		this.tartInrExcsResnCd = tartInrExcsResnCd;
	}

	public String getTartInrExcsResnNm()
	{
		return tartInrExcsResnNm;
	}

	public void setTartInrExcsResnNm(String tartInrExcsResnNm)
	{
		this.tartInrExcsResnNm = tartInrExcsResnNm;
	}

	public String getFrominr()
	{
		return frominr;
	}

	public void setFrominr(String frominr)
	{
		this.frominr = frominr;
	}

	public String getToinr()
	{
		return toinr;
	}

	public void setToinr(String toinr)
	{
		this.toinr = toinr;
	}
	
	public void encrypt(){}
	
    public void decrypt(){}
    
    /**
     * Builds the text by reflection over the object's fields, so the output includes the patient
     * number and name in plain form.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends all 21 fields in the same order as equals; a field added to one method must be added
     * to the other, or equal objects could hash differently. BigDecimal hashing depends on scale,
     * so 1.0 and 1.00 give different codes, which matches equals.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(this.ym).append(this.afiAbrvMcdpDprtCd)
                .append(this.cct1).append(this.cct2).append(this.cct3)
                .append(this.strtYmd).append(this.fnshYmd).append(this.mcdpCd1)
                .append(this.ptno).append(this.ptntNm).append(this.inrNcvlVl)
                .append(this.trgtInrNm).append(this.inrNcvlVlHis).append(this.mdfcAdmnQty)
                .append(this.encrAdmnQty).append(this.mdfcAdmnCtn).append(this.encrAdmnCtn)
                .append(this.tartInrExcsResnCd).append(this.tartInrExcsResnNm).append(this.frominr)
                .append(this.toinr)
                .toHashCode();
    }
	
    public boolean equals(Object obj) {    	
        // A null argument fails instanceof and falls through to false, so equals(null) never
        // throws.
        if (obj instanceof SdcAcsInrKeepAcrlDVO) {
            SdcAcsInrKeepAcrlDVO rhs = (SdcAcsInrKeepAcrlDVO)obj;            
            // Each pair is compared with equals, two nulls counting as equal and a null against a
            // value as unequal. BigDecimal equals checks scale, so an inrNcvlVl of 2.5 against
            // 2.50 makes the objects unequal.
            return new EqualsBuilder()
                    .append(this.ym, rhs.ym).append(this.afiAbrvMcdpDprtCd, rhs.afiAbrvMcdpDprtCd)
                    .append(this.cct1, rhs.cct1).append(this.cct2, rhs.cct2).append(this.cct3, rhs.cct3)
                    .append(this.strtYmd, rhs.strtYmd).append(this.fnshYmd, rhs.fnshYmd).append(this.mcdpCd1, rhs.mcdpCd1)
                    .append(this.ptno, rhs.ptno).append(this.ptntNm, rhs.ptntNm).append(this.inrNcvlVl, rhs.inrNcvlVl)
                    .append(this.trgtInrNm, rhs.trgtInrNm).append(this.inrNcvlVlHis, rhs.inrNcvlVlHis).append(this.mdfcAdmnQty, rhs.mdfcAdmnQty)
                    .append(this.encrAdmnQty, rhs.encrAdmnQty).append(this.mdfcAdmnCtn, rhs.mdfcAdmnCtn).append(this.encrAdmnCtn, rhs.encrAdmnCtn)
                    .append(this.tartInrExcsResnCd, rhs.tartInrExcsResnCd).append(this.tartInrExcsResnNm,  rhs.tartInrExcsResnNm).append(this.frominr, rhs.frominr)
                    .append(this.toinr, rhs.toinr)
                    .isEquals();
        } else {
            // Any object that is not this class or a subclass of it is unequal.
            return false;
        }    	
    }
}
