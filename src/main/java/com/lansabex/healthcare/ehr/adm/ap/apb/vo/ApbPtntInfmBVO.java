/*
 * Holds patient information as ptno, cashRcptUseNo, bsrn and mcdpCd Strings, alongside one
 * ApbPtntInfmDVO in ptntInfo and a list of them in ptntInfoList. The accessors only read and write
 * fields. equals, hashCode and toString take in all six fields, with the nested values compared
 * through ApbPtntInfmDVO's own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApbPtntInfmBVO extends EHRCommonVO {
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("현금영수증사용번호")
	@Length(50)
	private String cashRcptUseNo;
	
	@LocalName("사업자등록번호")
	@Length(10)
	private String bsrn;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	
	/**
	 * ptntInfo and ptntInfoList carry the same 환자정보 label, so the label alone does not tell the
	 * single value from the list; go by the field name and type.
	 */
	@LocalName("환자정보")
	private ApbPtntInfmDVO ptntInfo;
	
	@LocalName("환자정보")
	private List<ApbPtntInfmDVO> ptntInfoList;
	

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("현금영수증사용번호 Getter Method")
	public String getCashRcptUseNo() {
		return cashRcptUseNo;
	}

	@LocalName("현금영수증사용번호 Setter Method")
	public void setCashRcptUseNo(String cashRcptUseNo) {
		this.cashRcptUseNo = cashRcptUseNo;
	}
	
	@LocalName("사업자등록번호 Getter Method")
	public String getBsrn() {
		return bsrn;
	}

	@LocalName("사업자등록번호 Setter Method")
	public void setBsrn(String bsrn) {
		this.bsrn = bsrn;
	}
	
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	
	@LocalName("환자정보 Getter Method")
	public ApbPtntInfmDVO getPtntInfo() {
		return ptntInfo;
	}
	
	@LocalName("환자정보 Setter Method")
	public void setPtntInfo(ApbPtntInfmDVO ptntInfo) {
		this.ptntInfo = ptntInfo;
	}
	
	@LocalName("환자정보 Getter Method")
	public List<ApbPtntInfmDVO> getPtntInfoList() {
		return ptntInfoList;
	}
	
	/**
	 * Stores the caller's list itself, so later edits to that list show up in this object and in
	 * its hashCode.
	 */
	@LocalName("환자정보 Setter Method")
	public void setPtntInfoList(List<ApbPtntInfmDVO> ptntInfoList) {
		this.ptntInfoList = ptntInfoList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The nested ptntInfo and each list element contribute whatever ApbPtntInfmDVO.hashCode
	 * returns, so the result stays consistent with equals only while that class keeps its own
	 * hashCode and equals in step.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(ptno)
			.append(cashRcptUseNo)
			.append(bsrn)
			.append(mcdpCd)
			.append(ptntInfo)
			.append(ptntInfoList)
			.toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof ApbPtntInfmBVO) {
			ApbPtntInfmBVO vo = (ApbPtntInfmBVO) obj;
			return new EqualsBuilder().append(ptno, vo.ptno)
				.append(cashRcptUseNo, vo.cashRcptUseNo)
				.append(bsrn, vo.bsrn)
				.append(mcdpCd, vo.mcdpCd)
				.append(ptntInfo, vo.ptntInfo)
				.append(ptntInfoList, vo.ptntInfoList)
				.isEquals();
		}
		return false;
	}
}
