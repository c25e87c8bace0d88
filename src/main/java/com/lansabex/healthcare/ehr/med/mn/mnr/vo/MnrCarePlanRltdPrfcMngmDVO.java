package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds one related-factor row. The code and name are the data, and the gv* fields record who sent
 * the request and from which program.
 */
public class MnrCarePlanRltdPrfcMngmDVO extends EHRCommonVO {

    /** 관련요인코드 */
    @LocalName("관련요인코드")
    @Length(20)
    private String rltdPrfcCd;

    /** 관련요인코드명 */
    @LocalName("관련요인코드명")
    @Length(300)
    private String rltdPrfcCdNm;

    /** 사용자 아이디 */
    private String gvUserId;

    /** 사용자 접속 IP */
    private String gvUserIp;

    /** 클라이언트 프로그램 ID */
    private String gvClntPrgmId;

    /** 서버 프로그램 ID */
    private String gvSrvrPrgmId;

    /**
     * @return 관련요인코드
     */
    @LocalName("관련요인코드 Getter Method")
    public String getRltdPrfcCd() {
        return rltdPrfcCd;
    }
    /**
     * @param rltdPrfcCd
     */
    @LocalName("관련요인코드 Setter Method")
    public void setRltdPrfcCd(String rltdPrfcCd) {
        this.rltdPrfcCd = rltdPrfcCd;
    }
    /**
     * @return 관련요인코드명
     */
    @LocalName("관련요인코드명 Getter Method")
    public String getRltdPrfcCdNm() {
        return rltdPrfcCdNm;
    }
    /**
     * @param rltdPrfcCdNm
     */
    @LocalName("관련요인코드명 Setter Method")
    public void setRltdPrfcCdNm(String rltdPrfcCdNm) {
        this.rltdPrfcCdNm = rltdPrfcCdNm;
    }
    /**
     * @return gvUserId 사용자 아이디
     */
    @Override
    public String getGvUserId() {
        // These overrides mean code working through the EHRCommonVO type reads and writes this
        // class's own fields. Those fields are the copies compared in equals and hashed in
        // hashCode.
        return gvUserId;
    }
    /**
     * @param gvUserId set 사용자 아이디
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }
    /**
     * @return gvUserIp 사용자 접속 IP
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }
    /**
     * @param gvUserIp set 사용자 접속 IP
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }
    /**
     * @return gvClntPrgmId 클라이언트 프로그램 ID
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }
    /**
     * @param gvClntPrgmId set 클라이언트 프로그램 ID
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }
    /**
     * @return gvSrvrPrgmId 서버 프로그램 ID
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }
    /**
     * @param gvSrvrPrgmId set 서버 프로그램 ID
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    /**
     * 항목이 암호화 대상일 경우 암호화
     *
     */
    public void encrypt() {

    }
    /**
     * 항목이 암호화 대상일 경우 복호화
     *
     */
    public void decrypt() {

    }
    /**
     * The output covers every non-static, non-transient field up the class chain, the user ID and
     * IP included.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    /**
     * Keep this field list identical to the one in equals. Because the audit fields are hashed,
     * changing the user or IP after the row is placed in a hashed set moves it to a different
     * bucket.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.rltdPrfcCd)
            .append(this.rltdPrfcCdNm)
            .append(this.gvUserId)
            .append(this.gvUserIp)
            .append(this.gvClntPrgmId)
            .append(this.gvSrvrPrgmId)
            .toHashCode();
    }
    /**
     * Two rows with the same factor code and name are unequal if their user, IP or program IDs
     * differ. A null argument fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof MnrCarePlanRltdPrfcMngmDVO)) return false;
        MnrCarePlanRltdPrfcMngmDVO vo = (MnrCarePlanRltdPrfcMngmDVO) obj;
        return new EqualsBuilder()
            .append(this.rltdPrfcCd, vo.rltdPrfcCd)
            .append(this.rltdPrfcCdNm, vo.rltdPrfcCdNm)
            .append(this.gvUserId, vo.gvUserId)
            .append(this.gvUserIp, vo.gvUserIp)
            .append(this.gvClntPrgmId, vo.gvClntPrgmId)
            .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .isEquals();
    }
}
