/*
 * Holds one nursing-activity item record, as its Javadoc labels it, together with the group code
 * and group name it is listed under and a list of MnrCareActtMstrItemDVO entries. Every field is a
 * plain mutable value reached through a matching getter and setter. @LocalName and @Length
 * describe each field to the framework rather than being checked here. The same fields feed equals
 * and hashCode in one order, and toString reflects over the instance fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.ArraySize;
import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *   서브업무명: 간호활동 기초정보
 *   설  명  : 간호활동 기초정보-간호활동항목B Value Object
 */
public class MnrCareActtMstrItemBVO extends EHRCommonVO {
    
    @LocalName("정규간호활동그룹코드")
    @Length(6)
    private  String  rgcaGrpCd  ;                          /*  정규간호활동그룹코드  */
    
    @LocalName("정규간호활동항목명")
    @Length(100)
    private  String  rgcaItemNm  ;                          /*  정규간호활동항목명  */
    
    @LocalName("간호활동항목설명내용")
    @Length(1000)
    private  String  careActtItemDscrCtn  ;                          /*  간호활동항목설명내용  */
    
    @LocalName("삭제여부")
    @Length(1)
    private  String  dltnYn  ;                          /*  삭제여부  */
    
    /**
     * The item's own code is limited to 6 characters, the same length as the group code above.
     * equals treats two items with the same code but any other differing field as unequal.
     */
    @LocalName("정규간호활동항목코드")
    @Length(6)
    private  String  rgcaItemCd  ;                          /*  정규간호활동항목코드  */
    
    /**
     * Text of up to 23 characters, not a date type. It is stored and compared as given.
     */
    @LocalName("삭제일시")
    @Length(23)
    private  String  dltnDt  ;                          /*  삭제일시  */
    
    /**
     * As a BigDecimal, equality depends on scale as well as value: 2 and 2.00 are unequal in
     * equals, and they also give different hash codes.
     */
    @LocalName("정렬순서")
    @Length(5)
    private  BigDecimal   sortSqnc  ;                          /*  정렬순서  */
    
    /**
     * This group name duplicates the group-level value on each item. Nothing here keeps it in step
     * with rgcaGrpCd.
     */
    @LocalName("정규간호활동그룹명")
    @Length(100)
    private  String  rgcaGrpNm  ;                          /*  정규간호활동그룹명  */
    
    @LocalName("제거상태팝업여부")
    @Length(1)
    private  String  rmvlSttsPpupYn  ;                          /*  제거상태팝업여부  */
    
    @LocalName("병동코드")
    @Length(6)
    private  String  wardCd  ;                          /*  병동코드  */
    
    @LocalName("정규간호활동병동SET분류ID")
    @Length(10)
    private  String  rgcaWardSetClsfId  ;                          /*  정규간호활동병동SET분류ID  */
    
    @LocalName("AFI옵션존재여부")
    @Length(1)
    private  String  afiOptnExstYn  ;                          /*  AFI옵션존재여부  */
    
    @LocalName("속성필수여부")
    @Length(1)
    private  String  atrbMndtYn  ;                          /*  속성필수여부  */
    
    @LocalName("이벤트타입코드")
    @Length(1)
    private  String  evntTypCd  ;                          /*  이벤트타입코드  */
    
    /**
     * Marked with a variable array size for the framework, whereas the group class's list has no
     * such annotation. It is null until set.
     */
    @ArraySize(variable=true)
    private List<MnrCareActtMstrItemDVO> mnrCareActtMstrItemDVOList;
    
    @LocalName("정규간호활동그룹코드 Getter Method")
    public String getRgcaGrpCd() {
        return rgcaGrpCd;
    }
    @LocalName("정규간호활동그룹코드 Setter Method")
    public void setRgcaGrpCd(String rgcaGrpCd) {
        this.rgcaGrpCd = rgcaGrpCd;
    }
    
    @LocalName("정규간호활동항목명 Getter Method")
    public String getRgcaItemNm() {
        return rgcaItemNm;
    }
    @LocalName("정규간호활동항목명 Setter Method")
    public void setRgcaItemNm(String rgcaItemNm) {
        this.rgcaItemNm = rgcaItemNm;
    }
    
    @LocalName("간호활동항목설명내용 Getter Method")
    public String getCareActtItemDscrCtn() {
        return careActtItemDscrCtn;
    }
    @LocalName("간호활동항목설명내용 Setter Method")
    public void setCareActtItemDscrCtn(String careActtItemDscrCtn) {
        this.careActtItemDscrCtn = careActtItemDscrCtn;
    }
    
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return dltnYn;
    }
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }
    
    @LocalName("정규간호활동항목코드 Getter Method")
    public String getRgcaItemCd() {
        return rgcaItemCd;
    }
    @LocalName("정규간호활동항목코드 Setter Method")
    public void setRgcaItemCd(String rgcaItemCd) {
        this.rgcaItemCd = rgcaItemCd;
    }
    
    @LocalName("삭제일시 Getter Method")
    public String getDltnDt() {
        return dltnDt;
    }
    @LocalName("삭제일시 Setter Method")
    public void setDltnDt(String dltnDt) {
        this.dltnDt = dltnDt;
    }
    
    @LocalName("정렬순서 Getter Method")
    public BigDecimal  getSortSqnc() {
        return sortSqnc;
    }
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal  sortSqnc) {
        this.sortSqnc = sortSqnc;
    }
    
    @LocalName("정규간호활동그룹명 Getter Method")
    public String getRgcaGrpNm() {
        return rgcaGrpNm;
    }
    @LocalName("정규간호활동그룹명 Setter Method")
    public void setRgcaGrpNm(String rgcaGrpNm) {
        this.rgcaGrpNm = rgcaGrpNm;
    }
    
    @LocalName("제거상태팝업여부 Getter Method")
    public String getRmvlSttsPpupYn() {
        return rmvlSttsPpupYn;
    }
    @LocalName("제거상태팝업여부 Setter Method")
    public void setRmvlSttsPpupYn(String rmvlSttsPpupYn) {
        this.rmvlSttsPpupYn = rmvlSttsPpupYn;
    }
    
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }
    
    @LocalName("정규간호활동병동SET분류ID Getter Method")
    public String getRgcaWardSetClsfId() {
        return rgcaWardSetClsfId;
    }
    @LocalName("정규간호활동병동SET분류ID Setter Method")
    public void setRgcaWardSetClsfId(String rgcaWardSetClsfId) {
        this.rgcaWardSetClsfId = rgcaWardSetClsfId;
    }
    
    @LocalName("AFI옵션존재여부 Getter Method")
    public String getAfiOptnExstYn() {
        return afiOptnExstYn;
    }
    @LocalName("AFI옵션존재여부 Setter Method")
    public void setAfiOptnExstYn(String afiOptnExstYn) {
        this.afiOptnExstYn = afiOptnExstYn;
    }
    
    @LocalName("속성필수여부 Getter Method")
    public String getAtrbMndtYn() {
        return atrbMndtYn;
    }
    @LocalName("속성필수여부 Setter Method")
    public void setAtrbMndtYn(String atrbMndtYn) {
        this.atrbMndtYn = atrbMndtYn;
    }
    
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }
    
    public List<MnrCareActtMstrItemDVO> getMnrCareActtMstrItemDVOList() {
        return mnrCareActtMstrItemDVOList;
    }
    /**
     * Keeps the reference the caller passes instead of a copy, so the caller's later edits to the
     * list change this object's equals and hashCode results.
     */
    public void setMnrCareActtMstrItemDVOList(List<MnrCareActtMstrItemDVO> mnrCareActtMstrItemDVOList) {
        this.mnrCareActtMstrItemDVOList = mnrCareActtMstrItemDVOList;
    }
    
    
    @Override
    public void encrypt() {        
    }
    
    @Override
    public void decrypt() {        
    }
    
    @Override
    public String toString() {
        // reflectionToString lists the instance fields of this class and its superclasses. The
        // item list is rendered through each element's own toString.
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // Appends exactly the fields that equals compares, in the same order, so equal objects
        // produce equal hash codes. Fields inherited from EHRCommonVO are left out of both.
        return new HashCodeBuilder()
            .append(rgcaGrpCd)
            .append(rgcaItemNm)
            .append(careActtItemDscrCtn)
            .append(dltnYn)
            .append(rgcaItemCd)
            .append(dltnDt)
            .append(sortSqnc)
            .append(rgcaGrpNm)
            .append(rmvlSttsPpupYn)
            .append(wardCd)
            .append(rgcaWardSetClsfId)
            .append(afiOptnExstYn)
            .append(atrbMndtYn)
            .append(evntTypCd)
            .append(mnrCareActtMstrItemDVOList)
            .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // A null argument or an object of an unrelated type fails this test and returns false.
        // Field values are compared null-safely, and the item list is compared element by element
        // in order.
        if (obj instanceof MnrCareActtMstrItemBVO) {
            MnrCareActtMstrItemBVO vo = (MnrCareActtMstrItemBVO) obj;
            
            return new EqualsBuilder() 
                .append(rgcaGrpCd, vo.rgcaGrpCd)
                .append(rgcaItemNm, vo.rgcaItemNm)
                .append(careActtItemDscrCtn, vo.careActtItemDscrCtn)
                .append(dltnYn, vo.dltnYn)
                .append(rgcaItemCd, vo.rgcaItemCd)
                .append(dltnDt, vo.dltnDt)
                .append(sortSqnc, vo.sortSqnc)
                .append(rgcaGrpNm, vo.rgcaGrpNm)
                .append(rmvlSttsPpupYn, vo.rmvlSttsPpupYn)
                .append(wardCd, vo.wardCd)
                .append(rgcaWardSetClsfId, vo.rgcaWardSetClsfId)
                .append(afiOptnExstYn, vo.afiOptnExstYn)
                .append(atrbMndtYn, vo.atrbMndtYn)
                .append(evntTypCd, vo.evntTypCd)
                .append(mnrCareActtMstrItemDVOList, vo.mnrCareActtMstrItemDVOList)
                .isEquals();
        }
        
        // The result for null or for a non-MnrCareActtMstrItemBVO argument. No exception is thrown
        // in either case.
        return false;
    }

}
