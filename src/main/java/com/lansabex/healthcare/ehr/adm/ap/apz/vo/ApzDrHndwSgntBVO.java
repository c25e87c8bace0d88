/*
 * Pairs a nested ApzDrHndwSgntDVO with a user ID, exposing both through plain accessors. equals
 * and hashCode combine the nested object's own equals and hashCode with the user ID string, so how
 * two of these compare depends on that nested class. The nested object is kept by reference, so
 * changes made to it elsewhere also change this object's equality and hash.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzDrHndwSgntBVO extends EHRCommonVO{
	/**
	 * May be null; a null nested object equals only another null one in equals.
	 */
	@LocalName("의사수기서명DVO")
	private  ApzDrHndwSgntDVO apzDrHndwSgntDVO;
	/**
	 * A user ID string declared with a length of 10.
	 */
	@LocalName("사용자ID")
	@Length(10)
	private  String userId;

	@LocalName("의사수기서명DVO Getter Method") 
	public ApzDrHndwSgntDVO getApzDrHndwSgntDVO() {
		return apzDrHndwSgntDVO;
	}
	@LocalName("의사수기서명DVO Setter Method") 
	public void setApzDrHndwSgntDVO(ApzDrHndwSgntDVO apzDrHndwSgntDVO) {
		this.apzDrHndwSgntDVO = apzDrHndwSgntDVO;
	}
	@LocalName("사용자ID Getter Method") 
	public String getUserId() {
		return userId;
	}
	@LocalName("사용자ID Setter Method") 
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	
	public void encrypt() {
		
	}
	public void decrypt() {
		
	}	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder calls the nested object's hashCode, so this hash follows any change to
		// that object's fields.
		return new HashCodeBuilder().append(apzDrHndwSgntDVO).append(userId).toHashCode();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof ApzDrHndwSgntBVO){
			ApzDrHndwSgntBVO vo = (ApzDrHndwSgntBVO)obj;
			// The nested objects are compared with their own equals; a null argument or another
			// type gives false.
			return new EqualsBuilder().append(apzDrHndwSgntDVO, vo.apzDrHndwSgntDVO).append(userId, vo.userId).isEquals();
		}else{
			return false;
		}
	}
	
}
