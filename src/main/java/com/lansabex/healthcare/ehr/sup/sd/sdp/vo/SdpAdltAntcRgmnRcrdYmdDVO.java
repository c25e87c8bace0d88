/*
 * Holds one record row as a plain bean: a ptno and a BigDecimal adltAnptRgmnSno that must not be
 * null, schedule and measurement values, text notes, four gv request fields and two further text
 * values. It extends EHRCommonVO and overrides its gv accessors so that those values live in this
 * class's own fields. Identity is value-based: equals and hashCode both cover the same 18 fields,
 * including the gv fields, and toString reads every field by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAdltAntcRgmnRcrdYmdDVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String                          ptno;

    /**
     * Kept as BigDecimal rather than long, so equals compares it with BigDecimal.equals, which is
     * scale-sensitive: 7 and 7.0 count as different keys.
     */
    @LocalName("성인항암환자레지멘일련번호")
    @Length(18)
    @NotNull
    private BigDecimal                      adltAnptRgmnSno;

    /**
     * Held as text rather than a date type, so comparison is by characters; two strings naming the
     * same moment in different formats are unequal.
     */
    @LocalName("기록일자")
    @Length(23)
    private String                          rcrdYmd;

    @LocalName("Cycle구분코드")
    @Length(2)
    private String                          cyceDvsnCd;

    @LocalName("Cycle값")
    @Length(3)
    private BigDecimal                      cyceVl;

    @LocalName("세부일정내용")
    @Length(1000)
    private String                          dtlsScdlCtn;

    @LocalName("처방장소코드")
    @Length(16)
    private String                          ordrPlacCd;

    /**
     * bdwgVl, hghtVl and bsaVl declare a scale of 2, but the setters do not round or rescale. A
     * value set as 60.5 therefore stays unequal to 60.50 in equals, and the two also hash
     * differently.
     */
    @LocalName("체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal                      bdwgVl;

    @LocalName("신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal                      hghtVl;

    @LocalName("BSA값")
    @Length(4)
    @Scale(2)
    private BigDecimal                      bsaVl;

    @LocalName("약사비고내용")
    @Length(4000)
    private String                          phrcRmrkCtn;

    private String                          gvUserId;

    private String                          gvUserIp;

    private String                          gvClntPrgmId;

    private String                          gvSrvrPrgmId;

    @LocalName("최종수정자ID")
    @Length(10)
    private String                          lastUpdrId;

    @LocalName("사용자명")
    @Length(100)
    private String                          userNm;

    @LocalName("기록일자")
    @Length(23)
    private String                          rcrdYmd1;

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("성인항암환자레지멘일련번호 Getter Method")
    public BigDecimal getAdltAnptRgmnSno() {
        return this.adltAnptRgmnSno;
    }

    @LocalName("성인항암환자레지멘일련번호 Setter Method")
    public void setAdltAnptRgmnSno(BigDecimal adltAnptRgmnSno) {
        this.adltAnptRgmnSno = adltAnptRgmnSno;
    }

    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        return this.rcrdYmd;
    }

    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }

    @LocalName("Cycle구분코드 Getter Method")
    public String getCyceDvsnCd() {
        return this.cyceDvsnCd;
    }

    @LocalName("Cycle구분코드 Setter Method")
    public void setCyceDvsnCd(String cyceDvsnCd) {
        this.cyceDvsnCd = cyceDvsnCd;
    }

    @LocalName("Cycle값 Getter Method")
    public BigDecimal getCyceVl() {
        return this.cyceVl;
    }

    @LocalName("Cycle값 Setter Method")
    public void setCyceVl(BigDecimal cyceVl) {
        this.cyceVl = cyceVl;
    }

    @LocalName("세부일정내용 Getter Method")
    public String getDtlsScdlCtn() {
        return this.dtlsScdlCtn;
    }

    @LocalName("세부일정내용 Setter Method")
    public void setDtlsScdlCtn(String dtlsScdlCtn) {
        this.dtlsScdlCtn = dtlsScdlCtn;
    }

    @LocalName("처방장소코드 Getter Method")
    public String getOrdrPlacCd() {
        return this.ordrPlacCd;
    }

    @LocalName("처방장소코드 Setter Method")
    public void setOrdrPlacCd(String ordrPlacCd) {
        this.ordrPlacCd = ordrPlacCd;
    }

    @LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        return this.bdwgVl;
    }

    @LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        this.bdwgVl = bdwgVl;
    }

    @LocalName("신장값 Getter Method")
    public BigDecimal getHghtVl() {
        return this.hghtVl;
    }

    @LocalName("신장값 Setter Method")
    public void setHghtVl(BigDecimal hghtVl) {
        this.hghtVl = hghtVl;
    }

    @LocalName("BSA값 Getter Method")
    public BigDecimal getBsaVl() {
        return this.bsaVl;
    }

    @LocalName("BSA값 Setter Method")
    public void setBsaVl(BigDecimal bsaVl) {
        this.bsaVl = bsaVl;
    }

    @LocalName("약사비고내용 Getter Method")
    public String getPhrcRmrkCtn() {
        return this.phrcRmrkCtn;
    }

    @LocalName("약사비고내용 Setter Method")
    public void setPhrcRmrkCtn(String phrcRmrkCtn) {
        this.phrcRmrkCtn = phrcRmrkCtn;
    }

    /**
     * The gv getters and setters override the EHRCommonVO versions and read and write only the
     * private fields declared here. Code that calls them through an EHRCommonVO reference reaches
     * these fields.
     */
    @Override
    public String getGvUserId() {
        return this.gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return this.gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return this.lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return this.userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd1() {
        return this.rcrdYmd1;
    }

    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd1(String rcrdYmd1) {
        this.rcrdYmd1 = rcrdYmd1;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads the private fields reflectively, inherited ones
        // included. A newly added field appears in the output without edits here, while equals and
        // hashCode must be extended by hand.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends the same 18 fields as equals, which keeps equal objects hashing alike; a field
        // added to one method must be added to the other. Null fields are accepted by
        // HashCodeBuilder.
        return new HashCodeBuilder().append(this.ptno).append(this.adltAnptRgmnSno).append(this.rcrdYmd).append(this.cyceDvsnCd).append(this.cyceVl).append(this.dtlsScdlCtn).append(this.ordrPlacCd).append(this.bdwgVl)
                .append(this.hghtVl).append(this.bsaVl).append(this.phrcRmrkCtn).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.lastUpdrId).append(this.userNm)
                .append(this.rcrdYmd1).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {

        // An instanceof test makes a null argument return false and lets subclass instances
        // compare equal. super.equals is not called, so only the fields declared in this class are
        // compared.
        if (obj instanceof SdpAdltAntcRgmnRcrdYmdDVO) {
            SdpAdltAntcRgmnRcrdYmdDVO vo = (SdpAdltAntcRgmnRcrdYmdDVO) obj;
            // The gv audit fields take part, so two rows with identical clinical values but
            // different gvUserIp are unequal. Two null values in the same field count as equal.
            return new EqualsBuilder().append(this.ptno, vo.ptno).append(this.adltAnptRgmnSno, vo.adltAnptRgmnSno).append(this.rcrdYmd, vo.rcrdYmd).append(this.cyceDvsnCd, vo.cyceDvsnCd).append(this.cyceVl, vo.cyceVl)
                    .append(this.dtlsScdlCtn, vo.dtlsScdlCtn).append(this.ordrPlacCd, vo.ordrPlacCd).append(this.bdwgVl, vo.bdwgVl).append(this.hghtVl, vo.hghtVl).append(this.bsaVl, vo.bsaVl).append(this.phrcRmrkCtn, vo.phrcRmrkCtn)
                    .append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.lastUpdrId, vo.lastUpdrId)
                    .append(this.userNm, vo.userNm).append(this.rcrdYmd1, vo.rcrdYmd1).isEquals();
        }
        return false;

    }
}
