/*
 * Groups a list of AcaMccsRefnDVO items, one single AcaMccsRefnDVO and a string key of up to 30
 * characters into a mutable bean. Setters store exactly what they are given, and equals and
 * hashCode cover all three fields.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaMccsRefnBVO extends EHRCommonVO{

	/** 진료비 환불리스트 VO */
	@LocalName("진료비 환불 DVO") private List<AcaMccsRefnDVO> acaMccsRefnDVOList;
	/** 진료비 환불 VO */
	@LocalName("진료비 환불 DVO") private AcaMccsRefnDVO acaMccsRefnDVO;
	/** 환불처리그룹키값 */
	@LocalName("환불처리그룹키값") @Length(30)	 private String  refnPrsgGrpPrkyVl;
	
	/**
	 * The getter returns the stored list itself, so a caller that edits it changes this object's
	 * state, including its equality.
	 */
	@LocalName("진료비 환불 DVO Getter Method") 
	public List<AcaMccsRefnDVO> getAcaMccsRefnDVOList() {
		return acaMccsRefnDVOList;
	}

	@LocalName("진료비 환불 DVO Setter Method") 
	public void setAcaMccsRefnDVOList(List<AcaMccsRefnDVO> acaMccsRefnDVOList) {
		this.acaMccsRefnDVOList = acaMccsRefnDVOList;
	}

	@LocalName("진료비 환불 DVO Getter Method") 
	public AcaMccsRefnDVO getAcaMccsRefnDVO() {
		return acaMccsRefnDVO;
	}

	@LocalName("진료비 환불 DVO Setter Method") 
	public void setAcaMccsRefnDVO(AcaMccsRefnDVO acaMccsRefnDVO) {
		this.acaMccsRefnDVO = acaMccsRefnDVO;
	}

	@LocalName("환불처리그룹키값 Getter Method") 
	public String getRefnPrsgGrpPrkyVl() {
		return refnPrsgGrpPrkyVl;
	}

	@LocalName("환불처리그룹키값 Setter Method") 
	public void setRefnPrsgGrpPrkyVl(String refnPrsgGrpPrkyVl) {
		this.refnPrsgGrpPrkyVl = refnPrsgGrpPrkyVl;
	}

	@Override
	public void encrypt() {}
	@Override
	public void decrypt() {}
	
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * The method combines the list, the single item and the key in that order, matching equals,
	 * and a null field still yields a fixed value.
	 */
	public int hashCode(){
		return new HashCodeBuilder().
			append(this.acaMccsRefnDVOList).
			append(this.acaMccsRefnDVO).
			append(this.refnPrsgGrpPrkyVl).
			toHashCode();
	}
	
	/**
	 * Because of the instanceof check, an AcaMccsRefnSVO holding identical values is never equal
	 * to this class. The lists are equal only when their elements are equal in the same order.
	 */
	public boolean equals(Object obj){
		boolean result = false;
		
		if(obj instanceof AcaMccsRefnBVO){
			AcaMccsRefnBVO targetObj = (AcaMccsRefnBVO)obj;
			result = new EqualsBuilder().
			append(this.acaMccsRefnDVOList, targetObj.acaMccsRefnDVOList). 
			append(this.acaMccsRefnDVO, targetObj.acaMccsRefnDVO).
			append(this.refnPrsgGrpPrkyVl, targetObj.refnPrsgGrpPrkyVl). 
			isEquals();
		}
		
		return result;
	}
	
}
