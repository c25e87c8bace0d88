package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnrCareIntlVltnBsifPrpdDVO extends EHRCommonVO {

    @LocalName("신체사정정서상태상세내용") 
    @Length(100) 
    private String phinEmtnSttsDetlCtn;
    
    @LocalName("신체사정감각장애코드") 
    @Length(4) 
    private String phinSensDsblCd;
    
    @LocalName("신체사정감각장애기타내용") 
    @Length(50) 
    private String phinSensDsblEtcCtn;
    
    @LocalName("활동정도코드") 
    @Length(1) 
    private String acttDegrCd;
    
    @LocalName("신체사정신체기형여부") 
    @Length(1) 
    private String phinBodyAbnlYn;
    
    @LocalName("신체사정신체기형기타내용") 
    @Length(50) 
    private String phinBodyAbnlEtcCtn;
    
    @LocalName("신체사정신체기형부위명") 
    @Length(40) 
    private String phinBodyAbnlSiteNm;
    
    @LocalName("기타통증여부") 
    @Length(1) 
    private String etcPainYn;
    
    @LocalName("기타통증부위명") 
    @Length(40) 
    private String etcPainSiteNm;
    
    /**
     * This code may be two characters long, where most codes in this class are limited to one.
     */
    @LocalName("기타통증NRS코드") 
    @Length(2) 
    private String etcPainNrscCd;
    
    @LocalName("기타통증혈관코드") 
    @Length(1) 
    private String etcPainVsclCd;

    @LocalName("기타통증항목코드") 
    @Length(6) 
    private String etcPainItemCd;
    
    @LocalName("통증기타상세내용") 
    @Length(100) 
    private String painEtcDetlCtn;
    
    @LocalName("기형아구분코드") 
    @Length(1) 
    private String cnanDvsnCd;
    
    @LocalName("초음파검사구분코드") 
    @Length(1) 
    private String ultsExmnDvsnCd;
    
    @Length(1) 
    private String gtts50ExmnDvsnCd;
    
    @Length(1) 
    private String gtts100EnfrYn;

    @LocalName("양수검사여부") 
    @Length(1) 
    private String amflExmnYn;
    
    @LocalName("산과출력구분코드") 
    @Length(1) 
    private String obdpPrinDvsnCd;
    
    @LocalName("문진력VDRL코드") 
    @Length(1) 
    private String inhxVdrlCd;

    @LocalName("검사결과VDRL코드") 
    @Length(1) 
    private String exrsVdrlCd1;
    
    /**
     * Shares its local name with exrsVdrlCd1, so the label alone does not tell the two results
     * apart; only the field and accessor names do.
     */
    @LocalName("검사결과VDRL코드") 
    @Length(1) 
    private String exrsVdrlCd2;
    
    @LocalName("LMP모름여부") 
    @Length(1) 
    private String lmprUnknYn;
    
    @LocalName("EDC모름여부") 
    @Length(1) 
    private String edcUnknYn;
    
    @LocalName("배아이식여부") 
    @Length(1) 
    private String emtrYn;
    
    @LocalName("배우자유무") 
    @Length(1) 
    private String sposEn;
    
    /**
     * Unlike the other codes here, this one allows up to ten characters.
     */
    @LocalName("배우자혈액형코드") 
    @Length(10) 
    private String sposBltyCd;
    
    @LocalName("과거력신장질환유무") 
    @Length(1) 
    private String phxHghtDissEn;
    
    @LocalName("고위험분만여부") 
    @Length(1) 
    private String hgrsPtrtYn;

	/**
	 * Every accessor below follows one pattern. The getter returns the field as stored, and the
	 * setter replaces it with the argument, with no copy, check or side effect.
	 */
	@LocalName("신체사정정서상태상세내용 Setter Method")
	public void setPhinEmtnSttsDetlCtn(String phinEmtnSttsDetlCtn) {
		this.phinEmtnSttsDetlCtn = phinEmtnSttsDetlCtn;
	}

	@LocalName("신체사정감각장애코드 Getter Method")
	public String getPhinSensDsblCd() {
		return phinSensDsblCd;
	}

	@LocalName("신체사정감각장애코드 Setter Method")
	public void setPhinSensDsblCd(String phinSensDsblCd) {
		this.phinSensDsblCd = phinSensDsblCd;
	}

	@LocalName("신체사정감각장애기타내용 Getter Method")
	public String getPhinSensDsblEtcCtn() {
		return phinSensDsblEtcCtn;
	}

	@LocalName("신체사정감각장애기타내용 Setter Method")
	public void setPhinSensDsblEtcCtn(String phinSensDsblEtcCtn) {
		this.phinSensDsblEtcCtn = phinSensDsblEtcCtn;
	}

	@LocalName("활동정도코드 Getter Method")
	public String getActtDegrCd() {
		return acttDegrCd;
	}

	@LocalName("활동정도코드 Setter Method")
	public void setActtDegrCd(String acttDegrCd) {
		this.acttDegrCd = acttDegrCd;
	}

	@LocalName("신체사정신체기형여부 Getter Method")
	public String getPhinBodyAbnlYn() {
		return phinBodyAbnlYn;
	}

	@LocalName("신체사정신체기형여부 Setter Method")
	public void setPhinBodyAbnlYn(String phinBodyAbnlYn) {
		this.phinBodyAbnlYn = phinBodyAbnlYn;
	}

	@LocalName("신체사정신체기형기타내용 Getter Method")
	public String getPhinBodyAbnlEtcCtn() {
		return phinBodyAbnlEtcCtn;
	}

	@LocalName("신체사정신체기형기타내용 Setter Method")
	public void setPhinBodyAbnlEtcCtn(String phinBodyAbnlEtcCtn) {
		this.phinBodyAbnlEtcCtn = phinBodyAbnlEtcCtn;
	}

	@LocalName("신체사정신체기형부위명 Getter Method")
	public String getPhinBodyAbnlSiteNm() {
		return phinBodyAbnlSiteNm;
	}

	@LocalName("신체사정신체기형부위명 Setter Method")
	public void setPhinBodyAbnlSiteNm(String phinBodyAbnlSiteNm) {
		this.phinBodyAbnlSiteNm = phinBodyAbnlSiteNm;
	}

	@LocalName("기타통증여부 Getter Method")
	public String getEtcPainYn() {
		return etcPainYn;
	}

	@LocalName("기타통증여부 Setter Method")
	public void setEtcPainYn(String etcPainYn) {
		this.etcPainYn = etcPainYn;
	}

	@LocalName("기타통증부위명 Getter Method")
	public String getEtcPainSiteNm() {
		return etcPainSiteNm;
	}

	@LocalName("기타통증부위명 Setter Method")
	public void setEtcPainSiteNm(String etcPainSiteNm) {
		this.etcPainSiteNm = etcPainSiteNm;
	}

	@LocalName("기타통증NRS코드 Getter Method")
	public String getEtcPainNrscCd() {
		return etcPainNrscCd;
	}

	@LocalName("기타통증NRS코드 Setter Method")
	public void setEtcPainNrscCd(String etcPainNrscCd) {
		this.etcPainNrscCd = etcPainNrscCd;
	}

	@LocalName("기타통증혈관코드 Getter Method")
	public String getEtcPainVsclCd() {
		return etcPainVsclCd;
	}

	@LocalName("기타통증혈관코드 Setter Method")
	public void setEtcPainVsclCd(String etcPainVsclCd) {
		this.etcPainVsclCd = etcPainVsclCd;
	}

	@LocalName("기타통증항목코드 Getter Method")
	public String getEtcPainItemCd() {
		return etcPainItemCd;
	}

	@LocalName("기타통증항목코드 Setter Method")
	public void setEtcPainItemCd(String etcPainItemCd) {
		this.etcPainItemCd = etcPainItemCd;
	}

	@LocalName("통증기타상세내용 Getter Method")
	public String getPainEtcDetlCtn() {
		return painEtcDetlCtn;
	}

	@LocalName("통증기타상세내용 Setter Method")
	public void setPainEtcDetlCtn(String painEtcDetlCtn) {
		this.painEtcDetlCtn = painEtcDetlCtn;
	}

	@LocalName("기형아구분코드 Getter Method")
	public String getCnanDvsnCd() {
		return cnanDvsnCd;
	}

	@LocalName("기형아구분코드 Setter Method")
	public void setCnanDvsnCd(String cnanDvsnCd) {
		this.cnanDvsnCd = cnanDvsnCd;
	}

	@LocalName("초음파검사구분코드 Getter Method")
	public String getUltsExmnDvsnCd() {
		return ultsExmnDvsnCd;
	}

	@LocalName("초음파검사구분코드 Setter Method")
	public void setUltsExmnDvsnCd(String ultsExmnDvsnCd) {
		this.ultsExmnDvsnCd = ultsExmnDvsnCd;
	}
	
	public String getGtts50ExmnDvsnCd() {
		return gtts50ExmnDvsnCd;
	}

	public void setGtts50ExmnDvsnCd(String gtts50ExmnDvsnCd) {
		this.gtts50ExmnDvsnCd = gtts50ExmnDvsnCd;
	}

	public String getGtts100EnfrYn() {
		return gtts100EnfrYn;
	}

	public void setGtts100EnfrYn(String gtts100EnfrYn) {
		this.gtts100EnfrYn = gtts100EnfrYn;
	}

	@LocalName("양수검사여부 Getter Method")
	public String getAmflExmnYn() {
		return amflExmnYn;
	}

	@LocalName("양수검사여부 Setter Method")
	public void setAmflExmnYn(String amflExmnYn) {
		this.amflExmnYn = amflExmnYn;
	}

	@LocalName("산과출력구분코드 Getter Method")
	public String getObdpPrinDvsnCd() {
		return obdpPrinDvsnCd;
	}

	@LocalName("산과출력구분코드 Setter Method")
	public void setObdpPrinDvsnCd(String obdpPrinDvsnCd) {
		this.obdpPrinDvsnCd = obdpPrinDvsnCd;
	}

	@LocalName("문진력VDRL코드 Getter Method")
	public String getInhxVdrlCd() {
		return inhxVdrlCd;
	}

	@LocalName("문진력VDRL코드 Setter Method")
	public void setInhxVdrlCd(String inhxVdrlCd) {
		this.inhxVdrlCd = inhxVdrlCd;
	}

	@LocalName("검사결과VDRL코드 Getter Method")
	public String getExrsVdrlCd1() {
		return exrsVdrlCd1;
	}

	/**
	 * Writes only the first of the two VDRL result fields; exrsVdrlCd2 has its own setter and is
	 * never touched here.
	 */
	@LocalName("검사결과VDRL코드 Setter Method")
	public void setExrsVdrlCd1(String exrsVdrlCd1) {
		this.exrsVdrlCd1 = exrsVdrlCd1;
	}

	@LocalName("검사결과VDRL코드 Getter Method")
	public String getExrsVdrlCd2() {
		return exrsVdrlCd2;
	}

	@LocalName("검사결과VDRL코드 Setter Method")
	public void setExrsVdrlCd2(String exrsVdrlCd2) {
		this.exrsVdrlCd2 = exrsVdrlCd2;
	}

	@LocalName("LMP모름여부 Getter Method")
	public String getLmprUnknYn() {
		return lmprUnknYn;
	}

	@LocalName("LMP모름여부 Setter Method")
	public void setLmprUnknYn(String lmprUnknYn) {
		this.lmprUnknYn = lmprUnknYn;
	}

	@LocalName("EDC모름여부 Getter Method")
	public String getEdcUnknYn() {
		return edcUnknYn;
	}

	@LocalName("EDC모름여부 Setter Method")
	public void setEdcUnknYn(String edcUnknYn) {
		this.edcUnknYn = edcUnknYn;
	}

	@LocalName("배아이식여부 Getter Method")
	public String getEmtrYn() {
		return emtrYn;
	}

	@LocalName("배아이식여부 Setter Method")
	public void setEmtrYn(String emtrYn) {
		this.emtrYn = emtrYn;
	}

	@LocalName("배우자유무 Getter Method")
	public String getSposEn() {
		return sposEn;
	}

	@LocalName("배우자유무 Setter Method")
	public void setSposEn(String sposEn) {
		this.sposEn = sposEn;
	}

	@LocalName("배우자혈액형코드 Getter Method")
	public String getSposBltyCd() {
		return sposBltyCd;
	}

	@LocalName("배우자혈액형코드 Setter Method")
	public void setSposBltyCd(String sposBltyCd) {
		this.sposBltyCd = sposBltyCd;
	}

	@LocalName("과거력신장질환유무 Getter Method")
	public String getPhxHghtDissEn() {
		return phxHghtDissEn;
	}

	@LocalName("과거력신장질환유무 Setter Method")
	public void setPhxHghtDissEn(String phxHghtDissEn) {
		this.phxHghtDissEn = phxHghtDissEn;
	}

	@LocalName("고위험분만여부 Getter Method")
	public String getHgrsPtrtYn() {
		return hgrsPtrtYn;
	}

	@LocalName("고위험분만여부 Setter Method")
	public void setHgrsPtrtYn(String hgrsPtrtYn) {
		this.hgrsPtrtYn = hgrsPtrtYn;
	}

	@LocalName("고위험분만요인내용 Getter Method")
	public String getHgrsPtrtPrfcCtn() {
		return hgrsPtrtPrfcCtn;
	}

	@LocalName("고위험분만요인내용 Setter Method")
	public void setHgrsPtrtPrfcCtn(String hgrsPtrtPrfcCtn) {
		this.hgrsPtrtPrfcCtn = hgrsPtrtPrfcCtn;
	}

	@LocalName("특수집단유산환자여부 Getter Method")
	public String getSpcyGrupMscrPtntYn() {
		return spcyGrupMscrPtntYn;
	}

	@LocalName("특수집단유산환자여부 Setter Method")
	public void setSpcyGrupMscrPtntYn(String spcyGrupMscrPtntYn) {
		this.spcyGrupMscrPtntYn = spcyGrupMscrPtntYn;
	}

	@LocalName("파수일시 Getter Method")
	public String getRobgDt() {
		return robgDt;
	}

	@LocalName("파수일시 Setter Method")
	public void setRobgDt(String robgDt) {
		this.robgDt = robgDt;
	}

	@LocalName("회음절개형태코드 Getter Method")
	public String getPrnmInsnFrmtCd() {
		return prnmInsnFrmtCd;
	}

	@LocalName("회음절개형태코드 Setter Method")
	public void setPrnmInsnFrmtCd(String prnmInsnFrmtCd) {
		this.prnmInsnFrmtCd = prnmInsnFrmtCd;
	}

	@LocalName("제왕절개원인코드 Getter Method")
	public String getCsrnCausCd() {
		return csrnCausCd;
	}

	@LocalName("제왕절개원인코드 Setter Method")
	public void setCsrnCausCd(String csrnCausCd) {
		this.csrnCausCd = csrnCausCd;
	}

	@LocalName("AFI제왕절개원인명 Getter Method")
	public String getAfiCsrnCausNm() {
		return afiCsrnCausNm;
	}

	@LocalName("AFI제왕절개원인명 Setter Method")
	public void setAfiCsrnCausNm(String afiCsrnCausNm) {
		this.afiCsrnCausNm = afiCsrnCausNm;
	}

	@LocalName("분만이전투약유무 Getter Method")
	public String getPtbeMdtnEn() {
		return ptbeMdtnEn;
	}

	@LocalName("분만이전투약유무 Setter Method")
	public void setPtbeMdtnEn(String ptbeMdtnEn) {
		this.ptbeMdtnEn = ptbeMdtnEn;
	}

	@LocalName("분만이전투약항생제유무 Getter Method")
	public String getPtbeMdtnAntbEn() {
		return ptbeMdtnAntbEn;
	}

	@LocalName("분만이전투약항생제유무 Setter Method")
	public void setPtbeMdtnAntbEn(String ptbeMdtnAntbEn) {
		this.ptbeMdtnAntbEn = ptbeMdtnAntbEn;
	}

}
