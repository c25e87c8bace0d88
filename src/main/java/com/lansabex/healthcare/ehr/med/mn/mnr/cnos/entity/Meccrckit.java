/*
 * Maps one row keyed by CNOS_RCKI_CD as a JPA entity and exposes it read-only. There are no
 * setters, so its values come only from what the persistence provider loads. Its getters serve
 * IMeccrckit, and each LocalDate column also has a Str getter that formats the date through
 * MedTimeUtil.toString for callers that need text.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMeccrckit;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Meccrckit extends EhrBaseEntity implements IMeccrckit, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Single-column primary key, so the persistence context identifies rows by this value alone.
	 */
	@Id
	@Column(name = "CNOS_RCKI_CD")
	private String cnosRckiCd;
	@Column(name = "CNOS_RCKI_SYNN_NM")
	private String cnosRckiSynnNm;
	@Column(name = "CNOS_RCRD_INQR_DVSN_CD")
	private String cnosRcrdInqrDvsnCd;
	/**
	 * Read as a LocalDate through getCrtfApfnYmd or as text through getCrtfApfnYmdStr; the other
	 * three date columns follow the same pattern.
	 */
	@Column(name = "CRTF_APFN_YMD")
	private LocalDate crtfApfnYmd;
	@Column(name = "CRTF_APST_YMD")
	private LocalDate crtfApstYmd;
	@Column(name = "CRTF_MTHD_CD")
	private String crtfMthdCd;
	@Column(name = "CRTF_YN")
	private String crtfYn;
	@Column(name = "DPIS_APFN_YMD")
	private LocalDate dpisApfnYmd;
	@Column(name = "DPIS_APST_YMD")
	private LocalDate dpisApstYmd;
	@Column(name = "DPIS_YN")
	private String dpisYn;
	@Column(name = "RCKI_CD")
	private String rckiCd;
	@Column(name = "RCKI_NM")
	private String rckiNm;
	@Column(name = "SCRN_ID")
	private String scrnId;
	@Column(name = "ALL_TAB_INQR_YN")
	private String allTabInqrYn;
	@Column(name = "CNOS_ITEM_ATMT_APLY_YN")
	private String cnosItemAtmtAplyYn;

	@Override
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	@Override
	public String getCnosRckiSynnNm() {
		return cnosRckiSynnNm;
	}

	@Override
	public String getCnosRcrdInqrDvsnCd() {
		return cnosRcrdInqrDvsnCd;
	}

	public LocalDate getCrtfApfnYmd() {
		return crtfApfnYmd;
	}

	/**
	 * Formats through MedTimeUtil.toString. The raw getter above stays for callers that need the
	 * LocalDate itself, and the two always agree because both read the same field.
	 */
	public String getCrtfApfnYmdStr() {
		return MedTimeUtil.toString(crtfApfnYmd);
	}

	public LocalDate getCrtfApstYmd() {
		return crtfApstYmd;
	}

	public String getCrtfApstYmdStr() {
		return MedTimeUtil.toString(crtfApstYmd);
	}

	public String getCrtfMthdCd() {
		return crtfMthdCd;
	}

	public String getCrtfYn() {
		return crtfYn;
	}

	public LocalDate getDpisApfnYmd() {
		return dpisApfnYmd;
	}

	public String getDpisApfnYmdStr() {
		return MedTimeUtil.toString(dpisApfnYmd);
	}

	public LocalDate getDpisApstYmd() {
		return dpisApstYmd;
	}

	public String getDpisApstYmdStr() {
		return MedTimeUtil.toString(dpisApstYmd);
	}

	public String getDpisYn() {
		return dpisYn;
	}

	@Override
	public String getRckiCd() {
		return rckiCd;
	}

	public String getRckiNm() {
		return rckiNm;
	}

	@Override
	public String getScrnId() {
		return scrnId;
	}
	
	@Override
	public String getAllTabInqrYn() {
		return allTabInqrYn;
	}

	public String getCnosItemAtmtAplyYn() {
		return cnosItemAtmtAplyYn;
	}

	/**
	 * Builds its text from the getters rather than the fields, so dates appear in LocalDate's own
	 * ISO form, not in the MedTimeUtil string form used by the Str getters.
	 */
	@Override
	public String toString() {
		return "Meccrckit [getCnosRckiCd()=" + getCnosRckiCd() + ", getCnosRckiSynnNm()=" + getCnosRckiSynnNm()
				+ ", getCnosRcrdInqrDvsnCd()=" + getCnosRcrdInqrDvsnCd() + ", getCrtfApfnYmd()=" + getCrtfApfnYmd()
				+ ", getCrtfApstYmd()=" + getCrtfApstYmd() + ", getCrtfMthdCd()=" + getCrtfMthdCd() + ", getCrtfYn()="
				+ getCrtfYn() + ", getDpisApfnYmd()=" + getDpisApfnYmd() + ", getDpisApstYmd()=" + getDpisApstYmd()
				+ ", getDpisYn()=" + getDpisYn() + ", getRckiCd()=" + getRckiCd() + ", getRckiNm()=" + getRckiNm()
				+ ", getScrnId()=" + getScrnId() + "]";
	}

}
