package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for patient care-plan data on top of EHRCommonVO. Annotations only attach a display
 * label, a maximum length and a scale. No accessor here checks them, so a value longer than its
 * limit is stored as given.
 */
public class MnrPtntCarePlanBsisDVO extends EHRCommonVO {

	/**
	 * Ten name slots share the same label and length. Only the numeric suffix tells them apart, so
	 * keep the suffix when adding, renaming or mapping a field.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;

	@LocalName("사용자명")
    @Length(100)
    private String userNm2;

	@LocalName("사용자명")
    @Length(100)
    private String userNm3;

	@LocalName("사용자명")
    @Length(100)
    private String userNm4;

	@LocalName("사용자명")
    @Length(100)
    private String userNm5;

	@LocalName("사용자명")
    @Length(100)
    private String userNm6;

	@LocalName("사용자명")
    @Length(100)
    private String userNm7;

	@LocalName("사용자명")
    @Length(100)
    private String userNm8;

	@LocalName("사용자명")
    @Length(100)
    private String userNm9;

	@LocalName("사용자명")
    @Length(100)
    private String userNm10;

	/**
	 * One character wide, so this holds a single-letter flag rather than a word.
	 */
	@LocalName("수정가능여부")
    @Length(1)
    private String updtPsblYn;

	/**
	 * Holds up to ten characters of phrase code. It is paired with the one-character type code
	 * below.
	 */
	@LocalName("간호기록문구코드")
    @Length(10)
    private String carcPhrsCd;

	@LocalName("간호기록문구유형코드")
	@Length(1)
    private String careRcphTypeCd;

	/**
	 * These four fields back the overridden gv accessors further down. They are plain fields on
	 * this class, so values set through the overrides are read back from here.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * Counts are BigDecimal, so an unset count is null rather than zero. Callers must check for
	 * null before doing arithmetic. The length of nine limits the digits, and no scale is
	 * declared.
	 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * Same shape and limits as ntm, held separately, so one can be set without the other.
	 */
	@LocalName("기타횟수")
	@Length(9)
	private BigDecimal etcNtm;

	/**
	 * Ten characters, the same width as the numbered first-registrant ID fields.
	 */
	@LocalName("기록최초등록자ID")
	@Length(10)
	private String rcrdFrstRgsrId;

	/**
	 * Department code limited to six characters.
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	/**
	 * Scale 0 declares a whole number with no fractional digits and up to 22 digits. It has no
	 * label, unlike its neighbours.
	 */
	@Length(22)
	@Scale(0)
	private BigDecimal icntLocal;

	/**
	 * Fields from here come in groups sharing one suffix: score string, first-registration time,
	 * first-registrant ID and user name. Values with the same suffix belong together, so a group
	 * must be filled and read as a unit.
	 */
	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr11;

	/**
	 * The 23-character limit allows a text timestamp such as yyyy-MM-dd HH:mm:ss.SSS. That layout
	 * is 10 date characters, 1 space, 8 time characters, 1 dot and 3 millisecond digits. It is
	 * kept as a String, so no date parsing happens in this class.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt11;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId11;

	@LocalName("사용자명")
	@Length(100)
	private String userNm11;

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr12;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt12;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId12;

	@LocalName("사용자명")
	@Length(100)
	private String userNm12;

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr13;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt13;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId13;

	@LocalName("사용자명")
	@Length(100)
	private String userNm13;

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr14;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt14;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId14;

	
	/**
	 * Plain accessors. They return and store the reference as given, with no trimming, defaulting
	 * or length check, and null passes through unchanged.
	 */
	@LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return this.userNm1;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm1( String userNm1 ) {
        this.userNm1 = userNm1;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm2() {
        return this.userNm2;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm2( String userNm2 ) {
        this.userNm2 = userNm2;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm3() {
        return this.userNm3;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm3( String userNm3 ) {
        this.userNm3 = userNm3;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm4() {
        return this.userNm4;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm4( String userNm4 ) {
        this.userNm4 = userNm4;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm5() {
        return this.userNm5;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm5( String userNm5 ) {
        this.userNm5 = userNm5;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm6() {
        return this.userNm6;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm6( String userNm6 ) {
        this.userNm6 = userNm6;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm7() {
        return this.userNm7;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm7( String userNm7 ) {
        this.userNm7 = userNm7;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm8() {
        return this.userNm8;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm8( String userNm8 ) {
        this.userNm8 = userNm8;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm9() {
        return this.userNm9;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm9( String userNm9 ) {
        this.userNm9 = userNm9;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm10() {
        return this.userNm10;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm10( String userNm10 ) {
        this.userNm10 = userNm10;
    }

	@LocalName("수정가능여부 Getter Method")
    public String getUpdtPsblYn() {
        return this.updtPsblYn;
    }

	@LocalName("수정가능여부 Setter Method")
    public void setUpdtPsblYn( String updtPsblYn ) {
        this.updtPsblYn = updtPsblYn;
    }

	@LocalName("간호기록문구코드 Getter Method")
    public String getCarcPhrsCd() {
        return this.carcPhrsCd;
    }

	@LocalName("간호기록문구코드 Setter Method")
    public void setCarcPhrsCd( String carcPhrsCd ) {
        this.carcPhrsCd = carcPhrsCd;
    }

	@LocalName("간호기록문구유형코드 Getter Method")
    public String getCareRcphTypeCd() {
        return this.careRcphTypeCd;
    }

	@LocalName("간호기록문구유형코드 Setter Method")
    public void setCareRcphTypeCd( String careRcphTypeCd ) {
        this.careRcphTypeCd = careRcphTypeCd;
    }

	/**
	 * These overrides replace the inherited gv accessors. Reads and writes of these four values
	 * through this type use this class's own fields. If any override is removed, that value goes
	 * back to the inherited accessor and no longer uses the field declared here.
	 */
	@Override
	public String getGvUserId(){
		return this.gvUserId;
	}

	@Override
	public void setGvUserId( String gvUserId ){
	    this.gvUserId = gvUserId;
	}
	
	@Override
	public String getGvUserIp(){
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp( String gvUserIp ){
	    this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId(){
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId( String gvClntPrgmId ){
	    this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId(){
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId( String gvSrvrPrgmId ){
	    this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return this.ntm;
    }

	@LocalName("횟수 Setter Method")
    public void setNtm( BigDecimal ntm ) {
        this.ntm = ntm;
    }

	@LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return this.dvsnCd;
    }

	@LocalName("구분코드 Setter Method")
    public void setDvsnCd( String dvsnCd ) {
        this.dvsnCd = dvsnCd;
    }

	@LocalName("기타횟수 Getter Method")
    public BigDecimal getEtcNtm() {
        return this.etcNtm;
    }

	@LocalName("기타횟수 Setter Method")
    public void setEtcNtm( BigDecimal etcNtm ) {
        this.etcNtm = etcNtm;
    }

	@LocalName("기록최초등록자ID Getter Method")
    public String getRcrdFrstRgsrId() {
        return this.rcrdFrstRgsrId;
    }

	@LocalName("기록최초등록자ID Setter Method")
    public void setRcrdFrstRgsrId( String rcrdFrstRgsrId ) {
        this.rcrdFrstRgsrId = rcrdFrstRgsrId;
    }

	@LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return this.dprtCd;
    }

	@LocalName("부서코드 Setter Method")
    public void setDprtCd( String dprtCd ) {
        this.dprtCd = dprtCd;
    }

	/**
	 * Accessors for the whole-number count. The setter does not apply the declared scale, so a
	 * value with a fractional part is stored unchanged.
	 */
	public BigDecimal getIcntLocal() {
        return this.icntLocal;
    }

	public void setIcntLocal( BigDecimal icntLocal ) {
        this.icntLocal = icntLocal;
    }

	/**
	 * Accessors for the suffix-11 group. Set all four members of one suffix together so that
	 * score, time, registrant and name stay consistent.
	 */
	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr11() {
        return this.afiPtssScrStr11;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr11( String afiPtssScrStr11 ) {
        this.afiPtssScrStr11 = afiPtssScrStr11;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt11() {
        return this.frstRgstDt11;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt11( String frstRgstDt11 ) {
        this.frstRgstDt11 = frstRgstDt11;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId11() {
        return this.frstRgsrId11;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId11( String frstRgsrId11 ) {
        this.frstRgsrId11 = frstRgsrId11;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm11() {
        return this.userNm11;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm11( String userNm11 ) {
        this.userNm11 = userNm11;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr12() {
        return this.afiPtssScrStr12;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr12( String afiPtssScrStr12 ) {
        this.afiPtssScrStr12 = afiPtssScrStr12;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt12() {
        return this.frstRgstDt12;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt12( String frstRgstDt12 ) {
        this.frstRgstDt12 = frstRgstDt12;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId12() {
        return this.frstRgsrId12;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId12( String frstRgsrId12 ) {
        this.frstRgsrId12 = frstRgsrId12;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm12() {
        return this.userNm12;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm12( String userNm12 ) {
        this.userNm12 = userNm12;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr13() {
        return this.afiPtssScrStr13;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr13( String afiPtssScrStr13 ) {
        this.afiPtssScrStr13 = afiPtssScrStr13;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt13() {
        return this.frstRgstDt13;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt13( String frstRgstDt13 ) {
        this.frstRgstDt13 = frstRgstDt13;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId13() {
        return this.frstRgsrId13;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId13( String frstRgsrId13 ) {
        this.frstRgsrId13 = frstRgsrId13;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm13() {
        return this.userNm13;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm13( String userNm13 ) {
        this.userNm13 = userNm13;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr14() {
        return this.afiPtssScrStr14;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr14( String afiPtssScrStr14 ) {
        this.afiPtssScrStr14 = afiPtssScrStr14;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt14() {
        return this.frstRgstDt14;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt14( String frstRgstDt14 ) {
        this.frstRgstDt14 = frstRgstDt14;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId14() {
        return this.frstRgsrId14;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId14( String frstRgsrId14 ) {
        this.frstRgsrId14 = frstRgsrId14;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm14() {
        return this.userNm14;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm14( String userNm14 ) {
        this.userNm14 = userNm14;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr15() {
        return this.afiPtssScrStr15;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr15( String afiPtssScrStr15 ) {
        this.afiPtssScrStr15 = afiPtssScrStr15;
    }

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt15() {
        return this.frstRgstDt15;
    }

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt15( String frstRgstDt15 ) {
        this.frstRgstDt15 = frstRgstDt15;
    }

	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId15() {
        return this.frstRgsrId15;
    }

	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId15( String frstRgsrId15 ) {
        this.frstRgsrId15 = frstRgsrId15;
    }

	@LocalName("사용자명 Getter Method")
    public String getUserNm15() {
        return this.userNm15;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm15( String userNm15 ) {
        this.userNm15 = userNm15;
    }

	@LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr16() {
        return this.afiPtssScrStr16;
    }

	@LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr16( String afiPtssScrStr16 ) {
        this.afiPtssScrStr16 = afiPtssScrStr16;
    }
}
