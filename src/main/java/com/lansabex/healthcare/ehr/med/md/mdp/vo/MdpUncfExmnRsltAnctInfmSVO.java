/*
 * Holds a patient number, an order date and a list of MdpUncfExmnRsltAnctInfmDVO entries, with the
 * same accessors and behaviour as MdpUncfExmnRsltAnctInfmBVO. It is a separate type, though, and
 * its equals tests instanceof against its own class. An instance of it therefore never equals an
 * MdpUncfExmnRsltAnctInfmBVO holding identical values. The list is stored and returned by
 * reference, not copied.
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
 * ID : MdpUncfExmnRsltAnctInfmSVO
 * </p>
 * <p>
 * Name : MdpUncfExmnRsltAnctInfmSVO
 * <p>
 * <p>
 * Description :미확인검사결과통보SVO
 * </p>
 */
public class MdpUncfExmnRsltAnctInfmSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * No initial value, so the getter returns null until a list is set.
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
		// Hashing order matches the field order in equals. The list's share depends on its
		// elements and their order.
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.ordrYmd)
			.append(this.mdpUncfExmnRsltAnctInfmDVOList)
			.toHashCode(); 
	}

	@Override
	public boolean equals(Object obj) {
			
		// Rejects null and every other type, MdpUncfExmnRsltAnctInfmBVO included.
		if (obj instanceof MdpUncfExmnRsltAnctInfmSVO) {
			MdpUncfExmnRsltAnctInfmSVO vo = (MdpUncfExmnRsltAnctInfmSVO) obj;
			// The list is compared by List.equals, so reordered but otherwise identical entries
			// make two objects unequal.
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
