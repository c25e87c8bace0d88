/*
 * Holds one EDI code row: the code, its name, its division code and a result length value, each
 * tagged with a @LocalName label and a @Length value. The DAO calls its encrypt and decrypt hooks
 * around each query, but both have empty bodies here, so values pass through unchanged. equals and
 * hashCode cover all four fields, so rows with the same values behave as one in sets and maps.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)AiaEdiCdInfmDVO.java 
 * 
 * The Class for AiaEdiCdInfmDVO
 * 
 */
public class AiaEdiCdInfmDVO extends EHRCommonVO {
    @LocalName("EDI코드")
    @Length(10)
    private String ediCd;
    
    @LocalName("EDI코드명")
    @Length(300)
    private String ediCdNm;
    
    @LocalName("EDI구분코드")
    @Length(3)
    private String edidCd;
    
    /**
     * BigDecimal.equals also checks scale, so a result length of 3 and one of 3.00 make two rows
     * compare unequal.
     */
    @LocalName("결과길이값")
    @Length(10)
    private BigDecimal rsltLngtVl;

    /**
     * A public no-argument constructor leaves every field null until a setter is called.
     */
    public AiaEdiCdInfmDVO() {
    	
    }

    
  
    @LocalName("EDI코드 Getter Method")
    
	public String getEdiCd() {
		return ediCd;
	}


	@LocalName("EDI코드 Setter Method")

	public void setEdiCd(String ediCd) {
		this.ediCd = ediCd;
	}


	@LocalName("EDI코드명 Getter Method")
	public String getEdiCdNm() {
		return ediCdNm;
	}


	@LocalName("EDI코드명 Setter Method")
	public void setEdiCdNm(String ediCdNm) {
		this.ediCdNm = ediCdNm;
	}


	@LocalName("EDI구분코드 Getter Method")
	public String getEdidCd() {
		return edidCd;
	}


	@LocalName("EDI구분코드 Setter Method")
	public void setEdidCd(String edidCd) {
		this.edidCd = edidCd;
	}


	@LocalName("결과길이값 Getter Method")
	public BigDecimal getRsltLngtVl() {
		return rsltLngtVl;
	}


	@LocalName("결과길이값 Setter Method")
	public void setRsltLngtVl(BigDecimal rsltLngtVl) {
		this.rsltLngtVl = rsltLngtVl;
	}



	@Override
	public void encrypt() {

	}

	@Override

	public void decrypt() {

	}

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(ediCd).append(ediCdNm)
  		 .append(edidCd).append(rsltLngtVl).
  		 toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // EqualsBuilder treats two null fields as equal, so two freshly built instances are equal
        // and share a hash code.
        if(obj instanceof AiaEdiCdInfmDVO) {
        	AiaEdiCdInfmDVO vo = (AiaEdiCdInfmDVO)obj;
            return new EqualsBuilder()
            .append(ediCd, vo.ediCd)
            .append(ediCdNm, vo.ediCdNm)
            .append(edidCd, vo.edidCd)
            .append(rsltLngtVl, vo.rsltLngtVl).
            isEquals();
        }

        return false;

    } 
    
}
