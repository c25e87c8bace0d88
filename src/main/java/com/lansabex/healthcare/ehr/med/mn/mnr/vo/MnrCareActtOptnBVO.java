/*
 * Holds the key columns of one request, labelled by @LocalName as a patient number, a group code,
 * an item code, an item serial number, a reception number and a ward code, together with a list of
 * MnrCareActtOptnDVO entries. Every member is plain storage behind a getter and setter. equals and
 * hashCode use all seven members in matching order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareActtOptnBVO extends EHRCommonVO {
	
	/*****************************   column  *******************************/
	@LocalName("환자번호")
	private String ptno;
	
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;
	
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;
	
	@LocalName("정규간호활동항목일련번호")
	@Length(5)
	private BigDecimal rgcaItemSno;
	
	/**
	 * Also a BigDecimal, so the same scale rule as for the serial number applies when objects are
	 * compared.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	/******************************* 타테이블 column *********************************/
	private List<MnrCareActtOptnDVO> mnrCareActtOptnDVOList;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		return rgcaItemSno;
	}

	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		this.rgcaItemSno = rgcaItemSno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	/**
	 * Returns the stored list reference, or null if the setter has never been called.
	 */
	public List<MnrCareActtOptnDVO> getMnrCareActtOptnDVOList() {
		return mnrCareActtOptnDVOList;
	}

	/**
	 * Keeps the caller's list as is, so changes made to it later alter this object's hashCode and
	 * equals results.
	 */
	public void setMnrCareActtOptnDVOList(List<MnrCareActtOptnDVO> mnrCareActtOptnDVOList) {
		this.mnrCareActtOptnDVOList = mnrCareActtOptnDVOList;
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * With all seven members null the hash is 17 times 37 to the seventh power, wrapped in int
	 * arithmetic. The list contributes an order-sensitive List hashCode.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(ptno)
				.append(rgcaGrpCd)
				.append(rgcaItemCd)
				.append(rgcaItemSno)
				.append(mdrpNo)
				.append(wardCd)
				.append(mnrCareActtOptnDVOList)
				.toHashCode();
	}

	/**
	 * null and other types return false. The list must match in size, order and element equality,
	 * and a null list differs from an empty one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnrCareActtOptnBVO) {
			MnrCareActtOptnBVO vo = (MnrCareActtOptnBVO) obj;
			return new EqualsBuilder()
					.append(ptno, vo.ptno)
					.append(rgcaGrpCd, vo.rgcaGrpCd)
					.append(rgcaItemCd, vo.rgcaItemCd)
					.append(rgcaItemSno, vo.rgcaItemSno)
					.append(mdrpNo, vo.mdrpNo)
					.append(wardCd, vo.wardCd)
					.append(mnrCareActtOptnDVOList, vo.mnrCareActtOptnDVOList)
					.isEquals();
		} else {
			return false;
		}
	}

}
