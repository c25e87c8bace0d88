package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SlpBlbaBlodRtrnDVO.java
 * <br><br>
 * 혈액반납DVO
 */
public class SlpBlbaBlodRtrnDVO extends EHRCommonVO {

    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("혈액대응코드")
    @Length(5)
    private String blodCrspCd;

    /**
     * Held as text, not as a date type. The equality test below is an exact string match, so the
     * same instant written in two formats counts as different.
     */
    @LocalName("처리일시")
    @Length(23)
    private String prsgDt;

    @LocalName("혈액번호")
    @Length(10)
    private String blodNo;

    @LocalName("처방혈액제제코드")
    @Length(10)
    private String ordrBldpCd;

    @LocalName("혈액제제기본혈액형내용")
    @Length(3)
    private String bldpBbltCtn;

    @LocalName("AFI혈액반납폐기사유명")
    @Length(100)
    private String afiBlodRtrnDiscResnNm;

    @LocalName("AFI혈액원반납자명")
    @Length(30)
    private String afiBlcnRtprNm;

    @LocalName("입고혈액제제코드")
    @Length(10)
    private String wrhgBldpCd;

    @LocalName("입고혈액번호")
    @Length(10)
    private String wrhgBlodNo;

    @LocalName("입고혈액제제기본혈액형내용")
    @Length(3)
    private String wrhgBldpBbltCtn;

    @LocalName("입고확인자명")
    @Length(100)
    private String wrhgCnfmNm;

    @LocalName("입고확인일자")
    @Length(23)
    private String wrhgCnfrYmd;

    @LocalName("혈액약어명")
    @Length(6)
    private String blodAbrvNm;

    /**
     * Has the same local name as blodAbrvNm but holds a separate value. equals and hashCode
     * compare the two independently, so they may differ without error.
     */
    @LocalName("혈액약어명")
    @Length(6)
    private String blodAbrvNm1;

    /**
     * Likewise a second value under the same local name as prsgDt, compared on its own and never
     * kept in step with prsgDt here.
     */
    @LocalName("처리일시")
    @Length(23)
    private String prsgDt1;

    @LocalName("출고병원구분코드")
    @Length(1)
    private String relsHsdvCd;

    /**
     * apstYmd and apfnYmd are compared only as strings. Nothing in this class relates one to the
     * other.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    /**
     * 이벤트타입코드 Getter Method <br><br>
     *
     * @return the evntTypCd
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * 이벤트타입코드 Setter Method <br><br>
     *
     * @param evntTypCd the evntTypCd to set
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * 처방코드 Getter Method <br><br>
     *
     * @return the ordrCd
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    /**
     * 처방코드 Setter Method <br><br>
     *
     * @param ordrCd the ordrCd to set
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    /**
     * 혈액대응코드 Getter Method <br><br>
     *
     * @return the blodCrspCd
     */
    @LocalName("혈액대응코드 Getter Method")
    public String getBlodCrspCd() {
        return blodCrspCd;
    }

    /**
     * 혈액대응코드 Setter Method <br><br>
     *
     * @param blodCrspCd the blodCrspCd to set
     */
    @LocalName("혈액대응코드 Setter Method")
    public void setBlodCrspCd(String blodCrspCd) {
        this.blodCrspCd = blodCrspCd;
    }

    /**
     * 처리일시 Getter Method <br><br>
     *
     * @return the prsgDt
     */
    @LocalName("처리일시 Getter Method")
    public String getPrsgDt() {
        return prsgDt;
    }

    /**
     * 처리일시 Setter Method <br><br>
     *
     * @param prsgDt the prsgDt to set
     */
    @LocalName("처리일시 Setter Method")
    public void setPrsgDt(String prsgDt) {
        this.prsgDt = prsgDt;
    }

    /**
     * 혈액번호 Getter Method <br><br>
     *
     * @return the blodNo
     */
    @LocalName("혈액번호 Getter Method")
    public String getBlodNo() {
        return blodNo;
    }

    /**
     * 혈액번호 Setter Method <br><br>
     *
     * @param blodNo the blodNo to set
     */
    @LocalName("혈액번호 Setter Method")
    public void setBlodNo(String blodNo) {
        this.blodNo = blodNo;
    }

    /**
     * 처방혈액제제코드 Getter Method <br><br>
     *
     * @return the ordrBldpCd
     */
    @LocalName("처방혈액제제코드 Getter Method")
    public String getOrdrBldpCd() {
        return ordrBldpCd;
    }

    /**
     * 처방혈액제제코드 Setter Method <br><br>
     *
     * @param ordrBldpCd the ordrBldpCd to set
     */
    @LocalName("처방혈액제제코드 Setter Method")
    public void setOrdrBldpCd(String ordrBldpCd) {
        this.ordrBldpCd = ordrBldpCd;
    }

    /**
     * 혈액제제기본혈액형내용 Getter Method <br><br>
     *
     * @return the bldpBbltCtn
     */
    @LocalName("혈액제제기본혈액형내용 Getter Method")
    public String getBldpBbltCtn() {
        return bldpBbltCtn;
    }

    /**
     * 혈액제제기본혈액형내용 Setter Method <br><br>
     *
     * @param bldpBbltCtn the bldpBbltCtn to set
     */
    @LocalName("혈액제제기본혈액형내용 Setter Method")
    public void setBldpBbltCtn(String bldpBbltCtn) {
        this.bldpBbltCtn = bldpBbltCtn;
    }

    /**
     * AFI혈액반납폐기사유명 Getter Method <br><br>
     *
     * @return the afiBlodRtrnDiscResnNm
     */
    @LocalName("AFI혈액반납폐기사유명 Getter Method")
    public String getAfiBlodRtrnDiscResnNm() {
        return afiBlodRtrnDiscResnNm;
    }

    /**
     * AFI혈액반납폐기사유명 Setter Method <br><br>
     *
     * @param afiBlodRtrnDiscResnNm the afiBlodRtrnDiscResnNm to set
     */
    @LocalName("AFI혈액반납폐기사유명 Setter Method")
    public void setAfiBlodRtrnDiscResnNm(String afiBlodRtrnDiscResnNm) {
        this.afiBlodRtrnDiscResnNm = afiBlodRtrnDiscResnNm;
    }

    /**
     * AFI혈액원반납자명 Getter Method <br><br>
     *
     * @return the afiBlcnRtprNm
     */
    @LocalName("AFI혈액원반납자명 Getter Method")
    public String getAfiBlcnRtprNm() {
        return afiBlcnRtprNm;
    }

    /**
     * AFI혈액원반납자명 Setter Method <br><br>
     *
     * @param afiBlcnRtprNm the afiBlcnRtprNm to set
     */
    @LocalName("AFI혈액원반납자명 Setter Method")
    public void setAfiBlcnRtprNm(String afiBlcnRtprNm) {
        this.afiBlcnRtprNm = afiBlcnRtprNm;
    }

    /**
     * 입고혈액제제코드 Getter Method <br><br>
     *
     * @return the wrhgBldpCd
     */
    @LocalName("입고혈액제제코드 Getter Method")
    public String getWrhgBldpCd() {
        return wrhgBldpCd;
    }

    /**
     * 입고혈액제제코드 Setter Method <br><br>
     *
     * @param wrhgBldpCd the wrhgBldpCd to set
     */
    @LocalName("입고혈액제제코드 Setter Method")
    public void setWrhgBldpCd(String wrhgBldpCd) {
        this.wrhgBldpCd = wrhgBldpCd;
    }

    /**
     * 입고혈액번호 Getter Method <br><br>
     *
     * @return the wrhgBlodNo
     */
    @LocalName("입고혈액번호 Getter Method")
    public String getWrhgBlodNo() {
        return wrhgBlodNo;
    }

    /**
     * 입고혈액번호 Setter Method <br><br>
     *
     * @param wrhgBlodNo the wrhgBlodNo to set
     */
    @LocalName("입고혈액번호 Setter Method")
    public void setWrhgBlodNo(String wrhgBlodNo) {
        this.wrhgBlodNo = wrhgBlodNo;
    }

    /**
     * 입고혈액제제기본혈액형내용 Getter Method <br><br>
     *
     * @return the wrhgBldpBbltCtn
     */
    @LocalName("입고혈액제제기본혈액형내용 Getter Method")
    public String getWrhgBldpBbltCtn() {
        return wrhgBldpBbltCtn;
    }

    /**
     * 입고혈액제제기본혈액형내용 Setter Method <br><br>
     *
     * @param wrhgBldpBbltCtn the wrhgBldpBbltCtn to set
     */
    @LocalName("입고혈액제제기본혈액형내용 Setter Method")
    public void setWrhgBldpBbltCtn(String wrhgBldpBbltCtn) {
        this.wrhgBldpBbltCtn = wrhgBldpBbltCtn;
    }

    /**
     * 입고확인자명 Getter Method <br><br>
     *
     * @return the wrhgCnfmNm
     */
    @LocalName("입고확인자명 Getter Method")
    public String getWrhgCnfmNm() {
        return wrhgCnfmNm;
    }

    /**
     * 입고확인자명 Setter Method <br><br>
     *
     * @param wrhgCnfmNm the wrhgCnfmNm to set
     */
    @LocalName("입고확인자명 Setter Method")
    public void setWrhgCnfmNm(String wrhgCnfmNm) {
        this.wrhgCnfmNm = wrhgCnfmNm;
    }

    /**
     * 입고확인일자 Getter Method <br><br>
     *
     * @return the wrhgCnfrYmd
     */
    @LocalName("입고확인일자 Getter Method")
    public String getWrhgCnfrYmd() {
        return wrhgCnfrYmd;
    }

    /**
     * 입고확인일자 Setter Method <br><br>
     *
     * @param wrhgCnfrYmd the wrhgCnfrYmd to set
     */
    @LocalName("입고확인일자 Setter Method")
    public void setWrhgCnfrYmd(String wrhgCnfrYmd) {
        this.wrhgCnfrYmd = wrhgCnfrYmd;
    }

    /**
     * 혈액약어명 Getter Method <br><br>
     *
     * @return the blodAbrvNm
     */
    @LocalName("혈액약어명 Getter Method")
    public String getBlodAbrvNm() {
        return blodAbrvNm;
    }

    /**
     * 혈액약어명 Setter Method <br><br>
     *
     * @param blodAbrvNm the blodAbrvNm to set
     */
    @LocalName("혈액약어명 Setter Method")
    public void setBlodAbrvNm(String blodAbrvNm) {
        this.blodAbrvNm = blodAbrvNm;
    }

    /**
     * 혈액약어명 Getter Method <br><br>
     *
     * @return the blodAbrvNm1
     */
    @LocalName("혈액약어명 Getter Method")
    public String getBlodAbrvNm1() {
        return blodAbrvNm1;
    }

    /**
     * 혈액약어명 Setter Method <br><br>
     *
     * @param blodAbrvNm1 the blodAbrvNm1 to set
     */
    @LocalName("혈액약어명 Setter Method")
    public void setBlodAbrvNm1(String blodAbrvNm1) {
        this.blodAbrvNm1 = blodAbrvNm1;
    }

    /**
     * 처리일시 Getter Method <br><br>
     *
     * @return the prsgDt1
     */
    @LocalName("처리일시 Getter Method")
    public String getPrsgDt1() {
        return prsgDt1;
    }

    /**
     * 처리일시 Setter Method <br><br>
     *
     * @param prsgDt1 the prsgDt1 to set
     */
    @LocalName("처리일시 Setter Method")
    public void setPrsgDt1(String prsgDt1) {
        this.prsgDt1 = prsgDt1;
    }

    /**
     * 출고병원구분코드 Getter Method <br><br>
     *
     * @return the relsHsdvCd
     */
    @LocalName("출고병원구분코드 Getter Method")
    public String getRelsHsdvCd() {
        return relsHsdvCd;
    }

    /**
     * 출고병원구분코드 Setter Method <br><br>
     *
     * @param relsHsdvCd the relsHsdvCd to set
     */
    @LocalName("출고병원구분코드 Setter Method")
    public void setRelsHsdvCd(String relsHsdvCd) {
        this.relsHsdvCd = relsHsdvCd;
    }

    /**
     * 적용시작일자 Getter Method <br><br>
     *
     * @return the apstYmd
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    /**
     * 적용시작일자 Setter Method <br><br>
     *
     * @param apstYmd the apstYmd to set
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    /**
     * 적용종료일자 Getter Method <br><br>
     *
     * @return the apfnYmd
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    /**
     * 적용종료일자 Setter Method <br><br>
     *
     * @param apfnYmd the apfnYmd to set
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Builds the text by reflection, so a field added later appears without editing this
        // method. Fields declared in superclasses are included too.
        return ToStringBuilder.reflectionToString(this);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Must use exactly the same field set as equals, or two equal objects can hash differently
        // and be lost in a HashMap or HashSet. Null fields are accepted. All fields are mutable,
        // so changing one after the object goes into a hash-based collection leaves it under a
        // stale hash, and lookups then miss it.
        return new HashCodeBuilder()
            .append(evntTypCd)
            .append(ordrCd)
            .append(blodCrspCd)
            .append(prsgDt)
            .append(blodNo)
            .append(ordrBldpCd)
            .append(bldpBbltCtn)
            .append(afiBlodRtrnDiscResnNm)
            .append(afiBlcnRtprNm)
            .append(wrhgBldpCd)
            .append(wrhgBlodNo)
            .append(wrhgBldpBbltCtn)
            .append(wrhgCnfmNm)
            .append(wrhgCnfrYmd)
            .append(blodAbrvNm)
            .append(blodAbrvNm1)
            .append(prsgDt1)
            .append(relsHsdvCd)
            .append(apstYmd)
            .append(apfnYmd)
            .toHashCode();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. An instance of a subclass passes and
        // is compared on these fields only, which can make equals differ depending on which side
        // calls it.
        if (obj instanceof SlpBlbaBlodRtrnDVO) {
            SlpBlbaBlodRtrnDVO vo = (SlpBlbaBlodRtrnDVO) obj;
            // Two null fields count as equal, but null against a value does not. There is no call
            // to the superclass equals, so state held there plays no part, and objects that differ
            // only in that state compare equal.
            return new EqualsBuilder()
                .append(evntTypCd, vo.evntTypCd)
                .append(ordrCd, vo.ordrCd)
                .append(blodCrspCd, vo.blodCrspCd)
                .append(prsgDt, vo.prsgDt)
                .append(blodNo, vo.blodNo)
                .append(ordrBldpCd, vo.ordrBldpCd)
                .append(bldpBbltCtn, vo.bldpBbltCtn)
                .append(afiBlodRtrnDiscResnNm, vo.afiBlodRtrnDiscResnNm)
                .append(afiBlcnRtprNm, vo.afiBlcnRtprNm)
                .append(wrhgBldpCd, vo.wrhgBldpCd)
                .append(wrhgBlodNo, vo.wrhgBlodNo)
                .append(wrhgBldpBbltCtn, vo.wrhgBldpBbltCtn)
                .append(wrhgCnfmNm, vo.wrhgCnfmNm)
                .append(wrhgCnfrYmd, vo.wrhgCnfrYmd)
                .append(blodAbrvNm, vo.blodAbrvNm)
                .append(blodAbrvNm1, vo.blodAbrvNm1)
                .append(prsgDt1, vo.prsgDt1)
                .append(relsHsdvCd, vo.relsHsdvCd)
                .append(apstYmd, vo.apstYmd)
                .append(apfnYmd, vo.apfnYmd)
                .isEquals();
        } else {
            return false;
        }
    }

}
