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
 * 1. 클래스 개요
 *  (1) 의료급여계약정보
 * </pre>
 *
 */
public class AcbMccsUnclBVO extends EHRCommonVO {

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 계약처구분코드 */
	@LocalName("계약처구분코드")
	@Length(2)
	private String cnplDvsnCd;

	/** 의료급여계약처내역 DVO */
	private AcbMccsUnclDVO acbMccsUnclDVO;

	/** 의료급여계약처내역 DVO */
	private List<AcbMccsUnclDVO> acbMccsUnclDVOList;

	/**
	 * <pre>
	 * 1. 환자번호 getter
	 *
	 * @return
	 * </pre>
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * <pre>
	 * 1. 환자번호 setter
	 *
	 * @param ptno
	 * </pre>
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * <pre>
	 * 1. 계약처구분코드 getter
	 *
	 * @return
	 * </pre>
	 */
	@LocalName("계약처구분코드 Getter Method")
	public String getCnplDvsnCd() {
		return cnplDvsnCd;
	}

	/**
	 * <pre>
	 * 1. 계약처구분코드 setter
	 *
	 * @param cnplDvsnCd
	 * </pre>
	 */
	@LocalName("계약처구분코드 Setter Method")
	public void setCnplDvsnCd(String cnplDvsnCd) {
		this.cnplDvsnCd = cnplDvsnCd;
	}

	/**
	 * <pre>
	 * 1. 의료급여계약처내역 DVO getter
	 *
	 * @return
	 * </pre>
	 */
	public AcbMccsUnclDVO getAcbMccsUnclDVO() {
		// Returns the held object itself, so changes to it alter this object's equals and
		// hashCode.
		return acbMccsUnclDVO;
	}

	/**
	 * <pre>
	 * 1. 의료급여계약처내역 DVO setter
	 *
	 * @param acbMccsUnclDVO
	 * </pre>
	 */
	public void setAcbMccsUnclDVO(AcbMccsUnclDVO acbMccsUnclDVO) {
		this.acbMccsUnclDVO = acbMccsUnclDVO;
	}

	/**
	 * <pre>
	 * 1. 의료급여계약처내역 DVO getter
	 *
	 * @return
	 * </pre>
	 */
	public List<AcbMccsUnclDVO> getAcbMccsUnclDVOList() {
		return acbMccsUnclDVOList;
	}

	/**
	 * <pre>
	 * 1. 의료급여계약처내역 DVO setter
	 *
	 * @param acbMccsUnclDVOList
	 * </pre>
	 */
	public void setAcbMccsUnclDVOList(List<AcbMccsUnclDVO> acbMccsUnclDVOList) {
		this.acbMccsUnclDVOList = acbMccsUnclDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// Reflection prints every field, so the patient number, the code and all DVO contents
		// appear.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		HashCodeBuilder hb = new HashCodeBuilder();
		// Must cover exactly the fields equals compares. The single DVO and the list hash through
		// their own hashCode, so mutating either afterwards changes the result.
		hb = hb.append(ptno)
			   .append(cnplDvsnCd)
			   .append(acbMccsUnclDVO)
			   .append(acbMccsUnclDVOList)
			   ;
		return hb.toHashCode();
	}

	public boolean equals(Object arg0) {
		// A null argument returns false; a subclass instance can still match.
		if (arg0 instanceof AcbMccsUnclBVO) {
			AcbMccsUnclBVO castVO = (AcbMccsUnclBVO) arg0;
			EqualsBuilder eb = new EqualsBuilder();
			// The single DVO is compared with its own equals, and the list is compared element by
			// element in order. A null field equals only null. Inherited fields are not compared.
			eb = eb.append(ptno, castVO.ptno)
				   .append(cnplDvsnCd, castVO.cnplDvsnCd)
				   .append(acbMccsUnclDVO, castVO.acbMccsUnclDVO)
				   .append(acbMccsUnclDVOList, castVO.acbMccsUnclDVOList)
				   ;
			return eb.isEquals();
		}
		return false;
	}

}
