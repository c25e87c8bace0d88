package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object carrying one general record's fields as plain strings. Each setter stores its
 * argument as given and each getter returns it unchanged, so null, empty or over-long values pass
 * through this class untouched.
 */
public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {

	/**
	 * The count is stored as text of up to 25 characters rather than as a number. Callers must
	 * parse it, and must handle null or blank values before they do.
	 */
	@LocalName("AFI일흡연갑수스트링")
    @Length(25)
    private String afiDdSmknPccgCntStr;    
  
  	/**
  	 * The year count is text of up to 25 characters, with the same parsing caveat as the daily
  	 * pack count.
  	 */
  	@LocalName("AFI흡연년수스트링")
    @Length(25)
    private String afiSmknYearCntStr;      
    
    @LocalName("흡연특기사항내용")
    @Length(100)
    private String smknSpsbCtn;    
    
  	/**
  	 * Free text of up to 500 characters.
  	 */
  	@LocalName("가계도내용")
    @Length(500)
    private String gngrCtn;   
  	
  	/**
  	 * Free text of up to 1000 characters, twice the limit of gngrCtn.
  	 */
  	@LocalName("가족력내용")
    @Length(1000)
    private String fhxCtn;   
    
    /**
     * One-character flag. The setter accepts any string, so the allowed values are not checked
     * here.
     */
    @LocalName("통증유무")
    @Length(1)
    private String painEn;
    
  	@LocalName("통증부위명")
    @Length(100)
    private String painSiteNm;
  	
  	/**
  	 * Kept as a two-character code, not a number. Compare it numerically, because string order
  	 * ranks "10" before "9".
  	 */
  	@LocalName("통증NRS점수코드")
    @Length(2)
    private String painNrscScrCd;
  	
  	@LocalName("통증기타코드")
    @Length(1)
    private String painEtcCd;
  	
  	/**
  	 * Free text of up to 10 characters. Unlike the two-character coded scores, nothing here limits
  	 * it to digits.
  	 */
  	@LocalName("통증기타점수내용")
    @Length(10)
    private String painEtcScrCtn;
  	
  	@LocalName("통증혈관점수코드")
    @Length(2)
    private String painVsclScrCd;
  	
  	/**
  	 * Each pain descriptor flag is a separate one-character field. Several may be set on the same
  	 * record, and nothing in this class ties them to painEn.
  	 */
  	@LocalName("통증쑤심유무")
    @Length(1)
    private String painThpnEn;
  	
  	@LocalName("통증묵직함유무")
    @Length(1)
    private String painPndrEn;
  	
  	@LocalName("통증우리함유무")
    @Length(1)
    private String painLstnEn;
  	
  	@LocalName("통증욱신거림유무")
    @Length(1)
    private String painTnglEn;
  	
  	@LocalName("통증뻐근함유무")
    @Length(1)
    private String painSapnEn;
  	
  	@LocalName("통증기타유무")
    @Length(1)
    private String painEtcEn;
  	
  	/**
  	 * Free text of up to 100 characters. This class does not check it against the one-character
  	 * painEtcEn flag.
  	 */
  	@LocalName("통증기타내용")
    @Length(100)
    private String painEtcCtn;
    
  	/**
  	 * The score is held as a string of up to 25 characters. Any arithmetic or range check must
  	 * parse it first and handle a null or blank value before parsing.
  	 */
  	@LocalName("AFI욕창사정점수스트링")
    @Length(25)
    private String afiBdsrAssmScrStr;
  	
  	/**
  	 * Same rule as the pressure-sore score: this is string storage of up to 25 characters, so
  	 * parse it before any numeric use.
  	 */
  	@LocalName("AFI낙상위험사정점수스트링")
    @Length(25)
    private String afiFldwRiskAssmScrStr;
  	
  	/**
  	 * This has the widest declared length in the class, 1050. Any value built for it should be
  	 * kept within that length.
  	 */
  	@LocalName("수술명")
    @Length(1050)
    private String oprtNm;
  	
  	/**
  	 * One-character flag. The 400-character detail text below is stored independently of it.
  	 */
  	@LocalName("복약상태유무")
    @Length(1)
    private String tkmdSttsEn;
  	
  	@LocalName("복약상태특이내용")
    @Length(400)
    private String tkmdSttsUnslCtn;
    
  	@LocalName("퇴원방법내용")
    @Length(100)
    private String dschMthdCtn;
  	
  	@LocalName("퇴원이후가야할장소내용")
    @Length(100)
    private String dsafPtgoCtn;
  	
  	@LocalName("교육대상내용")
    @Length(100)
    private String edctTrgtCtn;
  	
  	@LocalName("퇴원이후주보호자명")
    @Length(100)
    private String dsafMagrNm;
  	
  	/**
  	 * One-character flag. Its setter is declared before its getter, unlike the other pairs, but
  	 * the order has no effect.
  	 */
  	@LocalName("심장혈관상세정보유무")
    @Length(1)
    private String hertVsclDetlInfmEn;
  	
  	@LocalName("신경계상세정보유무")
    @Length(1)
    private String nrsyDetlInfmEn;

    /**
	 * AFI일흡연갑수스트링 Getter Method
	 */
	@LocalName("AFI일흡연갑수스트링 Getter Method")
	public String getAfiDdSmknPccgCntStr() {
		return afiDdSmknPccgCntStr;
	}

	/**
	 * AFI일흡연갑수스트링 Setter Method
	 */
	@LocalName("AFI일흡연갑수스트링 Setter Method")
	public void setAfiDdSmknPccgCntStr(String afiDdSmknPccgCntStr) {
		// Stores the reference as passed. The @Length(25) declared on the field is not checked by
		// this setter.
		this.afiDdSmknPccgCntStr = afiDdSmknPccgCntStr;
	}

	/**
	 * AFI흡연년수스트링 Getter Method
	 */
	@LocalName("AFI흡연년수스트링 Getter Method")
	public String getAfiSmknYearCntStr() {
		return afiSmknYearCntStr;
	}

	/**
	 * AFI흡연년수스트링 Setter Method
	 */
	@LocalName("AFI흡연년수스트링 Setter Method")
	public void setAfiSmknYearCntStr(String afiSmknYearCntStr) {
		this.afiSmknYearCntStr = afiSmknYearCntStr;
	}

	/**
	 * 흡연특기사항내용 Getter Method
	 */
	@LocalName("흡연특기사항내용 Getter Method")
	public String getSmknSpsbCtn() {
		return smknSpsbCtn;
	}

	/**
	 * 흡연특기사항내용 Setter Method
	 */
	@LocalName("흡연특기사항내용 Setter Method")
	public void setSmknSpsbCtn(String smknSpsbCtn) {
		this.smknSpsbCtn = smknSpsbCtn;
	}

	/**
	 * 가계도내용 Getter Method
	 */
	@LocalName("가계도내용 Getter Method")
	public String getGngrCtn() {
		return gngrCtn;
	}

	/**
	 * 가계도내용 Setter Method
	 */
	@LocalName("가계도내용 Setter Method")
	public void setGngrCtn(String gngrCtn) {
		this.gngrCtn = gngrCtn;
	}

	/**
	 * 가족력내용 Getter Method
	 */
	@LocalName("가족력내용 Getter Method")
	public String getFhxCtn() {
		return fhxCtn;
	}

	/**
	 * 가족력내용 Setter Method
	 */
	@LocalName("가족력내용 Setter Method")
	public void setFhxCtn(String fhxCtn) {
		this.fhxCtn = fhxCtn;
	}

	/**
	 * 통증유무 Getter Method
	 */
	@LocalName("통증유무 Getter Method")
	public String getPainEn() {
		return painEn;
	}

	/**
	 * 통증유무 Setter Method
	 */
	@LocalName("통증유무 Setter Method")
	public void setPainEn(String painEn) {
		// No validation happens at set time, so a value longer than one character is kept as is.
		this.painEn = painEn;
	}

	/**
	 * 통증부위명 Getter Method
	 */
	@LocalName("통증부위명 Getter Method")
	public String getPainSiteNm() {
		return painSiteNm;
	}

	/**
	 * 통증부위명 Setter Method
	 */
	@LocalName("통증부위명 Setter Method")
	public void setPainSiteNm(String painSiteNm) {
		this.painSiteNm = painSiteNm;
	}

	/**
	 * 통증NRS점수코드 Getter Method
	 */
	@LocalName("통증NRS점수코드 Getter Method")
	public String getPainNrscScrCd() {
		return painNrscScrCd;
	}

	/**
	 * 통증NRS점수코드 Setter Method
	 */
	@LocalName("통증NRS점수코드 Setter Method")
	public void setPainNrscScrCd(String painNrscScrCd) {
		// Accepts any string. A value longer than the declared two characters is stored without
		// error here.
		this.painNrscScrCd = painNrscScrCd;
	}

	/**
	 * 통증기타코드 Getter Method
	 */
	@LocalName("통증기타코드 Getter Method")
	public String getPainEtcCd() {
		return painEtcCd;
	}

	/**
	 * 통증기타코드 Setter Method
	 */
	@LocalName("통증기타코드 Setter Method")
	public void setPainEtcCd(String painEtcCd) {
		this.painEtcCd = painEtcCd;
	}

	/**
	 * 통증기타점수내용 Getter Method
	 */
	@LocalName("통증기타점수내용 Getter Method")
	public String getPainEtcScrCtn() {
		return painEtcScrCtn;
	}

	/**
	 * 통증기타점수내용 Setter Method
	 */
	@LocalName("통증기타점수내용 Setter Method")
	public void setPainEtcScrCtn(String painEtcScrCtn) {
		this.painEtcScrCtn = painEtcScrCtn;
	}

	/**
	 * 통증혈관점수코드 Getter Method
	 */
	@LocalName("통증혈관점수코드 Getter Method")
	public String getPainVsclScrCd() {
		return painVsclScrCd;
	}

	/**
	 * 통증혈관점수코드 Setter Method
	 */
	@LocalName("통증혈관점수코드 Setter Method")
	public void setPainVsclScrCd(String painVsclScrCd) {
		this.painVsclScrCd = painVsclScrCd;
	}

	/**
	 * 통증쑤심유무 Getter Method
	 */
	@LocalName("통증쑤심유무 Getter Method")
	public String getPainThpnEn() {
		return painThpnEn;
	}

	/**
	 * 통증쑤심유무 Setter Method
	 */
	@LocalName("통증쑤심유무 Setter Method")
	public void setPainThpnEn(String painThpnEn) {
		this.painThpnEn = painThpnEn;
	}

	/**
	 * 통증묵직함유무 Getter Method
	 */
	@LocalName("통증묵직함유무 Getter Method")
	public String getPainPndrEn() {
		return painPndrEn;
	}

	/**
	 * 통증묵직함유무 Setter Method
	 */
	@LocalName("통증묵직함유무 Setter Method")
	public void setPainPndrEn(String painPndrEn) {
		this.painPndrEn = painPndrEn;
	}

	/**
	 * 통증우리함유무 Getter Method
	 */
	@LocalName("통증우리함유무 Getter Method")
	public String getPainLstnEn() {
		return painLstnEn;
	}

	/**
	 * 통증우리함유무 Setter Method
	 */
	@LocalName("통증우리함유무 Setter Method")
	public void setPainLstnEn(String painLstnEn) {
		this.painLstnEn = painLstnEn;
	}

	/**
	 * 통증욱신거림유무 Getter Method
	 */
	@LocalName("통증욱신거림유무 Getter Method")
	public String getPainTnglEn() {
		return painTnglEn;
	}

	/**
	 * 통증욱신거림유무 Setter Method
	 */
	@LocalName("통증욱신거림유무 Setter Method")
	public void setPainTnglEn(String painTnglEn) {
		this.painTnglEn = painTnglEn;
	}

	/**
	 * 통증뻐근함유무 Getter Method
	 */
	@LocalName("통증뻐근함유무 Getter Method")
	public String getPainSapnEn() {
		return painSapnEn;
	}

	/**
	 * 통증뻐근함유무 Setter Method
	 */
	@LocalName("통증뻐근함유무 Setter Method")
	public void setPainSapnEn(String painSapnEn) {
		this.painSapnEn = painSapnEn;
	}

	/**
	 * 통증기타유무 Getter Method
	 */
	@LocalName("통증기타유무 Getter Method")
	public String getPainEtcEn() {
		return painEtcEn;
	}

	/**
	 * 통증기타유무 Setter Method
	 */
	@LocalName("통증기타유무 Setter Method")
	public void setPainEtcEn(String painEtcEn) {
		this.painEtcEn = painEtcEn;
	}

	/**
	 * 통증기타내용 Getter Method
	 */
	@LocalName("통증기타내용 Getter Method")
	public String getPainEtcCtn() {
		return painEtcCtn;
	}

	/**
	 * 통증기타내용 Setter Method
	 */
	@LocalName("통증기타내용 Setter Method")
	public void setPainEtcCtn(String painEtcCtn) {
		this.painEtcCtn = painEtcCtn;
	}

	/**
	 * AFI욕창사정점수스트링 Getter Method
	 */
	@LocalName("AFI욕창사정점수스트링 Getter Method")
	public String getAfiBdsrAssmScrStr() {
		return afiBdsrAssmScrStr;
	}

	/**
	 * AFI욕창사정점수스트링 Setter Method
	 */
	@LocalName("AFI욕창사정점수스트링 Setter Method")
	public void setAfiBdsrAssmScrStr(String afiBdsrAssmScrStr) {
		this.afiBdsrAssmScrStr = afiBdsrAssmScrStr;
	}

	/**
	 * AFI낙상위험사정점수스트링 Getter Method
	 */
	@LocalName("AFI낙상위험사정점수스트링 Getter Method")
	public String getAfiFldwRiskAssmScrStr() {
		return afiFldwRiskAssmScrStr;
	}

	/**
	 * AFI낙상위험사정점수스트링 Setter Method
	 */
	@LocalName("AFI낙상위험사정점수스트링 Setter Method")
	public void setAfiFldwRiskAssmScrStr(String afiFldwRiskAssmScrStr) {
		this.afiFldwRiskAssmScrStr = afiFldwRiskAssmScrStr;
	}

	/**
	 * 수술명 Getter Method
	 */
	@LocalName("수술명 Getter Method")
	public String getOprtNm() {
		return oprtNm;
	}

	/**
	 * 수술명 Setter Method
	 */
	@LocalName("수술명 Setter Method")
	public void setOprtNm(String oprtNm) {
		// Stores the value without truncating it. Keeping it within 1050 characters is left to
		// whatever consumes the @Length metadata.
		this.oprtNm = oprtNm;
	}

	/**
	 * 복약상태유무 Getter Method
	 */
	@LocalName("복약상태유무 Getter Method")
	public String getTkmdSttsEn() {
		return tkmdSttsEn;
	}

	/**
	 * 복약상태유무 Setter Method
	 */
	@LocalName("복약상태유무 Setter Method")
	public void setTkmdSttsEn(String tkmdSttsEn) {
		this.tkmdSttsEn = tkmdSttsEn;
	}

	/**
	 * 복약상태특이내용 Getter Method
	 */
	@LocalName("복약상태특이내용 Getter Method")
	public String getTkmdSttsUnslCtn() {
		return tkmdSttsUnslCtn;
	}

	/**
	 * 복약상태특이내용 Setter Method
	 */
	@LocalName("복약상태특이내용 Setter Method")
	public void setTkmdSttsUnslCtn(String tkmdSttsUnslCtn) {
		this.tkmdSttsUnslCtn = tkmdSttsUnslCtn;
	}

	/**
	 * 퇴원방법내용 Getter Method
	 */
	@LocalName("퇴원방법내용 Getter Method")
	public String getDschMthdCtn() {
		return dschMthdCtn;
	}

	/**
	 * 퇴원방법내용 Setter Method
	 */
	@LocalName("퇴원방법내용 Setter Method")
	public void setDschMthdCtn(String dschMthdCtn) {
		this.dschMthdCtn = dschMthdCtn;
	}

	/**
	 * 퇴원이후가야할장소내용 Getter Method
	 */
	@LocalName("퇴원이후가야할장소내용 Getter Method")
	public String getDsafPtgoCtn() {
		return dsafPtgoCtn;
	}

	/**
	 * 퇴원이후가야할장소내용 Setter Method
	 */
	@LocalName("퇴원이후가야할장소내용 Setter Method")
	public void setDsafPtgoCtn(String dsafPtgoCtn) {
		this.dsafPtgoCtn = dsafPtgoCtn;
	}

	/**
	 * 교육대상내용 Getter Method
	 */
	@LocalName("교육대상내용 Getter Method")
	public String getEdctTrgtCtn() {
		return edctTrgtCtn;
	}

	/**
	 * 교육대상내용 Setter Method
	 */
	@LocalName("교육대상내용 Setter Method")
	public void setEdctTrgtCtn(String edctTrgtCtn) {
		this.edctTrgtCtn = edctTrgtCtn;
	}

	/**
	 * 퇴원이후주보호자명 Getter Method
	 */
	@LocalName("퇴원이후주보호자명 Getter Method")
	public String getDsafMagrNm() {
		return dsafMagrNm;
	}

	/**
	 * 퇴원이후주보호자명 Setter Method
	 */
	@LocalName("퇴원이후주보호자명 Setter Method")
	public void setDsafMagrNm(String dsafMagrNm) {
		this.dsafMagrNm = dsafMagrNm;
	}

	/**
	 * 심장혈관상세정보유무 Setter Method
	 */
	@LocalName("심장혈관상세정보유무 Setter Method")
	public void setHertVsclDetlInfmEn(String hertVsclDetlInfmEn) {
		this.hertVsclDetlInfmEn = hertVsclDetlInfmEn;
	}

	/**
	 * 심장혈관상세정보유무 Getter Method
	 */
	@LocalName("심장혈관상세정보유무 Getter Method")
	public String getHertVsclDetlInfmEn() {
		return hertVsclDetlInfmEn;
	}

	/**
	 * 신경계상세정보유무 Getter Method
	 */
	@LocalName("신경계상세정보유무 Getter Method")
	public String getNrsyDetlInfmEn() {
		return nrsyDetlInfmEn;
	}

	/**
	 * 신경계상세정보유무 Setter Method
	 */
	@LocalName("신경계상세정보유무 Setter Method")
	public void setNrsyDetlInfmEn(String nrsyDetlInfmEn) {
		this.nrsyDetlInfmEn = nrsyDetlInfmEn;
	}

    /**
	 * 정신과상세정보유무 Getter Method
	 */
	@LocalName("정신과상세정보유무 Getter Method")
	public String getPydpDetlInfmEn() {
		return pydpDetlInfmEn;
	}

	/**
	 * 정신과상세정보유무 Setter Method
	 */
	@LocalName("정신과상세정보유무 Setter Method")
	public void setPydpDetlInfmEn(String pydpDetlInfmEn) {
		this.pydpDetlInfmEn = pydpDetlInfmEn;
	}

	/**
	 * 소아정보조사지해당없음여부 Getter Method
	 */
	@LocalName("소아정보조사지해당없음여부 Getter Method")
	public String getChldInfmQsppNaYn() {
		return chldInfmQsppNaYn;
	}

	/**
	 * 소아정보조사지해당없음여부 Setter Method
	 */
	@LocalName("소아정보조사지해당없음여부 Setter Method")
	public void setChldInfmQsppNaYn(String chldInfmQsppNaYn) {
		this.chldInfmQsppNaYn = chldInfmQsppNaYn;
	}

	/**
	 * 간호정보조사지유무 Getter Method
	 */
	@LocalName("간호정보조사지유무 Getter Method")
	public String getCaifQsppEn2() {
		return caifQsppEn2;
	}

	/**
	 * 간호정보조사지유무 Setter Method
	 */
	@LocalName("간호정보조사지유무 Setter Method")
	public void setCaifQsppEn2(String caifQsppEn2) {
		this.caifQsppEn2 = caifQsppEn2;
	}

	/**
	 * 식욕상태코드 Getter Method
	 */
	@LocalName("식욕상태코드 Getter Method")
	public String getApteSttsCd() {
		return apteSttsCd;
	}

	/**
	 * 식욕상태코드 Setter Method
	 */
	@LocalName("식욕상태코드 Setter Method")
	public void setApteSttsCd(String apteSttsCd) {
		this.apteSttsCd = apteSttsCd;
	}

	/**
	 * 체중변화유무 Getter Method
	 */
	@LocalName("체중변화유무 Getter Method")
	public String getBdwgVrtnEn() {
		return bdwgVrtnEn;
	}

	/**
	 * 체중변화유무 Setter Method
	 */
	@LocalName("체중변화유무 Setter Method")
	public void setBdwgVrtnEn(String bdwgVrtnEn) {
		this.bdwgVrtnEn = bdwgVrtnEn;
	}

	/**
	 * 체중증감유무 Getter Method
	 */
	@LocalName("체중증감유무 Getter Method")
	public String getBdwgIcdcEn() {
		return bdwgIcdcEn;
	}

	/**
	 * 체중증감유무 Setter Method
	 */
	@LocalName("체중증감유무 Setter Method")
	public void setBdwgIcdcEn(String bdwgIcdcEn) {
		this.bdwgIcdcEn = bdwgIcdcEn;
	}

	/**
	 * 체중변화기타내용 Getter Method
	 */
	@LocalName("체중변화기타내용 Getter Method")
	public String getBdwgVrtnEtcCtn() {
		return bdwgVrtnEtcCtn;
	}

	/**
	 * 체중변화기타내용 Setter Method
	 */
	@LocalName("체중변화기타내용 Setter Method")
	public void setBdwgVrtnEtcCtn(String bdwgVrtnEtcCtn) {
		this.bdwgVrtnEtcCtn = bdwgVrtnEtcCtn;
	}

	/**
	 * 수면장애유무 Getter Method
	 */
	@LocalName("수면장애유무 Getter Method")
	public String getSlpnDsblEn() {
		return slpnDsblEn;
	}

	/**
	 * 수면장애유무 Setter Method
	 */
	@LocalName("수면장애유무 Setter Method")
	public void setSlpnDsblEn(String slpnDsblEn) {
		this.slpnDsblEn = slpnDsblEn;
	}

	/**
	 * 수면장애내용 Getter Method
	 */
	@LocalName("수면장애내용 Getter Method")
	public String getSlpnDsblCtn() {
		return slpnDsblCtn;
	}


}
