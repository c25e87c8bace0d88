package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Business object combining the search conditions with a single DVO and DVO lists.
 *
 * @see EHRCommonVO
 */

public class  MdpStinPerdExtnApdcBVO extends EHRCommonVO

{

    /**
     * Held as BigDecimal, so equals and hashCode rely on BigDecimal.equals, which counts scale. A
     * value of 1 and a value of 1.0 make two objects unequal even when every other field matches.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * This and strtYmd and fnshYmd are plain strings with a declared length of 23. Equals compares
     * them character by character, so the same day written in two formats does not match.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    /**
     * The same scale rule as for mdrpNo applies to this BigDecimal.
     */
    @LocalName("일련번호")
    @Length(5)
    private BigDecimal sno;

    @LocalName("재실연장신청구분코드")
    @Length(2)
    private String stinExtnAldvCd;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    @LocalName("재원여부")
    @Length(1)
    private String sthsYn;

    @LocalName("신청구분코드")
    @Length(20)
    private String aldvCd;

    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /**
     * The single DVO and both lists take part in equals and hashCode, so their own equals decides
     * whether two of these objects match.
     */
    private MdpStinPerdExtnApdcDVO mdpStinPerdExtnApdcDVO;

    /**
     * Both lists hold the same element type. List.equals makes element order count, and a null
     * list never equals an empty one.
     */
    private List<MdpStinPerdExtnApdcDVO> mdpStinPerdExtnApdcDVOList;

    private List<MdpStinPerdExtnApdcDVO> mdpStinPerdExtnApdcWrtgCtnDVOList;


    /**
     * 진료접수번호 Getter Method
     *
     * @return mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     *
     * @param mdrpNo
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * 적용시작일자 Getter Method
     *
     * @return apstYmd
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    /**
     * 적용시작일자 Setter Method
     *
     * @param apstYmd
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    /**
     * 일련번호 Getter Method
     *
     * @return sno
     */
    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
        return sno;
    }

    /**
     * 일련번호 Setter Method
     *
     * @param sno
     */
    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        this.sno = sno;
    }

    /**
     * 재실연장신청구분코드 Getter Method
     *
     * @return stinExtnAldvCd
     */
    @LocalName("재실연장신청구분코드 Getter Method")
    public String getStinExtnAldvCd() {
        return stinExtnAldvCd;
    }

    /**
     * 재실연장신청구분코드 Setter Method
     *
     * @param stinExtnAldvCd
     */
    @LocalName("재실연장신청구분코드 Setter Method")
    public void setStinExtnAldvCd(String stinExtnAldvCd) {
        this.stinExtnAldvCd = stinExtnAldvCd;
    }

    /**
     * 환자번호 Getter Method
     *
     * @return ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     *
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 진료과코드 Getter Method
     *
     * @return mcdpCd
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     *
     * @param mcdpCd
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 병동코드 Getter Method
     *
     * @return wardCd
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    /**
     * 병동코드 Setter Method
     *
     * @param wardCd
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * 조회구분코드 Getter Method
     *
     * @return inqrDvsnCd
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    /**
     * 조회구분코드 Setter Method
     *
     * @param inqrDvsnCd
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * 재원여부 Getter Method
     *
     * @return sthsYn
     */
    @LocalName("재원여부 Getter Method")
    public String getSthsYn() {
        return sthsYn;
    }

    /**
     * 재원여부 Setter Method
     *
     * @param sthsYn
     */
    @LocalName("재원여부 Setter Method")
    public void setSthsYn(String sthsYn) {
        this.sthsYn = sthsYn;
    }

    /**
     * 신청구분코드 Getter Method
     *
     * @return aldvCd
     */
    @LocalName("신청구분코드 Getter Method")
    public String getAldvCd() {
        return aldvCd;
    }

    /**
     * 신청구분코드 Setter Method
     *
     * @param aldvCd
     */
    @LocalName("신청구분코드 Setter Method")
    public void setAldvCd(String aldvCd) {
        this.aldvCd = aldvCd;
    }

    /**
     * 시작일자 Getter Method
     *
     * @return strtYmd
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * 시작일자 Setter Method
     *
     * @param strtYmd
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * 종료일자 Getter Method
     *
     * @return fnshYmd
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * 종료일자 Setter Method
     *
     * @param fnshYmd
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * @return the mdpStinPerdExtnApdcDVO
     */
    public MdpStinPerdExtnApdcDVO getMdpStinPerdExtnApdcDVO() {
        return mdpStinPerdExtnApdcDVO;
    }

    /**
     * @param mdpStinPerdExtnApdcDVO the mdpStinPerdExtnApdcDVO to set
     */
    public void setMdpStinPerdExtnApdcDVO(MdpStinPerdExtnApdcDVO mdpStinPerdExtnApdcDVO) {
        this.mdpStinPerdExtnApdcDVO = mdpStinPerdExtnApdcDVO;
    }

    /**
     * @return the mdpStinPerdExtnApdcDVOList
     */
    public List<MdpStinPerdExtnApdcDVO> getMdpStinPerdExtnApdcDVOList() {
        // Returns the stored list itself, so edits made through it change this object's equality
        // and hash.
        return mdpStinPerdExtnApdcDVOList;
    }

    /**
     * @param mdpStinPerdExtnApdcDVOList the mdpStinPerdExtnApdcDVOList to set
     */
    public void setMdpStinPerdExtnApdcDVOList(List<MdpStinPerdExtnApdcDVO> mdpStinPerdExtnApdcDVOList) {
        // The caller's list is kept by reference, not copied. Adding to it later changes this
        // object's hashCode and equals result.
        this.mdpStinPerdExtnApdcDVOList = mdpStinPerdExtnApdcDVOList;
    }

    /**
     * @return the mdpStinPerdExtnApdcWrtgCtnDVOList
     */
    public List<MdpStinPerdExtnApdcDVO> getMdpStinPerdExtnApdcWrtgCtnDVOList() {
        return mdpStinPerdExtnApdcWrtgCtnDVOList;
    }

    /**
     * @param mdpStinPerdExtnApdcWrtgCtnDVOList the mdpStinPerdExtnApdcWrtgCtnDVOList to set
     */
    public void setMdpStinPerdExtnApdcWrtgCtnDVOList(List<MdpStinPerdExtnApdcDVO> mdpStinPerdExtnApdcWrtgCtnDVOList) {
        this.mdpStinPerdExtnApdcWrtgCtnDVOList = mdpStinPerdExtnApdcWrtgCtnDVOList;
    }


    /**
     * Encryption hook; this VO has no encrypted fields.
     */
    public void encrypt() {
    }

    /**
     * Decryption hook; this VO has no encrypted fields.
     */
    public void decrypt() {
    }

    /**
     * The method for string
     *
     * @return string
     */
    @Override
    public String toString() {
        // Reflection prints every field, including ptno and each element of both lists, so the
        // text grows with list size.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The method for hashcode
     *
     * @return hashcode
     */
    @Override
    public int hashCode() {

        // The set of fields must stay the same as in equals, or equal objects can get different
        // hashes. Changing the append order changes the number but not correctness. Every field
        // has a setter, so changing one while the object is a HashMap key or HashSet member makes
        // it unfindable.
        return new HashCodeBuilder()
                .append(mdrpNo)
                .append(apstYmd)
                .append(sno)
                .append(stinExtnAldvCd)
                .append(ptno)
                .append(mcdpCd)
                .append(wardCd)
                .append(inqrDvsnCd)
                .append(sthsYn)
                .append(aldvCd)
                .append(strtYmd)
                .append(fnshYmd)
                .append(mdpStinPerdExtnApdcDVO)
                .append(mdpStinPerdExtnApdcDVOList)
                .append(mdpStinPerdExtnApdcWrtgCtnDVOList)
                .toHashCode();
    }

    /**
     * The method for equality between objects
     *
     * @param object
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(object instanceof MdpStinPerdExtnApdcBVO)) {
            return false;
        }

        MdpStinPerdExtnApdcBVO rhs = (MdpStinPerdExtnApdcBVO) object;
        // EqualsBuilder compares each pair with equals. Two nulls count as equal and one null does
        // not. After the first mismatch, the remaining pairs are skipped.
        return new EqualsBuilder()
                .append(mdrpNo, rhs.mdrpNo)
                .append(apstYmd, rhs.apstYmd)
                .append(sno, rhs.sno)
                .append(stinExtnAldvCd, rhs.stinExtnAldvCd)
                .append(ptno, rhs.ptno)
                .append(mcdpCd, rhs.mcdpCd)
                .append(wardCd, rhs.wardCd)
                .append(inqrDvsnCd, rhs.inqrDvsnCd)
                .append(sthsYn, rhs.sthsYn)
                .append(aldvCd, rhs.aldvCd)
                .append(strtYmd, rhs.strtYmd)
                .append(fnshYmd, rhs.fnshYmd)
                .append(mdpStinPerdExtnApdcDVO, rhs.mdpStinPerdExtnApdcDVO)
                .append(mdpStinPerdExtnApdcDVOList, rhs.mdpStinPerdExtnApdcDVOList)
                .append(mdpStinPerdExtnApdcWrtgCtnDVOList, rhs.mdpStinPerdExtnApdcWrtgCtnDVOList)
                .isEquals();
    }
}
