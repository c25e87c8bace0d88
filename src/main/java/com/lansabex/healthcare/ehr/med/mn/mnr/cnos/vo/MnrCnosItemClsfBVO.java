/*
 * Pairs one BigDecimal number with a list of MnrCnosItemClsfDVO entries in a mutable bean.
 * toString, hashCode and equals use just these two fields. Two objects match only when the numbers
 * agree under BigDecimal.equals, scale included, and the lists hold equal entries in the same
 * order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @file      : MnrCnosItemClsfBVO.java
 * @desc      : 임상관찰항목분류(B)출력 BVO
 */
public class MnrCnosItemClsfBVO extends EHRCommonVO {

	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	private BigDecimal cnosItemClsfSno;

	/**
	 * The list is stored and returned as the same reference with no copy, so a caller's later
	 * edits to it change this object's hash and equality.
	 */
	private List<MnrCnosItemClsfDVO> mnrCnosItemClsfDVOList;

	@LocalName("임상관찰항목분류일련번호 Getter Method")
	public BigDecimal getCnosItemClsfSno() {
		return cnosItemClsfSno;
	}

	@LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
		this.cnosItemClsfSno = cnosItemClsfSno;
	}

	public List<MnrCnosItemClsfDVO> getMnrCnosItemClsfDVOList() {
		return mnrCnosItemClsfDVOList;
	}

	public void setMnrCnosItemClsfDVOList(List<MnrCnosItemClsfDVO> mnrCnosItemClsfDVOList) {
		this.mnrCnosItemClsfDVOList = mnrCnosItemClsfDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// The reflection output includes inherited fields and prints the list through its own
		// toString, so each entry appears in it.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(cnosItemClsfSno).append(mnrCnosItemClsfDVOList).toHashCode();

	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnrCnosItemClsfBVO) {
			MnrCnosItemClsfBVO vo = (MnrCnosItemClsfBVO) obj;
			// Entries are compared with MnrCnosItemClsfDVO's own equals. A null list matches only
			// another null list, not an empty one.
			return new EqualsBuilder().append(cnosItemClsfSno, vo.cnosItemClsfSno).append(mnrCnosItemClsfDVOList, vo.mnrCnosItemClsfDVOList).isEquals();
		} else {
			return false;
		}

	}
}
