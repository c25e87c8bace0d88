/*
 * Wraps a single list of AzFttkMstrDVO rows so they can be passed as one object; the setter stores
 * the given list reference and the getter returns that same reference, with no copy. equals and
 * hashCode delegate to the list, so two wrappers are equal when their lists hold equal elements in
 * the same order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 기초코드마스터 추가, 수정, 삭제 상세정보 집합 VO
 */

public class AzFttkMstrBVO extends EHRCommonVO{
	
	/**
	 * Null until set; two wrappers whose lists are both null compare equal.
	 */
	private List<AzFttkMstrDVO> fttkMstrList;

	public List<AzFttkMstrDVO> getFttkMstrList() {
		return fttkMstrList;
	}

	public void setFttkMstrList(List<AzFttkMstrDVO> fttkMstrList) {
		this.fttkMstrList = fttkMstrList;
	}

	public void	encrypt(){
	}

	public void	decrypt(){
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(fttkMstrList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AzFttkMstrBVO) {
			AzFttkMstrBVO vo = (AzFttkMstrBVO) obj;
			return new EqualsBuilder()
				.append(fttkMstrList, vo.fttkMstrList)
				.isEquals();
		} else {
			return false;
		}
	}
}
