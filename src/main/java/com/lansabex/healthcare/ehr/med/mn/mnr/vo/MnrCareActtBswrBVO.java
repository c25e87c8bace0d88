/*
 * A plain bean with seven scalar fields and a list of MnrCareActtBswrDVO rows, each with a getter
 * and setter and no other logic. equals and hashCode use all eight fields in one order, so equal
 * beans hash alike, and toString prints fields by reflection. Fields shared by name with
 * MnrCareActtBVO do not share declared lengths: ptno is 8 here and 30 there, and rgcaItemSno is 5
 * here and 22 there.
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

public class MnrCareActtBswrBVO extends EHRCommonVO { 
	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd;
	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;
	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;
	@LocalName("정규간호활동그룹코드")
	@Length(value=6)
	private String rgcaGrpCd;
	@LocalName("정규간호활동항목코드")
	@Length(value=6)
	private String rgcaItemCd;
	@LocalName("정규간호활동항목일련번호")
	@Length(value=5)
	private BigDecimal rgcaItemSno;
	

	private java.util.List<MnrCareActtBswrDVO> mnrCareActtBswrDVOList;


	/**
	 * Constructor
	 */
	public MnrCareActtBswrBVO(){}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd(){
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){
		this.codvCd=codvCd;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd(){
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd){
		this.wardCd=wardCd;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo=mdrpNo;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno=ptno;
	}
	
	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd(){
		return this.rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd){
		this.rgcaGrpCd=rgcaGrpCd;
	}
	
	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd(){
		return this.rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd){
		this.rgcaItemCd=rgcaItemCd;
	}
	
	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno(){
		return this.rgcaItemSno;
	}

	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno){
		this.rgcaItemSno=rgcaItemSno;
	}
	
	public List<MnrCareActtBswrDVO> getMnrCareActtBswrDVOList() {
		return mnrCareActtBswrDVOList;
	}

	public void setMnrCareActtBswrDVOList(
			List<MnrCareActtBswrDVO> mnrCareActtBswrDVOList) {
		this.mnrCareActtBswrDVOList = mnrCareActtBswrDVOList;
	}


	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Reflection-based, so the list and every field, including ones added later, appear without
	 * changes here.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Keeps the same field order as equals; keep the two in step when adding a field. BigDecimal
	 * values that differ only in scale, such as 7 and 7.00, give different hashes.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(codvCd)
				.append(wardCd)
				.append(mdrpNo)
				.append(ptno)
				.append(rgcaGrpCd)
				.append(rgcaItemCd)
				.append(rgcaItemSno)
	    		.append(mnrCareActtBswrDVOList)

				.toHashCode();
	}

	public boolean equals(final Object obj) {
		// Rejects null and unrelated types; the list is compared element by element, in order,
		// using MnrCareActtBswrDVO.equals.
		if (obj instanceof MnrCareActtBswrBVO) {
			final MnrCareActtBswrBVO vo = (MnrCareActtBswrBVO) obj;
			return new EqualsBuilder()
					.append(codvCd, vo.codvCd)
					.append(wardCd, vo.wardCd)
					.append(mdrpNo, vo.mdrpNo)
					.append(ptno, vo.ptno)
					.append(rgcaGrpCd, vo.rgcaGrpCd)
					.append(rgcaItemCd, vo.rgcaItemCd)
					.append(rgcaItemSno, vo.rgcaItemSno)
		    .append(mnrCareActtBswrDVOList, vo.mnrCareActtBswrDVOList)

					.isEquals();
		} else {
			return false;
		}
	}
}
