/*
 * JPA entity holding one row per item number and modification timestamp, keyed through
 * MecfsithtPK. Every column is a flat scalar: the item number is a plain BigDecimal rather than a
 * link to Mecfsitmt. Loading a row therefore loads nothing else, and JPA ties no lifecycle between
 * these rows and an item. Several column names repeat those of Mecfsitdt, such as APFN_YMD,
 * APST_YMD, CNOS_ITEM_INPT_TYP_CD, DLTN_YN and SORT_SQNC. Unlike Mecfsitdt, the class does not
 * implement EhrDltnEntity, though it maps a DLTN_YN column.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;

/**
 * 통합코드 항목 이력
 */
@Entity
@IdClass(MecfsithtPK.class)
public class Mecfsitht extends EhrBaseEntity implements Serializable {
	/**
	 * A fixed serialVersionUID keeps the class version of the serialized form the same when fields
	 * are added or removed, so older streams are read without an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Forms the key together with mdfcDt. The field names here must match those of MecfsithtPK for
	 * the IdClass mapping to work.
	 */
	@Id
	@Column(name = "CNOS_ITEM_SNO")
	private BigDecimal cnosItemSno;
	
	/**
	 * The timestamp is part of the key, so two rows for item 5 written with the same mdfcDt value
	 * share one key and cannot both exist.
	 */
	@Id
	@Column(name = "MDFC_DT")
	private LocalDateTime mdfcDt;
	
	/**
	 * A date only, with no time part, unlike the key timestamp mdfcDt.
	 */
	@Column(name = "APFN_YMD")
	private LocalDate apfnYmd;

	@Column(name = "APST_YMD")
	private LocalDate apstYmd;

	/**
	 * Flag columns ending in Yn are mapped as plain Strings, so the entity accepts any text and
	 * checks or defaults no value here.
	 */
	@Column(name = "BEFR_RCRD_RFRN_YN")
	private String befrRcrdRfrnYn;

	@Column(name = "CIV_ITEM_YN")
	private String civItemYn;

	@Column(name = "CIV_ORDR_CD")
	private String civOrdrCd;

	/**
	 * Each range is stored as a separate nullable minimum column and maximum column. Nothing in
	 * the entity checks that the minimum is not above the maximum.
	 */
	@Column(name = "CNOS_CHLD_CHRT_RANG_MNMM_VL")
	private BigDecimal cnosChldChrtRangMnmmVl;

	@Column(name = "CNOS_CHLD_CHRT_RANG_MXMM_VL")
	private BigDecimal cnosChldChrtRangMxmmVl;

	@Column(name = "CNOS_CHRT_BSIS_DSPL_YN")
	private String cnosChrtBsisDsplYn;

	@Column(name = "CNOS_CHRT_COLR_VL")
	private String cnosChrtColrVl;

	@Column(name = "CNOS_CHRT_RANG_MNMM_VL")
	private BigDecimal cnosChrtRangMnmmVl;

	@Column(name = "CNOS_CHRT_RANG_MXMM_VL")
	private BigDecimal cnosChrtRangMxmmVl;

	@Column(name = "CNOS_CHRT_TYPE_CD")
	private String cnosChrtTypeCd;

	@Column(name = "CNOS_ITEM_DSCR_CTN")
	private String cnosItemDscrCtn;

	@Column(name = "CNOS_ITEM_EXNS_YN")
	private String cnosItemExnsYn;

	/**
	 * BigDecimal keeps scale, so 2 and 2.00 are stored as given and compare unequal through
	 * equals.
	 */
	@Column(name = "CNOS_ITEM_INPT_DCML_VL")
	private BigDecimal cnosItemInptDcmlVl;

	/**
	 * Input limits come in pairs, a code column and a value column for each end, and the entity
	 * stores each of them independently.
	 */
	@Column(name = "CNOS_ITEM_INPT_MNMM_RANG_CD")
	private String cnosItemInptMnmmRangCd;

	@Column(name = "CNOS_ITEM_INPT_MNMM_VL")
	private BigDecimal cnosItemInptMnmmVl;

	@Column(name = "CNOS_ITEM_INPT_MXMM_RANG_CD")
	private String cnosItemInptMxmmRangCd;

	@Column(name = "CNOS_ITEM_INPT_MXMM_VL")
	private BigDecimal cnosItemInptMxmmVl;

	/**
	 * Same column name as in Mecfsitdt, where it is likewise a plain String.
	 */
	@Column(name = "CNOS_ITEM_INPT_TYP_CD")
	private String cnosItemInptTypCd;

	@Column(name = "CNOS_ITEM_INPT_UNIT_CD")
	private String cnosItemInptUnitCd;

	@Column(name = "CNOS_ITEM_NM")
	private String cnosItemNm;

	@Column(name = "CNOS_NRML_MNMM_VL")
	private BigDecimal cnosNrmlMnmmVl;

	@Column(name = "CNOS_NRML_MXMM_VL")
	private BigDecimal cnosNrmlMxmmVl;

	@Column(name = "CNOS_NWBR_CHRT_RANG_MNMM_VL")
	private BigDecimal cnosNwbrChrtRangMnmmVl;

	@Column(name = "CNOS_NWBR_CHRT_RANG_MXMM_VL")
	private BigDecimal cnosNwbrChrtRangMxmmVl;

	@Column(name = "CNOS_SITE_MNDT_INPT_YN")
	private String cnosSiteMndtInptYn;

	/**
	 * Plain column here. Whether a row counts as deleted depends on the code that reads this
	 * value, since the class does not implement EhrDltnEntity.
	 */
	@Column(name = "DLTN_YN")
	private String dltnYn;

	@Column(name = "RCRD_MNDT_ITDV_CD")
	private String rcrdMndtItdvCd;

	/**
	 * Nullable BigDecimal; the entity itself does no ordering by it.
	 */
	@Column(name = "SORT_SQNC")
	private BigDecimal sortSqnc;

	/**
	 * JPA leaves behavior undefined if the key of a managed entity changes, so call setCnosItemSno
	 * and setMdfcDt only before the row is persisted.
	 */
	public BigDecimal getCnosItemSno() {
		return this.cnosItemSno;
	}

	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
	
	public LocalDateTime getMdfcDt() {
		return this.mdfcDt;
	}

	public void setMdfcDt(LocalDateTime mdfcDt) {
		this.mdfcDt = mdfcDt;
	}

	public LocalDate getApfnYmd() {
		return this.apfnYmd;
	}

	public void setApfnYmd(LocalDate apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	public LocalDate getApstYmd() {
		return this.apstYmd;
	}

	public void setApstYmd(LocalDate apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * The getters and setters below copy values straight to and from the fields, with no
	 * validation or conversion.
	 */
	public String getBefrRcrdRfrnYn() {
		return this.befrRcrdRfrnYn;
	}

	public void setBefrRcrdRfrnYn(String befrRcrdRfrnYn) {
		this.befrRcrdRfrnYn = befrRcrdRfrnYn;
	}

	public String getCivItemYn() {
		return this.civItemYn;
	}

	public void setCivItemYn(String civItemYn) {
		this.civItemYn = civItemYn;
	}

	public String getCivOrdrCd() {
		return this.civOrdrCd;
	}

	public void setCivOrdrCd(String civOrdrCd) {
		this.civOrdrCd = civOrdrCd;
	}

	/**
	 * Range accessors read and write each end on its own, so setting only the minimum leaves the
	 * maximum as it was.
	 */
	public BigDecimal getCnosChldChrtRangMnmmVl() {
		return this.cnosChldChrtRangMnmmVl;
	}

	public void setCnosChldChrtRangMnmmVl(BigDecimal cnosChldChrtRangMnmmVl) {
		this.cnosChldChrtRangMnmmVl = cnosChldChrtRangMnmmVl;
	}

	public BigDecimal getCnosChldChrtRangMxmmVl() {
		return this.cnosChldChrtRangMxmmVl;
	}

	public void setCnosChldChrtRangMxmmVl(BigDecimal cnosChldChrtRangMxmmVl) {
		this.cnosChldChrtRangMxmmVl = cnosChldChrtRangMxmmVl;
	}

	public String getCnosChrtBsisDsplYn() {
		return this.cnosChrtBsisDsplYn;
	}

	public void setCnosChrtBsisDsplYn(String cnosChrtBsisDsplYn) {
		this.cnosChrtBsisDsplYn = cnosChrtBsisDsplYn;
	}

	public String getCnosChrtColrVl() {
		return this.cnosChrtColrVl;
	}

	public void setCnosChrtColrVl(String cnosChrtColrVl) {
		this.cnosChrtColrVl = cnosChrtColrVl;
	}

	public BigDecimal getCnosChrtRangMnmmVl() {
		return this.cnosChrtRangMnmmVl;
	}

	public void setCnosChrtRangMnmmVl(BigDecimal cnosChrtRangMnmmVl) {
		this.cnosChrtRangMnmmVl = cnosChrtRangMnmmVl;
	}

	public BigDecimal getCnosChrtRangMxmmVl() {
		return this.cnosChrtRangMxmmVl;
	}

	public void setCnosChrtRangMxmmVl(BigDecimal cnosChrtRangMxmmVl) {
		this.cnosChrtRangMxmmVl = cnosChrtRangMxmmVl;
	}

	public String getCnosChrtTypeCd() {
		return this.cnosChrtTypeCd;
	}

	public void setCnosChrtTypeCd(String cnosChrtTypeCd) {
		this.cnosChrtTypeCd = cnosChrtTypeCd;
	}

	public String getCnosItemDscrCtn() {
		return this.cnosItemDscrCtn;
	}

	public void setCnosItemDscrCtn(String cnosItemDscrCtn) {
		this.cnosItemDscrCtn = cnosItemDscrCtn;
	}

	public String getCnosItemExnsYn() {
		return this.cnosItemExnsYn;
	}

	public void setCnosItemExnsYn(String cnosItemExnsYn) {
		this.cnosItemExnsYn = cnosItemExnsYn;
	}

	public BigDecimal getCnosItemInptDcmlVl() {
		return this.cnosItemInptDcmlVl;
	}

	public void setCnosItemInptDcmlVl(BigDecimal cnosItemInptDcmlVl) {
		this.cnosItemInptDcmlVl = cnosItemInptDcmlVl;
	}

	public String getCnosItemInptMnmmRangCd() {
		return this.cnosItemInptMnmmRangCd;
	}

	public void setCnosItemInptMnmmRangCd(String cnosItemInptMnmmRangCd) {
		this.cnosItemInptMnmmRangCd = cnosItemInptMnmmRangCd;
	}

	/**
	 * Returns null when the column is null, so callers comparing against it must handle that case.
	 */
	public BigDecimal getCnosItemInptMnmmVl() {
		return this.cnosItemInptMnmmVl;
	}

	public void setCnosItemInptMnmmVl(BigDecimal cnosItemInptMnmmVl) {
		this.cnosItemInptMnmmVl = cnosItemInptMnmmVl;
	}

	public String getCnosItemInptMxmmRangCd() {
		return this.cnosItemInptMxmmRangCd;
	}

	public void setCnosItemInptMxmmRangCd(String cnosItemInptMxmmRangCd) {
		this.cnosItemInptMxmmRangCd = cnosItemInptMxmmRangCd;
	}

	public BigDecimal getCnosItemInptMxmmVl() {
		return this.cnosItemInptMxmmVl;
	}

	public void setCnosItemInptMxmmVl(BigDecimal cnosItemInptMxmmVl) {
		this.cnosItemInptMxmmVl = cnosItemInptMxmmVl;
	}

	public String getCnosItemInptTypCd() {
		return this.cnosItemInptTypCd;
	}

	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}

	public String getCnosItemInptUnitCd() {
		return this.cnosItemInptUnitCd;
	}

	public void setCnosItemInptUnitCd(String cnosItemInptUnitCd) {
		this.cnosItemInptUnitCd = cnosItemInptUnitCd;
	}

	/**
	 * Returns the name as stored in this row, read from its own column rather than from any linked
	 * item.
	 */
	public String getCnosItemNm() {
		return this.cnosItemNm;
	}

	public void setCnosItemNm(String cnosItemNm) {
		this.cnosItemNm = cnosItemNm;
	}

	public BigDecimal getCnosNrmlMnmmVl() {
		return this.cnosNrmlMnmmVl;
	}

	public void setCnosNrmlMnmmVl(BigDecimal cnosNrmlMnmmVl) {
		this.cnosNrmlMnmmVl = cnosNrmlMnmmVl;
	}

	public BigDecimal getCnosNrmlMxmmVl() {
		return this.cnosNrmlMxmmVl;
	}

	public void setCnosNrmlMxmmVl(BigDecimal cnosNrmlMxmmVl) {
		this.cnosNrmlMxmmVl = cnosNrmlMxmmVl;
	}

	public BigDecimal getCnosNwbrChrtRangMnmmVl() {
		return this.cnosNwbrChrtRangMnmmVl;
	}

	public void setCnosNwbrChrtRangMnmmVl(BigDecimal cnosNwbrChrtRangMnmmVl) {
		this.cnosNwbrChrtRangMnmmVl = cnosNwbrChrtRangMnmmVl;
	}

	public BigDecimal getCnosNwbrChrtRangMxmmVl() {
		return this.cnosNwbrChrtRangMxmmVl;
	}

	public void setCnosNwbrChrtRangMxmmVl(BigDecimal cnosNwbrChrtRangMxmmVl) {
		this.cnosNwbrChrtRangMxmmVl = cnosNwbrChrtRangMxmmVl;
	}

	public String getCnosSiteMndtInptYn() {
		return this.cnosSiteMndtInptYn;
	}

	public void setCnosSiteMndtInptYn(String cnosSiteMndtInptYn) {
		this.cnosSiteMndtInptYn = cnosSiteMndtInptYn;
	}

	/**
	 * Returns the raw stored text, not a boolean.
	 */
	public String getDltnYn() {
		return this.dltnYn;
	}

	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	public String getRcrdMndtItdvCd() {
		return this.rcrdMndtItdvCd;
	}

	public void setRcrdMndtItdvCd(String rcrdMndtItdvCd) {
		this.rcrdMndtItdvCd = rcrdMndtItdvCd;
	}

	public BigDecimal getSortSqnc() {
		return this.sortSqnc;
	}

	/**
	 * Stores the given value as is, including null.
	 */
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}
	
	
	@Override
	public String toString() {
		// Prints every field of this class through its getter. Fields inherited from EhrBaseEntity
		// are not included, and because the class has no associations, printing loads nothing.
		return "Mecfsitht [getCnosItemSno()=" + getCnosItemSno() + ", getMdfcDt()=" + getMdfcDt() + ", getApfnYmd()="
				+ getApfnYmd() + ", getApstYmd()=" + getApstYmd() + ", getBefrRcrdRfrnYn()=" + getBefrRcrdRfrnYn()
				+ ", getCivItemYn()=" + getCivItemYn() + ", getCivOrdrCd()=" + getCivOrdrCd()
				+ ", getCnosChldChrtRangMnmmVl()=" + getCnosChldChrtRangMnmmVl() + ", getCnosChldChrtRangMxmmVl()="
				+ getCnosChldChrtRangMxmmVl() + ", getCnosChrtBsisDsplYn()=" + getCnosChrtBsisDsplYn()
				+ ", getCnosChrtColrVl()=" + getCnosChrtColrVl() + ", getCnosChrtRangMnmmVl()="
				+ getCnosChrtRangMnmmVl() + ", getCnosChrtRangMxmmVl()=" + getCnosChrtRangMxmmVl()
				+ ", getCnosChrtTypeCd()=" + getCnosChrtTypeCd() + ", getCnosItemDscrCtn()=" + getCnosItemDscrCtn()
				+ ", getCnosItemExnsYn()=" + getCnosItemExnsYn() + ", getCnosItemInptDcmlVl()="
				+ getCnosItemInptDcmlVl() + ", getCnosItemInptMnmmRangCd()=" + getCnosItemInptMnmmRangCd()
				+ ", getCnosItemInptMnmmVl()=" + getCnosItemInptMnmmVl() + ", getCnosItemInptMxmmRangCd()="
				+ getCnosItemInptMxmmRangCd() + ", getCnosItemInptMxmmVl()=" + getCnosItemInptMxmmVl()
				+ ", getCnosItemInptTypCd()=" + getCnosItemInptTypCd() + ", getCnosItemInptUnitCd()="
				+ getCnosItemInptUnitCd() + ", getCnosItemNm()=" + getCnosItemNm() + ", getCnosNrmlMnmmVl()="
				+ getCnosNrmlMnmmVl() + ", getCnosNrmlMxmmVl()=" + getCnosNrmlMxmmVl()
				+ ", getCnosNwbrChrtRangMnmmVl()=" + getCnosNwbrChrtRangMnmmVl() + ", getCnosNwbrChrtRangMxmmVl()="
				+ getCnosNwbrChrtRangMxmmVl() + ", getCnosSiteMndtInptYn()=" + getCnosSiteMndtInptYn()
				+ ", getDltnYn()=" + getDltnYn() + ", getRcrdMndtItdvCd()=" + getRcrdMndtItdvCd() + ", getSortSqnc()="
				+ getSortSqnc() + "]";
	}
}
