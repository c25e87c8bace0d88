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
 * Service value object holding the search conditions together with a single DVO and DVO lists.
 *
 * @see EHRCommonVO
 */

public class  MdpStinPerdExtnApdcSVO extends EHRCommonVO

{

    /**
     * Kept as BigDecimal, so equality follows BigDecimal.equals and includes scale. For example, 5
     * and 5.00 make two objects unequal even when all other fields agree.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * Like strtYmd and fnshYmd, this date is a string with a declared length of 23. It is compared
     * exactly, so differently formatted forms of one date do not match.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    /**
     * The same scale-sensitive comparison as for mdrpNo applies here.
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
     * The single DVO and both lists are part of equals and hashCode, so their own equals decides
     * the outcome.
     */
    private MdpStinPerdExtnApdcDVO mdpStinPerdExtnApdcDVO;

    /**
     * Both lists use the same element type. List.equals is order-sensitive, and a null list is not
     * equal to an empty list.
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
        // Hands out the stored list itself, so changes through it alter this object's hash and
        // equality.
        return mdpStinPerdExtnApdcDVOList;
    }

    /**
     * @param mdpStinPerdExtnApdcDVOList the mdpStinPerdExtnApdcDVOList to set
     */
    public void setMdpStinPerdExtnApdcDVOList(List<MdpStinPerdExtnApdcDVO> mdpStinPerdExtnApdcDVOList) {
        // The list is stored as given, not copied. Later changes by the caller show up in this
        // object's equals and hashCode.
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
        // Reflection prints every field, ptno and all list elements included, so output size
        // follows list size.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The method for hashcode
     *
     * @return hashcode
     */
    @Override
    public int hashCode() {

        // Keep the same fields as equals, or equal objects can hash differently. Append order
        // changes the value but not correctness. All fields are mutable, so changing one while the
        // object is a hash-based key or set member leaves it unreachable.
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
        // instanceof returns false for null, so no separate null check is needed.
        if (!(object instanceof MdpStinPerdExtnApdcSVO)) {
            return false;
        }

        MdpStinPerdExtnApdcSVO rhs = (MdpStinPerdExtnApdcSVO) object;
        // Each pair is compared with equals. Two nulls are equal and a single null is not. Once
        // one pair differs, later pairs are not compared.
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
