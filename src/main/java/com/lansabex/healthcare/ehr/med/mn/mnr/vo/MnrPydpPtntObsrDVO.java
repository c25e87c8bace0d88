/*
 * Carries one observation record between layers as a plain mutable bean: two BigDecimal fields,
 * string keys and timestamps, a nurse ID, a user name, a result code and seventeen result-name
 * strings (obsrRsltNm plus obsrRsltNm1 to obsrRsltNm16). Callers fill it through setters and read
 * it back through getters, and no method derives, converts or checks a value. Equality and hashing
 * cover all 28 declared fields through commons-lang builders, so two instances match only when
 * every one of those fields matches. MnrPydpPtntObsrSVO holds a list of these, so its own equality
 * depends on this class's equals and hashCode.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * VO : 환자 관찰 D VO
 */
public class MnrPydpPtntObsrDVO extends EHRCommonVO {
    /** 속성 필드 */
    // 진료접수번호
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    // 관찰기준일자
    @LocalName("관찰기준일자")
    @Length(23)
    private String obsrBaseYmd;

    // 관찰항목코드
    @LocalName("관찰항목코드")
    @Length(20)
    private String obsrItemCd;

    // 관찰회차
    @LocalName("관찰회차")
    @Length(2)
    private BigDecimal obsrRno;

    // 환자번호
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    // 관찰일시
    @LocalName("관찰일시")
    @Length(23)
    private String obsrDt;

    // 관찰간호사ID
    @LocalName("관찰간호사ID")
    @Length(10)
    private String obsrNursId;

    // 작성일시
    @LocalName("작성일시")
    @Length(23)
    private String wrtgDt;

    // 관찰결과코드
    @LocalName("관찰결과코드")
    @Length(20)
    private String obsrRsltCd;

    // 관찰항목명
    @LocalName("관찰항목명")
    @Length(300)
    private String obsrItemNm;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm;

    // 사용자명
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm1;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm2;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm3;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm4;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm5;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm6;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm7;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm8;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm9;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm10;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm11;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm12;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm13;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm14;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm15;

    // 관찰결과명
    @LocalName("관찰결과명")
    @Length(300)
    private String obsrRsltNm16;


    /** Getter, Setter Method */
    /**
     * 진료접수번호  Getter Method
     * 
     * @return mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // Returns the stored BigDecimal reference, or null if it was never set; BigDecimal is
        // immutable, so a caller cannot change this object's state through the returned value.
        return this.mdrpNo;
    }

    /**
     * 진료접수번호  Setter Method
     *
     * @param mdrpNo
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
    		// Stores the value as given, with no null, scale or range check; the @Length(16) on
    		// the field is metadata that nothing in this class reads.
    		this.mdrpNo = mdrpNo;
    }

    /**
     * 관찰기준일자  Getter Method
     * 
     * @return obsrBaseYmd
     */
    @LocalName("관찰기준일자 Getter Method")
    public String getObsrBaseYmd() {
        // Returns the string exactly as it was set; no date parsing or formatting happens here, so
        // whatever format the caller stored comes back unchanged.
        return this.obsrBaseYmd;
    }

    /**
     * 관찰기준일자  Setter Method
     *
     * @param obsrBaseYmd
     */
    @LocalName("관찰기준일자 Setter Method")
    public void setObsrBaseYmd(String obsrBaseYmd) {
    		// Accepts any string, including null or empty; the @Length(23) on the field is not
    		// checked by this setter.
    		this.obsrBaseYmd = obsrBaseYmd;
    }

    /**
     * 관찰항목코드  Getter Method
     * 
     * @return obsrItemCd
     */
    @LocalName("관찰항목코드 Getter Method")
    public String getObsrItemCd() {
        // This field takes part in both equals and hashCode, so changing it after the instance has
        // gone into a HashSet, or has become a HashMap key, leaves that entry under its old hash
        // and unreachable by lookup.
        return this.obsrItemCd;
    }

    /**
     * 관찰항목코드  Setter Method
     *
     * @param obsrItemCd
     */
    @LocalName("관찰항목코드 Setter Method")
    public void setObsrItemCd(String obsrItemCd) {
    		// Plain assignment; a null stored here compares equal only to another null in equals.
    		this.obsrItemCd = obsrItemCd;
    }

    /**
     * 관찰회차  Getter Method
     * 
     * @return obsrRno
     */
    @LocalName("관찰회차 Getter Method")
    public BigDecimal getObsrRno() {
        // Returns the BigDecimal as stored, with no conversion to int, so a caller that needs a
        // number must handle null itself.
        return this.obsrRno;
    }

    /**
     * 관찰회차  Setter Method
     *
     * @param obsrRno
     */
    @LocalName("관찰회차 Setter Method")
    public void setObsrRno(BigDecimal obsrRno) {
    		// Stores the value unchanged; because EqualsBuilder compares with BigDecimal.equals,
    		// which also checks scale, a value of 1 on one instance and 1.0 on another makes two
    		// otherwise identical objects unequal, and their hash codes usually differ as well.
    		this.obsrRno = obsrRno;
    }

    /**
     * 환자번호  Getter Method
     * 
     * @return ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns the string as stored, or null if it was never set.
        return this.ptno;
    }

    /**
     * 환자번호  Setter Method
     *
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
    		// No check against the @Length(8) metadata; a longer or shorter string is kept whole.
    		this.ptno = ptno;
    }

    /**
     * 관찰일시  Getter Method
     * 
     * @return obsrDt
     */
    @LocalName("관찰일시 Getter Method")
    public String getObsrDt() {
        // The value is held as a String rather than a date type, so sorting or comparing values
        // depends on the format the caller supplied.
        return this.obsrDt;
    }

    /**
     * 관찰일시  Setter Method
     *
     * @param obsrDt
     */
    @LocalName("관찰일시 Setter Method")
    public void setObsrDt(String obsrDt) {
    		// Stores the value as given; nothing here relates it to obsrBaseYmd or wrtgDt, which
    		// are set separately.
    		this.obsrDt = obsrDt;
    }

    /**
     * 관찰간호사ID  Getter Method
     * 
     * @return obsrNursId
     */
    @LocalName("관찰간호사ID Getter Method")
    public String getObsrNursId() {
        // Returns the ID as stored; this class does no lookup between the ID and userNm.
        return this.obsrNursId;
    }

    /**
     * 관찰간호사ID  Setter Method
     *
     * @param obsrNursId
     */
    @LocalName("관찰간호사ID Setter Method")
    public void setObsrNursId(String obsrNursId) {
    		// Stores the ID unchanged; the @Length(10) metadata is not enforced here.
    		this.obsrNursId = obsrNursId;
    }

    /**
     * 작성일시  Getter Method
     * 
     * @return wrtgDt
     */
    @LocalName("작성일시 Getter Method")
    public String getWrtgDt() {
        // Like obsrDt, this is a free-form string kept exactly as it was set.
        return this.wrtgDt;
    }

    /**
     * 작성일시  Setter Method
     *
     * @param wrtgDt
     */
    @LocalName("작성일시 Setter Method")
    public void setWrtgDt(String wrtgDt) {
    		// Because this field takes part in equals, two copies of the same observation whose
    		// wrtgDt values differ are unequal.
    		this.wrtgDt = wrtgDt;
    }

    /**
     * 관찰결과코드  Getter Method
     * 
     * @return obsrRsltCd
     */
    @LocalName("관찰결과코드 Getter Method")
    public String getObsrRsltCd() {
        // Returns the stored code; it is not derived from any of the name fields.
        return this.obsrRsltCd;
    }

    /**
     * 관찰결과코드  Setter Method
     *
     * @param obsrRsltCd
     */
    @LocalName("관찰결과코드 Setter Method")
    public void setObsrRsltCd(String obsrRsltCd) {
    		// The code and the name fields are set independently, and nothing in this class keeps
    		// obsrRsltCd consistent with obsrRsltNm or the numbered name fields.
    		this.obsrRsltCd = obsrRsltCd;
    }

    /**
     * 관찰항목명  Getter Method
     * 
     * @return obsrItemNm
     */
    @LocalName("관찰항목명 Getter Method")
    public String getObsrItemNm() {
        // Returns the name as stored; it is not looked up from obsrItemCd.
        return this.obsrItemNm;
    }

    /**
     * 관찰항목명  Setter Method
     *
     * @param obsrItemNm
     */
    @LocalName("관찰항목명 Setter Method")
    public void setObsrItemNm(String obsrItemNm) {
    		// Stores the name unchanged, with no trimming or length check against the @Length(300)
    		// metadata.
    		this.obsrItemNm = obsrItemNm;
    }

    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm() {
        // Returns the unnumbered result name, which is a separate field from obsrRsltNm1 onward;
        // setting one of these fields never changes another.
        return this.obsrRsltNm;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm(String obsrRsltNm) {
    		// Plain assignment; null is kept as null.
    		this.obsrRsltNm = obsrRsltNm;
    }

    /**
     * 사용자명  Getter Method
     * 
     * @return userNm
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        // Returns the user name as stored, or null if it was never set.
        return this.userNm;
    }

    /**
     * 사용자명  Setter Method
     *
     * @param userNm
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
    		// Stores the name unchanged; the @Length(100) metadata is not checked.
    		this.userNm = userNm;
    }
    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm1
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm1() {
        // First of the sixteen numbered slots, which all carry the same LocalName; there is no
        // indexed or array access, so a caller that wants slot n must call the getter with that
        // number in its name.
        return this.obsrRsltNm1;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm1
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm1(String obsrRsltNm1) {
    		// Each numbered slot has its own setter; filling slots out of order or leaving gaps is
    		// allowed, and a gap simply stays null.
    		this.obsrRsltNm1 = obsrRsltNm1;
    }
    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm2
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm2() {
        // Returns slot 2 as stored; it is independent of slot 1 and of obsrRsltNm.
        return this.obsrRsltNm2;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm2
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm2(String obsrRsltNm2) {
    		this.obsrRsltNm2 = obsrRsltNm2;
    }
    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm3
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm3() {
        // Returns slot 3 as stored, or null if it was never set.
        return this.obsrRsltNm3;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm3
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm3(String obsrRsltNm3) {
    		this.obsrRsltNm3 = obsrRsltNm3;
    }
    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm4
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm4() {
        return this.obsrRsltNm4;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm4
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm4(String obsrRsltNm4) {
    		this.obsrRsltNm4 = obsrRsltNm4;
    }
    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm5
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm5() {
        // Returns slot 5; the numbered getters and setters all follow one pattern, so adding a
        // slot means adding a field, a getter, a setter and entries in both hashCode and equals.
        return this.obsrRsltNm5;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm5
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm5(String obsrRsltNm5) {
    		this.obsrRsltNm5 = obsrRsltNm5;
    }
    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm6
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm6() {
        return this.obsrRsltNm6;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm6
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm6(String obsrRsltNm6) {
    		this.obsrRsltNm6 = obsrRsltNm6;
    }
    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm7
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm7() {
        return this.obsrRsltNm7;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm7
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm7(String obsrRsltNm7) {
    		this.obsrRsltNm7 = obsrRsltNm7;
    }
    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm8
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm8() {
        return this.obsrRsltNm8;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm8
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm8(String obsrRsltNm8) {
    		this.obsrRsltNm8 = obsrRsltNm8;
    }
    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm9
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm9() {
        // Returns slot 9 as stored, or null if it was never set.
        return this.obsrRsltNm9;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm9
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm9(String obsrRsltNm9) {
    		this.obsrRsltNm9 = obsrRsltNm9;
    }
    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm10
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm10() {
        return this.obsrRsltNm10;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm10
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm10(String obsrRsltNm10) {
    		this.obsrRsltNm10 = obsrRsltNm10;
    }
    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm11
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm11() {
        // Returns slot 11 as stored; no getter falls back to another slot when this one is null.
        return this.obsrRsltNm11;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm11
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm11(String obsrRsltNm11) {
    		this.obsrRsltNm11 = obsrRsltNm11;
    }
    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm12
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm12() {
        return this.obsrRsltNm12;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm12
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm12(String obsrRsltNm12) {
    		this.obsrRsltNm12 = obsrRsltNm12;
    }
    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm13
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm13() {
        return this.obsrRsltNm13;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm13
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm13(String obsrRsltNm13) {
    		this.obsrRsltNm13 = obsrRsltNm13;
    }
    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm14
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm14() {
        // Returns slot 14 as stored, or null if it was never set.
        return this.obsrRsltNm14;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm14
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm14(String obsrRsltNm14) {
    		this.obsrRsltNm14 = obsrRsltNm14;
    }
    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm15
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm15() {
        return this.obsrRsltNm15;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm15
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm15(String obsrRsltNm15) {
    		this.obsrRsltNm15 = obsrRsltNm15;
    }
    /**
     * 관찰결과명  Getter Method
     * 
     * @return obsrRsltNm16
     */
    @LocalName("관찰결과명 Getter Method")
    public String getObsrRsltNm16() {
        // Returns the last numbered slot, which is also the last field appended in both hashCode
        // and equals.
        return this.obsrRsltNm16;
    }

    /**
     * 관찰결과명  Setter Method
     *
     * @param obsrRsltNm16
     */
    @LocalName("관찰결과명 Setter Method")
    public void setObsrRsltNm16(String obsrRsltNm16) {
    		// Plain assignment; like the other slots, a value longer than the @Length(300)
    		// metadata is stored whole.
    		this.obsrRsltNm16 = obsrRsltNm16;
    }

    /** Encrypt, Decrypt */
    public void encrypt() {
    }

    public void decrypt() {
    }

    /** toString */
    @Override
    public String toString() {
        // ReflectionToStringBuilder reads every non-static, non-transient field by reflection,
        // including fields declared in EHRCommonVO, so a newly added field shows up in the output
        // without any change to this method.
        return ToStringBuilder.reflectionToString(this);
    }

    /** hashCode */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each of the 28 fields in turn, multiplies the
        // running total by 37 and adds that field's hashCode, or adds nothing for null; int
        // overflow wraps silently. The fields and their order must stay the same as in equals so
        // that equal objects keep equal hash codes, and inherited EHRCommonVO state is left out of
        // both.
        return new HashCodeBuilder().append(mdrpNo)
                                    .append(obsrBaseYmd)
                                    .append(obsrItemCd)
                                    .append(obsrRno)
                                    .append(ptno)
                                    .append(obsrDt)
                                    .append(obsrNursId)
                                    .append(wrtgDt)
                                    .append(obsrRsltCd)
                                    .append(obsrItemNm)
                                    .append(obsrRsltNm)
                                    .append(userNm)
                                    .append(obsrRsltNm1)
                                    .append(obsrRsltNm2)
                                    .append(obsrRsltNm3)
                                    .append(obsrRsltNm4)
                                    .append(obsrRsltNm5)
                                    .append(obsrRsltNm6)
                                    .append(obsrRsltNm7)
                                    .append(obsrRsltNm8)
                                    .append(obsrRsltNm9)
                                    .append(obsrRsltNm10)
                                    .append(obsrRsltNm11)
                                    .append(obsrRsltNm12)
                                    .append(obsrRsltNm13)
                                    .append(obsrRsltNm14)
                                    .append(obsrRsltNm15)
                                    .append(obsrRsltNm16)
                                    .toHashCode();
    }

    /** equals */
    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and unrelated types, and it accepts instances of
        // subclasses of this class.
        if (obj instanceof MnrPydpPtntObsrDVO) {
            // The cast cannot fail after the instanceof test; rhs's fields are read directly
            // rather than through getters.
            MnrPydpPtntObsrDVO rhs = (MnrPydpPtntObsrDVO) obj;
            // EqualsBuilder treats two nulls as equal and a single null as unequal, and otherwise
            // calls equals on each pair; once any pair differs, the later pairs are not compared.
            // super.equals is not called, so inherited fields do not take part.
            return new EqualsBuilder().append(mdrpNo, rhs.mdrpNo)
                                      .append(obsrBaseYmd, rhs.obsrBaseYmd)
                                      .append(obsrItemCd, rhs.obsrItemCd)
                                      .append(obsrRno, rhs.obsrRno)
                                      .append(ptno, rhs.ptno)
                                      .append(obsrDt, rhs.obsrDt)
                                      .append(obsrNursId, rhs.obsrNursId)
                                      .append(wrtgDt, rhs.wrtgDt)
                                      .append(obsrRsltCd, rhs.obsrRsltCd)
                                      .append(obsrItemNm, rhs.obsrItemNm)
                                      .append(obsrRsltNm, rhs.obsrRsltNm)
                                      .append(userNm, rhs.userNm)
                                      .append(obsrRsltNm1, rhs.obsrRsltNm1)
                                      .append(obsrRsltNm2, rhs.obsrRsltNm2)
                                      .append(obsrRsltNm3, rhs.obsrRsltNm3)
                                      .append(obsrRsltNm4, rhs.obsrRsltNm4)
                                      .append(obsrRsltNm5, rhs.obsrRsltNm5)
                                      .append(obsrRsltNm6, rhs.obsrRsltNm6)
                                      .append(obsrRsltNm7, rhs.obsrRsltNm7)
                                      .append(obsrRsltNm8, rhs.obsrRsltNm8)
                                      .append(obsrRsltNm9, rhs.obsrRsltNm9)
                                      .append(obsrRsltNm10, rhs.obsrRsltNm10)
                                      .append(obsrRsltNm11, rhs.obsrRsltNm11)
                                      .append(obsrRsltNm12, rhs.obsrRsltNm12)
                                      .append(obsrRsltNm13, rhs.obsrRsltNm13)
                                      .append(obsrRsltNm14, rhs.obsrRsltNm14)
                                      .append(obsrRsltNm15, rhs.obsrRsltNm15)
                                      .append(obsrRsltNm16, rhs.obsrRsltNm16)
                                      .isEquals();
        } else {
            // A null argument or a non-matching type yields false without any field being read.
            return false;
        }
    }
}
