/*
 * Bundles a single SdpCstrPrchInvnPrinDVO and a list of them with string fields labelled as an
 * inquiry type code, an inquiry year-month, a confirmation message, an error flag and an error
 * message. Its accessors only read or assign fields, so which fields are filled, and in what
 * order, is left to callers. equals and hashCode cover all seven fields and reach into each row
 * through the DVO's own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 거래처별 구매/재고[SVO]
 * </pre>
 *
 * @ClassName : SdpCstrPrchInvnPrinSVO.java
 * @Description : SdpCstrPrchInvnPrinSVO Class
 *
 */
@SuppressWarnings("serial")
public class SdpCstrPrchInvnPrinSVO extends EHRCommonVO {

    /**
     * Held alongside the list below under the same label; the two are independent, and nothing
     * here keeps the single DVO in step with any list element.
     */
    @LocalName("거래처별 구매/재고 출력DVO")
    private SdpCstrPrchInvnPrinDVO sdpCstrPrchInvnPrinDVO;

    @LocalName("거래처별 구매/재고 출력DVO")
    private List<SdpCstrPrchInvnPrinDVO> sdpCstrPrchInvnPrinDVOList;

    @LocalName("조회구분코드")
    @Length(value=1)
    private String inqrDvsnCd;

    @LocalName("확인메시지내용")
    @Length(value=4000)
    private String cnfrMesgCtn;

    /**
     * Error flag with a declared length of 1; no setter ties it to errMesgCtn, so a message can be
     * present while the flag is unset.
     */
    @LocalName("에러여부")
    @Length(value=1)
    private String errYn;

    @LocalName("에러메시지내용")
    @Length(value=4000)
    private String errMesgCtn;

    @LocalName("조회년월")
    @Length(value=6)
    private String inqrYm;

    /** 거래처별 구매/재고 출력DVO Getter Method */
    @LocalName("거래처별 구매/재고 출력DVO Getter Method")
    public SdpCstrPrchInvnPrinDVO getSdpCstrPrchInvnPrinDVO() {
        return sdpCstrPrchInvnPrinDVO;
    }
    /** 거래처별 구매/재고 출력DVO Setter Method */
    @LocalName("거래처별 구매/재고 출력DVO Setter Method")
    public void setSdpCstrPrchInvnPrinDVO(SdpCstrPrchInvnPrinDVO sdpCstrPrchInvnPrinDVO) {
        this.sdpCstrPrchInvnPrinDVO = sdpCstrPrchInvnPrinDVO;
    }
    /** 거래처별 구매/재고 출력DVO Getter Method */
    @LocalName("거래처별 구매/재고 출력DVO Getter Method")
    public List<SdpCstrPrchInvnPrinDVO> getSdpCstrPrchInvnPrinDVOList() {
        // Returns the stored list itself, not a copy, so adding or removing rows through the
        // returned list changes this object, including its hashCode and equals result.
        return sdpCstrPrchInvnPrinDVOList;
    }
    /** 거래처별 구매/재고 출력DVO Setter Method */
    @LocalName("거래처별 구매/재고 출력DVO Setter Method")
    public void setSdpCstrPrchInvnPrinDVOList(List<SdpCstrPrchInvnPrinDVO> sdpCstrPrchInvnPrinDVOList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here; null is stored as given.
        this.sdpCstrPrchInvnPrinDVOList = sdpCstrPrchInvnPrinDVOList;
    }
    /** 조회구분코드 Getter Method */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }
    /** 조회구분코드 Setter Method */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }
    /** 확인메시지내용 Getter Method */
    @LocalName("확인메시지내용 Getter Method")
    public String getCnfrMesgCtn() {
        return cnfrMesgCtn;
    }
    /** 확인메시지내용 Setter Method */
    @LocalName("확인메시지내용 Setter Method")
    public void setCnfrMesgCtn(String cnfrMesgCtn) {
        this.cnfrMesgCtn = cnfrMesgCtn;
    }
    /** 에러여부 Getter Method */
    @LocalName("에러여부 Getter Method")
    public String getErrYn() {
        return errYn;
    }
    /** 에러여부 Setter Method */
    @LocalName("에러여부 Setter Method")
    public void setErrYn(String errYn) {
        this.errYn = errYn;
    }
    /** 에러메시지내용 Getter Method */
    @LocalName("에러메시지내용 Getter Method")
    public String getErrMesgCtn() {
        return errMesgCtn;
    }
    /** 에러메시지내용 Setter Method */
    @LocalName("에러메시지내용 Setter Method")
    public void setErrMesgCtn(String errMesgCtn) {
        this.errMesgCtn = errMesgCtn;
    }
    /** 조회년월 Getter Method */
    @LocalName("조회년월 Getter Method")
    public String getInqrYm() {
        return inqrYm;
    }
    /** 조회년월 Setter Method */
    @LocalName("조회년월 Setter Method")
    public void setInqrYm(String inqrYm) {
        this.inqrYm = inqrYm;
    }

    /** No fields to encrypt */
    public void encrypt(){}

    /** No fields to decrypt */
    public void decrypt(){}

    /** toString Method */
    public String toString(){
        // The nested DVO and the list are printed through their own toString, so each row's fields
        // appear in the output as well.
        return ToStringBuilder.reflectionToString(this);
    }

    /** Overriding hashcode() */
    public int hashCode(){
        // The list contributes through List.hashCode, which combines each DVO's hashCode in order,
        // so reordering rows changes the result.
        return new HashCodeBuilder()
                .append(sdpCstrPrchInvnPrinDVO)
                .append(sdpCstrPrchInvnPrinDVOList)
                .append(inqrDvsnCd)
                .append(cnfrMesgCtn)
                .append(errYn)
                .append(errMesgCtn)
                .append(inqrYm)
                .toHashCode();
    }

    /** Overriding equals() */
    public boolean equals(Object obj){
        if(obj instanceof SdpCstrPrchInvnPrinSVO){
            SdpCstrPrchInvnPrinSVO vo = (SdpCstrPrchInvnPrinSVO)obj;
            // The list is compared with List.equals: same size and pairwise equal DVOs in the same
            // order; the nested DVO is compared with its own field-by-field equals.
            return new EqualsBuilder()
                    .append(sdpCstrPrchInvnPrinDVO, vo.sdpCstrPrchInvnPrinDVO)
                    .append(sdpCstrPrchInvnPrinDVOList, vo.sdpCstrPrchInvnPrinDVOList)
                    .append(inqrDvsnCd, vo.inqrDvsnCd)
                    .append(cnfrMesgCtn, vo.cnfrMesgCtn)
                    .append(errYn, vo.errYn)
                    .append(errMesgCtn, vo.errMesgCtn)
                    .append(inqrYm, vo.inqrYm)
                    .isEquals();
        }else{
            // Reached for null and for any object that is neither this class nor a subclass of it.
            return false;
        }
    }
}
