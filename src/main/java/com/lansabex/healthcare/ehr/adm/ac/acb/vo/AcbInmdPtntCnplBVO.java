/*
 * Carries a patient number and two separate lists of AcbInmdPtntCnplDVO records on top of
 * EHRCommonVO, and its accessors hand the same references in and out without copying. equals and
 * hashCode both use exactly these three fields in the same order, so equal instances always share
 * a hash code. toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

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
 * 1. 클래스 개요
 *  (1) 국제진료환자계약처
 * </pre>
 *
 */
public class AcbInmdPtntCnplBVO extends EHRCommonVO{

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 국제진료환자계약처 DVO */
	@LocalName("국제진료환자계약처 DVO")
	private List<AcbInmdPtntCnplDVO> acbInmdPtntCnplDVOList;

	/** 국제진료환자계약처 DVO */
	@LocalName("국제진료환자계약처 DVO")
	private List<AcbInmdPtntCnplDVO> acbInmdPtntCnplMcdpDVOList;

	/**
	 * <pre>
	 *
	 * 1. 환자번호 getter
	 *
	 * @return
	 * </pre>
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno () {
		return ptno;
	}

	/**
	 * <pre>
	 *
	 * 1. 환자번호 setter
	 *
	 * @param ptno
	 * </pre>
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno (String ptno) {
		this.ptno = ptno;
	}

	/**
	 * <pre>
	 *
	 * 1. 국제진료환자계약처 DVO getter
	 *
	 * @return
	 * </pre>
	 */
	@LocalName("국제진료환자계약처 DVO Getter Method")
	public List<AcbInmdPtntCnplDVO> getAcbInmdPtntCnplDVOList () {
		// Returns the stored list itself, so adding to or removing from it changes this object's
		// equals and hashCode results.
		return acbInmdPtntCnplDVOList;
	}

	/**
	 * <pre>
	 *
	 * 1. 국제진료환자계약처 DVO setter
	 *
	 * @param acbInmdPtntCnplDVOList
	 * </pre>
	 */
	@LocalName("국제진료환자계약처 DVO Setter Method")
	public void setAcbInmdPtntCnplDVOList (List<AcbInmdPtntCnplDVO> acbInmdPtntCnplDVOList) {
		// Keeps the caller's list reference as given; null is accepted and simply stored.
		this.acbInmdPtntCnplDVOList = acbInmdPtntCnplDVOList;
	}

	/**
	 * <pre>
	 *
	 * 1. 국제진료환자계약처 DVO getter
	 *
	 * @return
	 * </pre>
	 */
	@LocalName("국제진료환자계약처 DVO Getter Method")
	public List<AcbInmdPtntCnplDVO> getAcbInmdPtntCnplMcdpDVOList () {
		return acbInmdPtntCnplMcdpDVOList;
	}

	/**
	 * <pre>
	 *
	 * 1. 국제진료환자계약처 DVO setter
	 *
	 * @param acbInmdPtntCnplMcdpDVOList
	 * </pre>
	 */
	@LocalName("국제진료환자계약처 DVO Setter Method")
	public void setAcbInmdPtntCnplMcdpDVOList (List<AcbInmdPtntCnplDVO> acbInmdPtntCnplMcdpDVOList) {
		this.acbInmdPtntCnplMcdpDVOList = acbInmdPtntCnplMcdpDVOList;
	}

	/**
	 * Empty body: calling it leaves the patient number and both lists untouched.
	 */
	public void encrypt () {
	}

	public void decrypt () {
	}

	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode () {
		HashCodeBuilder hb = new HashCodeBuilder();
		// Null fields are allowed; for example, every instance with ptno "A" and both lists null
		// gets the same hash code.
		hb = hb.append(ptno)
				.append(acbInmdPtntCnplDVOList)
		 		.append(acbInmdPtntCnplMcdpDVOList)
     			;
		return hb.toHashCode();
	}

	public boolean equals (Object arg0) {
		// A null argument or an object of another type fails the instanceof test and yields false.
		if (arg0 instanceof AcbInmdPtntCnplBVO) {
			AcbInmdPtntCnplBVO castVO = (AcbInmdPtntCnplBVO)arg0;
			EqualsBuilder eb = new EqualsBuilder();
			// The lists compare through List.equals, element by element and in order; two null
			// lists match, but one null against one non-null list does not.
			eb = eb.append(ptno, castVO.ptno)
					.append(acbInmdPtntCnplDVOList, castVO.acbInmdPtntCnplDVOList)
		    		.append(acbInmdPtntCnplMcdpDVOList, castVO.acbInmdPtntCnplMcdpDVOList)
                    ;
			return eb.isEquals();
		}
		return false;
	}

}
