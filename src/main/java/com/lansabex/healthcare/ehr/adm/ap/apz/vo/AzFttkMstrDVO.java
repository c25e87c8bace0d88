/*
 * Holds one row of three strings: a required code, a name and a center code. Callers fill it
 * through the setters and read it through the getters. Equality and hashing use exactly these
 * three fields, so instances with the same values can stand in for each other in sets, maps and
 * list comparisons such as the one in AzFttkMstrSVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzFttkMstrDVO extends EHRCommonVO {
    
    @LocalName("FastTrack코드")
    @Length(10)
    @NotNull
    private String fatrCd;
    
    @LocalName("FastTrack명")
    @Length(300)
    private String fatrNm;
    
    @LocalName("FastTrack센터코드")
    @Length(6)
    private String fatrCntrCd;
    
    @LocalName("FastTrack코드 Getter Method")
    public String getFatrCd() {
        return fatrCd;
    }
    
    @LocalName("FastTrack코드 Setter Method")
    public void setFatrCd(String fatrCd) {
        this.fatrCd = fatrCd;
    }
    
    @LocalName("FastTrack명 Getter Method")
    public String getFatrNm() {
        return fatrNm;
    }
    
    @LocalName("FastTrack명 Setter Method")
    public void setFatrNm(String fatrNm) {
        this.fatrNm = fatrNm;
    }

    @LocalName("FastTrack센터코드 Getter Method")
	public String getFatrCntrCd() {
        return fatrCntrCd;
    }

    @LocalName("FastTrack센터코드 Setter Method")
	public void setFatrCntrCd(String fatrCntrCd) {
        this.fatrCntrCd = fatrCntrCd;
    }

    public void encrypt() {
        
    }

    public void decrypt() {

    } 
    
    /**
     * Reflection lists every non-static, non-transient field, including those inherited from
     * EHRCommonVO, so new fields appear without changes here.
     */
    @Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Uses the same three fields as equals, in the same order, so equal objects hash equally; with
     * all three null the result is 17·37·37·37 = 861101.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().
        		append(fatrCd).
                append(fatrNm).
                append(fatrCntrCd).
                toHashCode();
    }

    /**
     * A null argument fails the instanceof test and returns false; fields are compared
     * null-safely, so two nulls match.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof AzFttkMstrDVO) {
            AzFttkMstrDVO vo = (AzFttkMstrDVO)obj;
            return new EqualsBuilder().
            		append(fatrCd, vo.fatrCd).
                    append(fatrNm, vo.fatrNm).
                    append(fatrCntrCd, vo.fatrCntrCd).
                    isEquals();
        } else {
            return false;
        }
    }

}
