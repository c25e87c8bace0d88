/*
 * Holds four scalar values (event type code, issuance serial, certificate ID, patient number) plus
 * a list of ApdVrctCrtfDVO records and one ApdVrctRcpcDVO. Callers fill it through the setters and
 * read it back through the getters. The setters only assign the reference, so the list and nested
 * record stay shared with whoever passed them in. equals and hashCode are built from the same six
 * fields in the same order, so two instances agree on both when every field matches.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApdVrctCrtfSVO extends EHRCommonVO {
	
	@LocalName("이벤트타입코드")
	@Length (1)
	private String evntTypCd;
	
	@LocalName("제증명서발급일련번호")
	@Length (10)
	private BigDecimal crttIsncSno;
	
	@LocalName("제증명서ID")
	@Length (10)
	private String crttId;
	
	@LocalName("환자번호")
	@Length (8)
	private String ptno;
	
	/**
	 * equals compares this field through List.equals, so the order of entries matters, and each
	 * ApdVrctCrtfDVO's own equals decides whether its entry matches.
	 */
	@LocalName("제증명인증이미지DVO")
	private List<ApdVrctCrtfDVO> apdVrctCrtfDVOList;
	
	@LocalName("제증명수납DVO")
	private ApdVrctRcpcDVO apdVrctRcpcDVO;

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}

	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}

	@LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return crttId;
	}
	
	@LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("제증명인증이미지DVO Getter Method")
	public List<ApdVrctCrtfDVO> getApdVrctCrtfDVOList() {
		return apdVrctCrtfDVOList;
	}
	
	@LocalName("제증명인증이미지DVO Setter Method")
	public void setApdVrctCrtfDVOList(List<ApdVrctCrtfDVO> apdVrctCrtfDVOList) {
		this.apdVrctCrtfDVOList = apdVrctCrtfDVOList;
	}
	
	@LocalName("제증명수납DVO Getter Method")
	public ApdVrctRcpcDVO getApdVrctRcpcDVO() {
		return apdVrctRcpcDVO;
	}
	
	@LocalName("제증명수납DVO Setter Method")
	public void setApdVrctRcpcDVO(ApdVrctRcpcDVO apdVrctRcpcDVO) {
		this.apdVrctRcpcDVO = apdVrctRcpcDVO;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection lists this object's fields, including inherited ones, and prints nested
		// records and the list through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same six fields as equals, so equal objects hash alike. A field added here but not
	 * to equals would break that.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.evntTypCd)
									.append(this.crttIsncSno)
									.append(this.crttId)
									.append(this.ptno)
									.append(this.apdVrctCrtfDVOList)
									.append(this.apdVrctRcpcDVO)
									.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. Fields inherited from EHRCommonVO
		// take no part in the comparison.
		if (obj instanceof ApdVrctCrtfSVO) {
			ApdVrctCrtfSVO rhs = (ApdVrctCrtfSVO) obj;
			return new EqualsBuilder().append(this.evntTypCd, rhs.evntTypCd)
									  .append(this.crttIsncSno, rhs.crttIsncSno)
									  .append(this.crttId, rhs.crttId)
									  .append(this.ptno, rhs.ptno)
									  .append(this.apdVrctCrtfDVOList, rhs.apdVrctCrtfDVOList)
									  .append(this.apdVrctRcpcDVO, rhs.apdVrctRcpcDVO)
									  .isEquals();
		} else { 
			return false;
		}
	}

}
