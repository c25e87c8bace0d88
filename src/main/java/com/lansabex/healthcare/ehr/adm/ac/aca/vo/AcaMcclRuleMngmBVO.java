/*
 * Wraps one AcaMcclRuleMngmDVO and a list of them so rule-management data travels as a single
 * value object; accessors store and return references as given, and equals and hashCode run over
 * just these two fields.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 진료비 계산 룰 관리 Business Value Object
 * 설   명 	: 진료비계산룰 관리DVO, 진료비계산룰 관리DVOList
 * </pre>
 */
public class AcaMcclRuleMngmBVO extends EHRCommonVO
{
    @LocalName("진료비계산룰 관리DVO")
	private AcaMcclRuleMngmDVO acaMcclRuleMngmDVO; // 진료비계산룰 관리DVO

	@LocalName("진료비계산룰 관리DVO")
	private List<AcaMcclRuleMngmDVO> acaMcclRuleMngmDVOList; // 진료비계산룰 관리DVOList
	
	@LocalName("진료비계산룰 관리DVO Getter Method")
	public AcaMcclRuleMngmDVO getAcaMcclRuleMngmDVO()
	{
		return acaMcclRuleMngmDVO;
	}

	@LocalName("진료비계산룰 관리DVO Setter Method")
	public void setAcaMcclRuleMngmDVO(AcaMcclRuleMngmDVO acaMcclRuleMngmDVO)
	{
		this.acaMcclRuleMngmDVO = acaMcclRuleMngmDVO;
	}

	@LocalName("진료비계산룰 관리DVO Getter Method")
	public List<AcaMcclRuleMngmDVO> getAcaMcclRuleMngmDVOList()
	{
		return acaMcclRuleMngmDVOList;
	}

	@LocalName("진료비계산룰 관리DVO Setter Method")
	public void setAcaMcclRuleMngmDVOList(List<AcaMcclRuleMngmDVO> acaMcclRuleMngmDVOList)
	{
		// Keeps the caller's list reference; later edits to it change this object's equality and
		// hash results.
		this.acaMcclRuleMngmDVOList = acaMcclRuleMngmDVOList;
	}

	/**
	 * 암호화는 구현되어 있지 않다.
	 */
	public void encrypt()
	{
	}

	/**
	 * 복호화는 구현되어 있지 않다.
	 */
	public void decrypt()
	{
	}

	/**
	 * toString 생성
	 */
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 생성
	 */
	@Override
	public int hashCode()
	{
		// A null DVO or list is accepted; the list's hash depends on element order.
		return new HashCodeBuilder().append(this.acaMcclRuleMngmDVO)
				.append(this.acaMcclRuleMngmDVOList)
				.toHashCode();
	}

	/**
	 * 필드 값 비교
	 */
	@Override
	public boolean equals(Object obj)
	{
		boolean result = false;
		// equals(null) returns false; lists match only with equal elements in the same order.
		if(obj instanceof AcaMcclRuleMngmBVO) {
			AcaMcclRuleMngmBVO rhs = (AcaMcclRuleMngmBVO) obj;
			result = new EqualsBuilder() 
				.append(this.acaMcclRuleMngmDVO, rhs.acaMcclRuleMngmDVO)
				.append(this.acaMcclRuleMngmDVOList, rhs.acaMcclRuleMngmDVOList)
				.isEquals();
		}
		return result;
	}
}
