/*
 * Holds one record of scalar string and number fields plus a list of child
 * MnrCareActtMstrDtlsActtDVO objects, and is passed around as a plain value object built on
 * EHRCommonVO. Each setter stores the given value or reference as is, and each getter returns it
 * unchanged, with no checks or conversion. equals and hashCode read the same nineteen fields
 * declared here, in the same order, so two objects that are equal also get the same hash code.
 * toString builds its text by reflection instead of naming the fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Only the fields declared in this class take part in equals and hashCode. State held in
 * EHRCommonVO is ignored, so two instances that differ only in inherited fields still compare
 * equal.
 */
public class MnrCareActtMstrDtlsActtBVO extends EHRCommonVO {
    /**
     * Each field carries a label and a maximum length through annotations. Nothing in this class
     * reads those annotations or checks values against them, so any setter accepts longer or empty
     * values, and every field starts as null.
     */
    @LocalName("정규간호활동업무명")
    @Length(100)
    private String rgcaBswrNm;

    /**
     * The fields ending in Yn have a length of one and hold single-character flags. No setter
     * limits which characters are allowed.
     */
    @LocalName("보조원위임여부")
    @Length(1)
    private String asttDlgtYn;

    @LocalName("정규간호활동기록여부")
    @Length(1)
    private String rgcaRcrdYn;

    /**
     * The numeric fields use BigDecimal, so a null value stays distinct from zero, and precision
     * and scale are kept exactly as the caller supplied them.
     */
    @LocalName("라인교체주기일수")
    @Length(3)
    private BigDecimal lineTrnvCyclDdcn;

    @LocalName("기록옵션구분코드")
    @Length(1)
    private String rcrdOptnDvsnCd;

    @LocalName("시행횟수")
    @Length(3)
    private BigDecimal enfrNtm;

    @LocalName("근무구분코드")
    @Length(1)
    private String wrknDvsnCd;

    @LocalName("ABM대상여부")
    @Length(1)
    private String abmTrgtYn;

    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn;

    @LocalName("값존재여부")
    @Length(1)
    private String vlExstYn;

    @LocalName("정규간호활동업무코드")
    @Length(6)
    private String rgcaBswrCd;

    @LocalName("사용여부")
    @Length(1)
    private String useYn;

    @LocalName("삭제자ID")
    @Length(10)
    private String dlprId;

    @LocalName("삭제일시")
    @Length(23)
    private String dltnDt;

    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;

    @LocalName("정규간호활동그룹코드")
    @Length(6)
    private String rgcaGrpCd;

    @LocalName("정규간호활동항목코드")
    @Length(6)
    private String rgcaItemCd;

    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /**
     * The child list has no annotations. It stays null until its setter is called, and it is the
     * only field that holds other value objects.
     */
    private List<MnrCareActtMstrDtlsActtDVO> mnrCareActtMstrDtlsActtDVOList;

    @LocalName("정규간호활동업무명 Getter Method")
    public String getRgcaBswrNm()
    {
       return rgcaBswrNm;
    }

    @LocalName("정규간호활동업무명 Setter Method")
    public void setRgcaBswrNm(String rgcaBswrNm)
    {
       this.rgcaBswrNm = rgcaBswrNm;
    }

    @LocalName("보조원위임여부 Getter Method")
    public String getAsttDlgtYn()
    {
       return asttDlgtYn;
    }

    @LocalName("보조원위임여부 Setter Method")
    public void setAsttDlgtYn(String asttDlgtYn)
    {
       this.asttDlgtYn = asttDlgtYn;
    }

    @LocalName("정규간호활동기록여부 Getter Method")
    public String getRgcaRcrdYn()
    {
       return rgcaRcrdYn;
    }

    @LocalName("정규간호활동기록여부 Setter Method")
    public void setRgcaRcrdYn(String rgcaRcrdYn)
    {
       this.rgcaRcrdYn = rgcaRcrdYn;
    }

    @LocalName("라인교체주기일수 Getter Method")
    public BigDecimal getLineTrnvCyclDdcn()
    {
       return lineTrnvCyclDdcn;
    }

    @LocalName("라인교체주기일수 Setter Method")
    public void setLineTrnvCyclDdcn(BigDecimal lineTrnvCyclDdcn)
    {
       this.lineTrnvCyclDdcn = lineTrnvCyclDdcn;
    }

    @LocalName("기록옵션구분코드 Getter Method")
    public String getRcrdOptnDvsnCd()
    {
       return rcrdOptnDvsnCd;
    }

    @LocalName("기록옵션구분코드 Setter Method")
    public void setRcrdOptnDvsnCd(String rcrdOptnDvsnCd)
    {
       this.rcrdOptnDvsnCd = rcrdOptnDvsnCd;
    }

    @LocalName("시행횟수 Getter Method")
    public BigDecimal getEnfrNtm()
    {
       return enfrNtm;
    }

    @LocalName("시행횟수 Setter Method")
    public void setEnfrNtm(BigDecimal enfrNtm)
    {
       this.enfrNtm = enfrNtm;
    }

    @LocalName("근무구분코드 Getter Method")
    public String getWrknDvsnCd()
    {
       return wrknDvsnCd;
    }

    @LocalName("근무구분코드 Setter Method")
    public void setWrknDvsnCd(String wrknDvsnCd)
    {
       this.wrknDvsnCd = wrknDvsnCd;
    }

    @LocalName("ABM대상여부 Getter Method")
    public String getAbmTrgtYn()
    {
       return abmTrgtYn;
    }

    @LocalName("ABM대상여부 Setter Method")
    public void setAbmTrgtYn(String abmTrgtYn)
    {
       this.abmTrgtYn = abmTrgtYn;
    }

    @LocalName("삭제여부 Getter Method")
    public String getDltnYn()
    {
       return dltnYn;
    }

    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn)
    {
       this.dltnYn = dltnYn;
    }

    @LocalName("값존재여부 Getter Method")
    public String getVlExstYn()
    {
       return vlExstYn;
    }

    @LocalName("값존재여부 Setter Method")
    public void setVlExstYn(String vlExstYn)
    {
       this.vlExstYn = vlExstYn;
    }

    @LocalName("정규간호활동업무코드 Getter Method")
    public String getRgcaBswrCd()
    {
       return rgcaBswrCd;
    }

    @LocalName("정규간호활동업무코드 Setter Method")
    public void setRgcaBswrCd(String rgcaBswrCd)
    {
       this.rgcaBswrCd = rgcaBswrCd;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn()
    {
       return useYn;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn)
    {
       this.useYn = useYn;
    }

    @LocalName("삭제자ID Getter Method")
    public String getDlprId()
    {
       return dlprId;
    }

    @LocalName("삭제자ID Setter Method")
    public void setDlprId(String dlprId)
    {
       this.dlprId = dlprId;
    }

    @LocalName("삭제일시 Getter Method")
    public String getDltnDt()
    {
       return dltnDt;
    }

    @LocalName("삭제일시 Setter Method")
    public void setDltnDt(String dltnDt)
    {
       this.dltnDt = dltnDt;
    }

    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc()
    {
       return sortSqnc;
    }

    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc)
    {
       this.sortSqnc = sortSqnc;
    }

    @LocalName("정규간호활동그룹코드 Getter Method")
    public String getRgcaGrpCd()
    {
       return rgcaGrpCd;
    }

    @LocalName("정규간호활동그룹코드 Setter Method")
    public void setRgcaGrpCd(String rgcaGrpCd)
    {
       this.rgcaGrpCd = rgcaGrpCd;
    }

    @LocalName("정규간호활동항목코드 Getter Method")
    public String getRgcaItemCd()
    {
       return rgcaItemCd;
    }

    @LocalName("정규간호활동항목코드 Setter Method")
    public void setRgcaItemCd(String rgcaItemCd)
    {
       this.rgcaItemCd = rgcaItemCd;
    }

    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd()
    {
       return evntTypCd;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd)
    {
       this.evntTypCd = evntTypCd;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Changes made through the
     * returned list alter this object's equals and hashCode results.
     */
    public List<MnrCareActtMstrDtlsActtDVO> getMnrCareActtMstrDtlsActtDVOList() {
        return mnrCareActtMstrDtlsActtDVOList;
    }

    /**
     * Stores the caller's list reference rather than a copy. Later changes the caller makes to
     * that list show up here, including in hashCode, so an instance kept in a hash-based
     * collection should not have its list changed.
     */
    public void setMnrCareActtMstrDtlsActtDVOList(List<MnrCareActtMstrDtlsActtDVO> mnrCareActtMstrDtlsActtDVOList) {
        this.mnrCareActtMstrDtlsActtDVOList = mnrCareActtMstrDtlsActtDVOList;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * ReflectionToStringBuilder reads the field values at call time and skips static and transient
     * fields by default. The child list is rendered through each element's own toString.
     */
    public String toString(){
        return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this);
    }

    /**
     * The result depends on the order of the append calls, so equal objects only hash alike if
     * this order is kept. HashCodeBuilder starts at 17 and multiplies by 37 at each step, adding
     * the field's hashCode. For example, a single null field gives 17 * 37 = 629. The list
     * contributes List.hashCode, which combines its elements' hash codes in order.
     */
    public int hashCode(){
        return new org.apache.commons.lang.builder.HashCodeBuilder()
                  .append(rgcaBswrNm)
                  .append(asttDlgtYn)
                  .append(rgcaRcrdYn)
                  .append(lineTrnvCyclDdcn)
                  .append(rcrdOptnDvsnCd)
                  .append(enfrNtm)
                  .append(wrknDvsnCd)
                  .append(abmTrgtYn)
                  .append(dltnYn)
                  .append(vlExstYn)
                  .append(rgcaBswrCd)
                  .append(useYn)
                  .append(dlprId)
                  .append(dltnDt)
                  .append(sortSqnc)
                  .append(rgcaGrpCd)
                  .append(rgcaItemCd)
                  .append(evntTypCd)
                    .append(mnrCareActtMstrDtlsActtDVOList)
                  .toHashCode();
    }

    /**
     * A null argument fails the instanceof test and returns false, while a subclass instance
     * passes it. Fields are compared with equals, so for the BigDecimal fields scale matters: 1.0
     * and 1.00 are not equal. The lists are equal only when they have the same size and pairwise
     * equal elements in the same order, and two null lists count as equal.
     */
    public boolean equals(Object obj){
        if(obj instanceof MnrCareActtMstrDtlsActtBVO){
            MnrCareActtMstrDtlsActtBVO castObj = (MnrCareActtMstrDtlsActtBVO)obj;
            return new org.apache.commons.lang.builder.EqualsBuilder()
                          .append(this.rgcaBswrNm, castObj.rgcaBswrNm)
                          .append(this.asttDlgtYn, castObj.asttDlgtYn)
                          .append(this.rgcaRcrdYn, castObj.rgcaRcrdYn)
                          .append(this.lineTrnvCyclDdcn, castObj.lineTrnvCyclDdcn)
                          .append(this.rcrdOptnDvsnCd, castObj.rcrdOptnDvsnCd)
                          .append(this.enfrNtm, castObj.enfrNtm)
                          .append(this.wrknDvsnCd, castObj.wrknDvsnCd)
                          .append(this.abmTrgtYn, castObj.abmTrgtYn)
                          .append(this.dltnYn, castObj.dltnYn)
                          .append(this.vlExstYn, castObj.vlExstYn)
                          .append(this.rgcaBswrCd, castObj.rgcaBswrCd)
                          .append(this.useYn, castObj.useYn)
                          .append(this.dlprId, castObj.dlprId)
                          .append(this.dltnDt, castObj.dltnDt)
                          .append(this.sortSqnc, castObj.sortSqnc)
                          .append(this.rgcaGrpCd, castObj.rgcaGrpCd)
                          .append(this.rgcaItemCd, castObj.rgcaItemCd)
                          .append(this.evntTypCd, castObj.evntTypCd)
                            .append(this.mnrCareActtMstrDtlsActtDVOList, castObj.mnrCareActtMstrDtlsActtDVOList)
                          .isEquals();
        }
        // Reached for null or for any object that is not a MnrCareActtMstrDtlsActtBVO.
        return false;
    }
}
