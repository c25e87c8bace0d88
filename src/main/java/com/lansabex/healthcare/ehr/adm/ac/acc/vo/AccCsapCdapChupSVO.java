package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 현금/카드 승인점검 SVO
 */
public class AccCsapCdapChupSVO extends EHRCommonVO{

	/**
	 * @Name 현금/카드 승인점검 DVO
	 * @Desc 현금/카드 승인점검 DVO ( 필드 )
	 */
	@LocalName("현금/카드 승인점검 DVO")
	private AccCsapCdapChupDVO accCsapCdapChupDVO;
	/**
	 * This list has no LocalName annotation, but it is still part of equals and hashCode, together
	 * with the single DVO above.
	 */
	private List<AccCsapCdapChupDVO> accCsapCdapChupDVOList;

    /**
     * @Name 현금/카드 승인점검 DVO Getter Method
     * @Desc 현금/카드 승인점검 DVO ( Getter Method )
     */
    @LocalName("현금/카드 승인점검 DVO Getter Method")
	public AccCsapCdapChupDVO getAccCsapCdapChupDVO() {
		return accCsapCdapChupDVO;
	}   

    /**
     * @Name 현금/카드 승인점검 DVO Setter Method
     * @Desc 현금/카드 승인점검 DVO ( Setter Method )
     */
    @LocalName("현금/카드 승인점검 DVO Setter Method")
    public void setAccCsapCdapChupDVO(AccCsapCdapChupDVO accCsapCdapChupDVO) {
    	this.accCsapCdapChupDVO = accCsapCdapChupDVO;
    }
    
	public List<AccCsapCdapChupDVO> getAccCsapCdapChupDVOList() {
		return accCsapCdapChupDVOList;
	}

	public void setAccCsapCdapChupDVOList(
			List<AccCsapCdapChupDVO> accCsapCdapChupDVOList) {
		// Keeps the caller's list, so later changes to it alter equals and hashCode.
		this.accCsapCdapChupDVOList = accCsapCdapChupDVOList;
	}

	/**
     * 데이터 암호화 메소드 (처리 없음)
     */
	public void encrypt() {
	}
	
    /**
     * 데이터 복호화 메소드 (처리 없음)
     */
	public void decrypt() {
	}
    /**
     * The output includes the fields inherited from EHRCommonVO and the full list.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(accCsapCdapChupDVO)
			.append(accCsapCdapChupDVOList)
            .toHashCode();
    }

    /**
     * The result depends on AccCsapCdapChupDVO.equals, both for the single DVO and for each list
     * element in order. Inherited EHRCommonVO fields are ignored.
     */
    public boolean equals(Object obj) {      
        if (obj instanceof AccCsapCdapChupSVO) {
            AccCsapCdapChupSVO rhs = (AccCsapCdapChupSVO) obj;
            return new EqualsBuilder()
				            .append(this.accCsapCdapChupDVO, rhs.accCsapCdapChupDVO)
				            .append(this.accCsapCdapChupDVOList, rhs.accCsapCdapChupDVOList)
                .isEquals();
        } else {
            return false;
        }                        
    }       
}
