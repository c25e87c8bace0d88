/*
 * Holds one set of clinical observation item values for a nursing record phrase: five BigDecimal
 * numbers, twenty-one String codes, names and texts, and a list of MnrCareRcrdClncObsrItemDVO
 * children. Every field starts null and changes only through its own setter, and no field is
 * derived from another. equals and hashCode compare and hash the same 27 fields in the same order,
 * and toString prints them by reflection. State inherited from EHRCommonVO takes no part in
 * equality or hashing.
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
 * MnrCareRcrdClncObsrItemSVO.java
 * <p><b>NOTE:</b></p>
 * <pre>
 * 1. 간호기록문구임상관찰항목관리
 */
public class MnrCareRcrdClncObsrItemSVO extends EHRCommonVO {

    /** 임상관찰항목일련번호 */
    @LocalName("임상관찰항목일련번호") @Length(5) private BigDecimal cnosItemSno;
    /** 임상관찰항목명 */
    @LocalName("임상관찰항목명") @Length(100) private String cnosItemNm;
    /** 임상관찰상세항목일련번호 */
    @LocalName("임상관찰상세항목일련번호") @Length(5) private BigDecimal cnosDetlItemSno;
    /** 임상관찰상세항목설명내용 */
    @LocalName("임상관찰상세항목설명내용") @Length(4000) private String cnosDetlItemDscrCtn;
    /** 처방코드 */
    @LocalName("처방코드") @Length(10) private String ordrCd;
    /** AFI임상관찰ValueSETID스트링 */
    @LocalName("AFI임상관찰ValueSETID스트링") @Length(25) private String afiCnosValeSetIdStr;
    /** 임상관찰ValueID */
    @LocalName("임상관찰ValueID") @Length(5) private BigDecimal cnosValeId;
    /** 임상관찰Value명 */
    @LocalName("임상관찰Value명") @Length(400) private String cnosValeNm;
    /** AFI임상관찰Value점수스트링 */
    @LocalName("AFI임상관찰Value점수스트링") @Length(25) private BigDecimal afiCnosValeScrStr;
    /** 임상관찰Value설명내용 */
    @LocalName("임상관찰Value설명내용") @Length(4000) private String cnosValeDscrCtn;
    /** 입력가능여부 */
    @LocalName("입력가능여부") @Length(1) private String inptPsblYn;
    /** 좌우상하구분코드 */
    @LocalName("좌우상하구분코드") @Length(1) private String lfrgUpdwDvsnCd;
    /** 기록필수입력구분코드 */
    @LocalName("기록필수입력구분코드") @Length(1) private String rcrdMndtItdvCd;
    /** 임상관찰항목입력타입코드 */
    @LocalName("임상관찰항목입력타입코드") @Length(3) private String cnosItemInptTypCd;
    /** 임상관찰항목입력단위코드 */
    @LocalName("임상관찰항목입력단위코드") @Length(3) private String cnosItemInptUnitCd;
    /** 임상관찰항목일련번호 */
    @LocalName("임상관찰항목일련번호") @Length(5) private BigDecimal cnosItemSno1;
    /** 필수항목여부 */
    @LocalName("필수항목여부") @Length(1) private String mndtItemYn;
    /** 구분코드 */
    @LocalName("구분코드") @Length(1) private String dvsnCd;
    /** 간호계획코드 */
    @LocalName("간호계획코드") @Length(10) private String carePlanCd;
    /** Focus코드 */
    @LocalName("Focus코드") @Length(10) private String focsCd;
    /** Outcome코드 */
    @LocalName("Outcome코드") @Length(6) private String otcmCd;
    /** 중재코드 */
    @LocalName("중재코드") @Length(20) private String inrvCd;
    /** AFI단계일련번호스트링 */
    @LocalName("AFI단계일련번호스트링") @Length(25) private String afiStepSnoStr;
    /** DAY구분코드 */
    @LocalName("DAY구분코드") @Length(1) private String dayDvsnCd;
    /** 간호기록문구코드 */
    @LocalName("간호기록문구코드") @Length(10) private String carcPhrsCd;
    /** 기록일자 */
    @LocalName("기록일자") @Length(23) private String rcrdYmd;
    /** 간호기록문구 속성 항목 맵핑DVO */
    @LocalName("간호기록문구 속성 항목 맵핑DVO") private List<MnrCareRcrdClncObsrItemDVO> mnrCareRcrdClncObsrItemDVOList;

    /**
     * Returns null until setCnosItemSno has run, as every getter here does, because no field is
     * given a value where it is declared.
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno() {
        return cnosItemSno;
    }

    /**
     * Stores the value as given with no check, so null or any scale is accepted. Scale matters
     * later: equals ends in BigDecimal.equals, where 5 and 5.0 are unequal.
     */
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal cnosItemSno) {
        this.cnosItemSno = cnosItemSno;
    }

    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm() {
        return cnosItemNm;
    }

    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm(String cnosItemNm) {
        this.cnosItemNm = cnosItemNm;
    }

    @LocalName("임상관찰상세항목일련번호 Getter Method")
    public BigDecimal getCnosDetlItemSno() {
        return cnosDetlItemSno;
    }

    @LocalName("임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
        this.cnosDetlItemSno = cnosDetlItemSno;
    }

    @LocalName("임상관찰상세항목설명내용 Getter Method")
    public String getCnosDetlItemDscrCtn() {
        return cnosDetlItemDscrCtn;
    }

    @LocalName("임상관찰상세항목설명내용 Setter Method")
    public void setCnosDetlItemDscrCtn(String cnosDetlItemDscrCtn) {
        this.cnosDetlItemDscrCtn = cnosDetlItemDscrCtn;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("AFI임상관찰ValueSETID스트링 Getter Method")
    public String getAfiCnosValeSetIdStr() {
        return afiCnosValeSetIdStr;
    }

    @LocalName("AFI임상관찰ValueSETID스트링 Setter Method")
    public void setAfiCnosValeSetIdStr(String afiCnosValeSetIdStr) {
        this.afiCnosValeSetIdStr = afiCnosValeSetIdStr;
    }

    @LocalName("임상관찰ValueID Getter Method")
    public BigDecimal getCnosValeId() {
        return cnosValeId;
    }

    @LocalName("임상관찰ValueID Setter Method")
    public void setCnosValeId(BigDecimal cnosValeId) {
        this.cnosValeId = cnosValeId;
    }

    @LocalName("임상관찰Value명 Getter Method")
    public String getCnosValeNm() {
        return cnosValeNm;
    }

    @LocalName("임상관찰Value명 Setter Method")
    public void setCnosValeNm(String cnosValeNm) {
        this.cnosValeNm = cnosValeNm;
    }

    /**
     * Returns a BigDecimal even though the name ends in Str, so a caller holding the score as text
     * must parse it before passing it to the setter.
     */
    @LocalName("AFI임상관찰Value점수스트링 Getter Method")
    public BigDecimal getAfiCnosValeScrStr() {
        return afiCnosValeScrStr;
    }

    @LocalName("AFI임상관찰Value점수스트링 Setter Method")
    public void setAfiCnosValeScrStr(BigDecimal afiCnosValeScrStr) {
        this.afiCnosValeScrStr = afiCnosValeScrStr;
    }

    @LocalName("임상관찰Value설명내용 Getter Method")
    public String getCnosValeDscrCtn() {
        return cnosValeDscrCtn;
    }

    @LocalName("임상관찰Value설명내용 Setter Method")
    public void setCnosValeDscrCtn(String cnosValeDscrCtn) {
        this.cnosValeDscrCtn = cnosValeDscrCtn;
    }

    /**
     * Flag fields such as inptPsblYn and mndtItemYn are plain Strings with declared length 1. Any
     * value, including null or a longer string, is stored and compared exactly as given.
     */
    @LocalName("입력가능여부 Getter Method")
    public String getInptPsblYn() {
        return inptPsblYn;
    }

    @LocalName("입력가능여부 Setter Method")
    public void setInptPsblYn(String inptPsblYn) {
        this.inptPsblYn = inptPsblYn;
    }

    @LocalName("좌우상하구분코드 Getter Method")
    public String getLfrgUpdwDvsnCd() {
        return lfrgUpdwDvsnCd;
    }

    @LocalName("좌우상하구분코드 Setter Method")
    public void setLfrgUpdwDvsnCd(String lfrgUpdwDvsnCd) {
        this.lfrgUpdwDvsnCd = lfrgUpdwDvsnCd;
    }

    @LocalName("기록필수입력구분코드 Getter Method")
    public String getRcrdMndtItdvCd() {
        return rcrdMndtItdvCd;
    }

    @LocalName("기록필수입력구분코드 Setter Method")
    public void setRcrdMndtItdvCd(String rcrdMndtItdvCd) {
        this.rcrdMndtItdvCd = rcrdMndtItdvCd;
    }

    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd() {
        return cnosItemInptTypCd;
    }

    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
        this.cnosItemInptTypCd = cnosItemInptTypCd;
    }

    @LocalName("임상관찰항목입력단위코드 Getter Method")
    public String getCnosItemInptUnitCd() {
        return cnosItemInptUnitCd;
    }

    @LocalName("임상관찰항목입력단위코드 Setter Method")
    public void setCnosItemInptUnitCd(String cnosItemInptUnitCd) {
        this.cnosItemInptUnitCd = cnosItemInptUnitCd;
    }

    /**
     * cnosItemSno1 has the same local name as cnosItemSno but is a separate field. Setting one
     * leaves the other unchanged, and both must match for equals to return true.
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno1() {
        return cnosItemSno1;
    }

    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno1(BigDecimal cnosItemSno1) {
        this.cnosItemSno1 = cnosItemSno1;
    }

    @LocalName("필수항목여부 Getter Method")
    public String getMndtItemYn() {
        return mndtItemYn;
    }

    @LocalName("필수항목여부 Setter Method")
    public void setMndtItemYn(String mndtItemYn) {
        this.mndtItemYn = mndtItemYn;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("간호계획코드 Getter Method")
    public String getCarePlanCd() {
        return carePlanCd;
    }

    @LocalName("간호계획코드 Setter Method")
    public void setCarePlanCd(String carePlanCd) {
        this.carePlanCd = carePlanCd;
    }

    @LocalName("Focus코드 Getter Method")
    public String getFocsCd() {
        return focsCd;
    }

    @LocalName("Focus코드 Setter Method")
    public void setFocsCd(String focsCd) {
        this.focsCd = focsCd;
    }

    @LocalName("Outcome코드 Getter Method")
    public String getOtcmCd() {
        return otcmCd;
    }

    @LocalName("Outcome코드 Setter Method")
    public void setOtcmCd(String otcmCd) {
        this.otcmCd = otcmCd;
    }

    @LocalName("중재코드 Getter Method")
    public String getInrvCd() {
        return inrvCd;
    }

    @LocalName("중재코드 Setter Method")
    public void setInrvCd(String inrvCd) {
        this.inrvCd = inrvCd;
    }

    @LocalName("AFI단계일련번호스트링 Getter Method")
    public String getAfiStepSnoStr() {
        return afiStepSnoStr;
    }

    @LocalName("AFI단계일련번호스트링 Setter Method")
    public void setAfiStepSnoStr(String afiStepSnoStr) {
        this.afiStepSnoStr = afiStepSnoStr;
    }

    @LocalName("DAY구분코드 Getter Method")
    public String getDayDvsnCd() {
        return dayDvsnCd;
    }

    @LocalName("DAY구분코드 Setter Method")
    public void setDayDvsnCd(String dayDvsnCd) {
        this.dayDvsnCd = dayDvsnCd;
    }

    @LocalName("간호기록문구코드 Getter Method")
    public String getCarcPhrsCd() {
        return carcPhrsCd;
    }

    @LocalName("간호기록문구코드 Setter Method")
    public void setCarcPhrsCd(String carcPhrsCd) {
        this.carcPhrsCd = carcPhrsCd;
    }

    /**
     * rcrdYmd is kept as a String with declared length 23, so equals compares it as exact text.
     * The same day written in two formats counts as different.
     */
    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        return rcrdYmd;
    }

    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }

    /**
     * Returns the list the setter stored, not a copy. Adding or removing elements through it
     * changes this object's equals and hashCode results.
     */
    @LocalName("간호기록문구 속성 항목 맵핑DVO Getter Method")
    public List<MnrCareRcrdClncObsrItemDVO> getMnrCareRcrdClncObsrItemDVOList() {
        return mnrCareRcrdClncObsrItemDVOList;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to it show through
     * this object. Null is accepted, and equals treats two null lists as equal.
     */
    @LocalName("간호기록문구 속성 항목 맵핑DVO Setter Method")
    public void setMnrCareRcrdClncObsrItemDVOList(List<MnrCareRcrdClncObsrItemDVO> mnrCareRcrdClncObsrItemDVOList) {
        this.mnrCareRcrdClncObsrItemDVOList = mnrCareRcrdClncObsrItemDVOList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Builds the text by reflection over the fields with ToStringBuilder's default style, so a
     * field added later appears without editing this method. The list is printed through its own
     * toString, which uses each element's toString.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Hashes the same 27 fields that equals compares, which keeps equal objects at equal hash
     * codes. A field hashed here must also be compared in equals, or two equal objects could hash
     * differently. Every setter changes a hashed field, so an instance must not be modified while
     * it is a HashMap key or a HashSet element, or lookups will miss it.
     */
    public int hashCode() {
        // The no-argument HashCodeBuilder starts from fixed constants and folds in each field's
        // hashCode, or a constant for null, one append at a time. Null fields therefore never
        // throw, and reordering the appends changes every hash produced.
        return new HashCodeBuilder()
            .append(this.cnosItemSno)
            .append(this.cnosItemNm)
            .append(this.cnosDetlItemSno)
            .append(this.cnosDetlItemDscrCtn)
            .append(this.ordrCd)
            .append(this.afiCnosValeSetIdStr)
            .append(this.cnosValeId)
            .append(this.cnosValeNm)
            .append(this.afiCnosValeScrStr)
            .append(this.cnosValeDscrCtn)
            .append(this.inptPsblYn)
            .append(this.lfrgUpdwDvsnCd)
            .append(this.rcrdMndtItdvCd)
            .append(this.cnosItemInptTypCd)
            .append(this.cnosItemInptUnitCd)
            .append(this.cnosItemSno1)
            .append(this.mndtItemYn)
            .append(this.dvsnCd)
            .append(this.carePlanCd)
            .append(this.focsCd)
            .append(this.otcmCd)
            .append(this.inrvCd)
            .append(this.afiStepSnoStr)
            .append(this.dayDvsnCd)
            .append(this.carcPhrsCd)
            .append(this.rcrdYmd)
            .append(this.mnrCareRcrdClncObsrItemDVOList)
            .toHashCode();
    }

    /**
     * Returns true only when obj is this type, or a subclass of it, and all 27 fields declared
     * here match. Fields of EHRCommonVO are not compared, so two objects that differ only there
     * are equal.
     */
    public boolean equals( Object obj ) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check. A subclass instance passes this test and is compared only on the fields declared
        // in this class.
        if( obj instanceof MnrCareRcrdClncObsrItemSVO ) {
            MnrCareRcrdClncObsrItemSVO vo = ( MnrCareRcrdClncObsrItemSVO )obj;
            // EqualsBuilder checks each pair in turn. Two nulls match, one null against a value
            // does not, and otherwise the field's own equals decides. After the first mismatch,
            // later appends are skipped. For BigDecimal fields scale counts, so an id stored as 7
            // against one stored as 7.00 makes the objects unequal. The list is compared with
            // List.equals, element by element in order, using each element's own equals.
            return new EqualsBuilder()
                .append(this.cnosItemSno, vo.cnosItemSno)
                .append(this.cnosItemNm, vo.cnosItemNm)
                .append(this.cnosDetlItemSno, vo.cnosDetlItemSno)
                .append(this.cnosDetlItemDscrCtn, vo.cnosDetlItemDscrCtn)
                .append(this.ordrCd, vo.ordrCd)
                .append(this.afiCnosValeSetIdStr, vo.afiCnosValeSetIdStr)
                .append(this.cnosValeId, vo.cnosValeId)
                .append(this.cnosValeNm, vo.cnosValeNm)
                .append(this.afiCnosValeScrStr, vo.afiCnosValeScrStr)
                .append(this.cnosValeDscrCtn, vo.cnosValeDscrCtn)
                .append(this.inptPsblYn, vo.inptPsblYn)
                .append(this.lfrgUpdwDvsnCd, vo.lfrgUpdwDvsnCd)
                .append(this.rcrdMndtItdvCd, vo.rcrdMndtItdvCd)
                .append(this.cnosItemInptTypCd, vo.cnosItemInptTypCd)
                .append(this.cnosItemInptUnitCd, vo.cnosItemInptUnitCd)
                .append(this.cnosItemSno1, vo.cnosItemSno1)
                .append(this.mndtItemYn, vo.mndtItemYn)
                .append(this.dvsnCd, vo.dvsnCd)
                .append(this.carePlanCd, vo.carePlanCd)
                .append(this.focsCd, vo.focsCd)
                .append(this.otcmCd, vo.otcmCd)
                .append(this.inrvCd, vo.inrvCd)
                .append(this.afiStepSnoStr, vo.afiStepSnoStr)
                .append(this.dayDvsnCd, vo.dayDvsnCd)
                .append(this.carcPhrsCd, vo.carcPhrsCd)
                .append(this.rcrdYmd, vo.rcrdYmd)
                .append(this.mnrCareRcrdClncObsrItemDVOList, vo.mnrCareRcrdClncObsrItemDVOList)
                .isEquals();
        }
        // Reached for null and for any object that is not this type, such as a
        // MnrCareRcrdClncObsrItemDVO holding the same values.
        return false;
    }

}
