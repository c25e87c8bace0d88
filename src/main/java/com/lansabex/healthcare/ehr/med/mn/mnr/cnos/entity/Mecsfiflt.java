/*
 * Maps a row keyed by three String columns, eqpmInrfTypCd, eqpmInrfModlNm and eqpmInrfPrmtNm,
 * declared through MecsfifltPK, plus three further String columns. Mecsffirt joins to it on all
 * three key columns at once.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;

@Entity
@IdClass(MecsfifltPK.class)
public class Mecsfiflt extends EhrBaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name = "EQPM_INRF_TYP_CD")
	private String eqpmInrfTypCd;
	
	@Id
	@Column(name = "EQPM_INRF_MODL_NM")
	private String eqpmInrfModlNm;
	
	@Id
	@Column(name = "EQPM_INRF_PRMT_NM")
	private String eqpmInrfPrmtNm;
	
	/**
	 * Non-key String columns with no default or check here, so a row may hold null in any of them.
	 */
	@Column(name = "EQPM_INRF_ITEM_NM")
	private String eqpmInrfItemNm;
	
	@Column(name = "ICU_USE_YN")
	private String icuUseYn;
	
	@Column(name = "USE_YN")
	private String useYn;

	public String getEqpmInrfTypCd() {
		return eqpmInrfTypCd;
	}

	public void setEqpmInrfTypCd(String eqpmInrfTypCd) {
		this.eqpmInrfTypCd = eqpmInrfTypCd;
	}

	public String getEqpmInrfModlNm() {
		return eqpmInrfModlNm;
	}

	public void setEqpmInrfModlNm(String eqpmInrfModlNm) {
		this.eqpmInrfModlNm = eqpmInrfModlNm;
	}

	public String getEqpmInrfPrmtNm() {
		return eqpmInrfPrmtNm;
	}

	public void setEqpmInrfPrmtNm(String eqpmInrfPrmtNm) {
		this.eqpmInrfPrmtNm = eqpmInrfPrmtNm;
	}

	public String getEqpmInrfItemNm() {
		return eqpmInrfItemNm;
	}

	public void setEqpmInrfItemNm(String eqpmInrfItemNm) {
		this.eqpmInrfItemNm = eqpmInrfItemNm;
	}

	public String getIcuUseYn() {
		return icuUseYn;
	}

	public void setIcuUseYn(String icuUseYn) {
		this.icuUseYn = icuUseYn;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	
	
}
