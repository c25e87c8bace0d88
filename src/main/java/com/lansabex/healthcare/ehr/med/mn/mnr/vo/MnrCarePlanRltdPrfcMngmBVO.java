/*
 * Pairs one rltdPrfcCd and rltdPrfcCdNm with a list of MnrCarePlanRltdPrfcMngmDVO rows, exposed
 * through accessors that store and return references unchanged. equals and hashCode cover all
 * three fields, so two instances are equal only when their codes, names and row lists all match.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCarePlanRltdPrfcMngmBVO extends EHRCommonVO {

    /** 관련요인코드 */
    @LocalName("관련요인코드")
    @Length(20)
    private String rltdPrfcCd;

    /** 관련요인코드명 */
    @LocalName("관련요인코드명")
    @Length(300)
    private String rltdPrfcCdNm;

    /** 간호계획 관련 요인 관리DVO */
    @LocalName("간호계획 관련 요인 관리DVO")
    private List<MnrCarePlanRltdPrfcMngmDVO> mnrCarePlanRltdPrfcMngmDVOList;

    /**
     * @return 관련요인코드
     */
    @LocalName("관련요인코드 Getter Method")
    public String getRltdPrfcCd() {
        return rltdPrfcCd;
    }
    /**
     * @param rltdPrfcCd
     */
    @LocalName("관련요인코드 Setter Method")
    public void setRltdPrfcCd(String rltdPrfcCd) {
        this.rltdPrfcCd = rltdPrfcCd;
    }
    /**
     * @return 관련요인코드명
     */
    @LocalName("관련요인코드명 Getter Method")
    public String getRltdPrfcCdNm() {
        return rltdPrfcCdNm;
    }
    /**
     * @param rltdPrfcCdNm
     */
    @LocalName("관련요인코드명 Setter Method")
    public void setRltdPrfcCdNm(String rltdPrfcCdNm) {
        this.rltdPrfcCdNm = rltdPrfcCdNm;
    }
    /**
     * @return 간호계획 관련 요인 관리DVO
     */
    @LocalName("간호계획 관련 요인 관리DVO Getter Method")
    public List<MnrCarePlanRltdPrfcMngmDVO> getMnrCarePlanRltdPrfcMngmDVOList() {
        // Returns the list object itself, not a copy, or null if it was never set.
        return mnrCarePlanRltdPrfcMngmDVOList;
    }
    /**
     * @param mnrCarePlanRltdPrfcMngmDVOList
     */
    @LocalName("간호계획 관련 요인 관리DVO Setter Method")
    public void setMnrCarePlanRltdPrfcMngmDVOList(List<MnrCarePlanRltdPrfcMngmDVO> mnrCarePlanRltdPrfcMngmDVOList) {
        this.mnrCarePlanRltdPrfcMngmDVOList = mnrCarePlanRltdPrfcMngmDVOList;
    }
    /**
     * 항목이 암호화 대상일 경우 암호화
     *
     */
    public void encrypt() {

    }
    /**
     * 항목이 암호화 대상일 경우 복호화
     *
     */
    public void decrypt() {

    }
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    @Override
    public int hashCode() {
        // Starting from 17, each of the three values multiplies the total by 37 and adds its own
        // hash. With all three null this gives 17 x 37 x 37 x 37 = 861101, and a list that is set
        // adds the List.hashCode of its rows at the last step.
        return new HashCodeBuilder()
            .append(this.rltdPrfcCd)
            .append(this.rltdPrfcCdNm)
            .append(this.mnrCarePlanRltdPrfcMngmDVOList)
            .toHashCode();
    }
    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof MnrCarePlanRltdPrfcMngmBVO)) return false;
        MnrCarePlanRltdPrfcMngmBVO vo = (MnrCarePlanRltdPrfcMngmBVO) obj;
        // The list is compared with List.equals, so rows must match one by one in order under
        // MnrCarePlanRltdPrfcMngmDVO.equals, which also compares each row's gv fields.
        return new EqualsBuilder()
            .append(this.rltdPrfcCd, vo.rltdPrfcCd)
            .append(this.rltdPrfcCdNm, vo.rltdPrfcCdNm)
            .append(this.mnrCarePlanRltdPrfcMngmDVOList, vo.mnrCarePlanRltdPrfcMngmDVOList)
            .isEquals();
    }
}
