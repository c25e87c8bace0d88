/*
 * Carries one record of string codes, names, date-like strings and BigDecimal counts between
 * callers, each value stored in its own private field that starts as null. Callers fill it through
 * the setters and read it back through the getters, and no call order is required. Equality and
 * hashing are computed from the current value of every field, so the result changes whenever any
 * setter is called. Subclasses also count as the same type in equality. The four gv accessors
 * override the ones declared by EHRCommonVO and keep their values in this class's own fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A mutable bean with a no-argument constructor and one getter/setter pair per field. None of the
 * setters checks its argument, so null, empty and over-long values are all stored unchanged.
 */
public class ApaMddrScdlTypeMngmDVO extends EHRCommonVO {

    @LocalName("진료일정유형일련번호") @Length(5) private String mdcrScdlTypeSno;
    @LocalName("진료일정유형명") @Length(50) private String mdcrScdlTypeNm;
    @LocalName("오전오후구분코드") @Length(1) private String ampmDvsnCd;
    /**
     * These four fields have no annotations. They back the overridden gv accessors, so the values
     * live here rather than in any storage EHRCommonVO itself may have.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    @LocalName("진료과코드") @Length(6) private String mcdpCd;
    @LocalName("진료의사ID") @Length(10) private String mddrId;
    @LocalName("입력값") @Length(20) private String inptVl;
    @LocalName("오전오후구분명") @Length(10) private String ampmDvsnNm;
    @LocalName("시작시각") @Length(8) private String strtHour;
    @LocalName("종료시각") @Length(8) private String fnshHour;
    @LocalName("요일구분코드") @Length(20) private String dywkDvsnCd;
    @LocalName("진료센터코드") @Length(6) private String mccnCd;
    @LocalName("요일코드") @Length(1) private String dywkCd;
    @LocalName("진료일정분류명") @Length(100) private String mdcrScdlClsfNm;
    @LocalName("구분값") @Length(1) private String dvsnVl;
    @LocalName("진료일시") @Length(23) private String mdcrDt;
    @LocalName("병원위치구분코드") @Length(1) private String hslcDvsnCd;
    @LocalName("적용시작일자") @Length(23) private String apstYmd;
    @LocalName("적용종료일자") @Length(23) private String apfnYmd;
    @LocalName("최초진료일시") @Length(23) private String frstMdcrDt;
    @LocalName("최종진료일시") @Length(23) private String lastMdcrDt;
    @LocalName("구분코드") @Length(1) private String dvsnCd;
    /**
     * This is a BigDecimal, so equality takes scale into account. A sort value of 1 and one of 1.0
     * make two otherwise identical objects unequal.
     */
    @LocalName("인사기준정렬순서") @Length(5) private BigDecimal hrafBaseSortSqnc;
    @LocalName("약어진료과코드") @Length(6) private String abrvMcdpCd;
    @LocalName("진료과명") @Length(50) private String mcdpNm;
    @LocalName("진료의사명") @Length(50) private String mddrNm;
    @LocalName("요일명") @Length(9) private String dywkNm;
    @LocalName("신환가능인원수") @Length(3) private BigDecimal nwptPsblPrsnCnt;
    @LocalName("초진가능인원수") @Length(3) private BigDecimal frvsPsblPrsnCnt;
    @LocalName("재진가능인원수") @Length(3) private BigDecimal revsPsblPrsnCnt;
    
    @Length(22) @Scale(0) private BigDecimal gnrlNwptPsblPrsnCnt;
    @Length(22) @Scale(0) private BigDecimal gnrlFrvsPsblPrsnCnt;
    @Length(22) @Scale(0) private BigDecimal gnrlRevsPsblPrsnCnt;
    
    @Length(22) @Scale(0) private BigDecimal itntNwptPsblPrsnCnt;
    @Length(22) @Scale(0) private BigDecimal itntFrvsPsblPrsnCnt;
    @Length(22) @Scale(0) private BigDecimal itntRevsPsblPrsnCnt;
    
    @Length(22) @Scale(0) private BigDecimal srcNwptPsblPrsnCnt;
    @Length(22) @Scale(0) private BigDecimal srcFrvsPsblPrsnCnt;
    @Length(22) @Scale(0) private BigDecimal srcRevsPsblPrsnCnt;
    
    @Length(22) @Scale(0) private BigDecimal mcdpNwptPsblPrsnCnt;
    @Length(22) @Scale(0) private BigDecimal mcdpFrvsPsblPrsnCnt;
    @Length(22) @Scale(0) private BigDecimal mcdpRevsPsblPrsnCnt;
    
    @Length(22) @Scale(0) private BigDecimal wardNwptPsblPrsnCnt;
    @Length(22) @Scale(0) private BigDecimal wardFrvsPsblPrsnCnt;
    @Length(22) @Scale(0) private BigDecimal wardRevsPsblPrsnCnt;
    
    @LocalName("건수") @Length(5) private BigDecimal cct1;
    @LocalName("건수") @Length(5) private BigDecimal cct2;
    @LocalName("건수") @Length(5) private BigDecimal cct3;
    @LocalName("비고내용") @Length(4000) private String rmrkCtn;
    @Length(6) private String abrvMccnCd;
    @LocalName("진료센터명") @Length(50) private String mccnNm;
    @LocalName("삭제일자") @Length(23) private String dltnYmd;
    /**
     * Six one-character flags that differ only by the digit in their name. Each has its own
     * accessor pair, and equality compares all six separately.
     */
    @Length(1) private String capaCrtn1WeekYn;
    @Length(1) private String capaCrtn2WeekYn;
    @Length(1) private String capaCrtn3WeekYn;
    @Length(1) private String capaCrtn4WeekYn;
    @Length(1) private String capaCrtn5WeekYn;
    @Length(1) private String capaCrtn6WeekYn;
    @LocalName("삭제여부") @Length(1) private String dltnYn;
    @LocalName("근무요일명") @Length(20) private String wrknDywkNm;
    @LocalName("예약CAPA구분코드") @Length(1) private String apntCapaDvsnCd;
    @LocalName("진료종류코드") @Length(1) private String mdcrKindCd;
    @LocalName("FastTrack코드") @Length(10) private String fatrCd;
    @LocalName("적용일자") @Length(23) private String aplyYmd;
    @LocalName("휴일여부") @Length(1) private String hodyYn;
    @LocalName("다학제팀코드") @Length(6) private String mltdTeamCd;
    @Length(200) private String mltdTeamNm;
    @LocalName("시작일자") @Length(23) private String strtYmd;
    @LocalName("종료일자") @Length(23) private String fnshYmd;
    
    /**
     * Each labelled accessor pair follows the same pattern: the getter returns the stored
     * reference and the setter replaces it. Strings and BigDecimals are immutable, so sharing the
     * reference lets no caller change the stored value afterwards.
     */
    @LocalName("진료일정유형일련번호 Getter Method")
    public String getMdcrScdlTypeSno() {
        return mdcrScdlTypeSno;
    }
    /**
     * Replacing this value, or any other field, after the object has been put in a HashSet or used
     * as a HashMap key changes its hashCode, so the collection may no longer find it.
     */
    @LocalName("진료일정유형일련번호 Setter Method")
    public void setMdcrScdlTypeSno(String mdcrScdlTypeSno) {
        this.mdcrScdlTypeSno = mdcrScdlTypeSno;
    }
    @LocalName("진료일정유형명 Getter Method")
    public String getMdcrScdlTypeNm() {
        return mdcrScdlTypeNm;
    }
    @LocalName("진료일정유형명 Setter Method")
    public void setMdcrScdlTypeNm(String mdcrScdlTypeNm) {
        this.mdcrScdlTypeNm = mdcrScdlTypeNm;
    }
    @LocalName("오전오후구분코드 Getter Method")
    public String getAmpmDvsnCd() {
        return ampmDvsnCd;
    }
    @LocalName("오전오후구분코드 Setter Method")
    public void setAmpmDvsnCd(String ampmDvsnCd) {
        this.ampmDvsnCd = ampmDvsnCd;
    }
    /**
     * This overrides the parent's getter but reads this class's gvUserId field instead of calling
     * super. A value stored by parent code that does not go through this setter is therefore not
     * seen here.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }
    /**
     * This writes only the local field and does not call super, so it stays paired with the
     * overriding getter above.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }
    /**
     * Like the other gv accessors, this one is overridden and returns the local field, which also
     * takes part in equals and hashCode.
     */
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
    @LocalName("입력값 Getter Method")
    public String getInptVl() {
        return inptVl;
    }
    @LocalName("입력값 Setter Method")
    public void setInptVl(String inptVl) {
        this.inptVl = inptVl;
    }
    @LocalName("오전오후구분명 Getter Method")
    public String getAmpmDvsnNm() {
        return ampmDvsnNm;
    }
    @LocalName("오전오후구분명 Setter Method")
    public void setAmpmDvsnNm(String ampmDvsnNm) {
        this.ampmDvsnNm = ampmDvsnNm;
    }
    @LocalName("시작시각 Getter Method")
    public String getStrtHour() {
        return strtHour;
    }
    @LocalName("시작시각 Setter Method")
    public void setStrtHour(String strtHour) {
        this.strtHour = strtHour;
    }
    @LocalName("종료시각 Getter Method")
    public String getFnshHour() {
        return fnshHour;
    }
    @LocalName("종료시각 Setter Method")
    public void setFnshHour(String fnshHour) {
        this.fnshHour = fnshHour;
    }
    @LocalName("요일구분코드 Getter Method")
    public String getDywkDvsnCd() {
        return dywkDvsnCd;
    }
    @LocalName("요일구분코드 Setter Method")
    public void setDywkDvsnCd(String dywkDvsnCd) {
        this.dywkDvsnCd = dywkDvsnCd;
    }
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }
    @LocalName("요일코드 Getter Method")
    public String getDywkCd() {
        return dywkCd;
    }
    @LocalName("요일코드 Setter Method")
    public void setDywkCd(String dywkCd) {
        this.dywkCd = dywkCd;
    }
    @LocalName("진료일정분류명 Getter Method")
    public String getMdcrScdlClsfNm() {
        return mdcrScdlClsfNm;
    }
    @LocalName("진료일정분류명 Setter Method")
    public void setMdcrScdlClsfNm(String mdcrScdlClsfNm) {
        this.mdcrScdlClsfNm = mdcrScdlClsfNm;
    }
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }
    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }
    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }
    @LocalName("최초진료일시 Getter Method")
    public String getFrstMdcrDt() {
        return frstMdcrDt;
    }
    @LocalName("최초진료일시 Setter Method")
    public void setFrstMdcrDt(String frstMdcrDt) {
        this.frstMdcrDt = frstMdcrDt;
    }
    @LocalName("최종진료일시 Getter Method")
    public String getLastMdcrDt() {
        return lastMdcrDt;
    }
    @LocalName("최종진료일시 Setter Method")
    public void setLastMdcrDt(String lastMdcrDt) {
        this.lastMdcrDt = lastMdcrDt;
    }
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
    /**
     * Returns the stored BigDecimal as is, or null if it was never set. Callers doing arithmetic
     * on it must handle null themselves.
     */
    @LocalName("인사기준정렬순서 Getter Method")
    public BigDecimal getHrafBaseSortSqnc() {
        return hrafBaseSortSqnc;
    }
    @LocalName("인사기준정렬순서 Setter Method")
    public void setHrafBaseSortSqnc(BigDecimal hrafBaseSortSqnc) {
        this.hrafBaseSortSqnc = hrafBaseSortSqnc;
    }
    @LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd() {
        return abrvMcdpCd;
    }
    @LocalName("약어진료과코드 Setter Method")
    public void setAbrvMcdpCd(String abrvMcdpCd) {
        this.abrvMcdpCd = abrvMcdpCd;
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
    @LocalName("요일명 Getter Method")
    public String getDywkNm() {
        return dywkNm;
    }
    @LocalName("요일명 Setter Method")
    public void setDywkNm(String dywkNm) {
        this.dywkNm = dywkNm;
    }
    /**
     * Returns null until the setter is called, since the class gives no default count such as
     * zero.
     */
    @LocalName("신환가능인원수 Getter Method")
    public BigDecimal getNwptPsblPrsnCnt() {
        return nwptPsblPrsnCnt;
    }
    @LocalName("신환가능인원수 Setter Method")
    public void setNwptPsblPrsnCnt(BigDecimal nwptPsblPrsnCnt) {
        this.nwptPsblPrsnCnt = nwptPsblPrsnCnt;
    }
    @LocalName("초진가능인원수 Getter Method")
    public BigDecimal getFrvsPsblPrsnCnt() {
        return frvsPsblPrsnCnt;
    }
    @LocalName("초진가능인원수 Setter Method")
    public void setFrvsPsblPrsnCnt(BigDecimal frvsPsblPrsnCnt) {
        this.frvsPsblPrsnCnt = frvsPsblPrsnCnt;
    }
    @LocalName("재진가능인원수 Getter Method")
    public BigDecimal getRevsPsblPrsnCnt() {
        return revsPsblPrsnCnt;
    }
    @LocalName("재진가능인원수 Setter Method")
    public void setRevsPsblPrsnCnt(BigDecimal revsPsblPrsnCnt) {
        this.revsPsblPrsnCnt = revsPsblPrsnCnt;
    }
    public BigDecimal getGnrlNwptPsblPrsnCnt() {
        return gnrlNwptPsblPrsnCnt;
    }
    public void setGnrlNwptPsblPrsnCnt(BigDecimal gnrlNwptPsblPrsnCnt) {
        this.gnrlNwptPsblPrsnCnt = gnrlNwptPsblPrsnCnt;
    }
    public BigDecimal getGnrlFrvsPsblPrsnCnt() {
        return gnrlFrvsPsblPrsnCnt;
    }
    public void setGnrlFrvsPsblPrsnCnt(BigDecimal gnrlFrvsPsblPrsnCnt) {
        this.gnrlFrvsPsblPrsnCnt = gnrlFrvsPsblPrsnCnt;
    }
    public BigDecimal getGnrlRevsPsblPrsnCnt() {
        return gnrlRevsPsblPrsnCnt;
    }
    public void setGnrlRevsPsblPrsnCnt(BigDecimal gnrlRevsPsblPrsnCnt) {
        this.gnrlRevsPsblPrsnCnt = gnrlRevsPsblPrsnCnt;
    }
    public BigDecimal getItntNwptPsblPrsnCnt() {
        return itntNwptPsblPrsnCnt;
    }
    public void setItntNwptPsblPrsnCnt(BigDecimal itntNwptPsblPrsnCnt) {
        this.itntNwptPsblPrsnCnt = itntNwptPsblPrsnCnt;
    }
    public BigDecimal getItntFrvsPsblPrsnCnt() {
        return itntFrvsPsblPrsnCnt;
    }
    public void setItntFrvsPsblPrsnCnt(BigDecimal itntFrvsPsblPrsnCnt) {
        this.itntFrvsPsblPrsnCnt = itntFrvsPsblPrsnCnt;
    }
    public BigDecimal getItntRevsPsblPrsnCnt() {
        return itntRevsPsblPrsnCnt;
    }
    public void setItntRevsPsblPrsnCnt(BigDecimal itntRevsPsblPrsnCnt) {
        this.itntRevsPsblPrsnCnt = itntRevsPsblPrsnCnt;
    }
    public BigDecimal getSrcNwptPsblPrsnCnt() {
        return srcNwptPsblPrsnCnt;
    }
    public void setSrcNwptPsblPrsnCnt(BigDecimal srcNwptPsblPrsnCnt) {
        this.srcNwptPsblPrsnCnt = srcNwptPsblPrsnCnt;
    }
    public BigDecimal getSrcFrvsPsblPrsnCnt() {
        return srcFrvsPsblPrsnCnt;
    }
    public void setSrcFrvsPsblPrsnCnt(BigDecimal srcFrvsPsblPrsnCnt) {
        this.srcFrvsPsblPrsnCnt = srcFrvsPsblPrsnCnt;
    }
    public BigDecimal getSrcRevsPsblPrsnCnt() {
        return srcRevsPsblPrsnCnt;
    }
    public void setSrcRevsPsblPrsnCnt(BigDecimal srcRevsPsblPrsnCnt) {
        this.srcRevsPsblPrsnCnt = srcRevsPsblPrsnCnt;
    }
    public BigDecimal getMcdpNwptPsblPrsnCnt() {
        return mcdpNwptPsblPrsnCnt;
    }
    public void setMcdpNwptPsblPrsnCnt(BigDecimal mcdpNwptPsblPrsnCnt) {
        this.mcdpNwptPsblPrsnCnt = mcdpNwptPsblPrsnCnt;
    }
    public BigDecimal getMcdpFrvsPsblPrsnCnt() {
        return mcdpFrvsPsblPrsnCnt;
    }
    public void setMcdpFrvsPsblPrsnCnt(BigDecimal mcdpFrvsPsblPrsnCnt) {
        this.mcdpFrvsPsblPrsnCnt = mcdpFrvsPsblPrsnCnt;
    }
    public BigDecimal getMcdpRevsPsblPrsnCnt() {
        return mcdpRevsPsblPrsnCnt;
    }
    public void setMcdpRevsPsblPrsnCnt(BigDecimal mcdpRevsPsblPrsnCnt) {
        this.mcdpRevsPsblPrsnCnt = mcdpRevsPsblPrsnCnt;
    }
    public BigDecimal getWardNwptPsblPrsnCnt() {
        return wardNwptPsblPrsnCnt;
    }
    public void setWardNwptPsblPrsnCnt(BigDecimal wardNwptPsblPrsnCnt) {
        this.wardNwptPsblPrsnCnt = wardNwptPsblPrsnCnt;
    }
    public BigDecimal getWardFrvsPsblPrsnCnt() {
        return wardFrvsPsblPrsnCnt;
    }
    public void setWardFrvsPsblPrsnCnt(BigDecimal wardFrvsPsblPrsnCnt) {
        this.wardFrvsPsblPrsnCnt = wardFrvsPsblPrsnCnt;
    }
    public BigDecimal getWardRevsPsblPrsnCnt() {
        return wardRevsPsblPrsnCnt;
    }
    public void setWardRevsPsblPrsnCnt(BigDecimal wardRevsPsblPrsnCnt) {
        this.wardRevsPsblPrsnCnt = wardRevsPsblPrsnCnt;
    }
    @LocalName("건수 Getter Method")
    public BigDecimal getCct1() {
        return cct1;
    }
    @LocalName("건수 Setter Method")
    public void setCct1(BigDecimal cct1) {
        this.cct1 = cct1;
    }
    @LocalName("건수 Getter Method")
    public BigDecimal getCct2() {
        return cct2;
    }
    @LocalName("건수 Setter Method")
    public void setCct2(BigDecimal cct2) {
        this.cct2 = cct2;
    }
    @LocalName("건수 Getter Method")
    public BigDecimal getCct3() {
        return cct3;
    }
    @LocalName("건수 Setter Method")
    public void setCct3(BigDecimal cct3) {
        this.cct3 = cct3;
    }
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }
    public String getAbrvMccnCd() {
        return abrvMccnCd;
    }
    public void setAbrvMccnCd(String abrvMccnCd) {
        this.abrvMccnCd = abrvMccnCd;
    }
    @LocalName("진료센터명 Getter Method")
    public String getMccnNm() {
        return mccnNm;
    }
    @LocalName("진료센터명 Setter Method")
    public void setMccnNm(String mccnNm) {
        this.mccnNm = mccnNm;
    }
    @LocalName("삭제일자 Getter Method")
    public String getDltnYmd() {
        return dltnYmd;
    }
    @LocalName("삭제일자 Setter Method")
    public void setDltnYmd(String dltnYmd) {
        this.dltnYmd = dltnYmd;
    }
    /**
     * Returns the flag exactly as stored. No value is mapped or defaulted, so null, "Y", "y" and
     * "N" all stay distinct and compare as different values in equals.
     */
    public String getCapaCrtn1WeekYn() {
        return capaCrtn1WeekYn;
    }
    public void setCapaCrtn1WeekYn(String capaCrtn1WeekYn) {
        this.capaCrtn1WeekYn = capaCrtn1WeekYn;
    }
    public String getCapaCrtn2WeekYn() {
        return capaCrtn2WeekYn;
    }
    public void setCapaCrtn2WeekYn(String capaCrtn2WeekYn) {
        this.capaCrtn2WeekYn = capaCrtn2WeekYn;
    }
    public String getCapaCrtn3WeekYn() {
        return capaCrtn3WeekYn;
    }
    public void setCapaCrtn3WeekYn(String capaCrtn3WeekYn) {
        this.capaCrtn3WeekYn = capaCrtn3WeekYn;
    }
    public String getCapaCrtn4WeekYn() {
        return capaCrtn4WeekYn;
    }
    public void setCapaCrtn4WeekYn(String capaCrtn4WeekYn) {
        this.capaCrtn4WeekYn = capaCrtn4WeekYn;
    }
    public String getCapaCrtn5WeekYn() {
        return capaCrtn5WeekYn;
    }
    public void setCapaCrtn5WeekYn(String capaCrtn5WeekYn) {
        this.capaCrtn5WeekYn = capaCrtn5WeekYn;
    }
    public String getCapaCrtn6WeekYn() {
        return capaCrtn6WeekYn;
    }
    public void setCapaCrtn6WeekYn(String capaCrtn6WeekYn) {
        this.capaCrtn6WeekYn = capaCrtn6WeekYn;
    }
    /**
     * Returns the stored flag unchanged. This class applies no rule linking it to the deletion
     * date field; both are set independently.
     */
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return dltnYn;
    }
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }
    @LocalName("근무요일명 Getter Method")
    public String getWrknDywkNm() {
        return wrknDywkNm;
    }
    @LocalName("근무요일명 Setter Method")
    public void setWrknDywkNm(String wrknDywkNm) {
        this.wrknDywkNm = wrknDywkNm;
    }
    @LocalName("예약CAPA구분코드 Getter Method")
    public String getApntCapaDvsnCd() {
        return apntCapaDvsnCd;
    }
    @LocalName("예약CAPA구분코드 Setter Method")
    public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
        this.apntCapaDvsnCd = apntCapaDvsnCd;
    }
    @LocalName("진료종류코드 Getter Method")
    public String getMdcrKindCd() {
        return mdcrKindCd;
    }
    @LocalName("진료종류코드 Setter Method")
    public void setMdcrKindCd(String mdcrKindCd) {
        this.mdcrKindCd = mdcrKindCd;
    }
    @LocalName("FastTrack코드 Getter Method")
    public String getFatrCd() {
        return fatrCd;
    }
    @LocalName("FastTrack코드 Setter Method")
    public void setFatrCd(String fatrCd) {
        this.fatrCd = fatrCd;
    }
    @LocalName("적용일자 Getter Method")
    public String getAplyYmd() {
        return aplyYmd;
    }
    @LocalName("적용일자 Setter Method")
    public void setAplyYmd(String aplyYmd) {
        this.aplyYmd = aplyYmd;
    }
    @LocalName("휴일여부 Getter Method")
    public String getHodyYn() {
        return hodyYn;
    }
    @LocalName("휴일여부 Setter Method")
    public void setHodyYn(String hodyYn) {
        this.hodyYn = hodyYn;
    }
    @LocalName("다학제팀코드 Getter Method")
    public String getMltdTeamCd() {
        return mltdTeamCd;
    }
    @LocalName("다학제팀코드 Setter Method")
    public void setMltdTeamCd(String mltdTeamCd) {
        this.mltdTeamCd = mltdTeamCd;
    }
    
    public String getMltdTeamNm() {
        return mltdTeamNm;
    }
    public void setMltdTeamNm(String mltdTeamNm) {
        this.mltdTeamNm = mltdTeamNm;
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
    /**
     * ToStringBuilder.reflectionToString reads fields through reflection instead of calling the
     * getters. It prints each non-static, non-transient field, including those of superclasses, as
     * name=value, with null fields shown as <null>.
     */
    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * The hash covers every field in the same order as equals, so objects that are equal always
     * hash alike.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts from 17 and, for each appended value, multiplies the running
        // total by 37 and adds that value's hash. A null adds 0 but still applies the
        // multiplication, so the position of each field matters. Int overflow simply wraps. For
        // example, swapping the values of the first two fields usually changes the result.
        return new HashCodeBuilder()
            .append(mdcrScdlTypeSno)
            .append(mdcrScdlTypeNm)
            .append(ampmDvsnCd)
            .append(gvUserId)
            .append(gvUserIp)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
            .append(mcdpCd)
            .append(mddrId)
            .append(inptVl)
            .append(ampmDvsnNm)
            .append(strtHour)
            .append(fnshHour)
            .append(dywkDvsnCd)
            .append(mccnCd)
            .append(dywkCd)
            .append(mdcrScdlClsfNm)
            .append(dvsnVl)
            .append(mdcrDt)
            .append(hslcDvsnCd)
            .append(apstYmd)
            .append(apfnYmd)
            .append(frstMdcrDt)
            .append(lastMdcrDt)
            .append(dvsnCd)
            .append(hrafBaseSortSqnc)
            .append(abrvMcdpCd)
            .append(mcdpNm)
            .append(mddrNm)
            .append(dywkNm)
            .append(nwptPsblPrsnCnt)
            .append(frvsPsblPrsnCnt)
            .append(revsPsblPrsnCnt)
            .append(gnrlNwptPsblPrsnCnt)
            .append(gnrlFrvsPsblPrsnCnt)
            .append(gnrlRevsPsblPrsnCnt)
            .append(itntNwptPsblPrsnCnt)
            .append(itntFrvsPsblPrsnCnt)
            .append(itntRevsPsblPrsnCnt)
            .append(srcNwptPsblPrsnCnt)
            .append(srcFrvsPsblPrsnCnt)
            .append(srcRevsPsblPrsnCnt)
            .append(mcdpNwptPsblPrsnCnt)
            .append(mcdpFrvsPsblPrsnCnt)
            .append(mcdpRevsPsblPrsnCnt)
            .append(wardNwptPsblPrsnCnt)
            .append(wardFrvsPsblPrsnCnt)
            .append(wardRevsPsblPrsnCnt)
            .append(cct1)
            .append(cct2)
            .append(cct3)
            .append(rmrkCtn)
            .append(abrvMccnCd)
            .append(mccnNm)
            .append(dltnYmd)
            .append(capaCrtn1WeekYn)
            .append(capaCrtn2WeekYn)
            .append(capaCrtn3WeekYn)
            .append(capaCrtn4WeekYn)
            .append(capaCrtn5WeekYn)
            .append(capaCrtn6WeekYn)
            .append(dltnYn)
            .append(wrknDywkNm)
            .append(apntCapaDvsnCd)
            .append(mdcrKindCd)
            .append(fatrCd)
            .append(aplyYmd)
            .append(hodyYn)
            .append(mltdTeamCd)
            .append(mltdTeamNm)
            .append(strtYmd)
            .append(fnshYmd)
            .toHashCode();
    }
    /**
     * Compares this class's fields one by one and does not call super.equals. Two objects
     * therefore match only when all field values match, whatever state EHRCommonVO may hold.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to false without throwing. A
        // subclass instance passes this check and is compared using only the fields declared here.
        if(obj instanceof ApaMddrScdlTypeMngmDVO){
            ApaMddrScdlTypeMngmDVO vo = (ApaMddrScdlTypeMngmDVO) obj;
            // For non-array values, EqualsBuilder.append treats two nulls as equal, a null and a
            // non-null as unequal, and otherwise calls equals. Two freshly built instances with
            // every field null are therefore equal. Strings compare case-sensitively, so "y" and
            // "Y" differ. BigDecimal compares scale as well, so new BigDecimal("3") and new
            // BigDecimal("3.0") make the objects unequal.
            return new EqualsBuilder()
                .append(mdcrScdlTypeSno, vo.mdcrScdlTypeSno)
                .append(mdcrScdlTypeNm, vo.mdcrScdlTypeNm)
                .append(ampmDvsnCd, vo.ampmDvsnCd)
                .append(gvUserId, vo.gvUserId)
                .append(gvUserIp, vo.gvUserIp)
                .append(gvClntPrgmId, vo.gvClntPrgmId)
                .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(mcdpCd, vo.mcdpCd)
                .append(mddrId, vo.mddrId)
                .append(inptVl, vo.inptVl)
                .append(ampmDvsnNm, vo.ampmDvsnNm)
                .append(strtHour, vo.strtHour)
                .append(fnshHour, vo.fnshHour)
                .append(dywkDvsnCd, vo.dywkDvsnCd)
                .append(mccnCd, vo.mccnCd)
                .append(dywkCd, vo.dywkCd)
                .append(mdcrScdlClsfNm, vo.mdcrScdlClsfNm)
                .append(dvsnVl, vo.dvsnVl)
                .append(mdcrDt, vo.mdcrDt)
                .append(hslcDvsnCd, vo.hslcDvsnCd)
                .append(apstYmd, vo.apstYmd)
                .append(apfnYmd, vo.apfnYmd)
                .append(frstMdcrDt, vo.frstMdcrDt)
                .append(lastMdcrDt, vo.lastMdcrDt)
                .append(dvsnCd, vo.dvsnCd)
                .append(hrafBaseSortSqnc, vo.hrafBaseSortSqnc)
                .append(abrvMcdpCd, vo.abrvMcdpCd)
                .append(mcdpNm, vo.mcdpNm)
                .append(mddrNm, vo.mddrNm)
                .append(dywkNm, vo.dywkNm)
                .append(nwptPsblPrsnCnt, vo.nwptPsblPrsnCnt)
                .append(frvsPsblPrsnCnt, vo.frvsPsblPrsnCnt)
                .append(revsPsblPrsnCnt, vo.revsPsblPrsnCnt)
                .append(gnrlNwptPsblPrsnCnt, vo.gnrlNwptPsblPrsnCnt)
                .append(gnrlFrvsPsblPrsnCnt, vo.gnrlFrvsPsblPrsnCnt)
                .append(gnrlRevsPsblPrsnCnt, vo.gnrlRevsPsblPrsnCnt)
                .append(itntNwptPsblPrsnCnt, vo.itntNwptPsblPrsnCnt)
                .append(itntFrvsPsblPrsnCnt, vo.itntFrvsPsblPrsnCnt)
                .append(itntRevsPsblPrsnCnt, vo.itntRevsPsblPrsnCnt)
                .append(srcNwptPsblPrsnCnt, vo.srcNwptPsblPrsnCnt)
                .append(srcFrvsPsblPrsnCnt, vo.srcFrvsPsblPrsnCnt)
                .append(srcRevsPsblPrsnCnt, vo.srcRevsPsblPrsnCnt)
                .append(mcdpNwptPsblPrsnCnt, vo.mcdpNwptPsblPrsnCnt)
                .append(mcdpFrvsPsblPrsnCnt, vo.mcdpFrvsPsblPrsnCnt)
                .append(mcdpRevsPsblPrsnCnt, vo.mcdpRevsPsblPrsnCnt)
                .append(wardNwptPsblPrsnCnt, vo.wardNwptPsblPrsnCnt)
                .append(wardFrvsPsblPrsnCnt, vo.wardFrvsPsblPrsnCnt)
                .append(wardRevsPsblPrsnCnt, vo.wardRevsPsblPrsnCnt)
                .append(cct1, vo.cct1)
                .append(cct2, vo.cct2)
                .append(cct3, vo.cct3)
                .append(rmrkCtn, vo.rmrkCtn)
                .append(abrvMccnCd, vo.abrvMccnCd)
                .append(mccnNm, vo.mccnNm)
                .append(dltnYmd, vo.dltnYmd)
                .append(capaCrtn1WeekYn, vo.capaCrtn1WeekYn)
                .append(capaCrtn2WeekYn, vo.capaCrtn2WeekYn)
                .append(capaCrtn3WeekYn, vo.capaCrtn3WeekYn)
                .append(capaCrtn4WeekYn, vo.capaCrtn4WeekYn)
                .append(capaCrtn5WeekYn, vo.capaCrtn5WeekYn)
                .append(capaCrtn6WeekYn, vo.capaCrtn6WeekYn)
                .append(dltnYn, vo.dltnYn)
                .append(wrknDywkNm, vo.wrknDywkNm)
                .append(apntCapaDvsnCd, vo.apntCapaDvsnCd)
                .append(mdcrKindCd, vo.mdcrKindCd)
                .append(fatrCd, vo.fatrCd)
                .append(aplyYmd, vo.aplyYmd)
                .append(hodyYn, vo.hodyYn)
                .append(mltdTeamCd, vo.mltdTeamCd)
                .append(mltdTeamNm, vo.mltdTeamNm)
                .append(strtYmd, vo.strtYmd)
                .append(fnshYmd, vo.fnshYmd)
                .isEquals();
              }
        else{
            // Any object that is not this type, such as a String or a different value object with
            // the same field values, is never equal to this one.
            return false;
          }
    }
}
