/*
 * Carries one request or response record as twenty scalar values (three BigDecimal, seventeen
 * String) and three lists of detail objects, on top of whatever EHRCommonVO contributes. Each
 * field carries framework @LocalName metadata, and each scalar also carries @Length metadata;
 * nothing in this class reads or enforces either annotation. Callers fill the object through
 * setters and read it through getters, and none of these validates, converts or copies a value.
 * hashCode and equals walk the same twenty-three declared fields in the same order, so equal
 * objects always produce equal hash codes.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Subclass of EHRCommonVO, but only the fields declared here take part in hashCode and equals, so
 * two instances that differ only in inherited state compare equal.
 */
public class MnoOtptActnMngmBVO extends EHRCommonVO {
	
    /**
     * Numeric values are BigDecimal, and equals compares them with BigDecimal.equals, which is
     * scale-sensitive: 5 and 5.0 make two otherwise identical objects unequal.
     */
    @LocalName("예방접종차수")
    @Length(5)
    private BigDecimal pvicOrno;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * The date-like fields here and below are plain Strings with a declared length of 23; no
     * parsing or format check happens in this class, so any text is accepted.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("주사액팅회차")
    @Length(2)
    private BigDecimal ijacRno;

    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;

    @LocalName("주사액팅예약일자")
    @Length(23)
    private String ijacApntYmd1;

    @LocalName("환자안내장소코드")
    @Length(6)
    private String ptntInftPlacCd;

    @LocalName("예약구분코드")
    @Length(1)
    private String andvCd;

    @LocalName("실시구분코드")
    @Length(1)
    private String implDvsnCd;

    @LocalName("예정일자")
    @Length(23)
    private String prrnYmd;

    @LocalName("위치코드")
    @Length(6)
    private String lctnCd;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm1;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("환자가야할장소코드")
    @Length(6)
    private String ptptCd;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("주사액팅예약일자")
    @Length(23)
    private String ijacApntYmd;

    @LocalName("처방분류코드")
    @Length(3)
    private String orclCd;

    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;

    /**
     * This list and the next hold the same element type and differ only by name, so swapping their
     * setters compiles silently but changes what equals and hashCode see.
     */
    @LocalName("자동처방전 출력 조회 DVO")
    private List<MnoOtptActnMngmDVO> mnoOtptActnMngmDVO1List;

    @LocalName("환자 액팅 내역 관리DVO")
    private List<MnoOtptActnMngmDVO> mnoOtptActnMngmDVOList;

    /**
     * Holds a different element type from the two lists above; a null list and an empty list are
     * not equal under equals.
     */
    @LocalName("간호액팅관리 DVO")
    private List<MnoCareActnMngmDVO> mnoCareActnMngmDVOList;

    /**
     * @return the pvicOrno
     */
    @LocalName("예방접종차수 Getter Method")
    public BigDecimal getPvicOrno() {
        // Returns the stored BigDecimal reference; BigDecimal is immutable, so callers cannot
        // change this object through it.
        return pvicOrno;
    }
    /**
     * @param pvicOrno The pvicOrno to set.
     */
    @LocalName("예방접종차수 Setter Method")
    public void setPvicOrno(BigDecimal pvicOrno) {
        // Accepts null; a null value hashes and compares as null rather than failing.
        this.pvicOrno = pvicOrno;
    }
    /**
     * @return the ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    /**
     * @param ptno The ptno to set.
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    /**
     * @return the ordrYmd
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }
    /**
     * @param ordrYmd The ordrYmd to set.
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }
    /**
     * @return the ordrSno
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }
    /**
     * @param ordrSno The ordrSno to set.
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }
    /**
     * @return the ijacRno
     */
    @LocalName("주사액팅회차 Getter Method")
    public BigDecimal getIjacRno() {
        return ijacRno;
    }
    /**
     * @param ijacRno The ijacRno to set.
     */
    @LocalName("주사액팅회차 Setter Method")
    public void setIjacRno(BigDecimal ijacRno) {
        this.ijacRno = ijacRno;
    }
    /**
     * @return the orocCd
     */
    @LocalName("처방발생원코드 Getter Method")
    public String getOrocCd() {
        return orocCd;
    }
    /**
     * @param orocCd The orocCd to set.
     */
    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd(String orocCd) {
        this.orocCd = orocCd;
    }
    /**
     * @return the ijacApntYmd1
     */
    @LocalName("주사액팅예약일자 Getter Method")
    public String getIjacApntYmd1() {
        return ijacApntYmd1;
    }
    /**
     * @param ijacApntYmd1 The ijacApntYmd1 to set.
     */
    @LocalName("주사액팅예약일자 Setter Method")
    public void setIjacApntYmd1(String ijacApntYmd1) {
        this.ijacApntYmd1 = ijacApntYmd1;
    }
    /**
     * @return the ptntInftPlacCd
     */
    @LocalName("환자안내장소코드 Getter Method")
    public String getPtntInftPlacCd() {
        return ptntInftPlacCd;
    }
    /**
     * @param ptntInftPlacCd The ptntInftPlacCd to set.
     */
    @LocalName("환자안내장소코드 Setter Method")
    public void setPtntInftPlacCd(String ptntInftPlacCd) {
        this.ptntInftPlacCd = ptntInftPlacCd;
    }
    /**
     * @return the andvCd
     */
    @LocalName("예약구분코드 Getter Method")
    public String getAndvCd() {
        return andvCd;
    }
    /**
     * @param andvCd The andvCd to set.
     */
    @LocalName("예약구분코드 Setter Method")
    public void setAndvCd(String andvCd) {
        this.andvCd = andvCd;
    }
    /**
     * @return the implDvsnCd
     */
    @LocalName("실시구분코드 Getter Method")
    public String getImplDvsnCd() {
        return implDvsnCd;
    }
    /**
     * @param implDvsnCd The implDvsnCd to set.
     */
    @LocalName("실시구분코드 Setter Method")
    public void setImplDvsnCd(String implDvsnCd) {
        this.implDvsnCd = implDvsnCd;
    }
    /**
     * @return the prrnYmd
     */
    @LocalName("예정일자 Getter Method")
    public String getPrrnYmd() {
        return prrnYmd;
    }
    /**
     * @param prrnYmd The prrnYmd to set.
     */
    @LocalName("예정일자 Setter Method")
    public void setPrrnYmd(String prrnYmd) {
        this.prrnYmd = prrnYmd;
    }
    /**
     * @return the lctnCd
     */
    @LocalName("위치코드 Getter Method")
    public String getLctnCd() {
        return lctnCd;
    }
    /**
     * @param lctnCd The lctnCd to set.
     */
    @LocalName("위치코드 Setter Method")
    public void setLctnCd(String lctnCd) {
        this.lctnCd = lctnCd;
    }
    /**
     * @return the dvsnNm1
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm1() {
        return dvsnNm1;
    }
    /**
     * @param dvsnNm1 The dvsnNm1 to set.
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm1(String dvsnNm1) {
        this.dvsnNm1 = dvsnNm1;
    }
    /**
     * @return the dvsnNm2
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm2() {
        return dvsnNm2;
    }
    /**
     * @param dvsnNm2 The dvsnNm2 to set.
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm2(String dvsnNm2) {
        this.dvsnNm2 = dvsnNm2;
    }
    /**
     * @return the mdcrYmd
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }
    /**
     * @param mdcrYmd The mdcrYmd to set.
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }
    /**
     * @return the ptptCd
     */
    @LocalName("환자가야할장소코드 Getter Method")
    public String getPtptCd() {
        return ptptCd;
    }
    /**
     * @param ptptCd The ptptCd to set.
     */
    @LocalName("환자가야할장소코드 Setter Method")
    public void setPtptCd(String ptptCd) {
        this.ptptCd = ptptCd;
    }
    /**
     * @return the mcdpCd
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    /**
     * @param mcdpCd The mcdpCd to set.
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    /**
     * @return the ijacApntYmd
     */
    @LocalName("주사액팅예약일자 Getter Method")
    public String getIjacApntYmd() {
        return ijacApntYmd;
    }
    /**
     * @param ijacApntYmd The ijacApntYmd to set.
     */
    @LocalName("주사액팅예약일자 Setter Method")
    public void setIjacApntYmd(String ijacApntYmd) {
        this.ijacApntYmd = ijacApntYmd;
    }
    /**
     * @return the orclCd
     */
    @LocalName("처방분류코드 Getter Method")
    public String getOrclCd() {
        return orclCd;
    }
    /**
     * @param orclCd The orclCd to set.
     */
    @LocalName("처방분류코드 Setter Method")
    public void setOrclCd(String orclCd) {
        this.orclCd = orclCd;
    }
    /**
     * @return the orocDprtCd
     */
    @LocalName("처방발생원부서코드 Getter Method")
    public String getOrocDprtCd() {
        return orocDprtCd;
    }
    /**
     * @param orocDprtCd The orocDprtCd to set.
     */
    @LocalName("처방발생원부서코드 Setter Method")
    public void setOrocDprtCd(String orocDprtCd) {
        this.orocDprtCd = orocDprtCd;
    }
    /**
     * @return the mnoOtptActnMngmDVO1List
     */
    @LocalName("자동처방전 출력 조회 DVO Getter Method")
    public List<MnoOtptActnMngmDVO> getMnoOtptActnMngmDVO1List() {
        // Returns the live list, not a copy, so adding or removing elements through the result
        // changes this object's equals and hashCode outcome.
        return mnoOtptActnMngmDVO1List;
    }
    /**
     * @param mnoOtptActnMngmDVO1List The mnoOtptActnMngmDVO1List to set.
     */
    @LocalName("자동처방전 출력 조회 DVO Setter Method")
    public void setMnoOtptActnMngmDVO1List(
            List<MnoOtptActnMngmDVO> mnoOtptActnMngmDVO1List) {
        // Stores the caller's list reference as is; later changes the caller makes to that list
        // show up in this object.
        this.mnoOtptActnMngmDVO1List = mnoOtptActnMngmDVO1List;
    }
    /**
     * @return the mnoOtptActnMngmDVOList
     */
    @LocalName("환자 액팅 내역 관리DVO Getter Method")
    public List<MnoOtptActnMngmDVO> getMnoOtptActnMngmDVOList() {
        // Same live-reference behaviour as the other list getters: the caller and this object
        // share one list.
        return mnoOtptActnMngmDVOList;
    }
    /**
     * @param mnoOtptActnMngmDVOList The mnoOtptActnMngmDVOList to set.
     */
    @LocalName("환자 액팅 내역 관리DVO Setter Method")
    public void setMnoOtptActnMngmDVOList(
            List<MnoOtptActnMngmDVO> mnoOtptActnMngmDVOList) {
        // Keeps the given reference, so two objects set from one list share it and stay equal as
        // it changes.
        this.mnoOtptActnMngmDVOList = mnoOtptActnMngmDVOList;
    }
    /**
     * @return the mnoCareActnMngmDVOList
     */
    @LocalName("간호액팅관리 DVO Getter Method")
    public List<MnoCareActnMngmDVO> getMnoCareActnMngmDVOList() {
        return mnoCareActnMngmDVOList;
    }
    /**
     * @param mnoCareActnMngmDVOList The mnoCareActnMngmDVOList to set.
     */
    @LocalName("간호액팅관리 DVO Setter Method")
    public void setMnoCareActnMngmDVOList(
            List<MnoCareActnMngmDVO> mnoCareActnMngmDVOList) {
        // Stores the reference without copying; the elements' own equals and hashCode decide how
        // this list compares.
        this.mnoCareActnMngmDVOList = mnoCareActnMngmDVOList;
    }
    public void encrypt() {
    }
    public void decrypt() {
    }
    public String toString()
    {
        // Commons-lang reflection output lists every non-static, non-transient field, including
        // those inherited from EHRCommonVO, with each list rendered through its own toString.
        return ToStringBuilder.reflectionToString(this);
    }
    public int hashCode()
    {
        // Starts from HashCodeBuilder's default seed and multiplier and folds in each field in
        // declaration order; a null field adds only the multiplier step. Because every field is
        // mutable, changing any of them after the object is placed in a hash-based collection
        // leaves it filed under the old hash, so lookups then miss it.
        return new HashCodeBuilder()
                .append(pvicOrno)
                .append(ptno)
                .append(ordrYmd)
                .append(ordrSno)
                .append(ijacRno)
                .append(orocCd)
                .append(ijacApntYmd1)
                .append(ptntInftPlacCd)
                .append(andvCd)
                .append(implDvsnCd)
                .append(prrnYmd)
                .append(lctnCd)
                .append(dvsnNm1)
                .append(dvsnNm2)
                .append(mdcrYmd)
                .append(ptptCd)
                .append(mcdpCd)
                .append(ijacApntYmd)
                .append(orclCd)
                .append(orocDprtCd)
                .append(mnoOtptActnMngmDVO1List)
                .append(mnoOtptActnMngmDVOList)
                .append(mnoCareActnMngmDVOList)

                .toHashCode();
    }
    /**
     * Field-by-field comparison; the order of append calls mirrors hashCode, so keep both lists in
     * step when adding or removing a field, or equal objects could hash differently.
     */
    public boolean equals(final Object obj)
    {
        // instanceof admits subclasses and rejects null, so equals(null) returns false without
        // touching any field.
        if (obj instanceof MnoOtptActnMngmBVO)
        {
            final MnoOtptActnMngmBVO vo = (MnoOtptActnMngmBVO) obj;
            // EqualsBuilder treats two nulls as equal and a null against a non-null as unequal;
            // for the lists it calls List.equals, which requires the same size and pairwise-equal
            // elements in the same order, so reordering a list makes the objects unequal.
            return new EqualsBuilder()
                    .append(pvicOrno, vo.pvicOrno)
                    .append(ptno, vo.ptno)
                    .append(ordrYmd, vo.ordrYmd)
                    .append(ordrSno, vo.ordrSno)
                    .append(ijacRno, vo.ijacRno)
                    .append(orocCd, vo.orocCd)
                    .append(ijacApntYmd1, vo.ijacApntYmd1)
                    .append(ptntInftPlacCd, vo.ptntInftPlacCd)
                    .append(andvCd, vo.andvCd)
                    .append(implDvsnCd, vo.implDvsnCd)
                    .append(prrnYmd, vo.prrnYmd)
                    .append(lctnCd, vo.lctnCd)
                    .append(dvsnNm1, vo.dvsnNm1)
                    .append(dvsnNm2, vo.dvsnNm2)
                    .append(mdcrYmd, vo.mdcrYmd)
                    .append(ptptCd, vo.ptptCd)
                    .append(mcdpCd, vo.mcdpCd)
                    .append(ijacApntYmd, vo.ijacApntYmd)
                    .append(orclCd, vo.orclCd)
                    .append(orocDprtCd, vo.orocDprtCd)
                    .append(mnoOtptActnMngmDVO1List, vo.mnoOtptActnMngmDVO1List)
                    .append(mnoOtptActnMngmDVOList, vo.mnoOtptActnMngmDVOList)
                    .append(mnoCareActnMngmDVOList, vo.mnoCareActnMngmDVOList)

                    .isEquals();
        }
        // Reached for null or any object that is not this type, including an EHRCommonVO of
        // another subclass.
        return false;
    }
}
