/*
 * Holds the input and output values of one screen request: a single SdpMdprBrrwDVO, a list of
 * them, a start and finish date string and seven borrowing fields. Every field is set and read
 * only through its own getter and setter, with no checks. equals and hashCode both use the same
 * eleven fields declared here, so two objects that are equal always hash alike. toString prints
 * the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpMdprBrrwBVO extends EHRCommonVO {

	/**
	 * Set and read apart from the list below; nothing in this class keeps the two in step.
	 */
	private SdpMdprBrrwDVO sdpMdprBrrwDVO;
	
	private List<SdpMdprBrrwDVO> sdpMdprBrrwDVOList;
	
	/**
	 * Declared length 20, shorter than the 23 declared on brrwYmd.
	 */
	@Length(20)
	private String strtDate;
	
	@Length(20)
	private String fnshDate;
	
	/**
	 * 차용부서코드
	 */
	@LocalName("차용부서코드")
	@Length(6)
	private String brrwDprtCd;

	/**
	 * 약품코드
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/**
	 * 차용일자
	 */
	@LocalName("차용일자")
	@Length(23)
	private String brrwYmd;

	/**
	 * 차용일련번호
	 */
	@LocalName("차용일련번호")
	@Length(9)
	private String brrwSno;

	/**
	 * 차용수량
	 */
	@LocalName("차용수량")
	@Length(15)
	@Scale(3)
	private BigDecimal brrwCqy;

	/**
	 * 차용입력자ID
	 */
	@LocalName("차용입력자ID")
	@Length(10)
	private String brrwInprId;

	/**
	 * 차용신청자ID
	 */
	@LocalName("차용신청자ID")
	@Length(10)
	private String brrwAplnId;
	
	public SdpMdprBrrwDVO getSdpMdprBrrwDVO() {
		return sdpMdprBrrwDVO;
	}

	public void setSdpMdprBrrwDVO(SdpMdprBrrwDVO sdpMdprBrrwDVO) {
		this.sdpMdprBrrwDVO = sdpMdprBrrwDVO;
	}

	/**
	 * Hands back the stored list itself, so a caller's changes to it also change this object and
	 * its hash code.
	 */
	public List<SdpMdprBrrwDVO> getSdpMdprBrrwDVOList() {
		return sdpMdprBrrwDVOList;
	}

	/**
	 * Keeps the caller's list without copying it; null is accepted and counts as a value in
	 * equals.
	 */
	public void setSdpMdprBrrwDVOList(List<SdpMdprBrrwDVO> sdpMdprBrrwDVOList) {
		this.sdpMdprBrrwDVOList = sdpMdprBrrwDVOList;
	}

	public String getStrtDate() {
		return strtDate;
	}

	public void setStrtDate(String strtDate) {
		this.strtDate = strtDate;
	}

	public String getFnshDate() {
		return fnshDate;
	}

	public void setFnshDate(String fnshDate) {
		this.fnshDate = fnshDate;
	}

	/**
	 * 차용부서코드 Getter Method
	 */
	@LocalName("차용부서코드 Getter Method")
	public String getBrrwDprtCd() {
		return brrwDprtCd;
	}

	/**
	 * 차용부서코드 Setter Method
	 */
	@LocalName("차용부서코드 Setter Method")
	public void setBrrwDprtCd(String brrwDprtCd) {
		this.brrwDprtCd = brrwDprtCd;
	}

	/**
	 * 약품코드 Getter Method
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * 약품코드 Setter Method
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * 차용일자 Getter Method
	 */
	@LocalName("차용일자 Getter Method")
	public String getBrrwYmd() {
		return brrwYmd;
	}

	/**
	 * 차용일자 Setter Method
	 */
	@LocalName("차용일자 Setter Method")
	public void setBrrwYmd(String brrwYmd) {
		this.brrwYmd = brrwYmd;
	}

	/**
	 * 차용일련번호 Getter Method
	 */
	@LocalName("차용일련번호 Getter Method")
	public String getBrrwSno() {
		return brrwSno;
	}

	/**
	 * 차용일련번호 Setter Method
	 */
	@LocalName("차용일련번호 Setter Method")
	public void setBrrwSno(String brrwSno) {
		this.brrwSno = brrwSno;
	}

	/**
	 * 차용수량 Getter Method
	 */
	@LocalName("차용수량 Getter Method")
	public BigDecimal getBrrwCqy() {
		return brrwCqy;
	}

	/**
	 * 차용수량 Setter Method
	 */
	@LocalName("차용수량 Setter Method")
	public void setBrrwCqy(BigDecimal brrwCqy) {
		this.brrwCqy = brrwCqy;
	}

	/**
	 * 차용입력자ID Getter Method
	 */
	@LocalName("차용입력자ID Getter Method")
	public String getBrrwInprId() {
		return brrwInprId;
	}

	/**
	 * 차용입력자ID Setter Method
	 */
	@LocalName("차용입력자ID Setter Method")
	public void setBrrwInprId(String brrwInprId) {
		this.brrwInprId = brrwInprId;
	}

	/**
	 * 차용신청자ID Getter Method
	 */
	@LocalName("차용신청자ID Getter Method")
	public String getBrrwAplnId() {
		return brrwAplnId;
	}

	/**
	 * 차용신청자ID Setter Method
	 */
	@LocalName("차용신청자ID Setter Method")
	public void setBrrwAplnId(String brrwAplnId) {
		this.brrwAplnId = brrwAplnId;
	}

	/**
	 * Empty body, so calling it leaves every field unchanged.
	 */
	public void encrypt() {
	}

	/**
	 * Empty body, like encrypt.
	 */
	public void decrypt() {
	}

	@Override
	public String toString() {
		// Each field is printed with its own toString, so the DVO and each list element appear
		// through their classes' output.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/* (unjavadoc)
	 * @see Object#hashCode()
	 */	
	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals. Fields inherited from EHRCommonVO
		// are not appended, so they never change the hash.
		return new HashCodeBuilder()
			.append(sdpMdprBrrwDVO)
			.append(sdpMdprBrrwDVOList)
			.append(strtDate)
			.append(fnshDate)
			.append(brrwDprtCd)			
			.append(mdprCd)
			.append(brrwYmd)
			.append(brrwSno)
			.append(brrwCqy)
			.append(brrwInprId)
			.append(brrwAplnId)
			.toHashCode();
	}
	
	/* (unjavadoc)
	 * @see Object#equals(Object)
	 */	
	@Override
	public boolean equals(Object o) {
		// A null argument fails instanceof and gives false; a subclass instance can pass.
		if (o instanceof SdpMdprBrrwBVO) {
			SdpMdprBrrwBVO vo = (SdpMdprBrrwBVO) o;
			// Each pair is compared with equals, so brrwCqy values 1.0 and 1.00 count as different
			// because BigDecimal equals also compares scale. The lists match only with equal
			// elements in the same order.
			return new EqualsBuilder()
				.append(sdpMdprBrrwDVO, vo.sdpMdprBrrwDVO)
				.append(sdpMdprBrrwDVOList, vo.sdpMdprBrrwDVOList)
				.append(strtDate, vo.strtDate)
				.append(fnshDate, vo.fnshDate)
				.append(brrwDprtCd, vo.brrwDprtCd)				
				.append(mdprCd, vo.mdprCd)
				.append(brrwYmd, vo.brrwYmd)
				.append(brrwSno, vo.brrwSno)
				.append(brrwCqy, vo.brrwCqy)
				.append(brrwInprId, vo.brrwInprId)
				.append(brrwAplnId, vo.brrwAplnId)
				.isEquals();
		} else return false;
	}

}
