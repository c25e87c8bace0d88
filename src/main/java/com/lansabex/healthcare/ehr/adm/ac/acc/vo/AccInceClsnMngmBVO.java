/*
 * Carries one AccInceClsnMngmDVO plus five separate lists of the same DVO type, which callers fill
 * and read through plain getters and setters with no checks or defaults. Every setter keeps the
 * given reference itself, so later changes to a passed object or list show through this one.
 * equals and hashCode both cover all six fields in the same order, which keeps the two consistent,
 * and encrypt and decrypt do nothing.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 수입마감 관련 BVO
 */
public class AccInceClsnMngmBVO extends EHRCommonVO{

	/**
	 * @Name 수입마감 관련 DVO
	 * @Desc 수입마감 관련 DVO ( 필드 )
	 */
	@LocalName("수입마감 관련 DVO")
	private AccInceClsnMngmDVO accInceClsnMngmDVO;
	/**
	 * Each list stays null until its setter runs, and no getter substitutes an empty list.
	 */
	private List<AccInceClsnMngmDVO> accInceClsnMngmDVOList;
	private List<AccInceClsnMngmDVO> accCrcrInceClsnDVOList;
	private List<AccInceClsnMngmDVO> accOepyInceClsnDVOList;
	private List<AccInceClsnMngmDVO> accCashCardInceClsnDVOList;
	/**
	 * @Name 수입마감 관련 DVO
	 * @Desc 수입마감 관련 DVO ( 필드 )
	 */
	@LocalName("수입마감 관련 DVO")
	private List<AccInceClsnMngmDVO> accCashCardInceClsnDVO2List;

    /**
     * @Name 수입마감 관련 DVO Getter Method
     * @Desc 수입마감 관련 DVO ( Getter Method )
     */
    @LocalName("수입마감 관련 DVO Getter Method")
	public AccInceClsnMngmDVO getAccInceClsnMngmDVO() {
		return accInceClsnMngmDVO;
	}   

    /**
     * @Name 수입마감 관련 DVO Setter Method
     * @Desc 수입마감 관련 DVO ( Setter Method )
     */
    @LocalName("수입마감 관련 DVO Setter Method")
    public void setAccInceClsnMngmDVO(AccInceClsnMngmDVO accInceClsnMngmDVO) {
    	// The single DVO is held apart from the lists, and no setter keeps it in step with any
    	// list entry.
    	this.accInceClsnMngmDVO = accInceClsnMngmDVO;
    }

	public List<AccInceClsnMngmDVO> getAccInceClsnMngmDVOList() {
		return accInceClsnMngmDVOList;
	}

	public void setAccInceClsnMngmDVOList(
			List<AccInceClsnMngmDVO> accInceClsnMngmDVOList) {
		// Stores the caller's list without copying it, so clearing that list afterwards also
		// empties what this object returns.
		this.accInceClsnMngmDVOList = accInceClsnMngmDVOList;
	}

	public List<AccInceClsnMngmDVO> getAccCrcrInceClsnDVOList() {
		return accCrcrInceClsnDVOList;
	}

	public void setAccCrcrInceClsnDVOList(
			List<AccInceClsnMngmDVO> accCrcrInceClsnDVOList) {
		this.accCrcrInceClsnDVOList = accCrcrInceClsnDVOList;
	}

	public List<AccInceClsnMngmDVO> getAccOepyInceClsnDVOList() {
		return accOepyInceClsnDVOList;
	}

	public void setAccOepyInceClsnDVOList(
			List<AccInceClsnMngmDVO> accOepyInceClsnDVOList) {
		this.accOepyInceClsnDVOList = accOepyInceClsnDVOList;
	}

	public List<AccInceClsnMngmDVO> getAccCashCardInceClsnDVOList() {
		return accCashCardInceClsnDVOList;
	}

	public void setAccCashCardInceClsnDVOList(
			List<AccInceClsnMngmDVO> accCashCardInceClsnDVOList) {
		this.accCashCardInceClsnDVOList = accCashCardInceClsnDVOList;
	}

    /**
     * @Name 수입마감 관련 DVO Getter Method
     * @Desc 수입마감 관련 DVO ( Getter Method )
     */
    @LocalName("수입마감 관련 DVO Getter Method")
	public List<AccInceClsnMngmDVO> getAccCashCardInceClsnDVO2List() {
		return accCashCardInceClsnDVO2List;
	}   

    /**
     * @Name 수입마감 관련 DVO Setter Method
     * @Desc 수입마감 관련 DVO ( Setter Method )
     */
    @LocalName("수입마감 관련 DVO Setter Method")
    public void setAccCashCardInceClsnDVO2List(List<AccInceClsnMngmDVO> accCashCardInceClsnDVO2List) {
    	this.accCashCardInceClsnDVO2List = accCashCardInceClsnDVO2List;
    }
    
    /**
     * 데이터 암호화 메소드 (처리 없음)
     */
	public void encrypt() {
	}
	
    /**
     * 데이터 복호화 메소드 (처리 없음)
     */
	public void decrypt() {
	}
    /**
     * Walks the fields by reflection, so each list element is printed through its own toString.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Null fields are accepted here, but changing any list after this object is used as a hash key
     * changes the result and can lose the entry.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(accInceClsnMngmDVO)
			.append(accInceClsnMngmDVOList)
			.append(accCrcrInceClsnDVOList)
			.append(accOepyInceClsnDVOList)
			.append(accCashCardInceClsnDVOList)
			.append(accCashCardInceClsnDVO2List)
            .toHashCode();
    }

    /**
     * Lists compare element by element in order, so [a, b] and [b, a] differ, while two null
     * fields count as equal.
     */
    public boolean equals(Object obj) {      
        // Rejects null and unrelated types through instanceof, but a subclass instance can still
        // compare equal.
        if (obj instanceof AccInceClsnMngmBVO) {
            AccInceClsnMngmBVO rhs = (AccInceClsnMngmBVO) obj;
            return new EqualsBuilder()
				            .append(this.accInceClsnMngmDVO, rhs.accInceClsnMngmDVO)
				            .append(this.accInceClsnMngmDVOList, rhs.accInceClsnMngmDVOList)
				            .append(this.accCrcrInceClsnDVOList, rhs.accCrcrInceClsnDVOList)
				            .append(this.accOepyInceClsnDVOList, rhs.accOepyInceClsnDVOList)
				            .append(this.accCashCardInceClsnDVOList, rhs.accCashCardInceClsnDVOList)
				            .append(this.accCashCardInceClsnDVO2List, rhs.accCashCardInceClsnDVO2List)
                .isEquals();
        } else {
            return false;
        }                        
    }       
}
