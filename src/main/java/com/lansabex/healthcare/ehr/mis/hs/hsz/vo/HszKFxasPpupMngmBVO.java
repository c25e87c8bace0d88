/*
 * Holds a single HszKFxasPpupMngmDVO and a list of the same type side by side, on top of
 * EHRCommonVO. Both fields start null and change only through their setters. equals and hashCode
 * are built from the two fields together, so two holders match only when the single DVO matches
 * and the lists hold equal DVOs in the same order.
 */
package com.lansabex.healthcare.ehr.mis.hs.hsz.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HszKFxasPpupMngmBVO extends EHRCommonVO {

    @LocalName("고정자산팝업관리 DVO")
	private HszKFxasPpupMngmDVO hszKFxasPpupMngmDVO; 
    
    @LocalName("고정자산팝업관리 DVO")
	private List<HszKFxasPpupMngmDVO> hszKFxasPpupMngmDVOList; 

    @LocalName("고정자산팝업관리 DVO Getter Method")
	public HszKFxasPpupMngmDVO getHszKFxasPpupMngmDVO()  {
		return hszKFxasPpupMngmDVO;
	} 
     
    @LocalName("고정자산팝업관리 DVO Setter Method")
	public void setHszKFxasPpupMngmDVO(HszKFxasPpupMngmDVO hszKFxasPpupMngmDVO)  {
		this.hszKFxasPpupMngmDVO = hszKFxasPpupMngmDVO;
	}

    /**
     * Returns the stored list reference itself, so adding to or removing from it changes this
     * object's equals and hashCode results.
     */
    @LocalName("고정자산팝업관리 DVO Getter Method")
	public List<HszKFxasPpupMngmDVO> getHszKFxasPpupMngmDVOList()  {
		return hszKFxasPpupMngmDVOList;
	} 
     
    @LocalName("고정자산팝업관리 DVO Setter Method")
	public void setHszKFxasPpupMngmDVOList(List<HszKFxasPpupMngmDVO> hszKFxasPpupMngmDVOList)  {
		this.hszKFxasPpupMngmDVOList = hszKFxasPpupMngmDVOList;
	} 

	/**
	 *@메소드명 : encrypt
	 *@메소드설명 : 암호화 
	 *@return void
	 */    
	public void encrypt() {
	}

	/**
	 *@메소드명 : decrypt
	 *@메소드설명 : 복호화
	 *@return void
	 */
	public void decrypt() {
	}

	/**
	 *@메소드명 : toString
	 *@메소드설명 : ToString
	 *@return String
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 *@메소드명 : hashCode
	 *@메소드설명 : 해쉬 코드 생성
	 *@return int
	 */
	@Override
	public int hashCode() {
        // Uses the same two fields as equals, in the same order, so equal holders give equal
        // codes; a null field still adds a fixed contribution.
        return new HashCodeBuilder()
	        .append(hszKFxasPpupMngmDVO)
	        .append(hszKFxasPpupMngmDVOList)
            .toHashCode();
	}

	/**
	 *@메소드명 : equals
	 *@메소드설명 : equals
	 *@param obj
	 *@return boolean
	 */
	@Override
	public boolean equals(Object obj) {

		// A null argument fails the instanceof test and gives false. Only the two fields here are
		// compared, not inherited state, and the list check goes through List.equals, so lists [a,
		// b] and [b, a] are unequal.
		if (obj instanceof HszKFxasPpupMngmBVO) {

			HszKFxasPpupMngmBVO castVO = (HszKFxasPpupMngmBVO) obj;
			
	        return new EqualsBuilder()
		        .append(hszKFxasPpupMngmDVO, castVO.hszKFxasPpupMngmDVO)
		        .append(hszKFxasPpupMngmDVOList, castVO.hszKFxasPpupMngmDVOList)
	            .isEquals();

		} else {

			return false;

		}
	}

}
