/*
 * Carries a patient detail control code and a list of ApzAcetfngrtDVO rows, with the same content
 * as the list-holding B variant but the fields declared in the reverse order. equals and hashCode
 * both use the code first and the list second, so they stay consistent with each other. Comparing
 * two instances checks each row through ApzAcetfngrtDVO.equals.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzAcetfngrtSVO extends EHRCommonVO{
	@LocalName("환자세부제어코드")
	@Length(20)
	private  String ptntDtlsCtrlCd;
	/**
	 * Stored by reference as passed in; null and an empty list are different values for equals.
	 */
	private List<ApzAcetfngrtDVO> apzAcetfngrtDVOList;

	@LocalName("환자세부제어코드 Getter Method") 
	public String getPtntDtlsCtrlCd() {
		return ptntDtlsCtrlCd;
	}
	@LocalName("환자세부제어코드 Setter Method") 
	public void setPtntDtlsCtrlCd(String ptntDtlsCtrlCd) {
		this.ptntDtlsCtrlCd = ptntDtlsCtrlCd;
	}
	public List<ApzAcetfngrtDVO> getApzAcetfngrtDVOList() {
		return apzAcetfngrtDVOList;
	}
	public void setApzAcetfngrtDVOList(List<ApzAcetfngrtDVO> apzAcetfngrtDVOList) {
		this.apzAcetfngrtDVOList = apzAcetfngrtDVOList;
	}
	
	
	public void encrypt() {
		
	}
	public void decrypt() {
		
	}	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The list's hash depends on every element, so editing any row after this object is placed
		// in a hash-based collection hides it there.
		return new HashCodeBuilder().append(ptntDtlsCtrlCd).append(apzAcetfngrtDVOList).toHashCode();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof ApzAcetfngrtSVO){
			ApzAcetfngrtSVO vo = (ApzAcetfngrtSVO)obj;
			// List.equals matches rows pairwise by position, so the same rows in another order
			// make the objects unequal.
			return new EqualsBuilder().append(ptntDtlsCtrlCd, vo.ptntDtlsCtrlCd).append(apzAcetfngrtDVOList, vo.apzAcetfngrtDVOList).isEquals();
		}else{
			return false;
		}
	}
	
}
