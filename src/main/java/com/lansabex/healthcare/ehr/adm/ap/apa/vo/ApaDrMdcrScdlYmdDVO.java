/*
 * A mutable holder for one row of scheduling data, extending EHRCommonVO with 43 private fields
 * that callers fill and read through plain get/set pairs. Every setter stores its argument as
 * given: it does no validation, conversion or range check, so the @Length and @Scale annotations
 * are not enforced by any code in this class. toString dumps the fields by reflection. equals and
 * hashCode both walk the same 43 fields declared here, in the same order, so they stay consistent
 * with each other.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/*************************************************************************************************
 * 의사진료일정일자내역(ApaDrMdcrScdlYmdD) VO 클래스
 *************************************************************************************************/
@SuppressWarnings("serial")
public class ApaDrMdcrScdlYmdDVO extends EHRCommonVO {
    /**
     * Held as a String rather than a date type, so no parsing or format check happens here. equals
     * compares it character by character, which means two texts for the same day written in
     * different forms make two otherwise identical objects unequal.
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;                //진료일자

    @Length(45)
    @Scale(0)
    private BigDecimal amFrvsPsblPrsnCnt;            //오전초진예약가능인원수

    @LocalName("오전초진예약인원수")
    @Length(5)
    private BigDecimal amFrvsApntPrsnCnt;            //오전초진예약인원수

    @Length(45)
    @Scale(0)
    private BigDecimal pmFrvsPsblPrsnCnt;            //오후초진예약가능인원수

    @LocalName("오후초진예약인원수")
    @Length(5)
    private BigDecimal pmFrvsApntPrsnCnt;            //오후초진예약인원수

    @Length(45)
    @Scale(0)
    private BigDecimal amRevsPsblPrsnCnt;            //오전재진예약가능인원수

    @LocalName("오전재진예약인원수")
    @Length(5)
    private BigDecimal amRevsApntPrsnCnt;            //오전재진예약인원수

    @Length(45)
    @Scale(0)
    private BigDecimal pmRevsPsblPrsnCnt;            //오후재진예약가능인원수

    @LocalName("오후재진예약인원수")
    @Length(5)
    private BigDecimal pmRevsApntPrsnCnt;            //오후재진예약인원수

    /**
     * A two-character code kept separately from mdcrMdreCtn near the end of the class. No lookup
     * ties the code to that text, so a caller that changes one must set the other itself.
     */
    @LocalName("진료변경사유코드")
    @Length(2)
    private String mdcrMdreCd;              //진료변경사유코드

    @LocalName("진료변경초재진구분코드")
    @Length(1)
    private String mdcrMdfcFvdvCd;          //진료변경초재진구분코드

    @Length(300)
    private String mdcrKindNm;            //진료종류명

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;    //진료과코드

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;            //진료의사ID

    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;            //진료센터코드

    @LocalName("예약CAPA구분코드")
    @Length(1)
    private String apntCapaDvsnCd;    //예약CAPA구분코드

    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;       //진료의사명

    @LocalName("요일명")
    @Length(9)
    private String dywkNm;    //요일명

    /**
     * A one-character code. No code here links its value to which of the am- or pm-prefixed fields
     * are filled.
     */
    @LocalName("오전오후구분코드")
    @Length(1)
    private String ampmDvsnCd;      //오전오후구분코드

    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;        //비고내용

    @Length(6)
    private String abrvMccnCd;    //약어진료센터코드

    @LocalName("진료센터명")
    @Length(50)
    private String mccnNm;         //진료센터명

    @LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd;      //약어진료과코드

    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;          //진료과명

    @Length(22)
    @Scale(0)
    private BigDecimal rmnnCapaYn;          //RMNN CAPA여부

    /**
     * Paired with inqrFnshYmd. Nothing checks that the start text comes before the end text. Both
     * fields take part in equals, so two objects that share every row value but were used with
     * different ranges compare unequal.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;            //조회시작일자

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;            //조회종료일자

    /**
     * A two-character value stored on its own. It is not derived from mdcrYmd, so the two can
     * disagree unless the caller keeps them in step.
     */
    @LocalName("진료일")
    @Length(2)
    private String mdcrDd;                 //진료일

    @Length(45)
    @Scale(0)
    private BigDecimal amFrstFrvsPsblPrsnCnt;     //오전최초초진예약가능인원수

    @Length(45)
    @Scale(0)
    private BigDecimal amAdjsFrvsPsblPrsnCnt;     //오전조정초진예약가능인원수

    @Length(45)
    @Scale(0)
    private BigDecimal pmFrstFrvsPsblPrsnCnt;     //오후최초초진예약가능인원수

    @Length(45)
    @Scale(0)
    private BigDecimal pmAdjsFrvsPsblPrsnCnt;     //오후조정초진예약가능인원수

    @Length(45)
    @Scale(0)
    private BigDecimal amFrstRevsPsblPrsnCnt;     //오전최초재진예약가능인원수

    @Length(45)
    @Scale(0)
    private BigDecimal amAdjsRevsPsblPrsnCnt;     //오전조정재진예약가능인원수

    @Length(45)
    @Scale(0)
    private BigDecimal pmFrstRevsPsblPrsnCnt;     //오후최초재진예약가능인원수

    @Length(45)
    @Scale(0)
    private BigDecimal pmAdjsRevsPsblPrsnCnt;     //오후조정재진예약가능인원수

    /**
     * Kept apart from mccnCd and from pmMccnCd. Setting one of these three center codes leaves the
     * other two untouched.
     */
    @LocalName("오전진료센터코드")
    @Length(6)
    private String amMccnCd;                    //오전진료센터코드

    @LocalName("오후진료센터코드")
    @Length(6)
    private String pmMccnCd;                   //오후진료센터코드

    @LocalName("다학제센터구분코드")
    @Length(1)
    private String mltdCntrDvsnCd;          //다학제센터구분코드

    /**
     * A two-character code stored separately from the content and name fields that follow; no
     * lookup here fills one from another.
     */
    @LocalName("의사일정특이사항코드")
    @Length(2)
    private String drScdlUnsbCd;           //의사일정특이사항코드

    @LocalName("의사일정특이사항내용")
    @Length(300)
    private String drScdlUnsbCtn;           //의사일정특이사항내용

    @Length(300)
    private String drScdlUnsbNm;           //의사일정특이사항명

    @Length(300)
    private String mdcrMdreCtn;           //진료변경사유내용

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        // The String is stored as given, without trimming or a null check. Because String is
        // immutable, the caller cannot change the stored value afterwards except through this
        // setter.
        this.mdcrYmd = mdcrYmd;
    }

    public BigDecimal getAmFrvsPsblPrsnCnt() {
        return amFrvsPsblPrsnCnt;
    }

    public void setAmFrvsPsblPrsnCnt(BigDecimal amFrvsPsblPrsnCnt) {
        // BigDecimal is immutable, so keeping the caller's reference means later arithmetic on
        // that reference yields new objects and leaves this field as it was.
        this.amFrvsPsblPrsnCnt = amFrvsPsblPrsnCnt;
    }

    @LocalName("오전초진예약인원수 Getter Method")
    public BigDecimal getAmFrvsApntPrsnCnt() {
        return amFrvsApntPrsnCnt;
    }

    @LocalName("오전초진예약인원수 Setter Method")
    public void setAmFrvsApntPrsnCnt(BigDecimal amFrvsApntPrsnCnt) {
        this.amFrvsApntPrsnCnt = amFrvsApntPrsnCnt;
    }

    public BigDecimal getPmFrvsPsblPrsnCnt() {
        return pmFrvsPsblPrsnCnt;
    }

    public void setPmFrvsPsblPrsnCnt(BigDecimal pmFrvsPsblPrsnCnt) {
        this.pmFrvsPsblPrsnCnt = pmFrvsPsblPrsnCnt;
    }

    @LocalName("오후초진예약인원수 Getter Method")
    public BigDecimal getPmFrvsApntPrsnCnt() {
        return pmFrvsApntPrsnCnt;
    }

    @LocalName("오후초진예약인원수 Setter Method")
    public void setPmFrvsApntPrsnCnt(BigDecimal pmFrvsApntPrsnCnt) {
        this.pmFrvsApntPrsnCnt = pmFrvsApntPrsnCnt;
    }

    public BigDecimal getAmRevsPsblPrsnCnt() {
        return amRevsPsblPrsnCnt;
    }

    public void setAmRevsPsblPrsnCnt(BigDecimal amRevsPsblPrsnCnt) {
        this.amRevsPsblPrsnCnt = amRevsPsblPrsnCnt;
    }

    @LocalName("오전재진예약인원수 Getter Method")
    public BigDecimal getAmRevsApntPrsnCnt() {
        return amRevsApntPrsnCnt;
    }

    @LocalName("오전재진예약인원수 Setter Method")
    public void setAmRevsApntPrsnCnt(BigDecimal amRevsApntPrsnCnt) {
        this.amRevsApntPrsnCnt = amRevsApntPrsnCnt;
    }

    public BigDecimal getPmRevsPsblPrsnCnt() {
        return pmRevsPsblPrsnCnt;
    }

    public void setPmRevsPsblPrsnCnt(BigDecimal pmRevsPsblPrsnCnt) {
        this.pmRevsPsblPrsnCnt = pmRevsPsblPrsnCnt;
    }

    @LocalName("오후재진예약인원수 Getter Method")
    public BigDecimal getPmRevsApntPrsnCnt() {
        return pmRevsApntPrsnCnt;
    }

    @LocalName("오후재진예약인원수 Setter Method")
    public void setPmRevsApntPrsnCnt(BigDecimal pmRevsApntPrsnCnt) {
        this.pmRevsApntPrsnCnt = pmRevsApntPrsnCnt;
    }

    @LocalName("진료변경사유코드 Getter Method")
    public String getMdcrMdreCd() {
        return mdcrMdreCd;
    }

    @LocalName("진료변경사유코드 Setter Method")
    public void setMdcrMdreCd(String mdcrMdreCd) {
        this.mdcrMdreCd = mdcrMdreCd;
    }

    @LocalName("진료변경초재진구분코드 Getter Method")
    public String getMdcrMdfcFvdvCd() {
        return mdcrMdfcFvdvCd;
    }

    @LocalName("진료변경초재진구분코드 Setter Method")
    public void setMdcrMdfcFvdvCd(String mdcrMdfcFvdvCd) {
        this.mdcrMdfcFvdvCd = mdcrMdfcFvdvCd;
    }

    public String getMdcrKindNm() {
        return mdcrKindNm;
    }

    public void setMdcrKindNm(String mdcrKindNm) {
        this.mdcrKindNm = mdcrKindNm;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    @LocalName("예약CAPA구분코드 Getter Method")
    public String getApntCapaDvsnCd() {
        return apntCapaDvsnCd;
    }

    @LocalName("예약CAPA구분코드 Setter Method")
    public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
        this.apntCapaDvsnCd = apntCapaDvsnCd;
    }

    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }

    @LocalName("요일명 Getter Method")
    public String getDywkNm() {
        return dywkNm;
    }

    @LocalName("요일명 Setter Method")
    public void setDywkNm(String dywkNm) {
        this.dywkNm = dywkNm;
    }

    @LocalName("오전오후구분코드 Getter Method")
    public String getAmpmDvsnCd() {
        return ampmDvsnCd;
    }

    @LocalName("오전오후구분코드 Setter Method")
    public void setAmpmDvsnCd(String ampmDvsnCd) {
        this.ampmDvsnCd = ampmDvsnCd;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    public String getAbrvMccnCd() {
        return abrvMccnCd;
    }

    public void setAbrvMccnCd(String abrvMccnCd) {
        this.abrvMccnCd = abrvMccnCd;
    }

    @LocalName("진료센터명 Getter Method")
    public String getMccnNm() {
        return mccnNm;
    }

    @LocalName("진료센터명 Setter Method")
    public void setMccnNm(String mccnNm) {
        this.mccnNm = mccnNm;
    }

    @LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd() {
        return abrvMcdpCd;
    }

    @LocalName("약어진료과코드 Setter Method")
    public void setAbrvMcdpCd(String abrvMcdpCd) {
        this.abrvMcdpCd = abrvMcdpCd;
    }

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    public BigDecimal getRmnnCapaYn() {
        return rmnnCapaYn;
    }

    public void setRmnnCapaYn(BigDecimal rmnnCapaYn) {
        this.rmnnCapaYn = rmnnCapaYn;
    }

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("진료일 Getter Method")
    public String getMdcrDd() {
        return mdcrDd;
    }

    @LocalName("진료일 Setter Method")
    public void setMdcrDd(String mdcrDd) {
        this.mdcrDd = mdcrDd;
    }

    public BigDecimal getAmFrstFrvsPsblPrsnCnt() {
        return amFrstFrvsPsblPrsnCnt;
    }

    public void setAmFrstFrvsPsblPrsnCnt(BigDecimal amFrstFrvsPsblPrsnCnt) {
        this.amFrstFrvsPsblPrsnCnt = amFrstFrvsPsblPrsnCnt;
    }

    public BigDecimal getAmAdjsFrvsPsblPrsnCnt() {
        return amAdjsFrvsPsblPrsnCnt;
    }

    public void setAmAdjsFrvsPsblPrsnCnt(BigDecimal amAdjsFrvsPsblPrsnCnt) {
        this.amAdjsFrvsPsblPrsnCnt = amAdjsFrvsPsblPrsnCnt;
    }

    public BigDecimal getPmFrstFrvsPsblPrsnCnt() {
        return pmFrstFrvsPsblPrsnCnt;
    }

    public void setPmFrstFrvsPsblPrsnCnt(BigDecimal pmFrstFrvsPsblPrsnCnt) {
        this.pmFrstFrvsPsblPrsnCnt = pmFrstFrvsPsblPrsnCnt;
    }

    public BigDecimal getPmAdjsFrvsPsblPrsnCnt() {
        return pmAdjsFrvsPsblPrsnCnt;
    }

    public void setPmAdjsFrvsPsblPrsnCnt(BigDecimal pmAdjsFrvsPsblPrsnCnt) {
        this.pmAdjsFrvsPsblPrsnCnt = pmAdjsFrvsPsblPrsnCnt;
    }

    public BigDecimal getAmFrstRevsPsblPrsnCnt() {
        return amFrstRevsPsblPrsnCnt;
    }

    public void setAmFrstRevsPsblPrsnCnt(BigDecimal amFrstRevsPsblPrsnCnt) {
        this.amFrstRevsPsblPrsnCnt = amFrstRevsPsblPrsnCnt;
    }

    public BigDecimal getAmAdjsRevsPsblPrsnCnt() {
        return amAdjsRevsPsblPrsnCnt;
    }

    public void setAmAdjsRevsPsblPrsnCnt(BigDecimal amAdjsRevsPsblPrsnCnt) {
        this.amAdjsRevsPsblPrsnCnt = amAdjsRevsPsblPrsnCnt;
    }

    public BigDecimal getPmFrstRevsPsblPrsnCnt() {
        return pmFrstRevsPsblPrsnCnt;
    }

    public void setPmFrstRevsPsblPrsnCnt(BigDecimal pmFrstRevsPsblPrsnCnt) {
        this.pmFrstRevsPsblPrsnCnt = pmFrstRevsPsblPrsnCnt;
    }

    public BigDecimal getPmAdjsRevsPsblPrsnCnt() {
        return pmAdjsRevsPsblPrsnCnt;
    }

    public void setPmAdjsRevsPsblPrsnCnt(BigDecimal pmAdjsRevsPsblPrsnCnt) {
        this.pmAdjsRevsPsblPrsnCnt = pmAdjsRevsPsblPrsnCnt;
    }

    @LocalName("오전진료센터코드 Getter Method")
    public String getAmMccnCd() {
        return amMccnCd;
    }

    @LocalName("오전진료센터코드 Setter Method")
    public void setAmMccnCd(String amMccnCd) {
        this.amMccnCd = amMccnCd;
    }

    @LocalName("오후진료센터코드 Getter Method")
    public String getPmMccnCd() {
        return pmMccnCd;
    }

    @LocalName("오후진료센터코드 Setter Method")
    public void setPmMccnCd(String pmMccnCd) {
        this.pmMccnCd = pmMccnCd;
    }

    @LocalName("다학제센터구분코드 Getter Method")
    public String getMltdCntrDvsnCd() {
        return mltdCntrDvsnCd;
    }

    @LocalName("다학제센터구분코드 Setter Method")
    public void setMltdCntrDvsnCd(String mltdCntrDvsnCd) {
        this.mltdCntrDvsnCd = mltdCntrDvsnCd;
    }

    @LocalName("의사일정특이사항코드 Getter Method")
    public String getDrScdlUnsbCd() {
        return drScdlUnsbCd;
    }

    @LocalName("의사일정특이사항코드 Setter Method")
    public void setDrScdlUnsbCd(String drScdlUnsbCd) {
        this.drScdlUnsbCd = drScdlUnsbCd;
    }

    @LocalName("의사일정특이사항내용 Getter Method")
    public String getDrScdlUnsbCtn() {
        return drScdlUnsbCtn;
    }

    @LocalName("의사일정특이사항내용 Setter Method")
    public void setDrScdlUnsbCtn(String drScdlUnsbCtn) {
        this.drScdlUnsbCtn = drScdlUnsbCtn;
    }

    public String getDrScdlUnsbNm() {
        return drScdlUnsbNm;
    }

    public void setDrScdlUnsbNm(String drScdlUnsbNm) {
        this.drScdlUnsbNm = drScdlUnsbNm;
    }

    public String getMdcrMdreCtn() {
        return mdcrMdreCtn;
    }

    public void setMdcrMdreCtn(String mdcrMdreCtn) {
        this.mdcrMdreCtn = mdcrMdreCtn;
    }

    /* (non-Javadoc)
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#encrypt()
     */
    public void encrypt() {
    }

    /* (non-Javadoc)
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#decrypt()
     */
    public void decrypt() {
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // ReflectionToStringBuilder by default prints every non-static, non-transient field of
        // this class and of its superclasses. Those inherited fields appear here even though they
        // take no part in equals or hashCode. The output includes the full remark text and every
        // code and name, unchanged.
        return ToStringBuilder.reflectionToString(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Appends the same 43 fields that equals compares, in the same order; any field added to
        // the class must go into both methods, or equal objects could hash differently.
        // BigDecimal.hashCode depends on scale, which matches equals treating 5 and 5.0 as
        // different. The hash is computed from current field values, so changing any field after
        // the object is put in a HashMap or HashSet changes its hash and the lookup misses.
        return new HashCodeBuilder().append(mdcrYmd).append(amFrvsPsblPrsnCnt).append(amFrvsApntPrsnCnt)
                .append(pmFrvsPsblPrsnCnt).append(pmFrvsApntPrsnCnt).append(amRevsPsblPrsnCnt).append(amRevsApntPrsnCnt)
                .append(pmRevsPsblPrsnCnt).append(pmRevsApntPrsnCnt).append(mdcrMdreCd).append(mdcrMdfcFvdvCd)
                .append(mdcrKindNm).append(mcdpCd).append(mddrId).append(mccnCd).append(apntCapaDvsnCd).append(mddrNm)
                .append(dywkNm).append(ampmDvsnCd).append(rmrkCtn).append(abrvMccnCd).append(mccnNm)
                .append(abrvMcdpCd).append(mcdpNm).append(rmnnCapaYn).append(inqrStrtYmd)
                .append(inqrFnshYmd).append(mdcrDd).append(amFrstFrvsPsblPrsnCnt)
                .append(amAdjsFrvsPsblPrsnCnt).append(pmFrstFrvsPsblPrsnCnt).append(pmAdjsFrvsPsblPrsnCnt)
                .append(amFrstRevsPsblPrsnCnt).append(amAdjsRevsPsblPrsnCnt).append(pmFrstRevsPsblPrsnCnt)
                .append(pmAdjsRevsPsblPrsnCnt).append(amMccnCd).append(pmMccnCd).append(mltdCntrDvsnCd)
                .append(drScdlUnsbCd).append(drScdlUnsbCtn).append(drScdlUnsbNm).append(mdcrMdreCtn)
                .toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, which sends that case to the final return false. It also
        // accepts subclass instances, which are then compared on these fields only.
        if (obj instanceof ApaDrMdcrScdlYmdDVO) {
            // The cast cannot fail here because the instanceof check above has already passed. It
            // gives direct access to the other object's private fields, which are visible because
            // both objects are of this class.
            ApaDrMdcrScdlYmdDVO vo = (ApaDrMdcrScdlYmdDVO) obj;
            // EqualsBuilder compares each pair with equals and treats two nulls as a match. For
            // BigDecimal that means scale counts: new BigDecimal("5") against new
            // BigDecimal("5.0") makes the whole result false even if all other fields match.
            // Fields inherited from EHRCommonVO are not compared, so two objects that differ only
            // in inherited state are equal.
            return new EqualsBuilder().append(mdcrYmd, vo.mdcrYmd).append(amFrvsPsblPrsnCnt, vo.amFrvsPsblPrsnCnt)
                .append(amFrvsApntPrsnCnt, vo.amFrvsApntPrsnCnt).append(pmFrvsPsblPrsnCnt, vo.pmFrvsPsblPrsnCnt)
                .append(pmFrvsApntPrsnCnt, vo.pmFrvsApntPrsnCnt).append(amRevsPsblPrsnCnt, vo.amRevsPsblPrsnCnt)
                .append(amRevsApntPrsnCnt, vo.amRevsApntPrsnCnt).append(pmRevsPsblPrsnCnt, vo.pmRevsPsblPrsnCnt)
                .append(pmRevsApntPrsnCnt, vo.pmRevsApntPrsnCnt).append(mdcrMdreCd, vo.mdcrMdreCd)
                .append(mdcrMdfcFvdvCd, vo.mdcrMdfcFvdvCd).append(mdcrKindNm, vo.mdcrKindNm)
                .append(mcdpCd, vo.mcdpCd).append(mddrId, vo.mddrId).append(mccnCd, vo.mccnCd)
                .append(apntCapaDvsnCd, vo.apntCapaDvsnCd).append(mddrNm, vo.mddrNm).append(dywkNm, vo.dywkNm)
                .append(ampmDvsnCd, vo.ampmDvsnCd).append(rmrkCtn, vo.rmrkCtn).append(abrvMccnCd, vo.abrvMccnCd)
                .append(mccnNm, vo.mccnNm).append(abrvMcdpCd, vo.abrvMcdpCd).append(mcdpNm, vo.mcdpNm)
                .append(rmnnCapaYn, vo.rmnnCapaYn).append(inqrStrtYmd, vo.inqrStrtYmd)
                .append(inqrFnshYmd, vo.inqrFnshYmd).append(mdcrDd, vo.mdcrDd)
                .append(amFrstFrvsPsblPrsnCnt, vo.amFrstFrvsPsblPrsnCnt)
                .append(amAdjsFrvsPsblPrsnCnt, vo.amAdjsFrvsPsblPrsnCnt)
                .append(pmFrstFrvsPsblPrsnCnt, vo.pmFrstFrvsPsblPrsnCnt)
                .append(pmAdjsFrvsPsblPrsnCnt, vo.pmAdjsFrvsPsblPrsnCnt)
                .append(amFrstRevsPsblPrsnCnt, vo.amFrstRevsPsblPrsnCnt)
                .append(amAdjsRevsPsblPrsnCnt, vo.amAdjsRevsPsblPrsnCnt)
                .append(pmFrstRevsPsblPrsnCnt, vo.pmFrstRevsPsblPrsnCnt)
                .append(pmAdjsRevsPsblPrsnCnt, vo.pmAdjsRevsPsblPrsnCnt).append(amMccnCd, vo.amMccnCd)
                .append(pmMccnCd, vo.pmMccnCd).append(mltdCntrDvsnCd, vo.mltdCntrDvsnCd)
                .append(drScdlUnsbCd, vo.drScdlUnsbCd).append(drScdlUnsbCtn, vo.drScdlUnsbCtn)
                .append(drScdlUnsbNm, vo.drScdlUnsbNm).append(mdcrMdreCtn, vo.mdcrMdreCtn)
                    .isEquals();
        }
        // Reached for null and for any object that is not this class or a subclass, for example a
        // String. Such an argument is never equal, whatever its content.
        return false;
    }
}
