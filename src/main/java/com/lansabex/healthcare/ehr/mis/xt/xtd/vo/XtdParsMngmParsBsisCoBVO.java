/*
 * Holds part-information data for the business layer as one DVO and a list of DVOs, each exposed
 * by a getter and setter that store and return references without copying. The inherited encrypt
 * and decrypt hooks are overridden as no-ops. Equals and hashCode both compare just these two
 * fields.
 */
package com.lansabex.healthcare.ehr.mis.xt.xtd.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 부품정보관리 BVO
 * </pre>
 */
public class XtdParsMngmParsBsisCoBVO extends EHRCommonVO {

	@LocalName("부품정보관리")
	private XtdParsMngmParsBsisCoDVO xtdParsMngmParsBsisCoDVO;
	
	/**
	 * The list is stored by reference, so later changes the caller makes to it show through this
	 * object and alter its hash code.
	 */
	@LocalName("부품정보관리DVO")
	private List<XtdParsMngmParsBsisCoDVO> xtdParsMngmParsBsisCoDVOList;

	@LocalName("부품정보관리 Getter Method")
	public XtdParsMngmParsBsisCoDVO getXtdParsMngmParsBsisCoDVO() {
		return xtdParsMngmParsBsisCoDVO;
	}

	@LocalName("부품정보관리 Setter Method")
	public void setXtdParsMngmParsBsisCoDVO(XtdParsMngmParsBsisCoDVO xtdParsMngmParsBsisCoDVO) {
		this.xtdParsMngmParsBsisCoDVO = xtdParsMngmParsBsisCoDVO;
	}

	@LocalName("부품정보관리DVO Getter Method")
	public List<XtdParsMngmParsBsisCoDVO> getXtdParsMngmParsBsisCoDVOList() {
		return xtdParsMngmParsBsisCoDVOList;
	}

	@LocalName("부품정보관리DVO Setter Method")
	public void setXtdParsMngmParsBsisCoDVOList(List<XtdParsMngmParsBsisCoDVO> xtdParsMngmParsBsisCoDVOList) {
		this.xtdParsMngmParsBsisCoDVOList = xtdParsMngmParsBsisCoDVOList;
	}

	/**
	 * Left empty, so calling encrypt or decrypt on this wrapper does not reach the DVO or the list
	 * it holds.
	 */
	@Override
	public void encrypt() {

	}

	@Override
	public void decrypt() {

	}

	/**
	 * @see Object#toString()
	 */
	public String toString() {

		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {

		// Uses the same two fields as equals, so equal objects hash alike; two wrappers with both
		// fields null are equal and share one hash.
		return new HashCodeBuilder().append(this.xtdParsMngmParsBsisCoDVO)
									.append(this.xtdParsMngmParsBsisCoDVOList)
									.toHashCode();
	}

	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {

		boolean rtn = false;

		// A null argument or one of another type fails instanceof and leaves rtn false.
		if (obj instanceof XtdParsMngmParsBsisCoBVO) {

			XtdParsMngmParsBsisCoBVO bvo = (XtdParsMngmParsBsisCoBVO) obj;

			rtn = new EqualsBuilder().append(this.xtdParsMngmParsBsisCoDVO, bvo.xtdParsMngmParsBsisCoDVO)
									 .append(this.xtdParsMngmParsBsisCoDVOList, bvo.xtdParsMngmParsBsisCoDVOList)
									 .isEquals();
		}

		return rtn;
	}
}
