/*
 * Groups a ptno, two range bounds and a list of ApcRptnAdddHxDVO records in one object with plain
 * accessors; unlike that record type, no field here is @NotNull. Equality and hashing cover all
 * four fields, and the list is compared element by element through the record type's own equals
 * and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcRptnAdddHxSVO extends EHRCommonVO {
	
    /** 환자번호 */
    @LocalName("환자번호") @Length(8) private String ptno;

    /** 조회시작일자 */
    @LocalName("조회시작일자") @Length(23) private String inqrStrtYmd;

    /** 조회종료일자 */
    @LocalName("조회종료일자") @Length(23) private String inqrFnshYmd;
	
    /** 변경이력목록 */
    private List<ApcRptnAdddHxDVO> rptnAdddHxList;
    
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	/**
	 * Returns the stored list itself, and the setter keeps the caller's reference. Later changes
	 * to that list therefore show up here and change the hashCode and equals results.
	 */
	public List<ApcRptnAdddHxDVO> getRptnAdddHxList() {
		return rptnAdddHxList;
	}

	public void setRptnAdddHxList(List<ApcRptnAdddHxDVO> rptnAdddHxList) {
		this.rptnAdddHxList = rptnAdddHxList;
	}

    public void encrypt() {
        // do nothing
    }

    public void decrypt() {
        // do nothing
    }

    /**
     * returns debug string.
     * 
     * @return the debug string
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * returns hash code.
     * 
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The list adds List.hashCode, which folds in each record's hashCode by position, so the
        // same records in another order can give a different value.
        return new HashCodeBuilder().append(ptno).append(inqrStrtYmd).append(inqrFnshYmd).append(rptnAdddHxList)
        .toHashCode();
    }

    /**
     * compares vo.
     * 
     * @param obj
     *            compared value
     * @return if vo has same data fields, return true; otherwise return false
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApcRptnAdddHxSVO) {
        	ApcRptnAdddHxSVO vo = (ApcRptnAdddHxSVO) obj;

            // List.equals needs the same size and pairwise equal records in the same order. A null
            // list equals only another null list, so null and an empty list differ.
            return new EqualsBuilder().append(ptno, vo.ptno).append(inqrStrtYmd, vo.inqrStrtYmd)
            		.append(inqrFnshYmd, vo.inqrFnshYmd).append(rptnAdddHxList, vo.rptnAdddHxList).isEquals();
        } else {
            return false;
        }
    }

}
