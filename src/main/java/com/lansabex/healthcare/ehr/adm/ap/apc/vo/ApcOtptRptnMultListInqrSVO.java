package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 
 * 1. 파일명: ApcOtptRptnMultListInqrSVO.java
 * 2. 목적  : 접수조회 서버 송신전문
 * 
 * </pre>
 */

public class ApcOtptRptnMultListInqrSVO extends EHRCommonVO {
	/**
	 * <pre>
	 * 1. 내용	: 환자번호
	 * </pre>
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * <pre>
	 * 1. 내용	: 접수조회 DVO
	 * </pre>
	 */
	@LocalName("접수 조회 DVO")
	private List<ApcOtptRptnInqrDVO> todayList;

	/**
	 * <pre>
	 * 1. 내용	: 접수조회 DVO
	 * </pre>
	 */
	@LocalName("접수 조회 DVO")
	private List<ApcOtptRptnInqrDVO> futureList;

	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno
	 *            the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return the todayList
	 */
	@LocalName("접수 조회 DVO Getter Method")
	public List<ApcOtptRptnInqrDVO> getTodayList() {
		return todayList;
	}

	/**
	 * @param todayList
	 *            the todayList to set
	 */
	@LocalName("접수 조회 DVO Setter Method")
	public void setTodayList(List<ApcOtptRptnInqrDVO> todayList) {
		// The caller's list is kept by reference. Later changes to that list show up here and
		// change hashCode.
		this.todayList = todayList;
	}

	/**
	 * @return the futureList
	 */
	@LocalName("접수 조회 DVO Getter Method")
	public List<ApcOtptRptnInqrDVO> getFutureList() {
		return futureList;
	}

	/**
	 * @param futureList
	 *            the futureList to set
	 */
	@LocalName("접수 조회 DVO Setter Method")
	public void setFutureList(List<ApcOtptRptnInqrDVO> futureList) {
		this.futureList = futureList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints every non-static field, inherited ones included, and each list through its
		// elements' own toString. The patient number in ptno therefore shows up wherever this
		// string is logged.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes ptno, then todayList, then futureList, matching the fields equals compares. Do
		// not change either list while this object sits in a hash-based collection.
		return new HashCodeBuilder().append(ptno).append(todayList).append(futureList).toHashCode();
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false. A subclass instance with equal fields
		// also matches. Fields inherited from EHRCommonVO are not compared.
		if (obj instanceof ApcOtptRptnMultListInqrSVO) {
			ApcOtptRptnMultListInqrSVO rhs = (ApcOtptRptnMultListInqrSVO) obj;
			// Lists compare through List.equals: the same elements in the same order. Two null
			// lists are equal, but a null list and an empty list are not.
			return new EqualsBuilder().append(ptno, rhs.ptno).append(todayList, rhs.todayList).append(futureList, rhs.futureList).isEquals();
		} else {
			return false;
		}
	}

}
