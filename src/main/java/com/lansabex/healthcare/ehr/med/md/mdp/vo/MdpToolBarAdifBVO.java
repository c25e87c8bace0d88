/*
 * Pairs one MdpToolBarAdifDVO input with a list of MdpToolBarAdifDVO results, using plain
 * accessors that store and return references unchanged. equals and hashCode cover both fields and
 * rely on MdpToolBarAdifDVO's own equals and hashCode, which for the list means each element in
 * order.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpToolBarAdifBVO extends EHRCommonVO {

	// 입력 : DVO
	// 출력 : DVO 리스트
	
	// 툴바부가정보DVO
	@LocalName("툴바부가정보DVO")
	private MdpToolBarAdifDVO inMdpToolBarAdifDVO;

	// 툴바부가정보DVO
	@LocalName("툴바부가정보DVO")
	private List<MdpToolBarAdifDVO> outMdpToolBarAdifDVOList;

	// 툴바부가정보DVO
	@LocalName("툴바부가정보DVO Getter Method")
	public MdpToolBarAdifDVO getInMdpToolBarAdifDVO() {
		return this.inMdpToolBarAdifDVO;
	}
	
	@LocalName("툴바부가정보DVO Setter Method")
	public void setInMdpToolBarAdifDVO(
			MdpToolBarAdifDVO inMdpToolBarAdifDVO) {
		this.inMdpToolBarAdifDVO = inMdpToolBarAdifDVO;
	}
	
	// 툴바부가정보DVO
	@LocalName("툴바부가정보DVO Getter Method")
	public List<MdpToolBarAdifDVO> getOutMdpToolBarAdifDVOList() {
		return this.outMdpToolBarAdifDVOList;
	}
	
	@LocalName("툴바부가정보DVO Setter Method")
	public void setOutMdpToolBarAdifDVOList(
			List<MdpToolBarAdifDVO> outMdpToolBarAdifDVOList) {
		// The list reference is kept, not copied, so results the caller adds afterwards are
		// visible through this object.
		this.outMdpToolBarAdifDVOList = outMdpToolBarAdifDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection prints both fields and any superclass fields, and each DVO is rendered by its
		// own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {

		return new HashCodeBuilder()
				.append(inMdpToolBarAdifDVO)
				.append(outMdpToolBarAdifDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object vo) {
		if (vo instanceof MdpToolBarAdifBVO) {
			MdpToolBarAdifBVO rhs = (MdpToolBarAdifBVO) vo;
			// EqualsBuilder treats two nulls as equal, so two freshly built instances with neither
			// field set compare equal, since superclass state is not compared.
			return new EqualsBuilder()
					.append(this.inMdpToolBarAdifDVO, rhs.inMdpToolBarAdifDVO)
					.append(this.outMdpToolBarAdifDVOList, rhs.outMdpToolBarAdifDVOList).isEquals();
		} else {
			return false;
		}
	}
}
