package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 클래스 개요
 * 듀얼모니터 이미지 관련 SVO
 * </pre>
 */
public class AcaDualMntrImagSVO extends EHRCommonVO {
    /* 모니터이미지아이디 */
    @LocalName("모니터이미지ID")
    @Length(15)
    private String mntrImagId;
    /* 적용시작일자 */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    /* 적용종료일자 */
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    /* 파일그룹아이디 */
    @LocalName("파일그룹ID")
    @Length(30)
    private String fileGrpId;
    /* 비고내용 */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    @LocalName("듀얼모니터 이미지 관련 DVO")
    private AcaDualMntrImagDVO acaDualMntrImagDVO;

    /**
     * 모니터이미지아이디 Getter Method
     * @return mntrImagId
     */
     @LocalName("모니터이미지ID Getter Method")
    public String getMntrImagId() {
        return mntrImagId;
    }

    /**
     * 모니터이미지아이디 Setter Method
     * @param mntrImagId the mntrImagId to set
     */
    @LocalName("모니터이미지ID Setter Method")
    public void setMntrImagId(String mntrImagId) {
        this.mntrImagId = mntrImagId;
    }

    /**
     * 적용시작일자 Getter Method
     * @return apstYmd
     */
     @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    /**
     * 적용시작일자 Setter Method
     * @param apstYmd the apstYmd to set
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    /**
     * 적용종료일자 Getter Method
     * @return apfnYmd
     */
     @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    /**
     * 적용종료일자 Setter Method
     * @param apfnYmd the apfnYmd to set
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    /**
     * 파일그룹아이디 Getter Method
     * @return fileGrpId
     */
     @LocalName("파일그룹ID Getter Method")
    public String getFileGrpId() {
        return fileGrpId;
    }

    /**
     * 파일그룹아이디 Setter Method
     * @param fileGrpId the fileGrpId to set
     */
    @LocalName("파일그룹ID Setter Method")
    public void setFileGrpId(String fileGrpId) {
        this.fileGrpId = fileGrpId;
    }

    /**
     * 비고내용 Getter Method
     * @return rmrkCtn
     */
     @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     * @param rmrkCtn the rmrkCtn to set
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * 듀얼모니터 이미지 관련 DVO Getter Method
     * @return acaDualMntrImagDVO
     */
     @LocalName("듀얼모니터 이미지 관련 DVO Getter Method")
    public AcaDualMntrImagDVO getAcaDualMntrImagDVO() {
        // This returns the held DVO itself. Changing it through this reference changes this SVO's
        // hashCode.
        return acaDualMntrImagDVO;
    }

    /**
     * 듀얼모니터 이미지 관련 DVO Setter Method
     * @param acaDualMntrImagDVO the acaDualMntrImagDVO to set
     */
    @LocalName("듀얼모니터 이미지 관련 DVO Setter Method")
    public void setAcaDualMntrImagDVO(AcaDualMntrImagDVO acaDualMntrImagDVO) {
        this.acaDualMntrImagDVO = acaDualMntrImagDVO;
    }


    /**
     * 인코딩 메소드.
     */
    public void encrypt() {
        // 인코딩 안함.
    }

    /**
     * 디코딩 메소드.
     */
    public void decrypt() {
        // 디코딩 안함.
    }

    /**
     * toString 메소드.
     *
     * @return string - 객체 데이터 정보
     */
    @Override
    public String toString() {
        // The nested DVO is printed through its own reflection-based toString, so its user ID and
        // IP appear here too.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 메소드.
     *
     * @return int - 객체 hash 코드 정보
     */
    @Override
    public int hashCode() {
        // A null DVO adds a fixed term. A set one adds its full field hash, so any change inside
        // the DVO changes this value.
        return new HashCodeBuilder()
        .append(mntrImagId)
        .append(apstYmd)
        .append(apfnYmd)
        .append(fileGrpId)
        .append(rmrkCtn)
        .append(acaDualMntrImagDVO)
        .toHashCode();
    }

    /**
     * equals 메소드.
     *
     * @return boolean - 비교정보
     */
    @Override
    public boolean equals(Object obj) {
        // Only the five fields below and the nested DVO are compared. This class declares no gv
        // fields, unlike the DVO.
        if (obj instanceof AcaDualMntrImagSVO) {
            AcaDualMntrImagSVO vo = (AcaDualMntrImagSVO) obj;
            return new EqualsBuilder()
            .append(mntrImagId, vo.mntrImagId)
            .append(apstYmd, vo.apstYmd)
            .append(apfnYmd, vo.apfnYmd)
            .append(fileGrpId, vo.fileGrpId)
            .append(rmrkCtn, vo.rmrkCtn)
            .append(acaDualMntrImagDVO, vo.acaDualMntrImagDVO)
            .isEquals();
        } else return false;
    }

}
