/*
 * Holds memo and approval data tied to an mdrpNo and ptno in one mutable bean that other code
 * fills through setters and reads through getters. Field annotations carry a display label and a
 * length limit. Five fields (mdrpNo, ptno, mccnCd, codvCd and mcdpCd) also carry a non-null rule,
 * which is only checked when a bean validator runs on the object. The four gv fields override
 * accessors of EHRCommonVO and keep their values locally, so they count toward equality like any
 * other field. equals and hashCode both walk every declared field in the same order, and toString
 * lists them by reflection.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Plain data carrier with no logic beyond value equality; every field starts null and stays null
 * until its setter is called.
 */
public class MriIncmMemoAndAprlDVO extends EHRCommonVO {
    @LocalName("진료접수번호")
    @Length(16)
    @NotNull
    private BigDecimal mdrpNo;

    /**
     * Held as a BigDecimal, so 2 and 2.0 are different values under equals, and that difference
     * carries into this class's equals below.
     */
    @LocalName("미비메모일련번호")
    @Length(3)
    private BigDecimal incmMemoSno;

    @LocalName("미비메모내용")
    @Length(4000)
    private String incmMemoCtn;

    @LocalName("퇴원요약작업구분코드")
    @Length(2)
    private String dschSmryWodvCd;

    /**
     * These four hold the gv values for this class: the overridden getters and setters below read
     * and write only these fields, so a value stored through EHRCommonVO's own code is not seen
     * through them.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    /**
     * Date-times here and in incmAprlDt, mrAdmsYmd and mrDschYmd are kept as plain strings, so any
     * parsing or ordering of them happens outside this class.
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /**
     * A count of up to 18 digits; null means not set rather than zero, so callers doing arithmetic
     * must handle null first.
     */
    @LocalName("조회수")
    @Length(18)
    private BigDecimal inqrCnt;

    @LocalName("메모여부")
    @Length(1)
    private String memoYn;

    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;

    @LocalName("미비결재담당자ID")
    @Length(10)
    private String incmAprlAsgnId;

    @LocalName("미비결재일시")
    @Length(23)
    private String incmAprlDt;

    @LocalName("AFI미비결재담당자명")
    @Length(30)
    private String afiIncmAprlAsgnNm;

    /**
     * Like inqrCnt, a BigDecimal that stays null until set, and is compared with scale under
     * equals.
     */
    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("MR입원일자")
    @Length(23)
    private String mrAdmsYmd;

    @LocalName("MR퇴원일자")
    @Length(23)
    private String mrDschYmd;

    @LocalName("장소구분코드")
    @Length(1)
    private String padvCd;

    @LocalName("진료센터코드")
    @Length(6)
    @NotNull
    private String mccnCd;

    @LocalName("내원구분코드")
    @Length(1)
    @NotNull
    private String codvCd;

    @LocalName("진료과코드")
    @Length(6)
    @NotNull
    private String mcdpCd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("미비메모일련번호 Getter Method")
    public BigDecimal getIncmMemoSno() {
        return incmMemoSno;
    }

    @LocalName("미비메모일련번호 Setter Method")
    public void setIncmMemoSno(BigDecimal incmMemoSno) {
        this.incmMemoSno = incmMemoSno;
    }

    @LocalName("미비메모내용 Getter Method")
    public String getIncmMemoCtn() {
        return incmMemoCtn;
    }

    @LocalName("미비메모내용 Setter Method")
    public void setIncmMemoCtn(String incmMemoCtn) {
        this.incmMemoCtn = incmMemoCtn;
    }

    @LocalName("퇴원요약작업구분코드 Getter Method")
    public String getDschSmryWodvCd() {
        return dschSmryWodvCd;
    }

    @LocalName("퇴원요약작업구분코드 Setter Method")
    public void setDschSmryWodvCd(String dschSmryWodvCd) {
        this.dschSmryWodvCd = dschSmryWodvCd;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Overrides the inherited accessor so the value lives in this class's own field and is counted
     * by equals and hashCode.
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

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("조회수 Getter Method")
    public BigDecimal getInqrCnt() {
        return inqrCnt;
    }

    @LocalName("조회수 Setter Method")
    public void setInqrCnt(BigDecimal inqrCnt) {
        this.inqrCnt = inqrCnt;
    }

    @LocalName("메모여부 Getter Method")
    public String getMemoYn() {
        return memoYn;
    }

    @LocalName("메모여부 Setter Method")
    public void setMemoYn(String memoYn) {
        this.memoYn = memoYn;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("미비결재담당자ID Getter Method")
    public String getIncmAprlAsgnId() {
        return incmAprlAsgnId;
    }

    @LocalName("미비결재담당자ID Setter Method")
    public void setIncmAprlAsgnId(String incmAprlAsgnId) {
        this.incmAprlAsgnId = incmAprlAsgnId;
    }

    @LocalName("미비결재일시 Getter Method")
    public String getIncmAprlDt() {
        return incmAprlDt;
    }

    @LocalName("미비결재일시 Setter Method")
    public void setIncmAprlDt(String incmAprlDt) {
        this.incmAprlDt = incmAprlDt;
    }

    @LocalName("AFI미비결재담당자명 Getter Method")
    public String getAfiIncmAprlAsgnNm() {
        return afiIncmAprlAsgnNm;
    }

    @LocalName("AFI미비결재담당자명 Setter Method")
    public void setAfiIncmAprlAsgnNm(String afiIncmAprlAsgnNm) {
        this.afiIncmAprlAsgnNm = afiIncmAprlAsgnNm;
    }

    @LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return ntm;
    }

    @LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm) {
        this.ntm = ntm;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("MR입원일자 Getter Method")
    public String getMrAdmsYmd() {
        return mrAdmsYmd;
    }

    @LocalName("MR입원일자 Setter Method")
    public void setMrAdmsYmd(String mrAdmsYmd) {
        this.mrAdmsYmd = mrAdmsYmd;
    }

    @LocalName("MR퇴원일자 Getter Method")
    public String getMrDschYmd() {
        return mrDschYmd;
    }

    @LocalName("MR퇴원일자 Setter Method")
    public void setMrDschYmd(String mrDschYmd) {
        this.mrDschYmd = mrDschYmd;
    }

    @LocalName("장소구분코드 Getter Method")
    public String getPadvCd() {
        return padvCd;
    }

    @LocalName("장소구분코드 Setter Method")
    public void setPadvCd(String padvCd) {
        this.padvCd = padvCd;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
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

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @Override
    public String toString() {
        // Reflection prints each field by name, including ptno, ptntNm and the memo text, so any
        // log of this string carries those values.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes all 24 fields in the same order equals compares them, so equal objects get equal
        // hashes. Every field is mutable, so changing one after the object is placed in a HashSet
        // or used as a HashMap key leaves it filed under its old hash.
        return new HashCodeBuilder().append(mdrpNo).append(incmMemoSno)
                   .append(incmMemoCtn).append(dschSmryWodvCd).append(gvUserId)
                   .append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
                   .append(mdcrDt).append(inqrCnt).append(memoYn).append(ptno)
                   .append(incmAprlAsgnId).append(incmAprlDt)
                   .append(afiIncmAprlAsgnNm).append(ntm).append(ptntNm)
                   .append(mrAdmsYmd).append(mrDschYmd).append(padvCd)
                   .append(mccnCd).append(codvCd).append(mcdpCd).append(wardCd)
                   .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (obj instanceof MriIncmMemoAndAprlDVO) {
            MriIncmMemoAndAprlDVO vo = (MriIncmMemoAndAprlDVO) obj;

            // Two null fields compare equal. BigDecimal pairs compare with equals, so an
            // incmMemoSno of 2 against 2.0 makes the whole result false even though the numbers
            // match.
            return new EqualsBuilder().append(mdrpNo, vo.mdrpNo)
                                      .append(incmMemoSno, vo.incmMemoSno)
                                      .append(incmMemoCtn, vo.incmMemoCtn)
                                      .append(dschSmryWodvCd, vo.dschSmryWodvCd)
                                      .append(gvUserId, vo.gvUserId)
                                      .append(gvUserIp, vo.gvUserIp)
                                      .append(gvClntPrgmId, vo.gvClntPrgmId)
                                      .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                                      .append(mdcrDt, vo.mdcrDt)
                                      .append(inqrCnt, vo.inqrCnt)
                                      .append(memoYn, vo.memoYn)
                                      .append(ptno, vo.ptno)
                                      .append(incmAprlAsgnId, vo.incmAprlAsgnId)
                                      .append(incmAprlDt, vo.incmAprlDt)
                                      .append(afiIncmAprlAsgnNm,
                vo.afiIncmAprlAsgnNm).append(ntm, vo.ntm)
                                      .append(ptntNm, vo.ptntNm)
                                      .append(mrAdmsYmd, vo.mrAdmsYmd)
                                      .append(mrDschYmd, vo.mrDschYmd)
                                      .append(padvCd, vo.padvCd)
                                      .append(mccnCd, vo.mccnCd)
                                      .append(codvCd, vo.codvCd)
                                      .append(mcdpCd, vo.mcdpCd)
                                      .append(wardCd, vo.wardCd).isEquals();
        } else {
            // An object of an unrelated type is never equal, even when it holds the same values.
            return false;
        }
    }
}
