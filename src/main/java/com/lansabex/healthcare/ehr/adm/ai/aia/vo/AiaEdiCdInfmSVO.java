/*
 * Holds EDI code criteria (division code, code and result length value) together with a result
 * list or a single AiaEdiCdInfmDVO, using the same fields as AiaEdiCdInfmBVO. Its encrypt and
 * decrypt hooks have empty bodies, so a pass through them changes nothing. equals and hashCode
 * both use all five fields, so the two stay consistent.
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
 * An AiaEdiCdInfmBVO with identical field values is still not equal to an instance of this class,
 * because equals tests instanceof AiaEdiCdInfmSVO.
 */
public class AiaEdiCdInfmSVO extends EHRCommonVO {

	private List<AiaEdiCdInfmDVO> aiaEdiCdInfmDVOList;
	private AiaEdiCdInfmDVO aiaEdiCdInfmDVO;
	
	
	
	@LocalName("EDI구분코드")
	@Length(3)
	private String edidCd;
    
    @LocalName("EDI코드")
    @Length(10)
    private String ediCd;
    
    @LocalName("결과길이값")
    @Length(10)
    private BigDecimal rsltLngtVl;

    
    
    
	public List<AiaEdiCdInfmDVO> getAiaEdiCdInfmDVOList() {
		return aiaEdiCdInfmDVOList;
	}

	/**
	 * The list is stored by reference, so later changes to the caller's list show up here and in
	 * equals and hashCode.
	 */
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
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // A mutable list feeds the hash, so changing the list after the object has been put into a
        // HashSet leaves it in the wrong bucket.
        return new HashCodeBuilder().append(aiaEdiCdInfmDVOList).append(aiaEdiCdInfmDVO)
        .append(edidCd).append(ediCd).append(rsltLngtVl)
        .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof AiaEdiCdInfmSVO) {
            AiaEdiCdInfmSVO vo = (AiaEdiCdInfmSVO)obj;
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
