/*
 * Wraps one AcbUnclGrtrDVO and a list of them in an EHRCommonVO subclass with the same two-field
 * shape as AcbUnclGrtrSVO. Its equals accepts only AcbUnclGrtrBVO instances, so an AcbUnclGrtrSVO
 * with identical contents still compares unequal.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class AcbUnclGrtrBVO extends EHRCommonVO {

	private AcbUnclGrtrDVO acbUnclGrtrDVO;

	private List<AcbUnclGrtrDVO> acbUnclGrtrDVOList;

	public AcbUnclGrtrDVO getAcbUnclGrtrDVO() {
		return this.acbUnclGrtrDVO;
	}

	public void setAcbUnclGrtrDVO(AcbUnclGrtrDVO acbUnclGrtrDVO) {
		this.acbUnclGrtrDVO = acbUnclGrtrDVO;
	}

	public List<AcbUnclGrtrDVO> getAcbUnclGrtrDVOList() {
		return this.acbUnclGrtrDVOList;
	}

	public void setAcbUnclGrtrDVOList(List<AcbUnclGrtrDVO> acbUnclGrtrDVOList) {
		this.acbUnclGrtrDVOList = acbUnclGrtrDVOList;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.acbUnclGrtrDVO).append(this.acbUnclGrtrDVOList).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof AcbUnclGrtrBVO) {
			AcbUnclGrtrBVO rhs = (AcbUnclGrtrBVO) obj;
			// Each list element is compared with AcbUnclGrtrDVO.equals, which checks fourteen
			// fields including gvUserId, gvUserIp, gvClntPrgmId and gvSrvrPrgmId. Records that
			// differ only in those values therefore make the lists unequal.
			return new EqualsBuilder().append(this.acbUnclGrtrDVO, rhs.acbUnclGrtrDVO)
					.append(this.acbUnclGrtrDVOList, rhs.acbUnclGrtrDVOList).isEquals();
		} else {
			return false;
		}
	}
}
