/*
 * Holds one flat record of ward care-activity set data: string codes, one-character flag strings,
 * names, BigDecimal counts and sort values, and a nested list of MnrCareActtSetBswrDVO rows.
 * Values go in and out only through plain getters and setters, with no checks, defaults or links
 * between fields, so any field stays null until something sets it. equals and hashCode both cover
 * the same 30 fields declared here, in the same order, which keeps the two consistent with each
 * other. toString prints the object through reflection instead of naming each field.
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
 *  [MODEL(VO)] 정규간호 기록표 세트 업무기본 
*/
public class MnrCareActtSetBswrBVO extends EHRCommonVO {
    /** 
     *  병동코드 -- object
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /** 
     *  정규간호활동병동SET분류ID -- object
     */
    @LocalName("정규간호활동병동SET분류ID")
    @Length(10)
    private String rgcaWardSetClsfId;

    /** 
     *  정규간호활동그룹코드 -- object
     */
    @LocalName("정규간호활동그룹코드")
    @Length(6)
    private String rgcaGrpCd;

    /** 
     *  정규간호활동항목코드 -- object
     */
    @LocalName("정규간호활동항목코드")
    @Length(6)
    private String rgcaItemCd;

    /** 
     *  정규간호활동업무코드 -- object
     */
    @LocalName("정규간호활동업무코드")
    @Length(6)
    private String rgcaBswrCd;

    /** 
     *  삭제여부 -- object
     */
    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn;

    /** 
     *  보조원위임여부 -- object
     */
    @LocalName("보조원위임여부")
    @Length(1)
    private String asttDlgtYn;

    /** 
     *  라인교체주기일수 -- object
     */
    @LocalName("라인교체주기일수")
    @Length(3)
    private BigDecimal lineTrnvCyclDdcn;

    /** 
     *  시행횟수 -- object
     */
    @LocalName("시행횟수")
    @Length(3)
    private BigDecimal enfrNtm;

    /** 
     *  근무구분코드 -- object
     */
    @LocalName("근무구분코드")
    @Length(1)
    private String wrknDvsnCd;

    /** 
     *  배정병동코드 -- object
     */
    @LocalName("배정병동코드")
    @Length(6)
    private String asgmWardCd;

    @Length(10)
    private String rgcaWardSetClsfId1;

    /** 
     *  정규간호활동업무명 -- object
     */
    @LocalName("정규간호활동업무명")
    @Length(100)
    private String rgcaBswrNm;

    /** 
     *  기록옵션구분코드 -- object
     */
    @LocalName("기록옵션구분코드")
    @Length(1)
    private String rcrdOptnDvsnCd;


    @Length(22)
    private BigDecimal sortSqnc3;

    /** 
     *  정규간호활동그룹명 -- object
     */
    @LocalName("정규간호활동그룹명")
    @Length(100)
    private String rgcaGrpNm;

    /** 
     *  제거상태팝업여부 -- object
     */
    @LocalName("제거상태팝업여부")
    @Length(1)
    private String rmvlSttsPpupYn;


    /**
     * Compared in equals with BigDecimal.equals, so scale counts. Traced through the code, a value
     * of 1 in one object and 1.0 in another makes equals return false, even though the two are
     * numerically the same.
     */
    @Length(22)
    private BigDecimal sortSqnc1;

    /** 
     *  정규간호활동항목명 -- object
     */
    @LocalName("정규간호활동항목명")
    @Length(100)
    private String rgcaItemNm;

    /** 
     *  AFI옵션존재여부 -- object
     */
    @LocalName("AFI옵션존재여부")
    @Length(1)
    private String afiOptnExstYn;

    /** 
     *  속성필수여부 -- object
     */
    @LocalName("속성필수여부")
    @Length(1)
    private String atrbMndtYn;


    /**
     * Unlabelled, like sortSqnc1, sortSqnc3 and sortSqnc4. It appears in hashCode and equals in
     * its declared position, between atrbMndtYn and cpCd.
     */
    @Length(22)
    private BigDecimal sortSqnc2;

    /** 
     *  CP코드 -- object
     */
    @LocalName("CP코드")
    @Length(10)
    private String cpCd;

    /** 
     *  정규간호활동병동SET분류명 -- object
     */
    @LocalName("정규간호활동병동SET분류명")
    @Length(100)
    private String rgcaWardSetClsfNm;

    /** 
     *  필수여부 -- object
     */
    @LocalName("필수여부")
    @Length(1)
    private String mndtYn;


    /**
     * The last of the four numbered sort values. It sits next to sortSqnc in both hashCode and
     * equals, and those two fields are still compared separately.
     */
    @Length(22)
    private BigDecimal sortSqnc4;

    /** 
     *  정렬순서 -- object
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;

    /**
     * Group code with no label, sharing the length of 6 with rgcaGrpCd. Nothing here keeps the two
     * in step.
     */
    @Length(6)
    private String rgcaGrpCd1;

    /**
     * Item code with no label, sharing the length of 6 with rgcaItemCd. Like rgcaGrpCd1, it is
     * independent of its labelled partner.
     */
    @Length(6)
    private String rgcaItemCd1;

    private List<MnrCareActtSetBswrDVO> mnrCareActtSetBswrDVOList;

    /** 
     *  병동코드 Getter Method
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        // Getters hand back the field exactly as stored. Nothing is trimmed or defaulted, so an
        // unset field comes back as null.
        return wardCd;
    }

    /** 
     *  병동코드 Setter Method
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        // Setters store the argument as given. This method makes no null check and no check
        // against the @Length value on the field.
        this.wardCd = wardCd;
    }

    /** 
     *  정규간호활동병동SET분류ID Getter Method
     */
    @LocalName("정규간호활동병동SET분류ID Getter Method")
    public String getRgcaWardSetClsfId() {
        return rgcaWardSetClsfId;
    }

    /** 
     *  정규간호활동병동SET분류ID Setter Method
     */
    @LocalName("정규간호활동병동SET분류ID Setter Method")
    public void setRgcaWardSetClsfId(String rgcaWardSetClsfId) {
        this.rgcaWardSetClsfId = rgcaWardSetClsfId;
    }

    /** 
     *  정규간호활동그룹코드 Getter Method
     */
    @LocalName("정규간호활동그룹코드 Getter Method")
    public String getRgcaGrpCd() {
        return rgcaGrpCd;
    }

    /** 
     *  정규간호활동그룹코드 Setter Method
     */
    @LocalName("정규간호활동그룹코드 Setter Method")
    public void setRgcaGrpCd(String rgcaGrpCd) {
        this.rgcaGrpCd = rgcaGrpCd;
    }

    /** 
     *  정규간호활동항목코드 Getter Method
     */
    @LocalName("정규간호활동항목코드 Getter Method")
    public String getRgcaItemCd() {
        return rgcaItemCd;
    }

    /** 
     *  정규간호활동항목코드 Setter Method
     */
    @LocalName("정규간호활동항목코드 Setter Method")
    public void setRgcaItemCd(String rgcaItemCd) {
        this.rgcaItemCd = rgcaItemCd;
    }

    /** 
     *  정규간호활동업무코드 Getter Method
     */
    @LocalName("정규간호활동업무코드 Getter Method")
    public String getRgcaBswrCd() {
        return rgcaBswrCd;
    }

    /** 
     *  정규간호활동업무코드 Setter Method
     */
    @LocalName("정규간호활동업무코드 Setter Method")
    public void setRgcaBswrCd(String rgcaBswrCd) {
        this.rgcaBswrCd = rgcaBswrCd;
    }

    /** 
     *  삭제여부 Getter Method
     */
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return dltnYn;
    }

    /** 
     *  삭제여부 Setter Method
     */
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }

    /** 
     *  보조원위임여부 Getter Method
     */
    @LocalName("보조원위임여부 Getter Method")
    public String getAsttDlgtYn() {
        return asttDlgtYn;
    }

    /** 
     *  보조원위임여부 Setter Method
     */
    @LocalName("보조원위임여부 Setter Method")
    public void setAsttDlgtYn(String asttDlgtYn) {
        this.asttDlgtYn = asttDlgtYn;
    }

    /** 
     *  라인교체주기일수 Getter Method
     */
    @LocalName("라인교체주기일수 Getter Method")
    public BigDecimal getLineTrnvCyclDdcn() {
        // May return null. A caller doing arithmetic with the result must handle that case, since
        // this class sets no default such as zero.
        return lineTrnvCyclDdcn;
    }

    /** 
     *  라인교체주기일수 Setter Method
     */
    @LocalName("라인교체주기일수 Setter Method")
    public void setLineTrnvCyclDdcn(BigDecimal lineTrnvCyclDdcn) {
        // BigDecimal is immutable, so sharing the passed instance cannot let the caller change
        // this field afterwards.
        this.lineTrnvCyclDdcn = lineTrnvCyclDdcn;
    }

    /** 
     *  시행횟수 Getter Method
     */
    @LocalName("시행횟수 Getter Method")
    public BigDecimal getEnfrNtm() {
        // May return null, like every BigDecimal field here, until setEnfrNtm has been called.
        return enfrNtm;
    }

    /** 
     *  시행횟수 Setter Method
     */
    @LocalName("시행횟수 Setter Method")
    public void setEnfrNtm(BigDecimal enfrNtm) {
        this.enfrNtm = enfrNtm;
    }

    /** 
     *  근무구분코드 Getter Method
     */
    @LocalName("근무구분코드 Getter Method")
    public String getWrknDvsnCd() {
        return wrknDvsnCd;
    }

    /** 
     *  근무구분코드 Setter Method
     */
    @LocalName("근무구분코드 Setter Method")
    public void setWrknDvsnCd(String wrknDvsnCd) {
        this.wrknDvsnCd = wrknDvsnCd;
    }

    /** 
     *  배정병동코드 Getter Method
     */
    @LocalName("배정병동코드 Getter Method")
    public String getAsgmWardCd() {
        return asgmWardCd;
    }

    /** 
     *  배정병동코드 Setter Method
     */
    @LocalName("배정병동코드 Setter Method")
    public void setAsgmWardCd(String asgmWardCd) {
        this.asgmWardCd = asgmWardCd;
    }

    /**
     * Returns the second classification id, which is separate from the value that
     * getRgcaWardSetClsfId returns.
     */
    public String getRgcaWardSetClsfId1() {
        return rgcaWardSetClsfId1;
    }

    /**
     * Changing this value changes the result of hashCode. Do not call it while the object is a key
     * in a hash-based map or set.
     */
    public void setRgcaWardSetClsfId1(String rgcaWardSetClsfId1) {
        this.rgcaWardSetClsfId1 = rgcaWardSetClsfId1;
    }

    /** 
     *  정규간호활동업무명 Getter Method
     */
    @LocalName("정규간호활동업무명 Getter Method")
    public String getRgcaBswrNm() {
        return rgcaBswrNm;
    }

    /** 
     *  정규간호활동업무명 Setter Method
     */
    @LocalName("정규간호활동업무명 Setter Method")
    public void setRgcaBswrNm(String rgcaBswrNm) {
        this.rgcaBswrNm = rgcaBswrNm;
    }

    /** 
     *  기록옵션구분코드 Getter Method
     */
    @LocalName("기록옵션구분코드 Getter Method")
    public String getRcrdOptnDvsnCd() {
        return rcrdOptnDvsnCd;
    }

    /** 
     *  기록옵션구분코드 Setter Method
     */
    @LocalName("기록옵션구분코드 Setter Method")
    public void setRcrdOptnDvsnCd(String rcrdOptnDvsnCd) {
        this.rcrdOptnDvsnCd = rcrdOptnDvsnCd;
    }

    /**
     * Returns sortSqnc3 unchanged. No ordering logic is built on it in this class.
     */
    public BigDecimal getSortSqnc3() {
        return sortSqnc3;
    }

    public void setSortSqnc3(BigDecimal sortSqnc3) {
        this.sortSqnc3 = sortSqnc3;
    }

    /** 
     *  정규간호활동그룹명 Getter Method
     */
    @LocalName("정규간호활동그룹명 Getter Method")
    public String getRgcaGrpNm() {
        return rgcaGrpNm;
    }

    /** 
     *  정규간호활동그룹명 Setter Method
     */
    @LocalName("정규간호활동그룹명 Setter Method")
    public void setRgcaGrpNm(String rgcaGrpNm) {
        this.rgcaGrpNm = rgcaGrpNm;
    }

    /** 
     *  제거상태팝업여부 Getter Method
     */
    @LocalName("제거상태팝업여부 Getter Method")
    public String getRmvlSttsPpupYn() {
        return rmvlSttsPpupYn;
    }

    /** 
     *  제거상태팝업여부 Setter Method
     */
    @LocalName("제거상태팝업여부 Setter Method")
    public void setRmvlSttsPpupYn(String rmvlSttsPpupYn) {
        this.rmvlSttsPpupYn = rmvlSttsPpupYn;
    }

    /**
     * Returns sortSqnc1 as stored, including its scale, which matters to equals.
     */
    public BigDecimal getSortSqnc1() {
        return sortSqnc1;
    }

    public void setSortSqnc1(BigDecimal sortSqnc1) {
        this.sortSqnc1 = sortSqnc1;
    }

    /** 
     *  정규간호활동항목명 Getter Method
     */
    @LocalName("정규간호활동항목명 Getter Method")
    public String getRgcaItemNm() {
        return rgcaItemNm;
    }

    /** 
     *  정규간호활동항목명 Setter Method
     */
    @LocalName("정규간호활동항목명 Setter Method")
    public void setRgcaItemNm(String rgcaItemNm) {
        this.rgcaItemNm = rgcaItemNm;
    }

    /** 
     *  AFI옵션존재여부 Getter Method
     */
    @LocalName("AFI옵션존재여부 Getter Method")
    public String getAfiOptnExstYn() {
        return afiOptnExstYn;
    }

    /** 
     *  AFI옵션존재여부 Setter Method
     */
    @LocalName("AFI옵션존재여부 Setter Method")
    public void setAfiOptnExstYn(String afiOptnExstYn) {
        this.afiOptnExstYn = afiOptnExstYn;
    }

    /** 
     *  속성필수여부 Getter Method
     */
    @LocalName("속성필수여부 Getter Method")
    public String getAtrbMndtYn() {
        return atrbMndtYn;
    }

    /** 
     *  속성필수여부 Setter Method
     */
    @LocalName("속성필수여부 Setter Method")
    public void setAtrbMndtYn(String atrbMndtYn) {
        this.atrbMndtYn = atrbMndtYn;
    }

    /**
     * Plain access to sortSqnc2; null if it was never set.
     */
    public BigDecimal getSortSqnc2() {
        return sortSqnc2;
    }

    public void setSortSqnc2(BigDecimal sortSqnc2) {
        this.sortSqnc2 = sortSqnc2;
    }

    /** 
     *  CP코드 Getter Method
     */
    @LocalName("CP코드 Getter Method")
    public String getCpCd() {
        return cpCd;
    }

    /** 
     *  CP코드 Setter Method
     */
    @LocalName("CP코드 Setter Method")
    public void setCpCd(String cpCd) {
        this.cpCd = cpCd;
    }

    /** 
     *  정규간호활동병동SET분류명 Getter Method
     */
    @LocalName("정규간호활동병동SET분류명 Getter Method")
    public String getRgcaWardSetClsfNm() {
        return rgcaWardSetClsfNm;
    }

    /** 
     *  정규간호활동병동SET분류명 Setter Method
     */
    @LocalName("정규간호활동병동SET분류명 Setter Method")
    public void setRgcaWardSetClsfNm(String rgcaWardSetClsfNm) {
        this.rgcaWardSetClsfNm = rgcaWardSetClsfNm;
    }

    /** 
     *  필수여부 Getter Method
     */
    @LocalName("필수여부 Getter Method")
    public String getMndtYn() {
        return mndtYn;
    }

    /** 
     *  필수여부 Setter Method
     */
    @LocalName("필수여부 Setter Method")
    public void setMndtYn(String mndtYn) {
        this.mndtYn = mndtYn;
    }

    /**
     * Plain access to sortSqnc4; null if it was never set.
     */
    public BigDecimal getSortSqnc4() {
        return sortSqnc4;
    }

    public void setSortSqnc4(BigDecimal sortSqnc4) {
        this.sortSqnc4 = sortSqnc4;
    }

    /** 
     *  정렬순서 Getter Method
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    /** 
     *  정렬순서 Setter Method
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    /**
     * Returns the unlabelled group code, not rgcaGrpCd.
     */
    public String getRgcaGrpCd1() {
        return rgcaGrpCd1;
    }

    public void setRgcaGrpCd1(String rgcaGrpCd1) {
        this.rgcaGrpCd1 = rgcaGrpCd1;
    }

    /**
     * Returns the unlabelled item code, not rgcaItemCd.
     */
    public String getRgcaItemCd1() {
        return rgcaItemCd1;
    }

    public void setRgcaItemCd1(String rgcaItemCd1) {
        this.rgcaItemCd1 = rgcaItemCd1;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing rows through the returned
     * list changes this object's equals and hashCode results.
     */
    public List<MnrCareActtSetBswrDVO> getMnrCareActtSetBswrDVOList() {
        return mnrCareActtSetBswrDVOList;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show up in
     * this object, and passing null clears the rows.
     */
    public void setMnrCareActtSetBswrDVOList(List<MnrCareActtSetBswrDVO> mnrCareActtSetBswrDVOList) {
        this.mnrCareActtSetBswrDVOList = mnrCareActtSetBswrDVOList;
    }

    /**
     * 유니크 커스트마이징이 필요할 경우 구현한다.
     */
    public void encrypt() {
        
    }
    
    /**
     * 유니크 커스트마이징이 필요할 경우 구현한다.
     */
    public void decrypt() {
        
    }
    
    /**
     * reflectionToString walks the fields of this class and of its superclasses and skips static
     * and transient fields. It prints the nested list through the list's own toString, so the
     * output grows with the number of rows.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Built with HashCodeBuilder's default constants 17 and 37, over the same 30 fields that
     * equals compares. Fields inherited from EHRCommonVO are not included. Every setter here
     * changes the result, so mutating an object that is already stored in a HashSet or HashMap
     * leaves it in the wrong bucket.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(wardCd)
            .append(rgcaWardSetClsfId)
            .append(rgcaGrpCd)
            .append(rgcaItemCd)
            .append(rgcaBswrCd)
            .append(dltnYn)
            .append(asttDlgtYn)
            .append(lineTrnvCyclDdcn)
            .append(enfrNtm)
            .append(wrknDvsnCd)
            .append(asgmWardCd)
            .append(rgcaWardSetClsfId1)
            .append(rgcaBswrNm)
            .append(rcrdOptnDvsnCd)
            .append(sortSqnc3)
            .append(rgcaGrpNm)
            .append(rmvlSttsPpupYn)
            .append(sortSqnc1)
            .append(rgcaItemNm)
            .append(afiOptnExstYn)
            .append(atrbMndtYn)
            .append(sortSqnc2)
            .append(cpCd)
            .append(rgcaWardSetClsfNm)
            .append(mndtYn)
            .append(sortSqnc4)
            .append(sortSqnc)
            .append(rgcaGrpCd1)
            .append(rgcaItemCd1)
            .append(mnrCareActtSetBswrDVOList)
            .toHashCode();
    }

    /**
     * Uses instanceof, so a null argument fails the test and any subclass instance passes it.
     * super.equals is never called, so values held in EHRCommonVO do not affect the result.
     */
    public boolean equals(Object o) {
        if (o instanceof MnrCareActtSetBswrBVO) {
            MnrCareActtSetBswrBVO rhs = (MnrCareActtSetBswrBVO) o;
            // Each append compares one pair of fields, with two nulls counting as equal and a null
            // against a non-null counting as unequal. isEquals returns true only when all 30 pairs
            // match.
            return new EqualsBuilder()
            .append(wardCd, rhs.wardCd)
            .append(rgcaWardSetClsfId, rhs.rgcaWardSetClsfId)
            .append(rgcaGrpCd, rhs.rgcaGrpCd)
            .append(rgcaItemCd, rhs.rgcaItemCd)
            .append(rgcaBswrCd, rhs.rgcaBswrCd)
            .append(dltnYn, rhs.dltnYn)
            .append(asttDlgtYn, rhs.asttDlgtYn)
            .append(lineTrnvCyclDdcn, rhs.lineTrnvCyclDdcn)
            .append(enfrNtm, rhs.enfrNtm)
            .append(wrknDvsnCd, rhs.wrknDvsnCd)
            .append(asgmWardCd, rhs.asgmWardCd)
            .append(rgcaWardSetClsfId1, rhs.rgcaWardSetClsfId1)
            .append(rgcaBswrNm, rhs.rgcaBswrNm)
            .append(rcrdOptnDvsnCd, rhs.rcrdOptnDvsnCd)
            .append(sortSqnc3, rhs.sortSqnc3)
            .append(rgcaGrpNm, rhs.rgcaGrpNm)
            .append(rmvlSttsPpupYn, rhs.rmvlSttsPpupYn)
            .append(sortSqnc1, rhs.sortSqnc1)
            .append(rgcaItemNm, rhs.rgcaItemNm)
            .append(afiOptnExstYn, rhs.afiOptnExstYn)
            .append(atrbMndtYn, rhs.atrbMndtYn)
            .append(sortSqnc2, rhs.sortSqnc2)
            .append(cpCd, rhs.cpCd)
            .append(rgcaWardSetClsfNm, rhs.rgcaWardSetClsfNm)
            .append(mndtYn, rhs.mndtYn)
            .append(sortSqnc4, rhs.sortSqnc4)
            .append(sortSqnc, rhs.sortSqnc)
            .append(rgcaGrpCd1, rhs.rgcaGrpCd1)
            .append(rgcaItemCd1, rhs.rgcaItemCd1)
            .append(mnrCareActtSetBswrDVOList, rhs.mnrCareActtSetBswrDVOList)
            .isEquals();
        }
        // Reached for null and for any object that is not a MnrCareActtSetBswrBVO.
        return false;
    }

}
