/*
 * Wraps one ApdPtadDcmnFileDVO and a list of them so both travel together between layers; the
 * getters and setters store and return the given references without copying. Equality and hashing
 * cover exactly these two fields, so their results rest on ApdPtadDcmnFileDVO's own equals and
 * hashCode and on the list's element-wise comparison.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자 대내 위촉회신공문 문서 첨부파일 (TB_PTAD_DCMN_FILE)BVO
 */
public class ApdPtadDcmnFileBVO extends EHRCommonVO {
	
	private ApdPtadDcmnFileDVO apdPtadDcmnFileDVO;
	
	private List<ApdPtadDcmnFileDVO> apdPtadDcmnFileDVOList;

	/**
	 * @return the apdPtadDcmnFileDVO
	 */
	public ApdPtadDcmnFileDVO getApdPtadDcmnFileDVO() {
		return apdPtadDcmnFileDVO;
	}

	/**
	 * @param apdPtadDcmnFileDVO the apdPtadDcmnFileDVO to set
	 */
	public void setApdPtadDcmnFileDVO(ApdPtadDcmnFileDVO apdPtadDcmnFileDVO) {
		this.apdPtadDcmnFileDVO = apdPtadDcmnFileDVO;
	}

	/**
	 * @return the apdPtadDcmnFileDVOList
	 */
	public List<ApdPtadDcmnFileDVO> getApdPtadDcmnFileDVOList() {
		return apdPtadDcmnFileDVOList;
	}

	/**
	 * @param apdPtadDcmnFileDVOList the apdPtadDcmnFileDVOList to set
	 */
	public void setApdPtadDcmnFileDVOList(List<ApdPtadDcmnFileDVO> apdPtadDcmnFileDVOList) {
		// The caller's list is kept as is, so adding to or removing from it later changes this
		// object's hashCode and equals result.
		this.apdPtadDcmnFileDVOList = apdPtadDcmnFileDVOList;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.apdPtadDcmnFileDVO)
				.append(this.apdPtadDcmnFileDVOList)
				.toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof ApdPtadDcmnFileBVO) {
			ApdPtadDcmnFileBVO castedObj = (ApdPtadDcmnFileBVO) obj;

			// Two null fields compare equal, a null against a non-null does not, and the lists
			// compare through the list's own equals.
			return new EqualsBuilder()
					.append(this.apdPtadDcmnFileDVO, castedObj.apdPtadDcmnFileDVO)
					.append(this.apdPtadDcmnFileDVOList, castedObj.apdPtadDcmnFileDVOList)
					.isEquals();
		} else {
			return false;
		}
	}
}
