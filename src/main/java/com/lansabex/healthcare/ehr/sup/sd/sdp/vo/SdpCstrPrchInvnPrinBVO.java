package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 거래처별 구매/재고 출력 파라미터VO
 *
 */
public class SdpCstrPrchInvnPrinBVO extends EHRCommonVO {

    /**
     * 거래처별 구매/재고 출력DVO
     */
    @LocalName("거래처별 구매/재고 출력DVO")
    private SdpCstrPrchInvnPrinDVO sdpCstrPrchInvnPrinDVO;

    /**
     * 거래처별 구매/재고 출력DVO LIST
     */
    @LocalName("거래처별 구매/재고 출력DVO")
    private List<SdpCstrPrchInvnPrinDVO> sdpCstrPrchInvnPrinDVOList;

    /**
     * 조회구분코드
     */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    /**
     * 확인메시지내용
     */
    @LocalName("확인메시지내용")
    @Length(4000)
    private String cnfrMesgCtn;

    /**
     * 에러여부
     */
    @LocalName("에러여부")
    @Length(1)
    private String errYn;

    /**
     * 에러메시지내용
     */
    @LocalName("에러메시지내용")
    @Length(4000)
    private String errMesgCtn;

    /**
     * 조회년월
     */
    @LocalName("조회년월")
    @Length(6)
    private String inqrYm;

    /**
     * 거래처별 구매/재고 출력DVO Getter Method
     *
     * @return 거래처별 구매/재고 출력DVO
     */
	@LocalName("거래처별 구매/재고 출력DVO Getter Method")
    public SdpCstrPrchInvnPrinDVO getSdpCstrPrchInvnPrinDVO() {
        return sdpCstrPrchInvnPrinDVO;
    }

    /**
     * 거래처별 구매/재고 출력DVO Setter Method
     *
     * @param sdpCstrPrchInvnPrinDVO 거래처별 구매/재고 출력DVO
     */
	@LocalName("거래처별 구매/재고 출력DVO Setter Method")
    public void setSdpCstrPrchInvnPrinDVO(SdpCstrPrchInvnPrinDVO sdpCstrPrchInvnPrinDVO) {
        this.sdpCstrPrchInvnPrinDVO = sdpCstrPrchInvnPrinDVO;
    }

    /**
     * 거래처별 구매/재고 출력DVO LIST Getter Method
     *
     * @return 거래처별 구매/재고 출력DVO LIST
     */
	@LocalName("거래처별 구매/재고 출력DVO Getter Method")
    public List<SdpCstrPrchInvnPrinDVO> getSdpCstrPrchInvnPrinDVOList() {
        // Returns the stored list itself. Changes through it affect this object's equals and
        // hashCode.
        return sdpCstrPrchInvnPrinDVOList;
    }

    /**
     * 거래처별 구매/재고 출력DVO LIST Setter Method
     *
     * @param sdpCstrPrchInvnPrinDVOList 거래처별 구매/재고 출력DVO LIST
     */
	@LocalName("거래처별 구매/재고 출력DVO Setter Method")
    public void setSdpCstrPrchInvnPrinDVOList(List<SdpCstrPrchInvnPrinDVO> sdpCstrPrchInvnPrinDVOList) {
        // Shares the caller's list rather than copying it. Null is kept as given.
        this.sdpCstrPrchInvnPrinDVOList = sdpCstrPrchInvnPrinDVOList;
    }

    /**
     * 조회구분코드 Getter Method
     *
     * @return 조회구분코드
     */
	@LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    /**
     * 조회구분코드 Setter Method
     *
     * @param inqrDvsnCd 조회구분코드
     */
	@LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * 확인메시지내용 Getter Method
     *
     * @return 확인메시지내용
     */
	@LocalName("확인메시지내용 Getter Method")
    public String getCnfrMesgCtn() {
        return cnfrMesgCtn;
    }

    /**
     * 확인메시지내용 Setter Method
     *
     * @param cnfrMesgCtn 확인메시지내용
     */
	@LocalName("확인메시지내용 Setter Method")
    public void setCnfrMesgCtn(String cnfrMesgCtn) {
        this.cnfrMesgCtn = cnfrMesgCtn;
    }

    /**
     * 에러여부 Getter Method
     *
     * @return 에러여부
     */
	@LocalName("에러여부 Getter Method")
    public String getErrYn() {
        return errYn;
    }

    /**
     * 에러여부 Setter Method
     *
     * @param errYn 에러여부
     */
	@LocalName("에러여부 Setter Method")
    public void setErrYn(String errYn) {
        this.errYn = errYn;
    }

    /**
     * 에러메시지내용 Getter Method
     *
     * @return 에러메시지내용
     */
	@LocalName("에러메시지내용 Getter Method")
    public String getErrMesgCtn() {
        return errMesgCtn;
    }

    /**
     * 에러메시지내용 Setter Method
     *
     * @param errMesgCtn 에러메시지내용
     */
	@LocalName("에러메시지내용 Setter Method")
    public void setErrMesgCtn(String errMesgCtn) {
        this.errMesgCtn = errMesgCtn;
    }

    /**
     * 조회년월 Getter Method
     *
     * @return 조회년월
     */
	@LocalName("조회년월 Getter Method")
    public String getInqrYm() {
        return inqrYm;
    }

    /**
     * 조회년월 Setter Method
     *
     * @param inqrYm 조회년월
     */
	@LocalName("조회년월 Setter Method")
    public void setInqrYm(String inqrYm) {
        this.inqrYm = inqrYm;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Prints every field, including inherited ones, the nested DVO list and both message
        // fields. These are declared up to 4000 characters each, so output can be large.
        return ToStringBuilder.reflectionToString(this);
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Must hash the same seven fields that equals compares. Inherited EHRCommonVO fields are
        // excluded from both. A null field contributes 0 but still scales the total, so the order
        // of the appends matters.
        return new HashCodeBuilder().append(sdpCstrPrchInvnPrinDVO).append(sdpCstrPrchInvnPrinDVOList).append(
                inqrDvsnCd).append(cnfrMesgCtn).append(errYn).append(errMesgCtn).append(inqrYm).toHashCode();
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        // Null fails instanceof and yields false. Subclass instances pass and are compared only on
        // these seven fields.
        if (obj instanceof SdpCstrPrchInvnPrinBVO) {
            SdpCstrPrchInvnPrinBVO vo = (SdpCstrPrchInvnPrinBVO) obj;

            // The list is compared in order, element by element. A null list and an empty list
            // differ. The two 4000-character message fields take part in equality too.
            return new EqualsBuilder().append(sdpCstrPrchInvnPrinDVO, vo.sdpCstrPrchInvnPrinDVO).append(
                    sdpCstrPrchInvnPrinDVOList, vo.sdpCstrPrchInvnPrinDVOList).append(inqrDvsnCd, vo.inqrDvsnCd)
                    .append(cnfrMesgCtn, vo.cnfrMesgCtn).append(errYn, vo.errYn).append(errMesgCtn, vo.errMesgCtn)
                    .append(inqrYm, vo.inqrYm).isEquals();
        }

        return false;
    }
}
