/*
 * Holds a flat set of string codes, remarks and BigDecimal counts as a mutable bean, each value
 * read and written only through its own getter and setter. Field annotations carry length, scale
 * and label metadata, and wardCd and abrvWardCd are also marked NotNull, which is checked only
 * when a Bean Validation validator is run over the object. equals and hashCode both cover the same
 * 28 fields in the same order, so two equal instances always produce the same hash. toString
 * prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Overrides the four gv accessors of EHRCommonVO so that those values live in this class's own
 * fields. equals never calls super.equals, so any state the superclass keeps plays no part in
 * equality.
 */
public class ApaPtrmDVO extends EHRCommonVO {

    /**
     * The four gv fields back the overridden accessors below and take part in equals and hashCode.
     * Two objects with identical data but a different user id or IP are therefore not equal.
     */
    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    @LocalName("원무과비고내용")
    @Length(200)
    private String padpRmrkCtn; //원무과비고내용

    @LocalName("공병상사유코드")
    @Length(2)
    private String embdResnCd; //공병상사유코드

    @LocalName("공병상사유비고내용")
    @Length(200)
    private String embdResnRmrkCtn; //공병상사유비고내용

    @LocalName("성별코드")
    @Length(1)
    private String gendCd; //성별코드

    /**
     * NotNull takes effect only when a validator inspects this object; setWardCd itself accepts
     * null without complaint.
     */
    @LocalName("병동코드")
    @Length(6)
    @NotNull
    private String wardCd; //병동코드

    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo; //병실번호

    /**
     * Like wardCd, this must be non-null to pass Bean Validation, and its setter does no check of
     * its own.
     */
    @Length(6)
    @NotNull
    private String abrvWardCd;

    @Length(200)
    private String ptrmRankCd;

    @LocalName("자동전실예외병상코드")
    @Length(3)
    private String atmtRmtrExcpSckbCd; //자동전실예외병상코드

    /**
     * Counts are held as BigDecimal rather than int, so equality depends on scale: a stored 2 and
     * a stored 2.00 make two objects unequal.
     */
    @LocalName("최초병상개수")
    @Length(2)
    private BigDecimal frstSckbCot; //최초병상개수

    @LocalName("병실등급코드")
    @Length(2)
    private String ptrmGradCd; //병실등급코드

    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd; //조회일자

    /**
     * May hold very long text, and toString prints it in full because reflection includes every
     * instance field.
     */
    @Length(65532)
    private String wardMcdpCtn;

    @Length(1)
    private String icuWardYn;

    @LocalName("병동스테이션전화번호")
    @Length(20)
    private String wardSttnTlno; //병동스테이션전화번호

    @LocalName("병상개수")
    @Length(4)
    private BigDecimal sckbCot; //병상개수

    @LocalName("재원환자수")
    @Length(5)
    private BigDecimal sthsPtntCnt; //재원환자수

    /**
     * Scale(0) is declared on these four counts, but the setters store whatever BigDecimal they
     * are given without rounding. A value such as 3.0 can still end up here and then compares
     * unequal to 3.
     */
    @Length(45)
    @Scale(0)
    private BigDecimal thdyAdmsPtntCnt;

    @Length(45)
    @Scale(0)
    private BigDecimal futrAdmsPtntCnt;

    @Length(45)
    @Scale(0)
    private BigDecimal thdyDschPtntCnt;

    @Length(45)
    @Scale(0)
    private BigDecimal futrDschPtntCnt;

    @LocalName("병동명")
    @Length(200)
    private String wardNm; //병동명

    @LocalName("병동구분코드")
    @Length(2)
    private String wardDvsnCd; //병동구분코드

    @LocalName("병동구분명")
    @Length(100)
    private String wardDvsnNm; //병동구분명

    @Override
    public String getGvUserId() {
        return this.gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return this.gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("원무과비고내용 Getter Method")
    public String getPadpRmrkCtn() {
        return this.padpRmrkCtn;
    }

    @LocalName("원무과비고내용 Setter Method")	
    public void setPadpRmrkCtn(String padpRmrkCtn) {
        this.padpRmrkCtn = padpRmrkCtn;
    }
    @LocalName("공병상사유코드 Getter Method")
    public String getEmbdResnCd() {
        return this.embdResnCd;
    }

    @LocalName("공병상사유코드 Setter Method")	
    public void setEmbdResnCd(String embdResnCd) {
        this.embdResnCd = embdResnCd;
    }
    @LocalName("공병상사유비고내용 Getter Method")
    public String getEmbdResnRmrkCtn() {
        return this.embdResnRmrkCtn;
    }

    @LocalName("공병상사유비고내용 Setter Method")	
    public void setEmbdResnRmrkCtn(String embdResnRmrkCtn) {
        this.embdResnRmrkCtn = embdResnRmrkCtn;
    }
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return this.gendCd;
    }

    @LocalName("성별코드 Setter Method")	
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd;
    }

    @LocalName("병동코드 Setter Method")	
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }
    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return this.ptrmNo;
    }

    @LocalName("병실번호 Setter Method")	
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    public String getAbrvWardCd() {
        return this.abrvWardCd;
    }

    public void setAbrvWardCd(String abrvWardCd) {
        this.abrvWardCd = abrvWardCd;
    }

    public String getPtrmRankCd() {
        return this.ptrmRankCd;
    }

    public void setPtrmRankCd(String ptrmRankCd) {
        this.ptrmRankCd = ptrmRankCd;
    }
    @LocalName("자동전실예외병상코드 Getter Method")
    public String getAtmtRmtrExcpSckbCd() {
        return this.atmtRmtrExcpSckbCd;
    }

    @LocalName("자동전실예외병상코드 Setter Method")	
    public void setAtmtRmtrExcpSckbCd(String atmtRmtrExcpSckbCd) {
        this.atmtRmtrExcpSckbCd = atmtRmtrExcpSckbCd;
    }
    @LocalName("최초병상개수 Getter Method")
    public BigDecimal getFrstSckbCot() {
        return this.frstSckbCot;
    }

    @LocalName("최초병상개수 Setter Method")	
    public void setFrstSckbCot(BigDecimal frstSckbCot) {
        this.frstSckbCot = frstSckbCot;
    }
    @LocalName("병실등급코드 Getter Method")
    public String getPtrmGradCd() {
        return this.ptrmGradCd;
    }

    @LocalName("병실등급코드 Setter Method")	
    public void setPtrmGradCd(String ptrmGradCd) {
        this.ptrmGradCd = ptrmGradCd;
    }
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd() {
        return this.inqrYmd;
    }

    @LocalName("조회일자 Setter Method")	
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }

    public String getWardMcdpCtn() {
        return this.wardMcdpCtn;
    }

    public void setWardMcdpCtn(String wardMcdpCtn) {
        this.wardMcdpCtn = wardMcdpCtn;
    }

    public String getIcuWardYn() {
        return this.icuWardYn;
    }

    public void setIcuWardYn(String icuWardYn) {
        this.icuWardYn = icuWardYn;
    }
    @LocalName("병동스테이션전화번호 Getter Method")
    public String getWardSttnTlno() {
        return this.wardSttnTlno;
    }

    @LocalName("병동스테이션전화번호 Setter Method")	
    public void setWardSttnTlno(String wardSttnTlno) {
        this.wardSttnTlno = wardSttnTlno;
    }
    @LocalName("병상개수 Getter Method")
    public BigDecimal getSckbCot() {
        return this.sckbCot;
    }

    @LocalName("병상개수 Setter Method")	
    public void setSckbCot(BigDecimal sckbCot) {
        this.sckbCot = sckbCot;
    }
    @LocalName("재원환자수 Getter Method")
    public BigDecimal getSthsPtntCnt() {
        return this.sthsPtntCnt;
    }

    @LocalName("재원환자수 Setter Method")	
    public void setSthsPtntCnt(BigDecimal sthsPtntCnt) {
        this.sthsPtntCnt = sthsPtntCnt;
    }

    public BigDecimal getThdyAdmsPtntCnt() {
        return this.thdyAdmsPtntCnt;
    }

    public void setThdyAdmsPtntCnt(BigDecimal thdyAdmsPtntCnt) {
        this.thdyAdmsPtntCnt = thdyAdmsPtntCnt;
    }

    public BigDecimal getFutrAdmsPtntCnt() {
        return this.futrAdmsPtntCnt;
    }

    public void setFutrAdmsPtntCnt(BigDecimal futrAdmsPtntCnt) {
        this.futrAdmsPtntCnt = futrAdmsPtntCnt;
    }

    public BigDecimal getThdyDschPtntCnt() {
        return this.thdyDschPtntCnt;
    }

    public void setThdyDschPtntCnt(BigDecimal thdyDschPtntCnt) {
        this.thdyDschPtntCnt = thdyDschPtntCnt;
    }

    public BigDecimal getFutrDschPtntCnt() {
        return this.futrDschPtntCnt;
    }

    public void setFutrDschPtntCnt(BigDecimal futrDschPtntCnt) {
        this.futrDschPtntCnt = futrDschPtntCnt;
    }
    @LocalName("병동명 Getter Method")
    public String getWardNm() {
        return this.wardNm;
    }

    @LocalName("병동명 Setter Method")	
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }
    @LocalName("병동구분코드 Getter Method")
    public String getWardDvsnCd() {
        return this.wardDvsnCd;
    }

    @LocalName("병동구분코드 Setter Method")	
    public void setWardDvsnCd(String wardDvsnCd) {
        this.wardDvsnCd = wardDvsnCd;
    }
    @LocalName("병동구분명 Getter Method")
    public String getWardDvsnNm() {
        return this.wardDvsnNm;
    }

    @LocalName("병동구분명 Setter Method")	
    public void setWardDvsnNm(String wardDvsnNm) {
        this.wardDvsnNm = wardDvsnNm;
    }

    /**
     * Has an empty body, so calling it leaves every field unchanged; decrypt below behaves the
     * same way.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // reflectionToString walks this class and its superclasses and prints each non-static,
        // non-transient field, so any field added later appears without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended field, multiplies the running total
        // by 37 and adds that field's hash, with null adding 0. The order of fields therefore
        // changes the result. This list must name the same fields as equals, or equal objects
        // could hash differently. BigDecimal hashes depend on scale, which keeps them consistent
        // with equals.
        return new HashCodeBuilder()

        .append(gvUserId)
        .append(gvUserIp)
        .append(gvClntPrgmId)
        .append(gvSrvrPrgmId)
        .append(padpRmrkCtn)
        .append(embdResnCd)
        .append(embdResnRmrkCtn)
        .append(gendCd)
        .append(wardCd)
        .append(ptrmNo)
        .append(abrvWardCd)
        .append(ptrmRankCd)
        .append(atmtRmtrExcpSckbCd)
        .append(frstSckbCot)
        .append(ptrmGradCd)
        .append(inqrYmd)
        .append(wardMcdpCtn)
        .append(icuWardYn)
        .append(wardSttnTlno)
        .append(sckbCot)
        .append(sthsPtntCnt)
        .append(thdyAdmsPtntCnt)
        .append(futrAdmsPtntCnt)
        .append(thdyDschPtntCnt)
        .append(futrDschPtntCnt)
        .append(wardNm)
        .append(wardDvsnCd)
        .append(wardDvsnNm)

        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument falls through to false; it is true for
        // subclasses, which are compared on these fields only.
        if (obj instanceof ApaPtrmDVO) {
            ApaPtrmDVO vo = (ApaPtrmDVO)obj;
            // EqualsBuilder stops comparing once a pair differs and calls equals on each non-null
            // pair. For example, BigDecimal("5") against BigDecimal("5.0") yields false even
            // though the numbers match. Two nulls count as equal.
            return new EqualsBuilder()

            .append(this.gvUserId, vo.gvUserId)
            .append(this.gvUserIp, vo.gvUserIp)
            .append(this.gvClntPrgmId, vo.gvClntPrgmId)
            .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(this.padpRmrkCtn, vo.padpRmrkCtn)
            .append(this.embdResnCd, vo.embdResnCd)
            .append(this.embdResnRmrkCtn, vo.embdResnRmrkCtn)
            .append(this.gendCd, vo.gendCd)
            .append(this.wardCd, vo.wardCd)
            .append(this.ptrmNo, vo.ptrmNo)
            .append(this.abrvWardCd, vo.abrvWardCd)
            .append(this.ptrmRankCd, vo.ptrmRankCd)
            .append(this.atmtRmtrExcpSckbCd, vo.atmtRmtrExcpSckbCd)
            .append(this.frstSckbCot, vo.frstSckbCot)
            .append(this.ptrmGradCd, vo.ptrmGradCd)
            .append(this.inqrYmd, vo.inqrYmd)
            .append(this.wardMcdpCtn, vo.wardMcdpCtn)
            .append(this.icuWardYn, vo.icuWardYn)
            .append(this.wardSttnTlno, vo.wardSttnTlno)
            .append(this.sckbCot, vo.sckbCot)
            .append(this.sthsPtntCnt, vo.sthsPtntCnt)
            .append(this.thdyAdmsPtntCnt, vo.thdyAdmsPtntCnt)
            .append(this.futrAdmsPtntCnt, vo.futrAdmsPtntCnt)
            .append(this.thdyDschPtntCnt, vo.thdyDschPtntCnt)
            .append(this.futrDschPtntCnt, vo.futrDschPtntCnt)
            .append(this.wardNm, vo.wardNm)
            .append(this.wardDvsnCd, vo.wardDvsnCd)
            .append(this.wardDvsnNm, vo.wardDvsnNm)

            .isEquals();
        }
        // Reached for null and for any object that is not an ApaPtrmDVO.
        return false;
    }
}
