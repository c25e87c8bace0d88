/*
 * Groups six key fields, the same names MnrCareActtOptnDVO carries, with a list of
 * MnrCareActtOptnDVO records, all exposed through plain getters and setters. Equality and hashing
 * cover the six keys plus the list, so both the contents and the order of the list matter. No call
 * order is needed, and every field starts null.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareActtOptnSVO extends EHRCommonVO {

    @LocalName("환자번호") private String ptno;
    @LocalName("정규간호활동그룹코드") @Length(6) private String rgcaGrpCd;
    @LocalName("정규간호활동항목코드") @Length(6) private String rgcaItemCd;
    @LocalName("정규간호활동항목일련번호") @Length(5) private BigDecimal rgcaItemSno;
    @LocalName("진료접수번호") @Length(16) private BigDecimal mdrpNo;
    @LocalName("병동코드") @Length(6) private String wardCd;

    /**
     * The setter keeps the caller's list reference itself. Later changes to that list therefore
     * show up here and alter hashCode, and a null list stays null.
     */
    private List<MnrCareActtOptnDVO> mnrCareActtOptnDVOList;

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    @LocalName("정규간호활동그룹코드 Getter Method")
    public String getRgcaGrpCd() {
        return rgcaGrpCd;
    }
    @LocalName("정규간호활동그룹코드 Setter Method")
    public void setRgcaGrpCd(String rgcaGrpCd) {
        this.rgcaGrpCd = rgcaGrpCd;
    }
    @LocalName("정규간호활동항목코드 Getter Method")
    public String getRgcaItemCd() {
        return rgcaItemCd;
    }
    @LocalName("정규간호활동항목코드 Setter Method")
    public void setRgcaItemCd(String rgcaItemCd) {
        this.rgcaItemCd = rgcaItemCd;
    }
    @LocalName("정규간호활동항목일련번호 Getter Method")
    public BigDecimal getRgcaItemSno() {
        return rgcaItemSno;
    }
    @LocalName("정규간호활동항목일련번호 Setter Method")
    public void setRgcaItemSno(BigDecimal rgcaItemSno) {
        this.rgcaItemSno = rgcaItemSno;
    }
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }
    public List<MnrCareActtOptnDVO> getMnrCareActtOptnDVOList() {
        return mnrCareActtOptnDVOList;
    }
    public void setMnrCareActtOptnDVOList(List<MnrCareActtOptnDVO> mnrCareActtOptnDVOList) {
        this.mnrCareActtOptnDVOList = mnrCareActtOptnDVOList;
    }
    /**
     * Like decrypt below, this method has an empty body, so neither the key fields nor the nested
     * records are touched.
     */
    public void encrypt() {
    }
    public void decrypt() {
    }
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
     }

     /**
      * The list adds List.hashCode, which folds in each element's MnrCareActtOptnDVO.hashCode in
      * order. Swapping two records usually changes the result, and a null list adds only the
      * builder's multiply step.
      */
     public int hashCode() {
         return new HashCodeBuilder()
             .append(ptno)
             .append(rgcaGrpCd)
             .append(rgcaItemCd)
             .append(rgcaItemSno)
             .append(mdrpNo)
             .append(wardCd)
             .append(mnrCareActtOptnDVOList)
             .toHashCode();
     }

     /**
      * The list is compared with List.equals, element by element in order, using
      * MnrCareActtOptnDVO.equals. Two objects are unequal if their lists hold the same records in
      * a different order, or if one list is empty and the other null. Inherited EHRCommonVO state
      * is not compared.
      */
     public boolean equals(Object obj) {
         if (obj instanceof MnrCareActtOptnSVO) {
             MnrCareActtOptnSVO castObj = (MnrCareActtOptnSVO)obj;
             return new EqualsBuilder()
                 .append(ptno,castObj.ptno)
                 .append(rgcaGrpCd,castObj.rgcaGrpCd)
                 .append(rgcaItemCd,castObj.rgcaItemCd)
                 .append(rgcaItemSno,castObj.rgcaItemSno)
                 .append(mdrpNo,castObj.mdrpNo)
                 .append(wardCd,castObj.wardCd)
                 .append(mnrCareActtOptnDVOList,castObj.mnrCareActtOptnDVOList)
                 .isEquals();
         } else {
             return false;
         }
     }
}
