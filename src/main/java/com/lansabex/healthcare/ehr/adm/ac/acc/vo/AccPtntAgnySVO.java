/*
 * Pairs a patient number with a list of AccPtntAgnyDVO records, the same shape as AccPtntAgnyBVO
 * without its single-DVO field. equals and hashCode use only these two fields, so comparing the
 * lists delegates to each AccPtntAgnyDVO's own equals in list order. toString prints all fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * ProjectName : EHR
 * FileName    : AccPtntAgnySVO.java
 * Description : 환자에이전시관리SVO
 * </pre>
 */
	
public class AccPtntAgnySVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("환자에이전시관리DVO")
	private List<AccPtntAgnyDVO> accPtntAgnyDVOList;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자에이전시관리DVO Getter Method")
	public List<AccPtntAgnyDVO> getAccPtntAgnyDVOList() {
		return accPtntAgnyDVOList;
	}

	@LocalName("환자에이전시관리DVO Setter Method")
	public void setAccPtntAgnyDVOList(List<AccPtntAgnyDVO> accPtntAgnyDVOList) {
		// The list reference is kept as given, not copied.
		this.accPtntAgnyDVOList = accPtntAgnyDVOList;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {		
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Two null fields give 17*37*37 = 23273; a non-null list contributes its List.hashCode,
		// which depends on element order.
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.accPtntAgnyDVOList)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AccPtntAgnySVO) {
			AccPtntAgnySVO rhs = (AccPtntAgnySVO) obj;
			return new EqualsBuilder()
				.append(this.ptno, rhs.ptno)
				.append(this.accPtntAgnyDVOList, rhs.accPtntAgnyDVOList)
				.isEquals();
		}
		return false;
	}

}
