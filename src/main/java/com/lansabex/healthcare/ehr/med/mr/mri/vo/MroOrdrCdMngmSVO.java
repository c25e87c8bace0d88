/*
 * Carries the same six values as MroOrdrCdMngmBVO, but as a separate type: a group code, a code,
 * start and end date strings, a remark, and a list of MroOrdrCdMngmDVO rows, each behind an
 * unchecked getter and setter. Value equality covers only those six fields and leaves inherited
 * EHRCommonVO state out. hashCode reads the same fields, so equal objects hash alike.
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
 * 처방코드관리 SVO
 */
public class MroOrdrCdMngmSVO extends EHRCommonVO {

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
     * Two lists match only when they hold the same rows in the same order, each row matched by
     * MroOrdrCdMngmDVO.equals. Reordering rows or changing one row's last-update fields makes two
     * objects unequal, and a null list is unequal to an empty one.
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
        // The setter stores the caller's list reference. Rows later added or removed through that
        // reference show up in this object and change its hash.
        this.mroOrdrCdMngmDVOList = mroOrdrCdMngmDVOList;
    }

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
        // With all six fields null, the builder computes 17 × 37^6 = 43617348953 in int
        // arithmetic, which wraps to 667675993. Setting only the list to an empty list changes the
        // last step from +0 to +1, giving 667675994.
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
        // An MroOrdrCdMngmBVO holding identical values fails this instanceof test and compares
        // unequal, even though its hashCode is the same.
        if(obj instanceof MroOrdrCdMngmSVO){
            MroOrdrCdMngmSVO vo = (MroOrdrCdMngmSVO) obj;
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
