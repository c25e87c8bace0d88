/*
 * Carries signature image data in two forms, a String and a byte array, plus a BigDecimal result
 * length and a user ID, per the field labels. equals and hashCode use the same four fields in the
 * same order, so equal instances share a hash code. toString lists every field by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : ApzDrHndwSgntDVO
 * @Description : 의사수기서명 DVO
 */
public class ApzDrHndwSgntDVO extends EHRCommonVO {
	
	@LocalName ("서명이미지자료")
	@Length(value = 0)
	private String sgntImagBd;
	@Length(value = 4000)
	private byte[] sgntImagBdByte;
	
	
	@LocalName ("결과길이값")
	@Length(10)
	private BigDecimal rsltLngtVl;
	
	@LocalName ("사용자ID")
	@Length(value = 10)
	private String userId;

	/* Getter, Setter */
	@LocalName ("서명이미지자료 Getter Method")
	public String getSgntImagBd() {
		return sgntImagBd;
	}
	@LocalName ("서명이미지자료 Setter Method")
	public void setSgntImagBd(String sgntImagBd) {
		this.sgntImagBd = sgntImagBd;
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller who changes its bytes also changes
	 * this object's equals and hashCode results.
	 */
	public byte[] getSgntImagBdByte() {
		return sgntImagBdByte;
	}
	public void setSgntImagBdByte(byte[] sgntImagBdByte) {
		this.sgntImagBdByte = sgntImagBdByte;
	}
	@LocalName ("결과길이값 Getter Method")
	public BigDecimal getRsltLngtVl() {
		return rsltLngtVl;
	}
	@LocalName ("결과길이값 Setter Method")
	public void setRsltLngtVl(BigDecimal rsltLngtVl) {
		this.rsltLngtVl = rsltLngtVl;
	}
	@LocalName ("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
	@LocalName ("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

    public void encrypt() {
    }

    public void decrypt() {   	
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder hashes an array by its contents, so two distinct byte arrays holding the
        // same bytes give the same hash.
        return new HashCodeBuilder()
            .append(sgntImagBd)
            .append(sgntImagBdByte)
            .append(rsltLngtVl)
            .append(userId)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApzDrHndwSgntDVO) {
        	ApzDrHndwSgntDVO vo = (ApzDrHndwSgntDVO) obj;
            // The byte array is compared element by element. rsltLngtVl is compared with
            // BigDecimal.equals, so 1.0 and 1.00 do not match. State inherited from EHRCommonVO
            // takes no part.
            return new EqualsBuilder()
                .append(sgntImagBd ,vo.sgntImagBd)
            .append(sgntImagBdByte ,vo.sgntImagBdByte)
            .append(rsltLngtVl ,vo.rsltLngtVl)
            .append(userId ,vo.userId)
            .isEquals();
        }
        return false;
    }
	
}
