/*
 * Carries four String values for one record under annotated labels and lengths, with getters and
 * setters as the only access from outside. equals and hashCode both use those four fields in one
 * order, so matching values give equal objects with equal hashes. Inherited EHRCommonVO state is
 * ignored by both methods.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbOpcaVO extends EHRCommonVO {
    
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    
    @LocalName("신용카드명")
    @Length(50)
    private String crcrNm;
    
    /**
     * Tagged with length 1, but the setter accepts any String, so null or a longer value is stored
     * unchanged.
     */
    @LocalName("오픈카드등록여부")
    @Length(1)
    private String opcaRgstYn;

    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    @LocalName("신용카드명 Getter Method")
    public String getCrcrNm() {
        return crcrNm;
    }

    @LocalName("신용카드명 Setter Method")
    public void setCrcrNm(String crcrNm) {
        this.crcrNm = crcrNm;
    }

    @LocalName("오픈카드등록여부 Getter Method")
    public String getOpcaRgstYn() {
        return opcaRgstYn;
    }

    @LocalName("오픈카드등록여부 Setter Method")
    public void setOpcaRgstYn(String opcaRgstYn) {
        this.opcaRgstYn = opcaRgstYn;
    }

    public void encrypt() {
    }
    
    public void decrypt() {
    }
    
    public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }
    
    public int hashCode() {
        return new HashCodeBuilder()
                .append(apstYmd)
                .append(apfnYmd)
                .append(crcrNm)
                .append(opcaRgstYn)
                .toHashCode();
    }

    /**
     * instanceof rejects null, and EqualsBuilder compares Strings by content, so "Y" and a
     * separately built "Y" match. Any single field that differs, such as crcrNm, makes the result
     * false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ApbOpcaVO) {
            ApbOpcaVO rhs = (ApbOpcaVO) obj;
            return new EqualsBuilder()
                    .append(apstYmd, rhs.apstYmd)
                    .append(apfnYmd, rhs.apfnYmd)
                    .append(crcrNm, rhs.crcrNm)
                    .append(opcaRgstYn, rhs.opcaRgstYn)
                    .isEquals();

        }
        return false;
    }

}
