/*
 * Holds a flat set of values: fifty-three String fields, eleven BigDecimal fields, one nested
 * ApaMddrScdlMngmDVO and a list of them. Its only logic is field access and comparison. Callers
 * fill it through the setters and read it back through the getters in any order; nothing is
 * computed, defaulted or checked, so every field stays null until set. equals, hashCode and
 * toString are all derived from the current field values, which ties an instance's identity to its
 * mutable state. The @LocalName and @Length annotations only attach metadata; nothing in this
 * class reads them.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below look only at the sixty-six fields declared in
 * this class and never call the parent's versions. Two instances that differ only in inherited
 * state therefore compare equal and share a hash code. toString, by contrast, reflects over
 * inherited fields too.
 */
public class ApaMddrScdlMngmBVO extends EHRCommonVO {

    @LocalName("초재진구분코드")
    @Length(1)
    private String fvdvCd;

    @LocalName("초재진구분명")
    private String fvdvNm;

    /**
     * Kept exactly as set, so padding and leading zeros matter: "00012345" and "12345" are
     * different values to equals and hashCode, and the full value appears in toString output.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * Declared with a width of 9; its getter and setter below lack javadoc but behave like every
     * other accessor pair here.
     */
    @LocalName("질병코드")
    @Length(9)
    private String dzCd;

    @LocalName("진료변경사유코드")
    @Length(2)
    private String mdcrMdreCd;

    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /**
     * Identifier fields such as this one are compared case-sensitively by String.equals inside
     * equals, so "abc" and "ABC" make two instances unequal.
     */
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /**
     * Flag fields such as this are unrestricted Strings with no default: null, an empty string,
     * "Y" and "y" are all distinct values to equals, and a caller testing the flag must handle
     * null itself.
     */
    @LocalName("클리닉여부")
    @Length(1)
    private String clniYn;

    @LocalName("선택진료여부")
    @Length(1)
    private String smcrYn;

    @LocalName("선택여부")
    @Length(1)
    private String slctYn;

    /**
     * Paired in name with mdfnYmd below; the class never checks that one precedes the other, and
     * either may be null while the other is set.
     */
    @LocalName("진료시작일자")
    @Length(23)
    private String mdstYmd;

    @LocalName("진료종료일자")
    @Length(23)
    private String mdfnYmd;

    @LocalName("당일여부")
    @Length(1)
    private String thdyYn;

    @LocalName("전체관리여부")
    @Length(1)
    private String allMngmYn;

    @LocalName("예약CAPA구분코드")
    @Length(1)
    private String apntCapaDvsnCd;

    /**
     * A generic one-character value; this class attaches no meaning to it, so its meaning is
     * whatever the callers that set and read it agree on.
     */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;

    @LocalName("FastTrack코드")
    @Length(10)
    private String fatrCd;

    @LocalName("예약가능여부")
    @Length(1)
    private String apntPsblYn;

    /**
     * Another start/end pair with inqrFnshYmd; like the other pairs, the two are stored
     * independently with no range check.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    @LocalName("진료유닛구분코드")
    @Length(1)
    private String mdcrUntDvsnCd;

    /**
     * Declared with a width of 20, unlike the one- or two-character code fields around it; the
     * class neither splits nor interprets the string.
     */
    @LocalName("요일구분코드")
    @Length(20)
    private String dywkDvsnCd;

    /**
     * Numeric in appearance but held as a String, so "1" and "00001" are different values to
     * equals and hashCode; callers needing numeric order must convert.
     */
    @LocalName("진료일정유형일련번호")
    @Length(5)
    private String mdcrScdlTypeSno;

    @LocalName("오전오후구분코드")
    @Length(1)
    private String ampmDvsnCd;

    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt1;

    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt2;

    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /**
     * Paired with mdafMddrId; the two are independent and nothing here copies one into the other
     * or checks that they differ.
     */
    @LocalName("변경이전진료의사ID")
    @Length(10)
    private String mdbeMddrId;

    @LocalName("변경이후진료의사ID")
    @Length(10)
    private String mdafMddrId;

    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * The first BigDecimal field; like the other BigDecimal fields it is null until set, so
     * callers must check before arithmetic. equals relies on BigDecimal.equals, which also
     * compares scale: 5 and 5.0 are unequal. Their hash codes also differ, which keeps equals and
     * hashCode consistent.
     */
    @LocalName("예약건수")
    @Length(5)
    private BigDecimal apntCct;

    @LocalName("진료변경초재진구분코드")
    @Length(1)
    private String mdcrMdfcFvdvCd;

    /**
     * A start/end pair held as Strings, distinct from strtYmd and fnshYmd further down; all four
     * are stored and compared separately.
     */
    @LocalName("시작일시")
    @Length(23)
    private String strtDt;

    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;

    @LocalName("처리구분코드")
    @Length(1)
    private String prsgDvsnCd;

    /**
     * The three limit counts here are stored independently; no sum, bound or relation among them
     * or with the adjusted and first counts below is computed or enforced in this class.
     */
    @LocalName("조정초진가능제한인원수")
    @Length(3)
    private BigDecimal adjsFrvsPsblLmttPrsnCnt;

    @LocalName("조정재진가능제한인원수")
    @Length(3)
    private BigDecimal adjsRevsPsblLmttPrsnCnt;

    @LocalName("조정전체가능제한인원수")
    @Length(3)
    private BigDecimal adjsAllPsblLmttPrsnCnt;

    /**
     * Each of these counts is declared with a width of 3, but a BigDecimal of any size or scale is
     * accepted by its setter.
     */
    @LocalName("조정초진가능인원수")
    @Length(3)
    private BigDecimal adjsFrvsPsblPrsnCnt;

    @LocalName("조정재진가능인원수")
    @Length(3)
    private BigDecimal adjsRevsPsblPrsnCnt;

    @LocalName("최초초진가능인원수")
    @Length(3)
    private BigDecimal frstFrvsPsblPrsnCnt;

    @LocalName("최초재진가능인원수")
    @Length(3)
    private BigDecimal frstRevsPsblPrsnCnt;

    /**
     * Declared with a width of 5, while the matching count below is declared with 3; neither width
     * is checked here.
     */
    @LocalName("초진예약인원수")
    @Length(5)
    private BigDecimal frvsApntPrsnCnt;

    @LocalName("재진예약인원수")
    @Length(3)
    private BigDecimal revsApntPrsnCnt;

    /**
     * The widest declared field at 4000; because toString prints every field, the whole text
     * appears in each toString result.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    @LocalName("진료종류코드")
    @Length(1)
    private String mdcrKindCd;

    /**
     * A second start/end pair as Strings, independent of strtDt and fnshDt; a caller filling one
     * pair does not fill the other.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /**
     * The code and the free-text content below are separate fields; setting the code leaves the
     * content untouched and vice versa.
     */
    @LocalName("의사일정특이사항코드")
    @Length(2)
    private String drScdlUnsbCd;

    @LocalName("의사일정특이사항내용")
    @Length(300)
    private String drScdlUnsbCtn;

    @LocalName("SPC등록구분코드")
    @Length(1)
    private String spcRgstDvsnCd;

    @LocalName("위치구분코드")
    @Length(1)
    private String lcdvCd;

    /**
     * Held as a String with width 5, so values compare as text: "2" and "02" are unequal.
     */
    @LocalName("층번호")
    @Length(5)
    private String florNo;

    /**
     * One of several flag fields grouped under the same label prefix; each is an independent
     * String with no default.
     */
    @LocalName("AFI진료센터조회여부")
    @Length(1)
    private String mccnInqrYn;

    @LocalName("AFI진료과조회여부")
    @Length(1)
    private String mcdpInqrYn;

    /**
     * Declared with a width of 100, unlike the other fields ending in Yn, which use 1; the class
     * treats it as an opaque String like the rest.
     */
    @LocalName("AFI오전오후구분명")
    @Length(100)
    private String ampmInqrYn;

    @LocalName("AFI정규CAPA조회여부")
    @Length(1)
    private String rglrCapaInqrYn;

    @LocalName("AFI의사조회여부")
    @Length(1)
    private String drInqrYn;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd1;

    /**
     * A BigDecimal declared with a width of 9; it is stored as given and may carry any scale.
     */
    @LocalName("기타횟수")
    @Length(9)
    private BigDecimal etcNtm;

    @LocalName("유닛구분코드")
    @Length(1)
    private String untDvsnCd;

    /**
     * Holds the caller's list object itself, not a copy. It starts null, and null versus an empty
     * list makes two instances unequal. At this step null contributes 0 to hashCode where an empty
     * list contributes 1. Element order and each element's equals decide equality.
     */
    private List<ApaMddrScdlMngmDVO> apaMddrScdlMngmDVOList;

    /**
     * equals and hashCode delegate to this object's own equals and hashCode, which this class does
     * not define.
     */
    private ApaMddrScdlMngmDVO apaMddrScdlMngmDVO;

    /**
     * @return String
     */
    @LocalName("초재진구분코드 Getter Method")
    public String getFvdvCd() {
        return fvdvCd;
    }

    /**
     * fvdvCd.
     * 
     * @param fvdvCd String
     */
    @LocalName("초재진구분코드 Setter Method")
    public void setFvdvCd(String fvdvCd) {
        // Like every setter here, assigns the argument directly with no trimming, null check or
        // @Length check. Passing null clears the field, and the new value changes equals and
        // hashCode at once, so an instance must not be mutated while it is a HashMap key or
        // HashSet member.
        this.fvdvCd = fvdvCd;
    }

    /**
     * @return String
     */
    @LocalName("초재진구분명 Getter Method")
    public String getFvdvNm() {
        return fvdvNm;
    }

    /**
     * fvdvNm.
     * 
     * @param fvdvNm String
     */
    @LocalName("초재진구분명 Setter Method")
    public void setFvdvNm(String fvdvNm) {
        this.fvdvNm = fvdvNm;
    }

    /**
     * @return String
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * ptno.
     * 
     * @param ptno String
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("질병코드 Getter Method")
    public String getDzCd() {
        return dzCd;
    }

    @LocalName("질병코드 Setter Method")
    public void setDzCd(String dzCd) {
        this.dzCd = dzCd;
    }

    /**
     * @return String
     */
    @LocalName("진료변경사유코드 Getter Method")
    public String getMdcrMdreCd() {
        return mdcrMdreCd;
    }

    /**
     * mdcrMdreCd.
     * 
     * @param mdcrMdreCd String
     */
    @LocalName("진료변경사유코드 Setter Method")
    public void setMdcrMdreCd(String mdcrMdreCd) {
        this.mdcrMdreCd = mdcrMdreCd;
    }

    /**
     * @return String
     */
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    /**
     * mccnCd.
     * 
     * @param mccnCd String
     */
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    /**
     * @return String
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * mcdpCd.
     * 
     * @param mcdpCd String
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * @return String
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        // Returns whatever was last set, or null if nothing was; no fallback value is substituted.
        return mddrId;
    }

    /**
     * mddrId.
     * 
     * @param mddrId String
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    /**
     * @return String
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    /**
     * mdcrYmd.
     * 
     * @param mdcrYmd String
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * @return String
     */
    @LocalName("클리닉여부 Getter Method")
    public String getClniYn() {
        return clniYn;
    }

    /**
     * clniYn.
     * 
     * @param clniYn String
     */
    @LocalName("클리닉여부 Setter Method")
    public void setClniYn(String clniYn) {
        this.clniYn = clniYn;
    }

    /**
     * @return String
     */
    @LocalName("선택진료여부 Getter Method")
    public String getSmcrYn() {
        return smcrYn;
    }

    /**
     * smcrYn.
     * 
     * @param smcrYn String
     */
    @LocalName("선택진료여부 Setter Method")
    public void setSmcrYn(String smcrYn) {
        this.smcrYn = smcrYn;
    }

    /**
     * @return String
     */
    @LocalName("선택여부 Getter Method")
    public String getSlctYn() {
        return slctYn;
    }

    /**
     * slctYn.
     * 
     * @param slctYn String
     */
    @LocalName("선택여부 Setter Method")
    public void setSlctYn(String slctYn) {
        this.slctYn = slctYn;
    }

    /**
     * @return String
     */
    @LocalName("진료시작일자 Getter Method")
    public String getMdstYmd() {
        return mdstYmd;
    }

    /**
     * mdstYmd.
     * 
     * @param mdstYmd String
     */
    @LocalName("진료시작일자 Setter Method")
    public void setMdstYmd(String mdstYmd) {
        this.mdstYmd = mdstYmd;
    }

    /**
     * @return String
     */
    @LocalName("진료종료일자 Getter Method")
    public String getMdfnYmd() {
        return mdfnYmd;
    }

    /**
     * mdfnYmd.
     * 
     * @param mdfnYmd String
     */
    @LocalName("진료종료일자 Setter Method")
    public void setMdfnYmd(String mdfnYmd) {
        this.mdfnYmd = mdfnYmd;
    }

    /**
     * @return String
     */
    @LocalName("당일여부 Getter Method")
    public String getThdyYn() {
        return thdyYn;
    }

    /**
     * thdyYn.
     * 
     * @param thdyYn String
     */
    @LocalName("당일여부 Setter Method")
    public void setThdyYn(String thdyYn) {
        this.thdyYn = thdyYn;
    }

    /**
     * @return String
     */
    @LocalName("전체관리여부 Getter Method")
    public String getAllMngmYn() {
        return allMngmYn;
    }

    /**
     * allMngmYn.
     * 
     * @param allMngmYn String
     */
    @LocalName("전체관리여부 Setter Method")
    public void setAllMngmYn(String allMngmYn) {
        this.allMngmYn = allMngmYn;
    }

    /**
     * @return String
     */
    @LocalName("예약CAPA구분코드 Getter Method")
    public String getApntCapaDvsnCd() {
        return apntCapaDvsnCd;
    }

    /**
     * apntCapaDvsnCd.
     * 
     * @param apntCapaDvsnCd String
     */
    @LocalName("예약CAPA구분코드 Setter Method")
    public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
        this.apntCapaDvsnCd = apntCapaDvsnCd;
    }

    /**
     * @return String
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    /**
     * dvsnVl.
     * 
     * @param dvsnVl String
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    /**
     * @return String
     */
    @LocalName("FastTrack코드 Getter Method")
    public String getFatrCd() {
        return fatrCd;
    }

    /**
     * fatrCd.
     * 
     * @param fatrCd String
     */
    @LocalName("FastTrack코드 Setter Method")
    public void setFatrCd(String fatrCd) {
        this.fatrCd = fatrCd;
    }

    /**
     * @return String
     */
    @LocalName("예약가능여부 Getter Method")
    public String getApntPsblYn() {
        return apntPsblYn;
    }

    /**
     * apntPsblYn.
     * 
     * @param apntPsblYn String
     */
    @LocalName("예약가능여부 Setter Method")
    public void setApntPsblYn(String apntPsblYn) {
        this.apntPsblYn = apntPsblYn;
    }

    /**
     * @return String
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    /**
     * inqrStrtYmd.
     * 
     * @param inqrStrtYmd String
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * @return String
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    /**
     * inqrFnshYmd.
     * 
     * @param inqrFnshYmd String
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * @return String
     */
    @LocalName("진료유닛구분코드 Getter Method")
    public String getMdcrUntDvsnCd() {
        return mdcrUntDvsnCd;
    }

    /**
     * mdcrUntDvsnCd.
     * 
     * @param mdcrUntDvsnCd String
     */
    @LocalName("진료유닛구분코드 Setter Method")
    public void setMdcrUntDvsnCd(String mdcrUntDvsnCd) {
        this.mdcrUntDvsnCd = mdcrUntDvsnCd;
    }

    /**
     * @return String
     */
    @LocalName("요일구분코드 Getter Method")
    public String getDywkDvsnCd() {
        return dywkDvsnCd;
    }

    /**
     * dywkDvsnCd.
     * 
     * @param dywkDvsnCd String
     */
    @LocalName("요일구분코드 Setter Method")
    public void setDywkDvsnCd(String dywkDvsnCd) {
        this.dywkDvsnCd = dywkDvsnCd;
    }

    /**
     * @return String
     */
    @LocalName("진료일정유형일련번호 Getter Method")
    public String getMdcrScdlTypeSno() {
        return mdcrScdlTypeSno;
    }

    /**
     * mdcrScdlTypeSno.
     * 
     * @param mdcrScdlTypeSno String
     */
    @LocalName("진료일정유형일련번호 Setter Method")
    public void setMdcrScdlTypeSno(String mdcrScdlTypeSno) {
        this.mdcrScdlTypeSno = mdcrScdlTypeSno;
    }

    /**
     * @return String
     */
    @LocalName("오전오후구분코드 Getter Method")
    public String getAmpmDvsnCd() {
        return ampmDvsnCd;
    }

    /**
     * ampmDvsnCd.
     * 
     * @param ampmDvsnCd String
     */
    @LocalName("오전오후구분코드 Setter Method")
    public void setAmpmDvsnCd(String ampmDvsnCd) {
        this.ampmDvsnCd = ampmDvsnCd;
    }

    /**
     * @return String
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt1() {
        return mdcrDt1;
    }

    /**
     * mdcrDt1.
     * 
     * @param mdcrDt1 String
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt1(String mdcrDt1) {
        this.mdcrDt1 = mdcrDt1;
    }

    /**
     * @return String
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt2() {
        return mdcrDt2;
    }

    /**
     * mdcrDt2.
     * 
     * @param mdcrDt2 String
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt2(String mdcrDt2) {
        this.mdcrDt2 = mdcrDt2;
    }

    /**
     * @return String
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    /**
     * mdcrDt.
     * 
     * @param mdcrDt String
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    /**
     * @return String
     */
    @LocalName("변경이전진료의사ID Getter Method")
    public String getMdbeMddrId() {
        return mdbeMddrId;
    }

    /**
     * mdbeMddrId.
     * 
     * @param mdbeMddrId String
     */
    @LocalName("변경이전진료의사ID Setter Method")
    public void setMdbeMddrId(String mdbeMddrId) {
        this.mdbeMddrId = mdbeMddrId;
    }

    /**
     * @return String
     */
    @LocalName("변경이후진료의사ID Getter Method")
    public String getMdafMddrId() {
        return mdafMddrId;
    }

    /**
     * mdafMddrId.
     * 
     * @param mdafMddrId String
     */
    @LocalName("변경이후진료의사ID Setter Method")
    public void setMdafMddrId(String mdafMddrId) {
        this.mdafMddrId = mdafMddrId;
    }

    /**
     * @return String
     */
    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    /**
     * hslcDvsnCd.
     * 
     * @param hslcDvsnCd String
     */
    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }

    /**
     * @return String
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * dvsnCd.
     * 
     * @param dvsnCd String
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * @return BigDecimal
     */
    @LocalName("예약건수 Getter Method")
    public BigDecimal getApntCct() {
        // May return null, since the field has no initial value; calling add or compareTo on the
        // result without a check would throw NullPointerException.
        return apntCct;
    }

    /**
     * apntCct.
     * 
     * @param apntCct BigDecimal
     */
    @LocalName("예약건수 Setter Method")
    public void setApntCct(BigDecimal apntCct) {
        // Keeps the caller's BigDecimal reference; BigDecimal is immutable, so nothing the caller
        // does afterwards can change the stored value.
        this.apntCct = apntCct;
    }

    /**
     * @return String
     */
    @LocalName("진료변경초재진구분코드 Getter Method")
    public String getMdcrMdfcFvdvCd() {
        return mdcrMdfcFvdvCd;
    }

    /**
     * mdcrMdfcFvdvCd.
     * 
     * @param mdcrMdfcFvdvCd String
     */
    @LocalName("진료변경초재진구분코드 Setter Method")
    public void setMdcrMdfcFvdvCd(String mdcrMdfcFvdvCd) {
        this.mdcrMdfcFvdvCd = mdcrMdfcFvdvCd;
    }

    /**
     * @return String
     */
    @LocalName("시작일시 Getter Method")
    public String getStrtDt() {
        return strtDt;
    }

    /**
     * strtDt.
     * 
     * @param strtDt String
     */
    @LocalName("시작일시 Setter Method")
    public void setStrtDt(String strtDt) {
        this.strtDt = strtDt;
    }

    /**
     * @return String
     */
    @LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        return fnshDt;
    }

    /**
     * fnshDt.
     * 
     * @param fnshDt String
     */
    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }

    /**
     * @return String
     */
    @LocalName("처리구분코드 Getter Method")
    public String getPrsgDvsnCd() {
        return prsgDvsnCd;
    }

    /**
     * prsgDvsnCd.
     * 
     * @param prsgDvsnCd String
     */
    @LocalName("처리구분코드 Setter Method")
    public void setPrsgDvsnCd(String prsgDvsnCd) {
        this.prsgDvsnCd = prsgDvsnCd;
    }

    /**
     * @return BigDecimal
     */
    @LocalName("조정초진가능제한인원수 Getter Method")
    public BigDecimal getAdjsFrvsPsblLmttPrsnCnt() {
        return adjsFrvsPsblLmttPrsnCnt;
    }

    /**
     * adjsFrvsPsblLmttPrsnCnt.
     * 
     * @param adjsFrvsPsblLmttPrsnCnt BigDecimal
     */
    @LocalName("조정초진가능제한인원수 Setter Method")
    public void setAdjsFrvsPsblLmttPrsnCnt(BigDecimal adjsFrvsPsblLmttPrsnCnt) {
        this.adjsFrvsPsblLmttPrsnCnt = adjsFrvsPsblLmttPrsnCnt;
    }

    /**
     * @return BigDecimal
     */
    @LocalName("조정재진가능제한인원수 Getter Method")
    public BigDecimal getAdjsRevsPsblLmttPrsnCnt() {
        return adjsRevsPsblLmttPrsnCnt;
    }

    /**
     * adjsRevsPsblLmttPrsnCnt.
     * 
     * @param adjsRevsPsblLmttPrsnCnt BigDecimal
     */
    @LocalName("조정재진가능제한인원수 Setter Method")
    public void setAdjsRevsPsblLmttPrsnCnt(BigDecimal adjsRevsPsblLmttPrsnCnt) {
        this.adjsRevsPsblLmttPrsnCnt = adjsRevsPsblLmttPrsnCnt;
    }

    /**
     * @return BigDecimal
     */
    @LocalName("조정전체가능제한인원수 Getter Method")
    public BigDecimal getAdjsAllPsblLmttPrsnCnt() {
        return adjsAllPsblLmttPrsnCnt;
    }

    /**
     * adjsAllPsblLmttPrsnCnt.
     * 
     * @param adjsAllPsblLmttPrsnCnt BigDecimal
     */
    @LocalName("조정전체가능제한인원수 Setter Method")
    public void setAdjsAllPsblLmttPrsnCnt(BigDecimal adjsAllPsblLmttPrsnCnt) {
        this.adjsAllPsblLmttPrsnCnt = adjsAllPsblLmttPrsnCnt;
    }

    /**
     * @return BigDecimal
     */
    @LocalName("조정초진가능인원수 Getter Method")
    public BigDecimal getAdjsFrvsPsblPrsnCnt() {
        return adjsFrvsPsblPrsnCnt;
    }

    /**
     * adjsFrvsPsblPrsnCnt.
     * 
     * @param adjsFrvsPsblPrsnCnt BigDecimal
     */
    @LocalName("조정초진가능인원수 Setter Method")
    public void setAdjsFrvsPsblPrsnCnt(BigDecimal adjsFrvsPsblPrsnCnt) {
        this.adjsFrvsPsblPrsnCnt = adjsFrvsPsblPrsnCnt;
    }

    /**
     * @return BigDecimal
     */
    @LocalName("조정재진가능인원수 Getter Method")
    public BigDecimal getAdjsRevsPsblPrsnCnt() {
        return adjsRevsPsblPrsnCnt;
    }

    /**
     * adjsRevsPsblPrsnCnt.
     * 
     * @param adjsRevsPsblPrsnCnt BigDecimal
     */
    @LocalName("조정재진가능인원수 Setter Method")
    public void setAdjsRevsPsblPrsnCnt(BigDecimal adjsRevsPsblPrsnCnt) {
        this.adjsRevsPsblPrsnCnt = adjsRevsPsblPrsnCnt;
    }

    /**
     * @return BigDecimal
     */
    @LocalName("최초초진가능인원수 Getter Method")
    public BigDecimal getFrstFrvsPsblPrsnCnt() {
        return frstFrvsPsblPrsnCnt;
    }

    /**
     * frstFrvsPsblPrsnCnt.
     * 
     * @param frstFrvsPsblPrsnCnt BigDecimal
     */
    @LocalName("최초초진가능인원수 Setter Method")
    public void setFrstFrvsPsblPrsnCnt(BigDecimal frstFrvsPsblPrsnCnt) {
        this.frstFrvsPsblPrsnCnt = frstFrvsPsblPrsnCnt;
    }

    /**
     * @return BigDecimal
     */
    @LocalName("최초재진가능인원수 Getter Method")
    public BigDecimal getFrstRevsPsblPrsnCnt() {
        return frstRevsPsblPrsnCnt;
    }

    /**
     * frstRevsPsblPrsnCnt.
     * 
     * @param frstRevsPsblPrsnCnt BigDecimal
     */
    @LocalName("최초재진가능인원수 Setter Method")
    public void setFrstRevsPsblPrsnCnt(BigDecimal frstRevsPsblPrsnCnt) {
        this.frstRevsPsblPrsnCnt = frstRevsPsblPrsnCnt;
    }

    /**
     * @return BigDecimal
     */
    @LocalName("초진예약인원수 Getter Method")
    public BigDecimal getFrvsApntPrsnCnt() {
        return frvsApntPrsnCnt;
    }

    /**
     * frvsApntPrsnCnt.
     * 
     * @param frvsApntPrsnCnt BigDecimal
     */
    @LocalName("초진예약인원수 Setter Method")
    public void setFrvsApntPrsnCnt(BigDecimal frvsApntPrsnCnt) {
        // Stores the value with its scale intact; setting 3 on one instance and 3.00 on another
        // leaves them unequal under equals.
        this.frvsApntPrsnCnt = frvsApntPrsnCnt;
    }

    /**
     * @return BigDecimal
     */
    @LocalName("재진예약인원수 Getter Method")
    public BigDecimal getRevsApntPrsnCnt() {
        return revsApntPrsnCnt;
    }

    /**
     * revsApntPrsnCnt.
     * 
     * @param revsApntPrsnCnt BigDecimal
     */
    @LocalName("재진예약인원수 Setter Method")
    public void setRevsApntPrsnCnt(BigDecimal revsApntPrsnCnt) {
        this.revsApntPrsnCnt = revsApntPrsnCnt;
    }

    /**
     * @return String
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    /**
     * rmrkCtn.
     * 
     * @param rmrkCtn String
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * @return String
     */
    @LocalName("진료종류코드 Getter Method")
    public String getMdcrKindCd() {
        return mdcrKindCd;
    }

    /**
     * mdcrKindCd.
     * 
     * @param mdcrKindCd String
     */
    @LocalName("진료종류코드 Setter Method")
    public void setMdcrKindCd(String mdcrKindCd) {
        this.mdcrKindCd = mdcrKindCd;
    }

    /**
     * @return String
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * strtYmd.
     * 
     * @param strtYmd String
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * @return String
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * fnshYmd.
     * 
     * @param fnshYmd String
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * @return String
     */
    @LocalName("의사일정특이사항코드 Getter Method")
    public String getDrScdlUnsbCd() {
        return drScdlUnsbCd;
    }

    /**
     * drScdlUnsbCd.
     * 
     * @param drScdlUnsbCd String
     */
    @LocalName("의사일정특이사항코드 Setter Method")
    public void setDrScdlUnsbCd(String drScdlUnsbCd) {
        this.drScdlUnsbCd = drScdlUnsbCd;
    }

    /**
     * @return String
     */
    @LocalName("의사일정특이사항내용 Getter Method")
    public String getDrScdlUnsbCtn() {
        return drScdlUnsbCtn;
    }

    /**
     * drScdlUnsbCtn.
     * 
     * @param drScdlUnsbCtn String
     */
    @LocalName("의사일정특이사항내용 Setter Method")
    public void setDrScdlUnsbCtn(String drScdlUnsbCtn) {
        this.drScdlUnsbCtn = drScdlUnsbCtn;
    }

    /**
     * @return String
     */
    @LocalName("SPC등록구분코드 Getter Method")
    public String getSpcRgstDvsnCd() {
        return spcRgstDvsnCd;
    }

    /**
     * spcRgstDvsnCd.
     * 
     * @param spcRgstDvsnCd String
     */
    @LocalName("SPC등록구분코드 Setter Method")
    public void setSpcRgstDvsnCd(String spcRgstDvsnCd) {
        this.spcRgstDvsnCd = spcRgstDvsnCd;
    }

    /**
     * @return String
     */
    @LocalName("위치구분코드 Getter Method")
    public String getLcdvCd() {
        return lcdvCd;
    }

    /**
     * lcdvCd.
     * 
     * @param lcdvCd String
     */
    @LocalName("위치구분코드 Setter Method")
    public void setLcdvCd(String lcdvCd) {
        this.lcdvCd = lcdvCd;
    }

    /**
     * @return String
     */
    @LocalName("층번호 Getter Method")
    public String getFlorNo() {
        return florNo;
    }

    /**
     * florNo.
     * 
     * @param florNo String
     */
    @LocalName("층번호 Setter Method")
    public void setFlorNo(String florNo) {
        this.florNo = florNo;
    }

    /**
     * @return String
     */
    @LocalName("AFI진료센터조회여부 Getter Method")
    public String getMccnInqrYn() {
        return mccnInqrYn;
    }

    /**
     * mccnInqrYn.
     * 
     * @param mccnInqrYn String
     */
    @LocalName("AFI진료센터조회여부 Setter Method")
    public void setMccnInqrYn(String mccnInqrYn) {
        this.mccnInqrYn = mccnInqrYn;
    }

    /**
     * @return String
     */
    @LocalName("AFI진료과조회여부 Getter Method")
    public String getMcdpInqrYn() {
        return mcdpInqrYn;
    }

    /**
     * mcdpInqrYn.
     * 
     * @param mcdpInqrYn String
     */
    @LocalName("AFI진료과조회여부 Setter Method")
    public void setMcdpInqrYn(String mcdpInqrYn) {
        this.mcdpInqrYn = mcdpInqrYn;
    }

    /**
     * @return String
     */
    @LocalName("AFI오전오후구분명 Getter Method")
    public String getAmpmInqrYn() {
        return ampmInqrYn;
    }

    /**
     * ampmInqrYn.
     * 
     * @param ampmInqrYn String
     */
    @LocalName("AFI오전오후구분명 Setter Method")
    public void setAmpmInqrYn(String ampmInqrYn) {
        this.ampmInqrYn = ampmInqrYn;
    }

    /**
     * @return String
     */
    @LocalName("AFI정규CAPA조회여부 Getter Method")
    public String getRglrCapaInqrYn() {
        return rglrCapaInqrYn;
    }

    /**
     * rglrCapaInqrYn.
     * 
     * @param rglrCapaInqrYn String
     */
    @LocalName("AFI정규CAPA조회여부 Setter Method")
    public void setRglrCapaInqrYn(String rglrCapaInqrYn) {
        this.rglrCapaInqrYn = rglrCapaInqrYn;
    }

    /**
     * @return String
     */
    @LocalName("AFI의사조회여부 Getter Method")
    public String getDrInqrYn() {
        return drInqrYn;
    }

    /**
     * drInqrYn.
     * 
     * @param drInqrYn String
     */
    @LocalName("AFI의사조회여부 Setter Method")
    public void setDrInqrYn(String drInqrYn) {
        this.drInqrYn = drInqrYn;
    }

    /**
     * @return String
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd1() {
        return mdcrYmd1;
    }

    /**
     * mdcrYmd1.
     * 
     * @param mdcrYmd1 String
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd1(String mdcrYmd1) {
        this.mdcrYmd1 = mdcrYmd1;
    }

    /**
     * @return BigDecimal
     */
    @LocalName("기타횟수 Getter Method")
    public BigDecimal getEtcNtm() {
        // Like the other BigDecimal getters, returns the stored reference, which may be null.
        return etcNtm;
    }

    /**
     * etcNtm.
     * 
     * @param etcNtm BigDecimal
     */
    @LocalName("기타횟수 Setter Method")
    public void setEtcNtm(BigDecimal etcNtm) {
        // Accepts any BigDecimal, including a negative one or one with nonzero scale; the declared
        // width of 9 is not applied here.
        this.etcNtm = etcNtm;
    }

    /**
     * @return String
     */
    @LocalName("유닛구분코드 Getter Method")
    public String getUntDvsnCd() {
        return untDvsnCd;
    }

    /**
     * untDvsnCd.
     * 
     * @param untDvsnCd String
     */
    @LocalName("유닛구분코드 Setter Method")
    public void setUntDvsnCd(String untDvsnCd) {
        // The last scalar setter; like the others it stores the argument unchanged, and the value
        // is picked up by equals, hashCode and toString.
        this.untDvsnCd = untDvsnCd;
    }

    /**
     * @return List
     */
    public List<ApaMddrScdlMngmDVO> getApaMddrScdlMngmDVOList() {
        // Returns the stored list itself, so adding to or removing from the result changes this
        // object's equals and hashCode; null until setApaMddrScdlMngmDVOList is called.
        return apaMddrScdlMngmDVOList;
    }

    /**
     * apaMddrScdlMngmDVOList.
     * 
     * @param apaMddrScdlMngmDVOList List
     */
    public void setApaMddrScdlMngmDVOList(List<ApaMddrScdlMngmDVO> apaMddrScdlMngmDVOList) {
        // Because the reference is kept rather than copied, later changes the caller makes to the
        // same list show up here. If this object sits in a HashSet or is used as a HashMap key,
        // such a change leaves it stored under a stale hash.
        this.apaMddrScdlMngmDVOList = apaMddrScdlMngmDVOList;
    }

    /**
     * @return ApaMddrScdlMngmDVO
     */
    public ApaMddrScdlMngmDVO getApaMddrScdlMngmDVO() {
        // Returns the nested object directly, so changing its fields through this reference alters
        // this instance's equality and hash.
        return apaMddrScdlMngmDVO;
    }

    /**
     * apaMddrScdlMngmDVO.
     * 
     * @param apaMddrScdlMngmDVO ApaMddrScdlMngmDVO
     */
    public void setApaMddrScdlMngmDVO(ApaMddrScdlMngmDVO apaMddrScdlMngmDVO) {
        // Stores the reference as given; null is accepted and compares equal only to another
        // instance whose nested object is also null.
        this.apaMddrScdlMngmDVO = apaMddrScdlMngmDVO;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    public String toString() {
        // Reflection prints the class name, "@", the identity hash in hex, then every non-static,
        // non-transient field as name=value in brackets. Inherited fields are included and nulls
        // appear as <null>. The list and the nested object are printed through their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * generates the hashCode.
     * 
     * @return int
     */
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
        // by 37 and adds that value's hashCode. Null adds nothing, and int overflow simply wraps.
        // For example, with fvdvCd set to "1" (String hash 49), the total after the first append
        // is 17*37+49 = 678, and each later null field only multiplies by 37. The appended fields
        // must stay the same set as those compared in equals, or equal objects could hash
        // differently.
        return new HashCodeBuilder().append(fvdvCd).append(fvdvNm).append(ptno).append(dzCd).append(mdcrMdreCd).append(mccnCd).append(mcdpCd)
            .append(mddrId).append(mdcrYmd).append(clniYn).append(smcrYn).append(slctYn).append(mdstYmd).append(mdfnYmd).append(thdyYn)
            .append(allMngmYn).append(apntCapaDvsnCd).append(dvsnVl).append(fatrCd).append(apntPsblYn).append(inqrStrtYmd).append(inqrFnshYmd)
            .append(mdcrUntDvsnCd).append(dywkDvsnCd).append(mdcrScdlTypeSno).append(ampmDvsnCd).append(mdcrDt1).append(mdcrDt2).append(mdcrDt)
            .append(mdbeMddrId).append(mdafMddrId).append(hslcDvsnCd).append(dvsnCd).append(apntCct).append(mdcrMdfcFvdvCd).append(strtDt)
            .append(fnshDt).append(prsgDvsnCd).append(adjsFrvsPsblLmttPrsnCnt).append(adjsRevsPsblLmttPrsnCnt).append(adjsAllPsblLmttPrsnCnt)
            .append(adjsFrvsPsblPrsnCnt).append(adjsRevsPsblPrsnCnt).append(frstFrvsPsblPrsnCnt).append(frstRevsPsblPrsnCnt).append(
                frvsApntPrsnCnt).append(revsApntPrsnCnt).append(rmrkCtn).append(mdcrKindCd).append(strtYmd).append(fnshYmd).append(drScdlUnsbCd)
            .append(drScdlUnsbCtn).append(spcRgstDvsnCd).append(lcdvCd).append(florNo).append(mccnInqrYn).append(mcdpInqrYn).append(ampmInqrYn)
            .append(rglrCapaInqrYn).append(drInqrYn).append(mdcrYmd1).append(etcNtm).append(untDvsnCd).append(apaMddrScdlMngmDVOList)
            .append(apaMddrScdlMngmDVO).toHashCode();
    }

    /**
     * checks two object values are equals.
     * 
     * @param obj Object
     * @return boolean
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument falls through to the else branch
        // without a NullPointerException. Instances of subclasses of this class pass this check.
        if (obj instanceof ApaMddrScdlMngmBVO) {
            ApaMddrScdlMngmBVO vo = (ApaMddrScdlMngmBVO) obj;
            // EqualsBuilder compares the pairs in the order listed: two nulls count as equal, null
            // against non-null as unequal, otherwise Object.equals decides. Once one pair differs,
            // the remaining appends are skipped and isEquals returns false. There is no identity
            // shortcut, so comparing an instance with itself still walks all sixty-six fields.
            return new EqualsBuilder().append(fvdvCd, vo.fvdvCd).append(fvdvNm, vo.fvdvNm).append(ptno, vo.ptno).append(dzCd, vo.dzCd).append(
                mdcrMdreCd, vo.mdcrMdreCd).append(mccnCd, vo.mccnCd).append(mcdpCd, vo.mcdpCd).append(mddrId, vo.mddrId).append(mdcrYmd, vo.mdcrYmd)
                .append(clniYn, vo.clniYn).append(smcrYn, vo.smcrYn).append(slctYn, vo.slctYn).append(mdstYmd, vo.mdstYmd).append(mdfnYmd,
                    vo.mdfnYmd).append(thdyYn, vo.thdyYn).append(allMngmYn, vo.allMngmYn).append(apntCapaDvsnCd, vo.apntCapaDvsnCd).append(dvsnVl,
                    vo.dvsnVl).append(fatrCd, vo.fatrCd).append(apntPsblYn, vo.apntPsblYn).append(inqrStrtYmd, vo.inqrStrtYmd).append(inqrFnshYmd,
                    vo.inqrFnshYmd).append(mdcrUntDvsnCd, vo.mdcrUntDvsnCd).append(dywkDvsnCd, vo.dywkDvsnCd).append(mdcrScdlTypeSno,
                    vo.mdcrScdlTypeSno).append(ampmDvsnCd, vo.ampmDvsnCd).append(mdcrDt1, vo.mdcrDt1).append(mdcrDt2, vo.mdcrDt2)
                .append(mdcrDt, vo.mdcrDt).append(mdbeMddrId, vo.mdbeMddrId).append(mdafMddrId, vo.mdafMddrId).append(hslcDvsnCd, vo.hslcDvsnCd)
                .append(dvsnCd, vo.dvsnCd).append(apntCct, vo.apntCct).append(mdcrMdfcFvdvCd, vo.mdcrMdfcFvdvCd).append(strtDt, vo.strtDt).append(
                    fnshDt, vo.fnshDt).append(prsgDvsnCd, vo.prsgDvsnCd).append(adjsFrvsPsblLmttPrsnCnt, vo.adjsFrvsPsblLmttPrsnCnt).append(
                    adjsRevsPsblLmttPrsnCnt, vo.adjsRevsPsblLmttPrsnCnt).append(adjsAllPsblLmttPrsnCnt, vo.adjsAllPsblLmttPrsnCnt).append(
                    adjsFrvsPsblPrsnCnt, vo.adjsFrvsPsblPrsnCnt).append(adjsRevsPsblPrsnCnt, vo.adjsRevsPsblPrsnCnt).append(frstFrvsPsblPrsnCnt,
                    vo.frstFrvsPsblPrsnCnt).append(frstRevsPsblPrsnCnt, vo.frstRevsPsblPrsnCnt).append(frvsApntPrsnCnt, vo.frvsApntPrsnCnt).append(
                    revsApntPrsnCnt, vo.revsApntPrsnCnt).append(rmrkCtn, vo.rmrkCtn).append(mdcrKindCd, vo.mdcrKindCd).append(strtYmd, vo.strtYmd)
                .append(fnshYmd, vo.fnshYmd).append(drScdlUnsbCd, vo.drScdlUnsbCd).append(drScdlUnsbCtn, vo.drScdlUnsbCtn).append(spcRgstDvsnCd,
                    vo.spcRgstDvsnCd).append(lcdvCd, vo.lcdvCd).append(florNo, vo.florNo).append(mccnInqrYn, vo.mccnInqrYn).append(mcdpInqrYn,
                    vo.mcdpInqrYn).append(ampmInqrYn, vo.ampmInqrYn).append(rglrCapaInqrYn, vo.rglrCapaInqrYn).append(drInqrYn, vo.drInqrYn).append(
                    mdcrYmd1, vo.mdcrYmd1).append(etcNtm, vo.etcNtm).append(untDvsnCd, vo.untDvsnCd).append(apaMddrScdlMngmDVOList,
                    vo.apaMddrScdlMngmDVOList).append(apaMddrScdlMngmDVO, vo.apaMddrScdlMngmDVO).isEquals();
        } else {
            // Reached for null and for any object that is not an ApaMddrScdlMngmBVO, including
            // other EHRCommonVO types.
            return false;
        }
    }
}
