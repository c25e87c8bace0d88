/*
 * Holds one record in plain mutable fields: six scalar values, one nested SdpInhsDgprPlanDVO and a
 * list of them, each reached only through its getter and setter. Callers fill it through setters
 * and read it back through getters, and no method checks or converts a value on the way. equals
 * and hashCode are built from the same eight fields, so two instances agree on both exactly when
 * every field matches. Fields inherited from EHRCommonVO play no part in either.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpDgprMdprBVO extends EHRCommonVO {
    
	@LocalName("제제계획일자")
	@Length(23)
	private String dgprPlanYmd;
	
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	
	/**
	 * The declared length is 15 and the scale 2, but the setter keeps whatever scale the caller's
	 * BigDecimal has, which matters for equals below.
	 */
	@LocalName("제제계획수량")
	@Length(15)
	@Scale(2)
	private java.math.BigDecimal dgprPlanCqy;
	
	@LocalName("제제진행여부")
	@Length(1)
	private String dgprPrgrYn;
	
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;
	
	@LocalName("제제계획번호")
	@Length(18)
	private java.math.BigDecimal dgprPlanNo;
	
	private SdpInhsDgprPlanDVO sdpInhsDgprPlanDVO;
	/**
	 * Unlike the other fields, this name starts upper-case; its getter and setter still use the
	 * usual bean names.
	 */
	private List<SdpInhsDgprPlanDVO> SdpInhsDgprPlanDVOList;
	
	@LocalName("제제계획일자 Getter Method")
	public String getDgprPlanYmd() {
		return this.dgprPlanYmd;
	}

	@LocalName("제제계획일자 Setter Method")
	public void setDgprPlanYmd(String dgprPlanYmd) {
		this.dgprPlanYmd = dgprPlanYmd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("제제계획수량 Getter Method")
	public java.math.BigDecimal getDgprPlanCqy() {
		return this.dgprPlanCqy;
	}

	@LocalName("제제계획수량 Setter Method")
	public void setDgprPlanCqy(java.math.BigDecimal dgprPlanCqy) {
		this.dgprPlanCqy = dgprPlanCqy;
	}

	@LocalName("제제진행여부 Getter Method")
	public String getDgprPrgrYn() {
		return this.dgprPrgrYn;
	}

	@LocalName("제제진행여부 Setter Method")
	public void setDgprPrgrYn(String dgprPrgrYn) {
		this.dgprPrgrYn = dgprPrgrYn;
	}
	
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("제제계획번호 Getter Method")
	public java.math.BigDecimal getDgprPlanNo() {
		return this.dgprPlanNo;
	}

	@LocalName("제제계획번호 Setter Method")
	public void setDgprPlanNo(java.math.BigDecimal dgprPlanNo) {
		this.dgprPlanNo = dgprPlanNo;
	}

	/**
	 * Returns the stored reference rather than a copy, so changes made through it show in this
	 * object.
	 */
	public com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpInhsDgprPlanDVO getSdpInhsDgprPlanDVO() {
        return sdpInhsDgprPlanDVO;
    }

    public void setSdpInhsDgprPlanDVO(SdpInhsDgprPlanDVO sdpInhsDgprPlanDVO) {
        this.sdpInhsDgprPlanDVO = sdpInhsDgprPlanDVO;
    }
    
    public List<SdpInhsDgprPlanDVO> getSdpInhsDgprPlanDVOList() {
        return SdpInhsDgprPlanDVOList;
    }

    /**
     * Stores the caller's list itself, so later adds or removes on that list change this object's
     * equality and hash code.
     */
    public void setSdpInhsDgprPlanDVOList(
            List<SdpInhsDgprPlanDVO> sdpInhsDgprPlanDVOList) {
        // The parameter's lower-case name differs from the field's, so this unqualified assignment
        // writes the field.
        SdpInhsDgprPlanDVOList = sdpInhsDgprPlanDVOList;
    }

    /**
     * The body is empty, so calling encrypt or decrypt leaves every field as it was.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }
    
    public String toString(){
        // Fields are read by reflection, so a new field shows up here without edits, unlike equals
        // and hashCode.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields in the same order as equals, so equal objects get equal
        // hash codes; a null field adds a fixed step rather than failing.
        return new HashCodeBuilder()
                .append(this.dgprPlanYmd)
                .append(this.mdprCd)
                .append(this.dgprPlanCqy)
                .append(this.dgprPrgrYn)
                .append(this.mdtnLcdvCd)
                .append(this.dgprPlanNo)
                .append(this.sdpInhsDgprPlanDVO)
                .append(this.SdpInhsDgprPlanDVOList)
                .toHashCode();
    }
    
    /**
     * Each pair is compared with equals, so BigDecimal values must match in scale too: a quantity
     * of 1.5 against one of 1.50 makes the objects unequal. The list is compared element by
     * element, in order, through SdpInhsDgprPlanDVO.equals.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null and for any other type, so both return false; an instance
        // of a subclass passes.
        if (obj instanceof SdpDgprMdprBVO) {
            SdpDgprMdprBVO vo = (SdpDgprMdprBVO) obj;
            return new EqualsBuilder()
                    .append(this.dgprPlanYmd, vo.dgprPlanYmd)
                    .append(this.mdprCd, vo.mdprCd)
                    .append(this.dgprPlanCqy, vo.dgprPlanCqy)
                    .append(this.dgprPrgrYn, vo.dgprPrgrYn)
                    .append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
                    .append(this.dgprPlanNo, vo.dgprPlanNo)
                    .append(this.sdpInhsDgprPlanDVO, vo.sdpInhsDgprPlanDVO)
                    .append(this.SdpInhsDgprPlanDVOList, vo.SdpInhsDgprPlanDVOList)
                    .isEquals();
        } else {
            return false;
        }
    }
	
    
}
