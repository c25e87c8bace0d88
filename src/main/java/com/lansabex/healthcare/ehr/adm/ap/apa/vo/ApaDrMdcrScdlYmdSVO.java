/*
 * Carries the inputs and results of one lookup as a mutable bean: string codes, ids, comments and
 * flags, a string query range, BigDecimal counts split into am and pm groups, and three lists of
 * other VO types. Callers fill it through the setters and read it back through the getters. No
 * method checks, converts or copies a value, so the length and scale limits exist only as
 * framework annotations on the fields. hashCode and equals both cover the same 29 fields declared
 * here, in the same order, with the lists compared by content.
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
 * Description : 의사진료일정을 조회하기 위한 VO Class
 */
public class ApaDrMdcrScdlYmdSVO extends EHRCommonVO {

    /**
     * The Length annotations on these string fields are metadata for the framework. Nothing in
     * this class trims or rejects a longer value, so every setter accepts any string, including
     * null.
     */
    @LocalName("진료과코드")
    @Length(value = 6)
    private String mcdpCd;

    @LocalName("진료의사ID")
    @Length(value = 10)
    private String mddrId;

    @LocalName("진료일자")
    @Length(value = 23)
    private String mdcrYmd;

    /**
     * The two comment fields carry different declared lengths: 1050 here and 1000 for pmCmntCtn.
     * Code that validates both against one shared limit would disagree with these annotations.
     */
    @LocalName("오전커멘트내용")
    @Length(value = 1050)
    private String amCmntCtn;

    @LocalName("오후커멘트내용")
    @Length(value = 1000)
    private String pmCmntCtn;

    /**
     * The six *LmttCnt fields are declared to the framework with scale 0 and length 3. The class
     * itself neither rounds nor rejects a value such as 12.5; it stores whatever BigDecimal the
     * setter receives.
     */
    @Scale(value = 0)
    @Length(value = 3)
    private BigDecimal amFrvsLmttCnt;

    @Scale(value = 0)
    @Length(value = 3)
    private BigDecimal amRevsLmttCnt;

    @Scale(value = 0)
    @Length(value = 3)
    private BigDecimal amAllLmttCnt;

    @Scale(value = 0)
    @Length(value = 3)
    private BigDecimal pmFrvsLmttCnt;

    @Scale(value = 0)
    @Length(value = 3)
    private BigDecimal pmRevsLmttCnt;

    @Scale(value = 0)
    @Length(value = 3)
    private BigDecimal pmAllLmttCnt;

    @LocalName("제한구분코드")
    @Length(value = 1)
    private String lmttDvsnCd;

    /**
     * Unlike the limit counts, the four thdy* counts carry no Length or Scale annotation, so the
     * framework gets no size metadata for them.
     */
    private BigDecimal thdyAmFrvsApntCnt;

    private BigDecimal thdyAmRevsApntCnt;

    private BigDecimal thdyPmFrvsApntCnt;

    private BigDecimal thdyPmRevsApntCnt;

    /**
     * A single-character code held as a string. No method here ties it to the am* or pm* fields,
     * so choosing which group applies is left to callers.
     */
    @LocalName("오전오후구분코드")
    @Length(value = 1)
    private String ampmDvsnCd;

    /**
     * The four *CapaUpdtPsblYn fields are declared as one character each. No method restricts
     * which character they hold.
     */
    @Length(value = 1)
    private String pmFrvsCapaUpdtPsblYn;

    @Length(value = 1)
    private String pmRevsCapaUpdtPsblYn;

    @Length(value = 1)
    private String amFrvsCapaUpdtPsblYn;

    @Length(value = 1)
    private String amRevsCapaUpdtPsblYn;

    @LocalName("예약CAPA구분코드")
    @Length(value = 1)
    private String apntCapaDvsnCd;

    /**
     * inqrStrtYmd and inqrFnshYmd are plain strings with the same declared length of 23 as
     * mdcrYmd. Nothing here parses them or checks that the start does not come after the end, so
     * callers own that rule.
     */
    @LocalName("조회시작일자")
    @Length(value = 23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(value = 23)
    private String inqrFnshYmd;

    @LocalName("진료센터코드")
    @Length(value = 6)
    private String mccnCd;

    @LocalName("초재진통합여부")
    @Length(value = 1)
    private String fvrvIntgYn;
    
    /**
     * The three lists have no annotations and start as null. Each setter stores the caller's list
     * reference, and each getter hands that same reference back, so a change made on either side
     * is visible to both.
     */
    private List<ApaDrMdcrScdlDtVO> drMdcrDtList;
    private List<ApaDrMdcrScdlYmdDVO> drMdcrScdlYmdList;
    private List<ApaDrMdcrScdlYmdVO> drMdcrYmdList;
    

    /**
     * @return the drMdcrYmdList
     */
    public List<ApaDrMdcrScdlYmdVO> getDrMdcrYmdList() {
        // Returns the stored reference itself, or null if it was never set. Adding to the returned
        // list changes this object's hashCode, so do not mutate it while the object sits in a
        // hash-based collection.
        return drMdcrYmdList;
    }

    /**
     * @param drMdcrYmdList the drMdcrYmdList to set
     */
    public void setDrMdcrYmdList(List<ApaDrMdcrScdlYmdVO> drMdcrYmdList) {
        // Stores the reference without copying. A later change to the caller's list shows up here
        // and in equals.
        this.drMdcrYmdList = drMdcrYmdList;
    }

    /**
     * @return the drMdcrScdlYmdList
     */
    public List<ApaDrMdcrScdlYmdDVO> getDrMdcrScdlYmdList() {
        return drMdcrScdlYmdList;
    }

    /**
     * @param drMdcrScdlYmdList the drMdcrScdlYmdList to set
     */
    public void setDrMdcrScdlYmdList(List<ApaDrMdcrScdlYmdDVO> drMdcrScdlYmdList) {
        this.drMdcrScdlYmdList = drMdcrScdlYmdList;
    }

    /**
     * @return the drMdcrDtList
     */
    public List<ApaDrMdcrScdlDtVO> getDrMdcrDtList() {
        return drMdcrDtList;
    }

    /**
     * @param drMdcrDtList the drMdcrDtList to set
     */
    public void setDrMdcrDtList(List<ApaDrMdcrScdlDtVO> drMdcrDtList) {
        // As with the other list setters, null is allowed, and getDrMdcrDtList then returns null.
        this.drMdcrDtList = drMdcrDtList;
    }

    /**
     * @return the mcdpCd
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * @param mcdpCd
     *            the mcdpCd to set
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * @return the mddrId
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    /**
     * @param mddrId
     *            the mddrId to set
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    /**
     * @return the mdcrYmd
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    /**
     * @param mdcrYmd
     *            the mdcrYmd to set
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * @return the amCmntCtn
     */
    @LocalName("오전커멘트내용 Getter Method")
    public String getAmCmntCtn() {
        return amCmntCtn;
    }

    /**
     * @param amCmntCtn
     *            the amCmntCtn to set
     */
    @LocalName("오전커멘트내용 Setter Method")
    public void setAmCmntCtn(String amCmntCtn) {
        this.amCmntCtn = amCmntCtn;
    }

    /**
     * @return the pmCmntCtn
     */
    @LocalName("오후커멘트내용 Getter Method")
    public String getPmCmntCtn() {
        return pmCmntCtn;
    }

    /**
     * @param pmCmntCtn
     *            the pmCmntCtn to set
     */
    @LocalName("오후커멘트내용 Setter Method")
    public void setPmCmntCtn(String pmCmntCtn) {
        this.pmCmntCtn = pmCmntCtn;
    }

    /**
     * @return the amFrvsLmttCnt
     */
    public BigDecimal getAmFrvsLmttCnt() {
        // Returns the stored BigDecimal as is. BigDecimal is immutable, so a caller cannot alter
        // this object through the returned value.
        return amFrvsLmttCnt;
    }

    /**
     * @param amFrvsLmttCnt
     *            the amFrvsLmttCnt to set
     */
    public void setAmFrvsLmttCnt(BigDecimal amFrvsLmttCnt) {
        this.amFrvsLmttCnt = amFrvsLmttCnt;
    }

    /**
     * @return the amRevsLmttCnt
     */
    public BigDecimal getAmRevsLmttCnt() {
        return amRevsLmttCnt;
    }

    /**
     * @param amRevsLmttCnt
     *            the amRevsLmttCnt to set
     */
    public void setAmRevsLmttCnt(BigDecimal amRevsLmttCnt) {
        this.amRevsLmttCnt = amRevsLmttCnt;
    }

    /**
     * @return the amAllLmttCnt
     */
    public BigDecimal getAmAllLmttCnt() {
        return amAllLmttCnt;
    }

    /**
     * @param amAllLmttCnt
     *            the amAllLmttCnt to set
     */
    public void setAmAllLmttCnt(BigDecimal amAllLmttCnt) {
        this.amAllLmttCnt = amAllLmttCnt;
    }

    /**
     * @return the pmFrvsLmttCnt
     */
    public BigDecimal getPmFrvsLmttCnt() {
        return pmFrvsLmttCnt;
    }

    /**
     * @param pmFrvsLmttCnt
     *            the pmFrvsLmttCnt to set
     */
    public void setPmFrvsLmttCnt(BigDecimal pmFrvsLmttCnt) {
        this.pmFrvsLmttCnt = pmFrvsLmttCnt;
    }

    /**
     * @return the pmRevsLmttCnt
     */
    public BigDecimal getPmRevsLmttCnt() {
        return pmRevsLmttCnt;
    }

    /**
     * @param pmRevsLmttCnt
     *            the pmRevsLmttCnt to set
     */
    public void setPmRevsLmttCnt(BigDecimal pmRevsLmttCnt) {
        this.pmRevsLmttCnt = pmRevsLmttCnt;
    }

    /**
     * @return the pmAllLmttCnt
     */
    public BigDecimal getPmAllLmttCnt() {
        return pmAllLmttCnt;
    }

    /**
     * @param pmAllLmttCnt
     *            the pmAllLmttCnt to set
     */
    public void setPmAllLmttCnt(BigDecimal pmAllLmttCnt) {
        this.pmAllLmttCnt = pmAllLmttCnt;
    }

    /**
     * @return the lmttDvsnCd
     */
    @LocalName("제한구분코드 Getter Method")
    public String getLmttDvsnCd() {
        return lmttDvsnCd;
    }

    /**
     * @param lmttDvsnCd
     *            the lmttDvsnCd to set
     */
    @LocalName("제한구분코드 Setter Method")
    public void setLmttDvsnCd(String lmttDvsnCd) {
        this.lmttDvsnCd = lmttDvsnCd;
    }

    /**
     * @return the thdyAmFrvsApntCnt
     */
    public BigDecimal getThdyAmFrvsApntCnt() {
        return thdyAmFrvsApntCnt;
    }

    /**
     * @param thdyAmFrvsApntCnt
     *            the thdyAmFrvsApntCnt to set
     */
    public void setThdyAmFrvsApntCnt(BigDecimal thdyAmFrvsApntCnt) {
        this.thdyAmFrvsApntCnt = thdyAmFrvsApntCnt;
    }

    /**
     * @return the thdyAmRevsApntCnt
     */
    public BigDecimal getThdyAmRevsApntCnt() {
        return thdyAmRevsApntCnt;
    }

    /**
     * @param thdyAmRevsApntCnt
     *            the thdyAmRevsApntCnt to set
     */
    public void setThdyAmRevsApntCnt(BigDecimal thdyAmRevsApntCnt) {
        this.thdyAmRevsApntCnt = thdyAmRevsApntCnt;
    }

    /**
     * @return the thdyPmFrvsApntCnt
     */
    public BigDecimal getThdyPmFrvsApntCnt() {
        return thdyPmFrvsApntCnt;
    }

    /**
     * @param thdyPmFrvsApntCnt
     *            the thdyPmFrvsApntCnt to set
     */
    public void setThdyPmFrvsApntCnt(BigDecimal thdyPmFrvsApntCnt) {
        this.thdyPmFrvsApntCnt = thdyPmFrvsApntCnt;
    }

    /**
     * @return the thdyPmRevsApntCnt
     */
    public BigDecimal getThdyPmRevsApntCnt() {
        return thdyPmRevsApntCnt;
    }

    /**
     * @param thdyPmRevsApntCnt
     *            the thdyPmRevsApntCnt to set
     */
    public void setThdyPmRevsApntCnt(BigDecimal thdyPmRevsApntCnt) {
        this.thdyPmRevsApntCnt = thdyPmRevsApntCnt;
    }

    /**
     * @return the ampmDvsnCd
     */
    @LocalName("오전오후구분코드 Getter Method")
    public String getAmpmDvsnCd() {
        return ampmDvsnCd;
    }

    /**
     * @param ampmDvsnCd
     *            the ampmDvsnCd to set
     */
    @LocalName("오전오후구분코드 Setter Method")
    public void setAmpmDvsnCd(String ampmDvsnCd) {
        this.ampmDvsnCd = ampmDvsnCd;
    }

    /**
     * @return the pmFrvsCapaUpdtPsblYn
     */
    public String getPmFrvsCapaUpdtPsblYn() {
        return pmFrvsCapaUpdtPsblYn;
    }

    /**
     * @param pmFrvsCapaUpdtPsblYn
     *            the pmFrvsCapaUpdtPsblYn to set
     */
    public void setPmFrvsCapaUpdtPsblYn(String pmFrvsCapaUpdtPsblYn) {
        this.pmFrvsCapaUpdtPsblYn = pmFrvsCapaUpdtPsblYn;
    }

    /**
     * @return the pmRevsCapaUpdtPsblYn
     */
    public String getPmRevsCapaUpdtPsblYn() {
        return pmRevsCapaUpdtPsblYn;
    }

    /**
     * @param pmRevsCapaUpdtPsblYn
     *            the pmRevsCapaUpdtPsblYn to set
     */
    public void setPmRevsCapaUpdtPsblYn(String pmRevsCapaUpdtPsblYn) {
        this.pmRevsCapaUpdtPsblYn = pmRevsCapaUpdtPsblYn;
    }

    /**
     * @return the amFrvsCapaUpdtPsblYn
     */
    public String getAmFrvsCapaUpdtPsblYn() {
        return amFrvsCapaUpdtPsblYn;
    }

    /**
     * @param amFrvsCapaUpdtPsblYn
     *            the amFrvsCapaUpdtPsblYn to set
     */
    public void setAmFrvsCapaUpdtPsblYn(String amFrvsCapaUpdtPsblYn) {
        this.amFrvsCapaUpdtPsblYn = amFrvsCapaUpdtPsblYn;
    }

    /**
     * @return the amRevsCapaUpdtPsblYn
     */
    public String getAmRevsCapaUpdtPsblYn() {
        return amRevsCapaUpdtPsblYn;
    }

    /**
     * @param amRevsCapaUpdtPsblYn
     *            the amRevsCapaUpdtPsblYn to set
     */
    public void setAmRevsCapaUpdtPsblYn(String amRevsCapaUpdtPsblYn) {
        this.amRevsCapaUpdtPsblYn = amRevsCapaUpdtPsblYn;
    }

    /**
     * @return the apntCapaDvsnCd
     */
    @LocalName("예약CAPA구분코드 Getter Method")
    public String getApntCapaDvsnCd() {
        return apntCapaDvsnCd;
    }

    /**
     * @param apntCapaDvsnCd
     *            the apntCapaDvsnCd to set
     */
    @LocalName("예약CAPA구분코드 Setter Method")
    public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
        this.apntCapaDvsnCd = apntCapaDvsnCd;
    }

    /**
     * @return the inqrStrtYmd
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    /**
     * @param inqrStrtYmd
     *            the inqrStrtYmd to set
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * @return the inqrFnshYmd
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    /**
     * @param inqrFnshYmd
     *            the inqrFnshYmd to set
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * @return the mccnCd
     */
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    /**
     * @param mccnCd
     *            the mccnCd to set
     */
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    /**
     * @return the fvrvIntgYn
     */
    @LocalName("초재진통합여부 Getter Method")
    public String getFvrvIntgYn() {
        return fvrvIntgYn;
    }

    /**
     * @param fvrvIntgYn
     *            the fvrvIntgYn to set
     */
    @LocalName("초재진통합여부 Setter Method")
    public void setFvrvIntgYn(String fvrvIntgYn) {
        this.fvrvIntgYn = fvrvIntgYn;
    }

    /**
     * The body is empty, so calling this changes no field; values read afterwards are the same as
     * before.
     */
    public void encrypt() {

    }

    /**
     * Also empty, so calling encrypt and then decrypt leaves every field exactly as the setters
     * left it.
     */
    public void decrypt() {

    }

    @Override
    public String toString() {
        // Builds the text by reflection, so every non-static, non-transient field appears,
        // including those inherited from EHRCommonVO. Each list prints through its own toString,
        // and a newly added field appears without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends the same 29 fields in the same order as equals, which keeps equal objects
        // hashing alike. HashCodeBuilder accepts null fields. Inherited state does not affect the
        // hash, and any field added to equals must be added here too.
        return new HashCodeBuilder().append(this.mcdpCd)
                .append(this.mddrId)
                .append(this.mdcrYmd)
                .append(this.amCmntCtn)
                .append(this.pmCmntCtn)
                .append(this.amFrvsLmttCnt)
                .append(this.amRevsLmttCnt)
                .append(this.amAllLmttCnt)
                .append(this.pmFrvsLmttCnt)
                .append(this.pmRevsLmttCnt)
                .append(this.pmAllLmttCnt)
                .append(this.lmttDvsnCd)
                .append(this.thdyAmFrvsApntCnt)
                .append(this.thdyAmRevsApntCnt)
                .append(this.thdyPmFrvsApntCnt)
                .append(this.thdyPmRevsApntCnt)
                .append(this.ampmDvsnCd)
                .append(this.pmFrvsCapaUpdtPsblYn)
                .append(this.pmRevsCapaUpdtPsblYn)
                .append(this.amFrvsCapaUpdtPsblYn)
                .append(this.amRevsCapaUpdtPsblYn)
                .append(this.apntCapaDvsnCd)
                .append(this.inqrStrtYmd)
                .append(this.inqrFnshYmd)
                .append(this.mccnCd)
                .append(this.fvrvIntgYn)
                .append(this.drMdcrDtList)
                .append(this.drMdcrScdlYmdList)
                .append(this.drMdcrYmdList)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types. It also lets a subclass instance be
        // compared using only the fields declared in this class.
        if (obj instanceof ApaDrMdcrScdlYmdSVO) {
            ApaDrMdcrScdlYmdSVO vo = (ApaDrMdcrScdlYmdSVO) obj;
            // EqualsBuilder compares each pair with its equals and stops checking after the first
            // mismatch; two null fields match. BigDecimal.equals also compares scale, so
            // amAllLmttCnt values of 5 and 5.0 make the objects unequal. Lists match only when
            // they hold equal elements in the same order.
            return new EqualsBuilder().append(this.mcdpCd, vo.mcdpCd)
                    .append(this.mddrId, vo.mddrId)
                    .append(this.mdcrYmd, vo.mdcrYmd)
                    .append(this.amCmntCtn, vo.amCmntCtn)
                    .append(this.pmCmntCtn, vo.pmCmntCtn)
                    .append(this.amFrvsLmttCnt, vo.amFrvsLmttCnt)
                    .append(this.amRevsLmttCnt, vo.amRevsLmttCnt)
                    .append(this.amAllLmttCnt, vo.amAllLmttCnt)
                    .append(this.pmFrvsLmttCnt, vo.pmFrvsLmttCnt)
                    .append(this.pmRevsLmttCnt, vo.pmRevsLmttCnt)
                    .append(this.pmAllLmttCnt, vo.pmAllLmttCnt)
                    .append(this.lmttDvsnCd, vo.lmttDvsnCd)
                    .append(this.thdyAmFrvsApntCnt, vo.thdyAmFrvsApntCnt)
                    .append(this.thdyAmRevsApntCnt, vo.thdyAmRevsApntCnt)
                    .append(this.thdyPmFrvsApntCnt, vo.thdyPmFrvsApntCnt)
                    .append(this.thdyPmRevsApntCnt, vo.thdyPmRevsApntCnt)
                    .append(this.ampmDvsnCd, vo.ampmDvsnCd)
                    .append(this.pmFrvsCapaUpdtPsblYn, vo.pmFrvsCapaUpdtPsblYn)
                    .append(this.pmRevsCapaUpdtPsblYn, vo.pmRevsCapaUpdtPsblYn)
                    .append(this.amFrvsCapaUpdtPsblYn, vo.amFrvsCapaUpdtPsblYn)
                    .append(this.amRevsCapaUpdtPsblYn, vo.amRevsCapaUpdtPsblYn)
                    .append(this.apntCapaDvsnCd, vo.apntCapaDvsnCd)
                    .append(this.inqrStrtYmd, vo.inqrStrtYmd)
                    .append(this.inqrFnshYmd, vo.inqrFnshYmd)
                    .append(this.mccnCd, vo.mccnCd)
                    .append(this.fvrvIntgYn, vo.fvrvIntgYn)
                    .append(this.drMdcrDtList, vo.drMdcrDtList)
                    .append(this.drMdcrScdlYmdList, vo.drMdcrScdlYmdList)
                    .append(this.drMdcrYmdList, vo.drMdcrYmdList)
                    .isEquals();
        }
        // Any argument that is null or not of this type ends here as unequal.
        return false;
    }
}
