/*
 * Holds a required bsplCd key, one HzaBsplInfmDVO, a list of them and a BigDecimal prsgCct, each
 * reachable through getters and setters that keep the given reference as is. equals and hashCode
 * walk these same four own fields in the same order through commons-lang builders and leave out
 * inherited EHRCommonVO fields, which the reflective toString does include.
 */
package com.lansabex.healthcare.ehr.mis.hz.hza.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * Business Domain Object.
 * </pre>
 * 
 */
public class HzaBsplInfmSVO extends EHRCommonVO {

    //-------------------------------------------------------------------------------
    // 사용자정의변수
    //-------------------------------------------------------------------------------
    
    @LocalName("사업장코드")
    @Length(10)
    @NotNull
    private String bsplCd;                              /* 사업장코드 */

	@LocalName("사업장정보 DVO")
	private HzaBsplInfmDVO hzaBsplInfmDVO; // 사업장정보 DVO
	
    @LocalName("사업장정보 DVO")
    private List<HzaBsplInfmDVO> hzaBsplInfmDVOList;     // 사업장정보 DVO
    
    /**
     * prsgCct is compared with BigDecimal.equals, which counts scale: values 5 and 5.00 make two
     * otherwise identical objects unequal and usually give them different hashes.
     */
    @LocalName("처리건수")
    @Length(5)
    private BigDecimal prsgCct;

    //-------------------------------------------------------------------------------
    // Getter / Setter
    //-------------------------------------------------------------------------------

	@LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String inputData) {
        bsplCd = inputData;
    }

    @LocalName("사업장정보 DVO Getter Method")
	public HzaBsplInfmDVO getHzaBsplInfmDVO() {
		return hzaBsplInfmDVO;
	}

    @LocalName("사업장정보 DVO Setter Method")
	public void setHzaBsplInfmDVO(HzaBsplInfmDVO hzaBsplInfmDVO) {
		this.hzaBsplInfmDVO = hzaBsplInfmDVO;
	}    

    @LocalName("사업장정보 DVO Getter Method") 
	public List<HzaBsplInfmDVO> getHzaBsplInfmDVOList() {
	    return hzaBsplInfmDVOList;
	}

    @LocalName("사업장정보 DVO Setter Method") 
	public void setHzaBsplInfmDVOList(List<HzaBsplInfmDVO> inputDataList) {
		// Keeps the caller's list itself rather than a copy, so changes made through it later
		// alter this object's equality and hash.
		this.hzaBsplInfmDVOList = inputDataList;
	}
	
	@LocalName("처리건수 Getter Method")
    public BigDecimal getPrsgCct() {
        return prsgCct;
    }

    @LocalName("처리건수 Setter Method")
    public void setPrsgCct(BigDecimal inputData) {
        prsgCct = inputData;
    }
    //-------------------------------------------------------------------------------
    // 암호화 / 복호화
    //-------------------------------------------------------------------------------

    public void encrypt() {

    }

    public void decrypt() {

    }

    //-------------------------------------------------------------------------------
    // Common Methods
    //-------------------------------------------------------------------------------

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Starting at 17, each field multiplies the total by 37 and adds its hash, so four null
        // fields yield 17 × 37^4 = 31,860,737; swapping two different non-null values between
        // fields generally changes the result, because position sets each field's weight.
        return new HashCodeBuilder().append(bsplCd)
                .append(hzaBsplInfmDVO)
                .append(hzaBsplInfmDVOList)
                .append(prsgCct)       
                .toHashCode();
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or another type reaches the final false; a subclass instance passes the
        // check and is compared on these four fields only.
        if (object instanceof HzaBsplInfmSVO) {
            HzaBsplInfmSVO right = (HzaBsplInfmSVO) object;
            return new EqualsBuilder().append(bsplCd, right.bsplCd)
                .append(hzaBsplInfmDVO, right.hzaBsplInfmDVO)
                .append(hzaBsplInfmDVOList, right.hzaBsplInfmDVOList)
                .append(prsgCct, right.prsgCct)
                .isEquals();
        }
        return false;
    }
}
