/*
 * Groups a list of SziElbdDVO rows under one display-zone code. Equality and hash are based on
 * that code together with the whole list.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SziElbdBVO extends EHRCommonVO {

	@LocalName("전광판표시구역코드")
	@Length(6)
	private String elbdDsplZoneCd;
	/**
	 * The setter stores the caller's list reference and the getter hands the same one back, so
	 * changes made through either show up here. equals delegates to the list's own equals.
	 */
	private List<SziElbdDVO> sziElbdDVOList;

	/**
	 * 전광판표시구역코드 Getter Method
	 */
	@LocalName("전광판표시구역코드 Getter Method")
	public String getElbdDsplZoneCd() {
		return elbdDsplZoneCd;
	}

	/**
	 * 전광판표시구역코드 Setter Method
	 */
	@LocalName("전광판표시구역코드 Setter Method")
	public void setElbdDsplZoneCd(String elbdDsplZoneCd) {
		this.elbdDsplZoneCd = elbdDsplZoneCd;
	}

	public List<SziElbdDVO> getSziElbdDVOList() {
		return sziElbdDVOList;
	}

	public void setSziElbdDVOList(List<SziElbdDVO> sziElbdDVOList) {
		this.sziElbdDVOList = sziElbdDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		return new HashCodeBuilder().append(elbdDsplZoneCd).append(sziElbdDVOList).toHashCode();
	}

	public boolean equals(Object obj) {
		if(obj instanceof SziElbdBVO){
			SziElbdBVO rhs=(SziElbdBVO)obj;
			return new EqualsBuilder().append(elbdDsplZoneCd, rhs.elbdDsplZoneCd).append(sziElbdDVOList, rhs.sziElbdDVOList).isEquals();
		}else{
			return false;
		}
	}

}
