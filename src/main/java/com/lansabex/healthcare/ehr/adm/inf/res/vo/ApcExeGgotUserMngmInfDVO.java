/*
 * Carries seven string values as a flat JSON object, with no parsing, validation or derived
 * fields.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;


/**
 * With ignoreUnknown set, Jackson skips incoming keys that have no matching property on this class
 * instead of failing the read. The setting covers only this class, not the wrappers that contain
 * it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApcExeGgotUserMngmInfDVO {

	private String ptno;

	private String ptntNm;

	private String wardCd;

	private String rltnCd;

	private String dvsnCd;

	/**
	 * dschYmd and trasNtm are plain strings like the rest, so their format is whatever the sender
	 * supplies; nothing here checks it.
	 */
	private String dschYmd;

	private String trasNtm;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getPtntNm() {
		return ptntNm;
	}

	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	public String getWardCd() {
		return wardCd;
	}

	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	public String getRltnCd() {
		return rltnCd;
	}

	public void setRltnCd(String rltnCd) {
		this.rltnCd = rltnCd;
	}

	public String getDvsnCd() {
		return dvsnCd;
	}

	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public String getDschYmd() {
		return dschYmd;
	}

	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}

	public String getTrasNtm() {
		return trasNtm;
	}

	public void setTrasNtm(String trasNtm) {
		this.trasNtm = trasNtm;
	}

}
