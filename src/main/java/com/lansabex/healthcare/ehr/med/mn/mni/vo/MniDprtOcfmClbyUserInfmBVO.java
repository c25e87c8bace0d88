/*
 * Carries one query condition and the list of rows that answer it between the caller and
 * MniDprtOcfmClbyUserInfmBiz. The Biz reads the condition, copies it into a fresh DVO and stores
 * the DAO's result list back here. Only the condition and the list take part in equality and
 * hashing.
 */
package com.lansabex.healthcare.ehr.med.mn.mni.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MniDprtOcfmClbyUserInfm 컴포넌트의 VO 클래스 정의<br>
 * 본 in-memory objects 비지니스 클래스(VO)는 UI에 데이터를 전달하는
 * 기능을 수행
 */
public class MniDprtOcfmClbyUserInfmBVO  extends EHRCommonVO{

    private MniDprtOcfmClbyUserInfmDVO mniDprtOcfmClbyUserInfmDVO;
    /**
     * Starts null and is replaced by whatever list the DAO query chosen by the Biz returns.
     */
    private List<MniDprtOcfmClbyUserInfmDVO> mniDprtOcfmClbyUserInfmDVOList;
    
    public MniDprtOcfmClbyUserInfmDVO getMniDprtOcfmClbyUserInfmDVO() {
		return mniDprtOcfmClbyUserInfmDVO;
	}
	public void setMniDprtOcfmClbyUserInfmDVO(
			MniDprtOcfmClbyUserInfmDVO mniDprtOcfmClbyUserInfmDVO) {
		this.mniDprtOcfmClbyUserInfmDVO = mniDprtOcfmClbyUserInfmDVO;
	}
	public List<MniDprtOcfmClbyUserInfmDVO> getMniDprtOcfmClbyUserInfmDVOList() {
		return mniDprtOcfmClbyUserInfmDVOList;
	}
	public void setMniDprtOcfmClbyUserInfmDVOList(
			List<MniDprtOcfmClbyUserInfmDVO> mniDprtOcfmClbyUserInfmDVOList) {
		this.mniDprtOcfmClbyUserInfmDVOList = mniDprtOcfmClbyUserInfmDVOList;
	}
	public void encrypt() {}
    
    public void decrypt() {}
	
	public String toString() { return ToStringBuilder.reflectionToString(this); }

	public int hashCode() {
		return new HashCodeBuilder()
		.append(  mniDprtOcfmClbyUserInfmDVO )
		.append(  mniDprtOcfmClbyUserInfmDVOList )
		.toHashCode();
	}

	/**
	 * Matches only other BVO instances. The list is compared through List.equals, so two BVOs
	 * agree only when their rows are equal and in the same order.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof MniDprtOcfmClbyUserInfmBVO) {
			MniDprtOcfmClbyUserInfmBVO rhs = (MniDprtOcfmClbyUserInfmBVO) obj;
			return new EqualsBuilder()
			.append(  mniDprtOcfmClbyUserInfmDVO, rhs.mniDprtOcfmClbyUserInfmDVO )
			.append(  mniDprtOcfmClbyUserInfmDVOList, rhs.mniDprtOcfmClbyUserInfmDVOList )
			.isEquals();
		} else {
			return false;
		}
	}
}
