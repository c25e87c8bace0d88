package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class MedPtntInqrDVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;         // 환자명

    @LocalName("성별코드")
    @Length(1)
    private String gendCd;         // 성별코드

    /**
     * equals compares this BigDecimal with BigDecimal.equals, which counts scale, so an age of
     * 30.5 in one object and 30.50 in another makes them unequal.
     */
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;        // 연령값

    @LocalName("생년월일")
    @Length(23)
    private String btdt;           // 생년월일

    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;           // 앞주민등록번호

    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;           // 뒤주민등록번호

    /**
     * The 13 allowed here equals the 6 of frrn plus the 7 of brrn. All three fields have separate
     * setters, and nothing in this class keeps rsrn in step with the other two.
     */
    @LocalName("주민등록번호")
    @Length(13)
    private String rsrn;            //주민등록번호

    @LocalName("우편번호")
    @Length(6)
    private String zpcd;           // 우편번호

    @LocalName("우편번호주소명")
    @Length(200)
    private String zpadNm;         // 우편번호주소명

    @LocalName("상세주소명")
    @Length(200)
    private String deadNm;         // 상세주소명

    @LocalName("집전화번호")
    @Length(13)
    private String housTlno;       // 집전화번호

    @LocalName("휴대전화번호")
    @Length(13)
    private String clno;           // 휴대전화번호

    @LocalName("이메일ID")
    @Length(100)
    private String emailId;        // 이메일ID

    @LocalName("이메일도메인명")
    @Length(100)
    private String emailDmanNm;    // 이메일도메인명

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;         // 내원구분코드

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;        // 진료일자

    @LocalName("퇴원일시")
    @Length(23)
    private String dschDt;         // 퇴원일시

    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;         // 진료과명

    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;         // 진료의사명

    @LocalName("상병영문명")
    @Length(500)
    private String scinEnsnNm;     // 상병영문명

    @LocalName("간호병실번호")
    @Length(2)
    private String carePtrmNo;     // 간호병실번호

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;         // 진료과코드

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;         // 진료의사ID

    /**
     * The same scale rule applies to mdrpNo in equals: 100 and 100.0 count as different.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;          // 진료접수번호

    @LocalName("AFI약어간호병동코드")
    @Length(6)
    private String afiAbrvCareWardCd; // AFI약어간호병동코드

    @LocalName("상병한글명")
    @Length(500)
    private String scinKornNm; // 상병한글명

    @LocalName("퇴원여부")
    @Length(1)
    private String dschYn; // 퇴원여부

    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd; // 간호병동코드

    /**
     * 환자번호 Getter Method
     * @return 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     * @param ptno 환자번호
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 환자명 Getter Method
     * @return 환자명
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    /**
     * 환자명 Setter Method
     * @param ptntNm 환자명
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * 성별코드 Getter Method
     * @return 성별코드
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    /**
     * 성별코드 Setter Method
     * @param gendCd 성별코드
     */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    /**
     * 연령값 Getter Method
     * @return 연령값
     */
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

    /**
     * 연령값 Setter Method
     * @param ageVl 연령값
     */
    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }

    /**
     * 생년월일 Getter Method
     * @return 생년월일
     */
    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    /**
     * 생년월일 Setter Method
     * @param btdt 생년월일
     */
    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    /**
     * 앞주민등록번호 Getter Method
     * @return 앞주민등록번호
     */
    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    /**
     * 앞주민등록번호 Setter Method
     * @param frrn 앞주민등록번호
     */
    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }

    /**
     * 뒤주민등록번호 Getter Method
     * @return 뒤주민등록번호
     */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }

    /**
     * 뒤주민등록번호 Masking Getter Method
     * @return 뒤주민등록번호
     */
    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        // The @JsonProperty here gives this getter the JSON name brrn, which is also the name bean
        // naming gives getBrrn, so both getters map to one property. This one returns brrn passed
        // through EHRMaskingUtil.getMaskingText and never the stored field as is. Renaming either
        // getter, or dropping the annotation, changes whether JSON gets the raw or the masked
        // value.
        return EHRMaskingUtil.getMaskingText(brrn);
    }

    /**
     * 뒤주민등록번호 Setter Method
     * @param brrn 뒤주민등록번호
     */
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }
    
    /**
     * 주민등록번호 Getter Method
     * @return 주민등록번호
     */
    @LocalName("주민등록번호 Getter Method")
    public String getRsrn() {
        return rsrn;
    }
    
    /**
     * 주민등록번호 Masking Getter Method
     * @return 주민등록번호
     */
    @JsonProperty("rsrn")
    public String getRsrnWithMasking() {
        // Same pairing as brrn: @JsonProperty binds the name rsrn to this masked getter, while
        // getRsrn returns the raw field under the same bean name. The field is not reassigned
        // here, so later getRsrn calls still return the unmasked value.
        return EHRMaskingUtil.getMaskingText(rsrn);
    }
    
    /**
     * 주민등록번호 Setter Method
     * @param rsrn 주민등록번호
     */
    @LocalName("주민등록번호 Setter Method")
    public void setRsrn(String rsrn) {
        this.rsrn = rsrn;
    }

    /**
     * 우편번호 Getter Method
     * @return 우편번호
     */
    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }

    /**
     * 우편번호 Setter Method
     * @param zpcd 우편번호
     */
    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }

    /**
     * 우편번호주소명 Getter Method
     * @return 우편번호주소명
     */
    @LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }

    /**
     * 우편번호주소명 Setter Method
     * @param zpadNm 우편번호주소명
     */
    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        this.zpadNm = zpadNm;
    }

    /**
     * 상세주소명 Getter Method
     * @return 상세주소명
     */
    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

    /**
     * 상세주소명 Setter Method
     * @param deadNm 상세주소명
     */
    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }

    /**
     * 집전화번호 Getter Method
     * @return 집전화번호
     */
    @LocalName("집전화번호 Getter Method")
    public String getHousTlno() {
        return housTlno;
    }

    /**
     * 집전화번호 Setter Method
     * @param housTlno 집전화번호
     */
    @LocalName("집전화번호 Setter Method")
    public void setHousTlno(String housTlno) {
        this.housTlno = housTlno;
    }

    /**
     * 휴대전화번호 Getter Method
     * @return 휴대전화번호
     */
    @LocalName("휴대전화번호 Getter Method")
    public String getClno() {
        return clno;
    }

    /**
     * 휴대전화번호 Setter Method
     * @param clno 휴대전화번호
     */
    @LocalName("휴대전화번호 Setter Method")
    public void setClno(String clno) {
        this.clno = clno;
    }

    /**
     * 이메일ID Getter Method
     * @return 이메일ID
     */
    @LocalName("이메일ID Getter Method")
    public String getEmailId() {
        return emailId;
    }

    /**
     * 이메일ID Setter Method
     * @param emailId 이메일ID
     */
    @LocalName("이메일ID Setter Method")
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    /**
     * 이메일도메인명 Getter Method
     * @return 이메일도메인명
     */
    @LocalName("이메일도메인명 Getter Method")
    public String getEmailDmanNm() {
        return emailDmanNm;
    }

    /**
     * 이메일도메인명 Setter Method
     * @param emailDmanNm 이메일도메인명
     */
    @LocalName("이메일도메인명 Setter Method")
    public void setEmailDmanNm(String emailDmanNm) {
        this.emailDmanNm = emailDmanNm;
    }

    /**
     * 내원구분코드 Getter Method
     * @return 내원구분코드
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * 내원구분코드 Setter Method
     * @param codvCd 내원구분코드
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * 진료일자 Getter Method
     * @return 진료일자
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    /**
     * 진료일자 Setter Method
     * @param mdcrYmd 진료일자
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * 퇴원일시 Getter Method
     * @return 퇴원일시
     */
    @LocalName("퇴원일시 Getter Method")
    public String getDschDt() {
        return dschDt;
    }

    /**
     * 퇴원일시 Setter Method
     * @param dschDt 퇴원일시
     */
    @LocalName("퇴원일시 Setter Method")
    public void setDschDt(String dschDt) {
        this.dschDt = dschDt;
    }

    /**
     * 진료과명 Getter Method
     * @return 진료과명
     */
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    /**
     * 진료과명 Setter Method
     * @param mcdpNm 진료과명
     */
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    /**
     * 진료의사명 Getter Method
     * @return 진료의사명
     */
    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    /**
     * 진료의사명 Setter Method
     * @param mddrNm 진료의사명
     */
    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }

    /**
     * 상병영문명 Getter Method
     * @return 상병영문명
     */
    @LocalName("상병영문명 Getter Method")
    public String getScinEnsnNm() {
        return scinEnsnNm;
    }

    /**
     * 상병영문명 Setter Method
     * @param scinEnsnNm 상병영문명
     */
    @LocalName("상병영문명 Setter Method")
    public void setScinEnsnNm(String scinEnsnNm) {
        this.scinEnsnNm = scinEnsnNm;
    }

    /**
     * 간호병실번호 Getter Method
     * @return 간호병실번호
     */
    @LocalName("간호병실번호 Getter Method")
    public String getCarePtrmNo() {
        return carePtrmNo;
    }

    /**
     * 간호병실번호 Setter Method
     * @param carePtrmNo 간호병실번호
     */
    @LocalName("간호병실번호 Setter Method")
    public void setCarePtrmNo(String carePtrmNo) {
        this.carePtrmNo = carePtrmNo;
    }

    /**
     * 진료과코드 Getter Method
     * @return 진료과코드
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     * @param mcdpCd 진료과코드
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 진료의사ID Getter Method
     * @return 진료의사ID
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    /**
     * 진료의사ID Setter Method
     * @param mddrId 진료의사ID
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    /**
     * 진료접수번호 Getter Method
     * @return 진료접수번호
     */
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     * @param mdrpNo 진료접수번호
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * AFI약어간호병동코드 Getter Method
     * @return AFI약어간호병동코드
     */
    @LocalName("AFI약어간호병동코드 Getter Method")
    public String getAfiAbrvCareWardCd() {
        return this.afiAbrvCareWardCd;
    }

    /**
     * AFI약어간호병동코드 Setter Method
     * @param afiAbrvCareWardCd AFI약어간호병동코드
     */
    @LocalName("AFI약어간호병동코드 Setter Method")
    public void setAfiAbrvCareWardCd(String afiAbrvCareWardCd) {
        this.afiAbrvCareWardCd = afiAbrvCareWardCd;
    }

    /**
     * 상병한글명 Getter Method
     * @return 상병한글명
     */
    @LocalName("상병한글명 Getter Method")
    public String getScinKornNm() {
        return this.scinKornNm;
    }

    /**
     * 상병한글명 Setter Method
     * @param scinKornNm 상병한글명
     */
    @LocalName("상병한글명 Setter Method")
    public void setScinKornNm(String scinKornNm) {
        this.scinKornNm = scinKornNm;
    }

    /**
     * 퇴원여부 Getter Method
     * @return 퇴원여부
     */
    @LocalName("퇴원여부 Getter Method")
    public String getDschYn() {
        return this.dschYn;
    }

    /**
     * 퇴원여부 Setter Method
     * @param dschYn 퇴원여부
     */
    @LocalName("퇴원여부 Setter Method")
    public void setDschYn(String dschYn) {
        this.dschYn = dschYn;
    }

    /**
     * 간호병동코드 Getter Method
     * @return 간호병동코드
     */
    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
        return this.careWardCd;
    }

    /**
     * 간호병동코드 Setter Method
     * @param careWardCd 간호병동코드
     */
    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
        this.careWardCd = careWardCd;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /* (비Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Reflection reads every field directly; brrn and rsrn are shown in their masked form.
        return new ReflectionToStringBuilder(this) {
            protected Object getValue(java.lang.reflect.Field f) throws IllegalAccessException {
                Object v = super.getValue(f);
                return "brrn".equals(f.getName()) || "rsrn".equals(f.getName()) ? EHRMaskingUtil.getMaskingText((String) v) : v;
            }
        }.toString();
    }

    /* (비Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Hashes the same 29 fields that equals compares, in the same order. A field hashed here
        // but left out of equals would let equal objects get different hash codes, so add new
        // fields to both.
        return new HashCodeBuilder().append(ptno).append(ptntNm).append(gendCd).append(ageVl).append(btdt).append(frrn)
                .append(brrn).append(rsrn).append(zpcd).append(zpadNm).append(deadNm).append(housTlno).append(clno)
                .append(emailId).append(emailDmanNm).append(codvCd).append(mdcrYmd).append(dschDt).append(mcdpNm)
                .append(mddrNm).append(scinEnsnNm).append(carePtrmNo).append(mcdpCd).append(mddrId).append(mdrpNo)
                .append(afiAbrvCareWardCd).append(scinKornNm).append(dschYn).append(careWardCd).toHashCode();
    }

    /* (비Javadoc)
     * @see java.lang.Object#equals(Object obj)
     */
    public boolean equals(Object obj) {
        // instanceof lets a null argument fall through to false. It also lets a subclass instance
        // compare equal on these fields alone.
        if (obj instanceof MedPtntInqrDVO) {
            MedPtntInqrDVO vo = (MedPtntInqrDVO) obj;

            // EqualsBuilder counts two nulls as equal and a null against a value as unequal, so
            // two freshly built objects are equal. Fields inherited from EHRCommonVO are not
            // compared.
            return new EqualsBuilder().append(ptno, vo.ptno).append(ptntNm, vo.ptntNm).append(gendCd, vo.gendCd)
                    .append(ageVl, vo.ageVl).append(btdt, vo.btdt).append(frrn, vo.frrn).append(brrn, vo.brrn)
                    .append(rsrn, vo.rsrn).append(zpcd, vo.zpcd).append(zpadNm, vo.zpadNm).append(deadNm, vo.deadNm)
                    .append(housTlno, vo.housTlno).append(clno, vo.clno).append(emailId, vo.emailId)
                    .append(emailDmanNm, vo.emailDmanNm).append(codvCd, vo.codvCd).append(mdcrYmd, vo.mdcrYmd)
                    .append(dschDt, vo.dschDt).append(mcdpNm, vo.mcdpNm).append(mddrNm, vo.mddrNm)
                    .append(scinEnsnNm, vo.scinEnsnNm).append(carePtrmNo, vo.carePtrmNo).append(mcdpCd, vo.mcdpCd)
                    .append(mddrId, vo.mddrId).append(mdrpNo, vo.mdrpNo).append(afiAbrvCareWardCd, vo.afiAbrvCareWardCd)
                    .append(scinKornNm, vo.scinKornNm).append(dschYn, vo.dschYn).append(careWardCd, vo.careWardCd)
                    .isEquals();
        }
        return false;
    }
}
