package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 거래처청구관리파라미터VO
 *
 */
public class SdpCstrClamBVO extends EHRCommonVO {

    /**
     * 이벤트타입코드
     */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /**
     * 시작일자
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /**
     * 종료일자
     */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /**
     * 사업장코드
     */
    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;

    /**
     * 사용자ID
     */
    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    /**
     * 처리일자
     */
    @LocalName("처리일자")
    @Length(23)
    private String prsgYmd;

    /**
     * 최초등록자ID
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

    /**
     * 최초등록클라이언트프로그램ID
     */
    @LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
    private String frstRgstClntPrgmId;

    /**
     * 거래처청구DVO
     */
    @LocalName("거래처청구DVO")
    private SdpCstrClamDVO sdpCstrClamDVO;

    /**
     * 거래처청구DVO List
     */
    @LocalName("거래처청구DVO")
    private List<SdpCstrClamDVO> sdpCstrClamDVOList;

    /**
     * 입출고반영vo
     */
    @LocalName("입출고반영vo")
    private SdpBnssStdlBrkdDVO sdpBnssStdlBrkdDVO;

    /**
     * 입출고반영vo List
     */
    @LocalName("입출고반영vo")
    private List<SdpBnssStdlBrkdDVO> sdpBnssStdlBrkdDVOList;

    /**
     * 도착부서코드
     */
    @LocalName("도착부서코드")
    @Length(6)
    private String arvlDprtCd;

    /**
     * 에러여부
     */
    @LocalName("에러여부")
    @Length(1)
    private String errYn;

    /**
     * 에러코드
     */
    @LocalName("에러코드")
    @Length(20)
    private String errCd;

    /**
     * 에러메시지내용
     */
    @LocalName("에러메시지내용")
    @Length(4000)
    private String errMesgCtn;

    /**
     * 이벤트타입코드 Getter Method
     *
     * @return 이벤트타입코드
     */
	@LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * 이벤트타입코드 Setter Method
     *
     * @param evntTypCd 이벤트타입코드
     */
	@LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * 시작일자 Getter Method
     *
     * @return 시작일자
     */
	@LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * 시작일자 Setter Method
     *
     * @param strtYmd 시작일자
     */
	@LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * 종료일자 Getter Method
     *
     * @return 종료일자
     */
	@LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * 종료일자 Setter Method
     *
     * @param fnshYmd 종료일자
     */
	@LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * 사업장코드 Getter Method
     *
     * @return 사업장코드
     */
	@LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    /**
     * 사업장코드 Setter Method
     *
     * @param bsplCd 사업장코드
     */
	@LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    /**
     * 사용자ID Getter Method
     *
     * @return 사용자ID
     */
	@LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

    /**
     * 사용자ID Setter Method
     *
     * @param userId 사용자ID
     */
	@LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 처리일자 Getter Method
     *
     * @return 처리일자
     */
	@LocalName("처리일자 Getter Method")
    public String getPrsgYmd() {
        return prsgYmd;
    }

    /**
     * 처리일자 Setter Method
     *
     * @param prsgYmd 처리일자
     */
	@LocalName("처리일자 Setter Method")
    public void setPrsgYmd(String prsgYmd) {
        this.prsgYmd = prsgYmd;
    }

    /**
     * 최초등록자ID Getter Method
     *
     * @return 최초등록자ID
     */
	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }

    /**
     * 최초등록자ID Setter Method
     *
     * @param frstRgsrId 최초등록자ID
     */
	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * 최초등록클라이언트프로그램ID Getter Method
     *
     * @return 최초등록클라이언트프로그램ID
     */
	@LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return frstRgstClntPrgmId;
    }

    /**
     * 최초등록클라이언트프로그램ID Setter Method
     *
     * @param frstRgstClntPrgmId 최초등록클라이언트프로그램ID
     */
	@LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

    /**
     * 거래처청구DVO Getter Method
     *
     * @return 거래처청구DVO
     */
	@LocalName("거래처청구DVO Getter Method")
    public SdpCstrClamDVO getSdpCstrClamDVO() {
        return sdpCstrClamDVO;
    }

    /**
     * 거래처청구DVO Setter Method
     *
     * @param sdpCstrClamDVO 거래처청구DVO
     */
	@LocalName("거래처청구DVO Setter Method")
    public void setSdpCstrClamDVO(SdpCstrClamDVO sdpCstrClamDVO) {
        this.sdpCstrClamDVO = sdpCstrClamDVO;
    }

    /**
     * 거래처청구DVO List Getter Method
     *
     * @return 거래처청구DVO List
     */
	@LocalName("거래처청구DVO Getter Method")
    public List<SdpCstrClamDVO> getSdpCstrClamDVOList() {
        // Returns the stored list itself, not a copy. Adding or removing elements through it
        // changes this object's equals and hashCode.
        return sdpCstrClamDVOList;
    }

    /**
     * 거래처청구DVO List Setter Method
     *
     * @param sdpCstrClamDVOList 거래처청구DVO List
     */
	@LocalName("거래처청구DVO Setter Method")
    public void setSdpCstrClamDVOList(List<SdpCstrClamDVO> sdpCstrClamDVOList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here. Null is stored as given.
        this.sdpCstrClamDVOList = sdpCstrClamDVOList;
    }

    /**
     * 입출고반영vo Getter Method
     *
     * @return 입출고반영vo
     */
	@LocalName("입출고반영vo Getter Method")
    public SdpBnssStdlBrkdDVO getSdpBnssStdlBrkdDVO() {
        return sdpBnssStdlBrkdDVO;
    }

    /**
     * 입출고반영vo Setter Method
     *
     * @param sdpBnssStdlBrkdDVO 입출고반영vo
     */
	@LocalName("입출고반영vo Setter Method")
    public void setSdpBnssStdlBrkdDVO(SdpBnssStdlBrkdDVO sdpBnssStdlBrkdDVO) {
        this.sdpBnssStdlBrkdDVO = sdpBnssStdlBrkdDVO;
    }

    /**
     * 입출고반영vo List Getter Method
     *
     * @return 입출고반영vo List
     */
	@LocalName("입출고반영vo Getter Method")
    public List<SdpBnssStdlBrkdDVO> getSdpBnssStdlBrkdDVOList() {
        // Returns the stored list itself, so changes made through it alter equality and hashing of
        // this object.
        return sdpBnssStdlBrkdDVOList;
    }

    /**
     * 입출고반영vo List Setter Method
     *
     * @param sdpBnssStdlBrkdDVOList 입출고반영vo List
     */
	@LocalName("입출고반영vo Setter Method")
    public void setSdpBnssStdlBrkdDVOList(List<SdpBnssStdlBrkdDVO> sdpBnssStdlBrkdDVOList) {
        // Keeps the caller's list reference without copying. Null is stored as given.
        this.sdpBnssStdlBrkdDVOList = sdpBnssStdlBrkdDVOList;
    }

    /**
     * 도착부서코드 Getter Method
     *
     * @return 도착부서코드
     */
	@LocalName("도착부서코드 Getter Method")
    public String getArvlDprtCd() {
        return arvlDprtCd;
    }

    /**
     * 도착부서코드 Setter Method
     *
     * @param arvlDprtCd 도착부서코드
     */
	@LocalName("도착부서코드 Setter Method")
    public void setArvlDprtCd(String arvlDprtCd) {
        this.arvlDprtCd = arvlDprtCd;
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
     * 에러코드 Getter Method
     *
     * @return 에러코드
     */
	@LocalName("에러코드 Getter Method")
    public String getErrCd() {
        return errCd;
    }

    /**
     * 에러코드 Setter Method
     *
     * @param errCd 에러코드
     */
	@LocalName("에러코드 Setter Method")
    public void setErrCd(String errCd) {
        this.errCd = errCd;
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

    public void encrypt() {
    }

    public void decrypt() {
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, inherited ones included. Nested
        // DVOs and both lists are printed through their own toString. errMesgCtn is declared up to
        // 4000 characters, so the output can be very long.
        return ToStringBuilder.reflectionToString(this);
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {

        // hashCode must hash exactly the fields that equals compares. Keep the lists in step: a
        // field added to one but not the other lets equal objects produce different hashes. Fields
        // inherited from EHRCommonVO take no part in either. A null field adds 0 but still
        // multiplies the running total, so reordering the appends changes the result.
        return new HashCodeBuilder().append(evntTypCd).append(strtYmd).append(fnshYmd).append(bsplCd).append(userId)
                .append(prsgYmd).append(frstRgsrId).append(frstRgstClntPrgmId).append(sdpCstrClamDVO)
                .append(sdpCstrClamDVOList).append(sdpBnssStdlBrkdDVO).append(sdpBnssStdlBrkdDVOList)
                .append(arvlDprtCd).append(errYn).append(errCd).append(errMesgCtn).toHashCode();
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false. A subclass instance passes
        // the test and is compared on these fields alone.
        if (obj instanceof SdpCstrClamBVO) {
            SdpCstrClamBVO vo = (SdpCstrClamBVO) obj;

            // The two lists are compared with List.equals, so they must have the same size and
            // order with equal elements at each position. A null list and an empty list are not
            // equal. The nested DVOs are compared with their own equals.
            return new EqualsBuilder().append(evntTypCd, vo.evntTypCd).append(strtYmd, vo.strtYmd)
                    .append(fnshYmd, vo.fnshYmd).append(bsplCd, vo.bsplCd).append(userId, vo.userId).append(prsgYmd,
                            vo.prsgYmd).append(frstRgsrId, vo.frstRgsrId)
                    .append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId).append(sdpCstrClamDVO, vo.sdpCstrClamDVO)
                    .append(sdpCstrClamDVOList, vo.sdpCstrClamDVOList).append(sdpBnssStdlBrkdDVO,
                            vo.sdpBnssStdlBrkdDVO).append(sdpBnssStdlBrkdDVOList, vo.sdpBnssStdlBrkdDVOList).append(
                            arvlDprtCd, vo.arvlDprtCd).append(errYn, vo.errYn).append(errCd, vo.errCd).append(
                            errMesgCtn, vo.errMesgCtn).isEquals();
        }

        return false;
    }
}
