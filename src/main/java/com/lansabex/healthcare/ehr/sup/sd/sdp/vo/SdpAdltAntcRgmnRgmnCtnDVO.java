/*
 * Carries one text entry linked to a patient and to adltAnptRgmnSno and acdgRgmnCdSno, along with
 * its detlCdNm, frstRgstDt and the four gv request fields. Callers fill it with setters and read
 * it with getters. Equality and hashing are value-based over all ten fields.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAdltAntcRgmnRgmnCtnDVO extends EHRCommonVO {

    private String                          gvUserId;

    private String                          gvUserIp;

    private String                          gvClntPrgmId;

    private String                          gvSrvrPrgmId;

    @LocalName("환자번호")
    @Length(8)
    private String                          ptno;

    @LocalName("성인항암환자레지멘일련번호")
    @Length(18)
    private BigDecimal                      adltAnptRgmnSno;

    @LocalName("항암제레지멘코드일련번호")
    @Length(1)
    private BigDecimal                      acdgRgmnCdSno;

    @LocalName("레지멘내용")
    private String                          rgmnCtn;

    @LocalName("상세코드명")
    @Length(300)
    private String                          detlCdNm;

    /**
     * Stored as text, so it compares by exact characters in equals.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String                          frstRgstDt;

    /**
     * Each gv override stores into this class's private field. A value set through an EHRCommonVO
     * reference is therefore read back from here, and it also counts in equals and hashCode.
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

    @LocalName("항암제레지멘코드일련번호 Getter Method")
    public BigDecimal getAcdgRgmnCdSno() {
        return this.acdgRgmnCdSno;
    }

    @LocalName("항암제레지멘코드일련번호 Setter Method")
    public void setAcdgRgmnCdSno(BigDecimal acdgRgmnCdSno) {
        this.acdgRgmnCdSno = acdgRgmnCdSno;
    }

    @LocalName("레지멘내용 Getter Method")
    public String getRgmnCtn() {
        return this.rgmnCtn;
    }

    @LocalName("레지멘내용 Setter Method")
    public void setRgmnCtn(String rgmnCtn) {
        this.rgmnCtn = rgmnCtn;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return this.detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return this.frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields in the same order as equals. Both methods must change together,
        // or equal objects could hash differently.
        return new HashCodeBuilder().append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.ptno).append(this.adltAnptRgmnSno).append(this.acdgRgmnCdSno).append(this.rgmnCtn)
                .append(this.detlCdNm).append(this.frstRgstDt).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {

        // instanceof returns false for null or any other type, and super.equals is not consulted.
        if (obj instanceof SdpAdltAntcRgmnRgmnCtnDVO) {
            SdpAdltAntcRgmnRgmnCtnDVO vo = (SdpAdltAntcRgmnRgmnCtnDVO) obj;
            // The gv fields are compared first. The BigDecimal fields use scale-sensitive
            // equality, so 1 and 1.0 in acdgRgmnCdSno make two objects unequal.
            return new EqualsBuilder().append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.ptno, vo.ptno)
                    .append(this.adltAnptRgmnSno, vo.adltAnptRgmnSno).append(this.acdgRgmnCdSno, vo.acdgRgmnCdSno).append(this.rgmnCtn, vo.rgmnCtn).append(this.detlCdNm, vo.detlCdNm).append(this.frstRgstDt, vo.frstRgstDt)
                    .isEquals();
        }
        return false;

    }
}
