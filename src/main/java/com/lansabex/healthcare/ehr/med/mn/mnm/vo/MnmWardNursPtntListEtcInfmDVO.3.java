package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

// Fields and accessors for ward nursing patient list items covering skin, digestive, urinary and
// related conditions.
public class MnmWardNursPtntListEtcInfmDVO extends EHRCommonVO {
    
	@LocalName("skssWondEn")
	@Length(1)
	private String skssWondEn;
	
	@LocalName("skssItsnEn")
	@Length(1)
	private String skssItsnEn;
	
	@LocalName("skssMaclEn")
	@Length(1)
	private String skssMaclEn;
	
	@LocalName("skssBdsrEn")
	@Length(1)
	private String skssBdsrEn;
	
	@LocalName("skssSwtnEn")
	@Length(1)
	private String skssSwtnEn;
	
	@LocalName("skssDrynEn")
	@Length(1)
	private String skssDrynEn;
	
	@LocalName("skssEtcEn")
	@Length(1)
	private String skssEtcEn;
	
	@LocalName("skssEtcRmrkCtn")
	@Length(100)
	private String skssEtcRmrkCtn;
	
	@LocalName("skabSiteNm")
	@Length(200)
	private String skabSiteNm;
	
	/**
	 * skinColoAbnrEn sits beside the individual colour flags, but no code here derives one from
	 * the others. Each flag has to be set on its own, and they can disagree.
	 */
	@LocalName("skinColoAbnrEn")
	@Length(1)
	private String skinColoAbnrEn;
	
	@LocalName("skinColoPaleEn")
	@Length(1)
	private String skinColoPaleEn;
	
	@LocalName("skinColoSfsnEn")
	@Length(1)
	private String skinColoSfsnEn;
	
	@LocalName("skinColoCynsEn")
	@Length(1)
	private String skinColoCynsEn;
	
	@LocalName("skinColoJndcEn")
	@Length(1)
	private String skinColoJndcEn;
	
	@LocalName("skinColoEtcEn")
	@Length(1)
	private String skinColoEtcEn;
	
	@LocalName("skinColoEtcRmrkCtn")
	@Length(100)
	private String skinColoEtcRmrkCtn;
	
	@LocalName("skinColoAbnrSiteNm")
	@Length(200)
	private String skinColoAbnrSiteNm;
	
	/**
	 * dgorDsblEn is likewise independent of the detail flags that follow. Setting a detail flag
	 * leaves this one untouched.
	 */
	@LocalName("dgorDsblEn")
	@Length(1)
	private String dgorDsblEn;
	
	@LocalName("dgorDsblDyspEn")
	@Length(1)
	private String dgorDsblDyspEn;
	
	@LocalName("dgorDsblNausEn")
	@Length(1)
	private String dgorDsblNausEn;
	
	@LocalName("dgorDsblVmtnEn")
	@Length(1)
	private String dgorDsblVmtnEn;
	
	@LocalName("dgorDsblHmtsEn")
	@Length(1)
	private String dgorDsblHmtsEn;
	
	@LocalName("dgorDsblAbpnEn")
	@Length(1)
	private String dgorDsblAbpnEn;
	
	@LocalName("dgorDsblHrbnEn")
	@Length(1)
	private String dgorDsblHrbnEn;
	
	@LocalName("dgorDsblDyssEn")
	@Length(1)
	private String dgorDsblDyssEn;
	
	@LocalName("dgorDsblPhynEn")
	@Length(1)
	private String dgorDsblPhynEn;
	
	@LocalName("dgorDsblEtcEn")
	@Length(1)
	private String dgorDsblEtcEn;
	
	@LocalName("dgorDsblEtcCtn")
	@Length(100)
	private String dgorDsblEtcCtn;
	
	/**
	 * Count-like values such as stolNtmCtn are typed String, not a number. No parsing happens
	 * here, so any arithmetic or ordering is left to the caller, and as text "10" sorts before
	 * "9".
	 */
	@LocalName("stolNtmCtn")
	@Length(100)
	private String stolNtmCtn;
	
	@LocalName("stolCyclVl")
	@Length(50)
	private String stolCyclVl;
	
	/**
	 * The dfctAspc flags are independent one-character values, and nothing here limits how many
	 * can be set at once.
	 */
	@LocalName("dfctAspcDirhEn")
	@Length(1)
	private String dfctAspcDirhEn;
	
	@LocalName("dfctAspcCnspEn")
	@Length(1)
	private String dfctAspcCnspEn;
	
	@LocalName("dfctAspcEvpnEn")
	@Length(1)
	private String dfctAspcEvpnEn;
	
	@LocalName("dfctAspcMelnEn")
	@Length(1)
	private String dfctAspcMelnEn;
	
	@LocalName("dfctAspcMcevEn")
	@Length(1)
	private String dfctAspcMcevEn;
	
	@LocalName("dfctAspcInfsEn")
	@Length(1)
	private String dfctAspcInfsEn;
	
	@LocalName("dfctAspcEtcEn")
	@Length(1)
	private String dfctAspcEtcEn;
	
	@LocalName("dfctAspcInfsKindNm")
	@Length(50)
	private String dfctAspcInfsKindNm;
	
	@LocalName("stolSttsEtcCtn")
	@Length(100)
	private String stolSttsEtcCtn;
	
	@LocalName("urinNtmCtn")
	@Length(100)
	private String urinNtmCtn;
	
	@LocalName("ddUrntNtmCtn")
	@Length(10)
	private String ddUrntNtmCtn;
	
	/**
	 * The urntDsbl flags follow the same one-character pattern, with no group-level flag declared
	 * for them in this class.
	 */
	@LocalName("urntDsblUrfrEn")
	@Length(1)
	private String urntDsblUrfrEn;
	
	@LocalName("urntDsblPlyrEn")
	@Length(1)
	private String urntDsblPlyrEn;
	
	@LocalName("urntDsblOlgrEn")
	@Length(1)
	private String urntDsblOlgrEn;
	
	@LocalName("urntDsblHmtrEn")
	@Length(1)
	private String urntDsblHmtrEn;
	
	@LocalName("urntDsblNctrEn")
	@Length(1)
	private String urntDsblNctrEn;
	
	@LocalName("urntDsblUuflEn")
	@Length(1)
	private String urntDsblUuflEn;
	
	@LocalName("skssWondEn Getter Method") 
	public String getSkssWondEn() {    
		return this.skssWondEn;
	}

	/**
	 * Setters assign directly, with no validation, trimming or copying of the argument. The last
	 * call wins, and passing null clears the value.
	 */
	@LocalName("skssWondEn Setter Method")
	public void setSkssWondEn(String skssWondEn) {    
		this.skssWondEn = skssWondEn;
	}

	@LocalName("skssItsnEn Getter Method") 
	public String getSkssItsnEn() {    
		return this.skssItsnEn;
	}

	@LocalName("skssItsnEn Setter Method")
	public void setSkssItsnEn(String skssItsnEn) {    
		this.skssItsnEn = skssItsnEn;
	}

	@LocalName("skssMaclEn Getter Method") 
	public String getSkssMaclEn() {    
		return this.skssMaclEn;
	}

	@LocalName("skssMaclEn Setter Method")
	public void setSkssMaclEn(String skssMaclEn) {    
		this.skssMaclEn = skssMaclEn;
	}

	@LocalName("skssBdsrEn Getter Method") 
	public String getSkssBdsrEn() {    
		return this.skssBdsrEn;
	}

	@LocalName("skssBdsrEn Setter Method")
	public void setSkssBdsrEn(String skssBdsrEn) {    
		this.skssBdsrEn = skssBdsrEn;
	}

	@LocalName("skssSwtnEn Getter Method") 
	public String getSkssSwtnEn() {    
		return this.skssSwtnEn;
	}

	@LocalName("skssSwtnEn Setter Method")
	public void setSkssSwtnEn(String skssSwtnEn) {    
		this.skssSwtnEn = skssSwtnEn;
	}

	@LocalName("skssDrynEn Getter Method") 
	public String getSkssDrynEn() {    
		return this.skssDrynEn;
	}

	@LocalName("skssDrynEn Setter Method")
	public void setSkssDrynEn(String skssDrynEn) {    
		this.skssDrynEn = skssDrynEn;
	}

	@LocalName("skssEtcEn Getter Method") 
	public String getSkssEtcEn() {    
		return this.skssEtcEn;
	}

	@LocalName("skssEtcEn Setter Method")
	public void setSkssEtcEn(String skssEtcEn) {    
		this.skssEtcEn = skssEtcEn;
	}

	@LocalName("skssEtcRmrkCtn Getter Method") 
	public String getSkssEtcRmrkCtn() {    
		return this.skssEtcRmrkCtn;
	}

	@LocalName("skssEtcRmrkCtn Setter Method")
	public void setSkssEtcRmrkCtn(String skssEtcRmrkCtn) {    
		this.skssEtcRmrkCtn = skssEtcRmrkCtn;
	}

	@LocalName("skabSiteNm Getter Method") 
	public String getSkabSiteNm() {    
		return this.skabSiteNm;
	}

	@LocalName("skabSiteNm Setter Method")
	public void setSkabSiteNm(String skabSiteNm) {    
		this.skabSiteNm = skabSiteNm;
	}

	@LocalName("skinColoAbnrEn Getter Method") 
	public String getSkinColoAbnrEn() {    
		return this.skinColoAbnrEn;
	}

	@LocalName("skinColoAbnrEn Setter Method")
	public void setSkinColoAbnrEn(String skinColoAbnrEn) {    
		this.skinColoAbnrEn = skinColoAbnrEn;
	}

	@LocalName("skinColoPaleEn Getter Method") 
	public String getSkinColoPaleEn() {    
		return this.skinColoPaleEn;
	}

	@LocalName("skinColoPaleEn Setter Method")
	public void setSkinColoPaleEn(String skinColoPaleEn) {    
		this.skinColoPaleEn = skinColoPaleEn;
	}

	@LocalName("skinColoSfsnEn Getter Method") 
	public String getSkinColoSfsnEn() {    
		return this.skinColoSfsnEn;
	}

	@LocalName("skinColoSfsnEn Setter Method")
	public void setSkinColoSfsnEn(String skinColoSfsnEn) {    
		this.skinColoSfsnEn = skinColoSfsnEn;
	}

	@LocalName("skinColoCynsEn Getter Method") 
	public String getSkinColoCynsEn() {    
		return this.skinColoCynsEn;
	}

	@LocalName("skinColoCynsEn Setter Method")
	public void setSkinColoCynsEn(String skinColoCynsEn) {    
		this.skinColoCynsEn = skinColoCynsEn;
	}

	@LocalName("skinColoJndcEn Getter Method") 
	public String getSkinColoJndcEn() {    
		return this.skinColoJndcEn;
	}

	@LocalName("skinColoJndcEn Setter Method")
	public void setSkinColoJndcEn(String skinColoJndcEn) {    
		this.skinColoJndcEn = skinColoJndcEn;
	}

	@LocalName("skinColoEtcEn Getter Method") 
	public String getSkinColoEtcEn() {    
		return this.skinColoEtcEn;
	}

	@LocalName("skinColoEtcEn Setter Method")
	public void setSkinColoEtcEn(String skinColoEtcEn) {    
		this.skinColoEtcEn = skinColoEtcEn;
	}

	@LocalName("skinColoEtcRmrkCtn Getter Method") 
	public String getSkinColoEtcRmrkCtn() {    
		return this.skinColoEtcRmrkCtn;
	}

	@LocalName("skinColoEtcRmrkCtn Setter Method")
	public void setSkinColoEtcRmrkCtn(String skinColoEtcRmrkCtn) {    
		this.skinColoEtcRmrkCtn = skinColoEtcRmrkCtn;
	}

	@LocalName("skinColoAbnrSiteNm Getter Method") 
	public String getSkinColoAbnrSiteNm() {    
		return this.skinColoAbnrSiteNm;
	}

	@LocalName("skinColoAbnrSiteNm Setter Method")
	public void setSkinColoAbnrSiteNm(String skinColoAbnrSiteNm) {    
		this.skinColoAbnrSiteNm = skinColoAbnrSiteNm;
	}

	@LocalName("dgorDsblEn Getter Method") 
	public String getDgorDsblEn() {    
		return this.dgorDsblEn;
	}

	@LocalName("dgorDsblEn Setter Method")
	public void setDgorDsblEn(String dgorDsblEn) {    
		this.dgorDsblEn = dgorDsblEn;
	}

	@LocalName("dgorDsblDyspEn Getter Method") 
	public String getDgorDsblDyspEn() {    
		return this.dgorDsblDyspEn;
	}

	@LocalName("dgorDsblDyspEn Setter Method")
	public void setDgorDsblDyspEn(String dgorDsblDyspEn) {    
		this.dgorDsblDyspEn = dgorDsblDyspEn;
	}

	@LocalName("dgorDsblNausEn Getter Method") 
	public String getDgorDsblNausEn() {    
		return this.dgorDsblNausEn;
	}

	@LocalName("dgorDsblNausEn Setter Method")
	public void setDgorDsblNausEn(String dgorDsblNausEn) {    
		this.dgorDsblNausEn = dgorDsblNausEn;
	}

	@LocalName("dgorDsblVmtnEn Getter Method") 
	public String getDgorDsblVmtnEn() {    
		return this.dgorDsblVmtnEn;
	}

	@LocalName("dgorDsblVmtnEn Setter Method")
	public void setDgorDsblVmtnEn(String dgorDsblVmtnEn) {    
		this.dgorDsblVmtnEn = dgorDsblVmtnEn;
	}

	@LocalName("dgorDsblHmtsEn Getter Method") 
	public String getDgorDsblHmtsEn() {    
		return this.dgorDsblHmtsEn;
	}

	@LocalName("dgorDsblHmtsEn Setter Method")
	public void setDgorDsblHmtsEn(String dgorDsblHmtsEn) {    
		this.dgorDsblHmtsEn = dgorDsblHmtsEn;
	}

	@LocalName("dgorDsblAbpnEn Getter Method") 
	public String getDgorDsblAbpnEn() {    
		return this.dgorDsblAbpnEn;
	}

	@LocalName("dgorDsblAbpnEn Setter Method")
	public void setDgorDsblAbpnEn(String dgorDsblAbpnEn) {    
		this.dgorDsblAbpnEn = dgorDsblAbpnEn;
	}

	@LocalName("dgorDsblHrbnEn Getter Method") 
	public String getDgorDsblHrbnEn() {    
		return this.dgorDsblHrbnEn;
	}

	@LocalName("dgorDsblHrbnEn Setter Method")
	public void setDgorDsblHrbnEn(String dgorDsblHrbnEn) {    
		this.dgorDsblHrbnEn = dgorDsblHrbnEn;
	}

	@LocalName("dgorDsblDyssEn Getter Method") 
	public String getDgorDsblDyssEn() {    
		return this.dgorDsblDyssEn;
	}

	@LocalName("dgorDsblDyssEn Setter Method")
	public void setDgorDsblDyssEn(String dgorDsblDyssEn) {    
		this.dgorDsblDyssEn = dgorDsblDyssEn;
	}

	@LocalName("dgorDsblPhynEn Getter Method") 
	public String getDgorDsblPhynEn() {    
		return this.dgorDsblPhynEn;
	}

	@LocalName("dgorDsblPhynEn Setter Method")
	public void setDgorDsblPhynEn(String dgorDsblPhynEn) {    
		this.dgorDsblPhynEn = dgorDsblPhynEn;
	}

	@LocalName("dgorDsblEtcEn Getter Method") 
	public String getDgorDsblEtcEn() {    
		return this.dgorDsblEtcEn;
	}

	@LocalName("dgorDsblEtcEn Setter Method")
	public void setDgorDsblEtcEn(String dgorDsblEtcEn) {    
		this.dgorDsblEtcEn = dgorDsblEtcEn;
	}

	@LocalName("dgorDsblEtcCtn Getter Method") 
	public String getDgorDsblEtcCtn() {    
		return this.dgorDsblEtcCtn;
	}

	@LocalName("dgorDsblEtcCtn Setter Method")
	public void setDgorDsblEtcCtn(String dgorDsblEtcCtn) {    
		this.dgorDsblEtcCtn = dgorDsblEtcCtn;
	}

	@LocalName("stolNtmCtn Getter Method") 
	public String getStolNtmCtn() {    
		return this.stolNtmCtn;
	}

	@LocalName("stolNtmCtn Setter Method")
	public void setStolNtmCtn(String stolNtmCtn) {    
		this.stolNtmCtn = stolNtmCtn;
	}

	@LocalName("stolCyclVl Getter Method") 
	public String getStolCyclVl() {    
		return this.stolCyclVl;
	}

	@LocalName("stolCyclVl Setter Method")
	public void setStolCyclVl(String stolCyclVl) {    
		this.stolCyclVl = stolCyclVl;
	}

	@LocalName("dfctAspcDirhEn Getter Method") 
	public String getDfctAspcDirhEn() {    
		return this.dfctAspcDirhEn;
	}

	@LocalName("dfctAspcDirhEn Setter Method")
	public void setDfctAspcDirhEn(String dfctAspcDirhEn) {    
		this.dfctAspcDirhEn = dfctAspcDirhEn;
	}

	@LocalName("dfctAspcCnspEn Getter Method") 
	public String getDfctAspcCnspEn() {    
		return this.dfctAspcCnspEn;
	}

	@LocalName("dfctAspcCnspEn Setter Method")
	public void setDfctAspcCnspEn(String dfctAspcCnspEn) {    
		this.dfctAspcCnspEn = dfctAspcCnspEn;
	}

	@LocalName("dfctAspcEvpnEn Getter Method") 
	public String getDfctAspcEvpnEn() {    
		return this.dfctAspcEvpnEn;
	}

	@LocalName("dfctAspcEvpnEn Setter Method")
	public void setDfctAspcEvpnEn(String dfctAspcEvpnEn) {    
		this.dfctAspcEvpnEn = dfctAspcEvpnEn;
	}

	@LocalName("dfctAspcMelnEn Getter Method") 
	public String getDfctAspcMelnEn() {    
		return this.dfctAspcMelnEn;
	}

	@LocalName("dfctAspcMelnEn Setter Method")
	public void setDfctAspcMelnEn(String dfctAspcMelnEn) {    
		this.dfctAspcMelnEn = dfctAspcMelnEn;
	}

	@LocalName("dfctAspcMcevEn Getter Method") 
	public String getDfctAspcMcevEn() {    
		return this.dfctAspcMcevEn;
	}

	@LocalName("dfctAspcMcevEn Setter Method")
	public void setDfctAspcMcevEn(String dfctAspcMcevEn) {    
		this.dfctAspcMcevEn = dfctAspcMcevEn;
	}

	@LocalName("dfctAspcInfsEn Getter Method") 
	public String getDfctAspcInfsEn() {    
		return this.dfctAspcInfsEn;
	}

	@LocalName("dfctAspcInfsEn Setter Method")
	public void setDfctAspcInfsEn(String dfctAspcInfsEn) {    
		this.dfctAspcInfsEn = dfctAspcInfsEn;
	}

	@LocalName("dfctAspcEtcEn Getter Method") 
	public String getDfctAspcEtcEn() {    
		return this.dfctAspcEtcEn;
	}

	@LocalName("dfctAspcEtcEn Setter Method")
	public void setDfctAspcEtcEn(String dfctAspcEtcEn) {    
		this.dfctAspcEtcEn = dfctAspcEtcEn;
	}

	@LocalName("dfctAspcInfsKindNm Getter Method") 
	public String getDfctAspcInfsKindNm() {    
		return this.dfctAspcInfsKindNm;
	}

	@LocalName("dfctAspcInfsKindNm Setter Method")
	public void setDfctAspcInfsKindNm(String dfctAspcInfsKindNm) {    
		this.dfctAspcInfsKindNm = dfctAspcInfsKindNm;
	}

	@LocalName("stolSttsEtcCtn Getter Method") 
	public String getStolSttsEtcCtn() {    
		return this.stolSttsEtcCtn;
	}

	@LocalName("stolSttsEtcCtn Setter Method")
	public void setStolSttsEtcCtn(String stolSttsEtcCtn) {    
		this.stolSttsEtcCtn = stolSttsEtcCtn;
	}

	@LocalName("urinNtmCtn Getter Method") 
	public String getUrinNtmCtn() {    
		return this.urinNtmCtn;
	}

	@LocalName("urinNtmCtn Setter Method")
	public void setUrinNtmCtn(String urinNtmCtn) {    
		this.urinNtmCtn = urinNtmCtn;
	}

	@LocalName("ddUrntNtmCtn Getter Method") 
	public String getDdUrntNtmCtn() {    
		return this.ddUrntNtmCtn;
	}

	@LocalName("ddUrntNtmCtn Setter Method")
	public void setDdUrntNtmCtn(String ddUrntNtmCtn) {    
		this.ddUrntNtmCtn = ddUrntNtmCtn;
	}

	@LocalName("urntDsblUrfrEn Getter Method") 
	public String getUrntDsblUrfrEn() {    
		return this.urntDsblUrfrEn;
	}

	@LocalName("urntDsblUrfrEn Setter Method")
	public void setUrntDsblUrfrEn(String urntDsblUrfrEn) {    
		this.urntDsblUrfrEn = urntDsblUrfrEn;
	}

	@LocalName("urntDsblPlyrEn Getter Method") 
	public String getUrntDsblPlyrEn() {    
		return this.urntDsblPlyrEn;
	}

	@LocalName("urntDsblPlyrEn Setter Method")
	public void setUrntDsblPlyrEn(String urntDsblPlyrEn) {    
		this.urntDsblPlyrEn = urntDsblPlyrEn;
	}

	@LocalName("urntDsblOlgrEn Getter Method") 
	public String getUrntDsblOlgrEn() {    
		return this.urntDsblOlgrEn;
	}

	@LocalName("urntDsblOlgrEn Setter Method")
	public void setUrntDsblOlgrEn(String urntDsblOlgrEn) {    
		this.urntDsblOlgrEn = urntDsblOlgrEn;
	}

	@LocalName("urntDsblHmtrEn Getter Method") 
	public String getUrntDsblHmtrEn() {    
		return this.urntDsblHmtrEn;
	}

	@LocalName("urntDsblHmtrEn Setter Method")
	public void setUrntDsblHmtrEn(String urntDsblHmtrEn) {    
		this.urntDsblHmtrEn = urntDsblHmtrEn;
	}

	@LocalName("urntDsblNctrEn Getter Method") 
	public String getUrntDsblNctrEn() {    
		return this.urntDsblNctrEn;
	}

	@LocalName("urntDsblNctrEn Setter Method")
	public void setUrntDsblNctrEn(String urntDsblNctrEn) {    
		this.urntDsblNctrEn = urntDsblNctrEn;
	}

	@LocalName("urntDsblUuflEn Getter Method") 
	public String getUrntDsblUuflEn() {    
		return this.urntDsblUuflEn;
	}

	@LocalName("urntDsblUuflEn Setter Method")
	public void setUrntDsblUuflEn(String urntDsblUuflEn) {    
		this.urntDsblUuflEn = urntDsblUuflEn;
	}

	@LocalName("urntDsblInntEn Getter Method") 
	public String getUrntDsblInntEn() {    
		return this.urntDsblInntEn;
	}

	@LocalName("urntDsblInntEn Setter Method")
	public void setUrntDsblInntEn(String urntDsblInntEn) {    
		this.urntDsblInntEn = urntDsblInntEn;
	}

	@LocalName("urntDsblBrsnEn Getter Method") 
	public String getUrntDsblBrsnEn() {    
		return this.urntDsblBrsnEn;
	}


}
