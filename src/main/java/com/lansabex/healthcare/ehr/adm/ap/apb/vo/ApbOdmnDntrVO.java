/*
 * Holds eleven String values for one record, each field tagged with a local label and a length
 * through annotations and reached from outside only through plain getters and setters. Equality
 * and hashing are built from all eleven fields in the same order, so two instances with matching
 * values, nulls included, compare equal and hash alike. State inherited from EHRCommonVO plays no
 * part in either of them. toString reflects over the object instead of naming fields, so a new
 * field shows up there without edits.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbOdmnDntrVO extends EHRCommonVO {
    
    /**
     * Kept as a String rather than a date type, so this class does no format check and no ordering
     * against ptqlFnshYmd or the other length-23 fields.
     */
    @LocalName("환자자격시작일자")
    @Length(23)
    private String ptqlStrtYmd;
    
    @LocalName("환자자격종료일자")
    @Length(23)
    private String ptqlFnshYmd;
    
    /**
     * Tagged with length 1, yet the field is an unrestricted String; nothing in this class holds
     * it to one character.
     */
    @LocalName("틀니시술부위코드")
    @Length(1)
    private String dntrMdpcSiteCd;
    
    @LocalName("틀니수가구분코드")
    @Length(1)
    private String dntrMfdvCd;
    
    @LocalName("대상자등록년도")
    @Length(2)
    private String tgprRgstYy;
    
    @LocalName("사업장기호ID")
    @Length(20)
    private String bssyId;
    
    @LocalName("노인틀니대상자번호")
    @Length(7)
    private String odmnDntrTgprNo;
    
    @LocalName("요양기관기호ID")
    @Length(8)
    private String rcprInsyId;
    
    @LocalName("틀니장착일자")
    @Length(23)
    private String dntrIstlYmd;
    
    @LocalName("무상사후종료일자")
    @Length(23)
    private String frchExpsFnshYmd;
    
    @LocalName("상악하악전체내용")
    @Length(55)
    private String upjwLwjwAllCtn;

    @LocalName("환자자격시작일자 Getter Method")
    public String getPtqlStrtYmd() {
        return ptqlStrtYmd;
    }

    /**
     * Each setter stores its argument as given, null or longer than the field's length tag
     * included, with no check or trimming.
     */
    @LocalName("환자자격시작일자 Setter Method")
    public void setPtqlStrtYmd(String ptqlStrtYmd) {
        this.ptqlStrtYmd = ptqlStrtYmd;
    }

    @LocalName("환자자격종료일자 Getter Method")
    public String getPtqlFnshYmd() {
        return ptqlFnshYmd;
    }

    @LocalName("환자자격종료일자 Setter Method")
    public void setPtqlFnshYmd(String ptqlFnshYmd) {
        this.ptqlFnshYmd = ptqlFnshYmd;
    }

    @LocalName("틀니시술부위코드 Getter Method")
    public String getDntrMdpcSiteCd() {
        return dntrMdpcSiteCd;
    }

    @LocalName("틀니시술부위코드 Setter Method")
    public void setDntrMdpcSiteCd(String dntrMdpcSiteCd) {
        this.dntrMdpcSiteCd = dntrMdpcSiteCd;
    }

    @LocalName("틀니수가구분코드 Getter Method")
    public String getDntrMfdvCd() {
        return dntrMfdvCd;
    }

    @LocalName("틀니수가구분코드 Setter Method")
    public void setDntrMfdvCd(String dntrMfdvCd) {
        this.dntrMfdvCd = dntrMfdvCd;
    }

    @LocalName("대상자등록년도 Getter Method")
    public String getTgprRgstYy() {
        return tgprRgstYy;
    }

    @LocalName("대상자등록년도 Setter Method")
    public void setTgprRgstYy(String tgprRgstYy) {
        this.tgprRgstYy = tgprRgstYy;
    }

    @LocalName("사업장기호ID Getter Method")
    public String getBssyId() {
        return bssyId;
    }

    @LocalName("사업장기호ID Setter Method")
    public void setBssyId(String bssyId) {
        this.bssyId = bssyId;
    }

    @LocalName("노인틀니대상자번호 Getter Method")
    public String getOdmnDntrTgprNo() {
        return odmnDntrTgprNo;
    }

    @LocalName("노인틀니대상자번호 Setter Method")
    public void setOdmnDntrTgprNo(String odmnDntrTgprNo) {
        this.odmnDntrTgprNo = odmnDntrTgprNo;
    }

    @LocalName("요양기관기호ID Getter Method")
    public String getRcprInsyId() {
        return rcprInsyId;
    }

    @LocalName("요양기관기호ID Setter Method")
    public void setRcprInsyId(String rcprInsyId) {
        this.rcprInsyId = rcprInsyId;
    }

    @LocalName("틀니장착일자 Getter Method")
    public String getDntrIstlYmd() {
        return dntrIstlYmd;
    }

    @LocalName("틀니장착일자 Setter Method")
    public void setDntrIstlYmd(String dntrIstlYmd) {
        this.dntrIstlYmd = dntrIstlYmd;
    }

    @LocalName("무상사후종료일자 Getter Method")
    public String getFrchExpsFnshYmd() {
        return frchExpsFnshYmd;
    }

    @LocalName("무상사후종료일자 Setter Method")
    public void setFrchExpsFnshYmd(String frchExpsFnshYmd) {
        this.frchExpsFnshYmd = frchExpsFnshYmd;
    }

    @LocalName("상악하악전체내용 Getter Method")
    public String getUpjwLwjwAllCtn() {
        return upjwLwjwAllCtn;
    }

    @LocalName("상악하악전체내용 Setter Method")
    public void setUpjwLwjwAllCtn(String upjwLwjwAllCtn) {
        this.upjwLwjwAllCtn = upjwLwjwAllCtn;
    }

    public void encrypt() {
    }
    
    public void decrypt() {
    }
    
    /**
     * ToStringBuilder.reflectionToString walks the fields of this class and of its superclasses,
     * leaving out static and transient ones. Inherited EHRCommonVO fields therefore appear in the
     * output even though equals and hashCode ignore them.
     */
    public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Appends the same eleven fields in the same order as equals, so objects that equals accepts
     * get the same hash. Adding a field to one method but not the other breaks that contract and
     * with it HashMap and HashSet lookups.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(ptqlStrtYmd)
                .append(ptqlFnshYmd)
                .append(dntrMdpcSiteCd)
                .append(dntrMfdvCd)
                .append(tgprRgstYy)
                .append(bssyId)
                .append(odmnDntrTgprNo)
                .append(rcprInsyId)
                .append(dntrIstlYmd)
                .append(frchExpsFnshYmd)
                .append(upjwLwjwAllCtn)
                .toHashCode();
    }

    /**
     * The instanceof test makes null return false and lets a subclass instance match.
     * EqualsBuilder treats two nulls as equal and a null against a value as unequal. For example,
     * two objects that differ only in bssyId, "A" against null, become unequal at that append, and
     * isEquals returns false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ApbOdmnDntrVO) {
            ApbOdmnDntrVO rhs = (ApbOdmnDntrVO) obj;
            return new EqualsBuilder()
                    .append(ptqlStrtYmd, rhs.ptqlStrtYmd)
                    .append(ptqlFnshYmd, rhs.ptqlFnshYmd)
                    .append(dntrMdpcSiteCd, rhs.dntrMdpcSiteCd)
                    .append(dntrMfdvCd, rhs.dntrMfdvCd)
                    .append(tgprRgstYy, rhs.tgprRgstYy)
                    .append(bssyId, rhs.bssyId)
                    .append(odmnDntrTgprNo, rhs.odmnDntrTgprNo)
                    .append(rcprInsyId, rhs.rcprInsyId)
                    .append(dntrIstlYmd, rhs.dntrIstlYmd)
                    .append(frchExpsFnshYmd, rhs.frchExpsFnshYmd)
                    .append(upjwLwjwAllCtn, rhs.upjwLwjwAllCtn)
                    .isEquals();

        }
        // Reached for a null argument or any object that is not an ApbOdmnDntrVO.
        return false;
    }

}
