/*
 * Holds one row of data as a mutable bean. Each private field has a plain getter and setter that
 * read or overwrite it with no checks, conversion or copying, so every value passes through
 * unchanged. Fields carry label and length annotations, and two also carry a not-null constraint
 * that only a Bean Validation run would report. The section headers group the fields, but no
 * method links one field to another or derives a value. equals and hashCode use the same fields in
 * the same order, and toString builds its text by reflection over the whole object.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 원무수납->진료비보험청구접수[AcaMcclRltdInqrDVO]
 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO
 */
public class AcaMcclRltdInqrDVO extends EHRCommonVO{

    /*******************원무비급여지정항목등록**********************/
    @LocalName("선택여부") @Length (1)
    private String slctYn;
    /*******************환자최종진료내역**********************/	
    @LocalName("진료접수번호") @Length (16)
    private java.math.BigDecimal mdrpNo;
    /**
     * Kept as a plain String with a declared length of 250, and nothing in this class parses it.
     * This key and the past key below both take part in equals and hashCode, so two rows that
     * differ only in one key are unequal.
     */
    @LocalName("AFI현재키값") @Length (250)
    private String afiCrntKeyVl;
    /**
     * Stored independently of the current key above. Nothing here compares the two keys or
     * requires them to differ.
     */
    @LocalName("AFI과거키값") @Length (250)
    private String afiPastKeyVl;
    /**
     * Short codes in this class are Strings whose annotations only declare a length, here 1. The
     * setter does not trim, pad or check the value, so a longer string is stored as given. Any
     * length check happens wherever the annotation is read.
     */
    @LocalName("내원구분코드") @Length (1)
    private String codvCd;
    @LocalName("진료과코드") @Length (6)
    private String mcdpCd;
    @LocalName("진료의사ID") @Length (10)
    private String mddrId;
    /**
     * Dates are kept as String rather than a date type, so equals compares them character by
     * character. The same day written with and without separators makes two unequal objects.
     */
    @LocalName("진료일자") @Length (23)
    private String mdcrYmd;
    /**
     * Stored separately from the auxiliary code below, and each is compared on its own. Changing
     * one never updates the other.
     */
    @LocalName("보험유형코드") @Length (2)
    private String istyCd;
    @LocalName("보험유형보조코드") @Length (2)
    private String istyAsstCd;
    @LocalName("계약처코드") @Length (10)
    private String cnplCd;
    @LocalName("감면코드") @Length (5)
    private String rdexCd;
    @LocalName("처방일자") @Length (23)
    private String ordrYmd;
    /**
     * The only name this class gives this date is implYmd2, so its accessors are getImplYmd2 and
     * setImplYmd2. Any property-name based binding must use that exact name.
     */
    @LocalName("실시일자") @Length (23)
    private String implYmd2;
    @LocalName("반납요청일시") @Length (23)
    private String rtrnRqstDt;
    /**
     * Shares its label with mdfeCd1 further down. They are two separate fields with separate
     * accessors, both included in equals and hashCode, so filling one leaves the other null.
     */
    @LocalName("수가코드") @Length (10)
    private String mdfeCd;
    @LocalName("수가한글명") @Length (200)
    private String mdfeKornNm;
    @LocalName("처방명") @Length (500)
    private String ordrNm;
    @LocalName("원무급여구분코드") @Length (1)
    private String ptadIpdvCd;
    /**
     * Declared with length 15 and scale 5, but the setter does not rescale. BigDecimal equality is
     * scale-sensitive, so a quantity set as 2 and one set as 2.00000 make objects that equals
     * reports as different, even though compareTo treats the numbers as equal.
     */
    @LocalName("수량") @Length (15) @Scale(5)
    private java.math.BigDecimal cqy;
    /**
     * Counts are held as BigDecimal with no declared scale. A value such as 3.0 is therefore kept
     * with its fraction digit and compares unequal to 3.
     */
    @LocalName("횟수") @Length (9)
    private java.math.BigDecimal ntm;
    @LocalName("일수") @Length (5)
    private java.math.BigDecimal ddcn1;
    @LocalName("원내원외처방구분코드") @Length (1)
    private String ihohOrdvCd;
    @LocalName("수납상태코드") @Length (1)
    private String rcstCd;
    @LocalName("처방테이블명") @Length (50)
    private String ortaNm;
    /**
     * Held as an opaque String of declared length 50. No method here reads or interprets it.
     */
    @LocalName("ROWID값") @Length (50)
    private String rwidVl;
    /**
     * This unit price and the general one below each declare scale 2 without enforcing it. Setting
     * 1500 on one object and 1500.00 on another makes them unequal under equals.
     */
    @LocalName("보험단가금액") @Length (13) @Scale(2)
    private java.math.BigDecimal insrUnprAmt;
    @LocalName("일반단가금액") @Length (13) @Scale(2)
    private java.math.BigDecimal gnrlUnprAmt;
    @LocalName("원무계산기준일자") @Length (23)
    private String ptadClbaYmd;
    @LocalName("임상연구과제코드") @Length (10)
    private String clrsPrjcCd;
    @LocalName("예약일자") @Length (23) 
    private String apntYmd;
    /**
     * A free String key stored as given. No method builds or splits it.
     */
    @LocalName("처방키값") @Length (100)
    private String orprVl;
    @LocalName("진료예약구분코드") @Length (1)
    private String mdcrAndvCd;
    @LocalName("약적용구분코드") @Length (1)
    private String drapDvsnCd;
    /**
     * Shares its label with mdfeCd above but is a separate field. Binding code must address
     * mdfeCd1 by name to reach it.
     */
    @LocalName("수가코드") @Length (10)
    private String mdfeCd1;
    @LocalName("지정의사명") @Length (20)
    private String chdrNm;
    @LocalName("초재진구분코드") @Length (1)
    private String fvdvCd;
    @LocalName("지정의사ID") @Length (10)
    private String chdrId;
    @LocalName("수가누적분류코드") @Length (4)
    private String mdacClsfCd;
    @LocalName("부가세대상여부") @Length (1)
    private String vatTrgtYn;
    /**
     * Free text with a declared length of 4000. It is included in equals and hashCode, so any edit
     * to this text changes the object's equality and hash.
     */
    @LocalName("검사처방특이내용") @Length (4000)
    private String exorUnslCtn;
    /**
     * Shares its label with yn1 in the later section. The two flags are independent fields and
     * both are compared.
     */
    @LocalName("여부") @Length (1)
    private String yn;
    @LocalName("소아예방접종지역여부") @Length (1)
    private String chldPvicRegnYn;
    @LocalName("검사희망일시") @Length (23)
    private String exmnWntdDt;
    @LocalName("진단목적초음파여부") @Length (1)
    private String dxObjcUltsYn;
    @LocalName("반납상태코드") @Length (1)
    private String rtrnSttsCd;
    @LocalName("진행상태코드") @Length (1)
    private String prssCd;
    @LocalName("상병보험유형코드") @Length (3)
    private String scinIstyCd;
    @LocalName("상병한글명") @Length (500)
    private String scinKornNm;
    /**
     * Declared length 18 with no scale, so the value keeps whatever scale the caller's BigDecimal
     * has.
     */
    @LocalName("치과진료비금액") @Length (18)
    private java.math.BigDecimal dndpMccsAmt;
    @LocalName("복막투석액여부") @Length (1)
    private String prtnDlflYn;
    @LocalName("감면제외여부") @Length (1)
    private String rdexExclYn;
    @LocalName("처방종류상세코드") @Length (2)
    private String odkiDetlCd;
    @LocalName("작업명") @Length (200)
    private String workNm;
    @LocalName("부유형코드") @Length (2)
    private String subTypeCd;
    @LocalName("상세코드명") @Length (300)
    private String detlCdNm;
    /**
     * Carries the same label as detlCdNm directly above. It is a distinct field read through
     * getDetlCdNm2.
     */
    @LocalName("상세코드명") @Length (300)
    private String detlCdNm2;
    /**
     * A rate stored as BigDecimal with declared length 3 and no scale. Nothing here checks its
     * range or multiplies it by any amount.
     */
    @LocalName("선별급여본인부담율") @Length (3)
    private java.math.BigDecimal scrgInpyOnbrRt;
    /*******************환자상병내역**********************/
    @LocalName("환자번호") @Length (8)
    private String ptno;
    /**
     * Stored as a String separate from the date-only field in the section above. Nothing here
     * keeps the two in step.
     */
    @LocalName("진료일시") @Length (23)
    private String mdcrDt;
    @LocalName("환자상병일련번호") @Length (11) @NotNull
    private java.math.BigDecimal ptntScinSno;
    @LocalName("주상병여부") @Length (1)
    private String mainScinYn;
    @LocalName("상병코드") @Length (9) @NotNull
    private String scinCd;
    @LocalName("산정특례여부") @Length (1)
    private String ascsYn;
    @LocalName("중증도여부") @Length (1)
    private String simsYn;
    @LocalName("약어부서코드") @Length (6)
    private String abrvDprtCd;
    /**
     * Free text with a declared length of 4000, stored and compared as given.
     */
    @LocalName("비고내용") @Length (4000)
    private String rmrkCtn;
    /**
     * This start date and the end date below are independent Strings. No method checks that the
     * start comes before the end.
     */
    @LocalName("보험유형시작일자") @Length (23)
    private String istyStrtYmd;
    @LocalName("보험유형종료일자") @Length (23)
    private String istyFnshYmd;
    @LocalName("구분명") @Length (50)
    private String dvsnNm;
    /**
     * Declared length 9 with no scale, whereas the received amount below declares scale 2.
     * Equality on each still depends on the exact scale the caller supplies.
     */
    @LocalName("결제금액") @Length (9)
    private java.math.BigDecimal pymnAmt;
    @LocalName("카드수납금액") @Length (13)
    private java.math.BigDecimal cdrcAmt;
    /**
     * Scale 2 is declared but not applied. An amount of 500 and one of 500.00 stored here compare
     * unequal.
     */
    @LocalName("수납금액") @Length (13) @Scale(2)
    private java.math.BigDecimal rcpcAmt;
    /*******************진료비계산내역**********************/
    @LocalName("진료비계산작업키값") @Length (20)
    private String mcclWorkPrkyVl;
    /**
     * One-character code stored as given. It is independent of the name field in the section
     * above.
     */
    @LocalName("구분코드") @Length (1)
    private String dvsnCd;
    /**
     * A separate flag from yn despite the shared label.
     */
    @LocalName("여부") @Length (1)
    private String yn1;
    /*******************공통**********************/
    @LocalName("총결제금액") @Length (9)
    private java.math.BigDecimal totlPymnAmt;
    /**
     * The only field with no label or length annotation. Its accessors override those of the base
     * type, so reading the user id through an EHRCommonVO reference returns this field. It is
     * included in this class's equals and hashCode.
     */
    private String gvUserId;
    /**
     * The reviewer id, name and phone number are separate Strings. Setting one does not fill the
     * others.
     */
    @LocalName("심사자ID") @Length (10)
    private String chkrId;
    @LocalName("심사자명") @Length (20)
    private String chkrNm;
    @LocalName("심사자전화번호") @Length (20)
    private String chkrTlno;
    /**
     * Stored as a String. No method here sets or stamps this time.
     */
    @LocalName("작업일시") @Length (23)
    private String workDt;
    /**
     * The amounts before and after review are kept side by side. No difference or check between
     * them is computed in this class.
     */
    @LocalName("심사이전청구금액") @Length (13)
    private java.math.BigDecimal  chbeClamAmt;
    @LocalName("심사이후청구금액") @Length (13)
    private java.math.BigDecimal chafClamAmt;
    /*******************진료비내역**********************/
    @LocalName("진료비수납일자") @Length (23)
    private String mcrcYmd;
    /**
     * Two round numbers with different declared lengths, 5 and 3. They are set independently and
     * both take part in equality.
     */
    @LocalName("통합진료비수납회차") @Length (5)
    private java.math.BigDecimal intgMcrcRno;
    @LocalName("진료비수납회차") @Length (3)
    private java.math.BigDecimal mcrcRno;
    /**
     * Held as a String, so leading zeros survive unchanged.
     */
    @LocalName("영수증번호") @Length (10)
    private String rcptNo;
    @LocalName("사용자명") @Length (100)
    private String userNm;
    /**
     * Declared length 13 with no scale. It is not derived from any other amount field.
     */
    @LocalName("본인부담금액") @Length (13)
    private java.math.BigDecimal onbrAmt;
    @LocalName("진료과명") @Length (50)
    private String mcdpNm;
    @LocalName("진료의사명") @Length (50)
    private String mddrNm;
    @LocalName("상병임상진단명") @Length (500)
    private String scinClncDxNm;
    /**
     * Long free text, declared length 4000, stored and compared as given.
     */
    @LocalName("수술이력내용") @Length (4000)
    private String oprtHxCtn;
    /**
     * This start date and the end date below are plain Strings. Their order is not checked.
     */
    @LocalName("시작일자") @Length (23)
    private String strtYmd;
    @LocalName("종료일자") @Length (23)
    private String fnshYmd;




    /**
     * Every accessor follows the bean naming pattern so frameworks can bind by property name. Each
     * getter returns the stored reference and each setter overwrites it, so passing null clears
     * the field.
     */
    @LocalName("선택여부 Getter Method")
    public String getSlctYn() {
        return slctYn;
    }
    @LocalName("선택여부 Setter Method")
    public void setSlctYn(String slctYn) {
        this.slctYn = slctYn;
    }
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    @LocalName("AFI현재키값 Getter Method")
    public String getAfiCrntKeyVl() {
        return afiCrntKeyVl;
    }
    @LocalName("AFI현재키값 Setter Method")
    public void setAfiCrntKeyVl(String afiCrntKeyVl) {
        this.afiCrntKeyVl = afiCrntKeyVl;
    }
    @LocalName("AFI과거키값 Getter Method")
    public String getAfiPastKeyVl() {
        return afiPastKeyVl;
    }
    @LocalName("AFI과거키값 Setter Method")
    public void setAfiPastKeyVl(String afiPastKeyVl) {
        this.afiPastKeyVl = afiPastKeyVl;
    }
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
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
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return istyCd;
    }
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }
    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd() {
        return istyAsstCd;
    }
    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd) {
        this.istyAsstCd = istyAsstCd;
    }
    @LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return cnplCd;
    }
    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }
    @LocalName("감면코드 Getter Method")
    public String getRdexCd() {
        return rdexCd;
    }
    @LocalName("감면코드 Setter Method")
    public void setRdexCd(String rdexCd) {
        this.rdexCd = rdexCd;
    }
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }
    @LocalName("실시일자 Getter Method")
    public String getImplYmd2() {
        return implYmd2;
    }
    @LocalName("실시일자 Setter Method")
    public void setImplYmd2(String implYmd2) {
        this.implYmd2 = implYmd2;
    }
    @LocalName("반납요청일시 Getter Method")
    public String getRtrnRqstDt() {
        return rtrnRqstDt;
    }
    @LocalName("반납요청일시 Setter Method")
    public void setRtrnRqstDt(String rtrnRqstDt) {
        this.rtrnRqstDt = rtrnRqstDt;
    }
    @LocalName("수가코드 Getter Method")
    public String getMdfeCd() {
        return mdfeCd;
    }
    @LocalName("수가코드 Setter Method")
    public void setMdfeCd(String mdfeCd) {
        this.mdfeCd = mdfeCd;
    }
    @LocalName("수가한글명 Getter Method")
    public String getMdfeKornNm() {
        return mdfeKornNm;
    }
    @LocalName("수가한글명 Setter Method")
    public void setMdfeKornNm(String mdfeKornNm) {
        this.mdfeKornNm = mdfeKornNm;
    }
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }
    @LocalName("원무급여구분코드 Getter Method")
    public String getPtadIpdvCd() {
        return ptadIpdvCd;
    }
    @LocalName("원무급여구분코드 Setter Method")
    public void setPtadIpdvCd(String ptadIpdvCd) {
        this.ptadIpdvCd = ptadIpdvCd;
    }
    @LocalName("수량 Getter Method")
    public java.math.BigDecimal getCqy() {
        return cqy;
    }
    @LocalName("수량 Setter Method")
    public void setCqy(java.math.BigDecimal cqy) {
        this.cqy = cqy;
    }
    @LocalName("횟수 Getter Method")
    public java.math.BigDecimal getNtm() {
        return ntm;
    }
    @LocalName("횟수 Setter Method")
    public void setNtm(java.math.BigDecimal ntm) {
        this.ntm = ntm;
    }
    @LocalName("일수 Getter Method")
    public java.math.BigDecimal getDdcn1() {
        return ddcn1;
    }
    @LocalName("일수 Setter Method")
    public void setDdcn1(java.math.BigDecimal ddcn1) {
        this.ddcn1 = ddcn1;
    }
    @LocalName("원내원외처방구분코드 Getter Method")
    public String getIhohOrdvCd() {
        return ihohOrdvCd;
    }
    @LocalName("원내원외처방구분코드 Setter Method")
    public void setIhohOrdvCd(String ihohOrdvCd) {
        this.ihohOrdvCd = ihohOrdvCd;
    }
    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }
    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }
    @LocalName("처방테이블명 Getter Method")
    public String getOrtaNm() {
        return ortaNm;
    }
    @LocalName("처방테이블명 Setter Method")
    public void setOrtaNm(String ortaNm) {
        this.ortaNm = ortaNm;
    }
    @LocalName("ROWID값 Getter Method")
    public String  getRwidVl() {
        return rwidVl;
    }
    @LocalName("ROWID값 Setter Method")
    public void setRwidVl(String rwidVl) {
        this.rwidVl = rwidVl;
    }
    @LocalName("보험단가금액 Getter Method")
    public java.math.BigDecimal getInsrUnprAmt() {
        return insrUnprAmt;
    }
    @LocalName("보험단가금액 Setter Method")
    public void setInsrUnprAmt(java.math.BigDecimal insrUnprAmt) {
        this.insrUnprAmt = insrUnprAmt;
    }
    @LocalName("일반단가금액 Getter Method")
    public java.math.BigDecimal getGnrlUnprAmt() {
        return gnrlUnprAmt;
    }
    @LocalName("일반단가금액 Setter Method")
    public void setGnrlUnprAmt(java.math.BigDecimal gnrlUnprAmt) {
        this.gnrlUnprAmt = gnrlUnprAmt;
    }
    @LocalName("원무계산기준일자 Getter Method")
    public String getPtadClbaYmd() {
        return ptadClbaYmd;
    }
    @LocalName("원무계산기준일자 Setter Method")
    public void setPtadClbaYmd(String ptadClbaYmd) {
        this.ptadClbaYmd = ptadClbaYmd;
    }
    @LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        return clrsPrjcCd;
    }
    @LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        this.clrsPrjcCd = clrsPrjcCd;
    }
    @LocalName("예약일자 Getter Method")
    public String getApntYmd() {
        return apntYmd;
    }
    @LocalName("예약일자 Setter Method")
    public void setApntYmd(String apntYmd) {
        this.apntYmd = apntYmd;
    }
    @LocalName("처방키값 Getter Method")
    public String getOrprVl() {
        return orprVl;
    }
    @LocalName("처방키값 Setter Method")
    public void setOrprVl(String orprVl) {
        this.orprVl = orprVl;
    }
    @LocalName("진료예약구분코드 Getter Method")
    public String getMdcrAndvCd() {
        return mdcrAndvCd;
    }
    @LocalName("진료예약구분코드 Setter Method")
    public void setMdcrAndvCd(String mdcrAndvCd) {
        this.mdcrAndvCd = mdcrAndvCd;
    }
    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return drapDvsnCd;
    }
    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }
    @LocalName("수가코드 Getter Method")
    public String getMdfeCd1() {
        return mdfeCd1;
    }
    @LocalName("수가코드 Setter Method")
    public void setMdfeCd1(String mdfeCd1) {
        this.mdfeCd1 = mdfeCd1;
    }
    @LocalName("지정의사명 Getter Method")
    public String getChdrNm() {
        return chdrNm;
    }
    @LocalName("지정의사명 Setter Method")
    public void setChdrNm(String chdrNm) {
        this.chdrNm = chdrNm;
    }
    @LocalName("초재진구분코드 Getter Method")
    public String getFvdvCd() {
        return fvdvCd;
    }
    @LocalName("초재진구분코드 Setter Method")
    public void setFvdvCd(String fvdvCd) {
        this.fvdvCd = fvdvCd;
    }
    @LocalName("지정의사ID Getter Method")
    public String getChdrId() {
        return chdrId;
    }
    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }
    @LocalName("수가누적분류코드 Getter Method")
    public String getMdacClsfCd() {
        return mdacClsfCd;
    }
    @LocalName("수가누적분류코드 Setter Method")
    public void setMdacClsfCd(String mdacClsfCd) {
        this.mdacClsfCd = mdacClsfCd;
    }
    @LocalName("부가세대상여부 Getter Method")
    public String getVatTrgtYn() {
        return vatTrgtYn;
    }
    @LocalName("부가세대상여부 Setter Method")
    public void setVatTrgtYn(String vatTrgtYn) {
        this.vatTrgtYn = vatTrgtYn;
    }
    @LocalName("검사처방특이내용 Getter Method")
    public String getExorUnslCtn() {
        return exorUnslCtn;
    }
    @LocalName("검사처방특이내용 Setter Method")
    public void setExorUnslCtn(String exorUnslCtn) {
        this.exorUnslCtn = exorUnslCtn;
    }
    @LocalName("여부 Getter Method")
    public String getYn() {
        return yn;
    }
    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }
    @LocalName("소아예방접종지역여부 Getter Method")
    public String getChldPvicRegnYn() {
        return chldPvicRegnYn;
    }
    @LocalName("소아예방접종지역여부 Setter Method")
    public void setChldPvicRegnYn(String chldPvicRegnYn) {
        this.chldPvicRegnYn = chldPvicRegnYn;
    }
    @LocalName("검사희망일시 Getter Method")
    public String getExmnWntdDt() {
        return exmnWntdDt;
    }
    @LocalName("검사희망일시 Setter Method")
    public void setExmnWntdDt(String exmnWntdDt) {
        this.exmnWntdDt = exmnWntdDt;
    }
    @LocalName("진단목적초음파여부 Getter Method")
    public String getDxObjcUltsYn() {
        return dxObjcUltsYn;
    }
    @LocalName("진단목적초음파여부 Setter Method")
    public void setDxObjcUltsYn(String dxObjcUltsYn) {
        this.dxObjcUltsYn = dxObjcUltsYn;
    }
    @LocalName("반납상태코드 Getter Method")
    public String getRtrnSttsCd() {
        return rtrnSttsCd;
    }
    @LocalName("반납상태코드 Setter Method")
    public void setRtrnSttsCd(String rtrnSttsCd) {
        this.rtrnSttsCd = rtrnSttsCd;
    }
    @LocalName("진행상태코드 Getter Method")
    public String getPrssCd() {
        return prssCd;
    }
    @LocalName("진행상태코드 Setter Method")
    public void setPrssCd(String prssCd) {
        this.prssCd = prssCd;
    }
    @LocalName("상병보험유형코드 Getter Method")
    public String getScinIstyCd() {
        return scinIstyCd;
    }
    @LocalName("상병보험유형코드 Setter Method")
    public void setScinIstyCd(String scinIstyCd) {
        this.scinIstyCd = scinIstyCd;
    }
    @LocalName("상병한글명 Getter Method")
    public String getScinKornNm() {
        return scinKornNm;
    }
    @LocalName("상병한글명 Setter Method")
    public void setScinKornNm(String scinKornNm) {
        this.scinKornNm = scinKornNm;
    }


    @LocalName("치과진료비금액 Getter Method")
    public java.math.BigDecimal getDndpMccsAmt() {
        return dndpMccsAmt;
    }
    @LocalName("치과진료비금액 Setter Method")
    public void setDndpMccsAmt(java.math.BigDecimal dndpMccsAmt) {
        this.dndpMccsAmt = dndpMccsAmt;
    }
    @LocalName("복막투석액여부 Getter Method")
    public String getPrtnDlflYn() {
        return prtnDlflYn;
    }
    @LocalName("복막투석액여부 Setter Method")
    public void setPrtnDlflYn(String prtnDlflYn) {
        this.prtnDlflYn = prtnDlflYn;
    }
    @LocalName("감면제외여부 Getter Method")
    public String getRdexExclYn() {
        return rdexExclYn;
    }
    @LocalName("감면제외여부 Setter Method")
    public void setRdexExclYn(String rdexExclYn) {
        this.rdexExclYn = rdexExclYn;
    }
    @LocalName("처방종류상세코드 Getter Method")
    public String getOdkiDetlCd() {
        return odkiDetlCd;
    }
    @LocalName("처방종류상세코드 Setter Method")
    public void setOdkiDetlCd(String odkiDetlCd) {
        this.odkiDetlCd = odkiDetlCd;
    }
    @LocalName("작업명 Getter Method")
    public String getWorkNm() {
        return workNm;
    }
    @LocalName("작업명 Setter Method")
    public void setWorkNm(String workNm) {
        this.workNm = workNm;
    }
    @LocalName("부유형코드 Getter Method")
    public String getSubTypeCd() {
        return subTypeCd;
    }
    @LocalName("부유형코드 Setter Method")
    public void setSubTypeCd(String subTypeCd) {
        this.subTypeCd = subTypeCd;
    }
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm2() {
        return detlCdNm2;
    }
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm2(String detlCdNm2) {
        this.detlCdNm2 = detlCdNm2;
    }
    @LocalName("선별급여본인부담율 Getter Method")
    public java.math.BigDecimal getScrgInpyOnbrRt() {
        return scrgInpyOnbrRt;
    }
    @LocalName("선별급여본인부담율 Setter Method")
    public void setScrgInpyOnbrRt(java.math.BigDecimal scrgInpyOnbrRt) {
        this.scrgInpyOnbrRt = scrgInpyOnbrRt;
    }
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }
    @LocalName("환자상병일련번호 Getter Method")
    public java.math.BigDecimal getPtntScinSno() {
        return ptntScinSno;
    }
    @LocalName("환자상병일련번호 Setter Method")
    public void setPtntScinSno(java.math.BigDecimal ptntScinSno) {
        this.ptntScinSno = ptntScinSno;
    }
    @LocalName("주상병여부 Getter Method")
    public String getMainScinYn() {
        return mainScinYn;
    }
    @LocalName("주상병여부 Setter Method")
    public void setMainScinYn(String mainScinYn) {
        this.mainScinYn = mainScinYn;
    }
    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }
    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }
    @LocalName("산정특례여부 Getter Method")
    public String getAscsYn() {
        return ascsYn;
    }
    @LocalName("산정특례여부 Setter Method")
    public void setAscsYn(String ascsYn) {
        this.ascsYn = ascsYn;
    }
    @LocalName("중증도여부 Getter Method")
    public String getSimsYn() {
        return simsYn;
    }
    @LocalName("중증도여부 Setter Method")
    public void setSimsYn(String simsYn) {
        this.simsYn = simsYn;
    }
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }
    @LocalName("보험유형시작일자 Getter Method")
    public String getIstyStrtYmd() {
        return istyStrtYmd;
    }
    @LocalName("보험유형시작일자 Setter Method")
    public void setIstyStrtYmd(String istyStrtYmd) {
        this.istyStrtYmd = istyStrtYmd;
    }
    @LocalName("보험유형종료일자 Getter Method")
    public String getIstyFnshYmd() {
        return istyFnshYmd;
    }
    @LocalName("보험유형종료일자 Setter Method")
    public void setIstyFnshYmd(String istyFnshYmd) {
        this.istyFnshYmd = istyFnshYmd;
    }
    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }
    @LocalName("결제금액 Getter Method")
    public java.math.BigDecimal getPymnAmt() {
        return pymnAmt;
    }
    @LocalName("결제금액 Setter Method")
    public void setPymnAmt(java.math.BigDecimal pymnAmt) {
        this.pymnAmt = pymnAmt;
    }
    @LocalName("카드수납금액 Getter Method")
    public java.math.BigDecimal getCdrcAmt() {
        return cdrcAmt;
    }
    @LocalName("카드수납금액 Setter Method")
    public void setCdrcAmt(java.math.BigDecimal cdrcAmt) {
        this.cdrcAmt = cdrcAmt;
    }
    @LocalName("수납금액 Getter Method")
    public java.math.BigDecimal getRcpcAmt() {
        return rcpcAmt;
    }
    @LocalName("수납금액 Setter Method")
    public void setRcpcAmt(java.math.BigDecimal rcpcAmt) {
        this.rcpcAmt = rcpcAmt;
    }
    @LocalName("진료비계산작업키값 Getter Method")
    public String getMcclWorkPrkyVl() {
        return mcclWorkPrkyVl;
    }
    @LocalName("진료비계산작업키값 Setter Method")
    public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
        this.mcclWorkPrkyVl = mcclWorkPrkyVl;
    }
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
    @LocalName("여부 Getter Method")
    public String getYn1() {
        return yn1;
    }
    @LocalName("여부 Setter Method")
    public void setYn1(String yn1) {
        this.yn1 = yn1;
    }
    @LocalName("총결제금액 Getter Method")
    public java.math.BigDecimal getTotlPymnAmt() {
        return totlPymnAmt;
    }
    @LocalName("총결제금액 Setter Method")
    public void setTotlPymnAmt(java.math.BigDecimal totlPymnAmt) {
        this.totlPymnAmt = totlPymnAmt;
    }

    /**
     * Overrides the base accessor so callers holding the base type read this class's field.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }
    @LocalName("심사자ID Getter Method")
    public String getChkrId() {
        return chkrId;
    }
    @LocalName("심사자ID Setter Method")
    public void setChkrId(String chkrId) {
        this.chkrId = chkrId;
    }
    @LocalName("심사자명 Getter Method")
    public String getChkrNm() {
        return chkrNm;
    }
    @LocalName("심사자명 Setter Method")
    public void setChkrNm(String chkrNm) {
        this.chkrNm = chkrNm;
    }
    @LocalName("심사자전화번호 Getter Method")
    public String getChkrTlno() {
        return chkrTlno;
    }
    @LocalName("심사자전화번호 Setter Method")
    public void setChkrTlno(String chkrTlno) {
        this.chkrTlno = chkrTlno;
    }
    @LocalName("작업일시 Getter Method")
    public String getWorkDt() {
        return workDt;
    }
    @LocalName("작업일시 Setter Method")
    public void setWorkDt(String workDt) {
        this.workDt = workDt;
    }
    @LocalName("심사이전청구금액 Getter Method")
    public java.math.BigDecimal getChbeClamAmt() {
        return chbeClamAmt;
    }
    @LocalName("심사이전청구금액 Setter Method")
    public void setChbeClamAmt(java.math.BigDecimal chbeClamAmt) {
        this.chbeClamAmt = chbeClamAmt;
    }
    @LocalName("심사이후청구금액 Getter Method")
    public java.math.BigDecimal getChafClamAmt() {
        return chafClamAmt;
    }
    @LocalName("심사이후청구금액 Setter Method")
    public void setChafClamAmt(java.math.BigDecimal chafClamAmt) {
        this.chafClamAmt = chafClamAmt;
    }
    @LocalName("진료비수납일자 Getter Method")
    public String getMcrcYmd() {
        return mcrcYmd;
    }
    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd) {
        this.mcrcYmd = mcrcYmd;
    }
    @LocalName("통합진료비수납회차 Getter Method")
    public java.math.BigDecimal getIntgMcrcRno() {
        return intgMcrcRno;
    }
    @LocalName("통합진료비수납회차 Setter Method")
    public void setIntgMcrcRno(java.math.BigDecimal intgMcrcRno) {
        this.intgMcrcRno = intgMcrcRno;
    }
    @LocalName("진료비수납회차 Getter Method")
    public java.math.BigDecimal getMcrcRno() {
        return mcrcRno;
    }
    @LocalName("진료비수납회차 Setter Method")
    public void setMcrcRno(java.math.BigDecimal mcrcRno) {
        this.mcrcRno = mcrcRno;
    }
    @LocalName("영수증번호 Getter Method")
    public String getRcptNo() {
        return rcptNo;
    }
    @LocalName("영수증번호 Setter Method")
    public void setRcptNo(String rcptNo) {
        this.rcptNo = rcptNo;
    }
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }
    @LocalName("본인부담금액 Getter Method")
    public java.math.BigDecimal getOnbrAmt() {
        return onbrAmt;
    }
    @LocalName("본인부담금액 Setter Method")
    public void setOnbrAmt(java.math.BigDecimal onbrAmt) {
        this.onbrAmt = onbrAmt;
    }

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }
    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }
    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }
    @LocalName("상병임상진단명 Getter Method")
    public String getScinClncDxNm() {
        return scinClncDxNm;
    }
    @LocalName("상병임상진단명 Setter Method")
    public void setScinClncDxNm(String scinClncDxNm) {
        this.scinClncDxNm = scinClncDxNm;
    }
    @LocalName("수술이력내용 Getter Method")
    public String getOprtHxCtn() {
        return oprtHxCtn;
    }
    @LocalName("수술이력내용 Setter Method")
    public void setOprtHxCtn(String oprtHxCtn) {
        this.oprtHxCtn = oprtHxCtn;
    }
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    public void encrypt() {
    }
    public void decrypt() {
    }

    @Override
    public String toString() {
        // ToStringBuilder.reflectionToString reads every non-static, non-transient field by
        // reflection, walking up through superclasses. The text therefore also shows inherited
        // fields and prints identifiers and free text in full. New fields appear without editing
        // this method.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order as equals, using HashCodeBuilder's default
        // seeds, so objects that equals treats as equal get the same hash. A field added to one
        // method must be added to the other. Null fields add a fixed value instead of throwing.
        // Since every field is settable, calling a setter after the object becomes a HashMap key
        // or HashSet member changes its hash, and the entry can no longer be found.
        return new HashCodeBuilder().append(slctYn).append(mdrpNo).append(afiCrntKeyVl).append(afiPastKeyVl).append(
            codvCd).append(mcdpCd).append(mddrId).append(mdcrYmd).append(istyCd).append(istyAsstCd).append(cnplCd).append(
            rdexCd).append(ordrYmd).append(implYmd2).append(rtrnRqstDt).append(mdfeCd).append(mdfeKornNm).append(ordrNm).append(
            ptadIpdvCd).append(cqy).append(ntm).append(ddcn1).append(ihohOrdvCd).append(rcstCd).append(ortaNm).append(
            rwidVl).append(insrUnprAmt).append(gnrlUnprAmt).append(ptadClbaYmd).append(clrsPrjcCd).append(apntYmd).append(
            orprVl).append(mdcrAndvCd).append(drapDvsnCd).append(mdfeCd1).append(chdrNm).append(fvdvCd).append(chdrId).append(
            mdacClsfCd).append(vatTrgtYn).append(exorUnslCtn).append(yn).append(chldPvicRegnYn).append(exmnWntdDt).append(
            dxObjcUltsYn).append(rtrnSttsCd).append(prssCd).append(scinIstyCd).append(scinKornNm).append(dndpMccsAmt).append(
            prtnDlflYn).append(rdexExclYn).append(odkiDetlCd).append(workNm).append(subTypeCd).append(detlCdNm).append(
            detlCdNm2).append(scrgInpyOnbrRt).append(ptno).append(mdcrDt).append(ptntScinSno).append(mainScinYn).append(
            scinCd).append(ascsYn).append(simsYn).append(abrvDprtCd).append(rmrkCtn).append(istyStrtYmd).append(
            istyFnshYmd).append(dvsnNm).append(pymnAmt).append(cdrcAmt).append(rcpcAmt).append(mcclWorkPrkyVl).append(
            dvsnCd).append(yn1).append(totlPymnAmt).append(gvUserId).append(chkrId).append(chkrNm).append(chkrTlno).append(
            workDt).append(chbeClamAmt).append(chafClamAmt).append(mcrcYmd).append(intgMcrcRno).append(mcrcRno).append(
            rcptNo).append(userNm).append(onbrAmt).append(mcdpNm).append(mddrNm).append(scinClncDxNm).append(oprtHxCtn).append(
            strtYmd).append(fnshYmd).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for other types, so those cases fall through to false.
        // Instances of subclasses pass this test.
        if(obj instanceof AcaMcclRltdInqrDVO) {
            // The cast cannot fail because the instanceof test has just passed.
            AcaMcclRltdInqrDVO rhs = (AcaMcclRltdInqrDVO) obj;
            // Compares each field of this class with the same field of the other object. Null
            // equals only null, and BigDecimal fields use BigDecimal.equals, so 10.5 and 10.50
            // differ. EqualsBuilder skips the remaining comparisons once one pair differs.
            // super.equals is not called, so state held only in EHRCommonVO does not affect the
            // result.
            return new EqualsBuilder().append(slctYn, rhs.slctYn).append(mdrpNo, rhs.mdrpNo).append(afiCrntKeyVl, rhs.afiCrntKeyVl).append(
                afiPastKeyVl, rhs.afiPastKeyVl).append(codvCd, rhs.codvCd).append(mcdpCd, rhs.mcdpCd).append(mddrId, rhs.mddrId).append(
                mdcrYmd, rhs.mdcrYmd).append(istyCd, rhs.istyCd).append(istyAsstCd, rhs.istyAsstCd).append(cnplCd, rhs.cnplCd).append(
                rdexCd, rhs.rdexCd).append(ordrYmd, rhs.ordrYmd).append(implYmd2, rhs.implYmd2).append(rtrnRqstDt, rhs.rtrnRqstDt).append(
                mdfeCd, rhs.mdfeCd).append(mdfeKornNm, rhs.mdfeKornNm).append(ordrNm, rhs.ordrNm).append(ptadIpdvCd, rhs.ptadIpdvCd).append(
                cqy, rhs.cqy).append(ntm, rhs.ntm).append(ddcn1, rhs.ddcn1).append(ihohOrdvCd, rhs.ihohOrdvCd).append(rcstCd, rhs.rcstCd).append(
                ortaNm, rhs.ortaNm).append(rwidVl, rhs.rwidVl).append(insrUnprAmt, rhs.insrUnprAmt).append(gnrlUnprAmt, rhs.gnrlUnprAmt).append(
                ptadClbaYmd, rhs.ptadClbaYmd).append(clrsPrjcCd, rhs.clrsPrjcCd).append(apntYmd, rhs.apntYmd).append(orprVl, rhs.orprVl).append(
                mdcrAndvCd, rhs.mdcrAndvCd).append(drapDvsnCd, rhs.drapDvsnCd).append(mdfeCd1, rhs.mdfeCd1).append(chdrNm, rhs.chdrNm).append(
                fvdvCd, rhs.fvdvCd).append(chdrId, rhs.chdrId).append(mdacClsfCd, rhs.mdacClsfCd).append(vatTrgtYn, rhs.vatTrgtYn).append(
                exorUnslCtn, rhs.exorUnslCtn).append(yn, rhs.yn).append(chldPvicRegnYn, rhs.chldPvicRegnYn).append(exmnWntdDt, rhs.exmnWntdDt).append(
                dxObjcUltsYn, rhs.dxObjcUltsYn).append(rtrnSttsCd, rhs.rtrnSttsCd).append(prssCd, rhs.prssCd).append(scinIstyCd, rhs.scinIstyCd).append(
                scinKornNm, rhs.scinKornNm).append(dndpMccsAmt, rhs.dndpMccsAmt).append(prtnDlflYn, rhs.prtnDlflYn).append(rdexExclYn, rhs.rdexExclYn).append(
                odkiDetlCd, rhs.odkiDetlCd).append(workNm, rhs.workNm).append(subTypeCd, rhs.subTypeCd).append(detlCdNm, rhs.detlCdNm).append(
                detlCdNm2, rhs.detlCdNm2).append(scrgInpyOnbrRt, rhs.scrgInpyOnbrRt).append(ptno, rhs.ptno).append(mdcrDt, rhs.mdcrDt).append(
                ptntScinSno, rhs.ptntScinSno).append(mainScinYn, rhs.mainScinYn).append(scinCd, rhs.scinCd).append(ascsYn, rhs.ascsYn).append(
                simsYn, rhs.simsYn).append(abrvDprtCd, rhs.abrvDprtCd).append(rmrkCtn, rhs.rmrkCtn).append(istyStrtYmd, rhs.istyStrtYmd).append(
                istyFnshYmd, rhs.istyFnshYmd).append(dvsnNm, rhs.dvsnNm).append(pymnAmt, rhs.pymnAmt).append(cdrcAmt, rhs.cdrcAmt).append(rcpcAmt,
                                                                                                                                            rhs.rcpcAmt).append(
                mcclWorkPrkyVl, rhs.mcclWorkPrkyVl).append(dvsnCd, rhs.dvsnCd).append(yn1, rhs.yn1).append(totlPymnAmt, rhs.totlPymnAmt).append(
                gvUserId, rhs.gvUserId).append(chkrId, rhs.chkrId).append(chkrNm, rhs.chkrNm).append(chkrTlno, rhs.chkrTlno).append(workDt,
                                                                                                                                      rhs.workDt).append(
                chbeClamAmt, rhs.chbeClamAmt).append(chafClamAmt, rhs.chafClamAmt).append(mcrcYmd, rhs.mcrcYmd).append(intgMcrcRno,
                                                                                                                        rhs.intgMcrcRno).append(
                mcrcRno, rhs.mcrcRno).append(rcptNo, rhs.rcptNo).append(userNm, rhs.userNm).append(onbrAmt, rhs.onbrAmt).append(mcdpNm, rhs.mcdpNm).append(
                mddrNm, rhs.mddrNm).append(scinClncDxNm, rhs.scinClncDxNm).append(oprtHxCtn, rhs.oprtHxCtn).append(strtYmd, rhs.strtYmd).append(fnshYmd,
                                                                                                                                                rhs.fnshYmd).isEquals();
        }
        // Reached for null or for an object that is not this type, even if its fields hold the
        // same values.
        return false;
    }
}
