package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 대상약품목록조회 Value Object Class.
 */
public class SdcDgstItrcHxDVO extends EHRCommonVO {

    /**
     * These four fields back the overridden gv* accessors below. Values set through this class are
     * stored here and count in equals, hashCode and toString like any other field.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    /**
     * 대표약품ID - 50.
     */
    @LocalName("대표약품ID")
    @Length(50)
    private String rpmdId;
    /**
     * 대상대표약품명ID - 50.
     */
    @LocalName("대상대표약품명ID")
    @Length(50)
    private String trgtRpmdNmId;
    /**
     * 상세코드명 - 300.
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;
    /**
     * 최종수정자ID - 10.
     */
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;
    /**
     * 사용자명 - 100.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    @Length(300)
    private String detlCdNm1;
    /**
     * 대표약품명 - 200.
     */
    @LocalName("대표약품명")
    @Length(200)
    private String rpmdNm;
    @Length(200)
    private String rpmdNm1;
    @Length(300)
    private String detlCdNm2;
    /**
     * 식약청공고내용 - 50.
     */
    @LocalName("식약청공고내용")
    @Length(50)
    private String kfdaAncmCtn;
    /**
     * 공고일자 - 23.
     */
    @LocalName("공고일자")
    @Length(23)
    private String ancmYmd;
    /**
     * 상세내용 - 4000.
     */
    @LocalName("상세내용")
    @Length(4000)
    private String detlCtn;
    @Length(300)
    private String detlCdNm3;
    /**
     * 상호작용비고내용 - 500.
     */
    @LocalName("상호작용비고내용")
    @Length(500)
    private String itrcRmrkCtn;
    /**
     * 외래상호작용메시지내용 - 200.
     */
    @LocalName("외래상호작용메시지내용")
    @Length(200)
    private String otptItrcMesgCtn;
    /**
     * 입원상호작용메시지내용 - 200.
     */
    @LocalName("입원상호작용메시지내용")
    @Length(200)
    private String admsItrcMesgCtn;
    /**
     * 유효일자 - 23.
     */
    @LocalName("유효일자")
    @Length(23)
    private String valdYmd;
    /**
     * 적용구분코드 - 1.
     */
    @LocalName("적용구분코드")
    @Length(1)
    private String apdvCd;

    /**
     * gvUserId Getter Methode
     *
     * @return the gvUserId
     */
    @Override
    public String getGvUserId() {
        // Overrides the EHRCommonVO accessor, so callers holding the base type also read this
        // class's own gvUserId field.
        return gvUserId;
    }

    /**
     * gvUserId Setter Methode
     *
     * @param gvUserId the gvUserId to set
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * gvUserIp Getter Methode
     *
     * @return the gvUserIp
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * gvUserIp Setter Methode
     *
     * @param gvUserIp the gvUserIp to set
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * gvClntPrgmId Getter Methode
     *
     * @return the gvClntPrgmId
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * gvClntPrgmId Setter Methode
     *
     * @param gvClntPrgmId the gvClntPrgmId to set
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * gvSrvrPrgmId Getter Methode
     *
     * @return the gvSrvrPrgmId
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * gvSrvrPrgmId Setter Methode
     *
     * @param gvSrvrPrgmId the gvSrvrPrgmId to set
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * rpmdId Getter Methode
     *
     * @return the rpmdId
     */
    @LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
        return rpmdId;
    }

    /**
     * rpmdId Setter Methode
     *
     * @param rpmdId the rpmdId to set
     */
    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String rpmdId) {
        this.rpmdId = rpmdId;
    }

    /**
     * trgtRpmdNmId Getter Methode
     *
     * @return the trgtRpmdNmId
     */
    @LocalName("대상대표약품명ID Getter Method")
    public String getTrgtRpmdNmId() {
        return trgtRpmdNmId;
    }

    /**
     * trgtRpmdNmId Setter Methode
     *
     * @param trgtRpmdNmId the trgtRpmdNmId to set
     */
    @LocalName("대상대표약품명ID Setter Method")
    public void setTrgtRpmdNmId(String trgtRpmdNmId) {
        this.trgtRpmdNmId = trgtRpmdNmId;
    }

    /**
     * detlCdNm Getter Methode
     *
     * @return the detlCdNm
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    /**
     * detlCdNm Setter Methode
     *
     * @param detlCdNm the detlCdNm to set
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     * lastUpdrId Getter Methode
     *
     * @return the lastUpdrId
     */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    /**
     * lastUpdrId Setter Methode
     *
     * @param lastUpdrId the lastUpdrId to set
     */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    /**
     * userNm Getter Methode
     *
     * @return the userNm
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    /**
     * userNm Setter Methode
     *
     * @param userNm the userNm to set
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * detlCdNm1 Getter Methode
     *
     * @return the detlCdNm1
     */
    public String getDetlCdNm1() {
        return detlCdNm1;
    }

    /**
     * detlCdNm1 Setter Methode
     *
     * @param detlCdNm1 the detlCdNm1 to set
     */
    public void setDetlCdNm1(String detlCdNm1) {
        this.detlCdNm1 = detlCdNm1;
    }

    /**
     * rpmdNm Getter Methode
     *
     * @return the rpmdNm
     */
    @LocalName("대표약품명 Getter Method")
    public String getRpmdNm() {
        return rpmdNm;
    }

    /**
     * rpmdNm Setter Methode
     *
     * @param rpmdNm the rpmdNm to set
     */
    @LocalName("대표약품명 Setter Method")
    public void setRpmdNm(String rpmdNm) {
        this.rpmdNm = rpmdNm;
    }

    /**
     * rpmdNm1 Getter Methode
     *
     * @return the rpmdNm1
     */
    public String getRpmdNm1() {
        return rpmdNm1;
    }

    /**
     * rpmdNm1 Setter Methode
     *
     * @param rpmdNm1 the rpmdNm1 to set
     */
    public void setRpmdNm1(String rpmdNm1) {
        this.rpmdNm1 = rpmdNm1;
    }

    /**
     * detlCdNm2 Getter Methode
     *
     * @return the detlCdNm2
     */
    public String getDetlCdNm2() {
        return detlCdNm2;
    }

    /**
     * detlCdNm2 Setter Methode
     *
     * @param detlCdNm2 the detlCdNm2 to set
     */
    public void setDetlCdNm2(String detlCdNm2) {
        this.detlCdNm2 = detlCdNm2;
    }

    /**
     * kfdaAncmCtn Getter Methode
     *
     * @return the kfdaAncmCtn
     */
    @LocalName("식약청공고내용 Getter Method")
    public String getKfdaAncmCtn() {
        return kfdaAncmCtn;
    }

    /**
     * kfdaAncmCtn Setter Methode
     *
     * @param kfdaAncmCtn the kfdaAncmCtn to set
     */
    @LocalName("식약청공고내용 Setter Method")
    public void setKfdaAncmCtn(String kfdaAncmCtn) {
        this.kfdaAncmCtn = kfdaAncmCtn;
    }

    /**
     * ancmYmd Getter Methode
     *
     * @return the ancmYmd
     */
    @LocalName("공고일자 Getter Method")
    public String getAncmYmd() {
        return ancmYmd;
    }

    /**
     * ancmYmd Setter Methode
     *
     * @param ancmYmd the ancmYmd to set
     */
    @LocalName("공고일자 Setter Method")
    public void setAncmYmd(String ancmYmd) {
        // Stored as given, with no format or length check. The @Length values on the fields, such
        // as 23 here or 4000 on detlCtn, are not enforced by any setter in this class.
        this.ancmYmd = ancmYmd;
    }

    /**
     * detlCtn Getter Methode
     *
     * @return the detlCtn
     */
    @LocalName("상세내용 Getter Method")
    public String getDetlCtn() {
        return detlCtn;
    }

    /**
     * detlCtn Setter Methode
     *
     * @param detlCtn the detlCtn to set
     */
    @LocalName("상세내용 Setter Method")
    public void setDetlCtn(String detlCtn) {
        this.detlCtn = detlCtn;
    }

    /**
     * detlCdNm3 Getter Methode
     *
     * @return the detlCdNm3
     */
    public String getDetlCdNm3() {
        return detlCdNm3;
    }

    /**
     * detlCdNm3 Setter Methode
     *
     * @param detlCdNm3 the detlCdNm3 to set
     */
    public void setDetlCdNm3(String detlCdNm3) {
        this.detlCdNm3 = detlCdNm3;
    }

    /**
     * itrcRmrkCtn Getter Methode
     *
     * @return the itrcRmrkCtn
     */
    @LocalName("상호작용비고내용 Getter Method")
    public String getItrcRmrkCtn() {
        return itrcRmrkCtn;
    }

    /**
     * itrcRmrkCtn Setter Methode
     *
     * @param itrcRmrkCtn the itrcRmrkCtn to set
     */
    @LocalName("상호작용비고내용 Setter Method")
    public void setItrcRmrkCtn(String itrcRmrkCtn) {
        this.itrcRmrkCtn = itrcRmrkCtn;
    }

    /**
     * otptItrcMesgCtn Getter Methode
     *
     * @return the otptItrcMesgCtn
     */
    @LocalName("외래상호작용메시지내용 Getter Method")
    public String getOtptItrcMesgCtn() {
        return otptItrcMesgCtn;
    }

    /**
     * otptItrcMesgCtn Setter Methode
     *
     * @param otptItrcMesgCtn the otptItrcMesgCtn to set
     */
    @LocalName("외래상호작용메시지내용 Setter Method")
    public void setOtptItrcMesgCtn(String otptItrcMesgCtn) {
        this.otptItrcMesgCtn = otptItrcMesgCtn;
    }

    /**
     * admsItrcMesgCtn Getter Methode
     *
     * @return the admsItrcMesgCtn
     */
    @LocalName("입원상호작용메시지내용 Getter Method")
    public String getAdmsItrcMesgCtn() {
        return admsItrcMesgCtn;
    }

    /**
     * admsItrcMesgCtn Setter Methode
     *
     * @param admsItrcMesgCtn the admsItrcMesgCtn to set
     */
    @LocalName("입원상호작용메시지내용 Setter Method")
    public void setAdmsItrcMesgCtn(String admsItrcMesgCtn) {
        this.admsItrcMesgCtn = admsItrcMesgCtn;
    }

    /**
     * valdYmd Getter Methode
     *
     * @return the valdYmd
     */
    @LocalName("유효일자 Getter Method")
    public String getValdYmd() {
        return valdYmd;
    }

    /**
     * valdYmd Setter Methode
     *
     * @param valdYmd the valdYmd to set
     */
    @LocalName("유효일자 Setter Method")
    public void setValdYmd(String valdYmd) {
        this.valdYmd = valdYmd;
    }

    /**
     * apdvCd Getter Methode
     *
     * @return the apdvCd
     */
    @LocalName("적용구분코드 Getter Method")
    public String getApdvCd() {
        return apdvCd;
    }

    /**
     * apdvCd Setter Methode
     *
     * @param apdvCd the apdvCd to set
     */
    @LocalName("적용구분코드 Setter Method")
    public void setApdvCd(String apdvCd) {
        this.apdvCd = apdvCd;
    }

    /**
     * encrypt
     */
    public void encrypt() {
    }

    /**
     * decrypt
     */
    public void decrypt() {
    }

    /**
     * to string
     *
     * @return String
     */
    @Override
    public String toString() {
        // reflectionToString walks this class and its superclasses and prints every non-static,
        // non-transient field. The result therefore includes gvUserIp, userNm and detlCtn, which
        // can run to 4000 characters.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hash code
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // Lists the same 22 fields in the same order as equals. A field added to one must be added
        // to the other, or two equal objects could hash differently. Null fields are accepted and
        // hash to a fixed value, so an instance with every field null still gets a stable code.
        return new HashCodeBuilder()
                .append(this.gvUserId)
                .append(this.gvUserIp)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
                .append(this.rpmdId)
                .append(this.trgtRpmdNmId)
                .append(this.detlCdNm)
                .append(this.lastUpdrId)
                .append(this.userNm)
                .append(this.detlCdNm1)
                .append(this.rpmdNm)
                .append(this.rpmdNm1)
                .append(this.detlCdNm2)
                .append(this.kfdaAncmCtn)
                .append(this.ancmYmd)
                .append(this.detlCtn)
                .append(this.detlCdNm3)
                .append(this.itrcRmrkCtn)
                .append(this.otptItrcMesgCtn)
                .append(this.admsItrcMesgCtn)
                .append(this.valdYmd)
                .append(this.apdvCd)
                .toHashCode();
    }

    /**
     * equals
     *
     * @param obj Object
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls through to false. Subclass instances also
        // pass this check and are compared on these fields alone.
        if (obj instanceof SdcDgstItrcHxDVO) {
            SdcDgstItrcHxDVO vo = (SdcDgstItrcHxDVO) obj;
            // Each pair goes through a null check and then equals, so two null fields count as
            // equal and a null against a value does not. State held only in EHRCommonVO is not
            // compared.
            return new EqualsBuilder()
                    .append(this.gvUserId, vo.gvUserId)
                    .append(this.gvUserIp, vo.gvUserIp)
                    .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                    .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(this.rpmdId, vo.rpmdId)
                    .append(this.trgtRpmdNmId, vo.trgtRpmdNmId)
                    .append(this.detlCdNm, vo.detlCdNm)
                    .append(this.lastUpdrId, vo.lastUpdrId)
                    .append(this.userNm, vo.userNm)
                    .append(this.detlCdNm1, vo.detlCdNm1)
                    .append(this.rpmdNm, vo.rpmdNm)
                    .append(this.rpmdNm1, vo.rpmdNm1)
                    .append(this.detlCdNm2, vo.detlCdNm2)
                    .append(this.kfdaAncmCtn, vo.kfdaAncmCtn)
                    .append(this.ancmYmd, vo.ancmYmd)
                    .append(this.detlCtn, vo.detlCtn)
                    .append(this.detlCdNm3, vo.detlCdNm3)
                    .append(this.itrcRmrkCtn, vo.itrcRmrkCtn)
                    .append(this.otptItrcMesgCtn, vo.otptItrcMesgCtn)
                    .append(this.admsItrcMesgCtn, vo.admsItrcMesgCtn)
                    .append(this.valdYmd, vo.valdYmd)
                    .append(this.apdvCd, vo.apdvCd)
                    .isEquals();
        }
        // Reached for null and for any object that is not a SdcDgstItrcHxDVO, including other
        // EHRCommonVO subclasses whose field values happen to match.
        return false;
    }

}
