package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class MnrNwbrInfmInvsDVO extends EHRCommonVO {
		
	/** 출생일시 */
	@Length(23) 
	@LocalName("출생일시")
	private String bornDt;
	
	/** 분만시기구분코드 */
	@Length(1) 
	@LocalName("분만시기구분코드")
	private String ptrtTmngDvsnCd;
		
	/** 분만종류코드 */
	@Length(1) 
	@LocalName("분만종류코드")
	private String ptrtKindCd;
		
	/** 제왕절개원인코드 */
	@Length(2) 
	@LocalName("제왕절개원인코드")
	private String csrnCausCd;
		
	/** AFI임신재태주수스트링 */
	@Length(25) 
	@LocalName("AFI임신재태주수스트링")
	private String afiPggsWeekCntStr;
	
	/** AFI임신재태일수스트링 */
	@Length(25) 
	@LocalName("AFI임신재태일수스트링")
	private String afiPggsDdcnStr;
		
	/** 아기체중값 */
	@Length(5) 
	@Scale(3)
	@LocalName("아기체중값")
	private BigDecimal babyBdwgVl;
		
	/** 체중상태코드 */
	@Length(1) 
	@LocalName("체중상태코드")
	private String bdwgSttsCd;
		
	/** 아기성별코드 */
	@Length(1) 
	@LocalName("아기성별코드")
	private String babyGendCd;
		
	/** 태변착색유무 */
	@Length(1) 
	@LocalName("태변착색유무")
	private String mcnmClrtEn;
		
	/** 태아고충유무 */
	@Length(1) 
	@LocalName("태아고충유무")
	private String fetlDstrEn;
		
	/** 1분이후APGAR점수 */
	@Length(5) 
	@LocalName("1분이후APGAR점수")
	private BigDecimal mint1AftrApgarScr;
	
	/** 5분이후APGAR점수 */
	@Length(5) 
	@LocalName("5분이후APGAR점수")
	private BigDecimal mint5AftrApgarScr;
	
	/** 10분이후APGAR점수 */
	@Length(5) 
	@LocalName("10분이후APGAR점수")
	private BigDecimal mnts10AftrApgarScr;
	
	/** 산소투여유무 */
	@Length(1) 
	@LocalName("산소투여유무")
	private String o2AdmnEn;
	
	/** 산소투여량 */
	@Length(6) 
	@Scale(2)
	@LocalName("산소투여량")
	private BigDecimal o2AdmnQty;
	
	/** AFI출산력F1값스트링 */
	@Length(25) 
	@LocalName("AFI출산력F1값스트링")
	private String afiChf1VlStr;
		
	/** AFI출산력P1값스트링 */
	@Length(25) 
	@LocalName("AFI출산력P1값스트링")
	private String afiChp1VlStr;
		
	/** AFI출산력A1값스트링 */
	@Length(25) 
	@LocalName("AFI출산력A1값스트링")
	private String afiCha1VlStr;
		
	/** AFI출산력A2값스트링 */
	@Length(25) 
	@LocalName("AFI출산력A2값스트링")
	private String afiCha2VlStr;
		
	/** AFI출산력L1값스트링 */
	@Length(25) 
	@LocalName("AFI출산력L1값스트링")
	private String afiChl1VlStr;
		
	/** AFI출산력L2값스트링 */
	@Length(25) 
	@LocalName("AFI출산력L2값스트링")
	private String afiChl2VlStr;
		
	/** 파수일시 */
	@Length(23) 
	@LocalName("파수일시")
	private String robgDt;
		
	/** 병동코드 */
	@Length(6) 
	@LocalName("병동코드")
	private String wardCd;
		
	/** 파수이후시간값 */
	@Length(100) 
	@LocalName("파수이후시간값")
	private String robgAftrHhVl;
		
	/** 산모해외여행력유무 */
	@Length(1) 
	@LocalName("산모해외여행력유무")
	private String prpdOvrsTvhxEn;
	
	/** 분만종류상세코드 */
	@Length(1) 
	@LocalName("분만종류상세코드")
	private String ptrtKindDetlCd;
	
	/** 다태아수 */
	@Length(1) 
	@LocalName("다태아수")
	private BigDecimal mltiFetlCnt;
	
	/** 산소공급여부 */
	@Length(1) 
	@LocalName("산소공급여부")
	private String o2SplyYn;
	
	/** 신생아CPAP여부 */
	@Length(1) 
	@LocalName("신생아CPAP여부")
	private String nwbrCpapYn;
		
	/** 태변흡인기여부 */
	@Length(1) 
	@LocalName("태변흡인기여부")
	private String mcnmAsprYn;
		
	/** 마스크Bagging여부 */
	@Length(1) 
	@LocalName("마스크Bagging여부")
	private String maskBgngYn;
		
	/** 삽관여부 */
	@Length(1) 
	@LocalName("삽관여부")
	private String inbtYn;
		
	/** 심장마사지여부 */
	@Length(1) 
	@LocalName("심장마사지여부")
	private String crmsYn;
		
	/** 약여부 */
	@Length(1) 
	@LocalName("약여부")
	private String drugYn;
		
	/** 양수파열시간 */
	@Length(3) 
	@LocalName("양수파열시간")
	private BigDecimal amflRptrHh;
	
	/** 문진력RPR코드 */
	@Length(1) 
	@LocalName("문진력RPR코드")
	private String inhxRprCd;
		
	/** 가족력기타사항내용 */
	@Length(100) 
	@LocalName("가족력기타사항내용")
	private String fhxEtsbCtn;
		
	/** 가계도이미지자료 */
	@Length(0) 
	@LocalName("가계도이미지자료")
	private String gngrImagBd;
		
	/** AFI통증점수스트링 */
	@Length(25) 
	@LocalName("AFI통증점수스트링")
	private String afiPainScrStr;
	
	/** 정보제공자구분명*/
	@Length(20) 
	@LocalName("정보제공자구분명")
	private String infmOfrrDvsnNm;
	
	/** 전화번호내용*/
	@Length(50) 
	@LocalName("전화번호내용")
	private String tlnoCtn2;
	
	/** 신생아카드신청구분코드*/
	@Length(1) 
	@LocalName("신생아카드신청구분코드")
	private String nwbrCardAldvCd;
	
	/** AFI욕창사정점수스트링*/
	@Length(25) 
	@LocalName("AFI욕창사정점수스트링")
	private String afiBdsrAssmScrStr;
	
	/** AFI낙상점수스트링*/
	@Length(25) 
	@LocalName("AFI낙상점수스트링")
	private String afiFldwScrStr;
	
	/** 얼굴눈유무*/
	@Length(1) 
	@LocalName("얼굴눈유무")
	private String faceEyeEn;
	
	/** AFI1차기록간호사명*/
	@Length(30) 
	@LocalName("AFI1차기록간호사명")
	private String afiPrmrRcrdNursNm;
	
	/** 검사결과ABO혈액형코드*/
	@Length(10) 
	@LocalName("검사결과ABO혈액형코드")
	private String exrsAboBltyCd1;
	
	/** 검사결과RPR코드*/
	@Length(1) 
	@LocalName("검사결과RPR코드")
	private String exrsRprCd1;
	
	/** 검사결과HBSAG코드*/
	@Length(1) 
	@LocalName("검사결과HBSAG코드")
	private String exrsHbsgCd1;
	
	/** 검사결과HIV코드*/
	@Length(1) 
	@LocalName("검사결과HIV코드")
	private String exrsHivCd1;
	
	
	/** 인증자ID */
	@Length(10) 
	@LocalName("인증자ID")
	private String athnId;
	
	/** 인증자명 */
	@Length(50) 
	@LocalName("인증자명")
	private String athnNm;
	
	
	/** 최초등록자ID */
	@Length(10) 
	@LocalName("최초등록자ID")
	private String frstRgsrId;

	/** 최초등록자명 */
	@Length(30) 
	@LocalName("최초등록자명")
	private String frstRgsrNm;

	/** 최초등록일시 */
	@Length(23) 
	@LocalName("최초등록일시")
	private String frstRgstDt;
	
	/** 최종수정자ID */
	@NotNull
	@Length(10) 
	@LocalName("최종수정자ID")
	private String lastUpdrId;

	/** 최종수정자명 */
	@Length(30) 
	@LocalName("최종수정자명")
	private String lastUpdrNm;
	
	/** 최종수정일시 */
	@Length(23) 
	@LocalName("최종수정일시")
	private String lastUpdtDt;

	/**
	 * Date-times are kept as Strings rather than date types, so this class neither parses nor
	 * normalizes them. Any format, an empty string or null is stored and returned unchanged, and
	 * the getter yields null until the setter has been called.
	 */
	@LocalName("출생일시 Getter Method")
	public String getBornDt() {
		return this.bornDt;
	}

	/**
	 * Accepts null and does not check the length against the declared 23, so an overlong value is
	 * only caught where validation runs later.
	 */
	@LocalName("출생일시 Setter Method")
	public void setBornDt(String bornDt) {
		this.bornDt = bornDt;
	}

	@LocalName("분만시기구분코드 Getter Method")
	public String getPtrtTmngDvsnCd() {
		return this.ptrtTmngDvsnCd;
	}

	@LocalName("분만시기구분코드 Setter Method")
	public void setPtrtTmngDvsnCd(String ptrtTmngDvsnCd) {
		this.ptrtTmngDvsnCd = ptrtTmngDvsnCd;
	}

	@LocalName("분만종류코드 Getter Method")
	public String getPtrtKindCd() {
		return this.ptrtKindCd;
	}

	@LocalName("분만종류코드 Setter Method")
	public void setPtrtKindCd(String ptrtKindCd) {
		this.ptrtKindCd = ptrtKindCd;
	}

	@LocalName("제왕절개원인코드 Getter Method")
	public String getCsrnCausCd() {
		return this.csrnCausCd;
	}

	@LocalName("제왕절개원인코드 Setter Method")
	public void setCsrnCausCd(String csrnCausCd) {
		this.csrnCausCd = csrnCausCd;
	}

	/**
	 * The AFI...Str fields are plain Strings limited to 25 only by annotation. Nothing in this
	 * class splits, trims or converts their contents, so any structure inside them is the caller's
	 * to interpret.
	 */
	@LocalName("AFI임신재태주수스트링 Getter Method")
	public String getAfiPggsWeekCntStr() {
		return this.afiPggsWeekCntStr;
	}

	@LocalName("AFI임신재태주수스트링 Setter Method")
	public void setAfiPggsWeekCntStr(String afiPggsWeekCntStr) {
		this.afiPggsWeekCntStr = afiPggsWeekCntStr;
	}

	@LocalName("AFI임신재태일수스트링 Getter Method")
	public String getAfiPggsDdcnStr() {
		return this.afiPggsDdcnStr;
	}

	@LocalName("AFI임신재태일수스트링 Setter Method")
	public void setAfiPggsDdcnStr(String afiPggsDdcnStr) {
		this.afiPggsDdcnStr = afiPggsDdcnStr;
	}

	/**
	 * Returns the same BigDecimal instance that was set. BigDecimal is immutable, so sharing it
	 * between objects cannot let one change the other's weight.
	 */
	@LocalName("아기체중값 Getter Method")
	public BigDecimal getBabyBdwgVl() {
		return this.babyBdwgVl;
	}

	/**
	 * The declared scale of 3 is not applied here. A value with more decimal places, or a longer
	 * one, is stored exactly as given, and null is accepted.
	 */
	@LocalName("아기체중값 Setter Method")
	public void setBabyBdwgVl(BigDecimal babyBdwgVl) {
		this.babyBdwgVl = babyBdwgVl;
	}

	@LocalName("체중상태코드 Getter Method")
	public String getBdwgSttsCd() {
		return this.bdwgSttsCd;
	}

	@LocalName("체중상태코드 Setter Method")
	public void setBdwgSttsCd(String bdwgSttsCd) {
		this.bdwgSttsCd = bdwgSttsCd;
	}

	@LocalName("아기성별코드 Getter Method")
	public String getBabyGendCd() {
		return this.babyGendCd;
	}

	@LocalName("아기성별코드 Setter Method")
	public void setBabyGendCd(String babyGendCd) {
		this.babyGendCd = babyGendCd;
	}

	@LocalName("태변착색유무 Getter Method")
	public String getMcnmClrtEn() {
		return this.mcnmClrtEn;
	}

	@LocalName("태변착색유무 Setter Method")
	public void setMcnmClrtEn(String mcnmClrtEn) {
		this.mcnmClrtEn = mcnmClrtEn;
	}

	@LocalName("태아고충유무 Getter Method")
	public String getFetlDstrEn() {
		return this.fetlDstrEn;
	}

	@LocalName("태아고충유무 Setter Method")
	public void setFetlDstrEn(String fetlDstrEn) {
		this.fetlDstrEn = fetlDstrEn;
	}

	/**
	 * APGAR scores are BigDecimal rather than int, so a score that was never set stays null
	 * instead of reading as zero. Callers must null-check before comparing or adding scores.
	 */
	@LocalName("1분이후APGAR점수 Getter Method")
	public BigDecimal getMint1AftrApgarScr() {
		return this.mint1AftrApgarScr;
	}

	@LocalName("1분이후APGAR점수 Setter Method")
	public void setMint1AftrApgarScr(BigDecimal mint1AftrApgarScr) {
		this.mint1AftrApgarScr = mint1AftrApgarScr;
	}

	@LocalName("5분이후APGAR점수 Getter Method")
	public BigDecimal getMint5AftrApgarScr() {
		return this.mint5AftrApgarScr;
	}

	@LocalName("5분이후APGAR점수 Setter Method")
	public void setMint5AftrApgarScr(BigDecimal mint5AftrApgarScr) {
		this.mint5AftrApgarScr = mint5AftrApgarScr;
	}

	@LocalName("10분이후APGAR점수 Getter Method")
	public BigDecimal getMnts10AftrApgarScr() {
		return this.mnts10AftrApgarScr;
	}

	@LocalName("10분이후APGAR점수 Setter Method")
	public void setMnts10AftrApgarScr(BigDecimal mnts10AftrApgarScr) {
		this.mnts10AftrApgarScr = mnts10AftrApgarScr;
	}

	@LocalName("산소투여유무 Getter Method")
	public String getO2AdmnEn() {
		return this.o2AdmnEn;
	}

	@LocalName("산소투여유무 Setter Method")
	public void setO2AdmnEn(String o2AdmnEn) {
		this.o2AdmnEn = o2AdmnEn;
	}

	/**
	 * As with the weight, the declared scale of 2 is not enforced on get or set. Rounding, if any,
	 * happens outside this class.
	 */
	@LocalName("산소투여량 Getter Method")
	public BigDecimal getO2AdmnQty() {
		return this.o2AdmnQty;
	}

	@LocalName("산소투여량 Setter Method")
	public void setO2AdmnQty(BigDecimal o2AdmnQty) {
		this.o2AdmnQty = o2AdmnQty;
	}

	@LocalName("AFI출산력F1값스트링 Getter Method")
	public String getAfiChf1VlStr() {
		return this.afiChf1VlStr;
	}

	@LocalName("AFI출산력F1값스트링 Setter Method")
	public void setAfiChf1VlStr(String afiChf1VlStr) {
		this.afiChf1VlStr = afiChf1VlStr;
	}

	@LocalName("AFI출산력P1값스트링 Getter Method")
	public String getAfiChp1VlStr() {
		return this.afiChp1VlStr;
	}

	@LocalName("AFI출산력P1값스트링 Setter Method")
	public void setAfiChp1VlStr(String afiChp1VlStr) {
		this.afiChp1VlStr = afiChp1VlStr;
	}

	@LocalName("AFI출산력A1값스트링 Getter Method")
	public String getAfiCha1VlStr() {
		return this.afiCha1VlStr;
	}

	@LocalName("AFI출산력A1값스트링 Setter Method")
	public void setAfiCha1VlStr(String afiCha1VlStr) {
		this.afiCha1VlStr = afiCha1VlStr;
	}

	@LocalName("AFI출산력A2값스트링 Getter Method")
	public String getAfiCha2VlStr() {
		return this.afiCha2VlStr;
	}

	@LocalName("AFI출산력A2값스트링 Setter Method")
	public void setAfiCha2VlStr(String afiCha2VlStr) {
		this.afiCha2VlStr = afiCha2VlStr;
	}

	@LocalName("AFI출산력L1값스트링 Getter Method")
	public String getAfiChl1VlStr() {
		return this.afiChl1VlStr;
	}

	@LocalName("AFI출산력L1값스트링 Setter Method")
	public void setAfiChl1VlStr(String afiChl1VlStr) {
		this.afiChl1VlStr = afiChl1VlStr;
	}

	@LocalName("AFI출산력L2값스트링 Getter Method")
	public String getAfiChl2VlStr() {
		return this.afiChl2VlStr;
	}

	@LocalName("AFI출산력L2값스트링 Setter Method")
	public void setAfiChl2VlStr(String afiChl2VlStr) {
		this.afiChl2VlStr = afiChl2VlStr;
	}

	/**
	 * Handled like bornDt: kept as an unparsed String and not validated on get or set.
	 */
	@LocalName("파수일시 Getter Method")
	public String getRobgDt() {
		return this.robgDt;
	}

	@LocalName("파수일시 Setter Method")
	public void setRobgDt(String robgDt) {
		this.robgDt = robgDt;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * Held as text with a declared length of 100, so no numeric ordering or arithmetic applies to
	 * it within this class.
	 */
	@LocalName("파수이후시간값 Getter Method")
	public String getRobgAftrHhVl() {
		return this.robgAftrHhVl;
	}

	@LocalName("파수이후시간값 Setter Method")
	public void setRobgAftrHhVl(String robgAftrHhVl) {
		this.robgAftrHhVl = robgAftrHhVl;
	}

	@LocalName("산모해외여행력유무 Getter Method")
	public String getPrpdOvrsTvhxEn() {
		return this.prpdOvrsTvhxEn;
	}
}
