/*
 * Carries one diet-detail object and a list of them for the service layer. It mirrors the business
 * wrapper's accessors and two-field equality, but it is a separate type, so an instance of one
 * never equals an instance of the other.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 식이요법상세 Service VO
 */
public class MnmCareDietDetlSVO extends EHRCommonVO{

	private MnmCareDietDetlDVO mnmCareDietDetlDVO;
	/**
	 * This stores the reference it is given, so caller edits to that list after the set alter
	 * equality and hashing here.
	 */
	private List<MnmCareDietDetlDVO> mnmCareDietDetlDVOList;
	
	public MnmCareDietDetlDVO getMnmCareDietDetlDVO() {
		return mnmCareDietDetlDVO;
	}
	
	public void setMnmCareDietDetlDVO(MnmCareDietDetlDVO mnmCareDietDetlDVO) {
		this.mnmCareDietDetlDVO = mnmCareDietDetlDVO;
	}
	
	public List<MnmCareDietDetlDVO> getMnmCareDietDetlDVOList() {
		return mnmCareDietDetlDVOList;
	}
	
	public void setMnmCareDietDetlDVOList(
			List<MnmCareDietDetlDVO> mnmCareDietDetlDVOList) {
		this.mnmCareDietDetlDVOList = mnmCareDietDetlDVOList;
	}
	
	
	@Override
	public void encrypt() {
	}

	@Override
	public void decrypt() {
	}
	
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.mnmCareDietDetlDVO)
			.append(this.mnmCareDietDetlDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. Only the detail object and the list
		// are compared, and the list is compared element by element in order.
		if (obj instanceof MnmCareDietDetlSVO == false) {
			return false;
		}
		MnmCareDietDetlSVO vo = (MnmCareDietDetlSVO)obj;
		return new EqualsBuilder()
			.append(this.mnmCareDietDetlDVO, vo.mnmCareDietDetlDVO)
			.append(this.mnmCareDietDetlDVOList, vo.mnmCareDietDetlDVOList)
			.isEquals();
		}
}
