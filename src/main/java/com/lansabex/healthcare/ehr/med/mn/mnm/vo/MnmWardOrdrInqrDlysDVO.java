/*
 * Carries one row of ward order data as a mutable bean: 31 private fields, each with a plain
 * getter and setter, a Korean label from @LocalName and a declared maximum from @Length. No method
 * here calls another, so the only rule on order is that a field reads as null until its setter has
 * run. equals and hashCode both compare all 31 fields declared in this class, in the same order,
 * which keeps them consistent with each other. toString renders the object by reflection instead
 * of listing the fields by hand.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 병동지시이행내역
 */
public class MnmWardOrdrInqrDlysDVO extends EHRCommonVO {

    /**
     * Declared length 1. Like every field here it starts as null, and null is carried through
     * equals, hashCode and toString without error.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * Declared length 25. The value is stored exactly as the setter receives it, with no parsing
     * into a sequence.
     */
    @LocalName("AFI순서스트링")
    @Length(25)
    private String afiSqncStr;

    /**
     * Shares the label 환자번호 with ptno2, but the two are separate fields. equals compares each only
     * with its own counterpart, so two objects that hold the same two values swapped between these
     * fields are not equal.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * Held as text with a declared length of 23, not as a date type. Any ordering or comparison
     * made on it is by characters unless a caller parses it. ordrYmd2 carries the same label.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * A BigDecimal, so equality depends on scale: 1 and 1.00 make two objects unequal.
     * BigDecimal.hashCode also uses scale, so such objects usually hash differently too.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    /**
     * Declared length 500, far longer than the code fields around it.
     */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    /**
     * Declared length 2000, the largest limit in the class.
     */
    @LocalName("시간장소내용")
    @Length(2000)
    private String hhPlacCtn;

    /**
     * Text with a declared length of 23, the same limit used for the date-like fields. It is not a
     * date or time type.
     */
    @LocalName("예약일시")
    @Length(23)
    private String apntDt;

    @LocalName("진행상태명")
    @Length(20)
    private String prssNm;

    @LocalName("데이터구분값")
    @Length(5)
    private String dataDvsnVl;

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;

    @LocalName("추가처방구분코드")
    @Length(1)
    private String adtnOrdvCd;

    /**
     * The second field labelled 환자번호. Its getter and setter reuse the same label text as ptno's.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno2;

    @LocalName("실시종료일자")
    @Length(23)
    private String implFnshYmd;

    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    /**
     * A BigDecimal with a declared length of 6. The scale-sensitive equality described for ordrSno
     * applies here as well.
     */
    @LocalName("이식일련번호")
    @Length(6)
    private BigDecimal trnpSno;

    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    @LocalName("AFI조회구분명")
    @Length(20)
    private String afiInqrDvsnNm;

    /**
     * The second field labelled 처방일자. It is kept and compared apart from ordrYmd.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;

    @LocalName("실시일자")
    @Length(23)
    private String implYmd;

    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;

    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd;

    /**
     * A one-character flag kept as a String. Nothing converts it to a boolean or restricts it to
     * two values, so whatever text is set is stored and compared as text.
     */
    @LocalName("ICU여부")
    @Length(1)
    private String icuYn;

    @LocalName("처방생성구분코드")
    @Length(10)
    private String ordrCrtnDvsnCd;

    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    @LocalName("장기이식형태코드")
    @Length(20)
    private String ortrFrmtCd;
    
    /**
     * A flag held like icuYn: one declared character, stored as given.
     */
    @LocalName("주부서여부")
    @Length(1)
    private String mainDprtYn;
    
    /**
     * The last field. It is the final value appended in both hashCode and equals, so a field added
     * after it must be appended to both builders to keep them matched.
     */
    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;
    
    /**
     * 구분코드 Getter Method
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return this.dvsnCd;
    }

    /**
     * 구분코드 Setter Method
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        // Assigns the argument as given. Nothing here trims it, checks it for null or checks it
        // against the declared length, and every other setter in the class behaves the same way.
        this.dvsnCd = dvsnCd;
    }

    /**
     * AFI순서스트링 Getter Method
     */
    @LocalName("AFI순서스트링 Getter Method")
    public String getAfiSqncStr() {
        return this.afiSqncStr;
    }

    /**
     * AFI순서스트링 Setter Method
     */
    @LocalName("AFI순서스트링 Setter Method")
    public void setAfiSqncStr(String afiSqncStr) {
        this.afiSqncStr = afiSqncStr;
    }

    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 처방일자 Getter Method
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return this.ordrYmd;
    }

    /**
     * 처방일자 Setter Method
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * 처방일련번호 Getter Method
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return this.ordrSno;
    }

    /**
     * 처방일련번호 Setter Method
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        // Keeps the caller's reference. BigDecimal is immutable, so later use of that reference
        // cannot change this field.
        this.ordrSno = ordrSno;
    }

    /**
     * 처방코드 Getter Method
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return this.ordrCd;
    }

    /**
     * 처방코드 Setter Method
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    /**
     * 처방명 Getter Method
     */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return this.ordrNm;
    }

    /**
     * 처방명 Setter Method
     */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    /**
     * 시간장소내용 Getter Method
     */
    @LocalName("시간장소내용 Getter Method")
    public String getHhPlacCtn() {
        return this.hhPlacCtn;
    }

    /**
     * 시간장소내용 Setter Method
     */
    @LocalName("시간장소내용 Setter Method")
    public void setHhPlacCtn(String hhPlacCtn) {
        this.hhPlacCtn = hhPlacCtn;
    }

    /**
     * 예약일시 Getter Method
     */
    @LocalName("예약일시 Getter Method")
    public String getApntDt() {
        return this.apntDt;
    }

    /**
     * 예약일시 Setter Method
     */
    @LocalName("예약일시 Setter Method")
    public void setApntDt(String apntDt) {
        this.apntDt = apntDt;
    }

    /**
     * 진행상태명 Getter Method
     */
    @LocalName("진행상태명 Getter Method")
    public String getPrssNm() {
        return this.prssNm;
    }

    /**
     * 진행상태명 Setter Method
     */
    @LocalName("진행상태명 Setter Method")
    public void setPrssNm(String prssNm) {
        this.prssNm = prssNm;
    }

    /**
     * 데이터구분값 Getter Method
     */
    @LocalName("데이터구분값 Getter Method")
    public String getDataDvsnVl() {
        return this.dataDvsnVl;
    }

    /**
     * 데이터구분값 Setter Method
     */
    @LocalName("데이터구분값 Setter Method")
    public void setDataDvsnVl(String dataDvsnVl) {
        this.dataDvsnVl = dataDvsnVl;
    }

    /**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * 내원구분코드 Getter Method
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return this.codvCd;
    }

    /**
     * 내원구분코드 Setter Method
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * 처방종류코드 Getter Method
     */
    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        return this.odkiCd;
    }

    /**
     * 처방종류코드 Setter Method
     */
    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }

    /**
     * 추가처방구분코드 Getter Method
     */
    @LocalName("추가처방구분코드 Getter Method")
    public String getAdtnOrdvCd() {
        return this.adtnOrdvCd;
    }

    /**
     * 추가처방구분코드 Setter Method
     */
    @LocalName("추가처방구분코드 Setter Method")
    public void setAdtnOrdvCd(String adtnOrdvCd) {
        this.adtnOrdvCd = adtnOrdvCd;
    }

    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno2() {
        return this.ptno2;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno2(String ptno2) {
        // Carries the same @LocalName text as setPtno, so anything that reads these labels sees
        // the same name for both setters.
        this.ptno2 = ptno2;
    }

    /**
     * 실시종료일자 Getter Method
     */
    @LocalName("실시종료일자 Getter Method")
    public String getImplFnshYmd() {
        return this.implFnshYmd;
    }

    /**
     * 실시종료일자 Setter Method
     */
    @LocalName("실시종료일자 Setter Method")
    public void setImplFnshYmd(String implFnshYmd) {
        this.implFnshYmd = implFnshYmd;
    }

    /**
     * 처방의사ID Getter Method
     */
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return this.oddrId;
    }

    /**
     * 처방의사ID Setter Method
     */
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    /**
     * 이식일련번호 Getter Method
     */
    @LocalName("이식일련번호 Getter Method")
    public BigDecimal getTrnpSno() {
        return this.trnpSno;
    }

    /**
     * 이식일련번호 Setter Method
     */
    @LocalName("이식일련번호 Setter Method")
    public void setTrnpSno(BigDecimal trnpSno) {
        this.trnpSno = trnpSno;
    }

    /**
     * 부서코드 Getter Method
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return this.dprtCd;
    }

    /**
     * 부서코드 Setter Method
     */
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    /**
     * AFI조회구분명 Getter Method
     */
    @LocalName("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm() {
        return this.afiInqrDvsnNm;
    }

    /**
     * AFI조회구분명 Setter Method
     */
    @LocalName("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
        this.afiInqrDvsnNm = afiInqrDvsnNm;
    }

    /**
     * 처방일자 Getter Method
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return this.ordrYmd2;
    }

    /**
     * 처방일자 Setter Method
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        // Carries the same label as setOrdrYmd. The two setters are told apart only by their
        // method names.
        this.ordrYmd2 = ordrYmd2;
    }

    /**
     * 실시일자 Getter Method
     */
    @LocalName("실시일자 Getter Method")
    public String getImplYmd() {
        return this.implYmd;
    }

    /**
     * 실시일자 Setter Method
     */
    @LocalName("실시일자 Setter Method")
    public void setImplYmd(String implYmd) {
        this.implYmd = implYmd;
    }

    /**
     * 처방발생원코드 Getter Method
     */
    @LocalName("처방발생원코드 Getter Method")
    public String getOrocCd() {
        return this.orocCd;
    }

    /**
     * 처방발생원코드 Setter Method
     */
    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd(String orocCd) {
        this.orocCd = orocCd;
    }

    /**
     * 간호병동코드 Getter Method
     */
    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
        return this.careWardCd;
    }

    /**
     * 간호병동코드 Setter Method
     */
    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
        this.careWardCd = careWardCd;
    }

    /**
     * ICU여부 Getter Method
     */
    @LocalName("ICU여부 Getter Method")
    public String getIcuYn() {
        return this.icuYn;
    }

    /**
     * ICU여부 Setter Method
     */
    @LocalName("ICU여부 Setter Method")
    public void setIcuYn(String icuYn) {
        this.icuYn = icuYn;
    }

    /**
     * 처방생성구분코드 Getter Method
     */
    @LocalName("처방생성구분코드 Getter Method")
    public String getOrdrCrtnDvsnCd() {
        return this.ordrCrtnDvsnCd;
    }

    /**
     * 처방생성구분코드 Setter Method
     */
    @LocalName("처방생성구분코드 Setter Method")
    public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
        this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
    }

    /**
     * 작업구분코드 Getter Method
     */
    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return this.wodvCd;
    }

    /**
     * 작업구분코드 Setter Method
     */
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

    /**
     * 장기이식형태코드 Getter Method
     */
    @LocalName("장기이식형태코드 Getter Method")
    public String getOrtrFrmtCd() {
        return this.ortrFrmtCd;
    }

    /**
     * 장기이식형태코드 Setter Method
     */
    @LocalName("장기이식형태코드 Setter Method")
    public void setOrtrFrmtCd(String ortrFrmtCd) {
        // Declared length 20. The value is stored without validation, like every other code field.
        this.ortrFrmtCd = ortrFrmtCd;
    }

    /**
     * 주부서여부 Getter Method
     */
    @LocalName("주부서여부 Getter Method")
    public String getMainDprtYn() {
        return this.mainDprtYn;
    }

    /**
     * 주부서여부 Setter Method
     */
    @LocalName("주부서여부 Setter Method")
    public void setMainDprtYn(String mainDprtYn) {
        this.mainDprtYn = mainDprtYn;
    }
    
    /**
     * 수술일련번호 Getter Method
     */
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
        return this.oprtSno;
    }

    /**
     * 수술일련번호 Setter Method
     */
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
        // Stores the value as given; a null simply makes the field null again.
        this.oprtSno = oprtSno;
    }
    
    public void encrypt() {

    }

    public void decrypt() {
    }

    @Override
    public String toString() {

        // ReflectionToStringBuilder reads every non-static, non-transient field, including fields
        // inherited from EHRCommonVO. Adding or removing a field therefore changes this output
        // with no edit to this method.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {

        // Starts from HashCodeBuilder's fixed seed and multiplier and folds in each field in turn,
        // so the result depends on field order as well as values. A null field still adds a fixed
        // step, and inherited fields are not included. Because the hash changes whenever a setter
        // changes a field, an instance should not be modified while it sits in a hash-based
        // collection.
        return new HashCodeBuilder()
        .append(dvsnCd)
        .append(afiSqncStr)
        .append(ptno)
        .append(ordrYmd)
        .append(ordrSno)
        .append(ordrCd)
        .append(ordrNm)
        .append(hhPlacCtn)
        .append(apntDt)
        .append(prssNm)
        .append(dataDvsnVl)
        .append(mdrpNo)
        .append(codvCd)
        .append(odkiCd)
        .append(adtnOrdvCd)
        .append(ptno2)
        .append(implFnshYmd)
        .append(oddrId)
        .append(trnpSno)
        .append(dprtCd)
        .append(afiInqrDvsnNm)
        .append(ordrYmd2)
        .append(implYmd)
        .append(orocCd)
        .append(careWardCd)
        .append(icuYn)
        .append(ordrCrtnDvsnCd)
        .append(wodvCd)
        .append(ortrFrmtCd)
        .append(mainDprtYn)
        .append(oprtSno)
        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so null falls through to return false. It is true for
        // subclasses, which are then compared on these 31 fields alone.
        if (obj instanceof MnmWardOrdrInqrDlysDVO) {
            MnmWardOrdrInqrDlysDVO vo = (MnmWardOrdrInqrDlysDVO) obj;
            // Compares the same 31 fields in the same order that hashCode uses. Objects are
            // compared with their own equals, so Strings must match exactly, case included. Fields
            // declared in EHRCommonVO play no part.
            return new EqualsBuilder()
                    .append(dvsnCd,vo.dvsnCd)
                    .append(afiSqncStr,vo.afiSqncStr)
                    .append(ptno,vo.ptno)
                    .append(ordrYmd,vo.ordrYmd)
                    .append(ordrSno,vo.ordrSno)
                    .append(ordrCd,vo.ordrCd)
                    .append(ordrNm,vo.ordrNm)
                    .append(hhPlacCtn,vo.hhPlacCtn)
                    .append(apntDt,vo.apntDt)
                    .append(prssNm,vo.prssNm)
                    .append(dataDvsnVl,vo.dataDvsnVl)
                    .append(mdrpNo,vo.mdrpNo)
                    .append(codvCd,vo.codvCd)
                    .append(odkiCd,vo.odkiCd)
                    .append(adtnOrdvCd,vo.adtnOrdvCd)
                    .append(ptno2,vo.ptno2)
                    .append(implFnshYmd,vo.implFnshYmd)
                    .append(oddrId,vo.oddrId)
                    .append(trnpSno,vo.trnpSno)
                    .append(dprtCd,vo.dprtCd)
                    .append(afiInqrDvsnNm,vo.afiInqrDvsnNm)
                    .append(ordrYmd2,vo.ordrYmd2)
                    .append(implYmd,vo.implYmd)
                    .append(orocCd,vo.orocCd)
                    .append(careWardCd,vo.careWardCd)
                    .append(icuYn,vo.icuYn)
                    .append(ordrCrtnDvsnCd,vo.ordrCrtnDvsnCd)
                    .append(wodvCd,vo.wodvCd)
                    .append(ortrFrmtCd,vo.ortrFrmtCd)
                    .append(mainDprtYn,vo.mainDprtYn)
                    .append(oprtSno,vo.oprtSno)
                    .isEquals();
        }
        // Reached for null or for any object that is not this type or a subclass of it.
        return false;
    }

}
