package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @file MriAdmsInfmSVO.java
 * @brief 미비입원정보SVO
 */
public class MriAdmsInfmSVO extends EHRCommonVO {

    /**
     * @comment 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String  ptno               ; //T   환자번호

    /**
     * @comment 진료접수번호
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal  mdrpNo             ; //N   진료접수번호

    /**
     * @comment 조회구분코드
     */
    @LocalName("조회구분코드")
    @Length(1)
    private String  inqrDvsnCd         ; //T   조회구분코드

    /**
     * @comment 응급선택여부
     */
    @LocalName("응급선택여부")
    @Length(1)
    private String  erSlctYn           ; //T   응급선택여부

    /**
     * @comment 이벤트타입코드
     */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String  evntTypCd          ; //T   이벤트타입코드

    /**
     * @comment 미비입원정보DVO
     */
    @LocalName("미비입원정보DVO")
    private List<MriAdmsInfmDVO> mriAdmsInfmDVOList; //MriAdmsInfmDVO   List

    /**
     * @comment 미비입원정보DVO
     */
    @LocalName("미비입원정보DVO")
    private MriAdmsInfmDVO mriAdmsInfmDVO   ; //MriAdmsInfmDVO 

    /**
     * @comment 환자번호
     * @method getPtno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    /**
     * @comment 환자번호
     * @method setPtno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Stored as given; this setter does no check against the length of 8.
        this.ptno = ptno;
    }

    /**
     * @comment 진료접수번호
     * @method getMdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    /**
     * @comment 진료접수번호
     * @method setMdrpNo
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Kept as the same BigDecimal reference that was passed in.
        this.mdrpNo = mdrpNo;
    }

    /**
     * @comment 조회구분코드
     * @method getInqrDvsnCd
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return this.inqrDvsnCd;
    }

    /**
     * @comment 조회구분코드
     * @method setInqrDvsnCd
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * @comment 응급선택여부
     * @method getErSlctYn
     */
    @LocalName("응급선택여부 Getter Method")
    public String getErSlctYn() {
        return this.erSlctYn;
    }

    /**
     * @comment 응급선택여부
     * @method setErSlctYn
     */
    @LocalName("응급선택여부 Setter Method")
    public void setErSlctYn(String erSlctYn) {
        this.erSlctYn = erSlctYn;
    }

    /**
     * @comment 이벤트타입코드
     * @method getEvntTypCd
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return this.evntTypCd;
    }

    /**
     * @comment 이벤트타입코드
     * @method setEvntTypCd
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * @comment 미비입원정보DVO
     * @method getMriAdmsInfmDVOList
     */
    @LocalName("미비입원정보DVO Getter Method")
    public List<MriAdmsInfmDVO> getMriAdmsInfmDVOList() {
        // Returns the list held by this object, not a copy, so edits through it change equals and
        // hashCode results.
        return this.mriAdmsInfmDVOList;
    }

    /**
     * @comment 미비입원정보DVO
     * @method setMriAdmsInfmDVOList
     */
    @LocalName("미비입원정보DVO Setter Method")
    public void setMriAdmsInfmDVOList(List<MriAdmsInfmDVO> mriAdmsInfmDVOList) {
        this.mriAdmsInfmDVOList = mriAdmsInfmDVOList;
    }

    /**
     * @comment 미비입원정보DVO
     * @method getMriAdmsInfmDVO
     */
    @LocalName("미비입원정보DVO Getter Method")
    public MriAdmsInfmDVO getMriAdmsInfmDVO() {
        return this.mriAdmsInfmDVO;
    }

    /**
     * @comment 미비입원정보DVO
     * @method setMriAdmsInfmDVO
     */
    @LocalName("미비입원정보DVO Setter Method")
    public void setMriAdmsInfmDVO(MriAdmsInfmDVO mriAdmsInfmDVO) {
        this.mriAdmsInfmDVO = mriAdmsInfmDVO;
    }

    /**
     * @comment 암호화 (대상 항목 없음)
     */
    public void encrypt(){
    }

    /**
     * @comment 복호화 (대상 항목 없음)
     */
    public void decrypt(){
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() 
    {
        // Reflection output lists every field, including the patient number and both DVO members.
        return ToStringBuilder.reflectionToString(this);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() 
    {
        // Built from the same seven fields as equals, which keeps equal objects on equal hashes.
        // If a field changes while the object sits in a hash set or map, its hash changes and
        // lookups miss it.
        return new HashCodeBuilder()
        .append(ptno            ) 
        .append(mdrpNo            ) 
        .append(inqrDvsnCd        ) 
        .append(erSlctYn          ) 
        .append(evntTypCd         ) 
        .append(mriAdmsInfmDVOList) 
        .append(mriAdmsInfmDVO  ) 
        .toHashCode();
    }
  
    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) 
    {
        // Inherited EHRCommonVO fields play no part; only the seven fields below are compared.
        // mdrpNo is compared with BigDecimal equals, which is scale-sensitive: 2.0 and 2.00
        // differ. List members must match in the same order. A MriAdmsInfmBVO holding identical
        // values fails this check and is never equal.
        if (obj instanceof MriAdmsInfmSVO){
            MriAdmsInfmSVO vo = (MriAdmsInfmSVO)obj;
            return new EqualsBuilder()
            .append(ptno            , vo.ptno            )
            .append(mdrpNo            , vo.mdrpNo            )
            .append(inqrDvsnCd        , vo.inqrDvsnCd        )
            .append(erSlctYn          , vo.erSlctYn          )
            .append(evntTypCd         , vo.evntTypCd         )
            .append(mriAdmsInfmDVOList, vo.mriAdmsInfmDVOList)
            .append(mriAdmsInfmDVO    , vo.mriAdmsInfmDVO  )        
            .isEquals();
        } else {
            // Null input lands here too, because instanceof is false for null.
            return false;
        }
    }
}
