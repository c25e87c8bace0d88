/*
 * Carries one flat record of 81 values, 75 strings and 6 BigDecimal numbers, as a mutable value
 * object extending EHRCommonVO. Every field has a @LocalName label and a @Length size, and two
 * numeric fields add a @Scale. Nothing in this class reads those annotations, so they act only as
 * metadata for whatever code inspects them. Data enters and leaves only through the paired getters
 * and setters, which store and return the given references with no conversion or checks. equals
 * and hashCode compare the same 81 fields in declaration order through commons-lang builders,
 * while toString lists fields by reflection. No call order is required, and any field left unset
 * stays null.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * State inherited from EHRCommonVO is left out of equals and hashCode, which append only the
 * fields declared here, so two instances that differ only in inherited values compare equal and
 * hash alike; toString, by contrast, reflects over inherited fields too. The field lists in
 * hashCode and equals are written out by hand: a field appended to hashCode but not equals lets
 * two equal instances hash differently, and one left out of both is ignored by both comparisons.
 */
public class MnmWardOrdrInqrTxDVO extends EHRCommonVO {

    @LocalName("AFI순서스트링")
    @Length(25)
    private String afiSqncStr;

    /**
     * Size 1 is declared for this and the other single-character fields (dvsnCd, codvCd,
     * tmprOrdrYn, odkiCd, orfrCd, dadvCd, ordrIpdvCd, dcDvsnCd, hslcDvsnCd, rcstCd, icuYn,
     * mainDprtYn, adtnOrdvCd). They are plain Strings, so null, an empty string and a
     * one-character value are three distinct states that equals tells apart.
     */
    @LocalName("간호확인여부")
    @Length(1)
    private String careCnfrYn;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * Kept as a String with declared size 8, so leading zeros, if a caller supplies them, are
     * stored as given and take part in equals; "0012" and "12" are different values here.
     */
    @LocalName("환자번호")
    @Length(8)
    private java.lang.String ptno;

    @LocalName("처방일자")
    @Length(23)
    private java.lang.String ordrYmd;

    /**
     * A BigDecimal with declared size 10. BigDecimal equality, used by equals below, also compares
     * scale, so a value set as 5 and one set as 5.0 make two otherwise identical objects unequal
     * and usually give them different hashes.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("처방코드")
    @Length(10)
    private java.lang.String ordrCd;

    /**
     * Declared size 500. Free text of this length is appended whole into hashCode and equals, so
     * every comparison covers all of it, and toString prints it in full.
     */
    @LocalName("처방명")
    @Length(500)
    private java.lang.String ordrNm;

    /**
     * Held independently of oddrNm. Nothing here keeps an ID and its matching name in step, so a
     * caller that changes one must set the other itself.
     */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;

    /**
     * mcdpCd and abrvMcdpCd are both declared size 6 and set separately. Neither is derived from
     * the other in this class.
     */
    @LocalName("진료과코드")
    @Length(6)
    private java.lang.String mcdpCd;

    @LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("임시처방여부")
    @Length(1)
    private java.lang.String tmprOrdrYn;

    @LocalName("처방분류유형코드")
    @Length(3)
    private java.lang.String ordrCltyCd;

    @LocalName("처방분류코드")
    @Length(3)
    private java.lang.String orclCd;

    @LocalName("처방종류코드")
    @Length(1)
    private java.lang.String odkiCd;

    @LocalName("처방종류상세코드")
    @Length(2)
    private java.lang.String odkiDetlCd;

    @LocalName("처방형태코드")
    @Length(1)
    private java.lang.String orfrCd;

    @LocalName("AFI횟수스트링")
    @Length(25)
    private String afiNtmStr;

    @LocalName("주야구분코드")
    @Length(1)
    private java.lang.String dadvCd;

    @LocalName("처방급여구분코드")
    @Length(1)
    private java.lang.String ordrIpdvCd;

    @LocalName("DC구분코드")
    @Length(1)
    private java.lang.String dcDvsnCd;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;

    /**
     * Although it has the same label, this is a separate value for equals and hashCode. Two
     * objects whose dvsnNm and dvsnNm2 values are swapped are not equal.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2;

    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;

    @LocalName("최초등록자ID")
    @Length(10)
    private java.lang.String frstRgsrId;

    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm;

    /**
     * lastUpdtDt is declared size 23, like the other date-time strings (ordrYmd, ordrYmd2,
     * acimDt1..4, actnUpdtDt1..4, enfrPrrnYmd, frstRgstDt, frstRgstDt2, implYmd, implFnshYmd). All
     * are plain Strings, so they compare by exact text, and the same moment written in two formats
     * counts as two different values.
     */
    @LocalName("최종수정일시")
    @Length(23)
    private java.lang.String lastUpdtDt;

    /**
     * acimDt1 through actnUnslCtn1 form the first of four slots with identical labels and sizes;
     * slots 2, 3 and 4 follow with the same five fields suffixed 2, 3 and 4. Each slot is set on
     * its own. An empty slot is simply five nulls, and nothing moves later slots up when an
     * earlier one is empty.
     */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt1;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt1;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId1;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm1;

    /**
     * Declared size 1000, second only to ordrUnslCtn. It is held and compared exactly as given,
     * with no trimming.
     */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn1;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt2;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt2;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId2;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm2;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn2;

    /**
     * Slot 3. Its five fields come right after slot 2's in hashCode and equals, so the hash
     * depends on which slot a value is placed in, not only on the set of values held.
     */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt3;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt3;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId3;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm3;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn3;

    /**
     * Slot 4, the last. There is no fifth set of fields, so this object has no place for a further
     * entry.
     */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt4;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt4;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId4;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm4;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn4;

    /**
     * The four afiActnCnfrNm fields, size 100 each, are numbered 1 to 4 like the slots above but
     * are declared after all of them. In hashCode and equals they therefore follow slot 4 rather
     * than sitting inside each slot.
     */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm1;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm2;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm3;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm4;

    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;

    /**
     * A BigDecimal of declared size 16. ptadMdrpNo further down has the same type and size but is
     * held and compared separately, so setting one leaves the other unchanged.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("시행예정일자")
    @Length(23)
    private String enfrPrrnYmd;

    /**
     * The 2 suffix keeps these apart from frstRgsrId and frstRgstDt. frstRgstDt2 and frstRgstDt
     * share the label 최초등록일시, and there is no frstRgsrNm field without the suffix in this class.
     */
    @LocalName("최초등록자명")
    @Length(30)
    private String frstRgsrNm2;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt2;

    @LocalName("마취산소투여시간분")
    @Length(7)
    @Scale(2)
    private BigDecimal anstO2AdmnMi;

    @LocalName("AFI처방급여구분명")
    @Length(100)
    private String afiOrdrIpdvNm;

    @LocalName("반납수량")
    @Length(15)
    @Scale(5)
    private BigDecimal rtrnCqy;

    /**
     * Declared size 4000, the largest in this class. toString prints it whole along with every
     * other field.
     */
    @LocalName("처방특이내용")
    @Length(4000)
    private String ordrUnslCtn;

    /**
     * Shares its label and size with ordrYmd but is a separate value; setting one never changes
     * the other.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;

    /**
     * A BigDecimal with the smallest declared size, 3. It is stored as passed, including any
     * fractional part or negative sign, because nothing restricts it here.
     */
    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;

    @LocalName("처방발생원부서코드")
    @Length(6)
    private java.lang.String orocDprtCd;

    @LocalName("부서코드")
    @Length(6)
    private java.lang.String dprtCd;

    @LocalName("실시일자")
    @Length(23)
    private java.lang.String implYmd;

    @LocalName("실시종료일자")
    @Length(23)
    private java.lang.String implFnshYmd;

    @LocalName("AFI조회구분명")
    @Length(20)
    private String afiInqrDvsnNm;

    /**
     * careWardCd, dprtCd and orocDprtCd all have declared size 6 and are set independently; none
     * is filled from another in this class.
     */
    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd;

    @LocalName("작업구분코드")
    @Length(3)
    private java.lang.String wodvCd;

    @LocalName("원무진료접수번호")
    @Length(16)
    private BigDecimal ptadMdrpNo;

    @LocalName("처방발생원코드")
    @Length(2)
    private java.lang.String orocCd;

    @LocalName("ICU여부")
    @Length(1)
    private java.lang.String icuYn;

    @LocalName("처방생성구분코드")
    @Length(10)
    private java.lang.String ordrCrtnDvsnCd;

    @LocalName("주부서여부")
    @Length(1)
    private java.lang.String mainDprtYn;

    @LocalName("추가처방구분코드")
    @Length(1)
    private java.lang.String adtnOrdvCd;

    /**
     * Last declared field, and last appended in both hashCode and equals. A field added after it
     * belongs after it in both methods too, so the two lists stay aligned.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private java.lang.String frstRgstDt;

    /**
     * <pre>      
     * AFI순서스트링 Getter Method
     * </pre>
     */

    @LocalName("AFI순서스트링 Getter Method")
    public String getAfiSqncStr() {
        // Returns the stored reference itself. String is immutable, so a caller cannot change this
        // object's state through the returned value.
        return afiSqncStr;
    }

    /**
     * <pre>      
     * AFI순서스트링 Setter Method
     * </pre>
     */

    @LocalName("AFI순서스트링 Setter Method")
    public void setAfiSqncStr(String afiSqncStr) {
        // Plain assignment. Null clears the field, an over-long value is kept, and nothing else in
        // the object is touched, so no other getter's result changes.
        this.afiSqncStr = afiSqncStr;
    }
    /**
     * <pre>      
     * 간호확인여부 Getter Method
     * </pre>
     */

    @LocalName("간호확인여부 Getter Method")
    public String getCareCnfrYn() {
        return careCnfrYn;
    }

    /**
     * <pre>      
     * 간호확인여부 Setter Method
     * </pre>
     */

    @LocalName("간호확인여부 Setter Method")
    public void setCareCnfrYn(String careCnfrYn) {
        this.careCnfrYn = careCnfrYn;
    }
    /**
     * <pre>      
     * 구분코드 Getter Method
     * </pre>
     */

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * <pre>      
     * 구분코드 Setter Method
     * </pre>
     */

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
    /**
     * <pre>      
     * 환자번호 Getter Method
     * </pre>
     */

    @LocalName("환자번호 Getter Method")
    public java.lang.String getPtno() {
        // Returns null unless a value has been set, because the field has no initializer and this
        // class declares no constructor.
        return ptno;
    }

    /**
     * <pre>      
     * 환자번호 Setter Method
     * </pre>
     */

    @LocalName("환자번호 Setter Method")
    public void setPtno(java.lang.String ptno) {
        // Changing this after the object has been placed in a HashSet or used as a HashMap key
        // changes its hashCode, and the collection will then fail to find it. The same holds for
        // every setter in this class.
        this.ptno = ptno;
    }
    /**
     * <pre>      
     * 처방일자 Getter Method
     * </pre>
     */

    @LocalName("처방일자 Getter Method")
    public java.lang.String getOrdrYmd() {
        return ordrYmd;
    }

    /**
     * <pre>      
     * 처방일자 Setter Method
     * </pre>
     */

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(java.lang.String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }
    /**
     * <pre>      
     * 처방일련번호 Getter Method
     * </pre>
     */

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        // Hands back the same BigDecimal instance that was set, scale included. BigDecimal is
        // immutable, so arithmetic done by the caller yields new objects and leaves this field as
        // it was.
        return ordrSno;
    }

    /**
     * <pre>      
     * 처방일련번호 Setter Method
     * </pre>
     */

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        // Accepts any BigDecimal, including negative values and values wider than the declared
        // size 10. No rounding or change of scale is applied.
        this.ordrSno = ordrSno;
    }
    /**
     * <pre>      
     * 처방코드 Getter Method
     * </pre>
     */

    @LocalName("처방코드 Getter Method")
    public java.lang.String getOrdrCd() {
        return ordrCd;
    }

    /**
     * <pre>      
     * 처방코드 Setter Method
     * </pre>
     */

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(java.lang.String ordrCd) {
        this.ordrCd = ordrCd;
    }
    /**
     * <pre>      
     * 처방명 Getter Method
     * </pre>
     */

    @LocalName("처방명 Getter Method")
    public java.lang.String getOrdrNm() {
        return ordrNm;
    }

    /**
     * <pre>      
     * 처방명 Setter Method
     * </pre>
     */

    @LocalName("처방명 Setter Method")
    public void setOrdrNm(java.lang.String ordrNm) {
        this.ordrNm = ordrNm;
    }
    /**
     * <pre>      
     * 처방의사ID Getter Method
     * </pre>
     */

    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    /**
     * <pre>      
     * 처방의사ID Setter Method
     * </pre>
     */

    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        // Updating the ID leaves oddrNm as it was. When the name must follow, the caller sets it
        // through setOddrNm.
        this.oddrId = oddrId;
    }
    /**
     * <pre>      
     * 처방의사명 Getter Method
     * </pre>
     */

    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }

    /**
     * <pre>      
     * 처방의사명 Setter Method
     * </pre>
     */

    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }
    /**
     * <pre>      
     * 진료과코드 Getter Method
     * </pre>
     */

    @LocalName("진료과코드 Getter Method")
    public java.lang.String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * <pre>      
     * 진료과코드 Setter Method
     * </pre>
     */

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(java.lang.String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    /**
     * <pre>      
     * 약어진료과코드 Getter Method
     * </pre>
     */

    @LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd() {
        return abrvMcdpCd;
    }

    /**
     * <pre>      
     * 약어진료과코드 Setter Method
     * </pre>
     */

    @LocalName("약어진료과코드 Setter Method")
    public void setAbrvMcdpCd(String abrvMcdpCd) {
        this.abrvMcdpCd = abrvMcdpCd;
    }
    /**
     * <pre>      
     * 내원구분코드 Getter Method
     * </pre>
     */

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * <pre>      
     * 내원구분코드 Setter Method
     * </pre>
     */

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    /**
     * <pre>      
     * 임시처방여부 Getter Method
     * </pre>
     */

    @LocalName("임시처방여부 Getter Method")
    public java.lang.String getTmprOrdrYn() {
        return tmprOrdrYn;
    }

    /**
     * <pre>      
     * 임시처방여부 Setter Method
     * </pre>
     */

    @LocalName("임시처방여부 Setter Method")
    public void setTmprOrdrYn(java.lang.String tmprOrdrYn) {
        this.tmprOrdrYn = tmprOrdrYn;
    }
    /**
     * <pre>      
     * 처방분류유형코드 Getter Method
     * </pre>
     */

    @LocalName("처방분류유형코드 Getter Method")
    public java.lang.String getOrdrCltyCd() {
        return ordrCltyCd;
    }

    /**
     * <pre>      
     * 처방분류유형코드 Setter Method
     * </pre>
     */

    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(java.lang.String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }
    /**
     * <pre>      
     * 처방분류코드 Getter Method
     * </pre>
     */

    @LocalName("처방분류코드 Getter Method")
    public java.lang.String getOrclCd() {
        return orclCd;
    }

    /**
     * <pre>      
     * 처방분류코드 Setter Method
     * </pre>
     */

    @LocalName("처방분류코드 Setter Method")
    public void setOrclCd(java.lang.String orclCd) {
        this.orclCd = orclCd;
    }
    /**
     * <pre>      
     * 처방종류코드 Getter Method
     * </pre>
     */

    @LocalName("처방종류코드 Getter Method")
    public java.lang.String getOdkiCd() {
        return odkiCd;
    }

    /**
     * <pre>      
     * 처방종류코드 Setter Method
     * </pre>
     */

    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(java.lang.String odkiCd) {
        this.odkiCd = odkiCd;
    }
    /**
     * <pre>      
     * 처방종류상세코드 Getter Method
     * </pre>
     */

    @LocalName("처방종류상세코드 Getter Method")
    public java.lang.String getOdkiDetlCd() {
        return odkiDetlCd;
    }

    /**
     * <pre>      
     * 처방종류상세코드 Setter Method
     * </pre>
     */

    @LocalName("처방종류상세코드 Setter Method")
    public void setOdkiDetlCd(java.lang.String odkiDetlCd) {
        this.odkiDetlCd = odkiDetlCd;
    }
    /**
     * <pre>      
     * 처방형태코드 Getter Method
     * </pre>
     */

    @LocalName("처방형태코드 Getter Method")
    public java.lang.String getOrfrCd() {
        return orfrCd;
    }

    /**
     * <pre>      
     * 처방형태코드 Setter Method
     * </pre>
     */

    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(java.lang.String orfrCd) {
        this.orfrCd = orfrCd;
    }
    /**
     * <pre>      
     * AFI횟수스트링 Getter Method
     * </pre>
     */

    @LocalName("AFI횟수스트링 Getter Method")
    public String getAfiNtmStr() {
        return afiNtmStr;
    }

    /**
     * <pre>      
     * AFI횟수스트링 Setter Method
     * </pre>
     */

    @LocalName("AFI횟수스트링 Setter Method")
    public void setAfiNtmStr(String afiNtmStr) {
        this.afiNtmStr = afiNtmStr;
    }
    /**
     * <pre>      
     * 주야구분코드 Getter Method
     * </pre>
     */

    @LocalName("주야구분코드 Getter Method")
    public java.lang.String getDadvCd() {
        return dadvCd;
    }

    /**
     * <pre>      
     * 주야구분코드 Setter Method
     * </pre>
     */

    @LocalName("주야구분코드 Setter Method")
    public void setDadvCd(java.lang.String dadvCd) {
        this.dadvCd = dadvCd;
    }
    /**
     * <pre>      
     * 처방급여구분코드 Getter Method
     * </pre>
     */

    @LocalName("처방급여구분코드 Getter Method")
    public java.lang.String getOrdrIpdvCd() {
        return ordrIpdvCd;
    }

    /**
     * <pre>      
     * 처방급여구분코드 Setter Method
     * </pre>
     */

    @LocalName("처방급여구분코드 Setter Method")
    public void setOrdrIpdvCd(java.lang.String ordrIpdvCd) {
        this.ordrIpdvCd = ordrIpdvCd;
    }
    /**
     * <pre>      
     * DC구분코드 Getter Method
     * </pre>
     */

    @LocalName("DC구분코드 Getter Method")
    public java.lang.String getDcDvsnCd() {
        return dcDvsnCd;
    }

    /**
     * <pre>      
     * DC구분코드 Setter Method
     * </pre>
     */

    @LocalName("DC구분코드 Setter Method")
    public void setDcDvsnCd(java.lang.String dcDvsnCd) {
        this.dcDvsnCd = dcDvsnCd;
    }
    /**
     * <pre>      
     * 구분명 Getter Method
     * </pre>
     */

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        // Reads dvsnNm only. getDvsnNm2 below, whose annotation carries the same @LocalName text,
        // returns the other field.
        return dvsnNm;
    }

    /**
     * <pre>      
     * 구분명 Setter Method
     * </pre>
     */

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }
    /**
     * <pre>      
     * 구분명 Getter Method
     * </pre>
     */

    @LocalName("구분명 Getter Method")
    public String getDvsnNm2() {
        return dvsnNm2;
    }

    /**
     * <pre>      
     * 구분명 Setter Method
     * </pre>
     */

    @LocalName("구분명 Setter Method")
    public void setDvsnNm2(String dvsnNm2) {
        this.dvsnNm2 = dvsnNm2;
    }
    /**
     * <pre>      
     * 진료센터코드 Getter Method
     * </pre>
     */

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    /**
     * <pre>      
     * 진료센터코드 Setter Method
     * </pre>
     */

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }
    /**
     * <pre>      
     * 병원위치구분코드 Getter Method
     * </pre>
     */

    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    /**
     * <pre>      
     * 병원위치구분코드 Setter Method
     * </pre>
     */

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }
    /**
     * <pre>      
     * 수납상태코드 Getter Method
     * </pre>
     */

    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }

    /**
     * <pre>      
     * 수납상태코드 Setter Method
     * </pre>
     */

    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }
    /**
     * <pre>      
     * 최초등록자ID Getter Method
     * </pre>
     */

    @LocalName("최초등록자ID Getter Method")
    public java.lang.String getFrstRgsrId() {
        return frstRgsrId;
    }

    /**
     * <pre>      
     * 최초등록자ID Setter Method
     * </pre>
     */

    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(java.lang.String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }
    /**
     * <pre>      
     * 최종수정자ID Getter Method
     * </pre>
     */

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    /**
     * <pre>      
     * 최종수정자ID Setter Method
     * </pre>
     */

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }
    /**
     * <pre>      
     * 최종수정자명 Getter Method
     * </pre>
     */

    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }

    /**
     * <pre>      
     * 최종수정자명 Setter Method
     * </pre>
     */

    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }
    /**
     * <pre>      
     * 최종수정일시 Getter Method
     * </pre>
     */

    @LocalName("최종수정일시 Getter Method")
    public java.lang.String getLastUpdtDt() {
        return lastUpdtDt;
    }

    /**
     * <pre>      
     * 최종수정일시 Setter Method
     * </pre>
     */

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(java.lang.String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }
    /**
     * <pre>      
     * 액팅실시일시 Getter Method
     * </pre>
     */

    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt1() {
        // Slot 1 getter. The slots have no collection view, so code that reads all four calls the
        // numbered getters one by one.
        return acimDt1;
    }

    /**
     * <pre>      
     * 액팅실시일시 Setter Method
     * </pre>
     */

    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt1(String acimDt1) {
        // Sets only the first field of slot 1. The other four fields keep their values, so a
        // partial update can leave a slot mixing old and new data.
        this.acimDt1 = acimDt1;
    }
    /**
     * <pre>      
     * 액팅수정일시 Getter Method
     * </pre>
     */

    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt1() {
        return actnUpdtDt1;
    }

    /**
     * <pre>      
     * 액팅수정일시 Setter Method
     * </pre>
     */

    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt1(String actnUpdtDt1) {
        this.actnUpdtDt1 = actnUpdtDt1;
    }
    /**
     * <pre>      
     * 액팅실시자ID Getter Method
     * </pre>
     */

    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId1() {
        return actnImptId1;
    }

    /**
     * <pre>      
     * 액팅실시자ID Setter Method
     * </pre>
     */

    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId1(String actnImptId1) {
        this.actnImptId1 = actnImptId1;
    }
    /**
     * <pre>      
     * AFI액팅실시자명 Getter Method
     * </pre>
     */

    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm1() {
        return afiActnImptNm1;
    }

    /**
     * <pre>      
     * AFI액팅실시자명 Setter Method
     * </pre>
     */

    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm1(String afiActnImptNm1) {
        this.afiActnImptNm1 = afiActnImptNm1;
    }
    /**
     * <pre>      
     * 액팅특이내용 Getter Method
     * </pre>
     */

    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn1() {
        return actnUnslCtn1;
    }

    /**
     * <pre>      
     * 액팅특이내용 Setter Method
     * </pre>
     */

    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn1(String actnUnslCtn1) {
        this.actnUnslCtn1 = actnUnslCtn1;
    }
    /**
     * <pre>      
     * 액팅실시일시 Getter Method
     * </pre>
     */

    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt2() {
        // Carries the same annotation text as getAcimDt1; only the method name shows which slot it
        // reads.
        return acimDt2;
    }

    /**
     * <pre>      
     * 액팅실시일시 Setter Method
     * </pre>
     */

    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt2(String acimDt2) {
        this.acimDt2 = acimDt2;
    }
    /**
     * <pre>      
     * 액팅수정일시 Getter Method
     * </pre>
     */

    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt2() {
        return actnUpdtDt2;
    }

    /**
     * <pre>      
     * 액팅수정일시 Setter Method
     * </pre>
     */

    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt2(String actnUpdtDt2) {
        this.actnUpdtDt2 = actnUpdtDt2;
    }
    /**
     * <pre>      
     * 액팅실시자ID Getter Method
     * </pre>
     */

    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId2() {
        return actnImptId2;
    }

    /**
     * <pre>      
     * 액팅실시자ID Setter Method
     * </pre>
     */

    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId2(String actnImptId2) {
        this.actnImptId2 = actnImptId2;
    }
    /**
     * <pre>      
     * AFI액팅실시자명 Getter Method
     * </pre>
     */

    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm2() {
        return afiActnImptNm2;
    }

    /**
     * <pre>      
     * AFI액팅실시자명 Setter Method
     * </pre>
     */

    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm2(String afiActnImptNm2) {
        this.afiActnImptNm2 = afiActnImptNm2;
    }
    /**
     * <pre>      
     * 액팅특이내용 Getter Method
     * </pre>
     */

    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn2() {
        return actnUnslCtn2;
    }

    /**
     * <pre>      
     * 액팅특이내용 Setter Method
     * </pre>
     */

    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn2(String actnUnslCtn2) {
        this.actnUnslCtn2 = actnUnslCtn2;
    }
    /**
     * <pre>      
     * 액팅실시일시 Getter Method
     * </pre>
     */

    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt3() {
        return acimDt3;
    }

    /**
     * <pre>      
     * 액팅실시일시 Setter Method
     * </pre>
     */

    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt3(String acimDt3) {
        this.acimDt3 = acimDt3;
    }
    /**
     * <pre>      
     * 액팅수정일시 Getter Method
     * </pre>
     */

    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt3() {
        return actnUpdtDt3;
    }

    /**
     * <pre>      
     * 액팅수정일시 Setter Method
     * </pre>
     */

    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt3(String actnUpdtDt3) {
        this.actnUpdtDt3 = actnUpdtDt3;
    }
    /**
     * <pre>      
     * 액팅실시자ID Getter Method
     * </pre>
     */

    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId3() {
        return actnImptId3;
    }

    /**
     * <pre>      
     * 액팅실시자ID Setter Method
     * </pre>
     */

    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId3(String actnImptId3) {
        this.actnImptId3 = actnImptId3;
    }
    /**
     * <pre>      
     * AFI액팅실시자명 Getter Method
     * </pre>
     */

    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm3() {
        return afiActnImptNm3;
    }

    /**
     * <pre>      
     * AFI액팅실시자명 Setter Method
     * </pre>
     */

    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm3(String afiActnImptNm3) {
        this.afiActnImptNm3 = afiActnImptNm3;
    }
    /**
     * <pre>      
     * 액팅특이내용 Getter Method
     * </pre>
     */

    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn3() {
        return actnUnslCtn3;
    }

    /**
     * <pre>      
     * 액팅특이내용 Setter Method
     * </pre>
     */

    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn3(String actnUnslCtn3) {
        this.actnUnslCtn3 = actnUnslCtn3;
    }
    /**
     * <pre>      
     * 액팅실시일시 Getter Method
     * </pre>
     */

    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt4() {
        return acimDt4;
    }

    /**
     * <pre>      
     * 액팅실시일시 Setter Method
     * </pre>
     */

    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt4(String acimDt4) {
        this.acimDt4 = acimDt4;
    }
    /**
     * <pre>      
     * 액팅수정일시 Getter Method
     * </pre>
     */

    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt4() {
        return actnUpdtDt4;
    }

    /**
     * <pre>      
     * 액팅수정일시 Setter Method
     * </pre>
     */

    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt4(String actnUpdtDt4) {
        this.actnUpdtDt4 = actnUpdtDt4;
    }
    /**
     * <pre>      
     * 액팅실시자ID Getter Method
     * </pre>
     */

    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId4() {
        return actnImptId4;
    }

    /**
     * <pre>      
     * 액팅실시자ID Setter Method
     * </pre>
     */

    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId4(String actnImptId4) {
        this.actnImptId4 = actnImptId4;
    }
    /**
     * <pre>      
     * AFI액팅실시자명 Getter Method
     * </pre>
     */

    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm4() {
        return afiActnImptNm4;
    }

    /**
     * <pre>      
     * AFI액팅실시자명 Setter Method
     * </pre>
     */

    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm4(String afiActnImptNm4) {
        this.afiActnImptNm4 = afiActnImptNm4;
    }
    /**
     * <pre>      
     * 액팅특이내용 Getter Method
     * </pre>
     */

    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn4() {
        return actnUnslCtn4;
    }

    /**
     * <pre>      
     * 액팅특이내용 Setter Method
     * </pre>
     */

    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn4(String actnUnslCtn4) {
        this.actnUnslCtn4 = actnUnslCtn4;
    }
    /**
     * <pre>      
     * AFI액팅확인명 Getter Method
     * </pre>
     */

    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm1() {
        // Independent of the slot 1 fields above. Setting slot 1 does not fill this field, and it
        // can hold a value while slot 1 is empty.
        return afiActnCnfrNm1;
    }

    /**
     * <pre>      
     * AFI액팅확인명 Setter Method
     * </pre>
     */

    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm1(String afiActnCnfrNm1) {
        this.afiActnCnfrNm1 = afiActnCnfrNm1;
    }
    /**
     * <pre>      
     * AFI액팅확인명 Getter Method
     * </pre>
     */

    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm2() {
        return afiActnCnfrNm2;
    }

    /**
     * <pre>      
     * AFI액팅확인명 Setter Method
     * </pre>
     */

    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm2(String afiActnCnfrNm2) {
        this.afiActnCnfrNm2 = afiActnCnfrNm2;
    }
    /**
     * <pre>      
     * AFI액팅확인명 Getter Method
     * </pre>
     */

    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm3() {
        return afiActnCnfrNm3;
    }

    /**
     * <pre>      
     * AFI액팅확인명 Setter Method
     * </pre>
     */

    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm3(String afiActnCnfrNm3) {
        this.afiActnCnfrNm3 = afiActnCnfrNm3;
    }
    /**
     * <pre>      
     * AFI액팅확인명 Getter Method
     * </pre>
     */

    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm4() {
        return afiActnCnfrNm4;
    }

    /**
     * <pre>      
     * AFI액팅확인명 Setter Method
     * </pre>
     */

    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm4(String afiActnCnfrNm4) {
        this.afiActnCnfrNm4 = afiActnCnfrNm4;
    }
    /**
     * <pre>      
     * 임상연구과제코드 Getter Method
     * </pre>
     */

    @LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        return clrsPrjcCd;
    }

    /**
     * <pre>      
     * 임상연구과제코드 Setter Method
     * </pre>
     */

    @LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        this.clrsPrjcCd = clrsPrjcCd;
    }
    /**
     * <pre>      
     * 진료접수번호 Getter Method
     * </pre>
     */

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // Compared with ptadMdrpNo, which has the same type, compareTo ignores scale while equals
        // does not, so 7 and 7.0 match under the first and differ under the second.
        return mdrpNo;
    }

    /**
     * <pre>      
     * 진료접수번호 Setter Method
     * </pre>
     */

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * <pre>      
     * 시행예정일자 Getter Method
     * </pre>
     */

    @LocalName("시행예정일자 Getter Method")
    public String getEnfrPrrnYmd() {
        return enfrPrrnYmd;
    }

    /**
     * <pre>      
     * 시행예정일자 Setter Method
     * </pre>
     */

    @LocalName("시행예정일자 Setter Method")
    public void setEnfrPrrnYmd(String enfrPrrnYmd) {
        this.enfrPrrnYmd = enfrPrrnYmd;
    }
    /**
     * <pre>      
     * 최초등록자명 Getter Method
     * </pre>
     */

    @LocalName("최초등록자명 Getter Method")
    public String getFrstRgsrNm2() {
        return frstRgsrNm2;
    }

    /**
     * <pre>      
     * 최초등록자명 Setter Method
     * </pre>
     */

    @LocalName("최초등록자명 Setter Method")
    public void setFrstRgsrNm2(String frstRgsrNm2) {
        this.frstRgsrNm2 = frstRgsrNm2;
    }
    /**
     * <pre>      
     * 최초등록일시 Getter Method
     * </pre>
     */

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt2() {
        return frstRgstDt2;
    }

    /**
     * <pre>      
     * 최초등록일시 Setter Method
     * </pre>
     */

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt2(String frstRgstDt2) {
        this.frstRgstDt2 = frstRgstDt2;
    }
    /**
     * <pre>      
     * 마취산소투여시간(분) Getter Method
     * </pre>
     */

    @LocalName("마취산소투여시간분 Getter Method")
    public BigDecimal getAnstO2AdmnMi() {
        // The returned value's scale is whatever was set, not the declared 2. A caller that needs
        // two decimal places applies setScale to the result itself.
        return anstO2AdmnMi;
    }

    /**
     * <pre>      
     * 마취산소투여시간(분) Setter Method
     * </pre>
     */

    @LocalName("마취산소투여시간분 Setter Method")
    public void setAnstO2AdmnMi(BigDecimal anstO2AdmnMi) {
        // Example: passing new BigDecimal("12.345") stores scale 3 as is. A later equals against
        // an instance set to 12.35 is false, and against one set to 12.345 is true.
        this.anstO2AdmnMi = anstO2AdmnMi;
    }

    /**
     * <pre>      
     * AFI처방급여구분명 Getter Method
     * </pre>
     */

    @LocalName("AFI처방급여구분명 Getter Method")
    public String getAfiOrdrIpdvNm() {
        return afiOrdrIpdvNm;
    }

    /**
     * <pre>      
     * AFI처방급여구분명 Setter Method
     * </pre>
     */

    @LocalName("AFI처방급여구분명 Setter Method")
    public void setAfiOrdrIpdvNm(String afiOrdrIpdvNm) {
        this.afiOrdrIpdvNm = afiOrdrIpdvNm;
    }
    /**
     * <pre>      
     * 반납수량 Getter Method
     * </pre>
     */

    @LocalName("반납수량 Getter Method")
    public BigDecimal getRtrnCqy() {
        return rtrnCqy;
    }

    /**
     * <pre>      
     * 반납수량 Setter Method
     * </pre>
     */

    @LocalName("반납수량 Setter Method")
    public void setRtrnCqy(BigDecimal rtrnCqy) {
        // A null here is kept. In equals it matches only another null, and in hashCode it adds 0
        // after the multiply step.
        this.rtrnCqy = rtrnCqy;
    }

    /**
     * <pre>      
     * 처방특이내용 Getter Method
     * </pre>
     */

    @LocalName("처방특이내용 Getter Method")
    public String getOrdrUnslCtn() {
        return ordrUnslCtn;
    }

    /**
     * <pre>      
     * 처방특이내용 Setter Method
     * </pre>
     */

    @LocalName("처방특이내용 Setter Method")
    public void setOrdrUnslCtn(String ordrUnslCtn) {
        this.ordrUnslCtn = ordrUnslCtn;
    }
    /**
     * <pre>      
     * 처방일자 Getter Method
     * </pre>
     */

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return ordrYmd2;
    }

    /**
     * <pre>      
     * 처방일자 Setter Method
     * </pre>
     */

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }
    /**
     * <pre>      
     * 수술일련번호 Getter Method
     * </pre>
     */

    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
        return oprtSno;
    }

    /**
     * <pre>      
     * 수술일련번호 Setter Method
     * </pre>
     */

    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
        this.oprtSno = oprtSno;
    }
    /**
     * <pre>      
     * 처방발생원부서코드 Getter Method
     * </pre>
     */

    @LocalName("처방발생원부서코드 Getter Method")
    public java.lang.String getOrocDprtCd() {
        return orocDprtCd;
    }

    /**
     * <pre>      
     * 처방발생원부서코드 Setter Method
     * </pre>
     */

    @LocalName("처방발생원부서코드 Setter Method")
    public void setOrocDprtCd(java.lang.String orocDprtCd) {
        this.orocDprtCd = orocDprtCd;
    }
    /**
     * <pre>      
     * 부서코드 Getter Method
     * </pre>
     */

    @LocalName("부서코드 Getter Method")
    public java.lang.String getDprtCd() {
        return dprtCd;
    }

    /**
     * <pre>      
     * 부서코드 Setter Method
     * </pre>
     */

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(java.lang.String dprtCd) {
        this.dprtCd = dprtCd;
    }
    /**
     * <pre>      
     * 실시일자 Getter Method
     * </pre>
     */

    @LocalName("실시일자 Getter Method")
    public java.lang.String getImplYmd() {
        return implYmd;
    }

    /**
     * <pre>      
     * 실시일자 Setter Method
     * </pre>
     */

    @LocalName("실시일자 Setter Method")
    public void setImplYmd(java.lang.String implYmd) {
        this.implYmd = implYmd;
    }
    /**
     * <pre>      
     * 실시종료일자 Getter Method
     * </pre>
     */

    @LocalName("실시종료일자 Getter Method")
    public java.lang.String getImplFnshYmd() {
        return implFnshYmd;
    }

    /**
     * <pre>      
     * 실시종료일자 Setter Method
     * </pre>
     */

    @LocalName("실시종료일자 Setter Method")
    public void setImplFnshYmd(java.lang.String implFnshYmd) {
        this.implFnshYmd = implFnshYmd;
    }

    /**
     * <pre>      
     * AFI조회구분명 Getter Method
     * </pre>
     */

    @LocalName("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm() {
        return afiInqrDvsnNm;
    }

    /**
     * <pre>      
     * AFI조회구분명 Setter Method
     * </pre>
     */

    @LocalName("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
        this.afiInqrDvsnNm = afiInqrDvsnNm;
    }

    /**
     * <pre>      
     * 간호병동코드 Getter Method
     * </pre>
     */

    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
        return careWardCd;
    }

    /**
     * <pre>      
     * 간호병동코드 Setter Method
     * </pre>
     */

    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
        this.careWardCd = careWardCd;
    }
    /**
     * <pre>      
     * 작업구분코드 Getter Method
     * </pre>
     */

    @LocalName("작업구분코드 Getter Method")
    public java.lang.String getWodvCd() {
        return wodvCd;
    }

    /**
     * <pre>      
     * 작업구분코드 Setter Method
     * </pre>
     */

    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(java.lang.String wodvCd) {
        this.wodvCd = wodvCd;
    }
    /**
     * <pre>      
     * 원무진료접수번호 Getter Method
     * </pre>
     */

    @LocalName("원무진료접수번호 Getter Method")
    public BigDecimal getPtadMdrpNo() {
        return ptadMdrpNo;
    }

    /**
     * <pre>      
     * 원무진료접수번호 Setter Method
     * </pre>
     */

    @LocalName("원무진료접수번호 Setter Method")
    public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
        this.ptadMdrpNo = ptadMdrpNo;
    }
    /**
     * <pre>      
     * 처방발생원코드 Getter Method
     * </pre>
     */

    @LocalName("처방발생원코드 Getter Method")
    public java.lang.String getOrocCd() {
        return orocCd;
    }

    /**
     * <pre>      
     * 처방발생원코드 Setter Method
     * </pre>
     */

    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd(java.lang.String orocCd) {
        this.orocCd = orocCd;
    }
    /**
     * <pre>      
     * ICU여부 Getter Method
     * </pre>
     */

    @LocalName("ICU여부 Getter Method")
    public java.lang.String getIcuYn() {
        return icuYn;
    }

    /**
     * <pre>      
     * ICU여부 Setter Method
     * </pre>
     */

    @LocalName("ICU여부 Setter Method")
    public void setIcuYn(java.lang.String icuYn) {
        this.icuYn = icuYn;
    }
    /**
     * <pre>      
     * 처방생성구분코드 Getter Method
     * </pre>
     */

    @LocalName("처방생성구분코드 Getter Method")
    public java.lang.String getOrdrCrtnDvsnCd() {
        return ordrCrtnDvsnCd;
    }

    /**
     * <pre>      
     * 처방생성구분코드 Setter Method
     * </pre>
     */

    @LocalName("처방생성구분코드 Setter Method")
    public void setOrdrCrtnDvsnCd(java.lang.String ordrCrtnDvsnCd) {
        this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
    }
    /**
     * <pre>      
     * 주부서여부 Getter Method
     * </pre>
     */

    @LocalName("주부서여부 Getter Method")
    public java.lang.String getMainDprtYn() {
        return mainDprtYn;
    }

    /**
     * <pre>      
     * 주부서여부 Setter Method
     * </pre>
     */

    @LocalName("주부서여부 Setter Method")
    public void setMainDprtYn(java.lang.String mainDprtYn) {
        this.mainDprtYn = mainDprtYn;
    }
    /**
     * <pre>      
     * 추가처방구분코드 Getter Method
     * </pre>
     */

    @LocalName("추가처방구분코드 Getter Method")
    public java.lang.String getAdtnOrdvCd() {
        return adtnOrdvCd;
    }

    /**
     * <pre>      
     * 추가처방구분코드 Setter Method
     * </pre>
     */

    @LocalName("추가처방구분코드 Setter Method")
    public void setAdtnOrdvCd(java.lang.String adtnOrdvCd) {
        this.adtnOrdvCd = adtnOrdvCd;
    }
    /**
     * <pre>      
     * 최초등록일시 Getter Method
     * </pre>
     */

    @LocalName("최초등록일시 Getter Method")
    public java.lang.String getFrstRgstDt() {
        // Reads frstRgstDt, not frstRgstDt2, even though both getters carry the same @LocalName
        // text.
        return frstRgstDt;
    }

    /**
     * <pre>      
     * 최초등록일시 Setter Method
     * </pre>
     */

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(java.lang.String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Builds the commons-lang default form, which is class name, identity hash and a bracketed
     * field=value list. It reflects over every non-static, non-transient field of this class and
     * its superclasses. Unlike equals and hashCode, it therefore picks up new or inherited fields
     * without edits, and null fields print as <null>.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Hashes exactly the fields that equals compares, in the same order, so instances that equals
     * reports as equal always get the same hash. Inherited fields are not included.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17. For each field it multiplies the running total by 37 and
        // adds the field's hashCode, or 0 for null, with int overflow wrapping. Example: with
        // afiSqncStr and careCnfrYn both null, the total goes 17, then 629, then 23273 before
        // dvsnCd is added. Because order feeds the sum, moving a value to a different field
        // usually changes the result.
        return new HashCodeBuilder()
            .append(this.afiSqncStr)
            .append(this.careCnfrYn)
            .append(this.dvsnCd)
            .append(this.ptno)
            .append(this.ordrYmd)
            .append(this.ordrSno)
            .append(this.ordrCd)
            .append(this.ordrNm)
            .append(this.oddrId)
            .append(this.oddrNm)
            .append(this.mcdpCd)
            .append(this.abrvMcdpCd)
            .append(this.codvCd)
            .append(this.tmprOrdrYn)
            .append(this.ordrCltyCd)
            .append(this.orclCd)
            .append(this.odkiCd)
            .append(this.odkiDetlCd)
            .append(this.orfrCd)
            .append(this.afiNtmStr)
            .append(this.dadvCd)
            .append(this.ordrIpdvCd)
            .append(this.dcDvsnCd)
            .append(this.dvsnNm)
            .append(this.dvsnNm2)
            .append(this.mccnCd)
            .append(this.hslcDvsnCd)
            .append(this.rcstCd)
            .append(this.frstRgsrId)
            .append(this.lastUpdrId)
            .append(this.lastUpdrNm)
            .append(this.lastUpdtDt)
            .append(this.acimDt1)
            .append(this.actnUpdtDt1)
            .append(this.actnImptId1)
            .append(this.afiActnImptNm1)
            .append(this.actnUnslCtn1)
            .append(this.acimDt2)
            .append(this.actnUpdtDt2)
            .append(this.actnImptId2)
            .append(this.afiActnImptNm2)
            .append(this.actnUnslCtn2)
            .append(this.acimDt3)
            .append(this.actnUpdtDt3)
            .append(this.actnImptId3)
            .append(this.afiActnImptNm3)
            .append(this.actnUnslCtn3)
            .append(this.acimDt4)
            .append(this.actnUpdtDt4)
            .append(this.actnImptId4)
            .append(this.afiActnImptNm4)
            .append(this.actnUnslCtn4)
            .append(this.afiActnCnfrNm1)
            .append(this.afiActnCnfrNm2)
            .append(this.afiActnCnfrNm3)
            .append(this.afiActnCnfrNm4)
            .append(this.clrsPrjcCd)
            .append(this.mdrpNo)
            .append(this.enfrPrrnYmd)
            .append(this.frstRgsrNm2)
            .append(this.frstRgstDt2)
            .append(this.anstO2AdmnMi)
            .append(this.afiOrdrIpdvNm)
            .append(this.rtrnCqy)
            .append(this.ordrUnslCtn)
            .append(this.ordrYmd2)
            .append(this.oprtSno)
            .append(this.orocDprtCd)
            .append(this.dprtCd)
            .append(this.implYmd)
            .append(this.implFnshYmd)
            .append(this.afiInqrDvsnNm)
            .append(this.careWardCd)
            .append(this.wodvCd)
            .append(this.ptadMdrpNo)
            .append(this.orocCd)
            .append(this.icuYn)
            .append(this.ordrCrtnDvsnCd)
            .append(this.mainDprtYn)
            .append(this.adtnOrdvCd)
            .append(this.frstRgstDt)
            .toHashCode();
    }

    /**
     * Compares the 81 fields pairwise with EqualsBuilder. It uses each value's own equals, counts
     * two nulls as equal and a null against a non-null as unequal, and skips the remaining pairs
     * once one pair differs.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here, before the cast. An instance of
        // a subclass passes the test and is then compared on these fields only.
        if (obj instanceof MnmWardOrdrInqrTxDVO == false)
            return false;
        // This cast cannot fail, because the instanceof test above has already rejected every
        // other argument.
        MnmWardOrdrInqrTxDVO vo = (MnmWardOrdrInqrTxDVO) obj;
        // Inherited EHRCommonVO state is not appended, so it does not affect the result. Comparing
        // an object with itself returns true, since every pair matches by reference.
        return new EqualsBuilder()
            .append(this.afiSqncStr, vo.afiSqncStr)
            .append(this.careCnfrYn, vo.careCnfrYn)
            .append(this.dvsnCd, vo.dvsnCd)
            .append(this.ptno, vo.ptno)
            .append(this.ordrYmd, vo.ordrYmd)
            .append(this.ordrSno, vo.ordrSno)
            .append(this.ordrCd, vo.ordrCd)
            .append(this.ordrNm, vo.ordrNm)
            .append(this.oddrId, vo.oddrId)
            .append(this.oddrNm, vo.oddrNm)
            .append(this.mcdpCd, vo.mcdpCd)
            .append(this.abrvMcdpCd, vo.abrvMcdpCd)
            .append(this.codvCd, vo.codvCd)
            .append(this.tmprOrdrYn, vo.tmprOrdrYn)
            .append(this.ordrCltyCd, vo.ordrCltyCd)
            .append(this.orclCd, vo.orclCd)
            .append(this.odkiCd, vo.odkiCd)
            .append(this.odkiDetlCd, vo.odkiDetlCd)
            .append(this.orfrCd, vo.orfrCd)
            .append(this.afiNtmStr, vo.afiNtmStr)
            .append(this.dadvCd, vo.dadvCd)
            .append(this.ordrIpdvCd, vo.ordrIpdvCd)
            .append(this.dcDvsnCd, vo.dcDvsnCd)
            .append(this.dvsnNm, vo.dvsnNm)
            .append(this.dvsnNm2, vo.dvsnNm2)
            .append(this.mccnCd, vo.mccnCd)
            .append(this.hslcDvsnCd, vo.hslcDvsnCd)
            .append(this.rcstCd, vo.rcstCd)
            .append(this.frstRgsrId, vo.frstRgsrId)
            .append(this.lastUpdrId, vo.lastUpdrId)
            .append(this.lastUpdrNm, vo.lastUpdrNm)
            .append(this.lastUpdtDt, vo.lastUpdtDt)
            .append(this.acimDt1, vo.acimDt1)
            .append(this.actnUpdtDt1, vo.actnUpdtDt1)
            .append(this.actnImptId1, vo.actnImptId1)
            .append(this.afiActnImptNm1, vo.afiActnImptNm1)
            .append(this.actnUnslCtn1, vo.actnUnslCtn1)
            .append(this.acimDt2, vo.acimDt2)
            .append(this.actnUpdtDt2, vo.actnUpdtDt2)
            .append(this.actnImptId2, vo.actnImptId2)
            .append(this.afiActnImptNm2, vo.afiActnImptNm2)
            .append(this.actnUnslCtn2, vo.actnUnslCtn2)
            .append(this.acimDt3, vo.acimDt3)
            .append(this.actnUpdtDt3, vo.actnUpdtDt3)
            .append(this.actnImptId3, vo.actnImptId3)
            .append(this.afiActnImptNm3, vo.afiActnImptNm3)
            .append(this.actnUnslCtn3, vo.actnUnslCtn3)
            .append(this.acimDt4, vo.acimDt4)
            .append(this.actnUpdtDt4, vo.actnUpdtDt4)
            .append(this.actnImptId4, vo.actnImptId4)
            .append(this.afiActnImptNm4, vo.afiActnImptNm4)
            .append(this.actnUnslCtn4, vo.actnUnslCtn4)
            .append(this.afiActnCnfrNm1, vo.afiActnCnfrNm1)
            .append(this.afiActnCnfrNm2, vo.afiActnCnfrNm2)
            .append(this.afiActnCnfrNm3, vo.afiActnCnfrNm3)
            .append(this.afiActnCnfrNm4, vo.afiActnCnfrNm4)
            .append(this.clrsPrjcCd, vo.clrsPrjcCd)
            .append(this.mdrpNo, vo.mdrpNo)
            .append(this.enfrPrrnYmd, vo.enfrPrrnYmd)
            .append(this.frstRgsrNm2, vo.frstRgsrNm2)
            .append(this.frstRgstDt2, vo.frstRgstDt2)
            .append(this.anstO2AdmnMi, vo.anstO2AdmnMi)
            .append(this.afiOrdrIpdvNm, vo.afiOrdrIpdvNm)
            .append(this.rtrnCqy, vo.rtrnCqy)
            .append(this.ordrUnslCtn, vo.ordrUnslCtn)
            .append(this.ordrYmd2, vo.ordrYmd2)
            .append(this.oprtSno, vo.oprtSno)
            .append(this.orocDprtCd, vo.orocDprtCd)
            .append(this.dprtCd, vo.dprtCd)
            .append(this.implYmd, vo.implYmd)
            .append(this.implFnshYmd, vo.implFnshYmd)
            .append(this.afiInqrDvsnNm, vo.afiInqrDvsnNm)
            .append(this.careWardCd, vo.careWardCd)
            .append(this.wodvCd, vo.wodvCd)
            .append(this.ptadMdrpNo, vo.ptadMdrpNo)
            .append(this.orocCd, vo.orocCd)
            .append(this.icuYn, vo.icuYn)
            .append(this.ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd)
            .append(this.mainDprtYn, vo.mainDprtYn)
            .append(this.adtnOrdvCd, vo.adtnOrdvCd)
            .append(this.frstRgstDt, vo.frstRgstDt)
            .isEquals();
    }
}
