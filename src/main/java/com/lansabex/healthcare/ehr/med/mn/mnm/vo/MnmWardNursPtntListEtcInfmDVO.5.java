package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnmWardNursPtntListEtcInfmDVO extends EHRCommonVO {

	 @Length(50) @LocalName("tongExrcRmrkCtn") private String tongExrcRmrkCtn;
	 @Length(2) @LocalName("rgsdUpexExrcFnctCd") private String rgsdUpexExrcFnctCd;
	 @Length(2) @LocalName("lfsdUpexExrcFnctCd") private String lfsdUpexExrcFnctCd;
	 @Length(2) @LocalName("rgsdPllmExrcFnctCd") private String rgsdPllmExrcFnctCd;
	 @Length(2) @LocalName("lfsdPllmExrcFnctCd") private String lfsdPllmExrcFnctCd;
	 /**
	  * Every field ending in Yn declares length 1. This class does not limit them to any set of
	  * values, and a field that was never set stays null.
	  */
	 @Length(1) @LocalName("sensFnctNrmlYn") private String sensFnctNrmlYn;
	 /**
	  * The four SensFnctVl fields are Strings of declared length 5, not numbers. A caller doing
	  * arithmetic on them must parse the text itself and handle null or non-numeric content.
	  */
	 @Length(5) @LocalName("rgsdUpexSensFnctVl") private String rgsdUpexSensFnctVl;
	 @Length(5) @LocalName("lfsdUpexSensFnctVl") private String lfsdUpexSensFnctVl;
	 @Length(5) @LocalName("rgsdPllmSensFnctVl") private String rgsdPllmSensFnctVl;
	 @Length(5) @LocalName("lfsdPllmSensFnctVl") private String lfsdPllmSensFnctVl;
	 @Length(1) @LocalName("crdtNaYn") private String crdtNaYn;
	 @Length(1) @LocalName("qcshRgsdNrmlYn") private String qcshRgsdNrmlYn;
	 @Length(1) @LocalName("qcshLfsdNrmlYn") private String qcshLfsdNrmlYn;
	 @Length(1) @LocalName("fngrRgsdNrmlYn") private String fngrRgsdNrmlYn;
	 @Length(1) @LocalName("fngrLfsdNrmlYn") private String fngrLfsdNrmlYn;
	 @Length(1) @LocalName("heelRgsdNrmlYn") private String heelRgsdNrmlYn;
	 @Length(1) @LocalName("heelLfsdNrmlYn") private String heelLfsdNrmlYn;
	 @Length(1) @LocalName("walkExmnNrmlYn") private String walkExmnNrmlYn;
	 /**
	  * afiHousTlno and afiClno are held as free text of declared length 30. Nothing here
	  * normalises separators or checks the characters.
	  */
	 @Length(30) @LocalName("afiHousTlno") private String afiHousTlno;
	 /**
	  * dvsnCd, dvsnCd1 and dvsnCd2 are independent one-character fields, each with its own
	  * accessor pair. Setting one never changes the others.
	  */
	 @Length(1) @LocalName("dvsnCd") private String dvsnCd;
	 @Length(30) @LocalName("afiClno") private String afiClno;
	 @Length(1) @LocalName("dvsnCd1") private String dvsnCd1;
	 /**
	  * zpcd declares length 6, while zpadNm and deadNm each declare 200. The three are stored
	  * separately, and no accessor combines them or checks that they agree.
	  */
	 @Length(6) @LocalName("zpcd") private String zpcd;
	 @Length(200) @LocalName("zpadNm") private String zpadNm;
	 @Length(200) @LocalName("deadNm") private String deadNm;
	 /**
	  * rsrn is kept as a plain String of declared length 13. Its accessors return and store the
	  * value unchanged.
	  */
	 @Length(13) @LocalName("rsrn") private String rsrn;
	 @Length(100) @LocalName("etcCnpnCtn") private String etcCnpnCtn;
	 @Length(1) @LocalName("dvsnCd2") private String dvsnCd2;
	 @Length(1) @LocalName("selfMdtnYn") private String selfMdtnYn;
	 @Length(1) @LocalName("phrmCnsnRefrYn") private String phrmCnsnRefrYn;
	 @Length(1) @LocalName("dfctDsblEn") private String dfctDsblEn;
	 @Length(1) @LocalName("urinAspcNrmlYn") private String urinAspcNrmlYn;
	 /**
	  * dxNm allows up to 1000 by its declared length and phxEtcCtn2 up to 2600, the largest in
	  * this class. Code copying these values into shorter fields must cut or check them itself.
	  */
	 @Length(1000) @LocalName("dxNm") private String dxNm;
	 @Length(400) @LocalName("tkmdSttsUnslCtn") private String tkmdSttsUnslCtn;
	 @Length(2600) @LocalName("phxEtcCtn2") private String phxEtcCtn2;
	 @Length(100) @LocalName("alrgCnmdCtn") private String alrgCnmdCtn;
	 /**
	  * chldInqyDslwYn and chldInqyDslwResnCtn are set independently. This class does not require
	  * the text when the flag is set or clear it when the flag is not.
	  */
	 @Length(1) @LocalName("chldInqyDslwYn") private String chldInqyDslwYn;
	 @Length(100) @LocalName("chldInqyDslwResnCtn") private String chldInqyDslwResnCtn;
	 @Length(100) @LocalName("ptedCtn") private String ptedCtn;
	 /**
	  * The three fields ending in Str declare length 25 and hold the value as text. Converting it
	  * to a number is left to whoever reads it.
	  */
	 @Length(25) @LocalName("afiBornPntmBdwgVlStr") private String afiBornPntmBdwgVlStr;
	 @Length(25) @LocalName("afiPggsWeekCntStr") private String afiPggsWeekCntStr;
	 @Length(25) @LocalName("afiPggsDdcnStr") private String afiPggsDdcnStr;
	 /**
	  * grstCd and grstAbnrOpnnCtn are not linked here. Either can be null or set regardless of the
	  * other.
	  */
	 @Length(1) @LocalName("grstCd") private String grstCd;
	 @Length(40) @LocalName("grstAbnrOpnnCtn") private String grstAbnrOpnnCtn;
	 @Length(1) @LocalName("dietInfmMthrYn") private String dietInfmMthrYn;
	 @Length(1) @LocalName("dietInfmMfdtYn") private String dietInfmMfdtYn;
	

	/**
	 * tongExrcRmrkCtn Setter Method
	 * @param String tongExrcRmrkCtn
	 */
	@LocalName("tongExrcRmrkCtn Setter Method")
	public void setTongExrcRmrkCtn(String tongExrcRmrkCtn) {
 		// Stores the reference it is given with no null check, trimming or length check. A later
 		// call simply replaces the earlier value.
 		this.tongExrcRmrkCtn = tongExrcRmrkCtn;
	}
	/**
	 * rgsdUpexExrcFnctCd Getter Method
	 * @return String
	 */
	@LocalName("rgsdUpexExrcFnctCd Getter Method")
	public String getRgsdUpexExrcFnctCd() {
 		// Returns the stored reference, which is null until the matching setter has been called.
 		return rgsdUpexExrcFnctCd;
	}
	/**
	 * rgsdUpexExrcFnctCd Setter Method
	 * @param String rgsdUpexExrcFnctCd
	 */
	@LocalName("rgsdUpexExrcFnctCd Setter Method")
	public void setRgsdUpexExrcFnctCd(String rgsdUpexExrcFnctCd) {
 		this.rgsdUpexExrcFnctCd = rgsdUpexExrcFnctCd;
	}
	/**
	 * lfsdUpexExrcFnctCd Getter Method
	 * @return String
	 */
	@LocalName("lfsdUpexExrcFnctCd Getter Method")
	public String getLfsdUpexExrcFnctCd() {
 		return lfsdUpexExrcFnctCd;
	}
	/**
	 * lfsdUpexExrcFnctCd Setter Method
	 * @param String lfsdUpexExrcFnctCd
	 */
	@LocalName("lfsdUpexExrcFnctCd Setter Method")
	public void setLfsdUpexExrcFnctCd(String lfsdUpexExrcFnctCd) {
 		this.lfsdUpexExrcFnctCd = lfsdUpexExrcFnctCd;
	}
	/**
	 * rgsdPllmExrcFnctCd Getter Method
	 * @return String
	 */
	@LocalName("rgsdPllmExrcFnctCd Getter Method")
	public String getRgsdPllmExrcFnctCd() {
 		return rgsdPllmExrcFnctCd;
	}
	/**
	 * rgsdPllmExrcFnctCd Setter Method
	 * @param String rgsdPllmExrcFnctCd
	 */
	@LocalName("rgsdPllmExrcFnctCd Setter Method")
	public void setRgsdPllmExrcFnctCd(String rgsdPllmExrcFnctCd) {
 		this.rgsdPllmExrcFnctCd = rgsdPllmExrcFnctCd;
	}
	/**
	 * lfsdPllmExrcFnctCd Getter Method
	 * @return String
	 */
	@LocalName("lfsdPllmExrcFnctCd Getter Method")
	public String getLfsdPllmExrcFnctCd() {
 		return lfsdPllmExrcFnctCd;
	}
	/**
	 * lfsdPllmExrcFnctCd Setter Method
	 * @param String lfsdPllmExrcFnctCd
	 */
	@LocalName("lfsdPllmExrcFnctCd Setter Method")
	public void setLfsdPllmExrcFnctCd(String lfsdPllmExrcFnctCd) {
 		this.lfsdPllmExrcFnctCd = lfsdPllmExrcFnctCd;
	}
	/**
	 * sensFnctNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("sensFnctNrmlYn Getter Method")
	public String getSensFnctNrmlYn() {
 		return sensFnctNrmlYn;
	}
	/**
	 * sensFnctNrmlYn Setter Method
	 * @param String sensFnctNrmlYn
	 */
	@LocalName("sensFnctNrmlYn Setter Method")
	public void setSensFnctNrmlYn(String sensFnctNrmlYn) {
 		// Accepts any String, including values longer than the declared length of 1 and values
 		// other than a single character.
 		this.sensFnctNrmlYn = sensFnctNrmlYn;
	}
	/**
	 * rgsdUpexSensFnctVl Getter Method
	 * @return String
	 */
	@LocalName("rgsdUpexSensFnctVl Getter Method")
	public String getRgsdUpexSensFnctVl() {
 		return rgsdUpexSensFnctVl;
	}
	/**
	 * rgsdUpexSensFnctVl Setter Method
	 * @param String rgsdUpexSensFnctVl
	 */
	@LocalName("rgsdUpexSensFnctVl Setter Method")
	public void setRgsdUpexSensFnctVl(String rgsdUpexSensFnctVl) {
 		this.rgsdUpexSensFnctVl = rgsdUpexSensFnctVl;
	}
	/**
	 * lfsdUpexSensFnctVl Getter Method
	 * @return String
	 */
	@LocalName("lfsdUpexSensFnctVl Getter Method")
	public String getLfsdUpexSensFnctVl() {
 		return lfsdUpexSensFnctVl;
	}
	/**
	 * lfsdUpexSensFnctVl Setter Method
	 * @param String lfsdUpexSensFnctVl
	 */
	@LocalName("lfsdUpexSensFnctVl Setter Method")
	public void setLfsdUpexSensFnctVl(String lfsdUpexSensFnctVl) {
 		this.lfsdUpexSensFnctVl = lfsdUpexSensFnctVl;
	}
	/**
	 * rgsdPllmSensFnctVl Getter Method
	 * @return String
	 */
	@LocalName("rgsdPllmSensFnctVl Getter Method")
	public String getRgsdPllmSensFnctVl() {
 		return rgsdPllmSensFnctVl;
	}
	/**
	 * rgsdPllmSensFnctVl Setter Method
	 * @param String rgsdPllmSensFnctVl
	 */
	@LocalName("rgsdPllmSensFnctVl Setter Method")
	public void setRgsdPllmSensFnctVl(String rgsdPllmSensFnctVl) {
 		this.rgsdPllmSensFnctVl = rgsdPllmSensFnctVl;
	}
	/**
	 * lfsdPllmSensFnctVl Getter Method
	 * @return String
	 */
	@LocalName("lfsdPllmSensFnctVl Getter Method")
	public String getLfsdPllmSensFnctVl() {
 		return lfsdPllmSensFnctVl;
	}
	/**
	 * lfsdPllmSensFnctVl Setter Method
	 * @param String lfsdPllmSensFnctVl
	 */
	@LocalName("lfsdPllmSensFnctVl Setter Method")
	public void setLfsdPllmSensFnctVl(String lfsdPllmSensFnctVl) {
 		// Each of the four SensFnctVl setters writes only its own field. Filling one side or limb
 		// leaves the other three as they were.
 		this.lfsdPllmSensFnctVl = lfsdPllmSensFnctVl;
	}
	/**
	 * crdtNaYn Getter Method
	 * @return String
	 */
	@LocalName("crdtNaYn Getter Method")
	public String getCrdtNaYn() {
 		return crdtNaYn;
	}
	/**
	 * crdtNaYn Setter Method
	 * @param String crdtNaYn
	 */
	@LocalName("crdtNaYn Setter Method")
	public void setCrdtNaYn(String crdtNaYn) {
 		this.crdtNaYn = crdtNaYn;
	}
	/**
	 * qcshRgsdNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("qcshRgsdNrmlYn Getter Method")
	public String getQcshRgsdNrmlYn() {
 		return qcshRgsdNrmlYn;
	}
	/**
	 * qcshRgsdNrmlYn Setter Method
	 * @param String qcshRgsdNrmlYn
	 */
	@LocalName("qcshRgsdNrmlYn Setter Method")
	public void setQcshRgsdNrmlYn(String qcshRgsdNrmlYn) {
 		this.qcshRgsdNrmlYn = qcshRgsdNrmlYn;
	}
	/**
	 * qcshLfsdNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("qcshLfsdNrmlYn Getter Method")
	public String getQcshLfsdNrmlYn() {
 		return qcshLfsdNrmlYn;
	}
	/**
	 * qcshLfsdNrmlYn Setter Method
	 * @param String qcshLfsdNrmlYn
	 */
	@LocalName("qcshLfsdNrmlYn Setter Method")
	public void setQcshLfsdNrmlYn(String qcshLfsdNrmlYn) {
 		this.qcshLfsdNrmlYn = qcshLfsdNrmlYn;
	}
	/**
	 * fngrRgsdNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("fngrRgsdNrmlYn Getter Method")
	public String getFngrRgsdNrmlYn() {
 		return fngrRgsdNrmlYn;
	}
	/**
	 * fngrRgsdNrmlYn Setter Method
	 * @param String fngrRgsdNrmlYn
	 */
	@LocalName("fngrRgsdNrmlYn Setter Method")
	public void setFngrRgsdNrmlYn(String fngrRgsdNrmlYn) {
 		this.fngrRgsdNrmlYn = fngrRgsdNrmlYn;
	}
	/**
	 * fngrLfsdNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("fngrLfsdNrmlYn Getter Method")
	public String getFngrLfsdNrmlYn() {
 		return fngrLfsdNrmlYn;
	}
	/**
	 * fngrLfsdNrmlYn Setter Method
	 * @param String fngrLfsdNrmlYn
	 */
	@LocalName("fngrLfsdNrmlYn Setter Method")
	public void setFngrLfsdNrmlYn(String fngrLfsdNrmlYn) {
 		this.fngrLfsdNrmlYn = fngrLfsdNrmlYn;
	}
	/**
	 * heelRgsdNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("heelRgsdNrmlYn Getter Method")
	public String getHeelRgsdNrmlYn() {
 		return heelRgsdNrmlYn;
	}
	/**
	 * heelRgsdNrmlYn Setter Method
	 * @param String heelRgsdNrmlYn
	 */
	@LocalName("heelRgsdNrmlYn Setter Method")
	public void setHeelRgsdNrmlYn(String heelRgsdNrmlYn) {
 		this.heelRgsdNrmlYn = heelRgsdNrmlYn;
	}
	/**
	 * heelLfsdNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("heelLfsdNrmlYn Getter Method")
	public String getHeelLfsdNrmlYn() {
 		return heelLfsdNrmlYn;
	}
	/**
	 * heelLfsdNrmlYn Setter Method
	 * @param String heelLfsdNrmlYn
	 */
	@LocalName("heelLfsdNrmlYn Setter Method")
	public void setHeelLfsdNrmlYn(String heelLfsdNrmlYn) {
 		this.heelLfsdNrmlYn = heelLfsdNrmlYn;
	}
	/**
	 * walkExmnNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("walkExmnNrmlYn Getter Method")
	public String getWalkExmnNrmlYn() {
 		return walkExmnNrmlYn;
	}
	/**
	 * walkExmnNrmlYn Setter Method
	 * @param String walkExmnNrmlYn
	 */
	@LocalName("walkExmnNrmlYn Setter Method")
	public void setWalkExmnNrmlYn(String walkExmnNrmlYn) {
 		this.walkExmnNrmlYn = walkExmnNrmlYn;
	}
	/**
	 * afiHousTlno Getter Method
	 * @return String
	 */
	@LocalName("afiHousTlno Getter Method")
	public String getAfiHousTlno() {
 		return afiHousTlno;
	}
	/**
	 * afiHousTlno Setter Method
	 * @param String afiHousTlno
	 */
	@LocalName("afiHousTlno Setter Method")
	public void setAfiHousTlno(String afiHousTlno) {
 		this.afiHousTlno = afiHousTlno;
	}
	/**
	 * dvsnCd Getter Method
	 * @return String
	 */
	@LocalName("dvsnCd Getter Method")
	public String getDvsnCd() {
 		return dvsnCd;
	}
	/**
	 * dvsnCd Setter Method
	 * @param String dvsnCd
	 */
	@LocalName("dvsnCd Setter Method")
	public void setDvsnCd(String dvsnCd) {
 		// Writes dvsnCd only. dvsnCd1 and dvsnCd2 are unaffected.
 		this.dvsnCd = dvsnCd;
	}
	/**
	 * afiClno Getter Method
	 * @return String
	 */
	@LocalName("afiClno Getter Method")
	public String getAfiClno() {
 		return afiClno;
	}
	/**
	 * afiClno Setter Method
	 * @param String afiClno
	 */
	@LocalName("afiClno Setter Method")
	public void setAfiClno(String afiClno) {
 		this.afiClno = afiClno;
	}
	/**
	 * dvsnCd1 Getter Method
	 * @return String
	 */
	@LocalName("dvsnCd1 Getter Method")
	public String getDvsnCd1() {
 		return dvsnCd1;
	}
	/**
	 * dvsnCd1 Setter Method
	 * @param String dvsnCd1
	 */
	@LocalName("dvsnCd1 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
 		this.dvsnCd1 = dvsnCd1;
	}
	/**
	 * zpcd Getter Method
	 * @return String
	 */
	@LocalName("zpcd Getter Method")
	public String getZpcd() {
 		return zpcd;
	}
	/**
	 * zpcd Setter Method
	 * @param String zpcd
	 */
	@LocalName("zpcd Setter Method")
	public void setZpcd(String zpcd) {
 		this.zpcd = zpcd;
	}
	/**
	 * zpadNm Getter Method
	 * @return String
	 */
	@LocalName("zpadNm Getter Method")
	public String getZpadNm() {
 		return zpadNm;
	}
	/**
	 * zpadNm Setter Method
	 * @param String zpadNm
	 */
	@LocalName("zpadNm Setter Method")
	public void setZpadNm(String zpadNm) {
 		this.zpadNm = zpadNm;
	}
	/**
	 * deadNm Getter Method
	 * @return String
	 */
	@LocalName("deadNm Getter Method")
	public String getDeadNm() {
 		return deadNm;
	}
	/**
	 * deadNm Setter Method
	 * @param String deadNm
	 */
	@LocalName("deadNm Setter Method")
	public void setDeadNm(String deadNm) {
 		this.deadNm = deadNm;
	}
	/**
	 * rsrn Getter Method
	 * @return String
	 */
	@LocalName("rsrn Getter Method")
	public String getRsrn() {
 		return rsrn;
	}
	/**
	 * rsrn Setter Method
	 * @param String rsrn
	 */
	@LocalName("rsrn Setter Method")
	public void setRsrn(String rsrn) {
 		// The value is stored exactly as passed, with no masking, formatting or validation.
 		this.rsrn = rsrn;
	}
	/**
	 * etcCnpnCtn Getter Method
	 * @return String
	 */
	@LocalName("etcCnpnCtn Getter Method")
	public String getEtcCnpnCtn() {
 		return etcCnpnCtn;
	}
	/**
	 * etcCnpnCtn Setter Method
	 * @param String etcCnpnCtn
	 */
	@LocalName("etcCnpnCtn Setter Method")
	public void setEtcCnpnCtn(String etcCnpnCtn) {
 		this.etcCnpnCtn = etcCnpnCtn;
	}
	/**
	 * dvsnCd2 Getter Method
	 * @return String
	 */
	@LocalName("dvsnCd2 Getter Method")
	public String getDvsnCd2() {
 		return dvsnCd2;
	}
	/**
	 * dvsnCd2 Setter Method
	 * @param String dvsnCd2
	 */
	@LocalName("dvsnCd2 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
 		this.dvsnCd2 = dvsnCd2;
	}
	/**
	 * selfMdtnYn Getter Method
	 * @return String
	 */
	@LocalName("selfMdtnYn Getter Method")
	public String getSelfMdtnYn() {
 		return selfMdtnYn;
	}
	/**
	 * selfMdtnYn Setter Method
	 * @param String selfMdtnYn
	 */
	@LocalName("selfMdtnYn Setter Method")
	public void setSelfMdtnYn(String selfMdtnYn) {
 		this.selfMdtnYn = selfMdtnYn;
	}
	/**
	 * phrmCnsnRefrYn Getter Method
	 * @return String
	 */
	@LocalName("phrmCnsnRefrYn Getter Method")
	public String getPhrmCnsnRefrYn() {
 		return phrmCnsnRefrYn;
	}
	/**
	 * phrmCnsnRefrYn Setter Method
	 * @param String phrmCnsnRefrYn
	 */
	@LocalName("phrmCnsnRefrYn Setter Method")
	public void setPhrmCnsnRefrYn(String phrmCnsnRefrYn) {
 		this.phrmCnsnRefrYn = phrmCnsnRefrYn;
	}
	/**
	 * dfctDsblEn Getter Method
	 * @return String
	 */
	@LocalName("dfctDsblEn Getter Method")
	public String getDfctDsblEn() {
 		return dfctDsblEn;
	}
	/**
	 * dfctDsblEn Setter Method
	 * @param String dfctDsblEn
	 */
	@LocalName("dfctDsblEn Setter Method")
	public void setDfctDsblEn(String dfctDsblEn) {
 		this.dfctDsblEn = dfctDsblEn;
	}
	/**
	 * urinAspcNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("urinAspcNrmlYn Getter Method")
	public String getUrinAspcNrmlYn() {
 		return urinAspcNrmlYn;
	}
	/**
	 * urinAspcNrmlYn Setter Method
	 * @param String urinAspcNrmlYn
	 */
	@LocalName("urinAspcNrmlYn Setter Method")
	public void setUrinAspcNrmlYn(String urinAspcNrmlYn) {
 		this.urinAspcNrmlYn = urinAspcNrmlYn;
	}
	/**
	 * dxNm Getter Method
	 * @return String
	 */
	@LocalName("dxNm Getter Method")
	public String getDxNm() {
 		return dxNm;
	}
	/**
	 * dxNm Setter Method
	 * @param String dxNm
	 */
	@LocalName("dxNm Setter Method")
	public void setDxNm(String dxNm) {
 		// No truncation to the declared length of 1000 happens here, so a longer string is kept
 		// whole.
 		this.dxNm = dxNm;
	}
	/**
	 * tkmdSttsUnslCtn Getter Method
	 * @return String
	 */
	@LocalName("tkmdSttsUnslCtn Getter Method")
	public String getTkmdSttsUnslCtn() {
 		return tkmdSttsUnslCtn;
	}
	/**
	 * tkmdSttsUnslCtn Setter Method
	 * @param String tkmdSttsUnslCtn
	 */
	@LocalName("tkmdSttsUnslCtn Setter Method")
	public void setTkmdSttsUnslCtn(String tkmdSttsUnslCtn) {
 		this.tkmdSttsUnslCtn = tkmdSttsUnslCtn;
	}
	/**
	 * phxEtcCtn2 Getter Method
	 * @return String
	 */
	@LocalName("phxEtcCtn2 Getter Method")
	public String getPhxEtcCtn2() {
 		return phxEtcCtn2;
	}
	/**
	 * phxEtcCtn2 Setter Method
	 * @param String phxEtcCtn2
	 */
	@LocalName("phxEtcCtn2 Setter Method")
	public void setPhxEtcCtn2(String phxEtcCtn2) {
 		// No truncation to the declared length of 2600 happens here, so a longer string is kept
 		// whole.
 		this.phxEtcCtn2 = phxEtcCtn2;
	}
	/**
	 * alrgCnmdCtn Getter Method
	 * @return String
	 */
	@LocalName("alrgCnmdCtn Getter Method")
	public String getAlrgCnmdCtn() {
 		return alrgCnmdCtn;
	}
	/**
	 * alrgCnmdCtn Setter Method
	 * @param String alrgCnmdCtn
	 */
	@LocalName("alrgCnmdCtn Setter Method")
	public void setAlrgCnmdCtn(String alrgCnmdCtn) {
 		this.alrgCnmdCtn = alrgCnmdCtn;
	}
	/**
	 * chldInqyDslwYn Getter Method
	 * @return String
	 */
	@LocalName("chldInqyDslwYn Getter Method")
	public String getChldInqyDslwYn() {
 		return chldInqyDslwYn;
	}
	/**
	 * chldInqyDslwYn Setter Method
	 * @param String chldInqyDslwYn
	 */
	@LocalName("chldInqyDslwYn Setter Method")
	public void setChldInqyDslwYn(String chldInqyDslwYn) {
 		// Setting this flag does not touch chldInqyDslwResnCtn. Callers keep the two consistent
 		// themselves.
 		this.chldInqyDslwYn = chldInqyDslwYn;
	}
	/**
	 * chldInqyDslwResnCtn Getter Method
	 * @return String
	 */
	@LocalName("chldInqyDslwResnCtn Getter Method")
	public String getChldInqyDslwResnCtn() {
 		return chldInqyDslwResnCtn;
	}
	/**
	 * chldInqyDslwResnCtn Setter Method
	 * @param String chldInqyDslwResnCtn
	 */
	@LocalName("chldInqyDslwResnCtn Setter Method")
	public void setChldInqyDslwResnCtn(String chldInqyDslwResnCtn) {
 		this.chldInqyDslwResnCtn = chldInqyDslwResnCtn;
	}
	/**
	 * ptedCtn Getter Method
	 * @return String
	 */
	@LocalName("ptedCtn Getter Method")
	public String getPtedCtn() {
 		return ptedCtn;
	}
	/**
	 * ptedCtn Setter Method
	 * @param String ptedCtn
	 */
	@LocalName("ptedCtn Setter Method")
	public void setPtedCtn(String ptedCtn) {
 		this.ptedCtn = ptedCtn;
	}
	/**
	 * afiBornPntmBdwgVlStr Getter Method
	 * @return String
	 */
	@LocalName("afiBornPntmBdwgVlStr Getter Method")
	public String getAfiBornPntmBdwgVlStr() {
 		return afiBornPntmBdwgVlStr;
	}
	/**
	 * afiBornPntmBdwgVlStr Setter Method
	 * @param String afiBornPntmBdwgVlStr
	 */
	@LocalName("afiBornPntmBdwgVlStr Setter Method")
	public void setAfiBornPntmBdwgVlStr(String afiBornPntmBdwgVlStr) {
 		// The text is stored as given. A non-numeric or empty string is accepted the same as a
 		// numeric one.
 		this.afiBornPntmBdwgVlStr = afiBornPntmBdwgVlStr;
	}
	/**
	 * afiPggsWeekCntStr Getter Method
	 * @return String
	 */
	@LocalName("afiPggsWeekCntStr Getter Method")
	public String getAfiPggsWeekCntStr() {
 		return afiPggsWeekCntStr;
	}
	/**
	 * afiPggsWeekCntStr Setter Method
	 * @param String afiPggsWeekCntStr
	 */
	@LocalName("afiPggsWeekCntStr Setter Method")
	public void setAfiPggsWeekCntStr(String afiPggsWeekCntStr) {
 		this.afiPggsWeekCntStr = afiPggsWeekCntStr;
	}
	/**
	 * afiPggsDdcnStr Getter Method
	 * @return String
	 */
	@LocalName("afiPggsDdcnStr Getter Method")
	public String getAfiPggsDdcnStr() {
 		return afiPggsDdcnStr;
	}
	/**
	 * afiPggsDdcnStr Setter Method
	 * @param String afiPggsDdcnStr
	 */
	@LocalName("afiPggsDdcnStr Setter Method")
	public void setAfiPggsDdcnStr(String afiPggsDdcnStr) {
 		this.afiPggsDdcnStr = afiPggsDdcnStr;
	}
	/**
	 * grstCd Getter Method
	 * @return String
	 */
	@LocalName("grstCd Getter Method")
	public String getGrstCd() {
 		return grstCd;
	}
	/**
	 * grstCd Setter Method
	 * @param String grstCd
	 */
	@LocalName("grstCd Setter Method")
	public void setGrstCd(String grstCd) {
 		this.grstCd = grstCd;
	}
	/**
	 * grstAbnrOpnnCtn Getter Method
	 * @return String
	 */
	@LocalName("grstAbnrOpnnCtn Getter Method")
	public String getGrstAbnrOpnnCtn() {
 		return grstAbnrOpnnCtn;
	}
	/**
	 * grstAbnrOpnnCtn Setter Method
	 * @param String grstAbnrOpnnCtn
	 */
	@LocalName("grstAbnrOpnnCtn Setter Method")
	public void setGrstAbnrOpnnCtn(String grstAbnrOpnnCtn) {
 		this.grstAbnrOpnnCtn = grstAbnrOpnnCtn;
	}
	/**
	 * dietInfmMthrYn Getter Method
	 * @return String
	 */
	@LocalName("dietInfmMthrYn Getter Method")
	public String getDietInfmMthrYn() {
 		return dietInfmMthrYn;
	}
	/**
	 * dietInfmMthrYn Setter Method
	 * @param String dietInfmMthrYn
	 */
	@LocalName("dietInfmMthrYn Setter Method")
	public void setDietInfmMthrYn(String dietInfmMthrYn) {
 		this.dietInfmMthrYn = dietInfmMthrYn;
	}
	/**
	 * dietInfmMfdtYn Getter Method
	 * @return String
	 */
	@LocalName("dietInfmMfdtYn Getter Method")
	public String getDietInfmMfdtYn() {
 		return dietInfmMfdtYn;
	}
	/**
	 * dietInfmMfdtYn Setter Method
	 * @param String dietInfmMfdtYn
	 */
	@LocalName("dietInfmMfdtYn Setter Method")
	public void setDietInfmMfdtYn(String dietInfmMfdtYn) {
 		this.dietInfmMfdtYn = dietInfmMfdtYn;
	}
	/**
	 * dietInfmTbfdYn Getter Method
	 * @return String
	 */
	@LocalName("dietInfmTbfdYn Getter Method")
	public String getDietInfmTbfdYn() {
 		return dietInfmTbfdYn;
	}
	/**
	 * dietInfmTbfdYn Setter Method
	 * @param String dietInfmTbfdYn
	 */
	@LocalName("dietInfmTbfdYn Setter Method")
	public void setDietInfmTbfdYn(String dietInfmTbfdYn) {
 		this.dietInfmTbfdYn = dietInfmTbfdYn;
	}
	/**
	 * dietInfmSldiYn Getter Method
	 * @return String
	 */
	@LocalName("dietInfmSldiYn Getter Method")
	public String getDietInfmSldiYn() {
 		return dietInfmSldiYn;
	}
	/**
	 * dietInfmSldiYn Setter Method
	 * @param String dietInfmSldiYn
	 */
	@LocalName("dietInfmSldiYn Setter Method")
	public void setDietInfmSldiYn(String dietInfmSldiYn) {
 		this.dietInfmSldiYn = dietInfmSldiYn;
	}
	/**
	 * dietInfmEtcYn Getter Method
	 * @return String
	 */
	@LocalName("dietInfmEtcYn Getter Method")
	public String getDietInfmEtcYn() {
 		return dietInfmEtcYn;
	}
	/**
	 * dietInfmEtcYn Setter Method
	 * @param String dietInfmEtcYn
	 */
	@LocalName("dietInfmEtcYn Setter Method")
	public void setDietInfmEtcYn(String dietInfmEtcYn) {
 		this.dietInfmEtcYn = dietInfmEtcYn;
	}
}
