/*
 * Has the same two fields, accessors, empty encrypt and decrypt, and field-based toString,
 * hashCode and equals as MniDprtOcfmClbyUserInfmBVO. It holds one condition DVO and one list of
 * result DVOs, both null until set.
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
public class MniDprtOcfmClbyUserInfmSVO  extends EHRCommonVO{


    private MniDprtOcfmClbyUserInfmDVO mniDprtOcfmClbyUserInfmDVO;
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
	/**
	 * With an empty body, calling this changes neither the DVO nor the list.
	 */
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
	 * Matches only SVO instances. An SVO and a BVO holding the same DVO and list are therefore not
	 * equal, even though their hashCode values are the same, since both are built from the same
	 * two fields in the same order.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof MniDprtOcfmClbyUserInfmSVO) {
			MniDprtOcfmClbyUserInfmSVO rhs = (MniDprtOcfmClbyUserInfmSVO) obj;
			return new EqualsBuilder()
			.append(  mniDprtOcfmClbyUserInfmDVO, rhs.mniDprtOcfmClbyUserInfmDVO )
			.append(  mniDprtOcfmClbyUserInfmDVOList, rhs.mniDprtOcfmClbyUserInfmDVOList )
			.isEquals();
		} else {
			return false;
		}
	}
}
