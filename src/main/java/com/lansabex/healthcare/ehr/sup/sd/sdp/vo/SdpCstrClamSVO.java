package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.ArraySize;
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
public class SdpCstrClamSVO extends EHRCommonVO {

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
     * 거래처청구DVO
     */
    @LocalName("거래처청구DVO")
    private SdpCstrClamDVO sdpCstrClamDVO;

    /**
     * 거래처청구DVO LIST
     */
    @LocalName("거래처청구DVO")
    @ArraySize(variable = true)
    private List<SdpCstrClamDVO> sdpCstrClamDVOList;

    /**
     * 도착부서코드
     */
    @LocalName("도착부서코드")
    @Length(6)
    private String arvlDprtCd;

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
     * 거래처청구DVO LIST Getter Method
     *
     * @return 거래처청구DVO LIST
     */
	@LocalName("거래처청구DVO Getter Method")
    public List<SdpCstrClamDVO> getSdpCstrClamDVOList() {
        // Returns the stored list, not a copy. Changes through it change this object's equality
        // and hash.
        return sdpCstrClamDVOList;
    }

    /**
     * 거래처청구DVO LIST Setter Method
     *
     * @param sdpCstrClamDVOList 거래처청구DVO LIST
     */
	@LocalName("거래처청구DVO Setter Method")
    public void setSdpCstrClamDVOList(List<SdpCstrClamDVO> sdpCstrClamDVOList) {
        // Stores the given reference as is, null included. The caller and this object share one
        // list.
        this.sdpCstrClamDVOList = sdpCstrClamDVOList;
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

    public void encrypt() {
    }

    public void decrypt() {
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Reflection includes inherited fields and prints the nested DVO and every list element
        // through their toString. Output grows with the list size.
        return ToStringBuilder.reflectionToString(this);
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Hashes the same eight fields, in the same order, that equals compares. Inherited
        // EHRCommonVO fields are left out of both, so two objects that differ only there are
        // equal.
        return new HashCodeBuilder().append(evntTypCd).append(strtYmd).append(fnshYmd).append(bsplCd).append(userId)
                .append(sdpCstrClamDVO).append(sdpCstrClamDVOList).append(arvlDprtCd).toHashCode();
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. A subclass instance passes the test
        // and is compared only on the fields below.
        if (obj instanceof SdpCstrClamSVO) {
            SdpCstrClamSVO vo = (SdpCstrClamSVO) obj;

            // The list is compared element by element in order with List.equals. A null list is
            // never equal to an empty one.
            return new EqualsBuilder().append(evntTypCd, vo.evntTypCd).append(strtYmd, vo.strtYmd)
                    .append(fnshYmd, vo.fnshYmd).append(bsplCd, vo.bsplCd).append(userId, vo.userId).append(
                            sdpCstrClamDVO, vo.sdpCstrClamDVO).append(sdpCstrClamDVOList, vo.sdpCstrClamDVOList)
                    .append(arvlDprtCd, vo.arvlDprtCd).isEquals();
        }

        return false;
    }
}
