/*
 * Wraps one AcaMcclRuleMngmDVO and a list of the same type, set and read through plain accessors
 * with no checks, so either may be null. Equality and hashing are built from just these two fields
 * through the commons-lang builders, while toString prints fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaMcclRuleMngmSVO extends EHRCommonVO {

	//진료비계산룰 관리DVO
	@LocalName("진료비계산룰 관리DVO")
	private AcaMcclRuleMngmDVO acaMcclRuleMngmDVO;

	//진료비계산룰 관리DVO
	@LocalName("진료비계산룰 관리DVO")
	private List<AcaMcclRuleMngmDVO> acaMcclRuleMngmDVOList;


    @LocalName("진료비계산룰 관리DVO Getter Method")
	public AcaMcclRuleMngmDVO getAcaMcclRuleMngmDVO() {
		return acaMcclRuleMngmDVO;
	}

    @LocalName("진료비계산룰 관리DVO Setter Method")
	public void setAcaMcclRuleMngmDVO(AcaMcclRuleMngmDVO acaMcclRuleMngmDVO) {
		this.acaMcclRuleMngmDVO = acaMcclRuleMngmDVO;
	}

    @LocalName("진료비계산룰 관리DVO Getter Method")
	public List<AcaMcclRuleMngmDVO> getAcaMcclRuleMngmDVOList() {
		return acaMcclRuleMngmDVOList;
	}

    @LocalName("진료비계산룰 관리DVO Setter Method")
	public void setAcaMcclRuleMngmDVOList(
			List<AcaMcclRuleMngmDVO> acaMcclRuleMngmDVOList) {
		this.acaMcclRuleMngmDVOList = acaMcclRuleMngmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode()
	{
		// With both fields null, the builder's defaults give 17 * 37 * 37 = 23273. Any field added
		// to equals must be appended here too, so that equal objects keep equal hashes.
		return new HashCodeBuilder()
					.append(this.acaMcclRuleMngmDVO)
					.append(this.acaMcclRuleMngmDVOList)
					.toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj instanceof AcaMcclRuleMngmSVO)
		{
			AcaMcclRuleMngmSVO castObj = (AcaMcclRuleMngmSVO) obj;
			return new EqualsBuilder()
					.append(this.acaMcclRuleMngmDVO, castObj.acaMcclRuleMngmDVO)
					.append(this.acaMcclRuleMngmDVOList, castObj.acaMcclRuleMngmDVOList)
					.isEquals();
		}
		else
		{
			return false;
		}
	}
}
