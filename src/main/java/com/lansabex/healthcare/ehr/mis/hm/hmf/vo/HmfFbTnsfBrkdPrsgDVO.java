/*
 * Holds the values the HmfFbTnsfBrkdPrsgDAO update binds: five annotated strings (bsplCd, sttmYmd,
 * sttmNo, aprvYn, apvrId) and four gv strings. The gv getters and setters override EHRCommonVO's
 * and read and write fields of this class. As a result, equals, hashCode and toString all see the
 * gv values alongside the other five. The same nine fields feed both equals and hashCode.
 */
package com.lansabex.healthcare.ehr.mis.hm.hmf.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HmfFbTnsfBrkdPrsgDVO extends EHRCommonVO{

    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;

    @LocalName("전표일자")
    @Length(8)
    private String sttmYmd;

    @LocalName("전표번호")
    @Length(4)
    private String sttmNo;

    @LocalName("승인여부")
    @Length(1)
    private String aprvYn;

    /**
     * Unannotated, unlike the five named fields, and reached only through the overriding accessors
     * below.
     */
    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    @LocalName("승인자ID")
    @Length(10)
    private String apvrId;



    /** 
     * 사업장코드
     * @return 사업장코드
     */
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    /**
     * 사업장코드 
     * @param value 사업장코드
     */
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String value) {
        this.bsplCd = value;
    }
    /** 
     * 전표일자
     * @return 전표일자
     */
    @LocalName("전표일자 Getter Method")
    public String getSttmYmd() {
        return sttmYmd;
    }

    /**
     * 전표일자 
     * @param value 전표일자
     */
    @LocalName("전표일자 Setter Method")
    public void setSttmYmd(String value) {
        this.sttmYmd = value;
    }
    /** 
     * 전표번호
     * @return 전표번호
     */
    @LocalName("전표번호 Getter Method")
    public String getSttmNo() {
        return sttmNo;
    }

    /**
     * 전표번호 
     * @param value 전표번호
     */
    @LocalName("전표번호 Setter Method")
    public void setSttmNo(String value) {
        this.sttmNo = value;
    }
    /** 
     * 승인여부
     * @return 승인여부
     */
    @LocalName("승인여부 Getter Method")
    public String getAprvYn() {
        return aprvYn;
    }

    /**
     * 승인여부 
     * @param value 승인여부
     */
    @LocalName("승인여부 Setter Method")
    public void setAprvYn(String value) {
        this.aprvYn = value;
    }

    /**
     * Reads this class's field rather than calling super.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Because this setter overrides EHRCommonVO's, any call to setGvUserId on a DVO lands in this
     * field, including one made from EHRCommonVO code.
     */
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

    /**
     * Same pattern as the user id: the client and server program ids are stored here, not in the
     * superclass.
     */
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
    /** 
     * 승인자ID
     * @return 승인자ID
     */
    @LocalName("승인자ID Getter Method")
    public String getApvrId() {
        return apvrId;
    }

    /**
     * 승인자ID 
     * @param value 승인자ID
     */
    @LocalName("승인자ID Setter Method")
    public void setApvrId(String value) {
        this.apvrId = value;
    }




    public void encrypt(){

    }

    public void decrypt(){

    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Nine fields in the same order as equals. Any field added here must also be compared
        // there, or equal DVOs could hash differently.
        return new HashCodeBuilder().append(bsplCd).append(sttmYmd).append(sttmNo).append(aprvYn).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(apvrId).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Null or any object that is not this type gives false.
        if (obj instanceof HmfFbTnsfBrkdPrsgDVO) {
            HmfFbTnsfBrkdPrsgDVO vo = (HmfFbTnsfBrkdPrsgDVO)obj;
            // The gv fields count too, so two DVOs with the same bsplCd, sttmYmd and sttmNo are
            // unequal when their gvUserId or other gv values differ.
            return new EqualsBuilder().append(bsplCd, vo.bsplCd).append(sttmYmd, vo.sttmYmd).append(sttmNo, vo.sttmNo).append(aprvYn, vo.aprvYn).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(apvrId, vo.apvrId).isEquals();
        } else {
            return false;
        }
    }
}
