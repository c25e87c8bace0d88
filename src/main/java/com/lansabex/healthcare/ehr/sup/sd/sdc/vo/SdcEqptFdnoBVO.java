/*
 * Mutable value holder, built on EHRCommonVO, that carries department, drug-code, quantity,
 * manager, applicant and confirmation values, plus three pairs of nested detail objects, each pair
 * being one item and a list. Every field is read and written through a plain getter and setter
 * that does no checking, so any value, including null, is stored as given. The @LocalName labels
 * and @Length sizes only attach metadata to the fields, and nothing in this class enforces them.
 * toString, hashCode and equals each cover all the fields declared here, so two instances are
 * equal only when every scalar and nested value matches.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Instances have no constructor logic, so every field starts as null until a setter or framework
 * binding fills it.
 */
public class SdcEqptFdnoBVO extends EHRCommonVO {

    /** ACS작업구분코드 */
    @LocalName("ACS작업구분코드")
    @Length(1)
    private String acsWodvCd;
    /** 부서코드 */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;
    /** 약품코드 */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;
    /** 보유수량 */
    @LocalName("보유수량")
    @Length(18)
    private BigDecimal pssnCqy1;
    /** 보유수량 */
    @LocalName("보유수량")
    @Length(18)
    private BigDecimal pssnCqy2;
    /** 보유수량 */
    @LocalName("보유수량")
    @Length(18)
    private BigDecimal pssnCqy;
    /** 관리자ID */
    @LocalName("관리자ID")
    @Length(10)
    private String mngrId;
    /** 관리자전화번호 */
    @LocalName("관리자전화번호")
    @Length(13)
    private String mngrTlno;
    /** Secuill장비탑재여부 */
    @LocalName("Secuill장비탑재여부")
    @Length(1)
    private String scllEqpmLoadYn;
    /** 사용자ID */
    @LocalName("사용자ID")
    @Length(10)
    private String userId;
    /** 신청자ID */
    @LocalName("신청자ID")
    @Length(10)
    private String aplnId;
    /** 조회구분코드 */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    /** 신청일자 */
    @LocalName("신청일자")
    @Length(23)
    private String aplcYmd;
    /** 비품수량 */
    @LocalName("비품수량")
    @Length(10)
    private BigDecimal eqptCqy;
    /** ekit수량 */
    @LocalName("ekit수량")
    @Length(10)
    private BigDecimal ekitCqy;
    /** 정수여부 */
    @LocalName("정수여부")
    @Length(1)
    private String fdnoYn;
    /** 연락처값 */
    @LocalName("연락처값")
    @Length(100)
    private String cnpnVl;
    /** 확인여부 */
    @LocalName("확인여부")
    @Length(1)
    private String cnfrYn;
    /** 확인자ID */
    @LocalName("확인자ID")
    @Length(10)
    private String cnfmId;
    /** 확인일시 */
    @LocalName("확인일시")
    @Length(23)
    private String cnfrDt;
    /** 관리자ID */
    @LocalName("관리자ID")
    @Length(10)
    private String mngrId1;
    /** 관리자전화번호 */
    @LocalName("관리자전화번호")
    @Length(13)
    private String mngrTlno1;
    /** 유효일자 */
    @LocalName("유효일자")
    @Length(23)
    private String valdYmd;

    /**
     * The nested objects are held by reference, so the same instance set here stays shared with
     * the caller, and later changes made through either side show in both.
     */
    private SdcEqptFdnoMdprDVO sdcEqptFdnoMdprDVO;
    private List<SdcEqptFdnoMdprDVO> sdcEqptFdnoMdprDVOList;

    /**
     * This pair follows the same rule: the single item and the list are separate fields, and
     * filling one does not fill or check the other.
     */
    private SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO;
    private List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList;

    /**
     * The list and the single item of this pair are both null until set, and code reading the list
     * should expect null rather than an empty list.
     */
    private SdcFdnoMdprAplcDVO sdcFdnoMdprAplcDVO;
    private List<SdcFdnoMdprAplcDVO> sdcFdnoMdprAplcDVOList;

    @LocalName("ACS작업구분코드 Getter Method")
    public String getAcsWodvCd() {
        return this.acsWodvCd;
    }
    @LocalName("ACS작업구분코드 Setter Method")
    public void setAcsWodvCd(String acsWodvCd) {
        this.acsWodvCd = acsWodvCd;
    }

    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return this.dprtCd;
    }
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return this.mdprCd;
    }
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    /**
     * pssnCqy1, pssnCqy2 and pssnCqy carry the same label and size and differ only by name, so
     * callers must pick the right suffix, since each one is compared separately in equals and
     * hashCode.
     */
    @LocalName("보유수량 Getter Method")
    public BigDecimal getPssnCqy1() {
        return this.pssnCqy1;
    }
    @LocalName("보유수량 Setter Method")
    public void setPssnCqy1(BigDecimal pssnCqy1) {
        this.pssnCqy1 = pssnCqy1;
    }

    @LocalName("보유수량 Getter Method")
    public BigDecimal getPssnCqy2() {
        return this.pssnCqy2;
    }
    @LocalName("보유수량 Setter Method")
    public void setPssnCqy2(BigDecimal pssnCqy2) {
        this.pssnCqy2 = pssnCqy2;
    }

    @LocalName("보유수량 Getter Method")
    public BigDecimal getPssnCqy() {
        return this.pssnCqy;
    }
    @LocalName("보유수량 Setter Method")
    public void setPssnCqy(BigDecimal pssnCqy) {
        this.pssnCqy = pssnCqy;
    }

    @LocalName("관리자ID Getter Method")
    public String getMngrId() {
        return this.mngrId;
    }
    @LocalName("관리자ID Setter Method")
    public void setMngrId(String mngrId) {
        this.mngrId = mngrId;
    }

    @LocalName("관리자전화번호 Getter Method")
    public String getMngrTlno() {
        return this.mngrTlno;
    }
    @LocalName("관리자전화번호 Setter Method")
    public void setMngrTlno(String mngrTlno) {
        this.mngrTlno = mngrTlno;
    }

    @LocalName("Secuill장비탑재여부 Getter Method")
    public String getScllEqpmLoadYn() {
        return this.scllEqpmLoadYn;
    }
    @LocalName("Secuill장비탑재여부 Setter Method")
    public void setScllEqpmLoadYn(String scllEqpmLoadYn) {
        this.scllEqpmLoadYn = scllEqpmLoadYn;
    }

    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return this.userId;
    }
    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @LocalName("신청자ID Getter Method")
    public String getAplnId() {
        return this.aplnId;
    }
    @LocalName("신청자ID Setter Method")
    public void setAplnId(String aplnId) {
        this.aplnId = aplnId;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return this.inqrDvsnCd;
    }
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * Dates and timestamps such as aplcYmd, cnfrDt and valdYmd are kept as Strings up to 23
     * characters, and no parsing or format check happens here, so the stored text is compared
     * exactly as written.
     */
    @LocalName("신청일자 Getter Method")
    public String getAplcYmd() {
        return this.aplcYmd;
    }
    @LocalName("신청일자 Setter Method")
    public void setAplcYmd(String aplcYmd) {
        this.aplcYmd = aplcYmd;
    }

    /**
     * eqptCqy and ekitCqy are declared with a length of 10, while the pssnCqy fields use 18, but
     * BigDecimal itself holds any size, so that limit only exists as annotation metadata.
     */
    @LocalName("비품수량 Getter Method")
    public BigDecimal getEqptCqy() {
        return this.eqptCqy;
    }
    @LocalName("비품수량 Setter Method")
    public void setEqptCqy(BigDecimal eqptCqy) {
        this.eqptCqy = eqptCqy;
    }

    @LocalName("ekit수량 Getter Method")
    public BigDecimal getEkitCqy() {
        return this.ekitCqy;
    }
    @LocalName("ekit수량 Setter Method")
    public void setEkitCqy(BigDecimal ekitCqy) {
        this.ekitCqy = ekitCqy;
    }

    @LocalName("정수여부 Getter Method")
    public String getFdnoYn() {
        return this.fdnoYn;
    }
    @LocalName("정수여부 Setter Method")
    public void setFdnoYn(String fdnoYn) {
        this.fdnoYn = fdnoYn;
    }

    @LocalName("연락처값 Getter Method")
    public String getCnpnVl() {
        return this.cnpnVl;
    }
    @LocalName("연락처값 Setter Method")
    public void setCnpnVl(String cnpnVl) {
        this.cnpnVl = cnpnVl;
    }

    @LocalName("확인여부 Getter Method")
    public String getCnfrYn() {
        return this.cnfrYn;
    }
    @LocalName("확인여부 Setter Method")
    public void setCnfrYn(String cnfrYn) {
        this.cnfrYn = cnfrYn;
    }

    @LocalName("확인자ID Getter Method")
    public String getCnfmId() {
        return this.cnfmId;
    }
    @LocalName("확인자ID Setter Method")
    public void setCnfmId(String cnfmId) {
        this.cnfmId = cnfmId;
    }

    @LocalName("확인일시 Getter Method")
    public String getCnfrDt() {
        return this.cnfrDt;
    }
    @LocalName("확인일시 Setter Method")
    public void setCnfrDt(String cnfrDt) {
        this.cnfrDt = cnfrDt;
    }

    /**
     * mngrId1 and mngrTlno1 repeat the labels of mngrId and mngrTlno, yet are independent fields,
     * and setting one pair leaves the other untouched.
     */
    @LocalName("관리자ID Getter Method")
    public String getMngrId1() {
        return this.mngrId1;
    }
    @LocalName("관리자ID Setter Method")
    public void setMngrId1(String mngrId1) {
        this.mngrId1 = mngrId1;
    }

    @LocalName("관리자전화번호 Getter Method")
    public String getMngrTlno1() {
        return this.mngrTlno1;
    }
    @LocalName("관리자전화번호 Setter Method")
    public void setMngrTlno1(String mngrTlno1) {
        this.mngrTlno1 = mngrTlno1;
    }

    @LocalName("유효일자 Getter Method")
    public String getValdYmd() {
        return this.valdYmd;
    }
    @LocalName("유효일자 Setter Method")
    public void setValdYmd(String valdYmd) {
        this.valdYmd = valdYmd;
    }



    public SdcEqptFdnoMdprDVO getSdcEqptFdnoMdprDVO(){
        return this.sdcEqptFdnoMdprDVO;
    }

    public void setSdcEqptFdnoMdprDVO(SdcEqptFdnoMdprDVO sdcEqptFdnoMdprDVO){
        this.sdcEqptFdnoMdprDVO = sdcEqptFdnoMdprDVO;
    }

    /**
     * The returned list is the stored reference itself, so adding or removing elements through it
     * changes this object's state and its hashCode.
     */
    public List<SdcEqptFdnoMdprDVO> getSdcEqptFdnoMdprDVOList(){
        return this.sdcEqptFdnoMdprDVOList;
    }

    /**
     * The list passed in is kept as it is, with no copy, so a caller that later clears its own
     * list also clears this one.
     */
    public void setSdcEqptFdnoMdprDVOList(List<SdcEqptFdnoMdprDVO> sdcEqptFdnoMdprDVOList){
        this.sdcEqptFdnoMdprDVOList = sdcEqptFdnoMdprDVOList;
    }

    public SdcPhrmCtrlInfmDVO getSdcPhrmCtrlInfmDVO(){
        return this.sdcPhrmCtrlInfmDVO;
    }

    public void setSdcPhrmCtrlInfmDVO(SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO){
        this.sdcPhrmCtrlInfmDVO = sdcPhrmCtrlInfmDVO;
    }

    public List<SdcPhrmCtrlInfmDVO> getSdcPhrmCtrlInfmDVOList(){
        return this.sdcPhrmCtrlInfmDVOList;
    }

    public void setSdcPhrmCtrlInfmDVOList(List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList){
        this.sdcPhrmCtrlInfmDVOList = sdcPhrmCtrlInfmDVOList;
    }

    public SdcFdnoMdprAplcDVO getSdcFdnoMdprAplcDVO(){
        return this.sdcFdnoMdprAplcDVO;
    }

    public void setSdcFdnoMdprAplcDVO(SdcFdnoMdprAplcDVO sdcFdnoMdprAplcDVO){
        this.sdcFdnoMdprAplcDVO = sdcFdnoMdprAplcDVO;
    }

    public List<SdcFdnoMdprAplcDVO> getSdcFdnoMdprAplcDVOList(){
        return this.sdcFdnoMdprAplcDVOList;
    }

    public void setSdcFdnoMdprAplcDVOList(List<SdcFdnoMdprAplcDVO> sdcFdnoMdprAplcDVOList){
        this.sdcFdnoMdprAplcDVOList = sdcFdnoMdprAplcDVOList;
    }


    /**
     * The body is empty, so calling it leaves every field exactly as it was.
     */
    public void encrypt() {
    }

    /**
     * The body is empty as well, so values read after this call are the same as before it.
     */
    public void decrypt() {
    }

    public String toString() {
        // ReflectionToStringBuilder walks the fields by reflection, including those inherited from
        // EHRCommonVO, and prints nested objects and lists through their own toString, giving text
        // like SdcEqptFdnoBVO@1a2b[acsWodvCd=<null>,dprtCd=...].
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // The fields are folded into the hash in one fixed order, and HashCodeBuilder maps a null
        // field to a constant, so unset fields are allowed. Inherited EHRCommonVO fields are left
        // out. A field added to the class must be added both here and in equals, or equal objects
        // could hash differently. Changing a nested list after the object has been put in a
        // HashSet moves its hash.
        return new HashCodeBuilder().append(acsWodvCd)
        .append(dprtCd)
        .append(mdprCd)
        .append(pssnCqy1)
        .append(pssnCqy2)
        .append(pssnCqy)
        .append(mngrId)
        .append(mngrTlno)
        .append(scllEqpmLoadYn)
        .append(userId)
        .append(aplnId)
        .append(inqrDvsnCd)
        .append(aplcYmd)
        .append(eqptCqy)
        .append(ekitCqy)
        .append(fdnoYn)
        .append(cnpnVl)
        .append(cnfrYn)
        .append(cnfmId)
        .append(cnfrDt)
        .append(mngrId1)
        .append(mngrTlno1)
        .append(valdYmd)
        .append(sdcEqptFdnoMdprDVO)
        .append(sdcEqptFdnoMdprDVOList)
        .append(sdcPhrmCtrlInfmDVO)
        .append(sdcPhrmCtrlInfmDVOList)
        .append(sdcFdnoMdprAplcDVO)
        .append(sdcFdnoMdprAplcDVOList)
        .toHashCode();
    }

    /**
     * EqualsBuilder compares each pair with equals, so the BigDecimal fields also compare by
     * scale: a pssnCqy of 1.0 and one of 1.00 make the objects unequal. The instanceof test lets a
     * subclass instance equal this type, and state inherited from EHRCommonVO is never compared.
     */
    public boolean equals(Object o) {
        if (o instanceof SdcEqptFdnoBVO) {
            SdcEqptFdnoBVO rhs = (SdcEqptFdnoBVO) o;
            return new EqualsBuilder().append(acsWodvCd, rhs.acsWodvCd)
            .append(dprtCd, rhs.dprtCd)
            .append(mdprCd, rhs.mdprCd)
            .append(pssnCqy1, rhs.pssnCqy1)
            .append(pssnCqy2, rhs.pssnCqy2)
            .append(pssnCqy, rhs.pssnCqy)
            .append(mngrId, rhs.mngrId)
            .append(mngrTlno, rhs.mngrTlno)
            .append(scllEqpmLoadYn, rhs.scllEqpmLoadYn)
            .append(userId, rhs.userId)
            .append(aplnId, rhs.aplnId)
            .append(inqrDvsnCd, rhs.inqrDvsnCd)
            .append(aplcYmd, rhs.aplcYmd)
            .append(eqptCqy, rhs.eqptCqy)
            .append(ekitCqy, rhs.ekitCqy)
            .append(fdnoYn, rhs.fdnoYn)
            .append(cnpnVl, rhs.cnpnVl)
            .append(cnfrYn, rhs.cnfrYn)
            .append(cnfmId, rhs.cnfmId)
            .append(cnfrDt, rhs.cnfrDt)
            .append(mngrId1, rhs.mngrId1)
            .append(mngrTlno1, rhs.mngrTlno1)
            .append(valdYmd, rhs.valdYmd)
            .append(sdcEqptFdnoMdprDVO, rhs.sdcEqptFdnoMdprDVO)
            .append(sdcEqptFdnoMdprDVOList, rhs.sdcEqptFdnoMdprDVOList)
            .append(sdcPhrmCtrlInfmDVO, rhs.sdcPhrmCtrlInfmDVO)
            .append(sdcPhrmCtrlInfmDVOList, rhs.sdcPhrmCtrlInfmDVOList)
            .append(sdcFdnoMdprAplcDVO, rhs.sdcFdnoMdprAplcDVO)
            .append(sdcFdnoMdprAplcDVOList, rhs.sdcFdnoMdprAplcDVOList)
            .isEquals();
        }
        // This path covers null as well, since instanceof is false for null, so equals(null)
        // returns false without throwing.
        return false;
    }
    
}
