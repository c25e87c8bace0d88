/*
 * Wraps a list of ApbSrilMdcrRgstAndCnfrHxDVO objects together with one more object of the same
 * type, exposed through plain getters and setters. encrypt and decrypt have empty bodies.
 * toString, hashCode and equals are built from just these two fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbSrilMdcrRgstAndCnfrHxBVO extends EHRCommonVO {
	
	/**
	 * The list and the single object below share the same LocalName label, so the label alone does
	 * not tell them apart; the field names do.
	 */
	@LocalName("중증진료등록및확인이력관리DVO")
	private List<ApbSrilMdcrRgstAndCnfrHxDVO> apbSrilMdcrRgstAndCnfrHxDVOList;
	
	@LocalName("중증진료등록및확인이력관리DVO")
	private ApbSrilMdcrRgstAndCnfrHxDVO apbSrilMdcrRgstAndCnfrHxDVO;

	@LocalName("중증진료등록및확인이력관리DVO Getter Method")
	public List<ApbSrilMdcrRgstAndCnfrHxDVO> getApbSrilMdcrRgstAndCnfrHxDVOList() {
		return apbSrilMdcrRgstAndCnfrHxDVOList;
	}

	@LocalName("중증진료등록및확인이력관리DVO Setter Method")
	public void setApbSrilMdcrRgstAndCnfrHxDVOList(
			List<ApbSrilMdcrRgstAndCnfrHxDVO> apbSrilMdcrRgstAndCnfrHxDVOList) {
		this.apbSrilMdcrRgstAndCnfrHxDVOList = apbSrilMdcrRgstAndCnfrHxDVOList;
	}

	@LocalName("중증진료등록및확인이력관리DVO Getter Method")
	public ApbSrilMdcrRgstAndCnfrHxDVO getApbSrilMdcrRgstAndCnfrHxDVO() {
		return apbSrilMdcrRgstAndCnfrHxDVO;
	}

	@LocalName("중증진료등록및확인이력관리DVO Setter Method")
	public void setApbSrilMdcrRgstAndCnfrHxDVO(
			ApbSrilMdcrRgstAndCnfrHxDVO apbSrilMdcrRgstAndCnfrHxDVO) {
		this.apbSrilMdcrRgstAndCnfrHxDVO = apbSrilMdcrRgstAndCnfrHxDVO;
	}

	/**Encrypt Column*/
	public void encrypt() {
		
	}

	/**Decrypt Column*/
	public void decrypt() {
		
	}
	
	/**toString 오버라이딩*/
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**HashCode 오버라이딩*/
	public int hashCode() {
		// Combines the list hash with the single object's hash, using that type's own hashCode;
		// either field may be null.
		return new HashCodeBuilder()
			.append(this.apbSrilMdcrRgstAndCnfrHxDVOList)
			.append(this.apbSrilMdcrRgstAndCnfrHxDVO)
			.toHashCode();
	}

	/**Equal 오버라이딩*/
	public boolean equals(Object obj) {
		// Equality holds only when both the lists (element by element, in order) and the single
		// objects are equal; a null argument fails instanceof and returns false.
		if (obj instanceof ApbSrilMdcrRgstAndCnfrHxBVO) {
			ApbSrilMdcrRgstAndCnfrHxBVO rhs = (ApbSrilMdcrRgstAndCnfrHxBVO) obj;
			return new EqualsBuilder()
				.append(this.apbSrilMdcrRgstAndCnfrHxDVOList, rhs.apbSrilMdcrRgstAndCnfrHxDVOList)
				.append(this.apbSrilMdcrRgstAndCnfrHxDVO, rhs.apbSrilMdcrRgstAndCnfrHxDVO)
				.isEquals();
		}
		return false;
	}
}
