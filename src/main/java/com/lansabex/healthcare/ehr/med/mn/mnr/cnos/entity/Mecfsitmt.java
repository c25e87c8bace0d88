/*
 * A JPA entity maps one item row, keyed by a numeric serial number. It carries a validity date
 * window, input rules (type, minimum, maximum, decimals, unit), a normal range, chart ranges and
 * Y/N flags. The unit is a lazy many-to-one link to a common-code row, matched on a fixed
 * group-code literal plus the row's own unit code column. Six one-to-many collections are mapped
 * by the child entities. The derived getters turn stored values into strings, enum names or unit
 * labels without throwing on null. isValid combines the deletion flag with the date window, and
 * getMecfsitdt picks one child from mecfsitdtList.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.cc.ccc.entity.Cccmcddmt;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.CnosItemInptTyp;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnrphrait;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.annotations.JoinColumnOrFormula;
import org.hibernate.annotations.JoinColumnsOrFormulas;
import org.hibernate.annotations.JoinFormula;

/**
 * CDSS 항목 기준 정보
 */
@Entity
public class Mecfsitmt extends EhrBaseEntity implements IMecfsitmt, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The inner single quotes are needed because this text is placed into SQL as a join formula;
	 * without them it would be read as a column name instead of a string literal matched against
	 * COMN_GRP_CD.
	 */
	public static final String CNOS_ITEM_INPT_UNIT_CD_QUOTER = "'FS_035'";

	/**
	 * CDSS 항목 일련번호
	 */
	@Id
	@Column(name = "CNOS_ITEM_SNO")
	private BigDecimal cnosItemSno;

	/**
	 * End of the validity window; isValid treats a null here as LocalDate.MAX, so the item stays
	 * open-ended.
	 */
	@Column(name = "APFN_YMD")
	private LocalDate apfnYmd;

	/**
	 * Start of the validity window; isValid treats a null here as LocalDate.MIN.
	 */
	@Column(name = "APST_YMD")
	private LocalDate apstYmd;

	@Column(name = "BEFR_RCRD_RFRN_YN")
	private String befrRcrdRfrnYn;

	@Column(name = "CIV_ITEM_YN")
	private String civItemYn;

	@Column(name = "CIV_ORDR_CD")
	private String civOrdrCd;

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
	 * CDSS 항목 입력 소수자릿수 값
	 */
	@Column(name = "CNOS_ITEM_INPT_DCML_VL")
	private BigDecimal cnosItemInptDcmlVl;

	/**
	 * CDSS 항목 입력 최소 범위 코드
	 */
	@Column(name = "CNOS_ITEM_INPT_MNMM_RANG_CD")
	private String cnosItemInptMnmmRangCd;

	/**
	 * CDSS 항목 입력 최소 값
	 */
	@Column(name = "CNOS_ITEM_INPT_MNMM_VL")
	private BigDecimal cnosItemInptMnmmVl;

	/**
	 * CDSS 항목 입력 최대 범위 코드
	 */
	@Column(name = "CNOS_ITEM_INPT_MXMM_RANG_CD")
	private String cnosItemInptMxmmRangCd;

	/**
	 * CDSS 항목 입력 최대값
	 */
	@Column(name = "CNOS_ITEM_INPT_MXMM_VL")
	private BigDecimal cnosItemInptMxmmVl;

	/**
	 * CDSS 항목 입력 유형 코드
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "CNOS_ITEM_INPT_TYP_CD")
	private CnosItemInptTyp cnosItemInptTyp;

	/**
	 * CDSS 항목 입력 단위 코드 (FS_035)
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumnsOrFormulas({ @JoinColumnOrFormula(formula = @JoinFormula(value = CNOS_ITEM_INPT_UNIT_CD_QUOTER, referencedColumnName = "COMN_GRP_CD")),
	@JoinColumnOrFormula(column = @JoinColumn(name = "CNOS_ITEM_INPT_UNIT_CD", referencedColumnName = "COMN_DTLS_CD")) })
	private Cccmcddmt cnosItemInptUnit;

	/**
	 * CDSS 항목 명
	 */
	@Column(name = "CNOS_ITEM_NM")
	private String cnosItemNm;

	/**
	 * CDSS 정상 최소 값
	 */
	@Column(name = "CNOS_NRML_MNMM_VL")
	private BigDecimal cnosNrmlMnmmVl;

	/**
	 * CDSS 정상 최대 값
	 */
	@Column(name = "CNOS_NRML_MXMM_VL")
	private BigDecimal cnosNrmlMxmmVl;

	@Column(name = "CNOS_NWBR_CHRT_RANG_MNMM_VL")
	private BigDecimal cnosNwbrChrtRangMnmmVl;

	@Column(name = "CNOS_NWBR_CHRT_RANG_MXMM_VL")
	private BigDecimal cnosNwbrChrtRangMxmmVl;

	@Column(name = "CNOS_SITE_MNDT_INPT_YN")
	private String cnosSiteMndtInptYn;

	/**
	 * Read through getDltnYn, which turns null into "N"; isValid and the detail filter treat only
	 * "N" as not deleted.
	 */
	@Column(name = "DLTN_YN")
	private String dltnYn;

	@Column(name = "RCRD_MNDT_ITDV_CD")
	private String rcrdMndtItdvCd;

	@Column(name = "SORT_SQNC")
	private BigDecimal sortSqnc;

	/**
	 * Each collection below is the inverse side (mappedBy), so the child's mecfsitmt reference
	 * owns the foreign key. Adding or removing here changes only the in-memory list unless the
	 * child's reference is also set. The lists start empty so add methods and streams work on an
	 * unsaved instance.
	 */
	@OneToMany(mappedBy = "mecfsitmt")
	private List<Mecfsivmt> mecfsivmtList = new ArrayList<>();

	@OneToMany(mappedBy = "mecfsitmt")
	private List<Mecfsitdt> mecfsitdtList = new ArrayList<>();

	@OneToMany(mappedBy = "mecfsitmt")
	private List<Mecfsigit> mecfsigitList = new ArrayList<>();

	@OneToMany(mappedBy = "mecfsitmt")
	private List<Mecfsdamt> mecfsdamtList = new ArrayList<>();

	@OneToMany(mappedBy = "mecfsitmt")
	private List<Mecfsicnt> mecfsicntList = new ArrayList<>();

	@OneToMany(mappedBy = "mecfsitmt")
	private List<Mnrphrait> mnrphraitList = new ArrayList<>();

	/**
	 * JPA needs this no-argument constructor to build instances when loading rows.
	 */
	public Mecfsitmt() {
		// JPA
	}

	/**
	 * Sets only the key and leaves every other field null, including the collections' contents,
	 * which stay empty.
	 */
	public Mecfsitmt(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	public LocalDate getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * Formats the end date through MedTimeUtil; the text format is whatever that utility produces.
	 */
	public String getApfnYmdStr() {
		return MedTimeUtil.toString(apfnYmd);
	}

	public void setApfnYmd(LocalDate apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * Replaces the end date with the value MedTimeUtil parses from the text, so this and
	 * setApfnYmd write the same field.
	 */
	public void setApfnYmdStr(String apfnYmdStr) {
		apfnYmd = MedTimeUtil.toLocalDate(apfnYmdStr);
	}

	public LocalDate getApstYmd() {
		return apstYmd;
	}

	public String getApstYmdStr() {
		return MedTimeUtil.toString(apstYmd);
	}

	public void setApstYmd(LocalDate apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * Same as setApfnYmdStr, but for the start date.
	 */
	public void setApstYmdStr(String apstYmdStr) {
		apstYmd = MedTimeUtil.toLocalDate(apstYmdStr);
	}

	public String getBefrRcrdRfrnYn() {
		return befrRcrdRfrnYn;
	}

	public void setBefrRcrdRfrnYn(String befrRcrdRfrnYn) {
		this.befrRcrdRfrnYn = befrRcrdRfrnYn;
	}

	public String getCivItemYn() {
		return civItemYn;
	}

	public void setCivItemYn(String civItemYn) {
		this.civItemYn = civItemYn;
	}

	public String getCivOrdrCd() {
		return civOrdrCd;
	}

	public void setCivOrdrCd(String civOrdrCd) {
		this.civOrdrCd = civOrdrCd;
	}

	public BigDecimal getCnosChldChrtRangMnmmVl() {
		return cnosChldChrtRangMnmmVl;
	}

	public void setCnosChldChrtRangMnmmVl(BigDecimal cnosChldChrtRangMnmmVl) {
		this.cnosChldChrtRangMnmmVl = cnosChldChrtRangMnmmVl;
	}

	public BigDecimal getCnosChldChrtRangMxmmVl() {
		return cnosChldChrtRangMxmmVl;
	}

	public void setCnosChldChrtRangMxmmVl(BigDecimal cnosChldChrtRangMxmmVl) {
		this.cnosChldChrtRangMxmmVl = cnosChldChrtRangMxmmVl;
	}

	@Override
	public String getCnosChrtBsisDsplYn() {
		return cnosChrtBsisDsplYn;
	}

	public void setCnosChrtBsisDsplYn(String cnosChrtBsisDsplYn) {
		this.cnosChrtBsisDsplYn = cnosChrtBsisDsplYn;
	}

	public String getCnosChrtColrVl() {
		return cnosChrtColrVl;
	}

	public void setCnosChrtColrVl(String cnosChrtColrVl) {
		this.cnosChrtColrVl = cnosChrtColrVl;
	}

	public BigDecimal getCnosChrtRangMnmmVl() {
		return cnosChrtRangMnmmVl;
	}

	public void setCnosChrtRangMnmmVl(BigDecimal cnosChrtRangMnmmVl) {
		this.cnosChrtRangMnmmVl = cnosChrtRangMnmmVl;
	}

	public BigDecimal getCnosChrtRangMxmmVl() {
		return cnosChrtRangMxmmVl;
	}

	public void setCnosChrtRangMxmmVl(BigDecimal cnosChrtRangMxmmVl) {
		this.cnosChrtRangMxmmVl = cnosChrtRangMxmmVl;
	}

	public String getCnosChrtTypeCd() {
		return cnosChrtTypeCd;
	}

	public void setCnosChrtTypeCd(String cnosChrtTypeCd) {
		this.cnosChrtTypeCd = cnosChrtTypeCd;
	}

	public String getCnosItemDscrCtn() {
		return cnosItemDscrCtn;
	}

	public void setCnosItemDscrCtn(String cnosItemDscrCtn) {
		this.cnosItemDscrCtn = cnosItemDscrCtn;
	}

	@Override
	public String getCnosItemExnsYn() {
		return cnosItemExnsYn;
	}

	public void setCnosItemExnsYn(String cnosItemExnsYn) {
		this.cnosItemExnsYn = cnosItemExnsYn;
	}

	public BigDecimal getCnosItemInptDcmlVl() {
		return cnosItemInptDcmlVl;
	}

	public void setCnosItemInptDcmlVl(BigDecimal cnosItemInptDcmlVl) {
		this.cnosItemInptDcmlVl = cnosItemInptDcmlVl;
	}

	public String getCnosItemInptMnmmRangCd() {
		return cnosItemInptMnmmRangCd;
	}

	public void setCnosItemInptMnmmRangCd(String cnosItemInptMnmmRangCd) {
		this.cnosItemInptMnmmRangCd = cnosItemInptMnmmRangCd;
	}

	public BigDecimal getCnosItemInptMnmmVl() {
		return cnosItemInptMnmmVl;
	}

	/**
	 * Returns null for a null value instead of throwing. BigDecimal.toString may use exponent
	 * notation, so a value built from "1E+3" comes back as "1E+3", not "1000".
	 */
	public String getCnosItemInptMnmmVlStr() {
		return Optional.ofNullable(cnosItemInptMnmmVl)
			.map(BigDecimal::toString)
			.orElse(null);
	}
	
	public void setCnosItemInptMnmmVl(BigDecimal cnosItemInptMnmmVl) {
		this.cnosItemInptMnmmVl = cnosItemInptMnmmVl;
	}

	public String getCnosItemInptMxmmRangCd() {
		return cnosItemInptMxmmRangCd;
	}

	public void setCnosItemInptMxmmRangCd(String cnosItemInptMxmmRangCd) {
		this.cnosItemInptMxmmRangCd = cnosItemInptMxmmRangCd;
	}

	public BigDecimal getCnosItemInptMxmmVl() {
		return cnosItemInptMxmmVl;
	}
	
	/**
	 * Same null handling and exponent behaviour as getCnosItemInptMnmmVlStr, for the maximum.
	 */
	public String getCnosItemInptMxmmVlStr() {
		return Optional.ofNullable(cnosItemInptMxmmVl)
			.map(BigDecimal::toString)
			.orElse(null);
	}

	public void setCnosItemInptMxmmVl(BigDecimal cnosItemInptMxmmVl) {
		this.cnosItemInptMxmmVl = cnosItemInptMxmmVl;
	}

	public CnosItemInptTyp getCnosItemInptTyp() {
		return cnosItemInptTyp;
	}

	/**
	 * Because the column uses EnumType.STRING, the enum name returned here is the same text stored
	 * in CNOS_ITEM_INPT_TYP_CD.
	 */
	public String getCnosItemInptTypCd() {
		return Optional.ofNullable(cnosItemInptTyp)
			.map(CnosItemInptTyp::name)
			.orElse(null);
	}
	
	/**
	 * Returns the enum's code name, or null when no input type is set.
	 */
	public String getCnosItemInptTypNm() {
		return Optional.ofNullable(cnosItemInptTyp)
			.map(CnosItemInptTyp::getCodeName)
			.orElse(null);
	}
	
	/**
	 * Returns the enum's group code, or null when no input type is set.
	 */
	public String getCnosItemInptTypGrpCd() {
		return Optional.ofNullable(cnosItemInptTyp)
			.map(CnosItemInptTyp::getGroupCode)
			.orElse(null);
	}
	
	public void setCnosItemInptTyp(CnosItemInptTyp cnosItemInptTyp) {
		this.cnosItemInptTyp = cnosItemInptTyp;
	}

	public Cccmcddmt getCnosItemInptUnit() {
		return cnosItemInptUnit;
	}

	/**
	 * Reading a property of the lazy unit association may initialize its proxy, so this may need
	 * an open persistence context; it returns null when no unit row is linked.
	 */
	public String getCnosItemInptUnitCd() {
		return Optional.ofNullable(cnosItemInptUnit)
			.map(Cccmcddmt::getComnDtlsCd)
			.orElse(null);
	}

	/**
	 * Takes the code entity itself, not a code string; the unit code column is written from this
	 * entity's detail code, and the group-code half of the join is a fixed formula that is never
	 * written.
	 */
	public void setCnosItemInptUnit(Cccmcddmt cnosItemInptUnitCd) {
		this.cnosItemInptUnit = cnosItemInptUnitCd;
	}

	@Override
	public String getCnosItemNm() {
		return cnosItemNm;
	}

	public void setCnosItemNm(String cnosItemNm) {
		this.cnosItemNm = cnosItemNm;
	}

	@Override
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	/**
	 * Throws NullPointerException when the key is null, as after the no-argument constructor.
	 * longValue drops any fraction, so 12.7 becomes 12.
	 */
	public Long getCnosItemSnoLong() {
		return cnosItemSno.longValue();
	}

	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	@Override
	public BigDecimal getCnosNrmlMnmmVl() {
		return cnosNrmlMnmmVl;
	}

	/**
	 * Null-safe string form of the normal minimum, with the same BigDecimal.toString notation as
	 * the input limits.
	 */
	public String getCnosNrmlMnmmVlStr() {
		return Optional.ofNullable(cnosNrmlMnmmVl)
				.map(BigDecimal::toString)
				.orElse(null);
	}
	
	public void setCnosNrmlMnmmVl(BigDecimal cnosNrmlMnmmVl) {
		this.cnosNrmlMnmmVl = cnosNrmlMnmmVl;
	}

	@Override
	public BigDecimal getCnosNrmlMxmmVl() {
		return cnosNrmlMxmmVl;
	}
	
	/**
	 * Null-safe string form of the normal maximum.
	 */
	public String getCnosNrmlMxmmVlStr() {
		return Optional.ofNullable(cnosNrmlMxmmVl)
				.map(BigDecimal::toString)
				.orElse(null);
	}

	public void setCnosNrmlMxmmVl(BigDecimal cnosNrmlMxmmVl) {
		this.cnosNrmlMxmmVl = cnosNrmlMxmmVl;
	}

	public BigDecimal getCnosNwbrChrtRangMnmmVl() {
		return cnosNwbrChrtRangMnmmVl;
	}

	public void setCnosNwbrChrtRangMnmmVl(BigDecimal cnosNwbrChrtRangMnmmVl) {
		this.cnosNwbrChrtRangMnmmVl = cnosNwbrChrtRangMnmmVl;
	}

	public BigDecimal getCnosNwbrChrtRangMxmmVl() {
		return cnosNwbrChrtRangMxmmVl;
	}

	public void setCnosNwbrChrtRangMxmmVl(BigDecimal cnosNwbrChrtRangMxmmVl) {
		this.cnosNwbrChrtRangMxmmVl = cnosNwbrChrtRangMxmmVl;
	}

	public String getCnosSiteMndtInptYn() {
		return cnosSiteMndtInptYn;
	}

	public void setCnosSiteMndtInptYn(String cnosSiteMndtInptYn) {
		this.cnosSiteMndtInptYn = cnosSiteMndtInptYn;
	}

	public String getDltnYn() {
		// Callers never see null, so an unset flag reads as not deleted.
		return Optional.ofNullable(dltnYn).orElse("N");
	}

	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	public String getRcrdMndtItdvCd() {
		return rcrdMndtItdvCd;
	}

	public void setRcrdMndtItdvCd(String rcrdMndtItdvCd) {
		this.rcrdMndtItdvCd = rcrdMndtItdvCd;
	}

	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	public List<Mecfsivmt> getMecfsivmtList() {
		return mecfsivmtList;
	}

	public void addMecfsivmt(Mecfsivmt mecfsivmt) {
		mecfsivmtList.add(mecfsivmt);
	}

	public void removeMecfsivmt(Mecfsivmt mecfsivmt) {
		mecfsivmtList.remove(mecfsivmt);
	}

	public List<Mecfsitdt> getMecfsitdtList() {
		return mecfsitdtList;
	}

	public void addMecfsitdt(Mecfsitdt mecfsitdt) {
		mecfsitdtList.add(mecfsitdt);
	}

	public void removeMecfsitdt(Mecfsitdt mecfsitdt) {
		mecfsitdtList.remove(mecfsitdt);
	}

	public List<Mecfsigit> getMecfsigitList() {
		return mecfsigitList;
	}

	public void addMecfsigit(Mecfsigit mecfsigit) {
		mecfsigitList.add(mecfsigit);
	}

	public void removeMecfsigit(Mecfsigit mecfsigit) {
		mecfsigitList.remove(mecfsigit);
	}

	public List<Mecfsdamt> getMecfsdamtList() {
		return mecfsdamtList;
	}

	public void addMecfsdamt(Mecfsdamt mecfsdamt) {
		mecfsdamtList.add(mecfsdamt);
	}

	public void removeMecfsdamt(Mecfsdamt mecfsdamt) {
		mecfsdamtList.remove(mecfsdamt);
	}

	public List<Mecfsicnt> getMecfsicntList() {
		return mecfsicntList;
	}

	public List<Mnrphrait> getMnrphraitList() {
		return mnrphraitList;
	}

	/**
	 * Keeps only the children whose end date equals MedTimeUtil.MAX_YMD. The result is a new list,
	 * so changing it does not touch mnrphraitList. Each call walks the whole lazily loaded
	 * collection.
	 */
	public Collection<Mnrphrait> getValidMnrphraitList() {
		List<Mnrphrait> validMnrphraitList = getMnrphraitList().stream()
			.filter(it -> Objects.equals(MedTimeUtil.MAX_YMD, it.getApfnYmd()))
			.collect(Collectors.toList());

		return validMnrphraitList;
	}

	/**
	 * Returns the linked unit row's detail code name, or null when no unit is linked.
	 */
	public String getCnosItemInptUnitNm() {
		return Optional.ofNullable(cnosItemInptUnit)
			.map(Cccmcddmt::getDetlCdNm)
			.orElse(null);
	}
	
	/**
	 * Returns the linked unit row's description text, not a separate column of this table.
	 */
	public String getClclMthdCd() {
		return Optional.ofNullable(cnosItemInptUnit)
			.map(Cccmcddmt::getDetlCdDscrCtn)
			.orElse(null);
	}

	/**
	 * Example: name "X" with unit name "mg" gives "X(mg)". With no unit, or a unit whose name is
	 * null, it gives just the item name. A null item name with a unit yields "null(mg)" through
	 * string concatenation.
	 */
	public String getCnosItemNmWithUnitNm() {
		return Optional.ofNullable(getCnosItemInptUnitNm())
			.map((cnosItemInptUnitNm) -> {
				return cnosItemNm + "(" + cnosItemInptUnitNm + ")";
			})
			.orElse(cnosItemNm);
	}
	
	/**
	 * Checks run in order: null argument, then the deletion flag, then the window. A flag of "Y"
	 * returns false whatever the dates are, and a null flag counts as "N". Only the date part of
	 * dateTime is compared, so the time of day never matters.
	 */
	public boolean isValid(LocalDateTime dateTime) {

		Objects.requireNonNull(dateTime, "dateTime must not be null");

		if (!Objects.equals("N", getDltnYn())) {
			return false;
		}

		// Null bounds become LocalDate.MIN and LocalDate.MAX, so a missing start or end leaves
		// that side of the window unbounded.
		LocalDate apstYmd = Optional.ofNullable(this.apstYmd)
			.orElse(LocalDate.MIN);

		LocalDate apfnYmd = Optional.ofNullable(this.apfnYmd)
			.orElse(LocalDate.MAX);

		// Whether the bounds are inclusive is decided by MedTimeUtil.isBetween.
		return MedTimeUtil.isBetween(dateTime.toLocalDate(), apstYmd, apfnYmd);
	}

	/**
	 * Ascending sort order: children with sort orders 3, 1 and null give the one with 1.
	 */
	public Optional<Mecfsitdt> getMecfsitdt() {
		return getMecfsitdt(Comparator.naturalOrder());
	}

	/**
	 * 삭제되지 않은 상세 중 정렬순서(null은 마지막) 기준 첫 번째 항목
	 */
	public java.util.Optional<Mecfsitdt> getMecfsitdt(Comparator<? super BigDecimal> comparator) {
		// defaultIfEmpty maps both null and "" to "N", so children with a blank flag count as not
		// deleted. nullsLast places children without a sort order after all ordered ones. The sort
		// is stable, so ties keep their list order. The result is empty when the list is empty or
		// every child is deleted. With Comparator.reverseOrder(), the 3, 1, null example picks 3.
		return mecfsitdtList.stream()
			.filter(it -> Objects.equals("N", StringUtils.defaultIfEmpty(it.getDltnYn(), "N")))
			.sorted(Comparator.comparing(Mecfsitdt::getSortSqnc, Comparator.nullsLast(comparator)))
			.findFirst();
	}

	@Override
	public String toString() {
		// Calls the unit-based getters (unit code, unit name and the unit description getter), so
		// printing may load the lazy unit association. The child collections are left out of the
		// text.
		return "Mecfsitmt [getApfnYmd()=" + getApfnYmd() + ", getApfnYmdStr()=" + getApfnYmdStr() + ", getApstYmd()=" + getApstYmd() + ", getBefrRcrdRfrnYn()="
				+ getBefrRcrdRfrnYn() + ", getCivItemYn()=" + getCivItemYn() + ", getCivOrdrCd()=" + getCivOrdrCd() + ", getCnosChldChrtRangMnmmVl()=" + getCnosChldChrtRangMnmmVl()
				+ ", getCnosChldChrtRangMxmmVl()=" + getCnosChldChrtRangMxmmVl() + ", getCnosChrtBsisDsplYn()=" + getCnosChrtBsisDsplYn() + ", getCnosChrtColrVl()="
				+ getCnosChrtColrVl() + ", getCnosChrtRangMnmmVl()=" + getCnosChrtRangMnmmVl() + ", getCnosChrtRangMxmmVl()=" + getCnosChrtRangMxmmVl() + ", getCnosChrtTypeCd()="
				+ getCnosChrtTypeCd() + ", getCnosItemDscrCtn()=" + getCnosItemDscrCtn() + ", getCnosItemExnsYn()=" + getCnosItemExnsYn() + ", getCnosItemInptDcmlVl()="
				+ getCnosItemInptDcmlVl() + ", getCnosItemInptMnmmRangCd()=" + getCnosItemInptMnmmRangCd() + ", getCnosItemInptMnmmVl()=" + getCnosItemInptMnmmVl()
				+ ", getCnosItemInptMnmmVlStr()=" + getCnosItemInptMnmmVlStr() + ", getCnosItemInptMxmmRangCd()=" + getCnosItemInptMxmmRangCd() + ", getCnosItemInptMxmmVl()="
				+ getCnosItemInptMxmmVl() + ", getCnosItemInptMxmmVlStr()=" + getCnosItemInptMxmmVlStr() + ", getCnosItemInptUnitCd()=" + getCnosItemInptUnitCd()
				+ ", getCnosItemNm()=" + getCnosItemNm() + ", getCnosItemSno()=" + getCnosItemSno() + ", getCnosNrmlMnmmVl()=" + getCnosNrmlMnmmVl() + ", getCnosNrmlMnmmVlStr()="
				+ getCnosNrmlMnmmVlStr() + ", getCnosNrmlMxmmVl()=" + getCnosNrmlMxmmVl() + ", getCnosNrmlMxmmVlStr()=" + getCnosNrmlMxmmVlStr() + ", getCnosNwbrChrtRangMnmmVl()="
				+ getCnosNwbrChrtRangMnmmVl() + ", getCnosNwbrChrtRangMxmmVl()=" + getCnosNwbrChrtRangMxmmVl() + ", getCnosSiteMndtInptYn()=" + getCnosSiteMndtInptYn()
				+ ", getDltnYn()=" + getDltnYn() + ", getRcrdMndtItdvCd()=" + getRcrdMndtItdvCd() + ", getSortSqnc()=" + getSortSqnc() + ", getCnosItemInptUnitNm()="
				+ getCnosItemInptUnitNm() + ", getClclMthdCd()=" + getClclMthdCd() + "]";
	}

}
