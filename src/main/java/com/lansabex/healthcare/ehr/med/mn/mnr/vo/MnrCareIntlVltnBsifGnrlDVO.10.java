package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {
	
	/**
	 * Each implanted device is a pair: a one-character presence field ending in En and a name
	 * field ending in Nm. The class does not tie them together, so a name can be set while the
	 * presence field is empty, or the reverse.
	 */
	@LocalName("신경자극기유무")
	@Length(1)
	private String nrsmEn;
	/**
	 * This name allows 100 characters, while the other device names allow 50.
	 */
	@LocalName("신경자극기명")
	@Length(100)
	private String nrsmNm;
	@LocalName("인공판막유무")
	@Length(1)
	private String artfValvEn;
	@LocalName("인공판막명")
	@Length(50)
	private String artfValvNm;
	@LocalName("척수신경자극기유무")
	@Length(1)
	private String spcdNrsmEn;
	@LocalName("척수신경자극기명")
	@Length(50)
	private String spcdNrsmNm;
	@LocalName("뇌동맥클립유무")
	@Length(1)
	private String crarClipEn;
	@LocalName("뇌동맥클립명")
	@Length(50)
	private String crarClipNm;
	@LocalName("뇌압력조절장치유무")
	@Length(1)
	private String branPrsuCnrlDevcEn;
	/**
	 * The name field carries an extra Shnt segment that its presence field lacks, so the two names
	 * do not share one stem.
	 */
	@LocalName("뇌압력조절장치Shunt명")
	@Length(50)
	private String branPrsuCnrlDevcShntNm;
	@LocalName("유방조직확장기유무")
	@Length(1)
	private String brstTsexEn;
	@LocalName("유방조직확장기명")
	@Length(50)
	private String brstTsexNm;
	/**
	 * skabEn is the overall skin-abnormality field. The skss fields that follow are separate
	 * per-symptom fields and are neither derived from it nor checked against it.
	 */
	@LocalName("피부이상유무")
	@Length(1)
	private String skabEn;
	@LocalName("피부상태발진유무")
	@Length(1)
	private String skssRashEn;
	@LocalName("피부상태수포유무")
	@Length(1)
	private String skssBlstEn;
	@LocalName("피부상태흉터유무")
	@Length(1)
	private String skssScarEn;
	@LocalName("피부상태상처유무")
	@Length(1)
	private String skssWondEn;
	@LocalName("피부상태소양감유무")
	@Length(1)
	private String skssItsnEn;
	@LocalName("피부상태반점유무")
	@Length(1)
	private String skssMaclEn;
	@LocalName("피부상태욕창유무")
	@Length(1)
	private String skssBdsrEn;
	@LocalName("피부상태발한유무")
	@Length(1)
	private String skssSwtnEn;
	@LocalName("피부상태건조유무")
	@Length(1)
	private String skssDrynEn;
	/**
	 * The "other" presence field goes with the free-text remark below. The remark can hold up to
	 * 100 characters, which the one-character fields cannot.
	 */
	@LocalName("피부상태기타유무")
	@Length(1)
	private String skssEtcEn;
	@LocalName("피부상태기타비고내용")
	@Length(100)
	private String skssEtcRmrkCtn;
	/**
	 * At 200 characters this site description is the longest field declared in this part of the
	 * class.
	 */
	@LocalName("피부이상부위명")
	@Length(200)
	private String skabSiteNm;
	/**
	 * Skin colour repeats the skin-state pattern: one overall abnormality field, then one field
	 * per finding.
	 */
	@LocalName("피부색이상유무")
	@Length(1)
	private String skinColoAbnrEn;
	@LocalName("피부색창백유무")
	@Length(1)
	private String skinColoPaleEn;
	@LocalName("피부색홍조유무")
	@Length(1)
	private String skinColoSfsnEn;
	@LocalName("피부색청색증유무")
	@Length(1)
	private String skinColoCynsEn;

	@LocalName("신경자극기유무 Getter Method")
	public String getNrsmEn() {
		return nrsmEn;
	}
	
	@LocalName("신경자극기유무 Setter Method")
	public void setNrsmEn(String nrsmEn) {
		this.nrsmEn = nrsmEn;
	}
	
	@LocalName("신경자극기명 Getter Method")
	public String getNrsmNm() {
		return nrsmNm;
	}
	
	@LocalName("신경자극기명 Setter Method")
	public void setNrsmNm(String nrsmNm) {
		this.nrsmNm = nrsmNm;
	}
	
	@LocalName("인공판막유무 Getter Method")
	public String getArtfValvEn() {
		return artfValvEn;
	}
	
	@LocalName("인공판막유무 Setter Method")
	public void setArtfValvEn(String artfValvEn) {
		this.artfValvEn = artfValvEn;
	}
	
	@LocalName("인공판막명 Getter Method")
	public String getArtfValvNm() {
		return artfValvNm;
	}
	
	@LocalName("인공판막명 Setter Method")
	public void setArtfValvNm(String artfValvNm) {
		this.artfValvNm = artfValvNm;
	}
	
	@LocalName("척수신경자극기유무 Getter Method")
	public String getSpcdNrsmEn() {
		return spcdNrsmEn;
	}
	
	@LocalName("척수신경자극기유무 Setter Method")
	public void setSpcdNrsmEn(String spcdNrsmEn) {
		this.spcdNrsmEn = spcdNrsmEn;
	}
	
	@LocalName("척수신경자극기명 Getter Method")
	public String getSpcdNrsmNm() {
		return spcdNrsmNm;
	}
	
	@LocalName("척수신경자극기명 Setter Method")
	public void setSpcdNrsmNm(String spcdNrsmNm) {
		this.spcdNrsmNm = spcdNrsmNm;
	}
	
	@LocalName("뇌동맥클립유무 Getter Method")
	public String getCrarClipEn() {
		return crarClipEn;
	}
	
	@LocalName("뇌동맥클립유무 Setter Method")
	public void setCrarClipEn(String crarClipEn) {
		this.crarClipEn = crarClipEn;
	}
	
	@LocalName("뇌동맥클립명 Getter Method")
	public String getCrarClipNm() {
		return crarClipNm;
	}
	
	@LocalName("뇌동맥클립명 Setter Method")
	public void setCrarClipNm(String crarClipNm) {
		this.crarClipNm = crarClipNm;
	}
	
	@LocalName("뇌압력조절장치유무 Getter Method")
	public String getBranPrsuCnrlDevcEn() {
		return branPrsuCnrlDevcEn;
	}
	
	@LocalName("뇌압력조절장치유무 Setter Method")
	public void setBranPrsuCnrlDevcEn(String branPrsuCnrlDevcEn) {
		this.branPrsuCnrlDevcEn = branPrsuCnrlDevcEn;
	}
	
	@LocalName("뇌압력조절장치Shunt명 Getter Method")
	public String getBranPrsuCnrlDevcShntNm() {
		return branPrsuCnrlDevcShntNm;
	}
	
	@LocalName("뇌압력조절장치Shunt명 Setter Method")
	public void setBranPrsuCnrlDevcShntNm(String branPrsuCnrlDevcShntNm) {
		this.branPrsuCnrlDevcShntNm = branPrsuCnrlDevcShntNm;
	}
	
	@LocalName("유방조직확장기유무 Getter Method")
	public String getBrstTsexEn() {
		return brstTsexEn;
	}
	
	@LocalName("유방조직확장기유무 Setter Method")
	public void setBrstTsexEn(String brstTsexEn) {
		this.brstTsexEn = brstTsexEn;
	}
	
	@LocalName("유방조직확장기명 Getter Method")
	public String getBrstTsexNm() {
		return brstTsexNm;
	}
	
	@LocalName("유방조직확장기명 Setter Method")
	public void setBrstTsexNm(String brstTsexNm) {
		this.brstTsexNm = brstTsexNm;
	}
	
	@LocalName("피부이상유무 Getter Method")
	public String getSkabEn() {
		return skabEn;
	}
	
	@LocalName("피부이상유무 Setter Method")
	public void setSkabEn(String skabEn) {
		this.skabEn = skabEn;
	}
	
	@LocalName("피부상태발진유무 Getter Method")
	public String getSkssRashEn() {
		return skssRashEn;
	}
	
	@LocalName("피부상태발진유무 Setter Method")
	public void setSkssRashEn(String skssRashEn) {
		this.skssRashEn = skssRashEn;
	}
	
	@LocalName("피부상태수포유무 Getter Method")
	public String getSkssBlstEn() {
		return skssBlstEn;
	}
	
	@LocalName("피부상태수포유무 Setter Method")
	public void setSkssBlstEn(String skssBlstEn) {
		this.skssBlstEn = skssBlstEn;
	}
	
	@LocalName("피부상태흉터유무 Getter Method")
	public String getSkssScarEn() {
		return skssScarEn;
	}
	
	@LocalName("피부상태흉터유무 Setter Method")
	public void setSkssScarEn(String skssScarEn) {
		this.skssScarEn = skssScarEn;
	}
	
	@LocalName("피부상태상처유무 Getter Method")
	public String getSkssWondEn() {
		return skssWondEn;
	}
	
	@LocalName("피부상태상처유무 Setter Method")
	public void setSkssWondEn(String skssWondEn) {
		this.skssWondEn = skssWondEn;
	}
	
	@LocalName("피부상태소양감유무 Getter Method")
	public String getSkssItsnEn() {
		return skssItsnEn;
	}
	
	@LocalName("피부상태소양감유무 Setter Method")
	public void setSkssItsnEn(String skssItsnEn) {
		this.skssItsnEn = skssItsnEn;
	}
	
	@LocalName("피부상태반점유무 Getter Method")
	public String getSkssMaclEn() {
		return skssMaclEn;
	}
	
	@LocalName("피부상태반점유무 Setter Method")
	public void setSkssMaclEn(String skssMaclEn) {
		this.skssMaclEn = skssMaclEn;
	}
	
	@LocalName("피부상태욕창유무 Getter Method")
	public String getSkssBdsrEn() {
		return skssBdsrEn;
	}
	
	@LocalName("피부상태욕창유무 Setter Method")
	public void setSkssBdsrEn(String skssBdsrEn) {
		this.skssBdsrEn = skssBdsrEn;
	}
	
	@LocalName("피부상태발한유무 Getter Method")
	public String getSkssSwtnEn() {
		return skssSwtnEn;
	}
	
	@LocalName("피부상태발한유무 Setter Method")
	public void setSkssSwtnEn(String skssSwtnEn) {
		this.skssSwtnEn = skssSwtnEn;
	}
	
	@LocalName("피부상태건조유무 Getter Method")
	public String getSkssDrynEn() {
		return skssDrynEn;
	}
	
	@LocalName("피부상태건조유무 Setter Method")
	public void setSkssDrynEn(String skssDrynEn) {
		this.skssDrynEn = skssDrynEn;
	}
	
	@LocalName("피부상태기타유무 Getter Method")
	public String getSkssEtcEn() {
		return skssEtcEn;
	}
	
	@LocalName("피부상태기타유무 Setter Method")
	public void setSkssEtcEn(String skssEtcEn) {
		this.skssEtcEn = skssEtcEn;
	}
	
	@LocalName("피부상태기타비고내용 Getter Method")
	public String getSkssEtcRmrkCtn() {
		return skssEtcRmrkCtn;
	}
	
	@LocalName("피부상태기타비고내용 Setter Method")
	public void setSkssEtcRmrkCtn(String skssEtcRmrkCtn) {
		this.skssEtcRmrkCtn = skssEtcRmrkCtn;
	}
	
	@LocalName("피부이상부위명 Getter Method")
	public String getSkabSiteNm() {
		return skabSiteNm;
	}
	
	@LocalName("피부이상부위명 Setter Method")
	public void setSkabSiteNm(String skabSiteNm) {
		this.skabSiteNm = skabSiteNm;
	}
	
	@LocalName("피부색이상유무 Getter Method")
	public String getSkinColoAbnrEn() {
		return skinColoAbnrEn;
	}
	
	@LocalName("피부색이상유무 Setter Method")
	public void setSkinColoAbnrEn(String skinColoAbnrEn) {
		this.skinColoAbnrEn = skinColoAbnrEn;
	}
	
	@LocalName("피부색창백유무 Getter Method")
	public String getSkinColoPaleEn() {
		return skinColoPaleEn;
	}
	
	@LocalName("피부색창백유무 Setter Method")
	public void setSkinColoPaleEn(String skinColoPaleEn) {
		this.skinColoPaleEn = skinColoPaleEn;
	}

	@LocalName("피부색홍조유무 Getter Method")
	public String getSkinColoSfsnEn() {
		return skinColoSfsnEn;
	}
	
	@LocalName("피부색홍조유무 Setter Method")
	public void setSkinColoSfsnEn(String skinColoSfsnEn) {
		this.skinColoSfsnEn = skinColoSfsnEn;
	}
	
	@LocalName("피부색청색증유무 Getter Method")
	public String getSkinColoCynsEn() {
		return skinColoCynsEn;
	}
	
	@LocalName("피부색청색증유무 Setter Method")
	public void setSkinColoCynsEn(String skinColoCynsEn) {
		this.skinColoCynsEn = skinColoCynsEn;
	}
	
	/**
	 * From here on the accessors use fields declared elsewhere in the class. They follow the same
	 * one-to-one pattern.
	 */
	@LocalName("피부색황달유무 Getter Method")
	public String getSkinColoJndcEn() {
		return skinColoJndcEn;
	}
	
	@LocalName("피부색황달유무 Setter Method")
	public void setSkinColoJndcEn(String skinColoJndcEn) {
		this.skinColoJndcEn = skinColoJndcEn;
	}
	
	@LocalName("피부색기타유무 Getter Method")
	public String getSkinColoEtcEn() {
		return skinColoEtcEn;
	}
	
	@LocalName("피부색기타유무 Setter Method")
	public void setSkinColoEtcEn(String skinColoEtcEn) {
		this.skinColoEtcEn = skinColoEtcEn;
	}
	
	@LocalName("피부색기타비고내용 Getter Method")
	public String getSkinColoEtcRmrkCtn() {
		return skinColoEtcRmrkCtn;
	}
	
	@LocalName("피부색기타비고내용 Setter Method")
	public void setSkinColoEtcRmrkCtn(String skinColoEtcRmrkCtn) {
		this.skinColoEtcRmrkCtn = skinColoEtcRmrkCtn;
	}
	
	@LocalName("피부색이상부위명 Getter Method")
	public String getSkinColoAbnrSiteNm() {
		return skinColoAbnrSiteNm;
	}
	
	@LocalName("피부색이상부위명 Setter Method")
	public void setSkinColoAbnrSiteNm(String skinColoAbnrSiteNm) {
		this.skinColoAbnrSiteNm = skinColoAbnrSiteNm;
	}

	/**
	 * The digestive-disorder group uses the same layout as skin colour: an overall presence field
	 * plus one field per symptom, with no check between them.
	 */
	@LocalName("소화기장애유무 Getter Method")
	public String getDgorDsblEn() {
		return dgorDsblEn;
	}
	
	@LocalName("소화기장애유무 Setter Method")
	public void setDgorDsblEn(String dgorDsblEn) {
		this.dgorDsblEn = dgorDsblEn;
	}

	@LocalName("소화기장애연하장애유무 Getter Method")
	public String getDgorDsblDyspEn() {
		return dgorDsblDyspEn;
	}
	
	@LocalName("소화기장애연하장애유무 Setter Method")
	public void setDgorDsblDyspEn(String dgorDsblDyspEn) {
		this.dgorDsblDyspEn = dgorDsblDyspEn;
	}

	@LocalName("소화기장애오심유무 Getter Method")
	public String getDgorDsblNausEn() {
		return dgorDsblNausEn;
	}
	
	@LocalName("소화기장애오심유무 Setter Method")
	public void setDgorDsblNausEn(String dgorDsblNausEn) {
		this.dgorDsblNausEn = dgorDsblNausEn;
	}

	@LocalName("소화기장애구토유무 Getter Method")
	public String getDgorDsblVmtnEn() {
		return dgorDsblVmtnEn;
	}
	
	@LocalName("소화기장애구토유무 Setter Method")
	public void setDgorDsblVmtnEn(String dgorDsblVmtnEn) {
		this.dgorDsblVmtnEn = dgorDsblVmtnEn;
	}
}
