package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* <pre>
* com.lansabex.healthcare.ehr.adm.ap.apc.vo
* ApcEmplSelfRptn180BVO.java
* </pre>
*/
public class ApcEmplSelfRptn180BVO extends EHRCommonVO {

	///////////////// Attributes /////////////////
   
	/** 교직원 Self 접수(APC180F1)DVO */
	@LocalName("교직원 Self 접수(APC180F1)DVO")
	private ApcEmplSelfRptn180DVO apcEmplSelfRptn180DVO;

	/** 교직원 Self 접수(APC180F1)DVO */
	@LocalName("교직원 Self 접수(APC180F1)DVO")
	private List<ApcEmplSelfRptn180DVO> apcEmplSelfRptn180DVOList;


	///////////////// Getter/Setter /////////////////

	/**
	 * 교직원 Self 접수(APC180F1)DVO Getter Method.
	 * 
	 * @return apcEmplSelfRptn180DVO 
	 */
	@LocalName("교직원 Self 접수(APC180F1)DVO Getter Method")
	public ApcEmplSelfRptn180DVO getApcEmplSelfRptn180DVO() {
		return apcEmplSelfRptn180DVO;
	}
	/**
	 * 교직원 Self 접수(APC180F1)DVO Setter Method.
	 * 
	 * @param apcEmplSelfRptn180DVO 
	 */
	@LocalName("교직원 Self 접수(APC180F1)DVO Setter Method")
	public void setApcEmplSelfRptn180DVO(ApcEmplSelfRptn180DVO apcEmplSelfRptn180DVO) {
		this.apcEmplSelfRptn180DVO = apcEmplSelfRptn180DVO;
	}
	 
	/**
	 * 교직원 Self 접수(APC180F1)DVO Getter Method.
	 * 
	 * @return apcEmplSelfRptn180DVOList 
	 */
	@LocalName("교직원 Self 접수(APC180F1)DVO Getter Method")
	public List<ApcEmplSelfRptn180DVO> getApcEmplSelfRptn180DVOList() {
		// Returns the stored list itself, not a copy.
		return apcEmplSelfRptn180DVOList;
	}
	/**
	 * 교직원 Self 접수(APC180F1)DVO Setter Method.
	 * 
	 * @param apcEmplSelfRptn180DVOList 
	 */
	@LocalName("교직원 Self 접수(APC180F1)DVO Setter Method")
	public void setApcEmplSelfRptn180DVOList(List<ApcEmplSelfRptn180DVO> apcEmplSelfRptn180DVOList) {
		this.apcEmplSelfRptn180DVOList = apcEmplSelfRptn180DVOList;
	}



	///////////////// Implements /////////////////

	/**
	 * vo 암호화.
	 * 암호화할 컬럼이 없다.
	 */
	public void encrypt() {
	}

	/**
	 * vo 복호화.
	 * 복호화할 컬럼이 없다.
	 */
	public void decrypt() {
	}

	
	///////////////// System Method /////////////////

	/**
	 * toString 메소드.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}


	/**
	 * hashCode 메소드.
	 */
	@Override
	public int hashCode() {
		// Appends the same two fields as equals, so equal objects share a hash code. A change to
		// either field, or to the list's contents, changes the result.
		return new HashCodeBuilder()
			.append(apcEmplSelfRptn180DVO)
			.append(apcEmplSelfRptn180DVOList)
			.toHashCode();
	}


	/**
	 * equals 메소드.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ApcEmplSelfRptn180BVO)) {
			return false;
		}	

		ApcEmplSelfRptn180BVO vo = (ApcEmplSelfRptn180BVO) object;
		// Both the single DVO and the list must match, the list element by element in order. Two
		// nulls count as equal. Inherited fields are not compared.
		return new EqualsBuilder()
			.append(apcEmplSelfRptn180DVO, vo.apcEmplSelfRptn180DVO)
			.append(apcEmplSelfRptn180DVOList, vo.apcEmplSelfRptn180DVOList)
			.isEquals();
	}
}
