/*
 * Groups a patient number and an order date with a list of MdpUncfExmnRsltAnctInfmDVO entries, all
 * set and read through plain accessors. The setter stores the given list and the getter returns
 * that same reference. A caller that changes the list afterwards therefore changes this object's
 * contents and its hash code. equals and hashCode cover all three fields.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>
 * ID : MdpUncfExmnRsltAnctInfmBVO
 * </p>
 * <p>
 * Name : MdpUncfExmnRsltAnctInfmBVO
 * <p>
 * <p>
 * Description :미확인검사결과통보BVO
 * </p>
 */
public class MdpUncfExmnRsltAnctInfmBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * Stays null until the setter is called, so callers iterating the getter's result must allow
	 * for null.
	 */
	@LocalName("미확인검사결과정보")
	private List<MdpUncfExmnRsltAnctInfmDVO> mdpUncfExmnRsltAnctInfmDVOList;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
	        this.ptno = ptno;
	  }

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
	        this.ordrYmd = ordrYmd;
	  }

	@LocalName("미확인검사결과정보 Getter Method")
	public List<MdpUncfExmnRsltAnctInfmDVO> getMdpUncfExmnRsltAnctInfmDVOList() {
		return mdpUncfExmnRsltAnctInfmDVOList;
	}

	@LocalName("미확인검사결과정보 Setter Method")
    public void setMdpUncfExmnRsltAnctInfmDVOList(List<MdpUncfExmnRsltAnctInfmDVO> mdpUncfExmnRsltAnctInfmDVOList) {
	        this.mdpUncfExmnRsltAnctInfmDVOList = mdpUncfExmnRsltAnctInfmDVOList;
	  }

	/**
	 * 암호화 처리를 하지 않는다.
	 */
	public void encrypt() {

	}

	/**
	 * 복호화 처리를 하지 않는다.
	 */
	public void decrypt() {

	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The list contributes through List.hashCode, which depends on each element's hash and on
		// their order.
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.ordrYmd)
			.append(this.mdpUncfExmnRsltAnctInfmDVOList)
			.toHashCode(); 
	}

	@Override
	public boolean equals(Object obj) {
			
		if (obj instanceof MdpUncfExmnRsltAnctInfmBVO) {
			MdpUncfExmnRsltAnctInfmBVO vo = (MdpUncfExmnRsltAnctInfmBVO) obj;
			// Lists match only with the same size and element-wise equal entries in the same
			// order. Two null lists are equal, but an empty list and a null list are not.
			return new EqualsBuilder()
				.append(this.ptno, vo.ptno)
				.append(this.ordrYmd, vo.ordrYmd)
				.append(this.mdpUncfExmnRsltAnctInfmDVOList, vo.mdpUncfExmnRsltAnctInfmDVOList)
				.isEquals(); 
		} else{
			return false;
		}
	}
}
