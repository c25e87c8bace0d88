/*
 * Holds a record of ward, room and bed data as plain fields with getter/setter pairs, plus a list
 * of ApaPtrmMngmDVO rows, on top of whatever EHRCommonVO supplies. The @Length and @LocalName
 * annotations attach a maximum length and a display label to each field. Nothing in the class
 * checks those limits; setters store whatever they are given. equals and hashCode compare every
 * field declared here in the same order, while toString builds its text by reflection, so all
 * three stay in step with the field list only as long as new fields are added to both builder
 * chains.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields declared here take part in equals and hashCode, but fields inherited from EHRCommonVO do
 * not, so two objects that differ only in inherited state compare equal.
 */
public class ApaPtrmMngmBVO extends EHRCommonVO {

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;

    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    @LocalName("병상개수")
    @Length(4)
    private BigDecimal sckbCot;

    /**
     * Its limit is 2, narrower than the 4 on sckbCot, so an initial count of 100 exceeds the
     * declared length even where the current count does not.
     */
    @LocalName("최초병상개수")
    @Length(2)
    private BigDecimal frstSckbCot;

    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    @LocalName("운영병상제외사유내용")
    @Length(200)
    private String oprnSckbExclResnCtn;

    @LocalName("운영병상제외여부")
    @Length(1)
    private String oprnSckbExclYn;

    @LocalName("운영병상제외사유코드")
    @Length(3)
    private String oprnSckbExclResnCd;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd1;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd2;

    @LocalName("진료과기타내용")
    @Length(30)
    private String mcdpEtcCtn;

    @LocalName("자동전실예외병상코드")
    @Length(3)
    private String atmtRmtrExcpSckbCd;

    @LocalName("병실구분코드")
    @Length(2)
    private String ptrmDvsnCd;

    @LocalName("병실등급코드")
    @Length(2)
    private String ptrmGradCd;

    @LocalName("병실정보코드")
    @Length(2)
    private String ptrmInfmCd;

    @LocalName("병실보고구분코드")
    @Length(2)
    private String ptrmRprtDvsnCd;

    @LocalName("특수병상구분코드")
    @Length(2)
    private String spcySckbDvsnCd;

    @LocalName("특수병상최대사용가능시간")
    @Length(3)
    private BigDecimal spcySckbMxmmUsePsblHh;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * ymd and ymd1 share one label, as do dvsnCd and dvsnCd1, so a message or screen that shows
     * only the label cannot tell which one it refers to.
     */
    @LocalName("일자")
    @Length(23)
    private String ymd;

    @LocalName("일자")
    @Length(23)
    private String ymd1;

    @LocalName("에러여부")
    @Length(1)
    private String errYn;

    /**
     * At a declared length of 1000, this is the longest text field here.
     */
    @LocalName("에러내용")
    @Length(1000)
    private String errCtn;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;

    @LocalName("원무과비고내용")
    @Length(200)
    private String padpRmrkCtn;

    @LocalName("공병상사유코드")
    @Length(2)
    private String embdResnCd;

    @LocalName("공병상사유비고내용")
    @Length(200)
    private String embdResnRmrkCtn;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("진료과코드내용")
    @Length(500)
    private String mcdpCdCtn;

    @LocalName("담당자ID")
    @Length(10)
    private String asgnId;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd1;

    @LocalName("위치구분코드")
    @Length(1)
    private String lcdvCd;

    @LocalName("병실사용구분코드")
    @Length(1)
    private String ptrmUseDvsnCd;

    @LocalName("병실관리 DVO")
    private List<ApaPtrmMngmDVO> apaPtrmMngmDVOList;

    @Length(1)
    private String exchMsplDvsnCd;

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    @LocalName("병상개수 Getter Method")
    public BigDecimal getSckbCot() {
        return sckbCot;
    }

    @LocalName("병상개수 Setter Method")
    public void setSckbCot(BigDecimal sckbCot) {
        this.sckbCot = sckbCot;
    }

    @LocalName("최초병상개수 Getter Method")
    public BigDecimal getFrstSckbCot() {
        return frstSckbCot;
    }

    @LocalName("최초병상개수 Setter Method")
    public void setFrstSckbCot(BigDecimal frstSckbCot) {
        this.frstSckbCot = frstSckbCot;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName("운영병상제외사유내용 Getter Method")
    public String getOprnSckbExclResnCtn() {
        return oprnSckbExclResnCtn;
    }

    @LocalName("운영병상제외사유내용 Setter Method")
    public void setOprnSckbExclResnCtn(String oprnSckbExclResnCtn) {
        this.oprnSckbExclResnCtn = oprnSckbExclResnCtn;
    }

    @LocalName("운영병상제외여부 Getter Method")
    public String getOprnSckbExclYn() {
        return oprnSckbExclYn;
    }

    @LocalName("운영병상제외여부 Setter Method")
    public void setOprnSckbExclYn(String oprnSckbExclYn) {
        this.oprnSckbExclYn = oprnSckbExclYn;
    }

    @LocalName("운영병상제외사유코드 Getter Method")
    public String getOprnSckbExclResnCd() {
        return oprnSckbExclResnCd;
    }

    @LocalName("운영병상제외사유코드 Setter Method")
    public void setOprnSckbExclResnCd(String oprnSckbExclResnCd) {
        this.oprnSckbExclResnCd = oprnSckbExclResnCd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd1() {
        return mcdpCd1;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd1(String mcdpCd1) {
        this.mcdpCd1 = mcdpCd1;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd2() {
        return mcdpCd2;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd2(String mcdpCd2) {
        this.mcdpCd2 = mcdpCd2;
    }

    @LocalName("진료과기타내용 Getter Method")
    public String getMcdpEtcCtn() {
        return mcdpEtcCtn;
    }

    @LocalName("진료과기타내용 Setter Method")
    public void setMcdpEtcCtn(String mcdpEtcCtn) {
        this.mcdpEtcCtn = mcdpEtcCtn;
    }

    @LocalName("자동전실예외병상코드 Getter Method")
    public String getAtmtRmtrExcpSckbCd() {
        return atmtRmtrExcpSckbCd;
    }

    @LocalName("자동전실예외병상코드 Setter Method")
    public void setAtmtRmtrExcpSckbCd(String atmtRmtrExcpSckbCd) {
        this.atmtRmtrExcpSckbCd = atmtRmtrExcpSckbCd;
    }

    @LocalName("병실구분코드 Getter Method")
    public String getPtrmDvsnCd() {
        return ptrmDvsnCd;
    }

    @LocalName("병실구분코드 Setter Method")
    public void setPtrmDvsnCd(String ptrmDvsnCd) {
        this.ptrmDvsnCd = ptrmDvsnCd;
    }

    @LocalName("병실등급코드 Getter Method")
    public String getPtrmGradCd() {
        return ptrmGradCd;
    }

    @LocalName("병실등급코드 Setter Method")
    public void setPtrmGradCd(String ptrmGradCd) {
        this.ptrmGradCd = ptrmGradCd;
    }

    @LocalName("병실정보코드 Getter Method")
    public String getPtrmInfmCd() {
        return ptrmInfmCd;
    }

    @LocalName("병실정보코드 Setter Method")
    public void setPtrmInfmCd(String ptrmInfmCd) {
        this.ptrmInfmCd = ptrmInfmCd;
    }

    @LocalName("병실보고구분코드 Getter Method")
    public String getPtrmRprtDvsnCd() {
        return ptrmRprtDvsnCd;
    }

    @LocalName("병실보고구분코드 Setter Method")
    public void setPtrmRprtDvsnCd(String ptrmRprtDvsnCd) {
        this.ptrmRprtDvsnCd = ptrmRprtDvsnCd;
    }

    @LocalName("특수병상구분코드 Getter Method")
    public String getSpcySckbDvsnCd() {
        return spcySckbDvsnCd;
    }

    @LocalName("특수병상구분코드 Setter Method")
    public void setSpcySckbDvsnCd(String spcySckbDvsnCd) {
        this.spcySckbDvsnCd = spcySckbDvsnCd;
    }

    @LocalName("특수병상최대사용가능시간 Getter Method")
    public BigDecimal getSpcySckbMxmmUsePsblHh() {
        return spcySckbMxmmUsePsblHh;
    }

    @LocalName("특수병상최대사용가능시간 Setter Method")
    public void setSpcySckbMxmmUsePsblHh(BigDecimal spcySckbMxmmUsePsblHh) {
        this.spcySckbMxmmUsePsblHh = spcySckbMxmmUsePsblHh;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("일자 Getter Method")
    public String getYmd() {
        return ymd;
    }

    @LocalName("일자 Setter Method")
    public void setYmd(String ymd) {
        this.ymd = ymd;
    }

    @LocalName("일자 Getter Method")
    public String getYmd1() {
        return ymd1;
    }

    @LocalName("일자 Setter Method")
    public void setYmd1(String ymd1) {
        this.ymd1 = ymd1;
    }

    @LocalName("에러여부 Getter Method")
    public String getErrYn() {
        return errYn;
    }

    @LocalName("에러여부 Setter Method")
    public void setErrYn(String errYn) {
        this.errYn = errYn;
    }

    @LocalName("에러내용 Getter Method")
    public String getErrCtn() {
        return errCtn;
    }

    @LocalName("에러내용 Setter Method")
    public void setErrCtn(String errCtn) {
        this.errCtn = errCtn;
    }

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    @LocalName("원무과비고내용 Getter Method")
    public String getPadpRmrkCtn() {
        return padpRmrkCtn;
    }

    @LocalName("원무과비고내용 Setter Method")
    public void setPadpRmrkCtn(String padpRmrkCtn) {
        this.padpRmrkCtn = padpRmrkCtn;
    }

    @LocalName("공병상사유코드 Getter Method")
    public String getEmbdResnCd() {
        return embdResnCd;
    }

    @LocalName("공병상사유코드 Setter Method")
    public void setEmbdResnCd(String embdResnCd) {
        this.embdResnCd = embdResnCd;
    }

    @LocalName("공병상사유비고내용 Getter Method")
    public String getEmbdResnRmrkCtn() {
        return embdResnRmrkCtn;
    }

    @LocalName("공병상사유비고내용 Setter Method")
    public void setEmbdResnRmrkCtn(String embdResnRmrkCtn) {
        this.embdResnRmrkCtn = embdResnRmrkCtn;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("진료과코드내용 Getter Method")
    public String getMcdpCdCtn() {
        return mcdpCdCtn;
    }

    @LocalName("진료과코드내용 Setter Method")
    public void setMcdpCdCtn(String mcdpCdCtn) {
        this.mcdpCdCtn = mcdpCdCtn;
    }

    @LocalName("담당자ID Getter Method")
    public String getAsgnId() {
        return asgnId;
    }

    @LocalName("담당자ID Setter Method")
    public void setAsgnId(String asgnId) {
        this.asgnId = asgnId;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd1() {
        return dvsnCd1;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd1(String dvsnCd1) {
        this.dvsnCd1 = dvsnCd1;
    }

    @LocalName("위치구분코드 Getter Method")
    public String getLcdvCd() {
        return lcdvCd;
    }

    @LocalName("위치구분코드 Setter Method")
    public void setLcdvCd(String lcdvCd) {
        this.lcdvCd = lcdvCd;
    }

    @LocalName("병실사용구분코드 Getter Method")
    public String getPtrmUseDvsnCd() {
        return ptrmUseDvsnCd;
    }

    @LocalName("병실사용구분코드 Setter Method")
    public void setPtrmUseDvsnCd(String ptrmUseDvsnCd) {
        this.ptrmUseDvsnCd = ptrmUseDvsnCd;
    }

    @LocalName("병실관리 DVO Getter Method")
    public List<ApaPtrmMngmDVO> getApaPtrmMngmDVOList() {
        return apaPtrmMngmDVOList;
    }

    @LocalName("병실관리 DVO Setter Method")
    public void setApaPtrmMngmDVOList(List<ApaPtrmMngmDVO> apaPtrmMngmDVOList) {
        this.apaPtrmMngmDVOList = apaPtrmMngmDVOList;
    }

    public String getExchMsplDvsnCd() {
        return exchMsplDvsnCd;
    }

    public void setExchMsplDvsnCd(String exchMsplDvsnCd) {
        this.exchMsplDvsnCd = exchMsplDvsnCd;
    }

    /**
     * The body is empty, so calling it leaves every field unchanged.
     */
    public void encrypt() {

    }

    /**
     * The body is empty, like encrypt, so a caller that pairs the two calls gets the object back
     * unaltered.
     */
    public void decrypt() {

    }

    /**
     * ReflectionToStringBuilder reads field values through reflection rather than the getters, so
     * the output includes the full errCtn and the list's own toString text.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Feeds all 37 fields into HashCodeBuilder in the same order equals compares them, so objects
     * that are equal always get the same hash. Nulls are allowed, and a null field still changes
     * the running total. A BigDecimal goes through its own hashCode, which depends on scale, so 4
     * and 4.0 in sckbCot give different hashes. Any field added to equals must also be added here,
     * or the objects will break HashMap and HashSet lookups.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.wardCd).append(this.ptrmNo).append(this.apstYmd).append(this.apfnYmd).append(this.sckbCot).append(this.frstSckbCot)
                .append(this.gendCd).append(this.oprnSckbExclResnCtn).append(this.oprnSckbExclYn).append(this.oprnSckbExclResnCd).append(this.mcdpCd1)
                .append(this.mcdpCd2).append(this.mcdpEtcCtn).append(this.atmtRmtrExcpSckbCd).append(this.ptrmDvsnCd).append(this.ptrmGradCd).append(this.ptrmInfmCd)
                .append(this.ptrmRprtDvsnCd).append(this.spcySckbDvsnCd).append(this.spcySckbMxmmUsePsblHh).append(this.dvsnCd).append(this.ymd).append(this.ymd1)
                .append(this.errYn).append(this.errCtn).append(this.dvsnNm).append(this.padpRmrkCtn).append(this.embdResnCd).append(this.embdResnRmrkCtn)
                .append(this.mcdpCd).append(this.mcdpCdCtn).append(this.asgnId).append(this.dvsnCd1).append(this.lcdvCd).append(this.ptrmUseDvsnCd)
                .append(this.apaPtrmMngmDVOList).append(this.exchMsplDvsnCd).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without reaching the
        // builder. Subclass instances pass this test and are compared on these fields only.
        if (obj instanceof ApaPtrmMngmBVO) {
            ApaPtrmMngmBVO vo = (ApaPtrmMngmBVO) obj;
            // EqualsBuilder treats two nulls as equal and a null against a non-null as unequal.
            // Other fields are compared with their own equals. For the BigDecimal fields this
            // means a sckbCot of 4 does not equal a sckbCot of 4.00, because the scales are 0 and
            // 2. The list is compared with List.equals, element by element in order, so the same
            // rows in a different order make the objects unequal.
            return new EqualsBuilder().append(wardCd, vo.wardCd).append(ptrmNo, vo.ptrmNo).append(apstYmd, vo.apstYmd).append(apfnYmd, vo.apfnYmd).append(sckbCot, vo.sckbCot)
                    .append(frstSckbCot, vo.frstSckbCot).append(gendCd, vo.gendCd).append(oprnSckbExclResnCtn, vo.oprnSckbExclResnCtn).append(oprnSckbExclYn, vo.oprnSckbExclYn)
                    .append(oprnSckbExclResnCd, vo.oprnSckbExclResnCd).append(mcdpCd1, vo.mcdpCd1).append(mcdpCd2, vo.mcdpCd2).append(mcdpEtcCtn, vo.mcdpEtcCtn)
                    .append(atmtRmtrExcpSckbCd, vo.atmtRmtrExcpSckbCd).append(ptrmDvsnCd, vo.ptrmDvsnCd).append(ptrmGradCd, vo.ptrmGradCd).append(ptrmInfmCd, vo.ptrmInfmCd)
                    .append(ptrmRprtDvsnCd, vo.ptrmRprtDvsnCd).append(spcySckbDvsnCd, vo.spcySckbDvsnCd).append(spcySckbMxmmUsePsblHh, vo.spcySckbMxmmUsePsblHh).append(dvsnCd, vo.dvsnCd)
                    .append(ymd, vo.ymd).append(ymd1, vo.ymd1).append(errYn, vo.errYn).append(errCtn, vo.errCtn).append(dvsnNm, vo.dvsnNm).append(padpRmrkCtn, vo.padpRmrkCtn)
                    .append(embdResnCd, vo.embdResnCd).append(embdResnRmrkCtn, vo.embdResnRmrkCtn).append(mcdpCd, vo.mcdpCd).append(mcdpCdCtn, vo.mcdpCdCtn).append(asgnId, vo.asgnId)
                    .append(dvsnCd1, vo.dvsnCd1).append(lcdvCd, vo.lcdvCd).append(ptrmUseDvsnCd, vo.ptrmUseDvsnCd).append(apaPtrmMngmDVOList, vo.apaPtrmMngmDVOList)
                    .append(exchMsplDvsnCd, vo.exchMsplDvsnCd).isEquals();
        }
        else {
            // Any argument that is not an ApaPtrmMngmBVO, including null, ends here.
            return false;
        }
    }

}
