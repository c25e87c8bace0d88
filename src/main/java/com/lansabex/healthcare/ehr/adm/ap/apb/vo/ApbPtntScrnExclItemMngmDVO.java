/*
 * Holds one row of seven string fields, each labelled by @LocalName, plus four gv fields that
 * override accessors declared by EHRCommonVO. Every field, including the four gv ones, takes part
 * in equals and hashCode in one fixed order, so changing any single value changes the row's
 * identity. Lists of these rows sit inside the B and S classes of this package, whose own equals
 * therefore compares rows one by one through the equals method here.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbPtntScrnExclItemMngmDVO extends EHRCommonVO {
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("환자정보조회제외항목코드")
    @Length(2)
    private String ptifInqrExclItemCd;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    @LocalName("조회제외여부")
    @Length(1)
    private String inqrExclYn;

    /**
     * apstYmd and apfnYmd are plain strings, so equals compares their characters exactly and this
     * class does no date parsing or validation.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    /**
     * These four fields belong to this class, and the overriding accessors below read and write
     * only them, never calling the superclass versions.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvSrvrPrgmId;
    private String gvClntPrgmId;

    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("환자정보조회제외항목코드 Getter Method")
    public String getPtifInqrExclItemCd() {
        return ptifInqrExclItemCd;
    }

    @LocalName("환자정보조회제외항목코드 Setter Method")
    public void setPtifInqrExclItemCd(String ptifInqrExclItemCd) {
        this.ptifInqrExclItemCd = ptifInqrExclItemCd;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("조회제외여부 Getter Method")
    public String getInqrExclYn() {
        return inqrExclYn;
    }

    @LocalName("조회제외여부 Setter Method")
    public void setInqrExclYn(String inqrExclYn) {
        this.inqrExclYn = inqrExclYn;
    }

    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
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
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * Empty body: encrypt and decrypt leave every field, ptno included, exactly as set.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // Built by reflection, so a newly added field shows up here without edits, unlike equals
        // and hashCode, which name each field by hand.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Must append the same fields as equals; HashCodeBuilder multiplies the running total by
        // 37 before adding each field's hash, so swapping two appends changes the result.
        return new HashCodeBuilder().append(this.evntTypCd)
                                    .append(this.ptno)
                                    .append(this.ptifInqrExclItemCd)
                                    .append(this.detlCdNm)
                                    .append(this.inqrExclYn)
                                    .append(this.apstYmd)
                                    .append(this.apfnYmd)
                                    .append(this.gvUserId)
                                    .append(this.gvUserIp)
                                    .append(this.gvSrvrPrgmId)
                                    .append(this.gvClntPrgmId)
                                    .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApbPtntScrnExclItemMngmDVO) {
            final ApbPtntScrnExclItemMngmDVO vo = (ApbPtntScrnExclItemMngmDVO) obj;
            // A null argument fails instanceof and gives false; EqualsBuilder counts two nulls in
            // the same field as equal and a null against a non-null as unequal.
            return new EqualsBuilder().append(this.evntTypCd, vo.evntTypCd)
                                      .append(this.ptno, vo.ptno)
                                      .append(this.ptifInqrExclItemCd, vo.ptifInqrExclItemCd)
                                      .append(this.detlCdNm, vo.detlCdNm)
                                      .append(this.inqrExclYn, vo.inqrExclYn)
                                      .append(this.apstYmd, vo.apstYmd)
                                      .append(this.apfnYmd, vo.apfnYmd)
                                      .append(this.gvUserId, vo.gvUserId)
                                      .append(this.gvUserIp, vo.gvUserIp)
                                      .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                                      .append(this.gvClntPrgmId, vo.gvClntPrgmId).isEquals();
        }
        return false;
    }
}
