/*
 * Holds the values for a 산정특례 lookup: a patient number and codes, date fields kept as strings, a
 * send flag and send date, a work code, a certificate serial number, and a list of ApbAscsDVO
 * detail rows. Each field has a plain getter and setter with no conversion, so date strings pass
 * through exactly as written. Equality and hashing cover all thirteen fields, the detail list
 * included, and toString prints them by reflection. encrypt and decrypt have empty bodies.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAscsDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * EHR 산정특례 조회(VO)
 * 
 */
public class ApbAscsBVO extends EHRCommonVO {

    /**  환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**  산정특례구분코드 */
    @LocalName("산정특례구분코드")
    @Length(1)
    private String ascsDvsnCd;
    
    /**  의료급여여부 */
    @LocalName("의료급여여부")
    @Length(1)
    private String mdadYn;

    /**  상병코드 */
    @LocalName("상병코드")
    @Length(9)
    private String scinCd;

    /**  제증명서작성일시 */
    @LocalName("제증명서작성일시")
    @Length(23)
    private String crttWrtgDt;

    /**  내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    /**  조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;
    
    /**  조회종료일자 */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;
    
    /**  송신일자 */
    @LocalName("송신일자")
    @Length(23)
    private String trnmYmd;

    /**  송신여부 */
    @LocalName("송신여부")
    @Length(1)
    private String trnmYn;
    
    /**  작업구분코드 */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    /**  제증명서발급일련번호 */
    @LocalName("제증명서발급일련번호")
    @Length(10)
    private BigDecimal crttIsncSno;
    
    
    /**  산정특례내역 리스트 */
    private List<ApbAscsDVO> ascsList;
    
    /**
     *  환자번호 Getter Method
     * @return ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Nothing in this class checks the @Length(8) limit, so a value of any length set here
        // comes back unchanged.
        return ptno;
    }

    /**
     *  환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Stores the patient number unchanged; null and empty strings are accepted.
        this.ptno = ptno;
    }
    
    /**
     *  산정특례구분코드 Getter Method
     * @return ascsDvsnCd
     */
    @LocalName("산정특례구분코드 Getter Method")
    public String getAscsDvsnCd() {
        return ascsDvsnCd;
    }

    /**
     *  산정특례구분코드 Setter Method
     */
    @LocalName("산정특례구분코드 Setter Method")
    public void setAscsDvsnCd(String ascsDvsnCd) {
        this.ascsDvsnCd = ascsDvsnCd;
    }

    /**
     *  의료급여여부 Getter Method
     * @return mdadYn
     */
    @LocalName("의료급여여부 Getter Method")
    public String getMdadYn() {
        return mdadYn;
    }

    /**
     *  의료급여여부 Setter Method
     */
    @LocalName("의료급여여부 Setter Method")
    public void setMdadYn(String mdadYn) {
        this.mdadYn = mdadYn;
    }

    /**
     *  상병코드 Getter Method
     * @return scinCd
     */
    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    /**
     *  상병코드 Setter Method
     */
    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    /**
     *  제증명서작성일시 Getter Method
     * @return crttWrtgDt
     */
    @LocalName("제증명서작성일시 Getter Method")
    public String getCrttWrtgDt() {
        // The write time is a String, not a date type, so no parsing or format check happens on
        // get or set.
        return crttWrtgDt;
    }

    /**
     *  제증명서작성일시 Setter Method
     */
    @LocalName("제증명서작성일시 Setter Method")
    public void setCrttWrtgDt(String crttWrtgDt) {
        this.crttWrtgDt = crttWrtgDt;
    }

    /**
     *  내원구분코드 Getter Method
     * @return codvCd
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     *  내원구분코드 Setter Method
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     *  조회시작일자 Getter Method
     * @return inqrStrtYmd
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        // The start and end of the lookup range are independent strings; nothing here checks that
        // the start comes first.
        return inqrStrtYmd;
    }

    /**
     *  조회시작일자 Setter Method
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     *  조회종료일자 Getter Method
     * @return inqrFnshYmd
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    /**
     *  조회종료일자 Setter Method
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     *  송신일자 Getter Method
     * @return trnmYmd
     */
    @LocalName("송신일자 Getter Method")
    public String getTrnmYmd() {
        // The send date and the send flag are set separately, so a caller that changes one must
        // keep the other in step.
        return trnmYmd;
    }

    /**
     *  송신일자 Setter Method
     */
    @LocalName("송신일자 Setter Method")
    public void setTrnmYmd(String trnmYmd) {
        this.trnmYmd = trnmYmd;
    }

    /**
     *  송신여부 Getter Method
     * @return trnmYn
     */
    @LocalName("송신여부 Getter Method")
    public String getTrnmYn() {
        return trnmYn;
    }

    /**
     *  송신여부 Setter Method
     */
    @LocalName("송신여부 Setter Method")
    public void setTrnmYn(String trnmYn) {
        // The flag is stored as free text; nothing here restricts it to particular values.
        this.trnmYn = trnmYn;
    }

    /**
     *  작업구분코드 Getter Method
     * @return wodvCd
     */
    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

    /**
     *  작업구분코드 Setter Method
     */
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

    /**
     *  제증명서발급일련번호 Getter Method
     * @return crttIsncSno
     */
    @LocalName("제증명서발급일련번호 Getter Method")
    public BigDecimal getCrttIsncSno() {
        // BigDecimal keeps the serial number exact; null is returned until a value is set.
        return crttIsncSno;
    }

    /**
     *  제증명서발급일련번호 Setter Method
     */
    @LocalName("제증명서발급일련번호 Setter Method")
    public void setCrttIsncSno(BigDecimal crttIsncSno) {
        this.crttIsncSno = crttIsncSno;
    }

    /**
     * Returns the same list object the setter stored, not a copy, so changes made through it alter
     * this VO's equals and hashCode.
     */
    public List<ApbAscsDVO> getAscsList() {
        return ascsList;
    }

    /**
     * Keeps the caller's reference. Changing that list later, for example while this VO sits in a
     * HashSet, changes the VO's hash and can make it impossible to find in the set.
     */
    public void setAscsList(List<ApbAscsDVO> ascsList) {
        this.ascsList = ascsList;
    }

    
    /**
     * Empty body; no field is altered.
     */
    public void encrypt() {
    }

    /**
     * Overrides the parent with an empty body, so values stay as set.
     */
    @Override
    public void decrypt() {
    }

    /**
     * Reflection also prints inherited non-static, non-transient fields, and it prints the detail
     * list through the list's own toString, which calls toString on each ApbAscsDVO.
     */
    public String toString() {

        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Hashes the same thirteen fields as equals, in the same order. The list contributes its
     * List.hashCode, which depends on the order of its elements and on each element's hashCode.
     */
    public int hashCode() {

        return new HashCodeBuilder().append(ptno).append(ascsDvsnCd).append(mdadYn).append(scinCd)
                                    .append(crttWrtgDt).append(codvCd).append(inqrStrtYmd)
                                    .append(inqrFnshYmd).append(trnmYmd).append(trnmYn)
                                    .append(wodvCd).append(crttIsncSno).append(ascsList)
                                    .toHashCode();
    }

    public boolean equals(Object obj) {

        // A null argument, or one that is not an ApbAscsBVO, fails this test and yields false.
        if (obj instanceof ApbAscsBVO) {
            ApbAscsBVO eqlsChk = (ApbAscsBVO) obj;
            // Fields compare with equals, and a null matches only another null. The list compares
            // element by element in order, so the same detail rows in a different order make the
            // VOs unequal.
            return new EqualsBuilder().append(ptno, eqlsChk.ptno)
                                      .append(ascsDvsnCd, eqlsChk.ascsDvsnCd)
                                      .append(mdadYn, eqlsChk.mdadYn)
                                      .append(scinCd, eqlsChk.scinCd)
                                      .append(crttWrtgDt, eqlsChk.crttWrtgDt)
                                      .append(codvCd, eqlsChk.codvCd)
                                      .append(inqrStrtYmd, eqlsChk.inqrStrtYmd)
                                      .append(inqrFnshYmd, eqlsChk.inqrFnshYmd)
                                      .append(trnmYmd, eqlsChk.trnmYmd)
                                      .append(trnmYn, eqlsChk.trnmYn)
                                      .append(wodvCd, eqlsChk.wodvCd)
                                      .append(crttIsncSno, eqlsChk.crttIsncSno)
                                      .append(ascsList, eqlsChk.ascsList).isEquals();
        } else {
            return false;
        }
    }

}
