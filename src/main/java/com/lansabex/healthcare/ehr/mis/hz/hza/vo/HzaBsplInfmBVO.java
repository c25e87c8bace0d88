/*
 * Holds a required bsplCd key, an optional sttmYmd string, one HzaBsplInfmDVO and a list of them.
 * Each is read and written through pass-through accessors that store exactly what they receive.
 * equals and hashCode use commons-lang builders over these four own fields in one fixed order,
 * while the reflective toString also prints fields inherited from EHRCommonVO, which equals
 * ignores.
 */
package com.lansabex.healthcare.ehr.mis.hz.hza.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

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
public class HzaBsplInfmBVO extends EHRCommonVO {

    //-------------------------------------------------------------------------------
    // 사용자정의변수
    //-------------------------------------------------------------------------------
    
    @LocalName("사업장코드")
    @Length(10)
    @NotNull
    private String bsplCd;                              /* 사업장코드 */

    @LocalName("전표일자")
    @Length(8)
    private String sttmYmd;  
    
	/**
	 * The single DVO and the list are independent fields: setting one leaves the other unchanged,
	 * and both take part in equals and hashCode.
	 */
	@LocalName("사업장정보 DVO")
	private HzaBsplInfmDVO hzaBsplInfmDVO; // 사업장정보 DVO
	
    @LocalName("사업장정보 DVO")
    private List<HzaBsplInfmDVO> hzaBsplInfmDVOList;     // 사업장정보 DVO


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

	@LocalName("전표일자 Getter Method")
    public String getSttmYmd() {
        return sttmYmd;
    }

    @LocalName("전표일자 Setter Method")
    public void setSttmYmd(String inputData) {
        sttmYmd = inputData;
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
		// Stores the caller's list reference without copying, so later changes made through that
		// list show up here and shift hashCode; avoid mutating it while this object sits in a
		// hashed collection.
		this.hzaBsplInfmDVOList = inputDataList;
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
        // Starting from 17, each append multiplies the running total by 37 and adds the field's
        // hash, so with all four fields null the result is 17 × 37^4 = 31,860,737; this append
        // order must stay matched to equals so equal objects keep equal hashes.
        return new HashCodeBuilder().append(bsplCd)
        		.append(sttmYmd)
                .append(hzaBsplInfmDVO)
                .append(hzaBsplInfmDVOList)
                .toHashCode();
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or any other type fails instanceof and falls through to false; fields
        // inherited from EHRCommonVO are never compared.
        if (object instanceof HzaBsplInfmBVO) {
            HzaBsplInfmBVO right = (HzaBsplInfmBVO) object;
            return new EqualsBuilder().append(bsplCd, right.bsplCd)
            		.append(sttmYmd, right.sttmYmd)
                .append(hzaBsplInfmDVO, right.hzaBsplInfmDVO)
                .append(hzaBsplInfmDVOList, right.hzaBsplInfmDVOList)
                .isEquals();
        }
        return false;
    }
}
