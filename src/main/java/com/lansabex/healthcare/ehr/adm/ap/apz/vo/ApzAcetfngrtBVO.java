/*
 * Wraps a list of ApzAcetfngrtDVO rows together with one patient detail control code. Equality and
 * hashing cover the whole list plus that code, so comparing two of these walks every row through
 * ApzAcetfngrtDVO.equals. The list reference is stored and returned as given, so edits made by a
 * caller through either reference show up here.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzAcetfngrtBVO extends EHRCommonVO {
	/**
	 * May be null; in equals a null list never matches an empty one, and List.equals is
	 * order-sensitive, so [a, b] differs from [b, a].
	 */
	private List<ApzAcetfngrtDVO> apzAcetfngrtDVOList;
	@LocalName("환자세부제어코드")
	@Length(20)
	private  String ptntDtlsCtrlCd;

	public List<ApzAcetfngrtDVO> getApzAcetfngrtDVOList() {
		return apzAcetfngrtDVOList;
	}

	public void setApzAcetfngrtDVOList(List<ApzAcetfngrtDVO> apzAcetfngrtDVOList) {
		this.apzAcetfngrtDVOList = apzAcetfngrtDVOList;
	}

	@LocalName("환자세부제어코드 Getter Method") 
	public String getPtntDtlsCtrlCd() {
		return ptntDtlsCtrlCd;
	}
	@LocalName("환자세부제어코드 Setter Method") 
	public void setPtntDtlsCtrlCd(String ptntDtlsCtrlCd) {
		this.ptntDtlsCtrlCd = ptntDtlsCtrlCd;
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
		// The list's hash combines each row's hashCode, so it takes one pass over the rows and
		// shifts whenever any held row is edited.
		return new HashCodeBuilder().append(apzAcetfngrtDVOList).append(ptntDtlsCtrlCd).toHashCode();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof ApzAcetfngrtBVO){
			ApzAcetfngrtBVO vo = (ApzAcetfngrtBVO)obj;
			return new EqualsBuilder().append(apzAcetfngrtDVOList, vo.apzAcetfngrtDVOList).append(ptntDtlsCtrlCd, vo.ptntDtlsCtrlCd).isEquals();
		}else{
			return false;
		}
	}
	
}
