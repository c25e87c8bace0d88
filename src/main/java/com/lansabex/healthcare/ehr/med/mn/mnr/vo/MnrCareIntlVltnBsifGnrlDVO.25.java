package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import javax.validation.constraints.NotNull;

/**
 * Value object for one record. Every member is a plain getter or setter: values are stored and
 * returned as given, with no trimming, defaulting or checks. Any limits exist only as annotations
 * for whatever framework reads them.
 */
public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {
    
	/**
	 * Length values on these fields are annotation metadata only. No setter checks them, so an
	 * over-long value is held until the framework reads the annotation.
	 */
	@Length(1)
    @LocalName("정서상태자책감후회감여부")
    private String emtnSttsGltcRgtcYn;
    
	@Length(1)
    @LocalName("정서상태기타여부")
    private String emtnSttsEtcYn;
    
	@Length(1)
    @LocalName("정서적지원자유무")
    private String emtlApltEn;
    
	@Length(100)
    @LocalName("정서적지원자기타내용")
    private String emtlApltEtcCtn;
    
	@Length(1)
    @LocalName("정서상태두려움여부")
    private String emtnSttsFearYn;
    
	@Length(200)
    @LocalName("호흡순환기장애내용")
    private String rscrDsblCtn;
    
	@Length(1)
    @LocalName("실어증상태코드")
    private String aphsSttsCd;
    
	@Length(50)
    @LocalName("실어증비고내용")
    private String aphsRmrkCtn;
    
	@Length(1000)
    @LocalName("상지감각기능비고내용")
    private String upexSensFnctRmrkCtn;
    
	@Length(1000)
    @LocalName("하지감각기능비고내용")
    private String pllmSensFnctRmrkCtn;
    
	@Length(1)
    @LocalName("산모상세정보유무")
    private String prpdDetlInfmEn;
    
	@Length(1)
    @LocalName("보호자경제상태코드")
    private String grdnEcnmSttsCd;
    
	@Length(1)
    @LocalName("타병원이력여부")
    private String otrsHsptHxYn;
    
	@Length(1)
    @LocalName("정서상태공격성여부")
    private String emtnSttsAggsYn;
    
	@Length(1)
    @LocalName("시각장애시력손실여부")
    private String hourDsblVsatLossYn;
    
	@Length(1)
    @LocalName("시각장애시력장애여부")
    private String hourDsblVsatDsblYn;
    
	@Length(1)
    @LocalName("시각장애기타여부")
    private String hourDsblEtcYn;
    
	@Length(1)
    @LocalName("청각장애청력손실여부")
    private String adsnDsblAdabLossYn;
    
	@Length(1)
    @LocalName("청각장애난청여부")
    private String adsnDsblDansYn;
    
	@Length(1)
    @LocalName("청각장애기타여부")
    private String adsnDsblEtcYn;
    
	@Length(1)
    @LocalName("필수항목제외여부")
    private String mndtItemExclYn;
    
	/**
	 * Declared length is 2, unlike the single-character flags around it. A longer code passes
	 * through the setter untouched.
	 */
	@Length(2)
    @LocalName("필수항목제외사유구분코드")
    private String mndtItemExclResnDvsnCd;
    
	/**
	 * Free-text fields here allow up to 1000, while the code and flag fields around them allow 1
	 * or 2. Keep new values within the declared sizes.
	 */
	@Length(1000)
    @LocalName("필수항목제외사유내용")
    private String mndtItemExclResnCtn;
    
	@Length(100)
    @LocalName("흡연내용")
    private String smknCtn;
    
	/**
	 * NotNull is enforced only where bean validation is run on this object. setPtntNm itself
	 * accepts null, and getPtntNm can return null before validation.
	 */
	@Length(100)
    @NotNull
    @LocalName("환자명")
    private String ptntNm;
    
	@Length(30)
    @LocalName("최초등록자명")
    private String frstRgsrNm;

	@LocalName("정서상태자책감후회감여부 Setter Method")
    public void setEmtnSttsGltcRgtcYn(String emtnSttsGltcRgtcYn) {
        this.emtnSttsGltcRgtcYn = emtnSttsGltcRgtcYn;
    }
	
	@LocalName("정서상태기타여부 Getter Method")
    public String getEmtnSttsEtcYn() {
        return emtnSttsEtcYn;
    }

	@LocalName("정서상태기타여부 Setter Method")
    public void setEmtnSttsEtcYn(String emtnSttsEtcYn) {
        this.emtnSttsEtcYn = emtnSttsEtcYn;
    }

	@LocalName("정서적지원자유무 Getter Method")
    public String getEmtlApltEn() {
        return emtlApltEn;
    }

	@LocalName("정서적지원자유무 Setter Method")
    public void setEmtlApltEn(String emtlApltEn) {
        this.emtlApltEn = emtlApltEn;
    }
	
	@LocalName("정서적지원자기타내용 Getter Method")
    public String getEmtlApltEtcCtn() {
        return emtlApltEtcCtn;
    }

	@LocalName("정서적지원자기타내용 Setter Method")
    public void setEmtlApltEtcCtn(String emtlApltEtcCtn) {
        this.emtlApltEtcCtn = emtlApltEtcCtn;
    }

	@LocalName("정서상태두려움여부 Getter Method")
    public String getEmtnSttsFearYn() {
        return emtnSttsFearYn;
    }

	@LocalName("정서상태두려움여부 Setter Method")
    public void setEmtnSttsFearYn(String emtnSttsFearYn) {
        this.emtnSttsFearYn = emtnSttsFearYn;
    }

	@LocalName("호흡순환기장애내용 Getter Method")
    public String getRscrDsblCtn() {
        return rscrDsblCtn;
    }

	@LocalName("호흡순환기장애내용 Setter Method")
    public void setRscrDsblCtn(String rscrDsblCtn) {
        this.rscrDsblCtn = rscrDsblCtn;
    }

	@LocalName("실어증상태코드 Getter Method")
    public String getAphsSttsCd() {
        return aphsSttsCd;
    }

	@LocalName("실어증상태코드 Setter Method")
    public void setAphsSttsCd(String aphsSttsCd) {
        this.aphsSttsCd = aphsSttsCd;
    }

	@LocalName("실어증비고내용 Getter Method")
    public String getAphsRmrkCtn() {
        return aphsRmrkCtn;
    }

	@LocalName("실어증비고내용 Setter Method")
    public void setAphsRmrkCtn(String aphsRmrkCtn) {
        this.aphsRmrkCtn = aphsRmrkCtn;
    }

	@LocalName("상지감각기능비고내용 Getter Method")
    public String getUpexSensFnctRmrkCtn() {
        return upexSensFnctRmrkCtn;
    }

	@LocalName("상지감각기능비고내용 Setter Method")
    public void setUpexSensFnctRmrkCtn(String upexSensFnctRmrkCtn) {
        this.upexSensFnctRmrkCtn = upexSensFnctRmrkCtn;
    }

	@LocalName("하지감각기능비고내용 Getter Method")
    public String getPllmSensFnctRmrkCtn() {
        return pllmSensFnctRmrkCtn;
    }

	@LocalName("하지감각기능비고내용 Setter Method")
    public void setPllmSensFnctRmrkCtn(String pllmSensFnctRmrkCtn) {
        this.pllmSensFnctRmrkCtn = pllmSensFnctRmrkCtn;
    }

	@LocalName("산모상세정보유무 Getter Method")
    public String getPrpdDetlInfmEn() {
        return prpdDetlInfmEn;
    }

	@LocalName("산모상세정보유무 Setter Method")
    public void setPrpdDetlInfmEn(String prpdDetlInfmEn) {
        this.prpdDetlInfmEn = prpdDetlInfmEn;
    }

	@LocalName("보호자경제상태코드 Getter Method")
    public String getGrdnEcnmSttsCd() {
        return grdnEcnmSttsCd;
    }

	@LocalName("보호자경제상태코드 Setter Method")
    public void setGrdnEcnmSttsCd(String grdnEcnmSttsCd) {
        this.grdnEcnmSttsCd = grdnEcnmSttsCd;
    }

	@LocalName("타병원이력여부 Getter Method")
    public String getOtrsHsptHxYn() {
        return otrsHsptHxYn;
    }

	@LocalName("타병원이력여부 Setter Method")
    public void setOtrsHsptHxYn(String otrsHsptHxYn) {
        this.otrsHsptHxYn = otrsHsptHxYn;
    }

	@LocalName("정서상태공격성여부 Getter Method")
    public String getEmtnSttsAggsYn() {
        return emtnSttsAggsYn;
    }

	@LocalName("정서상태공격성여부 Setter Method")
    public void setEmtnSttsAggsYn(String emtnSttsAggsYn) {
        this.emtnSttsAggsYn = emtnSttsAggsYn;
    }

	@LocalName("시각장애시력손실여부 Getter Method")
    public String getHourDsblVsatLossYn() {
        return hourDsblVsatLossYn;
    }

	@LocalName("시각장애시력손실여부 Setter Method")
    public void setHourDsblVsatLossYn(String hourDsblVsatLossYn) {
        this.hourDsblVsatLossYn = hourDsblVsatLossYn;
    }

	@LocalName("시각장애시력장애여부 Getter Method")
    public String getHourDsblVsatDsblYn() {
        return hourDsblVsatDsblYn;
    }

	@LocalName("시각장애시력장애여부 Setter Method")
    public void setHourDsblVsatDsblYn(String hourDsblVsatDsblYn) {
        this.hourDsblVsatDsblYn = hourDsblVsatDsblYn;
    }

	@LocalName("시각장애기타여부 Getter Method")
    public String getHourDsblEtcYn() {
        return hourDsblEtcYn;
    }

	@LocalName("시각장애기타여부 Setter Method")
    public void setHourDsblEtcYn(String hourDsblEtcYn) {
        this.hourDsblEtcYn = hourDsblEtcYn;
    }

	@LocalName("청각장애청력손실여부 Getter Method")
    public String getAdsnDsblAdabLossYn() {
        return adsnDsblAdabLossYn;
    }

	@LocalName("청각장애청력손실여부 Setter Method")
    public void setAdsnDsblAdabLossYn(String adsnDsblAdabLossYn) {
        this.adsnDsblAdabLossYn = adsnDsblAdabLossYn;
    }

	@LocalName("청각장애난청여부 Getter Method")
    public String getAdsnDsblDansYn() {
        return adsnDsblDansYn;
    }

	@LocalName("청각장애난청여부 Setter Method")
    public void setAdsnDsblDansYn(String adsnDsblDansYn) {
        this.adsnDsblDansYn = adsnDsblDansYn;
    }

	@LocalName("청각장애기타여부 Getter Method")
    public String getAdsnDsblEtcYn() {
        return adsnDsblEtcYn;
    }

	@LocalName("청각장애기타여부 Setter Method")
    public void setAdsnDsblEtcYn(String adsnDsblEtcYn) {
        this.adsnDsblEtcYn = adsnDsblEtcYn;
    }

	@LocalName("필수항목제외여부 Getter Method")
    public String getMndtItemExclYn() {
        return mndtItemExclYn;
    }

	@LocalName("필수항목제외여부 Setter Method")
    public void setMndtItemExclYn(String mndtItemExclYn) {
        this.mndtItemExclYn = mndtItemExclYn;
    }

	@LocalName("필수항목제외사유구분코드 Getter Method")
    public String getMndtItemExclResnDvsnCd() {
        return mndtItemExclResnDvsnCd;
    }

	@LocalName("필수항목제외사유구분코드 Setter Method")
    public void setMndtItemExclResnDvsnCd(String mndtItemExclResnDvsnCd) {
        this.mndtItemExclResnDvsnCd = mndtItemExclResnDvsnCd;
    }

	@LocalName("필수항목제외사유내용 Getter Method")
    public String getMndtItemExclResnCtn() {
        return mndtItemExclResnCtn;
    }

	@LocalName("필수항목제외사유내용 Setter Method")
    public void setMndtItemExclResnCtn(String mndtItemExclResnCtn) {
        this.mndtItemExclResnCtn = mndtItemExclResnCtn;
    }

	@LocalName("흡연내용 Getter Method")
    public String getSmknCtn() {
        return smknCtn;
    }

	@LocalName("흡연내용 Setter Method")
    public void setSmknCtn(String smknCtn) {
        this.smknCtn = smknCtn;
    }
	
	@LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

	@LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }
	
	@LocalName("최초등록자명 Getter Method")
    public String getFrstRgsrNm() {
        return frstRgsrNm;
    }

	@LocalName("최초등록자명 Setter Method")
    public void setFrstRgsrNm(String frstRgsrNm) {
        this.frstRgsrNm = frstRgsrNm;
    }
	
	@LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }
	@LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }

    @LocalName("AFI집전화번호 Getter Method")
    public String getAfiHousTlno() {
        return afiHousTlno;
    }

    @LocalName("AFI집전화번호 Setter Method")
    public void setAfiHousTlno(String afiHousTlno) {
        this.afiHousTlno = afiHousTlno;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("AFI휴대전화번호 Getter Method")
    public String getAfiClno() {
        return afiClno;
    }

    @LocalName("AFI휴대전화번호 Setter Method")
    public void setAfiClno(String afiClno) {
        this.afiClno = afiClno;
    }

    /**
     * dvsnCd, dvsnCd1 and dvsnCd2 share the same LocalName label, so the label cannot tell them
     * apart. Go by the member name when mapping them.
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd1() {
        return dvsnCd1;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd1(String dvsnCd1) {
        this.dvsnCd1 = dvsnCd1;
    }

    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }

    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }

    @LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }

    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        this.zpadNm = zpadNm;
    }

    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }

    /**
     * Returns the stored value unmasked. Java callers get it in full; only the JSON view goes
     * through masking.
     */
    @LocalName("주민등록번호 Getter Method")
    public String getRsrn() {
    	return rsrn;
    }
    /**
     * Jackson takes the JSON property "rsrn" from this explicitly annotated getter instead of from
     * getRsrn, so serialized output carries the result of EHRMaskingUtil.getMaskingText and not
     * the stored value. Without the annotation this getter would be written as "rsrnWithMasking",
     * and getRsrn would put the stored value under "rsrn".
     */
    @JsonProperty("rsrn")
    public String getRsrnWithMasking() {
    	return EHRMaskingUtil.getMaskingText(this.rsrn);
    }
    /**
     * Incoming JSON "rsrn" lands here unchanged. Masking is applied on every read through
     * getRsrnWithMasking, never on write, so the field always holds what was passed in.
     */
    @LocalName("주민등록번호 Setter Method")
    public void setRsrn(String rsrn) {
        this.rsrn = rsrn;
    }

    @LocalName("기타연락처내용 Getter Method")
    public String getEtcCnpnCtn() {
        return etcCnpnCtn;
    }

    @LocalName("기타연락처내용 Setter Method")
    public void setEtcCnpnCtn(String etcCnpnCtn) {
        this.etcCnpnCtn = etcCnpnCtn;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd2() {
        return dvsnCd2;
    }

}
