/*
 * Bundles one SdpMdprBrrwDVO, a list of them, and scalar fields that repeat several DVO fields
 * under the same names, all exposed through plain getters and setters. brrwSno is text here, while
 * the DVO holds it as a BigDecimal. equals and hashCode cover the same eleven fields and delegate
 * to the DVO's own methods for the nested object and the list entries.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpMdprBrrwSVO extends EHRCommonVO {
	
	/**
	 * The single object and the list are separate. Nothing here keeps them in step, so each caller
	 * decides which one it fills.
	 */
	private SdpMdprBrrwDVO sdpMdprBrrwDVO;
	/**
	 * The setter stores the caller's list reference, so later changes to that list show up here
	 * and change the results of hashCode and equals.
	 */
	private List<SdpMdprBrrwDVO> sdpMdprBrrwDVOList;
	
	/**
	 * Length 20 here, whereas the DVO fields with the same names have no declared length.
	 */
	@Length(20)
	private String strtDate;
	
	@Length(20)
	private String fnshDate;
	
	@LocalName("차용부서코드")
    @Length(6)
    private String brrwDprtCd;
	
	@LocalName("약품코드")
    @Length(10)
    private String mdprCd;
	
	@LocalName("차용일자")
    @Length(23)
    private String brrwYmd;
	
	/**
	 * Because the value is kept as text, "1" and "01" compare unequal in equals although they
	 * parse to the same number.
	 */
	@LocalName("차용일련번호")
	@Length(9)
	private String brrwSno;

	@LocalName("차용수량")
	@Length(15)
    @Scale(3)
	private BigDecimal brrwCqy;
	
	@LocalName("차용입력자ID")
	@Length(10)
	private String brrwInprId;
	
	@LocalName("차용신청자ID")
	@Length(10)
	private String brrwAplnId;

	public SdpMdprBrrwDVO getSdpMdprBrrwDVO() {
		return sdpMdprBrrwDVO;
	}

	public void setSdpMdprBrrwDVO(SdpMdprBrrwDVO sdpMdprBrrwDVO) {
		this.sdpMdprBrrwDVO = sdpMdprBrrwDVO;
	}

	public List<SdpMdprBrrwDVO> getSdpMdprBrrwDVOList() {
		return sdpMdprBrrwDVOList;
	}

	public void setSdpMdprBrrwDVOList(List<SdpMdprBrrwDVO> sdpMdprBrrwDVOList) {
		this.sdpMdprBrrwDVOList = sdpMdprBrrwDVOList;
	}

	public String getStrtDate() {
		return strtDate;
	}

	public void setStrtDate(String strtDate) {
		this.strtDate = strtDate;
	}

	public String getFnshDate() {
		return fnshDate;
	}

	public void setFnshDate(String fnshDate) {
		this.fnshDate = fnshDate;
	}

	@LocalName("차용부서코드 Getter Method")
	public String getBrrwDprtCd() {
		return brrwDprtCd;
	}

	@LocalName("차용부서코드 Setter Method")
	public void setBrrwDprtCd(String brrwDprtCd) {
		this.brrwDprtCd = brrwDprtCd;
	}
	
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	
	@LocalName("차용일자 Getter Method")
	public String getBrrwYmd() {
		return brrwYmd;
	}

	@LocalName("차용일자 Setter Method")
	public void setBrrwYmd(String brrwYmd) {
		this.brrwYmd = brrwYmd;
	}

	@LocalName("차용일련번호 Getter Method")
	public String getBrrwSno() {
		return brrwSno;
	}

	@LocalName("차용일련번호 Setter Method")
	public void setBrrwSno(String brrwSno) {
		this.brrwSno = brrwSno;
	}
	
	@LocalName("차용수량 Getter Method")
	public BigDecimal getBrrwCqy() {
		return brrwCqy;
	}

	@LocalName("차용수량 Setter Method")
	public void setBrrwCqy(BigDecimal brrwCqy) {
		this.brrwCqy = brrwCqy;
	}
	
	@LocalName("차용입력자ID Getter Method")
	public String getBrrwInprId() {
		return brrwInprId;
	}

	@LocalName("차용입력자ID Setter Method")
	public void setBrrwInprId(String brrwInprId) {
		this.brrwInprId = brrwInprId;
	}

	@LocalName("차용신청자ID Getter Method")
	public String getBrrwAplnId() {
		return brrwAplnId;
	}

	@LocalName("차용신청자ID Setter Method")
	public void setBrrwAplnId(String brrwAplnId) {
		this.brrwAplnId = brrwAplnId;
	}
	
	/**
     * No fields are encrypted.
     */
    public void encrypt() {
    }

    /**
     * No fields are decrypted.
     */
    public void decrypt() {
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // Reflection prints the nested DVO and each list entry through their own toString, so one
        // call can print every field of every row in the list.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode
     */
    @Override
    public int hashCode() {
        // A list's hash combines each element's DVO hashCode in order, so reordering the rows
        // changes the result, and a null list and an empty list hash differently.
        return new HashCodeBuilder()
        		.append(sdpMdprBrrwDVO)
        		.append(sdpMdprBrrwDVOList)
        		.append(strtDate)
        		.append(fnshDate)
        		.append(brrwDprtCd)
        		.append(mdprCd)
        		.append(brrwYmd)
        		.append(brrwSno)
        		.append(brrwCqy)
        		.append(brrwInprId)
        		.append(brrwAplnId)
        		.toHashCode();
    }

    /**
     * equals
     */
    @Override
    public boolean equals(Object obj) {
    	if (obj instanceof SdpMdprBrrwSVO) {
    		SdpMdprBrrwSVO vo = (SdpMdprBrrwSVO) obj;
            // The list is compared element by element, in order, with DVO.equals. For example, [a,
            // b] and [b, a] are unequal, and so are a null list and an empty one.
            return new EqualsBuilder()
                    .append(sdpMdprBrrwDVO, vo.sdpMdprBrrwDVO)
                    .append(sdpMdprBrrwDVOList, vo.sdpMdprBrrwDVOList)
                    .append(strtDate, vo.strtDate)
                    .append(fnshDate, vo.fnshDate)
                    .append(brrwDprtCd, vo.brrwDprtCd)
                    .append(mdprCd, vo.mdprCd)
                    .append(brrwYmd, vo.brrwYmd)
                    .append(brrwSno, vo.brrwSno)
                    .append(brrwCqy, vo.brrwCqy)
                    .append(brrwInprId, vo.brrwInprId)
                    .append(brrwAplnId, vo.brrwAplnId)
                    .isEquals();
    	} else {
    		return false;
    	}
        
    }

}
