/*
 * Carries EDI code criteria (division code, code and result length value) plus either a list of
 * AiaEdiCdInfmDVO results or a single one. Its encrypt and decrypt hooks have empty bodies, so a
 * pass through them leaves every field unchanged. Equality and hash codes are built from all five
 * fields, which keeps the two consistent for hash-based collections.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)AiaEdiCdInfmBVO.java 
 * 
 * 
 * The Class for AiaEdiCdInfmBVO
 * 
 */
public class AiaEdiCdInfmBVO extends EHRCommonVO {

	/**
	 * Compared element by element in equals, using AiaEdiCdInfmDVO.equals for each entry; a null
	 * list matches only another null list.
	 */
	private List<AiaEdiCdInfmDVO> aiaEdiCdInfmDVOList;
	private AiaEdiCdInfmDVO aiaEdiCdInfmDVO;
	
	
	@LocalName("EDI구분코드")
	@Length(3)
	private String edidCd;
    
    @LocalName("EDI코드")
    @Length(10)
    private String ediCd;
    
    /**
     * This BigDecimal is compared with equals, which counts scale, so values of 10 and 10.0 make
     * two otherwise identical objects unequal.
     */
    @LocalName("결과길이값")
    @Length(10)
    private BigDecimal rsltLngtVl;

	public List<AiaEdiCdInfmDVO> getAiaEdiCdInfmDVOList() {
		return aiaEdiCdInfmDVOList;
	}

	public void setAiaEdiCdInfmDVOList(
			List<AiaEdiCdInfmDVO> aiaEdiCdInfmDVOList) {
		this.aiaEdiCdInfmDVOList = aiaEdiCdInfmDVOList;
	}

	public AiaEdiCdInfmDVO getAiaEdiCdInfmDVO() {
		return aiaEdiCdInfmDVO;
	}

	public void setAiaEdiCdInfmDVO(AiaEdiCdInfmDVO aiaEdiCdInfmDVO) {
		this.aiaEdiCdInfmDVO = aiaEdiCdInfmDVO;
	}

	@LocalName("EDI구분코드 Getter Method")
	public String getEdidCd() {
		return edidCd;
	}

	@LocalName("EDI구분코드 Setter Method")
	public void setEdidCd(String edidCd) {
		this.edidCd = edidCd;
	}

	@LocalName("EDI코드 Getter Method")
	public String getEdiCd() {
		return ediCd;
	}

	@LocalName("EDI코드 Setter Method")
	public void setEdiCd(String ediCd) {
		this.ediCd = ediCd;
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
        // reflectionToString prints every field, including the whole result list and each
        // element's own toString.
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(aiaEdiCdInfmDVOList).append(aiaEdiCdInfmDVO)
        .append(edidCd).append(ediCd).append(rsltLngtVl)
        .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // The instanceof test makes null give false and lets a subclass instance compare equal on
        // these five fields.
        if(obj instanceof AiaEdiCdInfmBVO) {
            AiaEdiCdInfmBVO vo = (AiaEdiCdInfmBVO)obj;
            return new EqualsBuilder()
            .append(aiaEdiCdInfmDVOList, vo.aiaEdiCdInfmDVOList)
            .append(aiaEdiCdInfmDVO, vo.aiaEdiCdInfmDVO)
            .append(edidCd, vo.edidCd)
            .append(ediCd, vo.ediCd)
            .append(rsltLngtVl, vo.rsltLngtVl)
            .isEquals();
        }
        return false;
    }
}
