/*
 * Carries one department code and a user id between layers. The user id is held in a field of this
 * class, which the overridden accessors read and write. Equality, hashing and the string form are
 * derived from these values rather than from object identity.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcDprtInfmDVO extends EHRCommonVO {

	/*
	 * variable declaration
	 */
	/** 진료부서코드 */
	@LocalName("진료부서코드") @Length(6)
	private String mdcrDprtCd;

	/**
	 * Set and read only through the overridden accessors below, and compared in equals and
	 * hashCode.
	 */
	private String gvUserId;


	/*
	 * method definition
	 */

	/**
	 * 진료부서코드 Getter Method
	 *
	 * @return
	 * */
	@LocalName("진료부서코드 Getter Method")
	public String getMdcrDprtCd(){
		return mdcrDprtCd;
	}

	/**
	 * 진료부서코드 Setter Method
	 *
	 * @param value
	 * */
	@LocalName("진료부서코드 Setter Method")
	public void setMdcrDprtCd(String value){
		mdcrDprtCd=value;
	}


	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	public void encrypt() {}
	public void decrypt() {}

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }   
    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Hashes the same two fields that equals compares, in the same order, so equal objects get
        // equal hash codes.
        return new HashCodeBuilder()
            .append(mdcrDprtCd)
            .append(gvUserId)
            .toHashCode();
    }
    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. A subclass instance passes and is
        // compared on these two fields alone.
        if(obj instanceof SdcDprtInfmDVO) {
        	SdcDprtInfmDVO vo = (SdcDprtInfmDVO)obj;
            return new EqualsBuilder()
                .append(mdcrDprtCd, vo.mdcrDprtCd)
                .append(gvUserId, vo.gvUserId)
                .isEquals();
        } else{ 
            return false; 
        }
    }
}
