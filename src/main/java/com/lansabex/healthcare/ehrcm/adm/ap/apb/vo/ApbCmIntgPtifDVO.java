/*
 * Carries one patient row between the integrated-patient DAO and its SQL statements. The row holds
 * hospital code, patient number and name, the resident registration number in front and back
 * parts, phone, address, and foreign-ID data. It also holds the integrated patient number, a
 * work-target flag, and the work-log fields (work id and start, work and finish times). The DAO
 * calls encrypt() on the object before each statement and decrypt() on each returned row. Only the
 * masked form of the back registration part reaches JSON and toString.
 */
package com.lansabex.healthcare.ehrcm.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class ApbCmIntgPtifDVO extends EHRCommonVO {

    @LocalName("병원코드")
    @Length(8)
    private String hsptCd;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;

    /**
     * Stored raw. getBrrn, equals and hashCode see the full value, while getBrrnWithMasking and
     * toString pass it through EHRMaskingUtil first.
     */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;

    @LocalName("합본이후환자번호")
    @Length(8)
    private String bsovAftrPtno;

    @LocalName("통합환자번호")
    @Length(11)
    private String intgPtno;

    @LocalName("환자전화번호")
    @Length(30)
    private String ptntTlno;

    @LocalName("우편번호")
    @Length(6)
    private String zpcd;

    @LocalName("우편번호주소명")
    @Length(200)
    private String zpadNm;

    @LocalName("상세주소명")
    @Length(200)
    private String deadNm;

    @LocalName("외국인식별코드")
    @Length(1)
    private String frgnIdntCd;

    @LocalName("외국인식별번호")
    @Length(20)
    private String frgnIdntNo;

    @LocalName("작업대상여부")
    @Length(1)
    private String workTrgtYn;

    /* GV */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("작업ID")
    @Length(10)
    @NotNull
    private String workId;

    @LocalName("작업시작일시")
    @Length(23)
    private String workStrtDt;

    @LocalName("작업일시")
    @Length(23)
    private String workDt;

    @LocalName("작업종료일시")
    @Length(23)
    private String workFnshDt;

    @LocalName("기준일자")
    @Length(23)
    private String baseYmd;

    @LocalName("병원코드 Getter Method")
    public String getHsptCd() {
        return hsptCd;
    }

    @LocalName("병원코드 Setter Method")
    public void setHsptCd(String hsptCd) {
        this.hsptCd = hsptCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }

    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }

    /**
     * Bound to the JSON property "brrn", so serialized output carries the masked text from
     * EHRMaskingUtil. Code that needs the full value must call getBrrn directly.
     */
    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(this.brrn);
    }

    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

    @LocalName("합본이후환자번호 Getter Method")
    public String getBsovAftrPtno() {
        return bsovAftrPtno;
    }

    @LocalName("합본이후환자번호 Setter Method")
    public void setBsovAftrPtno(String bsovAftrPtno) {
        this.bsovAftrPtno = bsovAftrPtno;
    }

    @LocalName("통합환자번호 Getter Method")
    public String getIntgPtno() {
        return intgPtno;
    }

    @LocalName("통합환자번호 Setter Method")
    public void setIntgPtno(String intgPtno) {
        this.intgPtno = intgPtno;
    }

    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno() {
        return ptntTlno;
    }

    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno(String ptntTlno) {
        this.ptntTlno = ptntTlno;
    }

    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }

    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }

    @LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }

    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        this.zpadNm = zpadNm;
    }

    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }

    @LocalName("외국인식별코드 Getter Method")
    public String getFrgnIdntCd() {
        return frgnIdntCd;
    }

    @LocalName("외국인식별코드 Setter Method")
    public void setFrgnIdntCd(String frgnIdntCd) {
        this.frgnIdntCd = frgnIdntCd;
    }

    @LocalName("외국인식별번호 Getter Method")
    public String getFrgnIdntNo() {
        return frgnIdntNo;
    }

    @LocalName("외국인식별번호 Setter Method")
    public void setFrgnIdntNo(String frgnIdntNo) {
        this.frgnIdntNo = frgnIdntNo;
    }

    @LocalName("작업대상여부 Getter Method")
    public String getWorkTrgtYn() {
        return workTrgtYn;
    }

    @LocalName("작업대상여부 Setter Method")
    public void setWorkTrgtYn(String workTrgtYn) {
        this.workTrgtYn = workTrgtYn;
    }

    /**
     * These overrides read and write this class's own gv* fields. Any code that calls the
     * accessors through an EHRCommonVO reference therefore gets the values stored here.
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

    @LocalName("작업ID Getter Method")
    public String getWorkId() {
        return workId;
    }

    @LocalName("작업ID Setter Method")
    public void setWorkId(String workId) {
        this.workId = workId;
    }

    @LocalName("작업시작일시 Getter Method")
    public String getWorkStrtDt() {
        return workStrtDt;
    }

    @LocalName("작업시작일시 Setter Method")
    public void setWorkStrtDt(String workStrtDt) {
        this.workStrtDt = workStrtDt;
    }

    @LocalName("작업일시 Getter Method")
    public String getWorkDt() {
        return workDt;
    }

    @LocalName("작업일시 Setter Method")
    public void setWorkDt(String workDt) {
        this.workDt = workDt;
    }

    @LocalName("작업종료일시 Getter Method")
    public String getWorkFnshDt() {
        return workFnshDt;
    }

    @LocalName("작업종료일시 Setter Method")
    public void setWorkFnshDt(String workFnshDt) {
        this.workFnshDt = workFnshDt;
    }

    @LocalName("기준일자 Getter Method")
    public String getBaseYmd() {
        return baseYmd;
    }

    @LocalName("기준일자 Setter Method")
    public void setBaseYmd(String baseYmd) {
        this.baseYmd = baseYmd;
    }

    /**
     * Called by every DAO method on the input before its statement runs. As written here it
     * changes no field, so values reach SQL as they were set.
     */
    public void encrypt() {
    }

    /**
     * Called by the DAO on each returned row and single result, never on null. Like encrypt(), it
     * leaves the fields as they are in this class.
     */
    public void decrypt() {
    }

    /**
     * Excluding brrn before appending it keeps a single brrn entry, so the raw number does not
     * appear in log text.
     */
    @Override
    public String toString() {
        // Built by reflection over fields; brrn is given in the masked form used for JSON.
        return new ReflectionToStringBuilder(this)
            .setExcludeFieldNames(new String[] { "brrn" })
            .append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
            .toString();
    }

    /**
     * Uses the same 23 fields in the same order as equals, so equal objects hash alike. A field
     * added to one method must also be added to the other. Inherited fields are left out of both.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(hsptCd).append(ptno).append(ptntNm).append(frrn).append(brrn).append(bsovAftrPtno)
                .append(intgPtno).append(ptntTlno).append(zpcd).append(zpadNm).append(deadNm).append(frgnIdntCd).append(frgnIdntNo)
                .append(workTrgtYn).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(workId)
                .append(workStrtDt).append(workDt).append(workFnshDt).append(baseYmd).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. A subclass instance with matching
        // fields counts as equal, and state held only in EHRCommonVO is never compared.
        if (obj instanceof ApbCmIntgPtifDVO) {
            ApbCmIntgPtifDVO vo = (ApbCmIntgPtifDVO) obj;
            // The raw brrn is compared here, not the masked form. For example, two rows with the
            // same ptno whose back parts differ only in the masked positions print the same
            // through toString but are still unequal.
            return new EqualsBuilder().append(hsptCd, vo.hsptCd).append(ptno, vo.ptno).append(ptntNm, vo.ptntNm).append(frrn, vo.frrn)
                    .append(brrn, vo.brrn).append(bsovAftrPtno, vo.bsovAftrPtno).append(intgPtno, vo.intgPtno).append(ptntTlno, vo.ptntTlno)
                    .append(zpcd, vo.zpcd).append(zpadNm, vo.zpadNm).append(deadNm, vo.deadNm).append(frgnIdntCd, vo.frgnIdntCd)
                    .append(frgnIdntNo, vo.frgnIdntNo).append(workTrgtYn, vo.workTrgtYn).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp)
                    .append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(workId, vo.workId)
                    .append(workStrtDt, vo.workStrtDt).append(workDt, vo.workDt).append(workFnshDt, vo.workFnshDt).append(baseYmd, vo.baseYmd)
                    .isEquals();
        }
        else {
            return false;
        }
    }
}
