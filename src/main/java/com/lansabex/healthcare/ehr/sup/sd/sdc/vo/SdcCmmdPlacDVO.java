/*
 * Holds one row's values as String fields and does nothing beyond storing them. The fields fall
 * into groups: key columns, shared request columns, reference columns and first-registration and
 * last-update audit columns. Each annotated field records a label and a maximum length. @NotNull
 * marks fields that a Bean Validation run rejects when null. Callers fill the object through the
 * setters and read it back through the getters, and no call order is required. equals and hashCode
 * use the same 28 fields in the same order, and toString dumps the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [파일명] SdcCmmdPlacDVO.java
 * [설  명] 조제장소 Data Transfer Object(전송 객체) 클래스
 */
public class SdcCmmdPlacDVO extends EHRCommonVO {
    //------------------------------------------------------------------
    // 선언변수 - 기본컬럼
    //------------------------------------------------------------------
    @LocalName("재고장소코드")
    @Length(2)
    @NotNull
    private String invnPlacCd;

    @LocalName("투약번호구분코드")
    @Length(1)
    @NotNull
    private String mdtnNoDvsnCd;

    @LocalName("약품코드")
    @Length(10)
    @NotNull
    private String mdprCd;

    /**
     * aplyYmd is declared with length 23, the same as fnshYmd, frstRgstDt and lastUpdtDt, and a
     * value written here must fit that length.
     */
    @LocalName("적용일자")
    @Length(23)
    @NotNull
    private String aplyYmd;

    /**
     * bsisCmmdPlacCd is a required one-character base column, separate from the optional
     * cmmdPlacCd reference column further down.
     */
    @LocalName("기본조제장소코드")
    @Length(1)
    @NotNull
    private String bsisCmmdPlacCd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    @LocalName("사용여부")
    @Length(1)
    private String useYn;
    
    //------------------------------------------------------------------
    // 선언변수 - 공통컬럼
    //------------------------------------------------------------------
    private String gvUserId;
    
    /**
     * gvUserId and the three fields after it back accessors that override EHRCommonVO's. Reads and
     * writes through either type therefore land in these fields, which equals and hashCode also
     * compare.
     */
    private String gvUserIp;
    
    private String gvClntPrgmId;
    
    private String gvSrvrPrgmId;

    //------------------------------------------------------------------
    // 선언변수 - 참조컬럼
    //------------------------------------------------------------------
    @LocalName("투약번호구분명")
    @Length(100)
    private String mdtnNoDvsnNm;

    @LocalName("AFI재고장소명")
    @Length(100)
    private String afiInvnPlacNm;

    @LocalName("약품명")
    @Length(500)
    private String mdprNm;

    @LocalName("AFI기본조제장소명")
    @Length(100)
    private String afiBsisCmmdPlacNm;

    /**
     * cmmdPlacCd is stored independently of bsisCmmdPlacCd, and setting one never changes the
     * other.
     */
    @LocalName("조제장소코드")
    @Length(1)
    private String cmmdPlacCd;

    @LocalName("AFI조제장소명")
    @Length(100)
    private String afiCmmdPlacNm;

    /**
     * ordrPsblDvsnCd is the last reference column and, like the others, is optional and one
     * character wide.
     */
    @LocalName("처방가능구분코드")
    @Length(1)
    private String ordrPsblDvsnCd;

    //------------------------------------------------------------------
    // 선언변수 - 등록변경정보컬럼
    //------------------------------------------------------------------
    @LocalName("최초등록자ID")
    @Length(10)
    @NotNull
    private String frstRgsrId;

    @LocalName("최초등록IP")
    @Length(39)
    @NotNull
    private String frstRgstIp;

    /**
     * The date-time fields are kept as Strings of up to 23 characters, so no parsing or format
     * check happens in this class.
     */
    @LocalName("최초등록일시")
    @Length(23)
    @NotNull
    private String frstRgstDt;

    /**
     * The client program ID fields allow 20 characters and the server program ID fields allow 50.
     */
    @LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
    @NotNull
    private String frstRgstClntPrgmId;

    @LocalName("최초등록서버프로그램ID")
    @Length(50)
    @NotNull
    private String frstRgstSrvrPrgmId;

    @LocalName("최종수정자ID")
    @Length(10)
    @NotNull
    private String lastUpdrId;

    @LocalName("최종수정IP")
    @Length(39)
    @NotNull
    private String lastUpdtIp;

    @LocalName("최종수정일시")
    @Length(23)
    @NotNull
    private String lastUpdtDt;

    @LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
    @NotNull
    private String lastUpdtClntPrgmId;

    @LocalName("최종수정서버프로그램ID")
    @Length(50)
    @NotNull
    private String lastUpdtSrvrPrgmId;

    //------------------------------------------------------------------
    // Getter Setter 메소드
    //------------------------------------------------------------------
    @LocalName("재고장소코드 Getter Method")
    public String getInvnPlacCd() {
        // Getters return the stored reference unchanged, null included; no default value is
        // substituted.
        return invnPlacCd;
    }

    @LocalName("재고장소코드 Setter Method")
    public void setInvnPlacCd(String invnPlacCd) {
        // Setters store the argument without any length or null check. The @Length and @NotNull
        // limits apply only when a validator is run on the object.
        this.invnPlacCd = invnPlacCd;
    }

    @LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }

    @LocalName("투약번호구분코드 Setter Method")
    public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }

    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    @LocalName("적용일자 Getter Method")
    public String getAplyYmd() {
        return aplyYmd;
    }

    @LocalName("적용일자 Setter Method")
    public void setAplyYmd(String aplyYmd) {
        this.aplyYmd = aplyYmd;
    }

    @LocalName("기본조제장소코드 Getter Method")
    public String getBsisCmmdPlacCd() {
        return bsisCmmdPlacCd;
    }

    @LocalName("기본조제장소코드 Setter Method")
    public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
        this.bsisCmmdPlacCd = bsisCmmdPlacCd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return useYn;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    @Override
    public String getGvUserId() {
        // Dynamic dispatch sends calls made through an EHRCommonVO reference here as well, so they
        // return this class's own gvUserId field.
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        // The value stored here becomes part of equality, so two otherwise identical objects built
        // for different users compare unequal.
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

    @LocalName("투약번호구분명 Getter Method")
    public String getMdtnNoDvsnNm() {
        return mdtnNoDvsnNm;
    }

    @LocalName("투약번호구분명 Setter Method")
    public void setMdtnNoDvsnNm(String mdtnNoDvsnNm) {
        this.mdtnNoDvsnNm = mdtnNoDvsnNm;
    }

    @LocalName("AFI재고장소명 Getter Method")
    public String getAfiInvnPlacNm() {
        return afiInvnPlacNm;
    }

    @LocalName("AFI재고장소명 Setter Method")
    public void setAfiInvnPlacNm(String afiInvnPlacNm) {
        this.afiInvnPlacNm = afiInvnPlacNm;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    @LocalName("AFI기본조제장소명 Getter Method")
    public String getAfiBsisCmmdPlacNm() {
        return afiBsisCmmdPlacNm;
    }

    @LocalName("AFI기본조제장소명 Setter Method")
    public void setAfiBsisCmmdPlacNm(String afiBsisCmmdPlacNm) {
        this.afiBsisCmmdPlacNm = afiBsisCmmdPlacNm;
    }

    @LocalName("조제장소코드 Getter Method")
    public String getCmmdPlacCd() {
        return cmmdPlacCd;
    }

    @LocalName("조제장소코드 Setter Method")
    public void setCmmdPlacCd(String cmmdPlacCd) {
        this.cmmdPlacCd = cmmdPlacCd;
    }

    @LocalName("AFI조제장소명 Getter Method")
    public String getAfiCmmdPlacNm() {
        return afiCmmdPlacNm;
    }

    @LocalName("AFI조제장소명 Setter Method")
    public void setAfiCmmdPlacNm(String afiCmmdPlacNm) {
        this.afiCmmdPlacNm = afiCmmdPlacNm;
    }

    @LocalName("처방가능구분코드 Getter Method")
    public String getOrdrPsblDvsnCd() {
        return ordrPsblDvsnCd;
    }

    @LocalName("처방가능구분코드 Setter Method")
    public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
    }

    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }

    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp;
    }

    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return frstRgstClntPrgmId;
    }

    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        return frstRgstSrvrPrgmId;
    }

    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        return lastUpdtClntPrgmId;
    }

    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return lastUpdtSrvrPrgmId;
    }

    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        // ToStringBuilder reads every non-static, non-transient field by reflection, inherited
        // ones included. It prints them in its default class@hash[name=value,...] style, with null
        // values shown as <null>.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends the same 28 fields in the same order as equals. A field added here must also be
        // added to equals, or two objects that equals calls equal could get different hash codes.
        // EHRCommonVO state that is not overridden here is not hashed.
        return new HashCodeBuilder().append(this.invnPlacCd).append(this.mdtnNoDvsnCd).append(this.mdprCd).append(this.aplyYmd).append(this.bsisCmmdPlacCd).append(this.fnshYmd).append(this.useYn).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.mdtnNoDvsnNm).append(this.afiInvnPlacNm).append(this.mdprNm).append(this.afiBsisCmmdPlacNm).append(this.cmmdPlacCd).append(this.afiCmmdPlacNm).append(this.ordrPsblDvsnCd).append(this.frstRgsrId).append(this.frstRgstIp).append(this.frstRgstDt).append(this.frstRgstClntPrgmId).append(this.frstRgstSrvrPrgmId).append(this.lastUpdrId).append(this.lastUpdtIp).append(this.lastUpdtDt).append(this.lastUpdtClntPrgmId).append(this.lastUpdtSrvrPrgmId).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The result starts at false, so a null argument or one of another type is reported
        // unequal without any field comparison.
        boolean returnVal = false;
        // instanceof fails for null and accepts subclasses, so a subclass instance with matching
        // fields compares equal.
        if (obj instanceof SdcCmmdPlacDVO) {
            SdcCmmdPlacDVO vo = (SdcCmmdPlacDVO) obj;
            // EqualsBuilder compares each pair with String.equals, treats two nulls as equal, and
            // treats null against a value as unequal. For example, two objects that match
            // everywhere except lastUpdtDt give false, so a re-saved row no longer equals its
            // earlier copy.
            returnVal = new EqualsBuilder().append(this.invnPlacCd, vo.invnPlacCd).append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd).append(this.mdprCd, vo.mdprCd).append(this.aplyYmd, vo.aplyYmd).append(this.bsisCmmdPlacCd, vo.bsisCmmdPlacCd).append(this.fnshYmd, vo.fnshYmd).append(this.useYn, vo.useYn).append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.mdtnNoDvsnNm, vo.mdtnNoDvsnNm).append(this.afiInvnPlacNm, vo.afiInvnPlacNm).append(this.mdprNm, vo.mdprNm).append(this.afiBsisCmmdPlacNm, vo.afiBsisCmmdPlacNm).append(this.cmmdPlacCd, vo.cmmdPlacCd).append(this.afiCmmdPlacNm, vo.afiCmmdPlacNm).append(this.ordrPsblDvsnCd, vo.ordrPsblDvsnCd).append(this.frstRgsrId, vo.frstRgsrId).append(this.frstRgstIp, vo.frstRgstIp).append(this.frstRgstDt, vo.frstRgstDt).append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId).append(this.frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId).append(this.lastUpdrId, vo.lastUpdrId).append(this.lastUpdtIp, vo.lastUpdtIp).append(this.lastUpdtDt, vo.lastUpdtDt).append(this.lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId).append(this.lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId).isEquals();
        }
        // Holds true only when all 28 field pairs matched; fields held only in EHRCommonVO never
        // affect the result.
        return returnVal;
    }
}
