/*
 * Carries two String keys, bsplCd and comnGrpCd, together with an HzhMisComnCdDVO and a list of
 * them, as plain fields on EHRCommonVO. Setters assign and getters return with no checks. equals
 * and hashCode cover all four fields in the same order, and toString prints them by reflection.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhMisComnCdSVO extends EHRCommonVO{
	
	/*
	 * MIS공통코드 조회 Arguement DVO
	 */
	private HzhMisComnCdDVO hzhMisComnCdDVO; //공통코드조회용DVO
	/**
	 * Starts null, and a null list is not equal to an empty one, so two objects that are otherwise
	 * the same differ if one holds null here and the other an empty list.
	 */
	private List<HzhMisComnCdDVO> hzhMisComnCdDVOList; //공통코드조회용DVO LIST

	/*
	 * Arguement 항목
	 */
	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd; //사업장코드
	
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd; //공통그룹코드
		
	/**
	 * 
	 * @return MIS공통코드 조회 Arguement(공통코드조회용) DVO
	 */
	public HzhMisComnCdDVO getHzhMisComnCdDVO() {
		return hzhMisComnCdDVO;
	}
	
	/**
	 * 
	 * @param hzhMisComnCdDVO MIS공통코드 조회 Arguement(공통코드조회용) DVO
	 */
	public void setHzhMisComnCdDVO(HzhMisComnCdDVO hzhMisComnCdDVO) {
		this.hzhMisComnCdDVO = hzhMisComnCdDVO;
	}
	
	/**
	 * 
	 * @return MIS공통코드 조회 Arguement(공통코드조회용) DVO List
	 */
	public List<HzhMisComnCdDVO> getHzhMisComnCdDVOList() {
		return hzhMisComnCdDVOList;
	}
	
	/**
	 * 
	 * @param hzhMisComnCdDVOList MIS공통코드 조회 Arguement(공통코드조회용) DVO List
	 */
	public void setHzhMisComnCdDVOList(List<HzhMisComnCdDVO> hzhMisComnCdDVOList) {
		this.hzhMisComnCdDVOList = hzhMisComnCdDVOList;
	}

	/**
	 * 
	 * @return 사업장코드
	 */
	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	/**
	 * 
	 * @param bsplCd 사업장코드
	 */
	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	/**
	 * 
	 * @return 공통그룹코드
	 */
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	/**
	 * 
	 * @param comnGrpCd 공통그룹코드
	 */
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	// no fields need encryption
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
        return new HashCodeBuilder()
        .append(hzhMisComnCdDVO)
        .append(hzhMisComnCdDVOList)

        .append(bsplCd)
        .append(comnGrpCd)

        .toHashCode();
    }
    
    /**
     * String keys compare with String.equals, so bsplCd "A01" and "a01" make two objects unequal;
     * all four fields must match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof HzhMisComnCdSVO) {
            HzhMisComnCdSVO castOther = (HzhMisComnCdSVO) obj;
            return new EqualsBuilder().append(hzhMisComnCdDVO, castOther.hzhMisComnCdDVO)
            						.append(hzhMisComnCdDVOList, castOther.hzhMisComnCdDVOList)

            						.append(bsplCd, castOther.bsplCd)
            						.append(comnGrpCd, castOther.comnGrpCd)

            .isEquals();
        } else {
            // Also reached when obj is null, since null is not an instance of any class.
            return false;
        }
    }
}
