/*
 * Holds the same seven String values as MnrDprtCrcmCarcLrclBVO, plus a single
 * MnrDprtCrcmCarcLrclDVO and a list of them, each String field labelled and length-bounded by
 * annotations. Values go in and out unchanged through the setters and getters. toString uses
 * reflection, while hashCode and equals draw on the same nine fields. Since equals tests for this
 * exact class, an SVO and a BVO with identical contents never compare equal.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 부서상황간호기록대분류코드에 대한 SVO 클래스
 *
 */
public class MnrDprtCrcmCarcLrclSVO extends EHRCommonVO {

    @LocalName("상황간호기록대분류코드")
    @Length(6)
    private String crcmCarcLrclCd;

    @LocalName("상황간호기록대분류명")
    @Length(200)
    private String crcmCarcLrclNm;

    @LocalName("사용여부")
    @Length(1)
    private String useYn;

    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    @LocalName("세부장소코드")
    @Length(10)
    private String dtlsPlacCd;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * The single DVO and the list below share one label, and both feed equals and hashCode. An
     * SVO's equality therefore depends on MnrDprtCrcmCarcLrclDVO.equals, including its gv fields.
     */
    @LocalName("부서상황간호기록대분류 관리DVO")
    private MnrDprtCrcmCarcLrclDVO mnrDprtCrcmCarcLrclDVO;

    @LocalName("부서상황간호기록대분류 관리DVO")
    private List<MnrDprtCrcmCarcLrclDVO> mnrDprtCrcmCarcLrclDVOList;

    @LocalName("상황간호기록대분류코드 Getter Method")
    public String getCrcmCarcLrclCd() {
        return crcmCarcLrclCd;
    }

    @LocalName("상황간호기록대분류코드 Setter Method")
    public void setCrcmCarcLrclCd(String crcmCarcLrclCd) {
        this.crcmCarcLrclCd = crcmCarcLrclCd;
    }

    @LocalName("상황간호기록대분류명 Getter Method")
    public String getCrcmCarcLrclNm() {
        return crcmCarcLrclNm;
    }

    @LocalName("상황간호기록대분류명 Setter Method")
    public void setCrcmCarcLrclNm(String crcmCarcLrclNm) {
        this.crcmCarcLrclNm = crcmCarcLrclNm;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return useYn;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    @LocalName("세부장소코드 Getter Method")
    public String getDtlsPlacCd() {
        return dtlsPlacCd;
    }

    @LocalName("세부장소코드 Setter Method")
    public void setDtlsPlacCd(String dtlsPlacCd) {
        this.dtlsPlacCd = dtlsPlacCd;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("부서상황간호기록대분류 관리DVO Getter Method")
    public MnrDprtCrcmCarcLrclDVO getMnrDprtCrcmCarcLrclDVO() {
        return mnrDprtCrcmCarcLrclDVO;
    }

    @LocalName("부서상황간호기록대분류 관리DVO Setter Method")
    public void setMnrDprtCrcmCarcLrclDVO(MnrDprtCrcmCarcLrclDVO mnrDprtCrcmCarcLrclDVO) {
        this.mnrDprtCrcmCarcLrclDVO = mnrDprtCrcmCarcLrclDVO;
    }

    @LocalName("부서상황간호기록대분류 관리DVO Getter Method")
    public List<MnrDprtCrcmCarcLrclDVO> getMnrDprtCrcmCarcLrclDVOList() {
        return mnrDprtCrcmCarcLrclDVOList;
    }

    /**
     * Keeps the passed list reference itself. Adding to or removing from that list afterwards
     * changes this object's hashCode and can change the result of equals.
     */
    @LocalName("부서상황간호기록대분류 관리DVO Setter Method")
    public void setMnrDprtCrcmCarcLrclDVOList(List<MnrDprtCrcmCarcLrclDVO> mnrDprtCrcmCarcLrclDVOList) {
        this.mnrDprtCrcmCarcLrclDVOList = mnrDprtCrcmCarcLrclDVOList;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        // Reflection lists every field, including the nested DVO and the list, each through its
        // own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Combines the nine fields in the same order as the BVO does. Equal field values give
        // equal hashes across the two classes, even though equals keeps them apart. Mutating a
        // field after storing the object in a hash-based collection leaves it under the stale
        // hash.
        return new HashCodeBuilder().append(crcmCarcLrclCd).append(crcmCarcLrclNm).append(useYn).append(dprtCd).append(apfnYmd).append(dtlsPlacCd).append(dvsnCd)
                .append(mnrDprtCrcmCarcLrclDVO).append(mnrDprtCrcmCarcLrclDVOList).toHashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        // The instanceof test makes equals(null) false and rejects an MnrDprtCrcmCarcLrclBVO,
        // since neither class extends the other.
        if (obj instanceof MnrDprtCrcmCarcLrclSVO) {
            final MnrDprtCrcmCarcLrclSVO vo = (MnrDprtCrcmCarcLrclSVO) obj;
            // Lists are compared in order through List.equals, so the same DVOs in a different
            // order make two objects unequal. Fields inherited from EHRCommonVO are not part of
            // the comparison.
            return new EqualsBuilder().append(this.crcmCarcLrclCd, vo.crcmCarcLrclCd).append(this.crcmCarcLrclNm, vo.crcmCarcLrclNm).append(this.useYn, vo.useYn)
                    .append(this.dprtCd, vo.dprtCd).append(this.apfnYmd, vo.apfnYmd).append(this.dtlsPlacCd, vo.dtlsPlacCd).append(this.dvsnCd, vo.dvsnCd)
                    .append(this.mnrDprtCrcmCarcLrclDVO, vo.mnrDprtCrcmCarcLrclDVO).append(this.mnrDprtCrcmCarcLrclDVOList, vo.mnrDprtCrcmCarcLrclDVOList).isEquals();
        } else {
            return false;
        }
    }
}
