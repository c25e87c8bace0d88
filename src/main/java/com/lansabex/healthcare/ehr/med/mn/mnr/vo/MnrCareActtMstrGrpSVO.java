/*
 * Holds one nursing-activity group record, as its Javadoc labels it, as plain mutable fields that
 * each have a getter and a setter, plus a list of MnrCareActtMstrGrpDVO entries carried with it.
 * The @LocalName and @Length annotations give each field a display label and a maximum length for
 * the framework, but nothing in this class checks those lengths. equals and hashCode read the same
 * fields in the same order, so two instances that compare equal also hash alike. toString prints
 * the fields by reflection.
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

/**
 *   서브업무명: 간호활동 기초정보
 *   설  명  : 간호활동 기초정보-간호활동그룹S Value Object
 */
public class MnrCareActtMstrGrpSVO extends EHRCommonVO {
    
    @LocalName("정규간호활동그룹명")
    @Length(100)
    private  String  rgcaGrpNm  ;                      /*  정규간호활동그룹명  */
    
    @LocalName("간호활동그룹설명내용")
    @Length(1000)
    private  String  careActtGrpDscrCtn  ;                          /*  간호활동그룹설명내용  */
    
    @LocalName("제거상태팝업여부")
    @Length(1)
    private  String  rmvlSttsPpupYn  ;                          /*  제거상태팝업여부  */
    
    @LocalName("삭제여부")
    @Length(1)
    private  String  dltnYn  ;                          /*  삭제여부  */
    
    @LocalName("배액관여부")
    @Length(1)
    private  String  drtbYn  ;                          /*  배액관여부  */
    
    @LocalName("삽입관여부")
    @Length(1)
    private  String  istbYn  ;                          /*  삽입관여부  */
    
    @LocalName("활동그룹구분코드")
    @Length(2)
    private  String  acttGrpDvsnCd  ;                          /*  활동그룹구분코드  */
    
    /**
     * The group code is limited to 6 characters, and MnrCareActtMstrItemBVO declares a field with
     * the same name and length.
     */
    @LocalName("정규간호활동그룹코드")
    @Length(6)
    private  String  rgcaGrpCd  ;                          /*  정규간호활동그룹코드  */
    
    /**
     * Kept as text of up to 23 characters rather than a date type, so no parsing or validation
     * happens here. Comparing two values in equals is plain string equality.
     */
    @LocalName("삭제일시")
    @Length(23)
    private  String  dltnDt  ;                          /*  삭제일시  */
    
    /**
     * BigDecimal equality is scale-sensitive, so in equals a value of 1 and a value of 1.0 count
     * as different even though they sort the same.
     */
    @LocalName("정렬순서")
    @Length(5)
    private  BigDecimal   sortSqnc  ;                          /*  정렬순서  */
    
    @LocalName("병동코드")
    @Length(6)
    private  String  wardCd  ;                          /*  병동코드  */
    
    @LocalName("정규간호활동병동SET분류ID")
    @Length(10)
    private  String  rgcaWardSetClsfId  ;                          /*  정규간호활동병동SET분류ID  */
    
    @LocalName("이벤트타입코드")
    @Length(1)
    private  String  evntTypCd  ;                          /*  이벤트타입코드  */
    
    
    private List<MnrCareActtMstrGrpDVO> mnrCareActtMstrGrpDVOList;
    
    @LocalName("정규간호활동그룹명 Getter Method")
    public String getRgcaGrpNm() {
        return rgcaGrpNm;
    }
    @LocalName("정규간호활동그룹명 Setter Method")
    public void setRgcaGrpNm(String rgcaGrpNm) {
        this.rgcaGrpNm = rgcaGrpNm;
    }
    
    @LocalName("간호활동그룹설명내용 Getter Method")
    public String getCareActtGrpDscrCtn() {
        return careActtGrpDscrCtn;
    }
    @LocalName("간호활동그룹설명내용 Setter Method")
    public void setCareActtGrpDscrCtn(String careActtGrpDscrCtn) {
        this.careActtGrpDscrCtn = careActtGrpDscrCtn;
    }
    
    @LocalName("제거상태팝업여부 Getter Method")
    public String getRmvlSttsPpupYn() {
        return rmvlSttsPpupYn;
    }
    @LocalName("제거상태팝업여부 Setter Method")
    public void setRmvlSttsPpupYn(String rmvlSttsPpupYn) {
        this.rmvlSttsPpupYn = rmvlSttsPpupYn;
    }
    
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return dltnYn;
    }
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }
    
    @LocalName("배액관여부 Getter Method")
    public String getDrtbYn() {
        return drtbYn;
    }
    @LocalName("배액관여부 Setter Method")
    public void setDrtbYn(String drtbYn) {
        this.drtbYn = drtbYn;
    }
    
    @LocalName("삽입관여부 Getter Method")
    public String getIstbYn() {
        return istbYn;
    }
    @LocalName("삽입관여부 Setter Method")
    public void setIstbYn(String istbYn) {
        this.istbYn = istbYn;
    }
    
    @LocalName("활동그룹구분코드 Getter Method")
    public String getActtGrpDvsnCd() {
        return acttGrpDvsnCd;
    }
    @LocalName("활동그룹구분코드 Setter Method")
    public void setActtGrpDvsnCd(String acttGrpDvsnCd) {
        this.acttGrpDvsnCd = acttGrpDvsnCd;
    }
    
    @LocalName("정규간호활동그룹코드 Getter Method")
    public String getRgcaGrpCd() {
        return rgcaGrpCd;
    }
    @LocalName("정규간호활동그룹코드 Setter Method")
    public void setRgcaGrpCd(String rgcaGrpCd) {
        this.rgcaGrpCd = rgcaGrpCd;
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
    
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }
    
    public List<MnrCareActtMstrGrpDVO> getMnrCareActtMstrGrpDVOList() {
        return mnrCareActtMstrGrpDVOList;
    }
    /**
     * Stores the caller's list reference as given. Later changes the caller makes to that list
     * show up in this object, and they also change its hashCode.
     */
    public void setMnrCareActtMstrGrpDVOList(List<MnrCareActtMstrGrpDVO> mnrCareActtMstrGrpDVOList) {
        this.mnrCareActtMstrGrpDVOList = mnrCareActtMstrGrpDVOList;
    }
    
    
    @Override
    public void encrypt() {
    	
    }
    
    @Override
    public void decrypt() {
    	
    }
    
    @Override
    public String toString() {
        // reflectionToString prints the instance fields of this class and its superclasses. The
        // nested list is printed through each element's own toString.
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, which keeps the two consistent.
        // Because every field is mutable, changing one after the object is placed in a hash-based
        // collection can make it unfindable there. Only the fields declared in this class are
        // hashed; inherited state is not.
        return new HashCodeBuilder()
            .append(rgcaGrpNm)
            .append(careActtGrpDscrCtn)
            .append(rmvlSttsPpupYn)
            .append(dltnYn)
            .append(drtbYn)
            .append(istbYn)
            .append(acttGrpDvsnCd)
            .append(rgcaGrpCd)
            .append(dltnDt)
            .append(sortSqnc)
            .append(wardCd)
            .append(rgcaWardSetClsfId)
            .append(evntTypCd)
            .append(mnrCareActtMstrGrpDVOList)
            .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // The instanceof test means a null argument, or an object of another type, falls through
        // to false. Each field is compared null-safely with its own equals, and the list is
        // compared element by element in order.
        if (obj instanceof MnrCareActtMstrGrpSVO) {
            MnrCareActtMstrGrpSVO vo = (MnrCareActtMstrGrpSVO) obj;
            
            return new EqualsBuilder() 
                .append(rgcaGrpNm, vo.rgcaGrpNm)
                .append(careActtGrpDscrCtn, vo.careActtGrpDscrCtn)
                .append(rmvlSttsPpupYn, vo.rmvlSttsPpupYn)
                .append(dltnYn, vo.dltnYn)
                .append(drtbYn, vo.drtbYn)
                .append(istbYn, vo.istbYn)
                .append(acttGrpDvsnCd, vo.acttGrpDvsnCd)
                .append(rgcaGrpCd, vo.rgcaGrpCd)
                .append(dltnDt, vo.dltnDt)
                .append(sortSqnc, vo.sortSqnc)
                .append(wardCd, vo.wardCd)
                .append(rgcaWardSetClsfId, vo.rgcaWardSetClsfId)
                .append(evntTypCd, vo.evntTypCd)
                .append(mnrCareActtMstrGrpDVOList, vo.mnrCareActtMstrGrpDVOList)
                .isEquals();
        }
        
        // Reached for null or for any object that is not a MnrCareActtMstrGrpSVO.
        return false;
    }

}
