/*
 * Holds a patient number plus two AcbInmdPtntCnplDVO lists, with setters and getters passing
 * references straight through. Equality and hashing go field by field over those three values
 * using the commons-lang builders. An instance never equals an AcbInmdPtntCnplBVO holding
 * identical data, because the type check names this class.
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
public class AcbInmdPtntCnplSVO extends EHRCommonVO{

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
		// Hands back the live list, so edits made through it alter later equals and hashCode
		// results.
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
		// Replaces only the reference; the list previously held is neither cleared nor copied.
		this.acbInmdPtntCnplMcdpDVOList = acbInmdPtntCnplMcdpDVOList;
	}

	/**
	 * No body, so encrypt and decrypt leave every field as it is.
	 */
	public void encrypt () {
	}

	public void decrypt () {
	}

	public String toString(){
		// Reflection lists every field, including each list through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode () {
		HashCodeBuilder hb = new HashCodeBuilder();
		// The field order matches equals, so equal objects hash alike.
		hb = hb.append(ptno)
				.append(acbInmdPtntCnplDVOList)
		 		.append(acbInmdPtntCnplMcdpDVOList)
     			;
		return hb.toHashCode();
	}

	public boolean equals (Object arg0) {
		// instanceof is false for null, so a null argument returns false.
		if (arg0 instanceof AcbInmdPtntCnplSVO) {
			AcbInmdPtntCnplSVO castVO = (AcbInmdPtntCnplSVO)arg0;
			EqualsBuilder eb = new EqualsBuilder();
			eb = eb.append(ptno, castVO.ptno)
					.append(acbInmdPtntCnplDVOList, castVO.acbInmdPtntCnplDVOList)
		    		.append(acbInmdPtntCnplMcdpDVOList, castVO.acbInmdPtntCnplMcdpDVOList)
                    ;
			return eb.isEquals();
		}
		return false;
	}

}
