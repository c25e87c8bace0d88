/*
 * Request/response wrapper that carries either one detail VO or a list of them. HsdUsulChupPlanBiz
 * reads only the single VO as its update input. equals and hashCode are built from these two
 * fields with the commons-lang builders, and toString lists every field by reflection.
 */
package com.lansabex.healthcare.ehr.mis.hs.hsd.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HsdUsulChupPlanBVO extends EHRCommonVO {
	/**
	 * May stay null; equals and hashCode accept null fields.
	 */
	private List<HsdUsulChupPlanDVO> hsdUsulChupPlanDVOList;
	private HsdUsulChupPlanDVO hsdUsulChupPlanDVO;
	
	public List<HsdUsulChupPlanDVO> getHsdUsulChupPlanDVOList() {
		return hsdUsulChupPlanDVOList;
	}
	public void setHsdUsulChupPlanDVOList(
			List<HsdUsulChupPlanDVO> hsdUsulChupPlanDVOList) {
		this.hsdUsulChupPlanDVOList = hsdUsulChupPlanDVOList;
	}
	public HsdUsulChupPlanDVO getHsdUsulChupPlanDVO() {
		return hsdUsulChupPlanDVO;
	}
	public void setHsdUsulChupPlanDVO(HsdUsulChupPlanDVO hsdUsulChupPlanDVO) {
		this.hsdUsulChupPlanDVO = hsdUsulChupPlanDVO;
	}
	/**
	 * Both are no-ops, so nothing is encrypted or decrypted at the wrapper level.
	 */
	public void encrypt() {}
	public void decrypt() {}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal wrappers always hash alike.
		return new HashCodeBuilder().
			append(hsdUsulChupPlanDVOList).
			append(hsdUsulChupPlanDVO).
			toHashCode();
	}
	@Override
	public boolean equals(Object obj) {
		// A null argument or an unrelated type fails instanceof and gives false; subclass
		// instances pass the check.
		if (obj instanceof HsdUsulChupPlanBVO) {
			HsdUsulChupPlanBVO vo = (HsdUsulChupPlanBVO) obj;
			return new EqualsBuilder().
				append(hsdUsulChupPlanDVOList, vo.hsdUsulChupPlanDVOList).
				append(hsdUsulChupPlanDVO, vo.hsdUsulChupPlanDVO).
				isEquals();
		} else {
			return false;
		}
	}
}
