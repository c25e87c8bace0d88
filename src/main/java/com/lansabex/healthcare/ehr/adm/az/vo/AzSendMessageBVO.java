/*
 * Holds the data for one outgoing text message: a task code, the sender's ID and name, a reply
 * number, a patient number, the recipient's number, a message type code, a title and the body.
 * Each field carries a Korean display label in @LocalName and a declared length in @Length.
 * Callers fill the object through its setters. Equality and hash code are both computed from the
 * nine fields declared here, and toString is built by reflection.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzSendMessageBVO extends EHRCommonVO {

    // --------------------------------------------------------------------
    // 필드
    // --------------------------------------------------------------------

    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    /**
     * The sender ID is declared at 10 characters and the sender name at 30; the setters store
     * whatever string they are given, with no length check in this class.
     */
    @LocalName("발송자ID")
    @Length(10)
    private String sndrId;

    @LocalName("발송자명")
    @Length(30)
    private String sndrNm;

    @LocalName("SMS회신전화번호")
    @Length(20)
    private String smsrRplyTlno;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("수신자전화번호")
    @Length(20)
    private String rcvrTlno;

    @LocalName("SMS구분코드")
    @Length(6)
    private String smsrDvsnCd;

    /**
     * The title is declared at 100 characters, while the body below is declared at 4000, by far
     * the widest field.
     */
    @LocalName("문자메시지제목명")
    @Length(100)
    private String chmeTitlNm;

    @LocalName("SMS내용")
    @Length(4000)
    private String smsrCtn;

    // --------------------------------------------------------------------
    // Public 메소드 - 암호화 및 복호화 (처리 없음)
    // --------------------------------------------------------------------

    public void encrypt() {
    }

    public void decrypt() {
    }

    // --------------------------------------------------------------------
    // Getter / Setter 메소드
    // --------------------------------------------------------------------

    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

    @LocalName("발송자ID Getter Method")
    public String getSndrId() {
        return sndrId;
    }

    @LocalName("발송자ID Setter Method")
    public void setSndrId(String sndrId) {
        this.sndrId = sndrId;
    }

    @LocalName("발송자명 Getter Method")
    public String getSndrNm() {
        return sndrNm;
    }

    @LocalName("발송자명 Setter Method")
    public void setSndrNm(String sndrNm) {
        this.sndrNm = sndrNm;
    }

    @LocalName("SMS회신전화번호 Getter Method")
    public String getSmsrRplyTlno() {
        return smsrRplyTlno;
    }

    @LocalName("SMS회신전화번호 Setter Method")
    public void setSmsrRplyTlno(String smsrRplyTlno) {
        this.smsrRplyTlno = smsrRplyTlno;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("수신자전화번호 Getter Method")
    public String getRcvrTlno() {
        return rcvrTlno;
    }

    @LocalName("수신자전화번호 Setter Method")
    public void setRcvrTlno(String rcvrTlno) {
        this.rcvrTlno = rcvrTlno;
    }

    @LocalName("SMS구분코드 Getter Method")
    public String getSmsrDvsnCd() {
        return smsrDvsnCd;
    }

    @LocalName("SMS구분코드 Setter Method")
    public void setSmsrDvsnCd(String smsrDvsnCd) {
        this.smsrDvsnCd = smsrDvsnCd;
    }

    @LocalName("문자메시지제목명 Getter Method")
    public String getChmeTitlNm() {
        return chmeTitlNm;
    }

    @LocalName("문자메시지제목명 Setter Method")
    public void setChmeTitlNm(String chmeTitlNm) {
        this.chmeTitlNm = chmeTitlNm;
    }

    @LocalName("SMS내용 Getter Method")
    public String getSmsrCtn() {
        return smsrCtn;
    }

    @LocalName("SMS내용 Setter Method")
    public void setSmsrCtn(String smsrCtn) {
        this.smsrCtn = smsrCtn;
    }

    // --------------------------------------------------------------------
    // Object Identity 메소드
    // --------------------------------------------------------------------

    @Override
    public String toString() {
        // Reflection lists every field value, so the output includes the patient number, both
        // phone numbers and the full message body as stored.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends the same nine fields in the same order that equals compares, so two equal
        // objects yield the same hash; HashCodeBuilder accepts null fields.
        return new HashCodeBuilder().append(wodvCd).append(sndrId).append(sndrNm).append(smsrRplyTlno).append(ptno)
            .append(rcvrTlno).append(smsrDvsnCd).append(chmeTitlNm).append(smsrCtn).toHashCode();
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test makes a null argument fall through to false and lets a subclass
        // instance compare equal when its nine fields match.
        if (object instanceof AzSendMessageBVO) {
            AzSendMessageBVO obj = (AzSendMessageBVO) object;
            // EqualsBuilder compares the fields pairwise and treats two nulls as equal; fields
            // inherited from the parent class play no part in the result.
            return new EqualsBuilder().append(wodvCd, obj.wodvCd).append(sndrId, obj.sndrId).append(sndrNm, obj.sndrNm)
                .append(smsrRplyTlno, obj.smsrRplyTlno).append(ptno, obj.ptno).append(rcvrTlno, obj.rcvrTlno)
                .append(smsrDvsnCd, obj.smsrDvsnCd).append(chmeTitlNm, obj.chmeTitlNm).append(smsrCtn, obj.smsrCtn)
                .isEquals();
        }
        // Any argument that is not an instance of this class ends here as not equal.
        return false;
    }
}
