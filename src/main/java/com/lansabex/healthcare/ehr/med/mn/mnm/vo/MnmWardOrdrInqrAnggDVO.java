/*
 * Holds 34 independent values, mostly Strings plus three BigDecimal fields (ordrSno, mdrpNo,
 * oprtSno), each reached only through its own getter and setter pair. Every field carries a
 * @LocalName label and a @Length figure, but nothing in the class checks values against those
 * figures or derives one field from another, and the setters may be called in any order. Whatever
 * a setter stores is what the matching getter returns and what hashCode, equals and toString see.
 * equals and hashCode both walk exactly these 34 fields in one fixed order, while toString uses
 * reflection and so also prints any fields the class inherits.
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
 * No constructor is declared, so the default no-argument constructor leaves every field null until
 * its setter is called; equals and hashCode treat those nulls as ordinary values rather than
 * failing on them.
 */
public class MnmWardOrdrInqrAnggDVO extends EHRCommonVO {
    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * AFI순서스트링
     */
    @LocalName("AFI순서스트링")
    @Length(25)
    private String afiSqncStr;

    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * 처방일자
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * 처방일련번호
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    /**
     * 처방코드
     */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    /**
     * 처방명
     */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    /**
     * 예약일시
     */
    @LocalName("예약일시")
    @Length(23)
    private String apntDt;

    /**
     * 실시구분코드
     */
    @LocalName("실시구분코드")
    @Length(1)
    private String implDvsnCd;

    /**
     * 진행상태명
     */
    @LocalName("진행상태명")
    @Length(20)
    private String prssNm;

    /**
     * 검사실코드
     */
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

    /**
     * 검사실명
     */
    @LocalName("검사실명")
    @Length(200)
    private String exrmNm;

    /**
     * 검사실패일시
     */
    @LocalName("검사실패일시")
    @Length(23)
    private String exmnFalrDt;

    /**
     * 검사실패등록사유내용
     */
    @LocalName("검사실패등록사유내용")
    @Length(500)
    private String exmnFalrRgstResnCtn;

    /**
     * 준비완료일시
     */
    @LocalName("준비완료일시")
    @Length(23)
    private String prpnFinsDt;

    /**
     * 준비완료저장구분코드
     */
    @LocalName("준비완료저장구분코드")
    @Length(1)
    private String prpnFinsSaveDvsnCd;

    /**
     * 데이터구분값
     */
    @LocalName("데이터구분값")
    @Length(5)
    private String dataDvsnVl;

    /**
     * 진료접수번호
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * 내원구분코드
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /**
     * 처방종류코드
     */
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;

    /**
     * 실시종료일자
     */
    @LocalName("실시종료일자")
    @Length(23)
    private String implFnshYmd;

    /**
     * 처방의사ID
     */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    /**
     * 부서코드
     */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    /**
     * AFI조회구분명
     */
    @LocalName("AFI조회구분명")
    @Length(20)
    private String afiInqrDvsnNm;

    /**
     * 처방일자
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;

    /**
     * 실시일자
     */
    @LocalName("실시일자")
    @Length(23)
    private String implYmd;

    /**
     * 처방발생원코드
     */
    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;

    /**
     * 간호병동코드
     */
    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd;

    /**
     * ICU여부
     */
    @LocalName("ICU여부")
    @Length(1)
    private String icuYn;

    /**
     * 처방생성구분코드
     */
    @LocalName("처방생성구분코드")
    @Length(10)
    private String ordrCrtnDvsnCd;

    /**
     * 작업구분코드
     */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    /**
     * 주부서여부
     */
    @LocalName("주부서여부")
    @Length(1)
    private String mainDprtYn;

    /**
     * 추가처방구분코드
     */
    @LocalName("추가처방구분코드")
    @Length(1)
    private String adtnOrdvCd;

    /**
     * 수술일련번호
     */
    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;


    /**
     * 구분코드 Getter Method
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        // Returns the stored reference unchanged, which is null until setDvsnCd has been called;
        // no default value is substituted.
        return dvsnCd;
    }

    /**
     * 구분코드 Setter Method
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        // Keeps the value exactly as passed: this setter rejects neither null nor a string longer
        // than the declared @Length(1).
        this.dvsnCd = dvsnCd;
    }

    /**
     * AFI순서스트링 Getter Method
     */
    @LocalName("AFI순서스트링 Getter Method")
    public String getAfiSqncStr() {
        return afiSqncStr;
    }

    /**
     * AFI순서스트링 Setter Method
     */
    @LocalName("AFI순서스트링 Setter Method")
    public void setAfiSqncStr(String afiSqncStr) {
        // afiSqncStr declares @Length(25), yet any length is accepted here. Because the field
        // feeds hashCode, changing it on an instance already stored in a HashSet or used as a
        // HashMap key leaves that entry filed under its old hash, where lookups no longer find it.
        this.afiSqncStr = afiSqncStr;
    }

    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Strings are immutable, so storing the caller's reference means later changes by the
        // caller cannot reach this field; only another setter call replaces it.
        this.ptno = ptno;
    }

    /**
     * 처방일자 Getter Method
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    /**
     * 처방일자 Setter Method
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        // Independent of ordrYmd2, which carries the same @LocalName label: setting one never
        // updates the other, and equals compares them as two separate fields.
        this.ordrYmd = ordrYmd;
    }

    /**
     * 처방일련번호 Getter Method
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        // Returns the BigDecimal as stored, scale included, since no rounding or normalisation
        // happens anywhere in this class.
        return ordrSno;
    }

    /**
     * 처방일련번호 Setter Method
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        // BigDecimal.equals compares scale as well as value, so an instance holding new
        // BigDecimal("1") is not equal to one holding new BigDecimal("1.0"); callers that need
        // matching instances must supply values with the same scale.
        this.ordrSno = ordrSno;
    }

    /**
     * 처방코드 Getter Method
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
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
        return ordrNm;
    }

    /**
     * 처방명 Setter Method
     */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    /**
     * 예약일시 Getter Method
     */
    @LocalName("예약일시 Getter Method")
    public String getApntDt() {
        return apntDt;
    }

    /**
     * 예약일시 Setter Method
     */
    @LocalName("예약일시 Setter Method")
    public void setApntDt(String apntDt) {
        this.apntDt = apntDt;
    }

    /**
     * 실시구분코드 Getter Method
     */
    @LocalName("실시구분코드 Getter Method")
    public String getImplDvsnCd() {
        return implDvsnCd;
    }

    /**
     * 실시구분코드 Setter Method
     */
    @LocalName("실시구분코드 Setter Method")
    public void setImplDvsnCd(String implDvsnCd) {
        // Like every setter here, this only assigns the field; no other field is cleared or
        // recalculated as a consequence.
        this.implDvsnCd = implDvsnCd;
    }

    /**
     * 진행상태명 Getter Method
     */
    @LocalName("진행상태명 Getter Method")
    public String getPrssNm() {
        return prssNm;
    }

    /**
     * 진행상태명 Setter Method
     */
    @LocalName("진행상태명 Setter Method")
    public void setPrssNm(String prssNm) {
        this.prssNm = prssNm;
    }

    /**
     * 검사실코드 Getter Method
     */
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return exrmCd;
    }

    /**
     * 검사실코드 Setter Method
     */
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }

    /**
     * 검사실명 Getter Method
     */
    @LocalName("검사실명 Getter Method")
    public String getExrmNm() {
        return exrmNm;
    }

    /**
     * 검사실명 Setter Method
     */
    @LocalName("검사실명 Setter Method")
    public void setExrmNm(String exrmNm) {
        this.exrmNm = exrmNm;
    }

    /**
     * 검사실패일시 Getter Method
     */
    @LocalName("검사실패일시 Getter Method")
    public String getExmnFalrDt() {
        return exmnFalrDt;
    }

    /**
     * 검사실패일시 Setter Method
     */
    @LocalName("검사실패일시 Setter Method")
    public void setExmnFalrDt(String exmnFalrDt) {
        // exmnFalrDt is typed String with @Length(23) rather than a date type, so this class
        // neither parses nor validates its contents.
        this.exmnFalrDt = exmnFalrDt;
    }

    /**
     * 검사실패등록사유내용 Getter Method
     */
    @LocalName("검사실패등록사유내용 Getter Method")
    public String getExmnFalrRgstResnCtn() {
        return exmnFalrRgstResnCtn;
    }

    /**
     * 검사실패등록사유내용 Setter Method
     */
    @LocalName("검사실패등록사유내용 Setter Method")
    public void setExmnFalrRgstResnCtn(String exmnFalrRgstResnCtn) {
        this.exmnFalrRgstResnCtn = exmnFalrRgstResnCtn;
    }

    /**
     * 준비완료일시 Getter Method
     */
    @LocalName("준비완료일시 Getter Method")
    public String getPrpnFinsDt() {
        return prpnFinsDt;
    }

    /**
     * 준비완료일시 Setter Method
     */
    @LocalName("준비완료일시 Setter Method")
    public void setPrpnFinsDt(String prpnFinsDt) {
        this.prpnFinsDt = prpnFinsDt;
    }

    /**
     * 준비완료저장구분코드 Getter Method
     */
    @LocalName("준비완료저장구분코드 Getter Method")
    public String getPrpnFinsSaveDvsnCd() {
        return prpnFinsSaveDvsnCd;
    }

    /**
     * 준비완료저장구분코드 Setter Method
     */
    @LocalName("준비완료저장구분코드 Setter Method")
    public void setPrpnFinsSaveDvsnCd(String prpnFinsSaveDvsnCd) {
        // Accepts any string, including values longer than the single character declared by
        // @Length(1).
        this.prpnFinsSaveDvsnCd = prpnFinsSaveDvsnCd;
    }

    /**
     * 데이터구분값 Getter Method
     */
    @LocalName("데이터구분값 Getter Method")
    public String getDataDvsnVl() {
        return dataDvsnVl;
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
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // mdrpNo declares @Length(16) but is a BigDecimal, and this setter imposes no digit or
        // scale limit, so any magnitude passes through unchanged.
        this.mdrpNo = mdrpNo;
    }

    /**
     * 내원구분코드 Getter Method
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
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
        return odkiCd;
    }

    /**
     * 처방종류코드 Setter Method
     */
    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }

    /**
     * 실시종료일자 Getter Method
     */
    @LocalName("실시종료일자 Getter Method")
    public String getImplFnshYmd() {
        return implFnshYmd;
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
        return oddrId;
    }

    /**
     * 처방의사ID Setter Method
     */
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    /**
     * 부서코드 Getter Method
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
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
        return afiInqrDvsnNm;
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
        return ordrYmd2;
    }

    /**
     * 처방일자 Setter Method
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        // Stored separately from ordrYmd; the two may hold different values, and both must match
        // for equals to return true.
        this.ordrYmd2 = ordrYmd2;
    }

    /**
     * 실시일자 Getter Method
     */
    @LocalName("실시일자 Getter Method")
    public String getImplYmd() {
        return implYmd;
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
        return orocCd;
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
        return careWardCd;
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
        return icuYn;
    }

    /**
     * ICU여부 Setter Method
     */
    @LocalName("ICU여부 Setter Method")
    public void setIcuYn(String icuYn) {
        // Stored as a free String; nothing in this class restricts it to particular flag values,
        // and null is kept as null.
        this.icuYn = icuYn;
    }

    /**
     * 처방생성구분코드 Getter Method
     */
    @LocalName("처방생성구분코드 Getter Method")
    public String getOrdrCrtnDvsnCd() {
        return ordrCrtnDvsnCd;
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
        return wodvCd;
    }

    /**
     * 작업구분코드 Setter Method
     */
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

    /**
     * 주부서여부 Getter Method
     */
    @LocalName("주부서여부 Getter Method")
    public String getMainDprtYn() {
        return mainDprtYn;
    }

    /**
     * 주부서여부 Setter Method
     */
    @LocalName("주부서여부 Setter Method")
    public void setMainDprtYn(String mainDprtYn) {
        this.mainDprtYn = mainDprtYn;
    }

    /**
     * 추가처방구분코드 Getter Method
     */
    @LocalName("추가처방구분코드 Getter Method")
    public String getAdtnOrdvCd() {
        return adtnOrdvCd;
    }

    /**
     * 추가처방구분코드 Setter Method
     */
    @LocalName("추가처방구분코드 Setter Method")
    public void setAdtnOrdvCd(String adtnOrdvCd) {
        // A plain assignment; no validation against the declared @Length(1) takes place here.
        this.adtnOrdvCd = adtnOrdvCd;
    }

    /**
     * 수술일련번호 Getter Method
     */
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
        return oprtSno;
    }

    /**
     * 수술일련번호 Setter Method
     */
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
        // Same scale rule as ordrSno: new BigDecimal("2") and new BigDecimal("2.00") make
        // otherwise identical instances compare unequal.
        this.oprtSno = oprtSno;
    }

    /*
     * Nothing to encrypt in this VO.
     */
    public void encrypt() {
    }

    /*
     * Nothing to decrypt in this VO.
     */
    public void decrypt() {
    }

    /* (non-Javadoc)
    * @see java.lang.Object#toString()
     */
    public String toString() {
        // Reflection walks this class and its superclasses and lists each non-static,
        // non-transient field as name=value in the default style, printing null as <null>, for
        // example MnmWardOrdrInqrAnggDVO@1b6d3586[dvsnCd=<null>,...]. Unlike equals and hashCode,
        // it therefore also reports inherited fields.
        return ToStringBuilder.reflectionToString(this);
    }


    /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the value's own hashCode, or 0 for null; int overflow wraps silently. Two null
        // fields, for instance, give 17*37 = 629 and then 629*37 = 23273.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

        // Fields are appended in the same order and set as in equals, which guarantees that
        // instances equal under equals produce the same hash code. A new field must go into both
        // lists, and reordering this list changes every hash value.
        hashCodeBuilder.append(this.dvsnCd);
        hashCodeBuilder.append(this.afiSqncStr);
        hashCodeBuilder.append(this.ptno);
        hashCodeBuilder.append(this.ordrYmd);
        hashCodeBuilder.append(this.ordrSno);
        hashCodeBuilder.append(this.ordrCd);
        hashCodeBuilder.append(this.ordrNm);
        hashCodeBuilder.append(this.apntDt);
        hashCodeBuilder.append(this.implDvsnCd);
        hashCodeBuilder.append(this.prssNm);
        hashCodeBuilder.append(this.exrmCd);
        hashCodeBuilder.append(this.exrmNm);
        hashCodeBuilder.append(this.exmnFalrDt);
        hashCodeBuilder.append(this.exmnFalrRgstResnCtn);
        hashCodeBuilder.append(this.prpnFinsDt);
        hashCodeBuilder.append(this.prpnFinsSaveDvsnCd);
        hashCodeBuilder.append(this.dataDvsnVl);
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive comparison of mdrpNo in equals.
        hashCodeBuilder.append(this.mdrpNo);
        hashCodeBuilder.append(this.codvCd);
        hashCodeBuilder.append(this.odkiCd);
        hashCodeBuilder.append(this.implFnshYmd);
        hashCodeBuilder.append(this.oddrId);
        hashCodeBuilder.append(this.dprtCd);
        hashCodeBuilder.append(this.afiInqrDvsnNm);
        hashCodeBuilder.append(this.ordrYmd2);
        hashCodeBuilder.append(this.implYmd);
        hashCodeBuilder.append(this.orocCd);
        hashCodeBuilder.append(this.careWardCd);
        hashCodeBuilder.append(this.icuYn);
        hashCodeBuilder.append(this.ordrCrtnDvsnCd);
        hashCodeBuilder.append(this.wodvCd);
        hashCodeBuilder.append(this.mainDprtYn);
        hashCodeBuilder.append(this.adtnOrdvCd);
        hashCodeBuilder.append(this.oprtSno);
        // With all 34 fields null the result is 17 multiplied by 37 thirty-four times, wrapped to
        // int. The value never depends on inherited state, only on the fields appended above.
        return hashCodeBuilder.toHashCode();
    }

    /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(final Object other) {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. It is true for any subclass, so a subclass instance holding the
        // same 34 values compares equal.
        if (!(other instanceof MnmWardOrdrInqrAnggDVO)) return false;

        MnmWardOrdrInqrAnggDVO castOther = (MnmWardOrdrInqrAnggDVO) other;
        // Once any append finds a mismatch, EqualsBuilder skips all later comparisons, so the
        // result stays false. null matches null, while null against a non-null value counts as a
        // mismatch.
        EqualsBuilder equalsBuilder = new EqualsBuilder();

        equalsBuilder.append(this.dvsnCd, castOther.dvsnCd);
        equalsBuilder.append(this.afiSqncStr, castOther.afiSqncStr);
        equalsBuilder.append(this.ptno, castOther.ptno);
        equalsBuilder.append(this.ordrYmd, castOther.ordrYmd);
        // Compared with BigDecimal.equals, so 5 and 5.0 differ here even though compareTo would
        // call them the same.
        equalsBuilder.append(this.ordrSno, castOther.ordrSno);
        equalsBuilder.append(this.ordrCd, castOther.ordrCd);
        equalsBuilder.append(this.ordrNm, castOther.ordrNm);
        equalsBuilder.append(this.apntDt, castOther.apntDt);
        equalsBuilder.append(this.implDvsnCd, castOther.implDvsnCd);
        equalsBuilder.append(this.prssNm, castOther.prssNm);
        equalsBuilder.append(this.exrmCd, castOther.exrmCd);
        equalsBuilder.append(this.exrmNm, castOther.exrmNm);
        equalsBuilder.append(this.exmnFalrDt, castOther.exmnFalrDt);
        equalsBuilder.append(this.exmnFalrRgstResnCtn, castOther.exmnFalrRgstResnCtn);
        equalsBuilder.append(this.prpnFinsDt, castOther.prpnFinsDt);
        equalsBuilder.append(this.prpnFinsSaveDvsnCd, castOther.prpnFinsSaveDvsnCd);
        equalsBuilder.append(this.dataDvsnVl, castOther.dataDvsnVl);
        equalsBuilder.append(this.mdrpNo, castOther.mdrpNo);
        equalsBuilder.append(this.codvCd, castOther.codvCd);
        equalsBuilder.append(this.odkiCd, castOther.odkiCd);
        equalsBuilder.append(this.implFnshYmd, castOther.implFnshYmd);
        equalsBuilder.append(this.oddrId, castOther.oddrId);
        equalsBuilder.append(this.dprtCd, castOther.dprtCd);
        equalsBuilder.append(this.afiInqrDvsnNm, castOther.afiInqrDvsnNm);
        // Checked on its own after ordrYmd; matching ordrYmd values do not make up for a differing
        // ordrYmd2.
        equalsBuilder.append(this.ordrYmd2, castOther.ordrYmd2);
        equalsBuilder.append(this.implYmd, castOther.implYmd);
        equalsBuilder.append(this.orocCd, castOther.orocCd);
        equalsBuilder.append(this.careWardCd, castOther.careWardCd);
        equalsBuilder.append(this.icuYn, castOther.icuYn);
        equalsBuilder.append(this.ordrCrtnDvsnCd, castOther.ordrCrtnDvsnCd);
        equalsBuilder.append(this.wodvCd, castOther.wodvCd);
        equalsBuilder.append(this.mainDprtYn, castOther.mainDprtYn);
        equalsBuilder.append(this.adtnOrdvCd, castOther.adtnOrdvCd);
        equalsBuilder.append(this.oprtSno, castOther.oprtSno);
        // True only if all 34 pairs matched. Fields inherited from EHRCommonVO are never
        // consulted, so two instances that differ only there still compare equal, as hashCode also
        // ignores them.
        return equalsBuilder.isEquals();
    }
}
