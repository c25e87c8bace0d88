/*
 * Carries a record of 43 String fields on top of EHRCommonVO, each tagged with a Korean label and
 * a declared length, and six of them marked NotNull for javax.validation. Callers fill the object
 * through the setters and read it back through the getters. No method here converts, trims or
 * checks a value, so dates, flags and codes stay exactly as the text they were given. Value
 * identity comes from equals and hashCode, which walk the same 43 fields in the same order.
 * toString reflects over the object instead of using that list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class extends EHRCommonVO, so fields and behavior from that class come along. Only the 43
 * fields declared below take part in equals and hashCode, so two instances that differ only in
 * inherited state compare equal and hash alike.
 */
public class ApaAscsMsdtMngmDVO extends EHRCommonVO {

	/**
	 * Every field is a String and starts out null. The annotations only describe the field to code
	 * that reads them; nothing in this class consults them.
	 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	/**
	 * This is one of six NotNull fields. The mark has effect only when a javax.validation
	 * Validator checks the object; the setter still takes null, and equals treats two nulls as
	 * equal. scinCdSortSqncVl1 further down carries the same label but has no NotNull mark.
	 */
	@LocalName("상병코드정렬순서값")
	@Length(4)
	@NotNull
	private String scinCdSortSqncVl;
	@LocalName("표시여부")
	@Length(1)
	@NotNull
	private String dsplYn;
	/**
	 * Dates are held as text with a declared length of 23. No code here parses them or checks that
	 * apstYmd is not after apfnYmd, so any ordering rule between the two must be kept by the
	 * caller.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	@LocalName("상병한글명")
	@Length(500)
	private String scinKornNm;
	@LocalName("상병영문명")
	@Length(500)
	private String scinEnsnNm;
	@LocalName("산정특례등록기준내용")
	@Length(4000)
	private String ascsRgstBaseCtn;
	/**
	 * This one-character field, the four after it and their counterparts in the rrgbs group are
	 * stored as given. No method in this class limits which character they hold.
	 */
	@LocalName("영상검사여부")
	@Length(1)
	private String imgnExmnYn;
	@LocalName("특수생화학면역학검사여부")
	@Length(1)
	private String spcyBchmImnlExmnYn;
	@LocalName("유전학검사여부")
	@Length(1)
	private String gntcExmnYn;
	@LocalName("조직학적검사여부")
	@Length(1)
	private String hstlExmnYn;
	@LocalName("임상진단여부")
	@Length(1)
	private String clncDxYn;
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	/**
	 * The creator and last-updater IDs and IPs are NotNull, but their matching timestamps are not.
	 * A validator therefore accepts an object whose IDs are set while frstRgstDt or lastUpdtDt is
	 * still null.
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String frstRgsrId;
	@LocalName("최초등록IP")
	@Length(39)
	@NotNull
	private String frstRgstIp;
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;
	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp;
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	/**
	 * rltdSctyNm1 to rltdSctyNm4 share a single label. Anything that looks a field up by label
	 * rather than by Java name cannot tell the four apart. Each still has its own getter, setter
	 * and slot in equals and hashCode.
	 */
	@LocalName("관련학회명")
	@Length(100)
	private String rltdSctyNm1;
	@LocalName("관련학회명")
	@Length(100)
	private String rltdSctyNm2;
	@LocalName("관련학회명")
	@Length(100)
	private String rltdSctyNm3;
	@LocalName("관련학회명")
	@Length(100)
	private String rltdSctyNm4;
	/**
	 * This field shares its label with scinCdSortSqncVl but is a separate value with no NotNull
	 * mark. Setting one leaves the other unchanged, and equals compares both.
	 */
	@LocalName("상병코드정렬순서값")
	@Length(4)
	private String scinCdSortSqncVl1;
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	@LocalName("예외필수검사조합내용")
	@Length(1000)
	private String excpMndtExmnAscnCtn;
	@LocalName("예외필수검사조합명")
	@Length(100)
	private String excpMndtExmnAscnNm;
	@LocalName("AFI특례구분명")
	@Length(100)
	private String afiSpcsDvsnNm;
	
	/**
	 * The rrgbs fields form a second set. The first five flags and rrgbsEtcCtn mirror imgnExmnYn
	 * through etcCtn one for one; two combination fields and rrgbsCtn follow. Each is independent
	 * storage, so filling one set never copies into the other.
	 */
	@LocalName("재등록기준영상검사여부")
	@Length(1)
	private String rrgbsImgnExmnYn;
	@LocalName("재등록기준특수생화학면역학검사여부")
	@Length(1)
	private String rrgbsSpcyBchmImnlExmnYn;
	@LocalName("재등록기준유전학검사여부")
	@Length(1)
	private String rrgbsGntcExmnYn;
	@LocalName("재등록기준조직학적검사여부")
	@Length(1)
	private String rrgbsHstlExmnYn;
	@LocalName("재등록기준임상진단여부")
	@Length(1)
	private String rrgbsClncDxYn;
	@LocalName("재등록기준기타내용")
	@Length(4000)
	private String rrgbsEtcCtn;
	@LocalName("재등록기준필수검사조합기호내용")
	@Length(100)
	private String rrgbsMndtExmnAscnSycdCtn;
	@LocalName("재등록기준필수검사조합내용")
	@Length(100)
	private String rrgbsMndtExmnAscnCtn;
	@LocalName("재등록기준내용")
	@Length(4000)
	private String rrgbsCtn;
	
	/**
	 * aplyYmd is kept apart from apstYmd and apfnYmd. Nothing here derives it from them or
	 * compares it with them.
	 */
	@LocalName("적용일자")
	@Length(23)
	private String aplyYmd;
	@LocalName("여부")
	@Length(1)
	private String yn;
	@LocalName("청구상병여부")
	@Length(1)
	private String clamScinYn;
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

    /**
     * 상병코드 Getter Method
     */
    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        // Getters return the stored reference directly. Strings are immutable, so a caller cannot
        // change this object through the returned value.
        return scinCd;
    }

    /**
     * 상병코드 Setter Method
     */
    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        // Setters assign the argument as given, with no null, length or format check. A value
        // longer than the declared Length is held here unchanged.
        this.scinCd = scinCd;
    }
    /**
     * 상병코드정렬순서값 Getter Method
     */
    @LocalName("상병코드정렬순서값 Getter Method")
    public String getScinCdSortSqncVl() {
        return scinCdSortSqncVl;
    }

    /**
     * 상병코드정렬순서값 Setter Method
     */
    @LocalName("상병코드정렬순서값 Setter Method")
    public void setScinCdSortSqncVl(String scinCdSortSqncVl) {
        // Null is accepted here even though the field is NotNull. A later validation pass, if one
        // runs, is what reports it.
        this.scinCdSortSqncVl = scinCdSortSqncVl;
    }
    /**
     * 표시여부 Getter Method
     */
    @LocalName("표시여부 Getter Method")
    public String getDsplYn() {
        return dsplYn;
    }

    /**
     * 표시여부 Setter Method
     */
    @LocalName("표시여부 Setter Method")
    public void setDsplYn(String dsplYn) {
        this.dsplYn = dsplYn;
    }
    /**
     * 적용시작일자 Getter Method
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    /**
     * 적용시작일자 Setter Method
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }
    /**
     * 적용종료일자 Getter Method
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    /**
     * 적용종료일자 Setter Method
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }
    /**
     * 상병한글명 Getter Method
     */
    @LocalName("상병한글명 Getter Method")
    public String getScinKornNm() {
        return scinKornNm;
    }

    /**
     * 상병한글명 Setter Method
     */
    @LocalName("상병한글명 Setter Method")
    public void setScinKornNm(String scinKornNm) {
        this.scinKornNm = scinKornNm;
    }
    /**
     * 상병영문명 Getter Method
     */
    @LocalName("상병영문명 Getter Method")
    public String getScinEnsnNm() {
        return scinEnsnNm;
    }

    /**
     * 상병영문명 Setter Method
     */
    @LocalName("상병영문명 Setter Method")
    public void setScinEnsnNm(String scinEnsnNm) {
        this.scinEnsnNm = scinEnsnNm;
    }
    /**
     * 산정특례등록기준내용 Getter Method
     */
    @LocalName("산정특례등록기준내용 Getter Method")
    public String getAscsRgstBaseCtn() {
        return ascsRgstBaseCtn;
    }

    /**
     * 산정특례등록기준내용 Setter Method
     */
    @LocalName("산정특례등록기준내용 Setter Method")
    public void setAscsRgstBaseCtn(String ascsRgstBaseCtn) {
        this.ascsRgstBaseCtn = ascsRgstBaseCtn;
    }
    /**
     * 영상검사여부 Getter Method
     */
    @LocalName("영상검사여부 Getter Method")
    public String getImgnExmnYn() {
        return imgnExmnYn;
    }

    /**
     * 영상검사여부 Setter Method
     */
    @LocalName("영상검사여부 Setter Method")
    public void setImgnExmnYn(String imgnExmnYn) {
        this.imgnExmnYn = imgnExmnYn;
    }
    /**
     * 특수생화학면역학검사여부 Getter Method
     */
    @LocalName("특수생화학면역학검사여부 Getter Method")
    public String getSpcyBchmImnlExmnYn() {
        return spcyBchmImnlExmnYn;
    }

    /**
     * 특수생화학면역학검사여부 Setter Method
     */
    @LocalName("특수생화학면역학검사여부 Setter Method")
    public void setSpcyBchmImnlExmnYn(String spcyBchmImnlExmnYn) {
        this.spcyBchmImnlExmnYn = spcyBchmImnlExmnYn;
    }
    /**
     * 유전학검사여부 Getter Method
     */
    @LocalName("유전학검사여부 Getter Method")
    public String getGntcExmnYn() {
        return gntcExmnYn;
    }

    /**
     * 유전학검사여부 Setter Method
     */
    @LocalName("유전학검사여부 Setter Method")
    public void setGntcExmnYn(String gntcExmnYn) {
        this.gntcExmnYn = gntcExmnYn;
    }
    /**
     * 조직학적검사여부 Getter Method
     */
    @LocalName("조직학적검사여부 Getter Method")
    public String getHstlExmnYn() {
        return hstlExmnYn;
    }

    /**
     * 조직학적검사여부 Setter Method
     */
    @LocalName("조직학적검사여부 Setter Method")
    public void setHstlExmnYn(String hstlExmnYn) {
        this.hstlExmnYn = hstlExmnYn;
    }
    /**
     * 임상진단여부 Getter Method
     */
    @LocalName("임상진단여부 Getter Method")
    public String getClncDxYn() {
        return clncDxYn;
    }

    /**
     * 임상진단여부 Setter Method
     */
    @LocalName("임상진단여부 Setter Method")
    public void setClncDxYn(String clncDxYn) {
        this.clncDxYn = clncDxYn;
    }
    /**
     * 기타내용 Getter Method
     */
    @LocalName("기타내용 Getter Method")
    public String getEtcCtn() {
        return etcCtn;
    }

    /**
     * 기타내용 Setter Method
     */
    @LocalName("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn) {
        this.etcCtn = etcCtn;
    }
    /**
     * 비고내용 Getter Method
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }
    /**
     * 최초등록자ID Getter Method
     */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }

    /**
     * 최초등록자ID Setter Method
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        // Setting the creator ID does not touch frstRgstIp, frstRgstDt or any last-update field.
        // Each audit value must be set on its own.
        this.frstRgsrId = frstRgsrId;
    }
    /**
     * 최초등록IP Getter Method
     */
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp;
    }

    /**
     * 최초등록IP Setter Method
     */
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }
    /**
     * 최초등록일시 Getter Method
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    /**
     * 최초등록일시 Setter Method
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }
    /**
     * 최종수정자ID Getter Method
     */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    /**
     * 최종수정자ID Setter Method
     */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        // lastUpdrId is independent of frstRgsrId. Changing it does not refresh lastUpdtDt or
        // lastUpdtIp, so a caller recording an update must set all three.
        this.lastUpdrId = lastUpdrId;
    }
    /**
     * 최종수정IP Getter Method
     */
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    /**
     * 최종수정IP Setter Method
     */
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }
    /**
     * 최종수정일시 Getter Method
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    /**
     * 최종수정일시 Setter Method
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * 관련학회명 Getter Method
     */
    @LocalName("관련학회명 Getter Method")
    public String getRltdSctyNm1() {
        return rltdSctyNm1;
    }

    /**
     * 관련학회명 Setter Method
     */
    @LocalName("관련학회명 Setter Method")
    public void setRltdSctyNm1(String rltdSctyNm1) {
        // Each numbered pair reaches only its own field. The four rltdSctyNm values must therefore
        // be written one by one, and leaving one null still counts in equals.
        this.rltdSctyNm1 = rltdSctyNm1;
    }
    /**
     * 관련학회명 Getter Method
     */
    @LocalName("관련학회명 Getter Method")
    public String getRltdSctyNm2() {
        return rltdSctyNm2;
    }

    /**
     * 관련학회명 Setter Method
     */
    @LocalName("관련학회명 Setter Method")
    public void setRltdSctyNm2(String rltdSctyNm2) {
        this.rltdSctyNm2 = rltdSctyNm2;
    }
    /**
     * 관련학회명 Getter Method
     */
    @LocalName("관련학회명 Getter Method")
    public String getRltdSctyNm3() {
        return rltdSctyNm3;
    }

    /**
     * 관련학회명 Setter Method
     */
    @LocalName("관련학회명 Setter Method")
    public void setRltdSctyNm3(String rltdSctyNm3) {
        this.rltdSctyNm3 = rltdSctyNm3;
    }
    /**
     * 관련학회명 Getter Method
     */
    @LocalName("관련학회명 Getter Method")
    public String getRltdSctyNm4() {
        return rltdSctyNm4;
    }

    /**
     * 관련학회명 Setter Method
     */
    @LocalName("관련학회명 Setter Method")
    public void setRltdSctyNm4(String rltdSctyNm4) {
        this.rltdSctyNm4 = rltdSctyNm4;
    }
    /**
     * 상병코드정렬순서값 Getter Method
     */
    @LocalName("상병코드정렬순서값 Getter Method")
    public String getScinCdSortSqncVl1() {
        return scinCdSortSqncVl1;
    }

    /**
     * 상병코드정렬순서값 Setter Method
     */
    @LocalName("상병코드정렬순서값 Setter Method")
    public void setScinCdSortSqncVl1(String scinCdSortSqncVl1) {
        // This writes only the second sort value. The NotNull scinCdSortSqncVl keeps whatever it
        // held before.
        this.scinCdSortSqncVl1 = scinCdSortSqncVl1;
    }
    /**
     * 구분명 Getter Method
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }

    /**
     * 구분명 Setter Method
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }
    /**
     * 예외필수검사조합내용 Getter Method
     */
    @LocalName("예외필수검사조합내용 Getter Method")
    public String getExcpMndtExmnAscnCtn() {
        return excpMndtExmnAscnCtn;
    }

    /**
     * 예외필수검사조합내용 Setter Method
     */
    @LocalName("예외필수검사조합내용 Setter Method")
    public void setExcpMndtExmnAscnCtn(String excpMndtExmnAscnCtn) {
        this.excpMndtExmnAscnCtn = excpMndtExmnAscnCtn;
    }
    /**
     * 예외필수검사조합명 Getter Method
     */
    @LocalName("예외필수검사조합명 Getter Method")
    public String getExcpMndtExmnAscnNm() {
        return excpMndtExmnAscnNm;
    }

    /**
     * 예외필수검사조합명 Setter Method
     */
    @LocalName("예외필수검사조합명 Setter Method")
    public void setExcpMndtExmnAscnNm(String excpMndtExmnAscnNm) {
        this.excpMndtExmnAscnNm = excpMndtExmnAscnNm;
    }
    /**
     * AFI특례구분명 Getter Method
     */
    @LocalName("AFI특례구분명 Getter Method")
    public String getAfiSpcsDvsnNm() {
        return afiSpcsDvsnNm;
    }

    /**
     * AFI특례구분명 Setter Method
     */
    @LocalName("AFI특례구분명 Setter Method")
    public void setAfiSpcsDvsnNm(String afiSpcsDvsnNm) {
        this.afiSpcsDvsnNm = afiSpcsDvsnNm;
    }

    /**
     * 재등록기준영상검사여부 Getter Method
     */
    @LocalName("재등록기준영상검사여부 Getter Method")
    public String getRrgbsImgnExmnYn() {
        return rrgbsImgnExmnYn;
    }

    /**
     * 재등록기준영상검사여부 Setter Method
     */
    @LocalName("재등록기준영상검사여부 Setter Method")
    public void setRrgbsImgnExmnYn(String rrgbsImgnExmnYn) {
        // This writes only the rrgbs copy. imgnExmnYn keeps its own value, and the two may differ.
        this.rrgbsImgnExmnYn = rrgbsImgnExmnYn;
    }
    /**
     * 재등록기준특수생화학면역학검사여부 Getter Method
     */
    @LocalName("재등록기준특수생화학면역학검사여부 Getter Method")
    public String getRrgbsSpcyBchmImnlExmnYn() {
        return rrgbsSpcyBchmImnlExmnYn;
    }

    /**
     * 재등록기준특수생화학면역학검사여부 Setter Method
     */
    @LocalName("재등록기준특수생화학면역학검사여부 Setter Method")
    public void setRrgbsSpcyBchmImnlExmnYn(String rrgbsSpcyBchmImnlExmnYn) {
        this.rrgbsSpcyBchmImnlExmnYn = rrgbsSpcyBchmImnlExmnYn;
    }
    /**
     * 재등록기준유전학검사여부 Getter Method
     */
    @LocalName("재등록기준유전학검사여부 Getter Method")
    public String getRrgbsGntcExmnYn() {
        return rrgbsGntcExmnYn;
    }

    /**
     * 재등록기준유전학검사여부 Setter Method
     */
    @LocalName("재등록기준유전학검사여부 Setter Method")
    public void setRrgbsGntcExmnYn(String rrgbsGntcExmnYn) {
        this.rrgbsGntcExmnYn = rrgbsGntcExmnYn;
    }
    /**
     * 재등록기준조직학적검사여부 Getter Method
     */
    @LocalName("재등록기준조직학적검사여부 Getter Method")
    public String getRrgbsHstlExmnYn() {
        return rrgbsHstlExmnYn;
    }

    /**
     * 재등록기준조직학적검사여부 Setter Method
     */
    @LocalName("재등록기준조직학적검사여부 Setter Method")
    public void setRrgbsHstlExmnYn(String rrgbsHstlExmnYn) {
        this.rrgbsHstlExmnYn = rrgbsHstlExmnYn;
    }
    /**
     * 재등록기준임상진단여부 Getter Method
     */
    @LocalName("재등록기준임상진단여부 Getter Method")
    public String getRrgbsClncDxYn() {
        return rrgbsClncDxYn;
    }

    /**
     * 재등록기준임상진단여부 Setter Method
     */
    @LocalName("재등록기준임상진단여부 Setter Method")
    public void setRrgbsClncDxYn(String rrgbsClncDxYn) {
        this.rrgbsClncDxYn = rrgbsClncDxYn;
    }
    /**
     * 재등록기준기타내용 Getter Method
     */
    @LocalName("재등록기준기타내용 Getter Method")
    public String getRrgbsEtcCtn() {
        return rrgbsEtcCtn;
    }

    /**
     * 재등록기준기타내용 Setter Method
     */
    @LocalName("재등록기준기타내용 Setter Method")
    public void setRrgbsEtcCtn(String rrgbsEtcCtn) {
        this.rrgbsEtcCtn = rrgbsEtcCtn;
    }
    /**
     * 재등록기준필수검사조합기호내용 Getter Method
     */
    @LocalName("재등록기준필수검사조합기호내용 Getter Method")
    public String getRrgbsMndtExmnAscnSycdCtn() {
        return rrgbsMndtExmnAscnSycdCtn;
    }

    /**
     * 재등록기준필수검사조합기호내용 Setter Method
     */
    @LocalName("재등록기준필수검사조합기호내용 Setter Method")
    public void setRrgbsMndtExmnAscnSycdCtn(String rrgbsMndtExmnAscnSycdCtn) {
        this.rrgbsMndtExmnAscnSycdCtn = rrgbsMndtExmnAscnSycdCtn;
    }
    /**
     * 재등록기준필수검사조합내용 Getter Method
     */
    @LocalName("재등록기준필수검사조합내용 Getter Method")
    public String getRrgbsMndtExmnAscnCtn() {
        return rrgbsMndtExmnAscnCtn;
    }

    /**
     * 재등록기준필수검사조합내용 Setter Method
     */
    @LocalName("재등록기준필수검사조합내용 Setter Method")
    public void setRrgbsMndtExmnAscnCtn(String rrgbsMndtExmnAscnCtn) {
        this.rrgbsMndtExmnAscnCtn = rrgbsMndtExmnAscnCtn;
    }
    /**
     * 재등록기준내용 Getter Method
     */
    @LocalName("재등록기준내용 Getter Method")
    public String getRrgbsCtn() {
        return rrgbsCtn;
    }

    /**
     * 재등록기준내용 Setter Method
     */
    @LocalName("재등록기준내용 Setter Method")
    public void setRrgbsCtn(String rrgbsCtn) {
        this.rrgbsCtn = rrgbsCtn;
    }

    /**
     * 적용일자 Getter Method
     */
    @LocalName("적용일자 Getter Method")
    public String getAplyYmd() {
        return aplyYmd;
    }

    /**
     * 적용일자 Setter Method
     */
    @LocalName("적용일자 Setter Method")
    public void setAplyYmd(String aplyYmd) {
        // The value is stored as text, like the other dates, with no parsing.
        this.aplyYmd = aplyYmd;
    }
    /**
     * 여부 Getter Method
     */
    @LocalName("여부 Getter Method")
    public String getYn() {
        return yn;
    }

    /**
     * 여부 Setter Method
     */
    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        // yn is plain storage like every other field. It is compared in equals and folded into
        // hashCode.
        this.yn = yn;
    }
    /**
     * 청구상병여부 Getter Method
     */
    @LocalName("청구상병여부 Getter Method")
    public String getClamScinYn() {
        return clamScinYn;
    }

    /**
     * 청구상병여부 Setter Method
     */
    @LocalName("청구상병여부 Setter Method")
    public void setClamScinYn(String clamScinYn) {
        this.clamScinYn = clamScinYn;
    }
    /**
     * 성별코드 Getter Method
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    /**
     * 성별코드 Setter Method
     */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        // The gender code is stored as given. Nothing in this class limits it to any set of codes.
        this.gendCd = gendCd;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // reflectionToString walks this class and its superclasses, listing each non-static,
        // non-transient field as name=value, with null shown as <null>. The output therefore
        // includes the audit IDs and IPs. A newly added field appears here automatically, whereas
        // equals and hashCode need it added by hand.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder's default constructor starts at 17. For each append it multiplies the
        // running total by 37 and adds the field's hashCode, or 0 for null, using int arithmetic
        // that wraps on overflow. With two fields hashing to a and b, the result is (17*37 + a)*37
        // + b; with both null it is 17*37*37 = 23273. Order matters, so swapping two field values
        // usually changes the code. This list must match the one in equals, or equal objects could
        // hash differently.
        return new HashCodeBuilder()
            .append(scinCd)
            .append(scinCdSortSqncVl)
            .append(dsplYn)
            .append(apstYmd)
            .append(apfnYmd)
            .append(scinKornNm)
            .append(scinEnsnNm)
            .append(ascsRgstBaseCtn)
            .append(imgnExmnYn)
            .append(spcyBchmImnlExmnYn)
            .append(gntcExmnYn)
            .append(hstlExmnYn)
            .append(clncDxYn)
            .append(etcCtn)
            .append(rmrkCtn)
            .append(frstRgsrId)
            .append(frstRgstIp)
            .append(frstRgstDt)
            .append(lastUpdrId)
            .append(lastUpdtIp)
            .append(lastUpdtDt)
            .append(rltdSctyNm1)
            .append(rltdSctyNm2)
            .append(rltdSctyNm3)
            .append(rltdSctyNm4)
            .append(scinCdSortSqncVl1)
            .append(dvsnNm)
            .append(excpMndtExmnAscnCtn)
            .append(excpMndtExmnAscnNm)
            .append(afiSpcsDvsnNm)
            .append(rrgbsImgnExmnYn)
            .append(rrgbsSpcyBchmImnlExmnYn)
            .append(rrgbsGntcExmnYn)
            .append(rrgbsHstlExmnYn)
            .append(rrgbsClncDxYn)
            .append(rrgbsEtcCtn)
            .append(rrgbsMndtExmnAscnSycdCtn)
            .append(rrgbsMndtExmnAscnCtn)
            .append(rrgbsCtn)
            .append(aplyYmd)
            .append(yn)
            .append(clamScinYn)
            .append(gendCd)
            .toHashCode();
    }
    /**
     * Equality is field by field over the same 43 fields that hashCode uses. Inherited state and
     * object identity play no part.
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Any subclass instance passes this check.
        if (object instanceof ApaAscsMsdtMngmDVO == false) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        ApaAscsMsdtMngmDVO other = (ApaAscsMsdtMngmDVO) object;
        // EqualsBuilder compares each pair with equals. Two nulls count as equal, and one null
        // against a value counts as unequal. Once a pair differs, the builder skips the remaining
        // comparisons, so the result is true only if all 43 pairs match. Adding a field here
        // without adding it to hashCode, or the reverse, breaks the rule that equal objects share
        // a hash code.
        return new EqualsBuilder() 
                .append(scinCd, other.scinCd)
                .append(scinCdSortSqncVl, other.scinCdSortSqncVl)
                .append(dsplYn, other.dsplYn)
                .append(apstYmd, other.apstYmd)
                .append(apfnYmd, other.apfnYmd)
                .append(scinKornNm, other.scinKornNm)
                .append(scinEnsnNm, other.scinEnsnNm)
                .append(ascsRgstBaseCtn, other.ascsRgstBaseCtn)
                .append(imgnExmnYn, other.imgnExmnYn)
                .append(spcyBchmImnlExmnYn, other.spcyBchmImnlExmnYn)
                .append(gntcExmnYn, other.gntcExmnYn)
                .append(hstlExmnYn, other.hstlExmnYn)
                .append(clncDxYn, other.clncDxYn)
                .append(etcCtn, other.etcCtn)
                .append(rmrkCtn, other.rmrkCtn)
                .append(frstRgsrId, other.frstRgsrId)
                .append(frstRgstIp, other.frstRgstIp)
                .append(frstRgstDt, other.frstRgstDt)
                .append(lastUpdrId, other.lastUpdrId)
                .append(lastUpdtIp, other.lastUpdtIp)
                .append(lastUpdtDt, other.lastUpdtDt)
                .append(rltdSctyNm1, other.rltdSctyNm1)
                .append(rltdSctyNm2, other.rltdSctyNm2)
                .append(rltdSctyNm3, other.rltdSctyNm3)
                .append(rltdSctyNm4, other.rltdSctyNm4)
                .append(scinCdSortSqncVl1, other.scinCdSortSqncVl1)
                .append(dvsnNm, other.dvsnNm)
                .append(excpMndtExmnAscnCtn, other.excpMndtExmnAscnCtn)
                .append(excpMndtExmnAscnNm, other.excpMndtExmnAscnNm)
                .append(afiSpcsDvsnNm, other.afiSpcsDvsnNm)
                .append(rrgbsImgnExmnYn, other.rrgbsImgnExmnYn)
                .append(rrgbsSpcyBchmImnlExmnYn, other.rrgbsSpcyBchmImnlExmnYn)
                .append(rrgbsGntcExmnYn, other.rrgbsGntcExmnYn)
                .append(rrgbsHstlExmnYn, other.rrgbsHstlExmnYn)
                .append(rrgbsClncDxYn, other.rrgbsClncDxYn)
                .append(rrgbsEtcCtn, other.rrgbsEtcCtn)
                .append(rrgbsMndtExmnAscnSycdCtn, other.rrgbsMndtExmnAscnSycdCtn)
                .append(rrgbsMndtExmnAscnCtn, other.rrgbsMndtExmnAscnCtn)
                .append(rrgbsCtn, other.rrgbsCtn)
                .append(aplyYmd, other.aplyYmd)
                .append(yn, other.yn)
                .append(clamScinYn, other.clamScinYn)
                .append(gendCd, other.gendCd)
                .isEquals();
    }
}
