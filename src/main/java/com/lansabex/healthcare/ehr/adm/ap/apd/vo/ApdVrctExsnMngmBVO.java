/*
 * Bundles a single ApdVrctExsnMngmDVO and a list of them with four string fields named like fields
 * in ApdVrctExsnMngmDVO (mcdpCd, mddrId, scinNm, crttLnggDvsnCd). Values move only through plain
 * getters and setters, which store and return references without copying or checking them. equals
 * and hashCode both cover all six fields. An instance's hash therefore changes whenever any field
 * is set, which matters if it sits in a hash-based collection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApdVrctExsnMngmBVO extends EHRCommonVO {
	
	/**
	 * This field and the list below carry the same label, but they are separate references and
	 * nothing here keeps them in step.
	 */
	@LocalName("제증명 예문 관리DVO")
	private ApdVrctExsnMngmDVO apdVrctExsnMngmDVO;
	
	@LocalName("제증명 예문 관리DVO")
	private List<ApdVrctExsnMngmDVO> apdVrctExsnMngmDVOList;
	
	@LocalName("진료과코드")
	@Length (6)
	private String mcdpCd;
	
	@LocalName("진료의사ID")
	@Length (10)
	private String mddrId;
	
	/**
	 * Declares the same 650 length as scinNm in ApdVrctExsnMngmDVO.
	 */
	@LocalName("상병명")
	@Length (650)
	private String scinNm;
	
	@LocalName("제증명서언어구분코드")
	@Length (1)
	private String crttLnggDvsnCd;

	@LocalName("제증명 예문 관리DVO Getter Method")
	public ApdVrctExsnMngmDVO getApdVrctExsnMngmDVO() {
		return apdVrctExsnMngmDVO;
	}

	@LocalName("제증명 예문 관리DVO Setter Method")
	public void setApdVrctExsnMngmDVO(ApdVrctExsnMngmDVO apdVrctExsnMngmDVO) {
		this.apdVrctExsnMngmDVO = apdVrctExsnMngmDVO;
	}

	@LocalName("제증명 예문 관리DVO Getter Method")
	public List<ApdVrctExsnMngmDVO> getApdVrctExsnMngmDVOList() {
		return apdVrctExsnMngmDVOList;
	}

	@LocalName("제증명 예문 관리DVO Setter Method")
	public void setApdVrctExsnMngmDVOList(List<ApdVrctExsnMngmDVO> apdVrctExsnMngmDVOList) {
		this.apdVrctExsnMngmDVOList = apdVrctExsnMngmDVOList;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}
	
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	
	@LocalName("제증명서언어구분코드 Getter Method")
	public String getCrttLnggDvsnCd() {
		return crttLnggDvsnCd;
	}

	@LocalName("제증명서언어구분코드 Setter Method")
	public void setCrttLnggDvsnCd(String crttLnggDvsnCd) {
		this.crttLnggDvsnCd = crttLnggDvsnCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The single DVO and the list are hashed through their own hashCode. Changing an element
		// inside the list after this object is stored in a hash set therefore changes its hash.
		return new HashCodeBuilder().append(this.apdVrctExsnMngmDVO)
									.append(this.apdVrctExsnMngmDVOList)
									.append(this.mcdpCd)
									.append(this.mddrId)
									.append(this.scinNm)
									.append(this.crttLnggDvsnCd)
									.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Subclass instances also pass this check. Nested DVOs and list elements are compared with
		// their own equals, and a null argument gives false.
		if (obj instanceof ApdVrctExsnMngmBVO) {
			ApdVrctExsnMngmBVO rhs = (ApdVrctExsnMngmBVO) obj;
			return new EqualsBuilder().append(this.apdVrctExsnMngmDVO, rhs.apdVrctExsnMngmDVO)
									  .append(this.apdVrctExsnMngmDVOList, rhs.apdVrctExsnMngmDVOList)
									  .append(this.mcdpCd, rhs.mcdpCd)
									  .append(this.mddrId, rhs.mddrId)
									  .append(this.scinNm, rhs.scinNm)
									  .append(this.crttLnggDvsnCd, rhs.crttLnggDvsnCd)
									  .isEquals();
		} else { 
			return false;
		}
	}

}
