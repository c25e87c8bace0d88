/*
 * Holds seven String values together with a single MnrDprtCrcmCarcLrclDVO and a list of them. The
 * annotations give each String field a label and a maximum length. Callers fill it through the
 * setters and read it back through the getters, and no method here checks or changes a value on
 * the way in or out. toString, hashCode and equals all work from the declared fields. hashCode and
 * equals use the same nine fields, so objects that compare equal also hash alike.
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
 * 부서상황간호기록대분류코드에 대한 BVO 클래스
 *
 */
public class MnrDprtCrcmCarcLrclBVO extends EHRCommonVO {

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
     * This DVO and the list below carry the same label. Both take part in equals, so equality here
     * also depends on MnrDprtCrcmCarcLrclDVO.equals, which compares that class's four gv fields as
     * well.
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
     * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list therefore also change this object's hashCode and equals results.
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
        // Builds the text by reflection over the object's fields, including inherited ones, so a
        // new field shows up without any change here.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields, in the same order, that equals compares, and null fields
        // are accepted. All of these fields are mutable, so changing one after the object is
        // stored in a HashSet or used as a HashMap key leaves it filed under its old hash.
        return new HashCodeBuilder().append(crcmCarcLrclCd).append(crcmCarcLrclNm).append(useYn).append(dprtCd).append(apfnYmd).append(dtlsPlacCd).append(dvsnCd)
                .append(mnrDprtCrcmCarcLrclDVO).append(mnrDprtCrcmCarcLrclDVOList).toHashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        // The instanceof test makes equals(null) return false. It also rejects an
        // MnrDprtCrcmCarcLrclSVO even when every field matches, because that class is not a
        // subtype of this one.
        if (obj instanceof MnrDprtCrcmCarcLrclBVO) {
            final MnrDprtCrcmCarcLrclBVO vo = (MnrDprtCrcmCarcLrclBVO) obj;
            // The list field is compared through List.equals, element by element and in order, so
            // lists [a, b] and [b, a] make two objects unequal. State inherited from EHRCommonVO
            // is not compared.
            return new EqualsBuilder().append(this.crcmCarcLrclCd, vo.crcmCarcLrclCd).append(this.crcmCarcLrclNm, vo.crcmCarcLrclNm).append(this.useYn, vo.useYn)
                    .append(this.dprtCd, vo.dprtCd).append(this.apfnYmd, vo.apfnYmd).append(this.dtlsPlacCd, vo.dtlsPlacCd).append(this.dvsnCd, vo.dvsnCd)
                    .append(this.mnrDprtCrcmCarcLrclDVO, vo.mnrDprtCrcmCarcLrclDVO).append(this.mnrDprtCrcmCarcLrclDVOList, vo.mnrDprtCrcmCarcLrclDVOList).isEquals();
        } else {
            return false;
        }
    }
}
