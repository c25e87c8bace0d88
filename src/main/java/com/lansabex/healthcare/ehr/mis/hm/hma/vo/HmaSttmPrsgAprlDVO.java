/*
 * Holds one record's values as a mutable bean: six optional business fields, four key fields
 * marked @NotNull, and four gv-prefixed values, all read and written through plain accessors. Each
 * business field carries a label and a maximum length in annotations. The setters do no checking,
 * so @NotNull and @Length take effect only when a validator is run over the object. Equality and
 * hashing cover all fourteen fields, gv ones included, so two instances match only when every
 * value matches.
 */
package com.lansabex.healthcare.ehr.mis.hm.hma.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HmaSttmPrsgAprlDVO extends EHRCommonVO {

    @LocalName("전표진행상태코드")
    @Length(20)
    private String sttmPrssCd;
    @LocalName("전표진행결과코드")
    @Length(20)
    private String sttmPrgrRsltCd;
    @LocalName("부서결재방법코드")
    @Length(1)
    private String dprtAprlMthdCd;
    @LocalName("전표상신자ID")
    @Length(10)
    private String sttmRrtrId;
    @LocalName("전표상신일시")
    @Length(23)
    private String sttmRpspDt;
    /**
     * A decimal rather than a string. Through equals it is scale-sensitive: 1 and 1.0 make two
     * otherwise identical objects unequal.
     */
    @LocalName("결재일련번호")
    @Length(10)
    private BigDecimal aprlSno;

    /**
     * These private copies back the overridden gv accessors below. Because those accessors are
     * overrides, even a caller holding this object as an EHRCommonVO reads and writes these
     * fields.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    /* 복합키 */
    @NotNull
    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;
    @NotNull
    @LocalName("전표일자")
    @Length(8)
    private String sttmYmd;
    @NotNull
    @LocalName("전표번호")
    @Length(4)
    private String sttmNo;
    @NotNull
    @LocalName("전표유형코드")
    @Length(20)
    private String sttmTypeCd;


    @LocalName("전표진행상태코드 Getter Method")
    public String getSttmPrssCd() {
        return this.sttmPrssCd;
    }
    
    @LocalName("전표진행상태코드 Setter Method")
    public void setSttmPrssCd(String sttmPrssCd) {
        this.sttmPrssCd = sttmPrssCd; 
    }

    @LocalName("전표진행결과코드 Getter Method")
    public String getSttmPrgrRsltCd() {
        return this.sttmPrgrRsltCd;
    }
    
    @LocalName("전표진행결과코드 Setter Method")
    public void setSttmPrgrRsltCd(String sttmPrgrRsltCd) {
        this.sttmPrgrRsltCd = sttmPrgrRsltCd; 
    }

    @LocalName("부서결재방법코드 Getter Method")
    public String getDprtAprlMthdCd() {
        return this.dprtAprlMthdCd;
    }
    
    @LocalName("부서결재방법코드 Setter Method")
    public void setDprtAprlMthdCd(String dprtAprlMthdCd) {
        this.dprtAprlMthdCd = dprtAprlMthdCd; 
    }

    @LocalName("전표상신자ID Getter Method")
    public String getSttmRrtrId() {
        return this.sttmRrtrId;
    }
    
    @LocalName("전표상신자ID Setter Method")
    public void setSttmRrtrId(String sttmRrtrId) {
        this.sttmRrtrId = sttmRrtrId; 
    }

    @LocalName("전표상신일시 Getter Method")
    public String getSttmRpspDt() {
        return this.sttmRpspDt;
    }
    
    @LocalName("전표상신일시 Setter Method")
    public void setSttmRpspDt(String sttmRpspDt) {
        this.sttmRpspDt = sttmRpspDt; 
    }

    @LocalName("결재일련번호 Getter Method")
    public BigDecimal getAprlSno() {
        return this.aprlSno;
    }
    
    @LocalName("결재일련번호 Setter Method")
    public void setAprlSno(BigDecimal aprlSno) {
        this.aprlSno = aprlSno; 
    }

    /**
     * Overrides the inherited accessor so the value lands in the field declared here.
     */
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

    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return this.bsplCd;
    }
    
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    @LocalName("전표일자 Getter Method")
    public String getSttmYmd() {
        return this.sttmYmd;
    }
    
    @LocalName("전표일자 Setter Method")
    public void setSttmYmd(String sttmYmd) {
        this.sttmYmd = sttmYmd;
    }

    @LocalName("전표번호 Getter Method")
    public String getSttmNo() {
        return this.sttmNo;
    }
    
    @LocalName("전표번호 Setter Method")
    public void setSttmNo(String sttmNo) {
        this.sttmNo = sttmNo;
    }

    @LocalName("전표유형코드 Getter Method")
    public String getSttmTypeCd() {
        return this.sttmTypeCd;
    }
    
    @LocalName("전표유형코드 Setter Method")
    public void setSttmTypeCd(String sttmTypeCd) {
        this.sttmTypeCd = sttmTypeCd;
    }

    public void encrypt() {
        
    }

    public void decrypt() {
        
    }

    /**
     * Builds its text by reflection, so a newly added field shows up here without edits, unlike
     * hashCode and equals.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same fourteen fields, in the same order, as equals. Any field added to one must
     * be added to the other, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(sttmPrssCd).append(sttmPrgrRsltCd)
            .append(dprtAprlMthdCd).append(sttmRrtrId).append(sttmRpspDt)
            .append(aprlSno).append(gvUserId).append(gvUserIp).append(gvClntPrgmId)
            .append(gvSrvrPrgmId).append(bsplCd).append(sttmYmd).append(sttmNo).append(sttmTypeCd)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof returns false for null, so a null argument takes the else branch. A subclass
        // instance can also pass this test.
        if(obj instanceof HmaSttmPrsgAprlDVO) {
            HmaSttmPrsgAprlDVO vo = (HmaSttmPrsgAprlDVO) obj;

            // Two fields that are both null count as equal. A null on only one side makes the
            // result false.
            return new EqualsBuilder().append(sttmPrssCd, vo.sttmPrssCd)
.append(sttmPrgrRsltCd, vo.sttmPrgrRsltCd).append(dprtAprlMthdCd, vo.dprtAprlMthdCd).append(sttmRrtrId, vo.sttmRrtrId).append(sttmRpspDt, vo.sttmRpspDt).append(aprlSno, vo.aprlSno)
.append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId)
.append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(bsplCd, vo.bsplCd).append(sttmYmd, vo.sttmYmd).append(sttmNo, vo.sttmNo).append(sttmTypeCd, vo.sttmTypeCd)
                    .isEquals(); 
        } else {
            return false;
        }
    }

}
