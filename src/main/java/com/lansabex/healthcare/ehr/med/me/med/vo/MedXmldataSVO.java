/*
 * Carries the same seven MedXmldataDVO slots as MedXmldataBVO: five single objects and two lists,
 * reached through plain accessors that store references as given. equals, hashCode and toString
 * are built from exactly those slots in a fixed order, so equal containers always share a hash.
 * Inherited EHRCommonVO fields are ignored by equality and hashing. Instances never equal a
 * MedXmldataBVO, whatever they hold.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MedXmldataSVO extends EHRCommonVO {

	@LocalName("MedXmldataDVO class")
	private MedXmldataDVO xmlData001DVO;

	@LocalName("MedXmldataDVO class")
	private MedXmldataDVO xmlData002DVO;

	/**
	 * Because the list reference is stored directly, adding to or removing from it later alters
	 * this container's equality and hash, which matters if the container sits in a HashSet or
	 * HashMap key.
	 */
	@LocalName("MedXmldataDVO class")
	private List<MedXmldataDVO> xmlData003DVOList;

	@LocalName("MedXmldataDVO class")
	private MedXmldataDVO xmlData005DVO;

	@LocalName("MedXmldataDVO class")
	private MedXmldataDVO xmlData007DVO;

	@LocalName("MedXmldataDVO class")
	private List<MedXmldataDVO> medXmldataDVOList;

	@LocalName("MedXmldataDVO class")
	private MedXmldataDVO medXmldataDVO;

	@LocalName("MedXmldataDVO class Getter Method")
	public MedXmldataDVO getXmlData001DVO() {
		return this.xmlData001DVO;
	}

	@LocalName("MedXmldataDVO class Setter Method")
	public void setXmlData001DVO(MedXmldataDVO xmlData001DVO) {
		this.xmlData001DVO = xmlData001DVO;
	}

	@LocalName("MedXmldataDVO class Getter Method")
	public MedXmldataDVO getXmlData002DVO() {
		return this.xmlData002DVO;
	}

	@LocalName("MedXmldataDVO class Setter Method")
	public void setXmlData002DVO(MedXmldataDVO xmlData002DVO) {
		this.xmlData002DVO = xmlData002DVO;
	}

	@LocalName("MedXmldataDVO class Getter Method")
	public List<MedXmldataDVO> getXmlData003DVOList() {
		return this.xmlData003DVOList;
	}

	@LocalName("MedXmldataDVO class Setter Method")
	public void setXmlData003DVOList(List<MedXmldataDVO> xmlData003DVOList) {
		this.xmlData003DVOList = xmlData003DVOList;
	}

	@LocalName("MedXmldataDVO class Getter Method")
	public MedXmldataDVO getXmlData005DVO() {
		return this.xmlData005DVO;
	}

	@LocalName("MedXmldataDVO class Setter Method")
	public void setXmlData005DVO(MedXmldataDVO xmlData005DVO) {
		this.xmlData005DVO = xmlData005DVO;
	}

	@LocalName("MedXmldataDVO class Getter Method")
	public MedXmldataDVO getXmlData007DVO() {
		return this.xmlData007DVO;
	}

	@LocalName("MedXmldataDVO class Setter Method")
	public void setXmlData007DVO(MedXmldataDVO xmlData007DVO) {
		this.xmlData007DVO = xmlData007DVO;
	}

	@LocalName("MedXmldataDVO class Getter Method")
	public List<MedXmldataDVO> getMedXmldataDVOList() {
		return this.medXmldataDVOList;
	}

	@LocalName("MedXmldataDVO class Setter Method")
	public void setMedXmldataDVOList(List<MedXmldataDVO> medXmldataDVOList) {
		this.medXmldataDVOList = medXmldataDVOList;
	}

	@LocalName("MedXmldataDVO class Getter Method")
	public MedXmldataDVO getMedXmldataDVO() {
		return this.medXmldataDVO;
	}

	@LocalName("MedXmldataDVO class Setter Method")
	public void setMedXmldataDVO(MedXmldataDVO medXmldataDVO) {
		this.medXmldataDVO = medXmldataDVO;
	}

	
	public void encrypt() {

	}

	public void decrypt() {

	}
	
	/**
	 * Output is produced by reflection, so each slot prints through its own toString when called.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Starting from 17, each slot folds in as total * 37 + its hash, with null adding 0. With all
	 * seven slots null the result is 17 * 37^7, wrapped in int arithmetic. Swapping the contents
	 * of two slots changes the hash.
	 */
	public int hashCode(){
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(xmlData001DVO);
		builder.append(xmlData002DVO);
		builder.append(xmlData003DVOList);
		builder.append(xmlData005DVO);
		builder.append(xmlData007DVO);
		builder.append(medXmldataDVOList);
		builder.append(medXmldataDVO);
		return builder.toHashCode(); 
	}
	
	/**
	 * Single slots compare through MedXmldataDVO.equals, and lists compare through List.equals,
	 * element by element in order. Null slots match only other null slots, and a null or
	 * differently typed argument returns false.
	 */
	public boolean equals(Object obj){
		if(obj instanceof MedXmldataSVO){
			MedXmldataSVO rhs = (MedXmldataSVO)obj;
			EqualsBuilder equalsBuilder = new EqualsBuilder();
			equalsBuilder.append(xmlData001DVO, rhs.xmlData001DVO);
			equalsBuilder.append(xmlData002DVO, rhs.xmlData002DVO);
			equalsBuilder.append(xmlData003DVOList, rhs.xmlData003DVOList);
			equalsBuilder.append(xmlData005DVO, rhs.xmlData005DVO);
			equalsBuilder.append(xmlData007DVO, rhs.xmlData007DVO);
			equalsBuilder.append(medXmldataDVOList, rhs.medXmldataDVOList);
			equalsBuilder.append(medXmldataDVO, rhs.medXmldataDVO);
			return equalsBuilder.isEquals();
		}else{
			return false;
		}
	}
}
