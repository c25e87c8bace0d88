/*
 * Holds a byte array, an esimBd string, a BigDecimal imagSizeVl and a lginId string, with plain
 * accessors and value semantics. equals and hashCode use exactly these four fields through the
 * commons-lang builders, so a new field must be added to both. encrypt and decrypt do nothing.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpKioskInfDVO extends EHRCommonVO {

    /**
     * Kept next to esimBd, but no code here converts between the two forms, so a caller sets
     * whichever form it needs.
     */
    @Length(value = 4000)
	private byte[] esimBdByte;

	// 전자서명이미지자료
    @LocalName(value = "전자서명이미지자료")
    @Length(value = 0)
    private String esimBd;

    // 이미지크기값
    @LocalName(value = "이미지크기값")
    @Length(value = 13)
    private BigDecimal imagSizeVl;

    // 로그인ID
    @LocalName(value = "로그인ID")
    @Length(value = 10)
    private String lginId;

    public byte[] getEsimBdByte() {
		return esimBdByte;
	}

	public void setEsimBdByte(byte[] esimBdByte) {
		this.esimBdByte = esimBdByte;
	}
	/**
     * 전자서명이미지자료 Getter Method 
     */
    @LocalName(value = "전자서명이미지자료 Getter Method")    
    public String getEsimBd() {
        return esimBd;
    }
    /**
     * 전자서명이미지자료 Setter Method 
     */
    @LocalName(value = "전자서명이미지자료 Setter Method")    
    public void setEsimBd(String esimBd) {
        this.esimBd = esimBd;
    }
    /**
     * 이미지크기값 Getter Method 
     */
    @LocalName(value = "이미지크기값 Getter Method")    
    public BigDecimal getImagSizeVl() {
        return imagSizeVl;
    }
    /**
     * 이미지크기값 Setter Method 
     */
    @LocalName(value = "이미지크기값 Setter Method")    
    public void setImagSizeVl(BigDecimal imagSizeVl) {
        this.imagSizeVl = imagSizeVl;
    }

    /**
     * 로그인ID Getter Method 
     */
    @LocalName(value = "로그인ID Getter Method")    
    public String getLginId() {
        return lginId;
    }
    /**
     * 로그인ID Setter Method 
     */
    @LocalName(value = "로그인ID Setter Method")    
    public void setLginId(String lginId) {
        this.lginId = lginId;
    }

    /**
     * Empty body: every field, including both esimBd forms, stays exactly as it was set.
     */
    public void encrypt() {
        return;
    }

    public void decrypt() {
        return;
    }

    @Override
    public String toString() {
        // Field values are read by reflection, so a field that hashCode and equals do not list
        // still shows up here.
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // HashCodeBuilder hashes an array element by element, so two distinct byte[] objects with
        // the same contents give the same hash, which matches equals.
        return new HashCodeBuilder()
            .append(esimBdByte)
            .append(esimBd)
            .append(imagSizeVl)
            .append(lginId)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (obj instanceof SdpKioskInfDVO) {
            SdpKioskInfDVO rhs = (SdpKioskInfDVO) obj;
            // esimBdByte is compared by contents: a {1,2} array against a separate {1,2} array
            // counts as equal.
            return new EqualsBuilder()
                .append(esimBdByte, rhs.esimBdByte)
                .append(esimBd, rhs.esimBd)
                .append(imagSizeVl, rhs.imagSizeVl)
                .append(lginId, rhs.lginId)
                .isEquals();
        }
        return false;
    }
}
