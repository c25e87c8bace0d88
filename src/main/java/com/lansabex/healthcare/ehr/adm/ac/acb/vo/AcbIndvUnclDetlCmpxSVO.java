/*
 * Groups four parts of one record into a single EHRCommonVO subtype: an AcbUnclOcrnMngmDVO, an
 * AcbIndvUnclPtntVO, an AcbIndvUnclMdcrVO and a list of AcbUnclGrtrDVO. Each part is set and read
 * on its own through its accessors, and nothing here links or checks them against each other.
 * Equality and hashing cover exactly these four references and hand off to each part's own equals
 * and hashCode, so two composites match only when every part matches.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcbIndvUnclDetlCmpxSVO extends EHRCommonVO {
	
	@LocalName("미수발생내역 DVO")
	private AcbUnclOcrnMngmDVO acbUnclOcrnMngmDVO;
	
	@LocalName("개인미수상세 환자VO")
	private AcbIndvUnclPtntVO acbIndvUnclPtntVO;
	
	@LocalName("개인미수상세 진료VO")
	private AcbIndvUnclMdcrVO acbIndvUnclMdcrVO;
	
	/**
	 * May be null or empty, and equals treats those two as different. List order matters when
	 * matching.
	 */
	@LocalName("미수보증인DVO List")
	private List<AcbUnclGrtrDVO> acbUnclGrtrDVOList;
	
	@LocalName("미수발생내역 DVO Getter Method")
	public AcbUnclOcrnMngmDVO getAcbUnclOcrnMngmDVO() {
		return acbUnclOcrnMngmDVO;
	}

	@LocalName("미수발생내역 DVO Setter Method")
	public void setAcbUnclOcrnMngmDVO(AcbUnclOcrnMngmDVO acbUnclOcrnMngmDVO) {
		this.acbUnclOcrnMngmDVO = acbUnclOcrnMngmDVO;
	}

	@LocalName("개인미수상세 환자VO Getter Method")
	public AcbIndvUnclPtntVO getAcbIndvUnclPtntVO() {
		return acbIndvUnclPtntVO;
	}

	@LocalName("개인미수상세 환자VO Setter Method")
	public void setAcbIndvUnclPtntVO(AcbIndvUnclPtntVO acbIndvUnclPtntVO) {
		this.acbIndvUnclPtntVO = acbIndvUnclPtntVO;
	}

	@LocalName("개인미수상세 진료VO Getter Method")
	public AcbIndvUnclMdcrVO getAcbIndvUnclMdcrVO() {
		return acbIndvUnclMdcrVO;
	}

	@LocalName("개인미수상세 진료VO Setter Method")
	public void setAcbIndvUnclMdcrVO(AcbIndvUnclMdcrVO acbIndvUnclMdcrVO) {
		this.acbIndvUnclMdcrVO = acbIndvUnclMdcrVO;
	}

	@LocalName("미수보증인DVO List Getter Method")
	public List<AcbUnclGrtrDVO> getAcbUnclGrtrDVOList() {
		return acbUnclGrtrDVOList;
	}

	@LocalName("미수보증인DVO List Setter Method")
	public void setAcbUnclGrtrDVOList(List<AcbUnclGrtrDVO> acbUnclGrtrDVOList) {
		this.acbUnclGrtrDVOList = acbUnclGrtrDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * Nested VOs appear through their own toString, so the AcbIndvUnclPtntVO part shows brrn in
	 * its masked form.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * With every field null the result is 17 multiplied by 37 four times: 17*1874161 = 31860737.
	 * Any field added to equals must also be added here, so that equal objects keep equal hashes.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(acbUnclOcrnMngmDVO)
									.append(acbIndvUnclPtntVO)
									.append(acbIndvUnclMdcrVO)
									.append(acbUnclGrtrDVOList)
								    .toHashCode();
	}

	public boolean equals(final Object obj) {
		// instanceof rejects null and unrelated types, but an instance of a subclass still passes.
		if (obj instanceof AcbIndvUnclDetlCmpxSVO) {
			final AcbIndvUnclDetlCmpxSVO dvo = (AcbIndvUnclDetlCmpxSVO) obj;
			return new EqualsBuilder().append(acbUnclOcrnMngmDVO, dvo.acbUnclOcrnMngmDVO)
									  .append(acbIndvUnclPtntVO, dvo.acbIndvUnclPtntVO)
									  .append(acbIndvUnclMdcrVO, dvo.acbIndvUnclMdcrVO)
									  .append(acbUnclGrtrDVOList, dvo.acbUnclGrtrDVOList)
		                              .isEquals();
		}
		return false;
	}
	
}
