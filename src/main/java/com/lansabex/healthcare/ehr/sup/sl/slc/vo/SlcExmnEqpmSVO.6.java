package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object holding one row of settings, labelled by LocalName and bounded by Length and Scale
 * declarations. Setters store whatever they are given, including null and over-length values, so
 * any limit checks happen outside this class.
 */
public class SlcExmnEqpmSVO extends EHRCommonVO {
    
    /**
     * Fields ending in Yn are declared one character long; the class itself accepts any String or
     * null for them.
     */
    @LocalName("금식여부")
	@Length(1)
    private String npoYn;
    
    @LocalName("응급검사가능여부")
    @Length(1)
    private String erExmnPsblYn;    
    
    /**
     * Up to 500 characters; this class does not upper-case the value, so the caller supplies it
     * already in that form.
     */
    @LocalName("대문자처방명")
    @Length(500)
    private String uprcOrdrNm;
    
    @LocalName("이력변경일시")
    @Length(23)
    private String hxMdfcDt;
    
    @LocalName("이력변경자ID")
    @Length(10)
    private String hxMdfrId;
    
    /**
     * Start and end of the applicable period are plain Strings, so no date format or
     * start-before-end ordering is checked here.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    
    @LocalName("처방분류유형코드")
    @Length(3)
    private String ordrCltyCd;
    
    @LocalName("처방분류코드")
    @Length(3)
    private String orclCd;
    
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd;
    
    @LocalName("환자가야할장소코드")
    @Length(6)
    private String ptptCd;
    
    @LocalName("시계열가능여부")
    @Length(1)
    private String tmsrPsblYn;
    
    @LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd;
    
    @LocalName("전체검사항목명")
    @Length(500)
    private String allEmitNm;
    
    /**
     * Held as BigDecimal rather than int, so callers compare with compareTo; equals also compares
     * scale, which makes 10 and 10.0 unequal.
     */
    @LocalName("결과길이값")
    @Length(10)
    private BigDecimal rsltLngtVl;
    
    /**
     * The integer-part and decimal-part lengths are each declared two digits long, so values up to
     * 99 fit the declared length.
     */
    @LocalName("결과정수길이값")
    @Length(2)
    private BigDecimal rsltFdnoLngtVl;
    
    @LocalName("결과소수길이값")
    @Length(2)
    private BigDecimal rsltDcmlLngtVl;
    
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd2;
    
    /**
     * Declared as 15 digits with scale 3, so three of them sit after the decimal point and at most
     * twelve before it; for example 123456789012.345 fits, and 1.5 would be carried as 1.500.
     */
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private BigDecimal spcmNeedQty1;
    
    /**
     * Shares its label with spcmNeedQty1, so only the numeric suffix tells the two quantities
     * apart. Keep the 1 and 2 fields of each group aligned with each other when mapping data in or
     * out.
     */
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private BigDecimal spcmNeedQty2;
    
    /**
     * Paired with spcnCd2 under the same label. Each suffix should stay matched to the quantity
     * and container count with the same number.
     */
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd1;
    
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd2;
    
    /**
     * Container counts are limited to five digits, so the largest value fitting the declared
     * length is 99999.
     */
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot1;
    
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot2;
    
    /**
     * Seven one-character flags, one per weekday from Sunday to Saturday, each set independently.
     * Nothing here requires at least one of them to be on.
     */
    @LocalName("일요일검사여부")
    @Length(1)
    private String sunExmnYn;
    
    @LocalName("월요일검사여부")
    @Length(1)
    private String monExmnYn;
    
    @LocalName("화요일검사여부")
    @Length(1)
    private String tueExmnYn;
    
    @LocalName("수요일검사여부")
    @Length(1)
    private String wedExmnYn;
    
    @LocalName("목요일검사여부")
    @Length(1)
    private String thuExmnYn;
    
    @LocalName("금요일검사여부")
    @Length(1)
    private String friExmnYn;
    
    @LocalName("토요일검사여부")
    @Length(1)
    private String satExmnYn;
    
    @LocalName("검사DELTA수행여부")
    @Length(1)
    private String exmnDeltPrfmYn;
    
    @LocalName("금식여부 Setter Method")
    public void setNpoYn(String npoYn) {
        this.npoYn = npoYn;
    }

    @LocalName("응급검사가능여부 Getter Method")
    public String getErExmnPsblYn() {
        return erExmnPsblYn;
    }

    @LocalName("응급검사가능여부 Setter Method")
    public void setErExmnPsblYn(String erExmnPsblYn) {
        this.erExmnPsblYn = erExmnPsblYn;
    }

    @LocalName("대문자처방명 Getter Method")
    public String getUprcOrdrNm() {
        return uprcOrdrNm;
    }

    @LocalName("대문자처방명 Setter Method")
    public void setUprcOrdrNm(String uprcOrdrNm) {
        this.uprcOrdrNm = uprcOrdrNm;
    }

    @LocalName("이력변경일시 Getter Method")
    public String getHxMdfcDt() {
        return hxMdfcDt;
    }

    @LocalName("이력변경일시 Setter Method")
    public void setHxMdfcDt(String hxMdfcDt) {
        this.hxMdfcDt = hxMdfcDt;
    }

    @LocalName("이력변경자ID Getter Method")
    public String getHxMdfrId() {
        return hxMdfrId;
    }

    @LocalName("이력변경자ID Setter Method")
    public void setHxMdfrId(String hxMdfrId) {
        this.hxMdfrId = hxMdfrId;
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

    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        return ordrCltyCd;
    }

    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }

    @LocalName("처방분류코드 Getter Method")
    public String getOrclCd() {
        return orclCd;
    }

    @LocalName("처방분류코드 Setter Method")
    public void setOrclCd(String orclCd) {
        this.orclCd = orclCd;
    }

    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd() {
        return slipCd;
    }

    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) {
        this.slipCd = slipCd;
    }

    @LocalName("환자가야할장소코드 Getter Method")
    public String getPtptCd() {
        return ptptCd;
    }

    @LocalName("환자가야할장소코드 Setter Method")
    public void setPtptCd(String ptptCd) {
        this.ptptCd = ptptCd;
    }

    @LocalName("시계열가능여부 Getter Method")
    public String getTmsrPsblYn() {
        return tmsrPsblYn;
    }

    @LocalName("시계열가능여부 Setter Method")
    public void setTmsrPsblYn(String tmsrPsblYn) {
        this.tmsrPsblYn = tmsrPsblYn;
    }

    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
        return mdprClsfCd;
    }

    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    }

    @LocalName("전체검사항목명 Getter Method")
    public String getAllEmitNm() {
        return allEmitNm;
    }

    @LocalName("전체검사항목명 Setter Method")
    public void setAllEmitNm(String allEmitNm) {
        this.allEmitNm = allEmitNm;
    }

    /**
     * Returns the stored reference. BigDecimal is immutable, so a caller cannot change this
     * object's value through it.
     */
    @LocalName("결과길이값 Getter Method")
    public BigDecimal getRsltLngtVl() {
        return rsltLngtVl;
    }

    @LocalName("결과길이값 Setter Method")
    public void setRsltLngtVl(BigDecimal rsltLngtVl) {
        this.rsltLngtVl = rsltLngtVl;
    }

    @LocalName("결과정수길이값 Getter Method")
    public BigDecimal getRsltFdnoLngtVl() {
        return rsltFdnoLngtVl;
    }

    @LocalName("결과정수길이값 Setter Method")
    public void setRsltFdnoLngtVl(BigDecimal rsltFdnoLngtVl) {
        this.rsltFdnoLngtVl = rsltFdnoLngtVl;
    }

    @LocalName("결과소수길이값 Getter Method")
    public BigDecimal getRsltDcmlLngtVl() {
        return rsltDcmlLngtVl;
    }

    @LocalName("결과소수길이값 Setter Method")
    public void setRsltDcmlLngtVl(BigDecimal rsltDcmlLngtVl) {
        this.rsltDcmlLngtVl = rsltDcmlLngtVl;
    }

    @LocalName("검체코드 Getter Method")
    public String getSpcmCd2() {
        return spcmCd2;
    }

    @LocalName("검체코드 Setter Method")
    public void setSpcmCd2(String spcmCd2) {
        this.spcmCd2 = spcmCd2;
    }

    @LocalName("검체필요량 Getter Method")
    public BigDecimal getSpcmNeedQty1() {
        return spcmNeedQty1;
    }

    @LocalName("검체필요량 Setter Method")
    public void setSpcmNeedQty1(BigDecimal spcmNeedQty1) {
        this.spcmNeedQty1 = spcmNeedQty1;
    }

    @LocalName("검체필요량 Getter Method")
    public BigDecimal getSpcmNeedQty2() {
        return spcmNeedQty2;
    }

    @LocalName("검체필요량 Setter Method")
    public void setSpcmNeedQty2(BigDecimal spcmNeedQty2) {
        this.spcmNeedQty2 = spcmNeedQty2;
    }

    @LocalName("검체용기코드 Getter Method")
    public String getSpcnCd1() {
        return spcnCd1;
    }

    @LocalName("검체용기코드 Setter Method")
    public void setSpcnCd1(String spcnCd1) {
        this.spcnCd1 = spcnCd1;
    }

    @LocalName("검체용기코드 Getter Method")
    public String getSpcnCd2() {
        return spcnCd2;
    }

    @LocalName("검체용기코드 Setter Method")
    public void setSpcnCd2(String spcnCd2) {
        this.spcnCd2 = spcnCd2;
    }

    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot1() {
        return spcnNeedCot1;
    }

    @LocalName("검체용기필요개수 Setter Method")
    public void setSpcnNeedCot1(BigDecimal spcnNeedCot1) {
        this.spcnNeedCot1 = spcnNeedCot1;
    }

    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot2() {
        return spcnNeedCot2;
    }

    @LocalName("검체용기필요개수 Setter Method")
    public void setSpcnNeedCot2(BigDecimal spcnNeedCot2) {
        this.spcnNeedCot2 = spcnNeedCot2;
    }

    @LocalName("일요일검사여부 Getter Method")
    public String getSunExmnYn() {
        return sunExmnYn;
    }

    @LocalName("일요일검사여부 Setter Method")
    public void setSunExmnYn(String sunExmnYn) {
        this.sunExmnYn = sunExmnYn;
    }

    @LocalName("월요일검사여부 Getter Method")
    public String getMonExmnYn() {
        return monExmnYn;
    }

    @LocalName("월요일검사여부 Setter Method")
    public void setMonExmnYn(String monExmnYn) {
        this.monExmnYn = monExmnYn;
    }

    @LocalName("화요일검사여부 Getter Method")
    public String getTueExmnYn() {
        return tueExmnYn;
    }

    @LocalName("화요일검사여부 Setter Method")
    public void setTueExmnYn(String tueExmnYn) {
        this.tueExmnYn = tueExmnYn;
    }

    @LocalName("수요일검사여부 Getter Method")
    public String getWedExmnYn() {
        return wedExmnYn;
    }

    @LocalName("수요일검사여부 Setter Method")
    public void setWedExmnYn(String wedExmnYn) {
        this.wedExmnYn = wedExmnYn;
    }

    @LocalName("목요일검사여부 Getter Method")
    public String getThuExmnYn() {
        return thuExmnYn;
    }

    @LocalName("목요일검사여부 Setter Method")
    public void setThuExmnYn(String thuExmnYn) {
        this.thuExmnYn = thuExmnYn;
    }

    @LocalName("금요일검사여부 Getter Method")
    public String getFriExmnYn() {
        return friExmnYn;
    }

    @LocalName("금요일검사여부 Setter Method")
    public void setFriExmnYn(String friExmnYn) {
        this.friExmnYn = friExmnYn;
    }

    @LocalName("토요일검사여부 Getter Method")
    public String getSatExmnYn() {
        return satExmnYn;
    }

    @LocalName("토요일검사여부 Setter Method")
    public void setSatExmnYn(String satExmnYn) {
        this.satExmnYn = satExmnYn;
    }

    @LocalName("검사DELTA수행여부 Getter Method")
    public String getExmnDeltPrfmYn() {
        return exmnDeltPrfmYn;
    }

    @LocalName("검사DELTA수행여부 Setter Method")
    public void setExmnDeltPrfmYn(String exmnDeltPrfmYn) {
        this.exmnDeltPrfmYn = exmnDeltPrfmYn;
    }

    @LocalName("외래검사실코드 Getter Method")
    public String getOtptExrmCd() {
        return otptExrmCd;
    }

    @LocalName("외래검사실코드 Setter Method")
    public void setOtptExrmCd(String otptExrmCd) {
        this.otptExrmCd = otptExrmCd;
    }

    @LocalName("Panic수행여부 Getter Method")
    public String getPancPrfmYn() {
        return pancPrfmYn;
    }

    @LocalName("Panic수행여부 Setter Method")
    public void setPancPrfmYn(String pancPrfmYn) {
        this.pancPrfmYn = pancPrfmYn;
    }

    @LocalName("정상수치수행여부 Getter Method")
    public String getNrmlNcvlPrfmYn() {
        return nrmlNcvlPrfmYn;
    }

    @LocalName("정상수치수행여부 Setter Method")
    public void setNrmlNcvlPrfmYn(String nrmlNcvlPrfmYn) {
        this.nrmlNcvlPrfmYn = nrmlNcvlPrfmYn;
    }

    @LocalName("Critical범위수행여부 Getter Method")
    public String getCrtcRangPrfmYn() {
        return crtcRangPrfmYn;
    }

    @LocalName("Critical범위수행여부 Setter Method")
    public void setCrtcRangPrfmYn(String crtcRangPrfmYn) {
        this.crtcRangPrfmYn = crtcRangPrfmYn;
    }

    @LocalName("보고가능범위수행여부 Getter Method")
    public String getRprtPsblRangPrfmYn() {
        return rprtPsblRangPrfmYn;
    }

    @LocalName("보고가능범위수행여부 Setter Method")
    public void setRprtPsblRangPrfmYn(String rprtPsblRangPrfmYn) {
        this.rprtPsblRangPrfmYn = rprtPsblRangPrfmYn;
    }

    @LocalName("검사주기내용 Getter Method")
    public String getExmnCyclCtn() {
        return exmnCyclCtn;
    }

    @LocalName("검사주기내용 Setter Method")
    public void setExmnCyclCtn(String exmnCyclCtn) {
        this.exmnCyclCtn = exmnCyclCtn;
    }

    @LocalName("검체검사TAT관리여부 Getter Method")
    public String getScexTatMngmYn() {
        return scexTatMngmYn;
    }

    @LocalName("검체검사TAT관리여부 Setter Method")
    public void setScexTatMngmYn(String scexTatMngmYn) {
        this.scexTatMngmYn = scexTatMngmYn;
    }

    @LocalName("검체검사접수소요시간 Getter Method")
    public BigDecimal getScexRptnRqrdHh() {
        return scexRptnRqrdHh;
    }
}
