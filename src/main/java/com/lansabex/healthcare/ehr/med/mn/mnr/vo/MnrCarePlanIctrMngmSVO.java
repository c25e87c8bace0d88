/*
 * Carries five String values together with a list of MnrCarePlanIctrMngmDVO rows and one separate
 * MnrCarePlanIctrMngmDVO, all reached through accessors that store and return the references they
 * are given. equals and hashCode reach into the nested objects, so comparing or hashing an
 * instance also compares or hashes every nested row field by field, including each row's gv
 * fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCarePlanIctrMngmSVO extends EHRCommonVO {

    /** Outcome코드 */
    @LocalName("Outcome코드")
    @Length(6)
    @NotNull
    private String otcmCd;

    /** Indicator코드 */
    @LocalName("Indicator코드")
    @Length(20)
    @NotNull
    private String ictrCd;

    /** 사용여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn;

    /** 간호계획코드 */
    @LocalName("간호계획코드")
    @Length(10)
    private String carePlanCd;

    /** Focus코드 */
    @LocalName("Focus코드")
    @Length(10)
    private String focsCd;

    /** Indicator 정보 관리DVO */
    @LocalName("Indicator 정보 관리DVO")
    private List<MnrCarePlanIctrMngmDVO> mnrCarePlanIctrMngmDVOList;

    /** Indicator 정보 관리DVO */
    @LocalName("Indicator 정보 관리DVO")
    private MnrCarePlanIctrMngmDVO mnrCarePlanIctrMngmDVO;

    /**
     * @return Outcome코드
     */
    @LocalName("Outcome코드 Getter Method")
    public String getOtcmCd() {
        return otcmCd;
    }
    /**
     * @param otcmCd
     */
    @LocalName("Outcome코드 Setter Method")
    public void setOtcmCd(String otcmCd) {
        this.otcmCd = otcmCd;
    }
    /**
     * @return Indicator코드
     */
    @LocalName("Indicator코드 Getter Method")
    public String getIctrCd() {
        return ictrCd;
    }
    /**
     * @param ictrCd
     */
    @LocalName("Indicator코드 Setter Method")
    public void setIctrCd(String ictrCd) {
        this.ictrCd = ictrCd;
    }
    /**
     * @return 사용여부
     */
    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return useYn;
    }
    /**
     * @param useYn
     */
    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }
    /**
     * @return 간호계획코드
     */
    @LocalName("간호계획코드 Getter Method")
    public String getCarePlanCd() {
        return carePlanCd;
    }
    /**
     * @param carePlanCd
     */
    @LocalName("간호계획코드 Setter Method")
    public void setCarePlanCd(String carePlanCd) {
        this.carePlanCd = carePlanCd;
    }
    /**
     * @return Focus코드
     */
    @LocalName("Focus코드 Getter Method")
    public String getFocsCd() {
        return focsCd;
    }
    /**
     * @param focsCd
     */
    @LocalName("Focus코드 Setter Method")
    public void setFocsCd(String focsCd) {
        this.focsCd = focsCd;
    }
    /**
     * @return Indicator 정보 관리DVO
     */
    @LocalName("Indicator 정보 관리DVO Getter Method")
    public List<MnrCarePlanIctrMngmDVO> getMnrCarePlanIctrMngmDVOList() {
        // Returns the stored list itself, or null if none was set, so changing its contents
        // changes this object's hashCode and equals result.
        return mnrCarePlanIctrMngmDVOList;
    }
    /**
     * @param mnrCarePlanIctrMngmDVOList
     */
    @LocalName("Indicator 정보 관리DVO Setter Method")
    public void setMnrCarePlanIctrMngmDVOList(List<MnrCarePlanIctrMngmDVO> mnrCarePlanIctrMngmDVOList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here too.
        this.mnrCarePlanIctrMngmDVOList = mnrCarePlanIctrMngmDVOList;
    }
    /**
     * @return Indicator 정보 관리DVO
     */
    @LocalName("Indicator 정보 관리DVO Getter Method")
    public MnrCarePlanIctrMngmDVO getMnrCarePlanIctrMngmDVO() {
        return mnrCarePlanIctrMngmDVO;
    }
    /**
     * @param mnrCarePlanIctrMngmDVO
     */
    @LocalName("Indicator 정보 관리DVO Setter Method")
    public void setMnrCarePlanIctrMngmDVO(MnrCarePlanIctrMngmDVO mnrCarePlanIctrMngmDVO) {
        this.mnrCarePlanIctrMngmDVO = mnrCarePlanIctrMngmDVO;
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
    /**
     * For the list, HashCodeBuilder uses List.hashCode, which folds in each row's hashCode by
     * position, so the same rows in another order give a different result; a null list or a null
     * single row adds 0 at its step.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.otcmCd)
            .append(this.ictrCd)
            .append(this.useYn)
            .append(this.carePlanCd)
            .append(this.focsCd)
            .append(this.mnrCarePlanIctrMngmDVOList)
            .append(this.mnrCarePlanIctrMngmDVO)
            .toHashCode();
    }
    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof MnrCarePlanIctrMngmSVO)) return false;
        MnrCarePlanIctrMngmSVO vo = (MnrCarePlanIctrMngmSVO) obj;
        // The list matches only if both sides hold the same number of rows and each pair at the
        // same position is equal by MnrCarePlanIctrMngmDVO.equals; a null list against an empty
        // list is unequal, while two null lists are equal.
        return new EqualsBuilder()
            .append(this.otcmCd, vo.otcmCd)
            .append(this.ictrCd, vo.ictrCd)
            .append(this.useYn, vo.useYn)
            .append(this.carePlanCd, vo.carePlanCd)
            .append(this.focsCd, vo.focsCd)
            .append(this.mnrCarePlanIctrMngmDVOList, vo.mnrCarePlanIctrMngmDVOList)
            .append(this.mnrCarePlanIctrMngmDVO, vo.mnrCarePlanIctrMngmDVO)
            .isEquals();
    }
}
