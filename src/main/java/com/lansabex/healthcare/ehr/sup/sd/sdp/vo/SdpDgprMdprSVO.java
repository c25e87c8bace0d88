/*
 * Carries the same six scalar fields, nested SdpInhsDgprPlanDVO and list of them as a plain
 * mutable record, with one getter and one setter per field and no validation. Data goes in only
 * through setters and comes out only through getters. equals and hashCode cover exactly these
 * eight fields, so EHRCommonVO state never changes the result of either, while toString lists
 * fields by reflection.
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

public class SdpDgprMdprSVO extends EHRCommonVO {
    
	/**
	 * The length and scale annotations only describe the fields; the setters store any value they
	 * are given, unchecked.
	 */
	@LocalName("제제계획일자")
	@Length(23)
	private String dgprPlanYmd;
	
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	
	/**
	 * Scale 2 is declared, but a BigDecimal such as 3.5 is kept with scale 1 exactly as passed.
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
	 * The upper-case field name does not change the accessor names, which remain
	 * getSdpInhsDgprPlanDVOList and setSdpInhsDgprPlanDVOList.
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
	 * Hands out the held instance itself, so edits through the returned object reach this record.
	 */
	public SdpInhsDgprPlanDVO getSdpInhsDgprPlanDVO() {
        return sdpInhsDgprPlanDVO;
    }

    public void setSdpInhsDgprPlanDVO(SdpInhsDgprPlanDVO sdpInhsDgprPlanDVO) {
        this.sdpInhsDgprPlanDVO = sdpInhsDgprPlanDVO;
    }
    
    public List<SdpInhsDgprPlanDVO> getSdpInhsDgprPlanDVOList() {
        return SdpInhsDgprPlanDVOList;
    }

    /**
     * No copy is made; the record shares the list with the caller, so later edits to it change
     * equality and the hash code.
     */
    public void setSdpInhsDgprPlanDVOList(List<SdpInhsDgprPlanDVO> sdpInhsDgprPlanDVOList) {
        // This works without this. only because the lower-case parameter name differs from the
        // upper-case field.
        SdpInhsDgprPlanDVOList = sdpInhsDgprPlanDVOList;
    }

    /**
     * Both methods are empty and change no field.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }
    
    public String toString(){
        // Output comes from reflection over the fields rather than a fixed list.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, in the same order, so objects that are
        // equal hash alike; null fields are accepted.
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
     * Because BigDecimal.equals counts scale, a plan number of 7 does not equal 7.0 here even
     * though they are numerically the same. Two null fields count as equal, and the lists must
     * match in size, order and element equality.
     */
    public boolean equals(Object obj) {
        if (obj instanceof SdpDgprMdprSVO) {
            SdpDgprMdprSVO vo = (SdpDgprMdprSVO) obj;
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
            // Reached when the argument is null or not an SdpDgprMdprSVO.
            return false;
        }
    }
	
}
