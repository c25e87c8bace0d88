/*
 * A mutable value object that carries one schedule day's data: department, doctor and date keys,
 * morning and afternoon comment text, six limit counts, four appointment counts, single-character
 * flags and codes, a query start and end pair, schedule note fields, and three nested lists of
 * related value objects. State moves in and out only through the paired getters and setters, which
 * store and return references without checks or conversion. No accessor reads another field, so
 * callers may set fields in any order. equals and hashCode are built from the same 31 declared
 * fields, and toString is produced by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Because equals and hashCode read every mutable field, including the three lists, an instance
 * used as a HashMap key or HashSet element must not be changed afterwards. Otherwise its hash
 * moves and later lookups fail to find it.
 */
public class ApaDrMdcrScdlYmdBVO extends EHRCommonVO {

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("오전커멘트내용")
    @Length(1050)
    private String amCmntCtn;

    @LocalName("오후커멘트내용")
    @Length(1000)
    private String pmCmntCtn;

    /**
     * The six limit counts are annotated as whole numbers of up to three digits. This class
     * neither derives the All counts from the Frvs and Revs counts nor checks that they agree.
     */
    @Length(3)
    @Scale(0)
    private BigDecimal amFrvsLmttCnt;

    @Length(3)
    @Scale(0)
    private BigDecimal amRevsLmttCnt;

    @Length(3)
    @Scale(0)
    private BigDecimal amAllLmttCnt;

    @Length(3)
    @Scale(0)
    private BigDecimal pmFrvsLmttCnt;

    @Length(3)
    @Scale(0)
    private BigDecimal pmRevsLmttCnt;

    @Length(3)
    @Scale(0)
    private BigDecimal pmAllLmttCnt;

    @LocalName("제한구분코드")
    @Length(1)
    private String lmttDvsnCd;

    private BigDecimal thdyAmFrvsApntCnt;

    private BigDecimal thdyAmRevsApntCnt;

    private BigDecimal thdyPmFrvsApntCnt;

    private BigDecimal thdyPmRevsApntCnt;

    @LocalName("오전오후구분코드")
    @Length(1)
    private String ampmDvsnCd;

    /**
     * The four CapaUpdtPsblYn flags are single-character strings by annotation. Nothing here
     * limits which characters they hold, and null is accepted.
     */
    @Length(1)
    private String pmFrvsCapaUpdtPsblYn;

    @Length(1)
    private String pmRevsCapaUpdtPsblYn;

    @Length(1)
    private String amFrvsCapaUpdtPsblYn;

    @Length(1)
    private String amRevsCapaUpdtPsblYn;

    @LocalName("예약CAPA구분코드")
    @Length(1)
    private String apntCapaDvsnCd;

    /**
     * The start and end values are plain strings, so no ordering between them is checked here.
     * Setting only one of them is also allowed.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    @LocalName("의사일정특이사항코드")
    @Length(2)
    private String drScdlUnsbCd;

    @Length(100)
    private String drScdlUnsbNm;

    @LocalName("의사일정특이사항내용")
    @Length(300)
    private String drScdlUnsbCtn;

    /**
     * The three lists stay null until a setter assigns them. Code that iterates them must handle
     * null as well as empty.
     */
    private List<ApaDrMdcrScdlDtVO> drMdcrList;

    private List<ApaDrMdcrScdlYmdDVO> drMdcrScdlYmdList;

    private List<ApaDrMdcrScdlYmdVO> drMdcrYmdList;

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

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("오전커멘트내용 Getter Method")
    public String getAmCmntCtn() {
        return amCmntCtn;
    }

    @LocalName("오전커멘트내용 Setter Method")
    public void setAmCmntCtn(String amCmntCtn) {
        this.amCmntCtn = amCmntCtn;
    }

    @LocalName("오후커멘트내용 Getter Method")
    public String getPmCmntCtn() {
        return pmCmntCtn;
    }

    @LocalName("오후커멘트내용 Setter Method")
    public void setPmCmntCtn(String pmCmntCtn) {
        this.pmCmntCtn = pmCmntCtn;
    }

    /**
     * The BigDecimal accessors keep the exact instance given. A value with a nonzero scale, such
     * as 2.0, is stored as is, even though the field is annotated with scale 0.
     */
    public BigDecimal getAmFrvsLmttCnt() {
        return amFrvsLmttCnt;
    }

    public void setAmFrvsLmttCnt(BigDecimal amFrvsLmttCnt) {
        this.amFrvsLmttCnt = amFrvsLmttCnt;
    }

    public BigDecimal getAmRevsLmttCnt() {
        return amRevsLmttCnt;
    }

    public void setAmRevsLmttCnt(BigDecimal amRevsLmttCnt) {
        this.amRevsLmttCnt = amRevsLmttCnt;
    }

    public BigDecimal getAmAllLmttCnt() {
        return amAllLmttCnt;
    }

    public void setAmAllLmttCnt(BigDecimal amAllLmttCnt) {
        this.amAllLmttCnt = amAllLmttCnt;
    }

    public BigDecimal getPmFrvsLmttCnt() {
        return pmFrvsLmttCnt;
    }

    public void setPmFrvsLmttCnt(BigDecimal pmFrvsLmttCnt) {
        this.pmFrvsLmttCnt = pmFrvsLmttCnt;
    }

    public BigDecimal getPmRevsLmttCnt() {
        return pmRevsLmttCnt;
    }

    public void setPmRevsLmttCnt(BigDecimal pmRevsLmttCnt) {
        this.pmRevsLmttCnt = pmRevsLmttCnt;
    }

    public BigDecimal getPmAllLmttCnt() {
        return pmAllLmttCnt;
    }

    public void setPmAllLmttCnt(BigDecimal pmAllLmttCnt) {
        this.pmAllLmttCnt = pmAllLmttCnt;
    }

    @LocalName("제한구분코드 Getter Method")
    public String getLmttDvsnCd() {
        return lmttDvsnCd;
    }

    @LocalName("제한구분코드 Setter Method")
    public void setLmttDvsnCd(String lmttDvsnCd) {
        this.lmttDvsnCd = lmttDvsnCd;
    }

    public BigDecimal getThdyAmFrvsApntCnt() {
        return thdyAmFrvsApntCnt;
    }

    public void setThdyAmFrvsApntCnt(BigDecimal thdyAmFrvsApntCnt) {
        this.thdyAmFrvsApntCnt = thdyAmFrvsApntCnt;
    }

    public BigDecimal getThdyAmRevsApntCnt() {
        return thdyAmRevsApntCnt;
    }

    public void setThdyAmRevsApntCnt(BigDecimal thdyAmRevsApntCnt) {
        this.thdyAmRevsApntCnt = thdyAmRevsApntCnt;
    }

    public BigDecimal getThdyPmFrvsApntCnt() {
        return thdyPmFrvsApntCnt;
    }

    public void setThdyPmFrvsApntCnt(BigDecimal thdyPmFrvsApntCnt) {
        this.thdyPmFrvsApntCnt = thdyPmFrvsApntCnt;
    }

    public BigDecimal getThdyPmRevsApntCnt() {
        return thdyPmRevsApntCnt;
    }

    public void setThdyPmRevsApntCnt(BigDecimal thdyPmRevsApntCnt) {
        this.thdyPmRevsApntCnt = thdyPmRevsApntCnt;
    }

    @LocalName("오전오후구분코드 Getter Method")
    public String getAmpmDvsnCd() {
        return ampmDvsnCd;
    }

    @LocalName("오전오후구분코드 Setter Method")
    public void setAmpmDvsnCd(String ampmDvsnCd) {
        this.ampmDvsnCd = ampmDvsnCd;
    }

    public String getPmFrvsCapaUpdtPsblYn() {
        return pmFrvsCapaUpdtPsblYn;
    }

    public void setPmFrvsCapaUpdtPsblYn(String pmFrvsCapaUpdtPsblYn) {
        this.pmFrvsCapaUpdtPsblYn = pmFrvsCapaUpdtPsblYn;
    }

    public String getPmRevsCapaUpdtPsblYn() {
        return pmRevsCapaUpdtPsblYn;
    }

    public void setPmRevsCapaUpdtPsblYn(String pmRevsCapaUpdtPsblYn) {
        this.pmRevsCapaUpdtPsblYn = pmRevsCapaUpdtPsblYn;
    }

    public String getAmFrvsCapaUpdtPsblYn() {
        return amFrvsCapaUpdtPsblYn;
    }

    public void setAmFrvsCapaUpdtPsblYn(String amFrvsCapaUpdtPsblYn) {
        this.amFrvsCapaUpdtPsblYn = amFrvsCapaUpdtPsblYn;
    }

    public String getAmRevsCapaUpdtPsblYn() {
        return amRevsCapaUpdtPsblYn;
    }

    public void setAmRevsCapaUpdtPsblYn(String amRevsCapaUpdtPsblYn) {
        this.amRevsCapaUpdtPsblYn = amRevsCapaUpdtPsblYn;
    }

    @LocalName("예약CAPA구분코드 Getter Method")
    public String getApntCapaDvsnCd() {
        return apntCapaDvsnCd;
    }

    @LocalName("예약CAPA구분코드 Setter Method")
    public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
        this.apntCapaDvsnCd = apntCapaDvsnCd;
    }

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    @LocalName("의사일정특이사항코드 Getter Method")
    public String getDrScdlUnsbCd() {
        return drScdlUnsbCd;
    }

    @LocalName("의사일정특이사항코드 Setter Method")
    public void setDrScdlUnsbCd(String drScdlUnsbCd) {
        this.drScdlUnsbCd = drScdlUnsbCd;
    }

    public String getDrScdlUnsbNm() {
        return drScdlUnsbNm;
    }

    public void setDrScdlUnsbNm(String drScdlUnsbNm) {
        this.drScdlUnsbNm = drScdlUnsbNm;
    }

    @LocalName("의사일정특이사항내용 Getter Method")
    public String getDrScdlUnsbCtn() {
        return drScdlUnsbCtn;
    }

    @LocalName("의사일정특이사항내용 Setter Method")
    public void setDrScdlUnsbCtn(String drScdlUnsbCtn) {
        this.drScdlUnsbCtn = drScdlUnsbCtn;
    }

    /**
     * The list getters return the stored list itself, not a copy. Adding to or removing from the
     * returned list changes this object's state and therefore its equals and hashCode results.
     */
    public List<ApaDrMdcrScdlDtVO> getDrMdcrList() {
        return drMdcrList;
    }

    public void setDrMdcrList(List<ApaDrMdcrScdlDtVO> drMdcrList) {
        this.drMdcrList = drMdcrList;
    }

    public List<ApaDrMdcrScdlYmdDVO> getDrMdcrScdlYmdList() {
        return drMdcrScdlYmdList;
    }

    public void setDrMdcrScdlYmdList(List<ApaDrMdcrScdlYmdDVO> drMdcrScdlYmdList) {
        this.drMdcrScdlYmdList = drMdcrScdlYmdList;
    }

    public List<ApaDrMdcrScdlYmdVO> getDrMdcrYmdList() {
        return drMdcrYmdList;
    }

    public void setDrMdcrYmdList(List<ApaDrMdcrScdlYmdVO> drMdcrYmdList) {
        this.drMdcrYmdList = drMdcrYmdList;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * reflectionToString walks this class and its superclasses, so the output also includes fields
     * declared in EHRCommonVO. The full comment text and each list's own toString appear in it.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same 31 fields in the same order as equals, which keeps equal objects at equal
     * hashes. BigDecimal hashes depend on scale, so 1 and 1.0 in a count field give different
     * hashes. This matches equals treating them as different.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(mcdpCd).append(mddrId).append(mdcrYmd).append(amCmntCtn).append(pmCmntCtn)
                .append(amFrvsLmttCnt).append(amRevsLmttCnt).append(amAllLmttCnt).append(pmFrvsLmttCnt)
                .append(pmRevsLmttCnt).append(pmAllLmttCnt).append(lmttDvsnCd).append(thdyAmFrvsApntCnt)
                .append(thdyAmRevsApntCnt).append(thdyPmFrvsApntCnt).append(thdyPmRevsApntCnt).append(ampmDvsnCd)
                .append(pmFrvsCapaUpdtPsblYn).append(pmRevsCapaUpdtPsblYn).append(amFrvsCapaUpdtPsblYn)
                .append(amRevsCapaUpdtPsblYn).append(apntCapaDvsnCd).append(inqrStrtYmd).append(inqrFnshYmd)
                .append(mccnCd).append(drScdlUnsbCd).append(drScdlUnsbNm).append(drScdlUnsbCtn).append(drMdcrList)
                .append(drMdcrScdlYmdList).append(drMdcrYmdList).toHashCode();
    }

    /**
     * The comparison covers only fields declared in this class and does not call EHRCommonVO's
     * equals. Two objects that differ only in superclass state therefore compare equal. Lists are
     * compared with List.equals, element by element in order, using each element class's own
     * equals.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument falls through to false without a
        // NullPointerException. A subclass instance passes this test, so comparison against a
        // subclass depends only on these 31 fields.
        if (obj instanceof ApaDrMdcrScdlYmdBVO) {
            ApaDrMdcrScdlYmdBVO vo = (ApaDrMdcrScdlYmdBVO) obj;

            // EqualsBuilder compares each pair with equals, treating two nulls as equal. For the
            // BigDecimal counts this is scale-sensitive: new BigDecimal("3") and new
            // BigDecimal("3.0") make the objects unequal even though the numbers match.
            return new EqualsBuilder().append(mcdpCd, vo.mcdpCd).append(mddrId, vo.mddrId).append(mdcrYmd, vo.mdcrYmd)
                    .append(amCmntCtn, vo.amCmntCtn).append(pmCmntCtn, vo.pmCmntCtn).append(amFrvsLmttCnt, vo.amFrvsLmttCnt)
                    .append(amRevsLmttCnt, vo.amRevsLmttCnt).append(amAllLmttCnt, vo.amAllLmttCnt)
                    .append(pmFrvsLmttCnt, vo.pmFrvsLmttCnt).append(pmRevsLmttCnt, vo.pmRevsLmttCnt)
                    .append(pmAllLmttCnt, vo.pmAllLmttCnt).append(lmttDvsnCd, vo.lmttDvsnCd)
                    .append(thdyAmFrvsApntCnt, vo.thdyAmFrvsApntCnt).append(thdyAmRevsApntCnt, vo.thdyAmRevsApntCnt)
                    .append(thdyPmFrvsApntCnt, vo.thdyPmFrvsApntCnt).append(thdyPmRevsApntCnt, vo.thdyPmRevsApntCnt)
                    .append(ampmDvsnCd, vo.ampmDvsnCd).append(pmFrvsCapaUpdtPsblYn, vo.pmFrvsCapaUpdtPsblYn)
                    .append(pmRevsCapaUpdtPsblYn, vo.pmRevsCapaUpdtPsblYn).append(amFrvsCapaUpdtPsblYn, vo.amFrvsCapaUpdtPsblYn)
                    .append(amRevsCapaUpdtPsblYn, vo.amRevsCapaUpdtPsblYn).append(apntCapaDvsnCd, vo.apntCapaDvsnCd)
                    .append(inqrStrtYmd, vo.inqrStrtYmd).append(inqrFnshYmd, vo.inqrFnshYmd).append(mccnCd, vo.mccnCd)
                    .append(drScdlUnsbCd, vo.drScdlUnsbCd).append(drScdlUnsbNm, vo.drScdlUnsbNm)
                    .append(drScdlUnsbCtn, vo.drScdlUnsbCtn).append(drMdcrList, vo.drMdcrList)
                    .append(drMdcrScdlYmdList, vo.drMdcrScdlYmdList).append(drMdcrYmdList, vo.drMdcrYmdList).isEquals();
        }

        // Reached for null or for any object that is not an ApaDrMdcrScdlYmdBVO, so objects of
        // other types never compare equal to this one.
        return false;
    }

}
