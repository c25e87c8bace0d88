/*
 * Holds one header record for a group of order codes. It carries a group code, a code, a start and
 * an end date kept as plain strings, a free-text remark, and a list of MroOrdrCdMngmDVO detail
 * rows. Each field is read and written through a plain accessor with no checks, so values, nulls
 * included, arrive exactly as callers pass them. equals and hashCode read the same six fields, so
 * equal objects always hash alike. Fields inherited from EHRCommonVO take part in neither method.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p/>
 * 처방코드관리 BVO
 */
public class MroOrdrCdMngmBVO extends EHRCommonVO {

    @LocalName("처방그룹코드")
    @Length(20)
    private String ordrGrpCd;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;


    /**
     * The list is compared as a whole, so row order matters and each row is matched through
     * MroOrdrCdMngmDVO.equals. A null list and an empty list are not equal.
     */
    @LocalName("검사코드관리DVO")
    private List<MroOrdrCdMngmDVO> mroOrdrCdMngmDVOList;

    /**
     * 처방그룹코드 Getter Method
     */
    @LocalName("처방그룹코드 Getter Method")
    public String getOrdrGrpCd() {
        return ordrGrpCd;
    }

    /**
     * 처방그룹코드 Setter Method
     */
    @LocalName("처방그룹코드 Setter Method")
    public void setOrdrGrpCd(String ordrGrpCd) {
        this.ordrGrpCd = ordrGrpCd;
    }

    /**
     * 처방코드 Getter Method
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    /**
     * 처방코드 Setter Method
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    /**
     * 적용시작일자 Getter Method
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    /**
     * 적용시작일자 Setter Method
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    /**
     * 적용종료일자 Getter Method
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    /**
     * 적용종료일자 Setter Method
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    /**
     * 비고내용 Getter Method
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }




    /**
     * 검사코드관리DVO Getter Method
     */
    @LocalName("검사코드관리DVO Getter Method")
    public List<MroOrdrCdMngmDVO> getMroOrdrCdMngmDVOList() {
        return mroOrdrCdMngmDVOList;
    }

    /**
     * 검사코드관리DVO Setter Method
     */
    @LocalName("검사코드관리DVO Setter Method")
    public void setMroOrdrCdMngmDVOList(List<MroOrdrCdMngmDVO> mroOrdrCdMngmDVOList) {
        this.mroOrdrCdMngmDVOList = mroOrdrCdMngmDVOList;
    }


    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * reflectionToString prints the field values it finds by reflection, and the list prints each
     * row through that row's own toString.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The builder starts at 17 and, for each field, multiplies by 37 and then adds that field's
     * hash, with null adding nothing. With all six fields null, the int arithmetic gives 17 × 37^6
     * = 43617348953, which wraps to 667675993. An empty list adds 1 where a null list adds 0.
     * Every field is mutable, so changing one after the object is placed in a hash-based
     * collection leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(ordrGrpCd)
                .append(ordrCd)
                .append(apstYmd)
                .append(apfnYmd)
                .append(rmrkCtn)
                .append(mroOrdrCdMngmDVOList)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof makes a null argument return false and lets subclass instances match. An
        // MroOrdrCdMngmSVO holding identical values is still unequal because it is not this type.
        if(obj instanceof MroOrdrCdMngmBVO){
            MroOrdrCdMngmBVO vo = (MroOrdrCdMngmBVO) obj;
            return new EqualsBuilder()
                    .append(ordrGrpCd,vo.ordrGrpCd)
                    .append(ordrCd,vo.ordrCd)
                    .append(apstYmd,vo.apstYmd)
                    .append(apfnYmd,vo.apfnYmd)
                    .append(rmrkCtn,vo.rmrkCtn)
                    .append(mroOrdrCdMngmDVOList,vo.mroOrdrCdMngmDVOList)
                    .isEquals();
        }else{
            return false;
        }

    }

}
