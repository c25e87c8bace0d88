/*
 * Holds one record as a mutable bean of 26 String fields. Each field is read and written only
 * through its own getter and setter, which do no checks, so any value, including null or a string
 * longer than its declared limit, is stored as given. Most fields carry anyframe @LocalName labels
 * and @Length limits, which this class never reads itself. toString, hashCode and equals all work
 * from the field values. hashCode and equals use the same 26 fields in the same order, so two
 * instances that compare equal also produce the same hash code.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, whose four gv* accessors are overridden below. Callers that hold this
 * object as an EHRCommonVO therefore read and write the private gv* fields declared here.
 */
public class ApbMdcrRfdcDVO extends EHRCommonVO {

    @LocalName(value = "환자번호")
    @Length(value = 8)
    private String ptno;

    @LocalName(value = "진료과코드")
    @Length(value = 6)
    private String mcdpCd;

    /**
     * This field and mdcrRefrRptnYmd2 share the same local name and the same 23-character limit.
     * They are still separate fields with separate accessors, and equals and hashCode compare them
     * separately.
     */
    @LocalName(value = "진료의뢰접수일자")
    @Length(value = 23)
    private String mdcrRefrRptnYmd;

    /**
     * The four gv* fields carry no annotations, unlike the other fields. They are still part of
     * equals and hashCode, so two records with identical data but different gv* values are not
     * equal.
     */
    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    /**
     * Every *Ymd field in this class is declared with a length of 23, but it is held as a String.
     * Nothing here parses or checks its format, so any ordering or range check has to happen in
     * the caller.
     */
    @LocalName(value = "진료의뢰서유효일자")
    @Length(value = 23)
    private String mdcrRfdcValdYmd;

    @LocalName(value = "진료전달체계구분코드")
    @Length(value = 2)
    private String mdcrDlvySysDvsnCd;

    @LocalName(value = "의뢰병원명")
    @Length(value = 100)
    private String rehsNm;

    @LocalName(value = "의사면허번호")
    @Length(value = 11)
    private String drlcNo;

    @LocalName(value = "SPC의사코드")
    @Length(value = 6)
    private String spcDrCd;

    @LocalName(value = "의뢰의사명")
    @Length(value = 30)
    private String rfdrNm;

    @LocalName(value = "의뢰병원코드")
    @Length(value = 5)
    private String rehsCd;

    @LocalName(value = "의사면허번호유무")
    @Length(value = 1)
    private String drlcNoEn;

    @LocalName(value = "되의뢰여부")
    @Length(value = 1)
    private String rerfYn;

    @LocalName(value = "병원위치구분코드")
    @Length(value = 1)
    private String hslcDvsnCd;

    @LocalName(value = "진료센터코드")
    @Length(value = 6)
    private String mccnCd;

    @LocalName(value = "의료급여기관기호ID")
    @Length(value = 10)
    private String mdadInsyId;

    @LocalName(value = "취소일자")
    @Length(value = 23)
    private String cnclYmd;

    @LocalName(value = "정보공개동의여부")
    @Length(value = 1)
    private String infmPublAgrmYn;

    @LocalName(value = "요양병원재원여부")
    @Length(value = 1)
    private String rcprHsptSthsYn;

    @LocalName(value = "진료과약어코드")
    @Length(value = 6)
    private String mcdpAbrvCd;

    @LocalName(value = "진료과명")
    @Length(value = 50)
    private String mcdpNm;

    /**
     * Shares its local name with mdcrRefrRptnYmd. Code that looks fields up by local name cannot
     * tell the two apart by label alone.
     */
    @LocalName(value = "진료의뢰접수일자")
    @Length(value = 23)
    private String mdcrRefrRptnYmd2;

    @Length(value = 300)
    private String mdcrDlvySysDvsnNm;

    @LocalName(value = "환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName(value = "환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName(value = "진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName(value = "진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName(value = "진료의뢰접수일자 Getter Method")
    public String getMdcrRefrRptnYmd() {
        return mdcrRefrRptnYmd;
    }

    @LocalName(value = "진료의뢰접수일자 Setter Method")
    public void setMdcrRefrRptnYmd(String mdcrRefrRptnYmd) {
        this.mdcrRefrRptnYmd = mdcrRefrRptnYmd;
    }

    /**
     * The gv* getters and setters override EHRCommonVO methods and use only this class's fields.
     * Calls made through the superclass type therefore reach the values stored here.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName(value = "진료의뢰서유효일자 Getter Method")
    public String getMdcrRfdcValdYmd() {
        return mdcrRfdcValdYmd;
    }

    @LocalName(value = "진료의뢰서유효일자 Setter Method")
    public void setMdcrRfdcValdYmd(String mdcrRfdcValdYmd) {
        this.mdcrRfdcValdYmd = mdcrRfdcValdYmd;
    }

    @LocalName(value = "진료전달체계구분코드 Getter Method")
    public String getMdcrDlvySysDvsnCd() {
        return mdcrDlvySysDvsnCd;
    }

    @LocalName(value = "진료전달체계구분코드 Setter Method")
    public void setMdcrDlvySysDvsnCd(String mdcrDlvySysDvsnCd) {
        this.mdcrDlvySysDvsnCd = mdcrDlvySysDvsnCd;
    }

    @LocalName(value = "의뢰병원명 Getter Method")
    public String getRehsNm() {
        return rehsNm;
    }

    @LocalName(value = "의뢰병원명 Setter Method")
    public void setRehsNm(String rehsNm) {
        this.rehsNm = rehsNm;
    }

    @LocalName(value = "의사면허번호 Getter Method")
    public String getDrlcNo() {
        return drlcNo;
    }

    @LocalName(value = "의사면허번호 Setter Method")
    public void setDrlcNo(String drlcNo) {
        this.drlcNo = drlcNo;
    }

    @LocalName(value = "SPC의사코드 Getter Method")
    public String getSpcDrCd() {
        return spcDrCd;
    }

    @LocalName(value = "SPC의사코드 Setter Method")
    public void setSpcDrCd(String spcDrCd) {
        this.spcDrCd = spcDrCd;
    }

    @LocalName(value = "의뢰의사명 Getter Method")
    public String getRfdrNm() {
        return rfdrNm;
    }

    @LocalName(value = "의뢰의사명 Setter Method")
    public void setRfdrNm(String rfdrNm) {
        this.rfdrNm = rfdrNm;
    }

    @LocalName(value = "의뢰병원코드 Getter Method")
    public String getRehsCd() {
        return rehsCd;
    }

    @LocalName(value = "의뢰병원코드 Setter Method")
    public void setRehsCd(String rehsCd) {
        this.rehsCd = rehsCd;
    }

    @LocalName(value = "의사면허번호유무 Getter Method")
    public String getDrlcNoEn() {
        return drlcNoEn;
    }

    @LocalName(value = "의사면허번호유무 Setter Method")
    public void setDrlcNoEn(String drlcNoEn) {
        this.drlcNoEn = drlcNoEn;
    }

    @LocalName(value = "되의뢰여부 Getter Method")
    public String getRerfYn() {
        return rerfYn;
    }

    @LocalName(value = "되의뢰여부 Setter Method")
    public void setRerfYn(String rerfYn) {
        this.rerfYn = rerfYn;
    }

    @LocalName(value = "병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    @LocalName(value = "병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }

    @LocalName(value = "진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    @LocalName(value = "진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    @LocalName(value = "의료급여기관기호ID Getter Method")
    public String getMdadInsyId() {
        return mdadInsyId;
    }

    @LocalName(value = "의료급여기관기호ID Setter Method")
    public void setMdadInsyId(String mdadInsyId) {
        this.mdadInsyId = mdadInsyId;
    }

    @LocalName(value = "취소일자 Getter Method")
    public String getCnclYmd() {
        return cnclYmd;
    }

    @LocalName(value = "취소일자 Setter Method")
    public void setCnclYmd(String cnclYmd) {
        this.cnclYmd = cnclYmd;
    }

    @LocalName(value = "정보공개동의여부 Getter Method")
    public String getInfmPublAgrmYn() {
        return infmPublAgrmYn;
    }

    @LocalName(value = "정보공개동의여부 Setter Method")
    public void setInfmPublAgrmYn(String infmPublAgrmYn) {
        this.infmPublAgrmYn = infmPublAgrmYn;
    }

    @LocalName(value = "요양병원재원여부 Getter Method")
    public String getRcprHsptSthsYn() {
        return rcprHsptSthsYn;
    }

    @LocalName(value = "요양병원재원여부 Setter Method")
    public void setRcprHsptSthsYn(String rcprHsptSthsYn) {
        this.rcprHsptSthsYn = rcprHsptSthsYn;
    }

    @LocalName(value = "진료과약어코드 Getter Method")
    public String getMcdpAbrvCd() {
        return mcdpAbrvCd;
    }

    @LocalName(value = "진료과약어코드 Setter Method")
    public void setMcdpAbrvCd(String mcdpAbrvCd) {
        this.mcdpAbrvCd = mcdpAbrvCd;
    }

    @LocalName(value = "진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName(value = "진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    @LocalName(value = "진료의뢰접수일자 Getter Method")
    public String getMdcrRefrRptnYmd2() {
        return mdcrRefrRptnYmd2;
    }

    @LocalName(value = "진료의뢰접수일자 Setter Method")
    public void setMdcrRefrRptnYmd2(String mdcrRefrRptnYmd2) {
        this.mdcrRefrRptnYmd2 = mdcrRefrRptnYmd2;
    }

    public String getMdcrDlvySysDvsnNm() {
        return mdcrDlvySysDvsnNm;
    }

    public void setMdcrDlvySysDvsnNm(String mdcrDlvySysDvsnNm) {
        this.mdcrDlvySysDvsnNm = mdcrDlvySysDvsnNm;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Builds the text by reflection over the object's fields, using commons-lang ToStringBuilder.
     * With the default settings, static and transient fields are left out. A field added later
     * therefore appears in the output without any change to this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Every field declared in the class is combined here, in declaration order, using
     * HashCodeBuilder's default seed 17 and multiplier 37. A null field only multiplies the
     * running total by 37. For example, with only ptno set and hashing to h, the first step gives
     * 17 × 37 + h = 629 + h, and each later null multiplies that by 37, wrapping on int overflow.
     * A new field must be added both here and in equals.
     */
    @Override
    public int hashCode() {

        return new HashCodeBuilder().append(this.ptno).append(this.mcdpCd).append(this.mdcrRefrRptnYmd).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.mdcrRfdcValdYmd)
                .append(this.mdcrDlvySysDvsnCd).append(this.rehsNm).append(this.drlcNo).append(this.spcDrCd).append(this.rfdrNm).append(this.rehsCd).append(this.drlcNoEn).append(this.rerfYn).append(this.hslcDvsnCd).append(this.mccnCd).append(this.mdadInsyId)
                .append(this.cnclYmd).append(this.infmPublAgrmYn).append(this.rcprHsptSthsYn).append(this.mcdpAbrvCd).append(this.mcdpNm).append(this.mdcrRefrRptnYmd2).append(this.mdcrDlvySysDvsnNm).toHashCode();
    }

    /**
     * Returns false for null and for any object that is not an ApbMdcrRfdcDVO. It never calls
     * super.equals, so only the 26 fields listed below decide equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApbMdcrRfdcDVO) {
            ApbMdcrRfdcDVO vo = (ApbMdcrRfdcDVO) obj;
            // Each pair is compared with String.equals, and two nulls count as a match. After the
            // first mismatch, EqualsBuilder skips the remaining comparisons, so the order of the
            // fields affects only speed, not the result. The list must stay the same as the one in
            // hashCode.
            return new EqualsBuilder().append(this.ptno, vo.ptno).append(this.mcdpCd, vo.mcdpCd).append(this.mdcrRefrRptnYmd, vo.mdcrRefrRptnYmd).append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp)
                    .append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.mdcrRfdcValdYmd, vo.mdcrRfdcValdYmd).append(this.mdcrDlvySysDvsnCd, vo.mdcrDlvySysDvsnCd).append(this.rehsNm, vo.rehsNm)
                    .append(this.drlcNo, vo.drlcNo).append(this.spcDrCd, vo.spcDrCd).append(this.rfdrNm, vo.rfdrNm).append(this.rehsCd, vo.rehsCd).append(this.drlcNoEn, vo.drlcNoEn).append(this.rerfYn, vo.rerfYn).append(this.hslcDvsnCd, vo.hslcDvsnCd)
                    .append(this.mccnCd, vo.mccnCd).append(this.mdadInsyId, vo.mdadInsyId).append(this.cnclYmd, vo.cnclYmd).append(this.infmPublAgrmYn, vo.infmPublAgrmYn).append(this.rcprHsptSthsYn, vo.rcprHsptSthsYn).append(this.mcdpAbrvCd, vo.mcdpAbrvCd)
                    .append(this.mcdpNm, vo.mcdpNm).append(this.mdcrRefrRptnYmd2, vo.mdcrRefrRptnYmd2).append(this.mdcrDlvySysDvsnNm, vo.mdcrDlvySysDvsnNm).isEquals();
        } else {
            // Any object that is not an ApbMdcrRfdcDVO, including null, ends up here. No fields
            // are compared in that case.
            return false;
        }
    }
}
