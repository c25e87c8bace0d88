/*
 * A timed detail record of a continuous infusion, keyed by the record header (Mecfsdomt), two
 * serial numbers and the moment it was recorded. It hangs under a Mecfscrct and a Mecfscvmt that
 * share its key columns, and setMecfscrct is the one entry point that links both and copies their
 * key values and default flags into this row. The event kind (MnrCivMdtnRrdv) drives the derived
 * plan flag, the start/stop/progress checks and whether the row carries volume. The display text
 * is a clock time for bolus parents and a rate and volume summary otherwise.
 * getPreMecfscvdtHavingVlm searches the Mecfscvmt's detail list for the latest earlier row that
 * has volume.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrDltnEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.MnrCivMdtnRrdv;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mdmedordt;
import com.lansabex.healthcare.ehr.med.util.MedCompareUtil;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;

@Entity
@IdClass(MecfscvdtPK.class)
public class Mecfscvdt extends EhrBaseEntity implements EhrDltnEntity, Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_RCRD_NO", referencedColumnName = "CNOS_RCRD_NO")
	private Mecfsdomt mecfsdomt;

	@Id
	@Column(name = "CIV_MDTN_RCRD_SNO")
	private BigDecimal civMdtnRcrdSno;

	@Id
	@Column(name = "CIV_MDTN_SNO")
	private BigDecimal civMdtnSno;

	/**
	 * The record time is part of the key, so one infusion can hold many detail rows that differ
	 * only by time, and sibling rows are ordered by this value.
	 */
	@Id
	@Column(name = "CIV_MDTN_DETL_RCRD_DT")
	private LocalDateTime civMdtnDetlRcrdDt;

	/**
	 * These join columns reuse key columns and are read-only (insertable/updatable false), so the
	 * database values come from the key fields; setMecfscrct keeps this reference consistent with
	 * them.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name="CNOS_RCRD_NO", referencedColumnName="CNOS_RCRD_NO", insertable=false, updatable=false),
		@JoinColumn(name="CIV_MDTN_RCRD_SNO", referencedColumnName="CIV_MDTN_RCRD_SNO", insertable=false, updatable=false)
	})
	private Mecfscvmt mecfscvmt;

	/**
	 * Like the Mecfscvmt link, this uses the key columns read-only, adding CIV_MDTN_SNO to pick
	 * the specific parent row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name="CNOS_RCRD_NO", referencedColumnName="CNOS_RCRD_NO", insertable=false, updatable=false),
			@JoinColumn(name="CIV_MDTN_RCRD_SNO", referencedColumnName="CIV_MDTN_RCRD_SNO", insertable=false, updatable=false),
			@JoinColumn(name="CIV_MDTN_SNO", referencedColumnName="CIV_MDTN_SNO", insertable=false, updatable=false)
	})
	private Mecfscrct mecfscrct;

	@Column(name = "ATHN_ID")
	private String athnId;

	@Column(name = "ATHN_NM")
	private String athnNm;

	@Column(name = "CIV_ADMN_VLM")
	private BigDecimal civAdmnVlm;

	@Column(name = "CIV_ADMN_VLUN_CD")
	private String civAdmnVlunCd;

	@Column(name = "CIV_CLBA_CD")
	private String civClbaCd;

	@Column(name = "CIV_IFSN_SPED_DSPL_YN")
	private String civIfsnSpedDsplYn;

	@Column(name = "CIV_IFSN_SPED_HHUN_CD")
	private String civIfsnSpedHhunCd;

	@Column(name = "CIV_IFSN_SPED_UNIT_CD")
	private String civIfsnSpedUnitCd;

	@Column(name = "CIV_IFSN_SPED_VLM")
	private BigDecimal civIfsnSpedVlm;

	@Column(name = "CIV_IFSN_VLM")
	private BigDecimal civIfsnVlm;

	@Column(name = "CIV_IFSN_VLM_DSPL_YN")
	private String civIfsnVlmDsplYn;

	@Column(name = "CIV_IFSN_VLM_HHUN_CD")
	private String civIfsnVlmHhunCd;

	@Column(name = "CIV_IFSN_VLUN_CD")
	private String civIfsnVlunCd;

	@Column(name = "CIV_MDTN_DETL_RCRD_MEMO_CTN")
	private String civMdtnDetlRcrdMemoCtn;

	@Column(name = "CIV_MDTN_DETL_RCRR_ID")
	private String civMdtnDetlRcrrId;

	@Column(name = "CIV_MDTN_DETL_RCRR_NM")
	private String civMdtnDetlRcrrNm;

	@Enumerated(EnumType.STRING)
	@Column(name = "CIV_MDTN_RRDV_CD")
	private MnrCivMdtnRrdv civMdtnRrdv;

	@Column(name = "CIV_MDTN_USGE_BDWG_CECK_YN")
	private String civMdtnUsgeBdwgCeckYn;

	@Column(name = "CIV_MDTN_USGE_BDWG_VL")
	private BigDecimal civMdtnUsgeBdwgVl;

	@Column(name = "CRTF_DT")
	private LocalDateTime crtfDt;

	@Column(name = "CRTF_IP")
	private String crtfIp;

	@Column(name = "CRTF_YN")
	private String crtfYn;

	@Column(name = "DGST_ADMN_PLAN_APLY_YN")
	private String dgstAdmnPlanAplyYn;

	@Column(name = "DLTN_YN")
	private String dltnYn;

	@Column(name = "IBW_APLY_YN")
	private String ibwAplyYn;

	@Column(name = "LNKD_RCAM_NO")
	private String lnkdRcamNo;

	@Column(name = "LNKD_RCRD_NO")
	private String lnkdRcrdNo;

	/**
	 * Unlike the links above, these join columns are writable, so PTNO, ORDR_YMD and ORDR_SNO are
	 * stored from whichever Mdmedordt is set here.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name="PTNO", referencedColumnName="PTNO"),
		@JoinColumn(name="ORDR_YMD", referencedColumnName="ORDR_YMD"),
		@JoinColumn(name="ORDR_SNO", referencedColumnName="ORDR_SNO")
	})
	private Mdmedordt mdmedordt; // 연동된 처방

	@Column(name = "UPDT_PSBL_YN")
	private String updtPsblYn;

	@Column(name = "WARD_DRUG_IJAC_RNO")
	private BigDecimal wardDrugIjacRno;

	public Mecfsdomt getMecfsdomt() {
		return this.mecfsdomt;
	}

	public BigDecimal getCivMdtnRcrdSno() {
		return this.civMdtnRcrdSno;
	}

	public BigDecimal getCivMdtnSno() {
		return this.civMdtnSno;
	}

	public LocalDateTime getCivMdtnDetlRcrdDt() {
		return this.civMdtnDetlRcrdDt;
	}
	
	public void setCivMdtnDetlRcrdDt(LocalDateTime civMdtnDetlRcrdDt) {
		this.civMdtnDetlRcrdDt = civMdtnDetlRcrdDt;
	}

	public Mecfscvmt getMecfscvmt() {
		return mecfscvmt;
	}

	public Mecfscrct getMecfscrct() {
		return mecfscrct;
	}

	/**
	 * The order matters: the row leaves the old parent's list, joins the new one, then copies the
	 * parent's header and serial numbers into its own key fields so they match the read-only join
	 * columns. Next it overwrites the colour code, the two display flags and the body-weight check
	 * and value with the Mecfscvmt's values, so callers must set custom values afterwards. Finally
	 * it links the same Mecfscvmt. The argument and its Mecfscvmt must be non-null.
	 */
	public void setMecfscrct(Mecfscrct mecfscrct) {
	    if (this.mecfscrct != null) {
	        this.mecfscrct.removeMecfscvdt(this);
	    }
	    mecfscrct.addMecfscvdt(this);
	    this.mecfscrct = mecfscrct;
	    this.mecfsdomt = this.mecfscrct.getMecfsdomt();
	    this.civMdtnRcrdSno = this.mecfscrct.getCivMdtnRcrdSno();
	    this.civMdtnSno = this.mecfscrct.getCivMdtnSno();
	    this.civClbaCd = this.mecfscrct.getMecfscvmt().getCivClbaCd();

	    this.civIfsnSpedDsplYn = this.mecfscrct.getMecfscvmt().getCivIfsnSpedDsplYn();
	    this.civIfsnVlmDsplYn = this.mecfscrct.getMecfscvmt().getCivIfsnVlmDsplYn();

	    this.civMdtnUsgeBdwgCeckYn = this.mecfscrct.getMecfscvmt().getCivMdtnUsgeBdwgCeckYn();
	    this.civMdtnUsgeBdwgVl = this.mecfscrct.getMecfscvmt().getCivMdtnUsgeBdwgVl();

	    final Mecfscvmt mecfscvmt = mecfscrct.getMecfscvmt();
	    setMecfscvmt(mecfscvmt);
	}

	/**
	 * Private, so the Mecfscvmt link changes only through setMecfscrct and always matches the
	 * Mecfscrct's own Mecfscvmt.
	 */
	private void setMecfscvmt(Mecfscvmt mecfscvmt) {
	    if (this.mecfscvmt != null) {
	        this.mecfscvmt.removeMecfscvdt(this);
	    }
	    mecfscvmt.addMecfscvdt(this);
	    this.mecfscvmt = mecfscvmt;
	}

	public String getAthnId() {
		return this.athnId;
	}

	public void setAthnId(String athnId) {
		this.athnId = athnId;
	}

	public String getAthnNm() {
		return this.athnNm;
	}

	public void setAthnNm(String athnNm) {
		this.athnNm = athnNm;
	}

	public BigDecimal getCivAdmnVlm() {
		return this.civAdmnVlm;
	}

	public void setCivAdmnVlm(BigDecimal civAdmnVlm) {
		this.civAdmnVlm = civAdmnVlm;
	}

	public String getCivAdmnVlunCd() {
		return this.civAdmnVlunCd;
	}

	public void setCivAdmnVlunCd(String civAdmnVlunCd) {
		this.civAdmnVlunCd = civAdmnVlunCd;
	}

	public String getCivClbaCd() {
		return this.civClbaCd;
	}

	public void setCivClbaCd(String civClbaCd) {
		this.civClbaCd = civClbaCd;
	}

	public String getCivIfsnSpedDsplYn() {
		return this.civIfsnSpedDsplYn;
	}

	public void setCivIfsnSpedDsplYn(String civIfsnSpedDsplYn) {
		this.civIfsnSpedDsplYn = civIfsnSpedDsplYn;
	}

	public String getCivIfsnSpedHhunCd() {
		return this.civIfsnSpedHhunCd;
	}

	public void setCivIfsnSpedHhunCd(String civIfsnSpedHhunCd) {
		this.civIfsnSpedHhunCd = civIfsnSpedHhunCd;
	}

	public String getCivIfsnSpedUnitCd() {
		return this.civIfsnSpedUnitCd;
	}

	public void setCivIfsnSpedUnitCd(String civIfsnSpedUnitCd) {
		this.civIfsnSpedUnitCd = civIfsnSpedUnitCd;
	}

	public BigDecimal getCivIfsnSpedVlm() {
		return this.civIfsnSpedVlm;
	}

	public void setCivIfsnSpedVlm(BigDecimal civIfsnSpedVlm) {
		this.civIfsnSpedVlm = civIfsnSpedVlm;
	}

	public BigDecimal getCivIfsnVlm() {
		return this.civIfsnVlm;
	}

	public void setCivIfsnVlm(BigDecimal civIfsnVlm) {
		this.civIfsnVlm = civIfsnVlm;
	}

	public String getCivIfsnVlmDsplYn() {
		return this.civIfsnVlmDsplYn;
	}

	public void setCivIfsnVlmDsplYn(String civIfsnVlmDsplYn) {
		this.civIfsnVlmDsplYn = civIfsnVlmDsplYn;
	}

	public String getCivIfsnVlmHhunCd() {
		return this.civIfsnVlmHhunCd;
	}

	public void setCivIfsnVlmHhunCd(String civIfsnVlmHhunCd) {
		this.civIfsnVlmHhunCd = civIfsnVlmHhunCd;
	}

	public String getCivIfsnVlunCd() {
		return this.civIfsnVlunCd;
	}

	public void setCivIfsnVlunCd(String civIfsnVlunCd) {
		this.civIfsnVlunCd = civIfsnVlunCd;
	}

	public String getCivMdtnDetlRcrdMemoCtn() {
		return this.civMdtnDetlRcrdMemoCtn;
	}

	public void setCivMdtnDetlRcrdMemoCtn(String civMdtnDetlRcrdMemoCtn) {
		this.civMdtnDetlRcrdMemoCtn = civMdtnDetlRcrdMemoCtn;
	}

	public String getCivMdtnDetlRcrrId() {
		return this.civMdtnDetlRcrrId;
	}

	public void setCivMdtnDetlRcrrId(String civMdtnDetlRcrrId) {
		this.civMdtnDetlRcrrId = civMdtnDetlRcrrId;
	}

	public String getCivMdtnDetlRcrrNm() {
		return this.civMdtnDetlRcrrNm;
	}

	public void setCivMdtnDetlRcrrNm(String civMdtnDetlRcrrNm) {
		this.civMdtnDetlRcrrNm = civMdtnDetlRcrrNm;
	}

	public MnrCivMdtnRrdv getCivMdtnRrdv() {
		return civMdtnRrdv;
	}

	/**
	 * Keeps the plan flag derived from the event kind: PLAN gives "Y", every other value including
	 * null gives "N"; a later setDgstAdmnPlanAplyYn call replaces it.
	 */
	public void setCivMdtnRrdv(MnrCivMdtnRrdv civMdtnRrdv) {
		this.civMdtnRrdv = civMdtnRrdv;

		if (civMdtnRrdv == MnrCivMdtnRrdv.PLAN) {
			this.dgstAdmnPlanAplyYn = "Y";
		} else {
			this.dgstAdmnPlanAplyYn = "N";
		}
	}

	public String getCivMdtnUsgeBdwgCeckYn() {
		return this.civMdtnUsgeBdwgCeckYn;
	}

	public void setCivMdtnUsgeBdwgCeckYn(String civMdtnUsgeBdwgCeckYn) {
		this.civMdtnUsgeBdwgCeckYn = civMdtnUsgeBdwgCeckYn;
	}

	public BigDecimal getCivMdtnUsgeBdwgVl() {
		return this.civMdtnUsgeBdwgVl;
	}

	public void setCivMdtnUsgeBdwgVl(BigDecimal civMdtnUsgeBdwgVl) {
		this.civMdtnUsgeBdwgVl = civMdtnUsgeBdwgVl;
	}

	public LocalDateTime getCrtfDt() {
		return this.crtfDt;
	}

	public void setCrtfDt(LocalDateTime crtfDt) {
		this.crtfDt = crtfDt;
	}

	public String getCrtfIp() {
		return this.crtfIp;
	}

	public void setCrtfIp(String crtfIp) {
		this.crtfIp = crtfIp;
	}

	public String getCrtfYn() {
		return this.crtfYn;
	}

	public void setCrtfYn(String crtfYn) {
		this.crtfYn = crtfYn;
	}

	public String getDgstAdmnPlanAplyYn() {
		return this.dgstAdmnPlanAplyYn;
	}

	public void setDgstAdmnPlanAplyYn(String dgstAdmnPlanAplyYn) {
		this.dgstAdmnPlanAplyYn = dgstAdmnPlanAplyYn;
	}

	public String getDltnYn() {
		return this.dltnYn;
	}

	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	/** True when the row is flagged deleted (DLTN_YN "Y"). */
	public boolean isDeleted() {
		return !EhrDltnEntity.isNotDeleted(this);
	}

	public String getIbwAplyYn() {
		return this.ibwAplyYn;
	}

	public void setIbwAplyYn(String ibwAplyYn) {
		this.ibwAplyYn = ibwAplyYn;
	}

	public String getLnkdRcamNo() {
		return this.lnkdRcamNo;
	}

	public void setLnkdRcamNo(String lnkdRcamNo) {
		this.lnkdRcamNo = lnkdRcamNo;
	}

	public String getLnkdRcrdNo() {
		return this.lnkdRcrdNo;
	}

	public void setLnkdRcrdNo(String lnkdRcrdNo) {
		this.lnkdRcrdNo = lnkdRcrdNo;
	}

	public Mdmedordt getMdmedordt() {
		return mdmedordt;
	}

	public void setMdmedordt(Mdmedordt mdmedordt) {
		this.mdmedordt = mdmedordt;
	}

	public String getUpdtPsblYn() {
		return this.updtPsblYn;
	}

	public void setUpdtPsblYn(String updtPsblYn) {
		this.updtPsblYn = updtPsblYn;
	}

	public BigDecimal getWardDrugIjacRno() {
		return this.wardDrugIjacRno;
	}

	public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno) {
		this.wardDrugIjacRno = wardDrugIjacRno;
	}

	/**
	 * Returns null for a row not yet linked to a Mecfscrct; a linked parent without a Mecfscvmt
	 * throws NullPointerException. Bolus infusions show only the time, others the rate and volume
	 * text.
	 */
	public String getCivMdtnDetlRcrdInfm() {
		if (mecfscrct == null) {
			return null;
		}

		Mecfscvmt mecfscvmt = Objects.requireNonNull(mecfscrct.getMecfscvmt());

		if (mecfscvmt.isBolus()) {
			return getRcrdInfmForBolus();
		}
		return getRcrdInfmForCIV();
	}

	/**
	 * Returns "" when the event kind has no volume. Otherwise the first line is rate, unit and
	 * optional time unit, e.g. rate 5, unit "mL", time unit "hr" gives "5 mL/hr\n". The volume
	 * line is added only when the volume display flag is "Y", e.g. 20 and "mL" give "20 mL". If it
	 * is not "Y", the result still ends with the newline. A null unit code is appended as the text
	 * "null".
	 */
	String getRcrdInfmForCIV() {
		final StringBuilder rcrdInfm = new StringBuilder();
		if (hasEmptyVlm()) {
			return rcrdInfm.toString();
		}

		if (this.civIfsnSpedVlm != null) {
			rcrdInfm.append(this.civIfsnSpedVlm.toString());
		}
		rcrdInfm.append(" ").append(this.civIfsnSpedUnitCd);
		if (this.civIfsnSpedHhunCd != null) {
			rcrdInfm.append("/").append(this.civIfsnSpedHhunCd);
		}
		rcrdInfm.append("\n");

		if (Objects.equals("Y", this.civIfsnVlmDsplYn)) {
			if (this.civIfsnVlm != null) {
				rcrdInfm.append(this.civIfsnVlm.toString());
			}
			rcrdInfm.append(" ").append(this.civIfsnVlunCd);
			if (this.civIfsnVlmHhunCd != null) {
				rcrdInfm.append("/").append(this.civIfsnVlmHhunCd);
			}
		}
		return rcrdInfm.toString();
	}

	/**
	 * Decides from the event kind alone, so civMdtnRrdv must be set or this throws
	 * NullPointerException; hasVlm and the text builder depend on it.
	 */
	public boolean hasEmptyVlm() {
		return civMdtnRrdv.hasEmptyVlm();
	}

	/**
	 * Uses Objects.equals, so a row with no event kind returns false here instead of throwing like
	 * the delegating checks.
	 */
	public boolean isChangeRate() {
		return Objects.equals(MnrCivMdtnRrdv.CR, this.civMdtnRrdv);
	}

	boolean hasVlm() {
		return !hasEmptyVlm();
	}

	/**
	 * Formats only hour and minute in 24-hour form, e.g. 14:05, so the date part is dropped.
	 */
	String getRcrdInfmForBolus() {
		return this.civMdtnDetlRcrdDt.format(DateTimeFormatter.ofPattern("HH:mm"));
	}

	public boolean isStart() {
		return civMdtnRrdv.isStart();
	}

	public boolean isStop() {
		return civMdtnRrdv.isStop();
	}

	public boolean isStartOrStop() {
		return civMdtnRrdv.isStartOrStop();
	}

	/**
	 * True only for STCIV, RSTCIV and ON; a null event kind gives false.
	 */
	boolean isProgress() {
		return Arrays.asList(MnrCivMdtnRrdv.STCIV, MnrCivMdtnRrdv.RSTCIV, MnrCivMdtnRrdv.ON).contains(civMdtnRrdv);
	}

	/**
	 * Scans every detail row of the linked Mecfscvmt, keeps those MedTimeUtil.isBefore places
	 * before this row's time and that carry volume, sorts them newest first and returns the first.
	 * For example, with rows at 08:00 with volume, 09:00 without, and this row at 10:00, it
	 * returns the 08:00 row. If none qualify the result is empty. The Mecfscvmt must be linked,
	 * and every earlier sibling needs an event kind because hasVlm reads it.
	 */
	public Optional<Mecfscvdt> getPreMecfscvdtHavingVlm() {
		return this.mecfscvmt.getMecfscvdtList()
				.stream()
				.filter(it -> MedTimeUtil.isBefore(it.getCivMdtnDetlRcrdDt(), this.civMdtnDetlRcrdDt))
				.filter(Mecfscvdt::hasVlm)
				.sorted(Comparator.comparing(Mecfscvdt::getCivMdtnDetlRcrdDt, MedCompareUtil.desc()))
				.findFirst();
	}
}
