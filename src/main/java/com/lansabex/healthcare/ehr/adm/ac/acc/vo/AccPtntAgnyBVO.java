/*
 * Carries one patient number together with a list and a single instance of AccPtntAgnyDVO, with
 * plain getters and setters and no logic beyond value comparison. equals and hashCode combine
 * exactly the three fields declared here through commons-lang builders. Two instances match when
 * the number, the list (element by element, in order) and the single DVO all match. toString
 * prints every field by reflection.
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
 * FileName    : AccPtntAgnyBVO.java
 * Description : 환자에이전시관리BVO
 * </pre>
 */
	
public class AccPtntAgnyBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("환자에이전시관리DVO")
	private List<AccPtntAgnyDVO> accPtntAgnyDVOList;
	
	@LocalName("환자에이전시관리DVO")
	private AccPtntAgnyDVO accPtntAgnyDVO;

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
		this.accPtntAgnyDVOList = accPtntAgnyDVOList;
	}

	@LocalName("환자에이전시관리DVO Getter Method")
	public AccPtntAgnyDVO getAccPtntAgnyDVO() {
		return accPtntAgnyDVO;
	}

	@LocalName("환자에이전시관리DVO Setter Method")
	public void setAccPtntAgnyDVO(AccPtntAgnyDVO accPtntAgnyDVO) {
		this.accPtntAgnyDVO = accPtntAgnyDVO;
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
		// With all three fields null the result is 17*37*37*37 = 861101, since each null append
		// multiplies the running total by 37.
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.accPtntAgnyDVOList)
		.append(this.accPtntAgnyDVO)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AccPtntAgnyBVO) {
			AccPtntAgnyBVO rhs = (AccPtntAgnyBVO) obj;
			return new EqualsBuilder()
				.append(this.ptno, rhs.ptno)
				.append(this.accPtntAgnyDVOList, rhs.accPtntAgnyDVOList)
				.append(this.accPtntAgnyDVO, rhs.accPtntAgnyDVO)
				.isEquals();
		}
		return false;
	}


}
