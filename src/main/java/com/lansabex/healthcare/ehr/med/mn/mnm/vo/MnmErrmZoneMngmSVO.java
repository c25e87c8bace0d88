package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 시스템 : EHR
 * 서브시스템: Mn
 * 설명 : 응급실구역관리 VO Class 
 * </pre>
 */
public class MnmErrmZoneMngmSVO extends EHRCommonVO {
    
    // 응급실구역관리DVO
    @LocalName("응급실구역관리DVO")
    private MnmErrmZoneMngmDVO                    mnmErrmZoneMngmDVO;
    
    /**
     * Carries the same LocalName as the single DVO field above, so the two are told apart only by
     * their field names.
     */
    @LocalName("응급실구역관리DVO")
    private List<MnmErrmZoneMngmDVO>              mnmErrmZoneMngmDVOList;
    
    // 응급실구역 리스트 
    @LocalName("응급실구역List")
    private List<MnmErrmZoneMngmDVO>              mnmErrmZoneList;
    
    // 응급실침상 리스트
    @LocalName("응급실침상List")
    private List<MnmErrmZoneMngmDVO>              mnmErrmBbedList;
    
    // 응급실위치코드
    @LocalName("응급실위치코드")
    @Length(1)
    private String                                errmLctnCd;
    
    // 간호근무장소코드
    @LocalName("간호근무장소코드")
    @Length(6)
    private String                                careWkplCd;
    
    // 사용여부
    @LocalName("사용여부")
    @Length(1)
    private String                                useYn;
    
    /**
     * 응급실구역관리DVO Getter Method
     * 
     * @return mnmErrmZoneMngmDVO
     */
    @LocalName("응급실구역관리DVO Getter Method")
    public MnmErrmZoneMngmDVO getMnmErrmZoneMngmDVO() {
        return mnmErrmZoneMngmDVO;
    }
    
    /**
     * 응급실구역관리DVO Setter Method
     * 
     * @param mnmErrmZoneMngmDVO
     *            the mnmErrmZoneMngmDVO to set
     */
    @LocalName("응급실구역관리DVO Setter Method")
    public void setMnmErrmZoneMngmDVO(MnmErrmZoneMngmDVO mnmErrmZoneMngmDVO) {
        this.mnmErrmZoneMngmDVO = mnmErrmZoneMngmDVO;
    }
    
    /**
     * 응급실구역관리DVO Getter Method
     * 
     * @return mnmErrmZoneMngmDVOList
     */
    @LocalName("응급실구역관리DVO Getter Method")
    public List<MnmErrmZoneMngmDVO> getMnmErrmZoneMngmDVOList() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object and in its hashCode.
        return mnmErrmZoneMngmDVOList;
    }
    
    /**
     * 응급실구역관리DVO Setter Method
     * 
     * @param mnmErrmZoneMngmDVOList
     *            the mnmErrmZoneMngmDVOList to set
     */
    @LocalName("응급실구역관리DVO Setter Method")
    public void setMnmErrmZoneMngmDVOList(List<MnmErrmZoneMngmDVO> mnmErrmZoneMngmDVOList) {
        // Keeps the caller's list reference, so later edits to that list change this object's
        // equals and hashCode results.
        this.mnmErrmZoneMngmDVOList = mnmErrmZoneMngmDVOList;
    }
    
    /**
     * 응급실구역List Getter Method
     * 
     * @return mnmErrmZoneList
     */
    @LocalName("응급실구역List Getter Method")
    public List<MnmErrmZoneMngmDVO> getMnmErrmZoneList() {
        return mnmErrmZoneList;
    }
    
    /**
     * 응급실구역List Setter Method
     * 
     * @param mnmErrmZoneList
     *            the mnmErrmZoneList to set
     */
    @LocalName("응급실구역List Setter Method")
    public void setMnmErrmZoneList(List<MnmErrmZoneMngmDVO> mnmErrmZoneList) {
        this.mnmErrmZoneList = mnmErrmZoneList;
    }
    
    /**
     * 응급실침상List Getter Method
     * 
     * @return mnmErrmBbedList
     */
    @LocalName("응급실침상List Getter Method")
    public List<MnmErrmZoneMngmDVO> getMnmErrmBbedList() {
        return mnmErrmBbedList;
    }
    
    /**
     * 응급실침상List Setter Method
     * 
     * @param mnmErrmBbedList
     *            the mnmErrmBbedList to set
     */
    @LocalName("응급실침상List Setter Method")
    public void setMnmErrmBbedList(List<MnmErrmZoneMngmDVO> mnmErrmBbedList) {
        this.mnmErrmBbedList = mnmErrmBbedList;
    }
    
    /**
     * 응급실위치코드 Getter Method
     * 
     * @return errmLctnCd
     */
    @LocalName("응급실위치코드 Getter Method")
    public String getErrmLctnCd() {
        return errmLctnCd;
    }
    
    /**
     * 응급실위치코드 Setter Method
     * 
     * @param errmLctnCd
     *            the errmLctnCd to set
     */
    @LocalName("응급실위치코드 Setter Method")
    public void setErrmLctnCd(String errmLctnCd) {
        this.errmLctnCd = errmLctnCd;
    }
    
    /**
     * 간호근무장소코드 Getter Method
     * 
     * @return careWkplCd
     */
    @LocalName("간호근무장소코드 Getter Method")
    public String getCareWkplCd() {
        return careWkplCd;
    }
    
    /**
     * 간호근무장소코드 Setter Method
     * 
     * @param careWkplCd
     *            the careWkplCd to set
     */
    @LocalName("간호근무장소코드 Setter Method")
    public void setCareWkplCd(String careWkplCd) {
        this.careWkplCd = careWkplCd;
    }
    
    /**
     * 사용여부 Getter Method
     * 
     * @return useYn
     */
    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return useYn;
    }
    
    /**
     * 사용여부 Setter Method
     * 
     * @param useYn
     *            the useYn to set
     */
    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }
    
    public void encrypt() {
        
    }
    
    public void decrypt() {
        
    }
    
    /**
     * Reflection prints every non-static, non-transient field, inherited ones included, and each
     * list is printed through its elements' toString.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Built from the same seven fields that equals compares, in the same order, so equal objects
     * hash alike. Null fields are accepted. Lists hash by their elements, so element order
     * matters, and editing a list while this object is a hash set entry or map key changes its
     * hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.mnmErrmZoneMngmDVO).append(this.mnmErrmZoneMngmDVOList).append(this.mnmErrmZoneList).append(this.mnmErrmBbedList).append(this.errmLctnCd).append(this.careWkplCd)
                .append(this.useYn).toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // instanceof makes equals(null) false and rejects an MnmErrmZoneMngmBVO even when every
        // field matches.
        if (obj instanceof MnmErrmZoneMngmSVO) {
            MnmErrmZoneMngmSVO rhs = (MnmErrmZoneMngmSVO) obj;
            // Two null fields count as equal. Lists compare element by element in order, so the
            // same zones in a different order are unequal. Fields inherited from EHRCommonVO take
            // no part.
            return new EqualsBuilder().append(this.mnmErrmZoneMngmDVO, rhs.mnmErrmZoneMngmDVO).append(this.mnmErrmZoneMngmDVOList, rhs.mnmErrmZoneMngmDVOList).append(this.mnmErrmZoneList, rhs.mnmErrmZoneList)
                    .append(this.mnmErrmBbedList, rhs.mnmErrmBbedList).append(this.errmLctnCd, rhs.errmLctnCd).append(this.careWkplCd, rhs.careWkplCd).append(this.useYn, rhs.useYn).isEquals();
        }
        return false;
    }
}
