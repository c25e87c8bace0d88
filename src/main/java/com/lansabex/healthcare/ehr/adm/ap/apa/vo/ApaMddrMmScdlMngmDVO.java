/*
 * Holds one month-schedule record as a mutable bean of 35 String fields, with plain getters and
 * setters for each field. It extends EHRCommonVO and overrides that type's four gv* accessors so
 * that they read and write fields declared here. Six fields carry Bean Validation @NotNull, so a
 * validator run over an instance reports them when they are null. The setters themselves check
 * nothing. equals and hashCode both cover exactly the same 35 fields in declaration order, which
 * keeps them consistent with each other. toString dumps fields through reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 　월별 스케줄 관리를 하기 위한 DVO 클래스. */
public class ApaMddrMmScdlMngmDVO extends EHRCommonVO {

    @LocalName("병원위치구분코드")
    @Length(1)
    @NotNull
    private String hslcDvsnCd;

    @LocalName("근무년월")
    @Length(23)
    private String wrknYm;

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    @LocalName("진료과코드")
    @Length(6)
    @NotNull
    private String mcdpCd;

    @LocalName("진료센터코드")
    @Length(6)
    @NotNull
    private String mccnCd;

    @LocalName("근무요일코드")
    @Length(1)
    private String wrknDywkCd;

    @LocalName("오전오후구분코드")
    @Length(1)
    private String ampmDvsnCd;

    @LocalName("진료종류코드")
    @Length(1)
    private String mdcrKindCd;

    /**
     * These four fields back the overridden gv* accessors below, so code holding an EHRCommonVO
     * reference reads and writes these copies. They also take part in equals and hashCode, so two
     * records that differ only in the stored user IP are unequal and usually hash differently.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("변경이후진료의사ID")
    @Length(10)
    private String mdafMddrId;

    @LocalName("변경이전진료의사ID")
    @Length(10)
    private String mdbeMddrId;

    @LocalName("조회시작일시")
    @Length(23)
    private String inqrStrtDt;

    @Length(7)
    private String mccnMdcsNm1;

    @Length(13)
    private String mccnMdcsNm2;

    @LocalName("상세코드명")
    @Length(300)
    @NotNull
    private String detlCdNm;

    @LocalName("한글부서명")
    @Length(200)
    @NotNull
    private String kornDprtNm;

    @Length(115)
    private String drScdlInfmCtn1;

    @Length(115)
    private String drScdlInfmCtn2;

    @Length(115)
    private String drScdlInfmCtn3;

    @Length(115)
    private String drScdlInfmCtn4;

    @Length(115)
    private String drScdlInfmCtn5;

    @Length(115)
    private String drScdlInfmCtn6;

    @Length(115)
    private String drScdlInfmCtn7;

    @Length(115)
    private String drScdlInfmCtn8;

    @Length(115)
    private String drScdlInfmCtn9;

    @Length(115)
    private String drScdlInfmCtn10;

    @Length(115)
    private String drScdlInfmCtn11;

    /**
     * Declared between drScdlInfmCtn11 and drScdlInfmCtn12, and it keeps that position in both
     * builder chains. Moving the append changes hashCode values, because HashCodeBuilder's result
     * depends on order, but it does not change equality.
     */
    @Length(65532)
    private String satWrknDvsnNm1;

    @Length(115)
    private String drScdlInfmCtn12;

    @Length(65532)
    private String satWrknDvsnNm2;

    @LocalName("약어부서코드")
    @Length(6)
    @NotNull
    private String abrvDprtCd;

    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;

    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }

    @LocalName("근무년월 Getter Method")
    public String getWrknYm() {
        return wrknYm;
    }

    @LocalName("근무년월 Setter Method")
    public void setWrknYm(String wrknYm) {
        this.wrknYm = wrknYm;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    @LocalName("근무요일코드 Getter Method")
    public String getWrknDywkCd() {
        return wrknDywkCd;
    }

    @LocalName("근무요일코드 Setter Method")
    public void setWrknDywkCd(String wrknDywkCd) {
        this.wrknDywkCd = wrknDywkCd;
    }

    @LocalName("오전오후구분코드 Getter Method")
    public String getAmpmDvsnCd() {
        return ampmDvsnCd;
    }

    @LocalName("오전오후구분코드 Setter Method")
    public void setAmpmDvsnCd(String ampmDvsnCd) {
        this.ampmDvsnCd = ampmDvsnCd;
    }

    @LocalName("진료종류코드 Getter Method")
    public String getMdcrKindCd() {
        return mdcrKindCd;
    }

    @LocalName("진료종류코드 Setter Method")
    public void setMdcrKindCd(String mdcrKindCd) {
        this.mdcrKindCd = mdcrKindCd;
    }

    /**
     * The overridden accessor replaces EHRCommonVO's implementation, so callers of the superclass
     * method get this class's field.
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

    @LocalName("변경이후진료의사ID Getter Method")
    public String getMdafMddrId() {
        return mdafMddrId;
    }

    @LocalName("변경이후진료의사ID Setter Method")
    public void setMdafMddrId(String mdafMddrId) {
        this.mdafMddrId = mdafMddrId;
    }

    @LocalName("변경이전진료의사ID Getter Method")
    public String getMdbeMddrId() {
        return mdbeMddrId;
    }

    @LocalName("변경이전진료의사ID Setter Method")
    public void setMdbeMddrId(String mdbeMddrId) {
        this.mdbeMddrId = mdbeMddrId;
    }

    @LocalName("조회시작일시 Getter Method")
    public String getInqrStrtDt() {
        return inqrStrtDt;
    }

    @LocalName("조회시작일시 Setter Method")
    public void setInqrStrtDt(String inqrStrtDt) {
        this.inqrStrtDt = inqrStrtDt;
    }

    public String getMccnMdcsNm1() {
        return mccnMdcsNm1;
    }

    public void setMccnMdcsNm1(String mccnMdcsNm1) {
        this.mccnMdcsNm1 = mccnMdcsNm1;
    }

    public String getMccnMdcsNm2() {
        return mccnMdcsNm2;
    }

    public void setMccnMdcsNm2(String mccnMdcsNm2) {
        this.mccnMdcsNm2 = mccnMdcsNm2;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    public String getDrScdlInfmCtn1() {
        return drScdlInfmCtn1;
    }

    public void setDrScdlInfmCtn1(String drScdlInfmCtn1) {
        this.drScdlInfmCtn1 = drScdlInfmCtn1;
    }

    public String getDrScdlInfmCtn2() {
        return drScdlInfmCtn2;
    }

    public void setDrScdlInfmCtn2(String drScdlInfmCtn2) {
        this.drScdlInfmCtn2 = drScdlInfmCtn2;
    }

    public String getDrScdlInfmCtn3() {
        return drScdlInfmCtn3;
    }

    public void setDrScdlInfmCtn3(String drScdlInfmCtn3) {
        this.drScdlInfmCtn3 = drScdlInfmCtn3;
    }

    public String getDrScdlInfmCtn4() {
        return drScdlInfmCtn4;
    }

    public void setDrScdlInfmCtn4(String drScdlInfmCtn4) {
        this.drScdlInfmCtn4 = drScdlInfmCtn4;
    }

    public String getDrScdlInfmCtn5() {
        return drScdlInfmCtn5;
    }

    public void setDrScdlInfmCtn5(String drScdlInfmCtn5) {
        this.drScdlInfmCtn5 = drScdlInfmCtn5;
    }

    public String getDrScdlInfmCtn6() {
        return drScdlInfmCtn6;
    }

    public void setDrScdlInfmCtn6(String drScdlInfmCtn6) {
        this.drScdlInfmCtn6 = drScdlInfmCtn6;
    }

    public String getDrScdlInfmCtn7() {
        return drScdlInfmCtn7;
    }

    public void setDrScdlInfmCtn7(String drScdlInfmCtn7) {
        this.drScdlInfmCtn7 = drScdlInfmCtn7;
    }

    public String getDrScdlInfmCtn8() {
        return drScdlInfmCtn8;
    }

    public void setDrScdlInfmCtn8(String drScdlInfmCtn8) {
        this.drScdlInfmCtn8 = drScdlInfmCtn8;
    }

    public String getDrScdlInfmCtn9() {
        return drScdlInfmCtn9;
    }

    public void setDrScdlInfmCtn9(String drScdlInfmCtn9) {
        this.drScdlInfmCtn9 = drScdlInfmCtn9;
    }

    public String getDrScdlInfmCtn10() {
        return drScdlInfmCtn10;
    }

    public void setDrScdlInfmCtn10(String drScdlInfmCtn10) {
        this.drScdlInfmCtn10 = drScdlInfmCtn10;
    }

    public String getDrScdlInfmCtn11() {
        return drScdlInfmCtn11;
    }

    public void setDrScdlInfmCtn11(String drScdlInfmCtn11) {
        this.drScdlInfmCtn11 = drScdlInfmCtn11;
    }

    public String getSatWrknDvsnNm1() {
        return satWrknDvsnNm1;
    }

    public void setSatWrknDvsnNm1(String satWrknDvsnNm1) {
        this.satWrknDvsnNm1 = satWrknDvsnNm1;
    }

    public String getDrScdlInfmCtn12() {
        return drScdlInfmCtn12;
    }

    public void setDrScdlInfmCtn12(String drScdlInfmCtn12) {
        this.drScdlInfmCtn12 = drScdlInfmCtn12;
    }

    public String getSatWrknDvsnNm2() {
        return satWrknDvsnNm2;
    }

    public void setSatWrknDvsnNm2(String satWrknDvsnNm2) {
        this.satWrknDvsnNm2 = satWrknDvsnNm2;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // reflectionToString lists every non-static, non-transient field of this class and its
        // superclasses as name=value, with null shown as <null>. That output includes the user ID
        // and IP fields.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
        // by 37 and adds the value's hashCode, or adds 0 when the value is null. With every field
        // null the result is therefore 17 times 37 to the 35th power, wrapped to 32 bits. For just
        // two null appends it would be 17*37*37 = 23273. No appendSuper is called, so EHRCommonVO
        // state does not affect the hash.
        return new HashCodeBuilder()
                .append(hslcDvsnCd)
                .append(wrknYm)
                .append(mddrId)
                .append(mcdpCd)
                .append(mccnCd)
                .append(wrknDywkCd)
                .append(ampmDvsnCd)
                .append(mdcrKindCd)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(mdafMddrId)
                .append(mdbeMddrId)
                .append(inqrStrtDt)
                .append(mccnMdcsNm1)
                .append(mccnMdcsNm2)
                .append(detlCdNm)
                .append(kornDprtNm)
                .append(drScdlInfmCtn1)
                .append(drScdlInfmCtn2)
                .append(drScdlInfmCtn3)
                .append(drScdlInfmCtn4)
                .append(drScdlInfmCtn5)
                .append(drScdlInfmCtn6)
                .append(drScdlInfmCtn7)
                .append(drScdlInfmCtn8)
                .append(drScdlInfmCtn9)
                .append(drScdlInfmCtn10)
                .append(drScdlInfmCtn11)
                .append(satWrknDvsnNm1)
                .append(drScdlInfmCtn12)
                .append(satWrknDvsnNm2)
                .append(abrvDprtCd)
                .append(dvsnVl)
                .toHashCode();
    }

    /**
     * The field list here must stay identical to the one in hashCode. Otherwise two equal objects
     * could hash differently and be lost in hash-based collections.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to return false. A subclass
        // instance passes this test, so comparing in either direction uses only the fields listed
        // here.
        if (obj instanceof ApaMddrMmScdlMngmDVO) {
            ApaMddrMmScdlMngmDVO vo = (ApaMddrMmScdlMngmDVO)obj;
            // EqualsBuilder compares each pair with equals. It treats two nulls as equal and a
            // single null as unequal, and once one pair differs the later appends skip their
            // comparisons and the result stays false. Superclass fields are not compared.
            return new EqualsBuilder()
                .append(hslcDvsnCd, vo.hslcDvsnCd)
                .append(wrknYm, vo.wrknYm)
                .append(mddrId, vo.mddrId)
                .append(mcdpCd, vo.mcdpCd)
                .append(mccnCd, vo.mccnCd)
                .append(wrknDywkCd, vo.wrknDywkCd)
                .append(ampmDvsnCd, vo.ampmDvsnCd)
                .append(mdcrKindCd, vo.mdcrKindCd)
                .append(gvUserId, vo.gvUserId)
                .append(gvUserIp, vo.gvUserIp)
                .append(gvClntPrgmId, vo.gvClntPrgmId)
                .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(mdafMddrId, vo.mdafMddrId)
                .append(mdbeMddrId, vo.mdbeMddrId)
                .append(inqrStrtDt, vo.inqrStrtDt)
                .append(mccnMdcsNm1, vo.mccnMdcsNm1)
                .append(mccnMdcsNm2, vo.mccnMdcsNm2)
                .append(detlCdNm, vo.detlCdNm)
                .append(kornDprtNm, vo.kornDprtNm)
                .append(drScdlInfmCtn1, vo.drScdlInfmCtn1)
                .append(drScdlInfmCtn2, vo.drScdlInfmCtn2)
                .append(drScdlInfmCtn3, vo.drScdlInfmCtn3)
                .append(drScdlInfmCtn4, vo.drScdlInfmCtn4)
                .append(drScdlInfmCtn5, vo.drScdlInfmCtn5)
                .append(drScdlInfmCtn6, vo.drScdlInfmCtn6)
                .append(drScdlInfmCtn7, vo.drScdlInfmCtn7)
                .append(drScdlInfmCtn8, vo.drScdlInfmCtn8)
                .append(drScdlInfmCtn9, vo.drScdlInfmCtn9)
                .append(drScdlInfmCtn10, vo.drScdlInfmCtn10)
                .append(drScdlInfmCtn11, vo.drScdlInfmCtn11)
                .append(satWrknDvsnNm1, vo.satWrknDvsnNm1)
                .append(drScdlInfmCtn12, vo.drScdlInfmCtn12)
                .append(satWrknDvsnNm2, vo.satWrknDvsnNm2)
                .append(abrvDprtCd, vo.abrvDprtCd)
                .append(dvsnVl, vo.dvsnVl)
                .isEquals();
        }
        // The argument is either null or not an ApaMddrMmScdlMngmDVO, so the objects cannot be
        // equal.
        return false;
    }

}
