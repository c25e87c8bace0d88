/*
 * Carries one record of values between layers as a mutable bean: each private field is filled
 * through its setter and read back through its getter, and the annotations on the fields
 * (@LocalName, @Length, javax.validation @NotNull) only take effect when some framework or
 * validator reads them. Equality and hashing are value-based and built with commons-lang builders
 * over every field declared in this class. toString() dumps the fields by reflection. Because
 * every setter changes a field that feeds hashCode(), an instance must not be mutated while it
 * sits in a hash-based collection.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 응급 실패혈증 DataVO<br>
 * 응급 실패혈증에 대한 Data Column정보 DTO<br>
 *
 */
public class MdpErSpssMngmDVO extends EHRCommonVO {

    /** 구분코드 **/
    @LocalName(value = "구분코드")
    @Length(1)
    private String dvsnCd;

    /** 응급실패혈증대상여부 **/
    @LocalName(value = "응급실패혈증대상여부")
    @Length(1)
    private String errmSpssTrgtYn;

    /** 진료접수번호 **/
    @LocalName(value = "진료접수번호")
    @Length(16)
    @NotNull
    private BigDecimal mdrpNo;

    /** 로그인ID **/
    private String gvUserId;

    /** 로그인접속IP **/
    private String gvUserIp;

    /** 클라이언트프로그램ID **/
    private String gvClntPrgmId;

    /** 서버프로그램ID **/
    private String gvSrvrPrgmId;

    /** 패혈증등록사유기타내용 **/
    @LocalName(value = "패혈증등록사유기타내용")
    @Length(300)
    private String spssRgstReetCtn;

    /** 패혈증해제사유기타내용 **/
    @LocalName(value = "패혈증해제사유기타내용")
    @Length(300)
    private String spssReleReetCtn;

    /** 패혈증검사결과내용 **/
    @LocalName(value = "패혈증검사결과내용")
    @Length(1000)
    private String spssExrsCtn;

    /** 병상번호값 **/
    @LocalName(value = "병상번호값")
    @Length(4)
    private String sckbNoVl;

    /** 환자번호 **/
    @LocalName(value = "환자번호")
    @Length(8)
    @NotNull
    private String ptno;

    /** 환자명 **/
    @LocalName(value = "환자명")
    @Length(100)
    @NotNull
    private String ptntNm;

    /** 내원일시 **/
    @LocalName(value = "내원일시")
    @Length(23)
    private String cohsDt;

    /** 진료과코드 **/
    @LocalName(value = "진료과코드")
    @Length(6)
    private String mcdpCd;

    /** 약어진료과코드 **/
    @LocalName(value = "약어진료과코드")
    @Length(6)
    private String abrvMcdpCd;

    /** 임상진단명 **/
    @LocalName(value = "임상진단명")
    @Length(300)
    private String clncDxNm;

    /** 내원시점의사ID **/
    @LocalName(value = "내원시점의사ID")
    @Length(10)
    private String cohsPntmDrId;

    /** 사용자명 **/
    @LocalName(value = "사용자명")
    @Length(100)
    private String userNm;

    /** 패혈증등록사유코드 **/
    @LocalName(value = "패혈증등록사유코드")
    @Length(2)
    private String spssRgstResnCd;

    /** 상세코드명 **/
    @LocalName(value = "상세코드명")
    @Length(300)
    @NotNull
    private String detlCdNm;

    /** AFI응급진료결과명 **/
    @LocalName(value = "AFI응급진료결과명")
    @Length(100)
    private String afiErmrRsltNm;

    /** 등록일자 **/
    @LocalName(value = "등록일자")
    @Length(23)
    private String rgstYmd;

    /** 등록일련번호 **/
    @LocalName(value = "등록일련번호")
    @Length(5)
    @NotNull
    private BigDecimal rgstSno;

    /** 진료일자 **/
    @LocalName(value = "진료일자")
    @Length(23)
    private String mdcrYmd;

    /** 진료일시 **/
    @LocalName(value = "진료일시")
    @Length(23)
    private String mdcrDt;

    /** 해제일시 **/
    @LocalName(value = "해제일시")
    @Length(23)
    private String releDt;

    /** 패혈증해제사유코드 **/
    @Length(2)
    private String spssReleResnCd;

    /** 해제자ID **/
    @LocalName(value = "해제자ID")
    @Length(10)
    private String rlsrId;

    /** 사용자명 **/
    @LocalName(value = "사용자명")
    @Length(100)
    private String userNm1;

    /** 내원구분코드 **/
    @LocalName(value = "내원구분코드")
    @Length(1)
    @NotNull
    private String codvCd;

    /** 성별코드 **/
    @LocalName(value = "성별코드")
    @Length(1)
    @NotNull
    private String gendCd;

    /** 연령내용 **/
    @LocalName(value = "연령내용")
    @Length(20)
    private String ageCtn;

    /** ICU패혈증대상여부 **/
    @LocalName(value = "ICU패혈증대상여부")
    @Length(1)
    private String icuSpssTrgtYn;

    /** ICU입실일시 **/
    @LocalName(value = "ICU입실일시")
    @Length(23)
    private String icuEnrmDt;

    /** 기록작성여부 **/
    @LocalName(value = "기록작성여부")
    @Length(1)
    private String rcrdWrtgYn;

    /** 기록번호 **/
    @LocalName(value = "기록번호")
    @Length(50)
    private String rcrdNo;

    /** 기록종류코드 **/
    @LocalName(value = "기록종류코드")
    @Length(20)
    private String rckiCd;

    /** 패혈증체크내용 **/
    @Length(65532)
    private String spssCeckCtn;

    /** 이벤트타입코드 **/
    @LocalName(value = "이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /** 시작일자 **/
    @LocalName(value = "시작일자")
    @Length(23)
    private String strtYmd;

    /** 종료일자 **/
    @LocalName(value = "종료일자")
    @Length(23)
    private String fnshYmd;

    /** 등록여부 **/
    @LocalName(value = "등록여부")
    @Length(1)
    private String rgstYn;

    /**
     * <p>> Getter Method</p>
     * 구분코드
     */
    @LocalName(value = "구분코드 Getter Method")
    public String getDvsnCd() {
        // Getters here return the stored reference directly with no default, so a field that was
        // never set yields null, and callers comparing codes such as this one must handle null
        // themselves.
        return dvsnCd;
    }

    /**
     * <p>< Setter Method</p>
     * 구분코드
     */
    @LocalName(value = "구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        // Setters assign without validation or trimming, so a value longer than the field's
        // @Length limit is stored as given and is only reported if a validator later inspects the
        // object.
        this.dvsnCd = dvsnCd;
    }

    /**
     * <p>> Getter Method</p>
     * 응급실패혈증대상여부
     */
    @LocalName(value = "응급실패혈증대상여부 Getter Method")
    public String getErrmSpssTrgtYn() {
        return errmSpssTrgtYn;
    }

    /**
     * <p>< Setter Method</p>
     * 응급실패혈증대상여부
     */
    @LocalName(value = "응급실패혈증대상여부 Setter Method")
    public void setErrmSpssTrgtYn(String errmSpssTrgtYn) {
        // The flag fields errmSpssTrgtYn, icuSpssTrgtYn, rcrdWrtgYn and rgstYn are one-character
        // Strings rather than booleans, so nothing here maps them to true or false, and equals()
        // compares their text exactly, case included.
        this.errmSpssTrgtYn = errmSpssTrgtYn;
    }

    /**
     * <p>> Getter Method</p>
     * 진료접수번호
     */
    @LocalName(value = "진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // mdrpNo is a BigDecimal, so equals() below compares it with BigDecimal.equals, which
        // counts scale: a value of 12 and one of 12.0 make two otherwise identical objects unequal
        // and normally give them different hash codes.
        return mdrpNo;
    }

    /**
     * <p>< Setter Method</p>
     * 진료접수번호
     */
    @LocalName(value = "진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // @NotNull on mdrpNo is not enforced here; a null is stored, and the object then matches
        // only others whose mdrpNo is also null, since EqualsBuilder treats two nulls as equal.
        this.mdrpNo = mdrpNo;
    }

    /**
     * The gv* accessors override the superclass versions but read and write fields declared in
     * this class without calling super, so values set through them live here and take part in
     * equals(), hashCode() and toString().
     */
    @Override
    public String getGvUserId() {
        // Stays null until setGvUserId is called on this same instance, because this getter does
        // not fall back to the superclass.
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        // Does not call super.setGvUserId, so only this class's field changes.
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * Like the other gv* setters, this stores the value only in this subclass's field, and a
     * change here alters hashCode().
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * Stores the client program id in this class's own field without calling the superclass
     * setter.
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * Stores the server program id in this class's own field; equals() compares it like any other
     * field, so two records that differ only here are unequal.
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * <p>> Getter Method</p>
     * 패혈증등록사유기타내용
     */
    @LocalName(value = "패혈증등록사유기타내용 Getter Method")
    public String getSpssRgstReetCtn() {
        return spssRgstReetCtn;
    }

    /**
     * <p>< Setter Method</p>
     * 패혈증등록사유기타내용
     */
    @LocalName(value = "패혈증등록사유기타내용 Setter Method")
    public void setSpssRgstReetCtn(String spssRgstReetCtn) {
        // The registration and release free-text fields are limited by @Length(300), while
        // spssExrsCtn allows 1000; none of these setters cuts or checks the length.
        this.spssRgstReetCtn = spssRgstReetCtn;
    }

    /**
     * <p>> Getter Method</p>
     * 패혈증해제사유기타내용
     */
    @LocalName(value = "패혈증해제사유기타내용 Getter Method")
    public String getSpssReleReetCtn() {
        return spssReleReetCtn;
    }

    /**
     * <p>< Setter Method</p>
     * 패혈증해제사유기타내용
     */
    @LocalName(value = "패혈증해제사유기타내용 Setter Method")
    public void setSpssReleReetCtn(String spssReleReetCtn) {
        this.spssReleReetCtn = spssReleReetCtn;
    }

    /**
     * <p>> Getter Method</p>
     * 패혈증검사결과내용
     */
    @LocalName(value = "패혈증검사결과내용 Getter Method")
    public String getSpssExrsCtn() {
        return spssExrsCtn;
    }

    /**
     * <p>< Setter Method</p>
     * 패혈증검사결과내용
     */
    @LocalName(value = "패혈증검사결과내용 Setter Method")
    public void setSpssExrsCtn(String spssExrsCtn) {
        this.spssExrsCtn = spssExrsCtn;
    }

    /**
     * <p>> Getter Method</p>
     * 병상번호값
     */
    @LocalName(value = "병상번호값 Getter Method")
    public String getSckbNoVl() {
        return sckbNoVl;
    }

    /**
     * <p>< Setter Method</p>
     * 병상번호값
     */
    @LocalName(value = "병상번호값 Setter Method")
    public void setSckbNoVl(String sckbNoVl) {
        // The bed value is kept as text with @Length(4), so characters such as leading zeros
        // survive as given and are compared textually in equals().
        this.sckbNoVl = sckbNoVl;
    }

    /**
     * <p>> Getter Method</p>
     * 환자번호
     */
    @LocalName(value = "환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * <p>< Setter Method</p>
     * 환자번호
     */
    @LocalName(value = "환자번호 Setter Method")
    public void setPtno(String ptno) {
        // ptno, ptntNm, detlCdNm, codvCd and gendCd are the String fields marked @NotNull; an
        // empty string still passes that constraint, because @NotNull checks only for null.
        this.ptno = ptno;
    }

    /**
     * <p>> Getter Method</p>
     * 환자명
     */
    @LocalName(value = "환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    /**
     * <p>< Setter Method</p>
     * 환자명
     */
    @LocalName(value = "환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * <p>> Getter Method</p>
     * 내원일시
     */
    @LocalName(value = "내원일시 Getter Method")
    public String getCohsDt() {
        // Date and time fields such as this one are plain Strings with @Length(23) and are never
        // parsed here, so the same moment written in two formats counts as two different values in
        // equals().
        return cohsDt;
    }

    /**
     * <p>< Setter Method</p>
     * 내원일시
     */
    @LocalName(value = "내원일시 Setter Method")
    public void setCohsDt(String cohsDt) {
        this.cohsDt = cohsDt;
    }

    /**
     * <p>> Getter Method</p>
     * 진료과코드
     */
    @LocalName(value = "진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * <p>< Setter Method</p>
     * 진료과코드
     */
    @LocalName(value = "진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        // mcdpCd and abrvMcdpCd are independent fields of the same length; setting one never
        // updates the other, so callers must keep them consistent themselves.
        this.mcdpCd = mcdpCd;
    }

    /**
     * <p>> Getter Method</p>
     * 약어진료과코드
     */
    @LocalName(value = "약어진료과코드 Getter Method")
    public String getAbrvMcdpCd() {
        return abrvMcdpCd;
    }

    /**
     * <p>< Setter Method</p>
     * 약어진료과코드
     */
    @LocalName(value = "약어진료과코드 Setter Method")
    public void setAbrvMcdpCd(String abrvMcdpCd) {
        this.abrvMcdpCd = abrvMcdpCd;
    }

    /**
     * <p>> Getter Method</p>
     * 임상진단명
     */
    @LocalName(value = "임상진단명 Getter Method")
    public String getClncDxNm() {
        return clncDxNm;
    }

    /**
     * <p>< Setter Method</p>
     * 임상진단명
     */
    @LocalName(value = "임상진단명 Setter Method")
    public void setClncDxNm(String clncDxNm) {
        this.clncDxNm = clncDxNm;
    }

    /**
     * <p>> Getter Method</p>
     * 내원시점의사ID
     */
    @LocalName(value = "내원시점의사ID Getter Method")
    public String getCohsPntmDrId() {
        return cohsPntmDrId;
    }

    /**
     * <p>< Setter Method</p>
     * 내원시점의사ID
     */
    @LocalName(value = "내원시점의사ID Setter Method")
    public void setCohsPntmDrId(String cohsPntmDrId) {
        this.cohsPntmDrId = cohsPntmDrId;
    }

    /**
     * <p>> Getter Method</p>
     * 사용자명
     */
    @LocalName(value = "사용자명 Getter Method")
    public String getUserNm() {
        // userNm and userNm1 carry the same @LocalName label but are separate fields; equals() and
        // hashCode() treat them independently, so swapping their values makes two objects differ.
        return userNm;
    }

    /**
     * <p>< Setter Method</p>
     * 사용자명
     */
    @LocalName(value = "사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * <p>> Getter Method</p>
     * 패혈증등록사유코드
     */
    @LocalName(value = "패혈증등록사유코드 Getter Method")
    public String getSpssRgstResnCd() {
        return spssRgstResnCd;
    }

    /**
     * <p>< Setter Method</p>
     * 패혈증등록사유코드
     */
    @LocalName(value = "패혈증등록사유코드 Setter Method")
    public void setSpssRgstResnCd(String spssRgstResnCd) {
        // spssRgstResnCd holds a two-character code, while spssRgstReetCtn holds free text;
        // nothing in this class ties the two together.
        this.spssRgstResnCd = spssRgstResnCd;
    }

    /**
     * <p>> Getter Method</p>
     * 상세코드명
     */
    @LocalName(value = "상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    /**
     * <p>< Setter Method</p>
     * 상세코드명
     */
    @LocalName(value = "상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     * <p>> Getter Method</p>
     * AFI응급진료결과명
     */
    @LocalName(value = "AFI응급진료결과명 Getter Method")
    public String getAfiErmrRsltNm() {
        return afiErmrRsltNm;
    }

    /**
     * <p>< Setter Method</p>
     * AFI응급진료결과명
     */
    @LocalName(value = "AFI응급진료결과명 Setter Method")
    public void setAfiErmrRsltNm(String afiErmrRsltNm) {
        this.afiErmrRsltNm = afiErmrRsltNm;
    }

    /**
     * <p>> Getter Method</p>
     * 등록일자
     */
    @LocalName(value = "등록일자 Getter Method")
    public String getRgstYmd() {
        return rgstYmd;
    }

    /**
     * <p>< Setter Method</p>
     * 등록일자
     */
    @LocalName(value = "등록일자 Setter Method")
    public void setRgstYmd(String rgstYmd) {
        this.rgstYmd = rgstYmd;
    }

    /**
     * <p>> Getter Method</p>
     * 등록일련번호
     */
    @LocalName(value = "등록일련번호 Getter Method")
    public BigDecimal getRgstSno() {
        // rgstSno is the second BigDecimal field and the second numeric @NotNull field, so the
        // same scale-sensitive comparison described for mdrpNo applies here.
        return rgstSno;
    }

    /**
     * <p>< Setter Method</p>
     * 등록일련번호
     */
    @LocalName(value = "등록일련번호 Setter Method")
    public void setRgstSno(BigDecimal rgstSno) {
        this.rgstSno = rgstSno;
    }

    /**
     * <p>> Getter Method</p>
     * 진료일자
     */
    @LocalName(value = "진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    /**
     * <p>< Setter Method</p>
     * 진료일자
     */
    @LocalName(value = "진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * <p>> Getter Method</p>
     * 진료일시
     */
    @LocalName(value = "진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    /**
     * <p>< Setter Method</p>
     * 진료일시
     */
    @LocalName(value = "진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    /**
     * <p>> Getter Method</p>
     * 해제일시
     */
    @LocalName(value = "해제일시 Getter Method")
    public String getReleDt() {
        // releDt, rlsrId, spssReleResnCd and spssReleReetCtn are set by separate setters, and
        // nothing here requires them to be filled together.
        return releDt;
    }

    /**
     * <p>< Setter Method</p>
     * 해제일시
     */
    @LocalName(value = "해제일시 Setter Method")
    public void setReleDt(String releDt) {
        this.releDt = releDt;
    }

    public String getSpssReleResnCd() {
        return spssReleResnCd;
    }

    public void setSpssReleResnCd(String spssReleResnCd) {
        this.spssReleResnCd = spssReleResnCd;
    }

    /**
     * <p>> Getter Method</p>
     * 해제자ID
     */
    @LocalName(value = "해제자ID Getter Method")
    public String getRlsrId() {
        return rlsrId;
    }

    /**
     * <p>< Setter Method</p>
     * 해제자ID
     */
    @LocalName(value = "해제자ID Setter Method")
    public void setRlsrId(String rlsrId) {
        this.rlsrId = rlsrId;
    }

    /**
     * <p>> Getter Method</p>
     * 사용자명
     */
    @LocalName(value = "사용자명 Getter Method")
    public String getUserNm1() {
        return userNm1;
    }

    /**
     * <p>< Setter Method</p>
     * 사용자명
     */
    @LocalName(value = "사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    /**
     * <p>> Getter Method</p>
     * 내원구분코드
     */
    @LocalName(value = "내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * <p>< Setter Method</p>
     * 내원구분코드
     */
    @LocalName(value = "내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * <p>> Getter Method</p>
     * 성별코드
     */
    @LocalName(value = "성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    /**
     * <p>< Setter Method</p>
     * 성별코드
     */
    @LocalName(value = "성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    /**
     * <p>> Getter Method</p>
     * 연령내용
     */
    @LocalName(value = "연령내용 Getter Method")
    public String getAgeCtn() {
        // The age is kept as text with @Length(20), so no arithmetic or range check happens in
        // this class.
        return ageCtn;
    }

    /**
     * <p>< Setter Method</p>
     * 연령내용
     */
    @LocalName(value = "연령내용 Setter Method")
    public void setAgeCtn(String ageCtn) {
        this.ageCtn = ageCtn;
    }

    /**
     * <p>> Getter Method</p>
     * ICU패혈증대상여부
     */
    @LocalName(value = "ICU패혈증대상여부 Getter Method")
    public String getIcuSpssTrgtYn() {
        return icuSpssTrgtYn;
    }

    /**
     * <p>< Setter Method</p>
     * ICU패혈증대상여부
     */
    @LocalName(value = "ICU패혈증대상여부 Setter Method")
    public void setIcuSpssTrgtYn(String icuSpssTrgtYn) {
        this.icuSpssTrgtYn = icuSpssTrgtYn;
    }

    /**
     * <p>> Getter Method</p>
     * ICU입실일시
     */
    @LocalName(value = "ICU입실일시 Getter Method")
    public String getIcuEnrmDt() {
        // icuEnrmDt is a text timestamp like the other date fields, and nothing here relates it to
        // icuSpssTrgtYn.
        return icuEnrmDt;
    }

    /**
     * <p>< Setter Method</p>
     * ICU입실일시
     */
    @LocalName(value = "ICU입실일시 Setter Method")
    public void setIcuEnrmDt(String icuEnrmDt) {
        this.icuEnrmDt = icuEnrmDt;
    }

    /**
     * <p>> Getter Method</p>
     * 기록작성여부
     */
    @LocalName(value = "기록작성여부 Getter Method")
    public String getRcrdWrtgYn() {
        return rcrdWrtgYn;
    }

    /**
     * <p>< Setter Method</p>
     * 기록작성여부
     */
    @LocalName(value = "기록작성여부 Setter Method")
    public void setRcrdWrtgYn(String rcrdWrtgYn) {
        this.rcrdWrtgYn = rcrdWrtgYn;
    }

    /**
     * <p>> Getter Method</p>
     * 기록번호
     */
    @LocalName(value = "기록번호 Getter Method")
    public String getRcrdNo() {
        // rcrdNo is text of up to 50 characters and rckiCd up to 20; both are compared by exact
        // string equality.
        return rcrdNo;
    }

    /**
     * <p>< Setter Method</p>
     * 기록번호
     */
    @LocalName(value = "기록번호 Setter Method")
    public void setRcrdNo(String rcrdNo) {
        this.rcrdNo = rcrdNo;
    }

    /**
     * <p>> Getter Method</p>
     * 기록종류코드
     */
    @LocalName(value = "기록종류코드 Getter Method")
    public String getRckiCd() {
        return rckiCd;
    }

    /**
     * <p>< Setter Method</p>
     * 기록종류코드
     */
    @LocalName(value = "기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }

    public String getSpssCeckCtn() {
        return spssCeckCtn;
    }

    public void setSpssCeckCtn(String spssCeckCtn) {
        this.spssCeckCtn = spssCeckCtn;
    }

    /**
     * <p>> Getter Method</p>
     * 이벤트타입코드
     */
    @LocalName(value = "이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * <p>< Setter Method</p>
     * 이벤트타입코드
     */
    @LocalName(value = "이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * <p>> Getter Method</p>
     * 시작일자
     */
    @LocalName(value = "시작일자 Getter Method")
    public String getStrtYmd() {
        // Nothing in this class checks that strtYmd comes before fnshYmd or that either one is
        // filled; any ordering rule must be enforced by the caller.
        return strtYmd;
    }

    /**
     * <p>< Setter Method</p>
     * 시작일자
     */
    @LocalName(value = "시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * <p>> Getter Method</p>
     * 종료일자
     */
    @LocalName(value = "종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * <p>< Setter Method</p>
     * 종료일자
     */
    @LocalName(value = "종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * <p>> Getter Method</p>
     * 등록여부
     */
    @LocalName(value = "등록여부 Getter Method")
    public String getRgstYn() {
        return rgstYn;
    }

    /**
     * <p>< Setter Method</p>
     * 등록여부
     */
    @LocalName(value = "등록여부 Setter Method")
    public void setRgstYn(String rgstYn) {
        this.rgstYn = rgstYn;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * toString() uses the default commons-lang style, which prints the class name followed by
     * field=value pairs.
     */
    @Override
    public String toString() {
        // reflectionToString walks the fields of this class and of its superclasses and prints
        // each non-static, non-transient value, so fields such as ptno and ptntNm appear in the
        // output alongside the gv* fields.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Must hash the same set of fields that equals() compares; if a field is added to one method
     * but not the other, equal objects can get different hash codes.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the value's hash code, or adds nothing for null, wrapping on int overflow; with
        // a null dvsnCd, for example, the first step gives 17*37 = 629. The order of appends
        // changes the number produced, but correctness only needs the field set to match equals().
        return new HashCodeBuilder().append(dvsnCd).append(errmSpssTrgtYn).append(mdrpNo).append(gvUserId)
                .append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(spssRgstReetCtn)
                .append(spssReleReetCtn).append(spssExrsCtn).append(sckbNoVl).append(ptno).append(ptntNm)
                .append(cohsDt).append(mcdpCd).append(abrvMcdpCd).append(clncDxNm).append(cohsPntmDrId)
                .append(userNm).append(spssRgstResnCd).append(detlCdNm).append(afiErmrRsltNm).append(rgstYmd)
                .append(rgstSno).append(mdcrYmd).append(mdcrDt).append(releDt)
                .append(spssReleResnCd).append(rlsrId).append(userNm1).append(codvCd).append(gendCd)
                .append(ageCtn).append(icuSpssTrgtYn).append(icuEnrmDt).append(rcrdWrtgYn).append(rcrdNo)
                .append(rckiCd).append(spssCeckCtn).append(evntTypCd).append(strtYmd).append(fnshYmd)
                .append(rgstYn).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {

        // instanceof is false for null, so equals(null) returns false here before any cast, while
        // an instance of a subclass passes this check.
        if (obj instanceof MdpErSpssMngmDVO == false)
            return false;

        // The cast cannot throw, because the instanceof check above has already returned for any
        // other type.
        MdpErSpssMngmDVO vo = (MdpErSpssMngmDVO) obj;

        // EqualsBuilder skips the remaining comparisons once one pair differs, treats two nulls as
        // equal and a null against a non-null as unequal, and otherwise calls each value's
        // equals(), so the BigDecimal fields compare by value and scale. Only fields declared in
        // this class are compared, because super.equals() is not called.
        return new EqualsBuilder().append(dvsnCd, vo.dvsnCd).append(errmSpssTrgtYn, vo.errmSpssTrgtYn)
                .append(mdrpNo, vo.mdrpNo).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp)
                .append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(spssRgstReetCtn, vo.spssRgstReetCtn).append(spssReleReetCtn, vo.spssReleReetCtn)
                .append(spssExrsCtn, vo.spssExrsCtn).append(sckbNoVl, vo.sckbNoVl).append(ptno, vo.ptno)
                .append(ptntNm, vo.ptntNm).append(cohsDt, vo.cohsDt).append(mcdpCd, vo.mcdpCd)
                .append(abrvMcdpCd, vo.abrvMcdpCd).append(clncDxNm, vo.clncDxNm).append(cohsPntmDrId, vo.cohsPntmDrId)
                .append(userNm, vo.userNm).append(spssRgstResnCd, vo.spssRgstResnCd).append(detlCdNm, vo.detlCdNm)
                .append(afiErmrRsltNm, vo.afiErmrRsltNm).append(rgstYmd, vo.rgstYmd).append(rgstSno, vo.rgstSno)
                .append(mdcrYmd, vo.mdcrYmd).append(mdcrDt, vo.mdcrDt).append(releDt, vo.releDt)
                .append(spssReleResnCd, vo.spssReleResnCd).append(rlsrId, vo.rlsrId)
                .append(userNm1, vo.userNm1).append(codvCd, vo.codvCd).append(gendCd, vo.gendCd)
                .append(ageCtn, vo.ageCtn).append(icuSpssTrgtYn, vo.icuSpssTrgtYn).append(icuEnrmDt, vo.icuEnrmDt)
                .append(rcrdWrtgYn, vo.rcrdWrtgYn).append(rcrdNo, vo.rcrdNo).append(rckiCd, vo.rckiCd)
                .append(spssCeckCtn, vo.spssCeckCtn).append(evntTypCd, vo.evntTypCd).append(strtYmd, vo.strtYmd)
                .append(fnshYmd, vo.fnshYmd).append(rgstYn, vo.rgstYn).isEquals();
    }
}
