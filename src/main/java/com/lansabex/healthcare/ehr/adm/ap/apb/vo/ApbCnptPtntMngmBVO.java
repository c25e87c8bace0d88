/*
 * Wraps one ApbCnptPtntMngmDVO as an EHRCommonVO. equals and hashCode depend only on that DVO, so
 * two wrappers match exactly when their DVOs match field by field. A wrapper whose DVO is null
 * equals only another wrapper with a null DVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbCnptPtntMngmBVO extends EHRCommonVO {

	/**
	 * Null until set. The setter keeps the caller's reference, so later edits to that DVO show
	 * through here and also change this wrapper's hash.
	 */
	@LocalName("관심환자관리 DVO")
	private ApbCnptPtntMngmDVO apbCnptPtntMngmDVO;

	@LocalName("관심환자관리 DVO Getter Method")
	public ApbCnptPtntMngmDVO getApbCnptPtntMngmDVO() {
		return this.apbCnptPtntMngmDVO;
	}

	@LocalName("관심환자관리 DVO Setter Method")
	public void setApbCnptPtntMngmDVO(ApbCnptPtntMngmDVO apbCnptPtntMngmDVO) {
		this.apbCnptPtntMngmDVO = apbCnptPtntMngmDVO;
	}

	public void encrypt() {
		// DO NOTHING
	}

	public void decrypt() {
		// DO NOTHING
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.apbCnptPtntMngmDVO).toHashCode();
	}

	@Override
	public boolean equals(Object aThat) {
		if (aThat instanceof ApbCnptPtntMngmBVO) {
			ApbCnptPtntMngmBVO castedObj = (ApbCnptPtntMngmBVO) aThat;
			return new EqualsBuilder().append(this.apbCnptPtntMngmDVO, castedObj.apbCnptPtntMngmDVO).isEquals();
		}
		return false;
	}
}
