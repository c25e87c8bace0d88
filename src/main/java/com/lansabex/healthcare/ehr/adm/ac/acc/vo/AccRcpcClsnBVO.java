/*
 * Bundles one AccRcpcClsnDVO with a list of the same type, offering only accessors and value
 * comparison. Equality and hash depend only on these two fields' contents, with the list compared
 * element by element in order.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * ProjectName : EHR
 * FileName    : AccRcpcClsnBVO
 * Description : 수납자별마감BVO
 * </pre>
 */
	
public class AccRcpcClsnBVO extends EHRCommonVO {

	private AccRcpcClsnDVO accRcpcClsnDVO;		// 마감DVO
	/**
	 * The single object and the list are independent: setting one does not fill or check the
	 * other, and neither is initialised, so both start as null.
	 */
	private List<AccRcpcClsnDVO> accRcpcClsnDVOList;		// 마감DVO LIST 
	
	public AccRcpcClsnDVO getAccRcpcClsnDVO() {
		return accRcpcClsnDVO;
	}

	public void setAccRcpcClsnDVO(AccRcpcClsnDVO accRcpcClsnDVO) {
		this.accRcpcClsnDVO = accRcpcClsnDVO;
	}

	public List<AccRcpcClsnDVO> getAccRcpcClsnDVOList() {
		return accRcpcClsnDVOList;
	}

	public void setAccRcpcClsnDVOList(List<AccRcpcClsnDVO> accRcpcClsnDVOList) {
		this.accRcpcClsnDVOList = accRcpcClsnDVOList;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {		
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Both fields null gives 23273 (17 times 37 twice). An empty list instead adds its
		// List.hashCode of 1, giving 23274, so null and empty lists hash differently and also
		// compare unequal.
		return new HashCodeBuilder()
		.append(this.accRcpcClsnDVO)
		.append(this.accRcpcClsnDVOList)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AccRcpcClsnBVO) {
			AccRcpcClsnBVO rhs = (AccRcpcClsnBVO) obj;
			return new EqualsBuilder()
				.append(this.accRcpcClsnDVO, rhs.accRcpcClsnDVO)
				.append(this.accRcpcClsnDVOList, rhs.accRcpcClsnDVOList)
				.isEquals();
		}
		return false;
	}

}
