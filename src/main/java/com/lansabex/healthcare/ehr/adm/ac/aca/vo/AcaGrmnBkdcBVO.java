package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds search conditions plus a list of AcaGrmnBkdcDVO rows. The dates here are limited to 14
 * characters, against 23 for the same names in AcaDualMntrImagDVO.
 */
public class AcaGrmnBkdcBVO extends EHRCommonVO {
    /* 시작일자 */
    @LocalName("시작일자")
    @Length(14)
    private String strtYmd;
    /* 종료일자 */
    @LocalName("종료일자")
    @Length(14)
    private String fnshYmd;
    /* 수납자ID */
    @LocalName("수납자ID")
    @Length(10)
    private String rpntId;
    /* 구분값 */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;
    /* 위치구분코드 */
    @LocalName("위치구분코드")
    @Length(1)
    private String lcdvCd;
    private List<AcaGrmnBkdcDVO> acaGrmnBkdcDVOList;

    /**
     * 시작일자 Getter Method
     * @return strtYmd
     */
     @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * 시작일자 Setter Method
     * @param strtYmd the strtYmd to set
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * 종료일자 Getter Method
     * @return fnshYmd
     */
     @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * 종료일자 Setter Method
     * @param fnshYmd the fnshYmd to set
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * 수납자ID Getter Method
     * @return rpntId
     */
     @LocalName("수납자ID Getter Method")
    public String getRpntId() {
        return rpntId;
    }

    /**
     * 수납자ID Setter Method
     * @param rpntId the rpntId to set
     */
    @LocalName("수납자ID Setter Method")
    public void setRpntId(String rpntId) {
        this.rpntId = rpntId;
    }

    /**
     * 구분값 Getter Method
     * @return dvsnVl
     */
     @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    /**
     * 구분값 Setter Method
     * @param dvsnVl the dvsnVl to set
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    /**
     * 위치구분코드 Getter Method
     * @return lcdvCd
     */
     @LocalName("위치구분코드 Getter Method")
    public String getLcdvCd() {
        return lcdvCd;
    }

    /**
     * 위치구분코드 Setter Method
     * @param lcdvCd the lcdvCd to set
     */
    @LocalName("위치구분코드 Setter Method")
    public void setLcdvCd(String lcdvCd) {
        this.lcdvCd = lcdvCd;
    }

    public List<AcaGrmnBkdcDVO> getAcaGrmnBkdcDVOList() {
        // This returns the stored list, not a copy, so adding or removing rows changes this
        // object.
        return acaGrmnBkdcDVOList;
    }

    public void setAcaGrmnBkdcDVOList(List<AcaGrmnBkdcDVO> acaGrmnBkdcDVOList) {
        // This keeps the caller's reference. Later changes the caller makes to that list show up
        // here.
        this.acaGrmnBkdcDVOList = acaGrmnBkdcDVOList;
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
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 메소드.
     *
     * @return int - 객체 hash 코드 정보
     */
    @Override
    public int hashCode() {
        // The list's hash comes from List.hashCode, which depends on element order and on each
        // AcaGrmnBkdcDVO's hashCode.
        return new HashCodeBuilder()
        .append(strtYmd)
        .append(fnshYmd)
        .append(rpntId)
        .append(dvsnVl)
        .append(lcdvCd)
        .append(acaGrmnBkdcDVOList)
        .toHashCode();
    }

    /**
     * equals 메소드.
     *
     * @return boolean - 비교정보
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AcaGrmnBkdcBVO) {
            AcaGrmnBkdcBVO vo = (AcaGrmnBkdcBVO) obj;
            // Lists compare equal only with the same size and pairwise-equal elements in the same
            // order. A null list equals only another null list.
            return new EqualsBuilder()
            .append(strtYmd, vo.strtYmd)
            .append(fnshYmd, vo.fnshYmd)
            .append(rpntId, vo.rpntId)
            .append(dvsnVl, vo.dvsnVl)
            .append(lcdvCd, vo.lcdvCd)
            .append(acaGrmnBkdcDVOList, vo.acaGrmnBkdcDVOList)
            .isEquals();
        } else return false;
    }

}
