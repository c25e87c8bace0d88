/*
 * Carries the same AccRcpcClsnDVO single object and list as AccRcpcClsnBVO, plus a separate list
 * of AccInceClsnMngmDVO records. All three fields take part in equals and hashCode in declaration
 * order, and toString prints them by reflection. Nothing links the AccInceClsnMngmDVO list to the
 * AccRcpcClsnDVO fields.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * ProjectName : EHR
 * FileName    : AccRcpcClsnSVO
 * Description : 수납자별마감 SVO
 * </pre>
 */
	
public class AccRcpcClsnSVO extends EHRCommonVO {

	private AccRcpcClsnDVO accRcpcClsnDVO;				// 마감마스터
	private List<AccRcpcClsnDVO> accRcpcClsnDVOList;		// 마감마스터 LIST
	
	/**
	 * This list holds a different element type from the two fields above, so callers must fill it
	 * separately; it is not derived from them.
	 */
	@LocalName("수입마감 관련 DVO")
	private List<AccInceClsnMngmDVO> accInceClsnMngmDVOList;

	/**
	 * 마감마스터
	 * @return
	 */
	public AccRcpcClsnDVO getAccRcpcClsnDVO() {
		return accRcpcClsnDVO;
	}
	/**
	 * 마감마스터
	 * @param accRcpcClsnDVO
	 */
	public void setAccRcpcClsnDVO(AccRcpcClsnDVO accRcpcClsnDVO) {
		this.accRcpcClsnDVO = accRcpcClsnDVO;
	}
	
	/**
	 * 마감마스터 LIST
	 * @return
	 */
	public List<AccRcpcClsnDVO> getAccRcpcClsnDVOList() {
		return accRcpcClsnDVOList;
	}
	/**
	 * 마감마스터 LIST
	 * @param accRcpcClsnDVOList
	 */
	public void setAccRcpcClsnDVOList(List<AccRcpcClsnDVO> accRcpcClsnDVOList) {
		this.accRcpcClsnDVOList = accRcpcClsnDVOList;
	}
	
	@LocalName("수입마감 관련 DVO Getter Method")
	public List<AccInceClsnMngmDVO> getAccInceClsnMngmDVOList() {
		return accInceClsnMngmDVOList;
	}

	@LocalName("수입마감 관련 DVO Setter Method")
	public void setAccInceClsnMngmDVOList(List<AccInceClsnMngmDVO> accInceClsnMngmDVOList) {
		this.accInceClsnMngmDVOList = accInceClsnMngmDVOList;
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
		// All three null gives 861101; replacing only the last with an empty list gives 861101 + 1
		// = 861102.
		return new HashCodeBuilder()
		.append(this.accRcpcClsnDVO)
		.append(this.accRcpcClsnDVOList)
		.append(this.accInceClsnMngmDVOList)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// A subclass instance passes the instanceof test, so it can equal an AccRcpcClsnSVO when
		// the three fields match.
		if (obj instanceof AccRcpcClsnSVO) {
			AccRcpcClsnSVO rhs = (AccRcpcClsnSVO) obj;
			return new EqualsBuilder()
				.append(this.accRcpcClsnDVO, rhs.accRcpcClsnDVO)
				.append(this.accRcpcClsnDVOList, rhs.accRcpcClsnDVOList)
				.append(this.accInceClsnMngmDVOList, rhs.accInceClsnMngmDVOList)
				.isEquals();
		}
		return false;
	}

}
