/*
 * Groups seven key fields with a list of MnrCareActtBswrDVO records, all reached through plain
 * getters and setters. Six key fields share name, type and @Length with fields of
 * MnrCareActtBswrDVO, while codvCd exists only here. equals and hashCode cover every field
 * including the list, so each comparison takes in every nested record too.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareActtBswrSVO extends EHRCommonVO {

	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd;

	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;

	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;

	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;

	@LocalName("정규간호활동그룹코드")
	@Length(value=6)
	private String rgcaGrpCd;

	@LocalName("정규간호활동항목코드")
	@Length(value=6)
	private String rgcaItemCd;

	@LocalName("정규간호활동항목일련번호")
	@Length(value=5)
	private BigDecimal rgcaItemSno;

	/**
	 * Has no annotations and starts as null; nothing in this class creates an empty list, so
	 * callers reading it must handle null.
	 */
	private List<MnrCareActtBswrDVO> mnrCareActtBswrDVOList;

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }
    
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
    	this.codvCd = codvCd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }
    
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
    	this.wardCd = wardCd;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
    	this.mdrpNo = mdrpNo;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
    	this.ptno = ptno;
    }

    @LocalName("정규간호활동그룹코드 Getter Method")
    public String getRgcaGrpCd() {
        return rgcaGrpCd;
    }
    
    @LocalName("정규간호활동그룹코드 Setter Method")
    public void setRgcaGrpCd(String rgcaGrpCd) {
    	this.rgcaGrpCd = rgcaGrpCd;
    }

    @LocalName("정규간호활동항목코드 Getter Method")
    public String getRgcaItemCd() {
        return rgcaItemCd;
    }
    
    @LocalName("정규간호활동항목코드 Setter Method")
    public void setRgcaItemCd(String rgcaItemCd) {
    	this.rgcaItemCd = rgcaItemCd;
    }

    @LocalName("정규간호활동항목일련번호 Getter Method")
    public BigDecimal getRgcaItemSno() {
        return rgcaItemSno;
    }
    
    @LocalName("정규간호활동항목일련번호 Setter Method")
    public void setRgcaItemSno(BigDecimal rgcaItemSno) {
    	this.rgcaItemSno = rgcaItemSno;
    }

	public List<MnrCareActtBswrDVO> getMnrCareActtBswrDVOList() {
		return mnrCareActtBswrDVOList;
	}

	/**
	 * Stores the given list reference itself, not a copy, so later adds or removes on the caller's
	 * list show through this object and change its hash.
	 */
	public void setMnrCareActtBswrDVOList(List<MnrCareActtBswrDVO> mnrCareActtBswrDVOList) {
		this.mnrCareActtBswrDVOList = mnrCareActtBswrDVOList;
	}

	/**
	 * Empty, like decrypt below; neither method touches the records held in the list.
	 */
	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	/**
	 * Reflection renders the list with its own toString, which calls MnrCareActtBswrDVO.toString
	 * for each element.
	 */
	public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The list contributes through List.hashCode, which combines each record's hashCode in order,
     * so the same records in a different order usually give a different result.
     */
    public int hashCode() {
        return new HashCodeBuilder()
        		.append(codvCd)
        		.append(wardCd)
        		.append(mdrpNo)
        		.append(ptno)
        		.append(rgcaGrpCd)
        		.append(rgcaItemCd)
        		.append(rgcaItemSno)
        		.append(mnrCareActtBswrDVOList)
            .toHashCode();
    }

    /**
     * The list is matched with List.equals: same size, and records equal pairwise in the same
     * order by MnrCareActtBswrDVO.equals, so the scale rule for BigDecimal fields applies inside
     * it too; a null list equals only another null list.
     */
    public boolean equals(Object obj){
        if (obj instanceof MnrCareActtBswrSVO) {
        	MnrCareActtBswrSVO rhs = (MnrCareActtBswrSVO) obj;
            return new EqualsBuilder()
            		.append(codvCd, rhs.codvCd)
            		.append(wardCd, rhs.wardCd)
            		.append(mdrpNo, rhs.mdrpNo)
            		.append(ptno, rhs.ptno)
            		.append(rgcaGrpCd, rhs.rgcaGrpCd)
            		.append(rgcaItemCd, rhs.rgcaItemCd)
            		.append(rgcaItemSno, rhs.rgcaItemSno)
            		.append(mnrCareActtBswrDVOList, rhs.mnrCareActtBswrDVOList)
				.isEquals();
        } else{
            // Reached for any other type and for a null argument.
            return false;
		}
    }   
}
