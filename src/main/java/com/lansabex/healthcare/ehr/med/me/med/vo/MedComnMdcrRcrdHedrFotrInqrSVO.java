/*
 * Carries several string values, an XML body in two forms and a list of
 * MedComnMdcrRcrdHedrFotrInqrDVO rows as plain mutable properties. Each is read and written only
 * through its own getter and setter, with no checks or conversion. The String xmlBd and the byte
 * array xmlBdByte are stored separately, so setting one never updates the other. Only toString,
 * hashCode and equals hold logic, and the last two walk the same eight fields in the same order.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MedComnMdcrRcrdHedrFotrInqrSVO extends EHRCommonVO {

	/**
	 * 진료과코드
	 */
	@LocalName("sprnDprtCd")
	@Length(value=6)
	private String sprnDprtCd;
	
	/**
	 * 서식코드
	 */
	@LocalName("formNo")
	@Length(value=11)
	private String formNo;
	
	/**
	 * 상세코드설명내용
	 */
	@LocalName("detlCdDscrCtn")
	@Length(value=200)
	private String detlCdDscrCtn;
	
	/**
	 * 머리말서식
	 */
	@LocalName("prinHedrFormNo")
	@Length(value=11)
	private String prinHedrFormNo;
	
	/**
	 * 꼬리말서식
	 */
	@LocalName("prinFotrFormNo")
	@Length(value=11)
	private String prinFotrFormNo;
	
	/**
	 * xml Format(String)
	 */
	@LocalName("xmlBd")
	@Length(value=0)
	private String xmlBd;
	
	/**
	 * xml Format(Byte)
	 */
	@LocalName("(Byte) xmlBd")
	@Length(value=0)
	private byte[] xmlBdByte;
	
	/**
	 * Holds whatever list reference the setter was given; it stays null until set and is not
	 * copied on the way in or out.
	 */
	private List<MedComnMdcrRcrdHedrFotrInqrDVO> medComnMdcrRcrdHedrFotrInqrDVOList;

	@LocalName("sprnDprtCd Getter Method")
	public String getSprnDprtCd() {
		return sprnDprtCd;
	}

	@LocalName("sprnDprtCd Setter Method")
	public void setSprnDprtCd(String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}

	@LocalName("formNo Getter Method")
	public String getFormNo() {
		return formNo;
	}

	@LocalName("formNo Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	@LocalName("detlCdDscrCtn Getter Method")
	public String getDetlCdDscrCtn() {
		return detlCdDscrCtn;
	}

	@LocalName("detlCdDscrCtn Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}

	@LocalName("prinHedrFormNo Getter Method")
	public String getPrinHedrFormNo() {
		return prinHedrFormNo;
	}

	@LocalName("prinHedrFormNo Setter Method")
	public void setPrinHedrFormNo(String prinHedrFormNo) {
		this.prinHedrFormNo = prinHedrFormNo;
	}

	@LocalName("prinFotrFormNo Getter Method")
	public String getPrinFotrFormNo() {
		return prinFotrFormNo;
	}

	@LocalName("prinFotrFormNo Setter Method")
	public void setPrinFotrFormNo(String prinFotrFormNo) {
		this.prinFotrFormNo = prinFotrFormNo;
	}

	/**
	 * Returns the text form only; a value given to setXmlBdByte is not reflected here.
	 */
	@LocalName("xmlBd Getter Method")
	public String getXmlBd() {
		return xmlBd;
	}

	@LocalName("xmlBd Setter Method")
	public void setXmlBd(String xmlBd) {
		this.xmlBd = xmlBd;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this object's state
	 * and its hash code.
	 */
	@LocalName("(Byte) xmlBd Getter Method")
	public byte[] getXmlBdByte() {
		return xmlBdByte;
	}

	/**
	 * Keeps the caller's array, so later changes the caller makes to it show up here; xmlBd is
	 * left untouched.
	 */
	@LocalName("(Byte) xmlBd Setter Method")
	public void setXmlBdByte(byte[] xmlBdByte) {
		this.xmlBdByte = xmlBdByte;
	}

	/**
	 * Returns the same list the setter stored, so adding or removing rows through it changes this
	 * object directly.
	 */
	public List<MedComnMdcrRcrdHedrFotrInqrDVO> getMedComnMdcrRcrdHedrFotrInqrDVOList() {
		return medComnMdcrRcrdHedrFotrInqrDVOList;
	}

	public void setMedComnMdcrRcrdHedrFotrInqrDVOList(
			List<MedComnMdcrRcrdHedrFotrInqrDVO> medComnMdcrRcrdHedrFotrInqrDVOList) {
		this.medComnMdcrRcrdHedrFotrInqrDVOList = medComnMdcrRcrdHedrFotrInqrDVOList;
	}

	/**
	 * The body is empty, so calling this leaves every field as it was.
	 */
	public void encrypt() {

	}

	/**
	 * The body is empty, so calling this leaves every field as it was.
	 */
	public void decrypt() {

	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds the text by reflection over the non-static, non-transient fields of this class
		// and its superclasses, so xmlBdByte and the list appear in it too.
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Appends fields in the same order equals compares them; the byte array is hashed by
		// content and the list by its elements. Changing any field after the object is placed in a
		// hash-based set or map makes it unreachable there.
		return new HashCodeBuilder().append( sprnDprtCd)
			 .append( formNo)
			 .append( detlCdDscrCtn)
			 .append( prinHedrFormNo)
			 .append( prinFotrFormNo)
			 .append( xmlBd)
			 .append( xmlBdByte)
			 .append( medComnMdcrRcrdHedrFotrInqrDVOList)
			 .toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails this test and falls to the false return. A subclass instance
		// passes, and only the eight fields below are compared.
		if( obj instanceof MedComnMdcrRcrdHedrFotrInqrSVO){
			MedComnMdcrRcrdHedrFotrInqrSVO vo = (MedComnMdcrRcrdHedrFotrInqrSVO)obj;
			// The byte arrays are compared element by element, so two separate arrays holding the
			// same bytes count as equal. The lists are compared with List.equals, in order.
			return new EqualsBuilder().append( sprnDprtCd, vo.sprnDprtCd)
									.append( formNo, vo.formNo)
									.append( detlCdDscrCtn, vo.detlCdDscrCtn)
									.append( prinHedrFormNo, vo.prinHedrFormNo)
									.append( prinFotrFormNo, vo.prinFotrFormNo)
									.append( xmlBd, vo.xmlBd)
									.append( xmlBdByte, vo.xmlBdByte)
									.append( medComnMdcrRcrdHedrFotrInqrDVOList, vo.medComnMdcrRcrdHedrFotrInqrDVOList)
			.isEquals();
		}
		return false;
	}

}
