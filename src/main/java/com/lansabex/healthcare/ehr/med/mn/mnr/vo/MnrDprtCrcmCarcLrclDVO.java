/*
 * Holds one row of String values plus four gv fields, with the annotations labelling each value
 * field and giving its maximum length. It is the element type that MnrDprtCrcmCarcLrclBVO and
 * MnrDprtCrcmCarcLrclSVO hold both singly and in lists. It carries apstYmd, which those two
 * classes lack. equals and hashCode cover all twelve declared fields, so two objects with
 * identical row values but a different gvUserId are unequal and normally hash differently.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 부서상황간호기록대분류에 대한 DVO 클래스
 *
 */
public class MnrDprtCrcmCarcLrclDVO extends EHRCommonVO {

    @LocalName("상황간호기록대분류코드")
    @Length(6)
    private String crcmCarcLrclCd;

    @LocalName("상황간호기록대분류명")
    @Length(200)
    private String crcmCarcLrclNm;

    @LocalName("사용여부")
    @Length(1)
    private String useYn;

    /**
     * Of the three classes here, only this one declares apstYmd. The BVO and SVO that hold this
     * class carry apfnYmd but no start-date counterpart.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    @LocalName("세부장소코드")
    @Length(10)
    private String dtlsPlacCd;

    /**
     * These four unannotated fields back the overridden gv accessors below. The values those
     * accessors read and write therefore live in this object's own fields, which is what lets
     * equals and hashCode include them.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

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

    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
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

    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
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

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, including the four gv fields and
        // inherited ones.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes all twelve fields, the gv fields included. Setting gvUserId from null to "u1" on
        // an otherwise unchanged object therefore changes its hash, and a copy kept in a HashSet
        // is no longer found.
        return new HashCodeBuilder().append(crcmCarcLrclCd).append(crcmCarcLrclNm).append(useYn).append(apstYmd).append(dprtCd).append(dvsnCd).append(apfnYmd)
                .append(dtlsPlacCd).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).toHashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        // A null argument or any other type, such as the BVO or SVO that holds this class, returns
        // false here without comparing any fields.
        if (obj instanceof MnrDprtCrcmCarcLrclDVO) {
            final MnrDprtCrcmCarcLrclDVO vo = (MnrDprtCrcmCarcLrclDVO) obj;
            // Each String is compared with String.equals, treating two nulls as equal. Because the
            // gv fields are included, the same row recorded under different gvUserIp values does
            // not match.
            return new EqualsBuilder().append(this.crcmCarcLrclCd, vo.crcmCarcLrclCd).append(this.crcmCarcLrclNm, vo.crcmCarcLrclNm).append(this.useYn, vo.useYn)
                    .append(this.apstYmd, vo.apstYmd).append(this.dprtCd, vo.dprtCd).append(this.dvsnCd, vo.dvsnCd).append(this.apfnYmd, vo.apfnYmd)
                    .append(this.dtlsPlacCd, vo.dtlsPlacCd).append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId)
                    .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).isEquals();
        } else {
            return false;
        }
    }
}
