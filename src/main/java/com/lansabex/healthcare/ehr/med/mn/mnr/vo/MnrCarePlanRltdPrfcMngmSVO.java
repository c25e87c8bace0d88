package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/********************************************************************************************
 * 파일명          : MnrCarePlanRltdPrfcMngmSVO.java
 * 한글명          : 간호계획관련요인관리SVO
 * 설명            : 간호계획관련요인관리SVO 클래스
 ********************************************************************************************/
public class MnrCarePlanRltdPrfcMngmSVO extends EHRCommonVO {

	
	/** 관련요인코드 */
	@LocalName(value= "관련요인코드")
	@Length(value = 20)
	private String rltdPrfcCd;
	
	/** 관련요인코드명 */
	@LocalName(value= "관련요인코드명")
	@Length(value = 300)
	private String rltdPrfcCdNm;
	
	/** 간호계획 관련 요인 관리DVO */
	@LocalName(value= "간호계획 관련 요인 관리DVO")
	private List<MnrCarePlanRltdPrfcMngmDVO> mnrCarePlanRltdPrfcMngmDVOList;
		

	/**
     * 간호계획 관련 요인 관리DVO을 반환한다.
     * @return the 간호계획 관련 요인 관리DVO
     */
    @LocalName(value = "간호계획 관련 요인 관리DVO Getter Method")
    public List<MnrCarePlanRltdPrfcMngmDVO> getMnrCarePlanRltdPrfcMngmDVOList() {
        // Returns the stored reference itself, so changes through it alter equals and hashCode.
        return mnrCarePlanRltdPrfcMngmDVOList;
    }

	/**
     * 간호계획 관련 요인 관리DVO을 설정한다.
     * @param mnrCarePlanRltdPrfcMngmDVOList the 간호계획 관련 요인 관리DVO to set
     */
    @LocalName(value = "간호계획 관련 요인 관리DVO Setter Method")
    public void setMnrCarePlanRltdPrfcMngmDVOList(
            List<MnrCarePlanRltdPrfcMngmDVO> mnrCarePlanRltdPrfcMngmDVOList) {
        this.mnrCarePlanRltdPrfcMngmDVOList = mnrCarePlanRltdPrfcMngmDVOList;
    }

	/**
     * 관련요인코드을 반환한다.
     * @return the 관련요인코드
     */
    @LocalName(value = "관련요인코드 Getter Method")
    public String getRltdPrfcCd() {
        return rltdPrfcCd;
    }

	/**
     * 관련요인코드을 설정한다.
     * @param rltdPrfcCd the 관련요인코드 to set
     */
    @LocalName(value = "관련요인코드 Setter Method")
    public void setRltdPrfcCd(String rltdPrfcCd) {
        this.rltdPrfcCd = rltdPrfcCd;
    }

	/**
     * 관련요인코드명을 반환한다.
     * @return the 관련요인코드명
     */
    @LocalName(value = "관련요인코드명 Getter Method")
    public String getRltdPrfcCdNm() {
        return rltdPrfcCdNm;
    }

	/**
     * 관련요인코드명을 설정한다.
     * @param rltdPrfcCdNm the 관련요인코드명 to set
     */
    @LocalName(value = "관련요인코드명 Setter Method")
    public void setRltdPrfcCdNm(String rltdPrfcCdNm) {
        this.rltdPrfcCdNm = rltdPrfcCdNm;
    }
	

    public void encrypt() {

	}
    
    public void decrypt() {

	}

    @Override
    public String toString() {
        // Reflection also walks the superclasses, so inherited fields are printed too.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal objects hash alike. Changing the
        // held list changes the hash while the object sits in a hash set.
        return new HashCodeBuilder().
                append(rltdPrfcCd).
                append(rltdPrfcCdNm).
                append(mnrCarePlanRltdPrfcMngmDVOList).
                toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Null fails this test and gives false; subclasses pass it. Only the three fields below
        // decide equality, not fields inherited from EHRCommonVO.
        if (obj instanceof MnrCarePlanRltdPrfcMngmSVO) {
            MnrCarePlanRltdPrfcMngmSVO rhs = (MnrCarePlanRltdPrfcMngmSVO) obj;
            // The lists are compared with their own equals, so the same DVOs in a different order
            // are unequal.
            return new EqualsBuilder().
            append(rltdPrfcCd, rhs.rltdPrfcCd).
            append(rltdPrfcCdNm, rhs.rltdPrfcCdNm).
            append(mnrCarePlanRltdPrfcMngmDVOList, rhs.mnrCarePlanRltdPrfcMngmDVOList).
            isEquals();
        }
        return false;
    }

	
}
