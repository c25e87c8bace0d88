package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpDrugOrdrDVO extends EHRCommonVO {

    /**
     * The ...Yn flags and the ...Cd status and type codes in this class are declared one character
     * wide. A longer value set here is stored as given, so any check against the width happens
     * outside this class.
     */
    @LocalName("수납이후처리여부")
    @Length(1)
    private String rcpcAftrPrsgYn;

    @LocalName("약진행상태코드")
    @Length(1)
    private String drugPrssCd;

    @LocalName("주사진행상태코드")
    @Length(1)
    private String injcPrssCd;

    @LocalName("혼합약진행상태코드")
    @Length(1)
    private String mixDrugPrssCd;

    @LocalName("외래주사약진행상태코드")
    @Length(1)
    private String otptIjcnPrssCd;

    @LocalName("약주사구분코드")
    @Length(1)
    private String drugInjcDvsnCd;

    @LocalName("원내원외처방구분코드")
    @Length(1)
    private String ihohOrdvCd;

    @LocalName("마약여부")
    @Length(1)
    private String nrdrYn;

    @LocalName("향정여부")
    @Length(1)
    private String psdgYn;

    @LocalName("임상여부")
    @Length(1)
    private String clncYn;

    @LocalName("ATC송신여부")
    @Length(1)
    private String atcTrnmYn;

    @LocalName("주사출력여부")
    @Length(1)
    private String injcPrinYn;

    @LocalName("약출력여부")
    @Length(1)
    private String drugPrinYn;

    @LocalName("원외출력여부")
    @Length(1)
    private String othsPrinYn;

    @LocalName("주사제출력여부")
    @Length(1)
    private String injtPrinYn;

    @LocalName("외래주사제출력여부")
    @Length(1)
    private String otptInjtPrinYn;

    @LocalName("출고여부")
    @Length(1)
    private String relsYn;

    /**
     * The widest free-text field among the order flags, at 20 characters.
     */
    @LocalName("조제결합내용")
    @Length(20)
    private String cmmdCmbnCtn;

    @LocalName("임상시험약진행상태코드")
    @Length(1)
    private String clncExamDrugPrssCd;

    @LocalName("임상시험약출력여부")
    @Length(1)
    private String clncExamDrugPrinYn;
    
    /**
     * 39 characters is the longest textual IPv6 address: eight groups of four hex digits plus
     * seven colons, 8 × 4 + 7 = 39. A dotted IPv4 address needs at most 15.
     */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;
    
    /**
     * Holds a table name as data, limited to 10 characters.
     */
    @LocalName("조제정보테이블명")
    @Length(10)
    private String cmmdInfmTablNm;
    
    @LocalName("조제택배여부")
    @Length(1)
    private String cmmdPrsrYn;
    
    @LocalName("외래계수기송신여부")
    @Length(1)
    private String otptCuntTrnmYn;
    
    @LocalName("조제라벨출력여부")
    @Length(1)
    private String cmmdLablPrinYn;    

    /**
     * Same 6-character width as the issuing department code below.
     */
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    
    @LocalName("위치구분코드")
    @Length(1)
    private String lcdvCd;
    
    /**
     * The receipt date-time is kept as text, not as a date type. Its width of 23 is exactly that
     * of a timestamp with milliseconds such as yyyy-MM-dd HH:mm:ss.SSS (10 + 1 + 8 + 4 = 23).
     * Comparing or sorting these values as strings only works if every writer uses one fixed
     * format.
     */
    @LocalName("수납일시")
    @Length(23)
    private String rcpcDt;
    
    @LocalName("불출부서코드")
    @Length(6)
    private String frnsDprtCd;
    
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

	/**
	 * Returns the value exactly as stored. It is null until the setter or the framework fills it,
	 * so callers comparing it to a flag value should put the literal first.
	 */
	@LocalName("수납이후처리여부 Getter Method")
	public String getRcpcAftrPrsgYn() {
		return rcpcAftrPrsgYn;
	}

	/**
	 * Stores the value exactly as given, with no trimming, defaulting or width check. Null
	 * overwrites any earlier value.
	 */
	@LocalName("수납이후처리여부 Setter Method")
	public void setRcpcAftrPrsgYn(String rcpcAftrPrsgYn) {
		this.rcpcAftrPrsgYn = rcpcAftrPrsgYn;
	}

	@LocalName("약진행상태코드 Getter Method")
	public String getDrugPrssCd() {
		return drugPrssCd;
	}

	@LocalName("약진행상태코드 Setter Method")
	public void setDrugPrssCd(String drugPrssCd) {
		this.drugPrssCd = drugPrssCd;
	}

	@LocalName("주사진행상태코드 Getter Method")
	public String getInjcPrssCd() {
		return injcPrssCd;
	}

	@LocalName("주사진행상태코드 Setter Method")
	public void setInjcPrssCd(String injcPrssCd) {
		this.injcPrssCd = injcPrssCd;
	}

	@LocalName("혼합약진행상태코드 Getter Method")
	public String getMixDrugPrssCd() {
		return mixDrugPrssCd;
	}

	@LocalName("혼합약진행상태코드 Setter Method")
	public void setMixDrugPrssCd(String mixDrugPrssCd) {
		this.mixDrugPrssCd = mixDrugPrssCd;
	}

	@LocalName("외래주사약진행상태코드 Getter Method")
	public String getOtptIjcnPrssCd() {
		return otptIjcnPrssCd;
	}

	@LocalName("외래주사약진행상태코드 Setter Method")
	public void setOtptIjcnPrssCd(String otptIjcnPrssCd) {
		this.otptIjcnPrssCd = otptIjcnPrssCd;
	}

	@LocalName("약주사구분코드 Getter Method")
	public String getDrugInjcDvsnCd() {
		return drugInjcDvsnCd;
	}

	@LocalName("약주사구분코드 Setter Method")
	public void setDrugInjcDvsnCd(String drugInjcDvsnCd) {
		this.drugInjcDvsnCd = drugInjcDvsnCd;
	}

	@LocalName("원내원외처방구분코드 Getter Method")
	public String getIhohOrdvCd() {
		return ihohOrdvCd;
	}

	@LocalName("원내원외처방구분코드 Setter Method")
	public void setIhohOrdvCd(String ihohOrdvCd) {
		this.ihohOrdvCd = ihohOrdvCd;
	}

	@LocalName("마약여부 Getter Method")
	public String getNrdrYn() {
		return nrdrYn;
	}

	@LocalName("마약여부 Setter Method")
	public void setNrdrYn(String nrdrYn) {
		this.nrdrYn = nrdrYn;
	}

	@LocalName("향정여부 Getter Method")
	public String getPsdgYn() {
		return psdgYn;
	}

	@LocalName("향정여부 Setter Method")
	public void setPsdgYn(String psdgYn) {
		this.psdgYn = psdgYn;
	}

	@LocalName("임상여부 Getter Method")
	public String getClncYn() {
		return clncYn;
	}

	@LocalName("임상여부 Setter Method")
	public void setClncYn(String clncYn) {
		this.clncYn = clncYn;
	}

	@LocalName("ATC송신여부 Getter Method")
	public String getAtcTrnmYn() {
		return atcTrnmYn;
	}

	@LocalName("ATC송신여부 Setter Method")
	public void setAtcTrnmYn(String atcTrnmYn) {
		this.atcTrnmYn = atcTrnmYn;
	}

	@LocalName("주사출력여부 Getter Method")
	public String getInjcPrinYn() {
		return injcPrinYn;
	}

	@LocalName("주사출력여부 Setter Method")
	public void setInjcPrinYn(String injcPrinYn) {
		this.injcPrinYn = injcPrinYn;
	}

	@LocalName("약출력여부 Getter Method")
	public String getDrugPrinYn() {
		return drugPrinYn;
	}

	@LocalName("약출력여부 Setter Method")
	public void setDrugPrinYn(String drugPrinYn) {
		this.drugPrinYn = drugPrinYn;
	}

	@LocalName("원외출력여부 Getter Method")
	public String getOthsPrinYn() {
		return othsPrinYn;
	}

	@LocalName("원외출력여부 Setter Method")
	public void setOthsPrinYn(String othsPrinYn) {
		this.othsPrinYn = othsPrinYn;
	}

	@LocalName("주사제출력여부 Getter Method")
	public String getInjtPrinYn() {
		return injtPrinYn;
	}

	@LocalName("주사제출력여부 Setter Method")
	public void setInjtPrinYn(String injtPrinYn) {
		this.injtPrinYn = injtPrinYn;
	}

	@LocalName("외래주사제출력여부 Getter Method")
	public String getOtptInjtPrinYn() {
		return otptInjtPrinYn;
	}

	@LocalName("외래주사제출력여부 Setter Method")
	public void setOtptInjtPrinYn(String otptInjtPrinYn) {
		this.otptInjtPrinYn = otptInjtPrinYn;
	}

	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}

	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}

	@LocalName("조제결합내용 Getter Method")
	public String getCmmdCmbnCtn() {
		return cmmdCmbnCtn;
	}

	@LocalName("조제결합내용 Setter Method")
	public void setCmmdCmbnCtn(String cmmdCmbnCtn) {
		this.cmmdCmbnCtn = cmmdCmbnCtn;
	}

	@LocalName("임상시험약진행상태코드 Getter Method")
	public String getClncExamDrugPrssCd() {
		return clncExamDrugPrssCd;
	}

	@LocalName("임상시험약진행상태코드 Setter Method")
	public void setClncExamDrugPrssCd(String clncExamDrugPrssCd) {
		this.clncExamDrugPrssCd = clncExamDrugPrssCd;
	}

	@LocalName("임상시험약출력여부 Getter Method")
	public String getClncExamDrugPrinYn() {
		return clncExamDrugPrinYn;
	}

	@LocalName("임상시험약출력여부 Setter Method")
	public void setClncExamDrugPrinYn(String clncExamDrugPrinYn) {
		this.clncExamDrugPrinYn = clncExamDrugPrinYn;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("조제정보테이블명 Getter Method")
	public String getCmmdInfmTablNm() {
		return cmmdInfmTablNm;
	}

	@LocalName("조제정보테이블명 Setter Method")
	public void setCmmdInfmTablNm(String cmmdInfmTablNm) {
		this.cmmdInfmTablNm = cmmdInfmTablNm;
	}

	@LocalName("조제택배여부 Getter Method")
	public String getCmmdPrsrYn() {
		return cmmdPrsrYn;
	}

	@LocalName("조제택배여부 Setter Method")
	public void setCmmdPrsrYn(String cmmdPrsrYn) {
		this.cmmdPrsrYn = cmmdPrsrYn;
	}

	@LocalName("외래계수기송신여부 Getter Method")
	public String getOtptCuntTrnmYn() {
		return otptCuntTrnmYn;
	}

	@LocalName("외래계수기송신여부 Setter Method")
	public void setOtptCuntTrnmYn(String otptCuntTrnmYn) {
		this.otptCuntTrnmYn = otptCuntTrnmYn;
	}

	@LocalName("조제라벨출력여부 Getter Method")
	public String getCmmdLablPrinYn() {
		return cmmdLablPrinYn;
	}

	@LocalName("조제라벨출력여부 Setter Method")
	public void setCmmdLablPrinYn(String cmmdLablPrinYn) {
		this.cmmdLablPrinYn = cmmdLablPrinYn;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("수납일시 Getter Method")
	public String getRcpcDt() {
		return rcpcDt;
	}

	@LocalName("수납일시 Setter Method")
	public void setRcpcDt(String rcpcDt) {
		this.rcpcDt = rcpcDt;
	}

	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}

	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("클리닉여부 Getter Method")
	public String getClniYn() {
		return clniYn;
	}

	@LocalName("클리닉여부 Setter Method")
	public void setClniYn(String clniYn) {
		this.clniYn = clniYn;
	}

	@LocalName("약국실시일자 Getter Method")
	public String getPhrmImplYmd() {
		return phrmImplYmd;
	}

	@LocalName("약국실시일자 Setter Method")
	public void setPhrmImplYmd(String phrmImplYmd) {
		this.phrmImplYmd = phrmImplYmd;
	}

	@LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		return injcPlacCd;
	}

	@LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd) {
		this.injcPlacCd = injcPlacCd;
	}

	/**
	 * Unlike the String fields, the target medication number is numeric. BigDecimal keeps it exact
	 * with no floating-point rounding. Because BigDecimal is immutable, returning the stored
	 * reference cannot let a caller change this object's state.
	 */
	@LocalName("대상투약번호 Getter Method")
	public BigDecimal getTrgtMdtnNo() {
		return trgtMdtnNo;
	}

	/**
	 * Stores the reference as given, and null is accepted. Use compareTo rather than equals to
	 * compare numbers, because equals also compares scale (1.0 and 1.00 are not equal).
	 */
	@LocalName("대상투약번호 Setter Method")
	public void setTrgtMdtnNo(BigDecimal trgtMdtnNo) {
		this.trgtMdtnNo = trgtMdtnNo;
	}

	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn() {
		return durvResnCtn;
	}

	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn(String durvResnCtn) {
		this.durvResnCtn = durvResnCtn;
	}

	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}

	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}

	@LocalName("처방생성구분코드 Getter Method")
	public String getOrdrCrtnDvsnCd() {
		return ordrCrtnDvsnCd;
	}
}
