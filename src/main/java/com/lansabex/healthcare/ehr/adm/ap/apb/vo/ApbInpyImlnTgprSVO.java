/*
 * Wraps a single record object so it can travel as one unit, with a getter and setter for it.
 * Equality and hashing delegate to that record's own equals and hashCode. A wrapper with a null
 * record equals only another wrapper whose record is also null.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbInpyImlnTgprSVO extends EHRCommonVO {
	
	@LocalName("임플란트대상자")
	private ApbInpyImlnTgprDVO imlnTgpr;
	

	@LocalName("임플란트대상자 Getter Method")
	public ApbInpyImlnTgprDVO getImlnTgpr(){
		return imlnTgpr;
	}
	
	@LocalName("임플란트대상자 Setter Method")
	public void setImlnTgpr(ApbInpyImlnTgprDVO imlnTgpr){
		this.imlnTgpr = imlnTgpr;
	}
	
	
	public void encrypt() {}
	
	public void decrypt() {}
	
	/**
	 * The nested record is printed through its own toString, so its fields appear inside this
	 * object's text.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	public int hashCode() {
		return new HashCodeBuilder()
			.append(imlnTgpr)
			.toHashCode();
}
	
	public boolean equals(Object obj) {
		if(obj instanceof ApbInpyImlnTgprSVO) {			
			ApbInpyImlnTgprSVO vo = (ApbInpyImlnTgprSVO)obj;
			return new EqualsBuilder()
				.append(imlnTgpr, vo.imlnTgpr)
				.isEquals();
		} else {
			return false;
		}
	}

}
