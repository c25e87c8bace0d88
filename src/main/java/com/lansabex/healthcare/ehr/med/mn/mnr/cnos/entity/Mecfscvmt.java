/*
 * Maps one medication line of a continuous IV or bolus record: its dosing, infusion, schedule and
 * display columns, plus derived views used for timelines and order names. The row is keyed by the
 * parent record association together with a sequence number. It owns two child lists, prescribed
 * drug rows and administration detail rows; the plain getters return fresh lists with soft-deleted
 * rows removed, while the *AllList getters expose the raw mapped lists. Start and finish times,
 * activity, overlap and order-name logic read the entity's own columns first and fall back to the
 * detail rows' record timestamps when those columns are empty.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrDltnEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.MnrCivDvsn;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfscvmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mdmedordt;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

// CIV 항목 정보 (Continuous IV Item Entity)

@Entity
@IdClass(MecfscvmtPK.class)
public class Mecfscvmt extends EhrBaseEntity implements IMecfscvmt, EhrDltnEntity, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Part of the composite key declared by MecfscvmtPK together with civMdtnRcrdSno, so the
	 * parent association must be set before the entity can be identified or persisted.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_RCRD_NO", referencedColumnName = "CNOS_RCRD_NO")
	private Mecfsdomt mecfsdomt; // CIV 기록 정보

	@Id
	@Column(name = "CIV_MDTN_RCRD_SNO")
	private BigDecimal civMdtnRcrdSno; // CIV 약물 기록 순번

	@Column(name = "CIV_ADMN_DRUS_CD")
	private String civAdmnDrusCd; // CIV 투여 경로 코드

	@Column(name = "CIV_ADMN_VLM")
	private BigDecimal civAdmnVlm; // CIV 투여 용량

	@Column(name = "CIV_ADMN_VLUN_CD")
	private String civAdmnVlunCd; // CIV 투여 용량 단위 코드

	@Column(name = "CIV_CLBA_CD")
	private String civClbaCd; // CIV 코드

	/**
	 * Only the exact value "Y" counts as discontinued in isDC and getOrdrNmExt; null or empty is
	 * read as "N".
	 */
	@Column(name = "CIV_DC_YN")
	private String civDcYn; // CIV D/C 여부

	/**
	 * Stored as the enum constant name; B makes isBolus true, C makes isCIV true, and null or any
	 * other constant makes both false.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "CIV_DVSN_CD")
	private MnrCivDvsn civDvsn; // CIV 구분 코드

	@Column(name = "CIV_IFSN_SPED_DSPL_YN")
	private String civIfsnSpedDsplYn; // CIV 주입속도 표시여부

	@Column(name = "CIV_IFSN_SPED_HHUN_CD")
	private String civIfsnSpedHhunCd; // CIV 주입속도 HHUN 코드

	@Column(name = "CIV_IFSN_SPED_UNIT_CD")
	private String civIfsnSpedUnitCd; // CIV 주입속도 단위 코드

	@Column(name = "CIV_IFSN_SPED_VLM")
	private BigDecimal civIfsnSpedVlm; // CIV 주입 속도량

	@Column(name = "CIV_IFSN_VLM")
	private BigDecimal civIfsnVlm; // CIV 주입 용량

	@Column(name = "CIV_IFSN_VLM_DSPL_YN")
	private String civIfsnVlmDsplYn; // CIV 주입량 표시 여부

	@Column(name = "CIV_IFSN_VLM_HHUN_CD")
	private String civIfsnVlmHhunCd; // CIV 주입량 HHUN 코드

	@Column(name = "CIV_IFSN_VLUN_CD")
	private String civIfsnVlunCd; // CIV 주입 단위 코드

	@Column(name = "CIV_INOT_YN")
	private String civInotYn; // CIV INOT 여부

	@Column(name = "CIV_MDSS_CD")
	private String civMdssCd; // CIV MDSS 코드

	@Column(name = "CIV_MDTN_FNSH_DT")
	private LocalDateTime civMdtnFnshDt; // CIV 투여 종료 일시

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CIV_MDTN_ITEM_GRP_SNO", referencedColumnName = "CIV_MDTN_ITEM_GRP_SNO")
	private Mecfscvgt mecfscvgt; // CIV 항목 그룹 정보

	@Column(name = "CIV_MDTN_MEMO_CTN")
	private String civMdtnMemoCtn; // CIV 약물 메모 내용

	@Column(name = "CIV_MDTN_STRT_DT")
	private LocalDateTime civMdtnStrtDt; // CIV 약물 시작 일시

	@Column(name = "CIV_MDTN_STRT_RCRR_ID")
	private String civMdtnStrtRcrrId; // CIV 투여 시작 기록자 ID

	@Column(name = "CIV_MDTN_STRT_RCRR_NM")
	private String civMdtnStrtRcrrNm; // CIV 투여 시작 기록자명

	@Column(name = "CIV_MDTN_USGE_BDWG_CECK_YN")
	private String civMdtnUsgeBdwgCeckYn; // CIV 투여 사용 체중 적용 여부

	@Column(name = "CIV_MDTN_USGE_BDWG_VL")
	private BigDecimal civMdtnUsgeBdwgVl; // CIV 투여 사용 체중 값

	/**
	 * getOrdrNmExt reads this code only for bolus rows: "1" appends the start time, "2" appends
	 * the thdyAdinMi interval, and "3" appends prddAdmnPlanNtm per day.
	 */
	@Column(name = "DGST_ADMN_PLAN_DVSN_CD")
	private String dgstAdmnPlanDvsnCd; // 투여계획구분코드 (1: 시각, 2: 주기, 3: 일 회수)

	@Column(name = "DLTN_YN")
	private String dltnYn; // 삭제 여부

	@Column(name = "IBW_APLY_YN")
	private String ibwAplyYn; // IBW 적용 여부

	@Column(name = "OPRT_SNO")
	private BigDecimal oprtSno; // 조작 순번

	@Column(name = "OPRT_YMD")
	private LocalDate oprtYmd; // 조작 일

	@Column(name = "PRDD_ADMN_PLAN_NTM")
	private BigDecimal prddAdmnPlanNtm; // 주기적투여계획회수

	@Column(name = "SORT_SQNC")
	private BigDecimal sortSqnc; // 정렬 순서

	/**
	 * Minutes between doses, rendered by getOrdrNmExt as hours plus leftover minutes; the fraction
	 * is dropped by longValue.
	 */
	@Column(name = "THDY_ADIN_MI")
	private BigDecimal thdyAdinMi; // 주사 주기(분)

	@Column(name = "THDY_ADMN_PLAN_NTM")
	private BigDecimal thdyAdmnPlanNtm; // 금일투여계획회수

	@Column(name = "THDY_MXMM_ADMN_NTM")
	private BigDecimal thdyMxmmAdmnNtm; // 금일 최대 투여 회수
	
	/**
	 * Inverse side of the mapping, so adding or removing here alone does not write the foreign
	 * key; the child's own reference to this row decides what is persisted.
	 */
	@OneToMany(mappedBy = "mecfscvmt")
	private List<Mecfscrct> mecfscrctList = new ArrayList<>(); // CIV 처방 약물 목록

	@OneToMany(mappedBy = "mecfscvmt")
	private List<Mecfscvdt> mecfscvdtList = new ArrayList<>(); // CIV 투여 기록 상세 정보


	public Mecfsdomt getMecfsdomt() {
		return mecfsdomt;
	}

	public void setMecfsdomt(Mecfsdomt mecfsdomt) {
		this.mecfsdomt = mecfsdomt;
	}

	@Override
	public BigDecimal getCivMdtnRcrdSno() {
		return civMdtnRcrdSno;
	}

	public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) {
		this.civMdtnRcrdSno = civMdtnRcrdSno;
	}

	public String getCivAdmnDrusCd() {
		return civAdmnDrusCd;
	}

	public void setCivAdmnDrusCd(String civAdmnDrusCd) {
		this.civAdmnDrusCd = civAdmnDrusCd;
	}

	public BigDecimal getCivAdmnVlm() {
		return civAdmnVlm;
	}

	public void setCivAdmnVlm(BigDecimal civAdmnVlm) {
		this.civAdmnVlm = civAdmnVlm;
	}

	public String getCivAdmnVlunCd() {
		return civAdmnVlunCd;
	}

	public void setCivAdmnVlunCd(String civAdmnVlunCd) {
		this.civAdmnVlunCd = civAdmnVlunCd;
	}

	public String getCivClbaCd() {
		return civClbaCd;
	}

	public void setCivClbaCd(String civClbaCd) {
		this.civClbaCd = civClbaCd;
	}

	public String getCivDcYn() {
		return civDcYn;
	}

	public void setCivDcYn(String civDcYn) {
		this.civDcYn = civDcYn;
	}

	public MnrCivDvsn getCivDvsn() {
		return civDvsn;
	}

	public void setCivDvsn(MnrCivDvsn civDvsn) {
		this.civDvsn = civDvsn;
	}

	public String getCivIfsnSpedDsplYn() {
		return civIfsnSpedDsplYn;
	}

	public void setCivIfsnSpedDsplYn(String civIfsnSpedDsplYn) {
		this.civIfsnSpedDsplYn = civIfsnSpedDsplYn;
	}

	public String getCivIfsnSpedHhunCd() {
		return civIfsnSpedHhunCd;
	}

	public void setCivIfsnSpedHhunCd(String civIfsnSpedHhunCd) {
		this.civIfsnSpedHhunCd = civIfsnSpedHhunCd;
	}

	public String getCivIfsnSpedUnitCd() {
		return civIfsnSpedUnitCd;
	}

	public void setCivIfsnSpedUnitCd(String civIfsnSpedUnitCd) {
		this.civIfsnSpedUnitCd = civIfsnSpedUnitCd;
	}

	public BigDecimal getCivIfsnSpedVlm() {
		return civIfsnSpedVlm;
	}

	public void setCivIfsnSpedVlm(BigDecimal civIfsnSpedVlm) {
		this.civIfsnSpedVlm = civIfsnSpedVlm;
	}

	public BigDecimal getCivIfsnVlm() {
		return civIfsnVlm;
	}

	public void setCivIfsnVlm(BigDecimal civIfsnVlm) {
		this.civIfsnVlm = civIfsnVlm;
	}

	public String getCivIfsnVlmDsplYn() {
		return civIfsnVlmDsplYn;
	}

	public void setCivIfsnVlmDsplYn(String civIfsnVlmDsplYn) {
		this.civIfsnVlmDsplYn = civIfsnVlmDsplYn;
	}

	public String getCivIfsnVlmHhunCd() {
		return civIfsnVlmHhunCd;
	}

	public void setCivIfsnVlmHhunCd(String civIfsnVlmHhunCd) {
		this.civIfsnVlmHhunCd = civIfsnVlmHhunCd;
	}

	public String getCivIfsnVlunCd() {
		return civIfsnVlunCd;
	}

	public void setCivIfsnVlunCd(String civIfsnVlunCd) {
		this.civIfsnVlunCd = civIfsnVlunCd;
	}

	public String getCivInotYn() {
		return civInotYn;
	}

	public void setCivInotYn(String civInotYn) {
		this.civInotYn = civInotYn;
	}

	public String getCivMdssCd() {
		return civMdssCd;
	}

	public void setCivMdssCd(String civMdssCd) {
		this.civMdssCd = civMdssCd;
	}

	public LocalDateTime getCivMdtnFnshDt() {
		return civMdtnFnshDt;
	}

	public void setCivMdtnFnshDt(LocalDateTime civMdtnFnshDt) {
		this.civMdtnFnshDt = civMdtnFnshDt;
	}

	/**
	 * Returns null rather than throwing when no group is linked.
	 */
	public BigDecimal getCivMdtnItemGrpSno() {
		return mecfscvgt == null ? null : mecfscvgt.getCivMdtnItemGrpSno();
	}

	public Mecfscvgt getMecfscvgt() {
		return mecfscvgt;
	}

	public void setMecfscvgt(Mecfscvgt mecfscvgt) {
		this.mecfscvgt = mecfscvgt;
	}

	public String getCivMdtnMemoCtn() {
		return civMdtnMemoCtn;
	}

	public void setCivMdtnMemoCtn(String civMdtnMemoCtn) {
		this.civMdtnMemoCtn = civMdtnMemoCtn;
	}

	public LocalDateTime getCivMdtnStrtDt() {
		return civMdtnStrtDt;
	}

	public void setCivMdtnStrtDt(LocalDateTime civMdtnStrtDt) {
		this.civMdtnStrtDt = civMdtnStrtDt;
	}

	public String getCivMdtnStrtRcrrId() {
		return civMdtnStrtRcrrId;
	}

	public void setCivMdtnStrtRcrrId(String civMdtnStrtRcrrId) {
		this.civMdtnStrtRcrrId = civMdtnStrtRcrrId;
	}

	public String getCivMdtnStrtRcrrNm() {
		return civMdtnStrtRcrrNm;
	}

	public void setCivMdtnStrtRcrrNm(String civMdtnStrtRcrrNm) {
		this.civMdtnStrtRcrrNm = civMdtnStrtRcrrNm;
	}

	public String getCivMdtnUsgeBdwgCeckYn() {
		return civMdtnUsgeBdwgCeckYn;
	}

	public void setCivMdtnUsgeBdwgCeckYn(String civMdtnUsgeBdwgCeckYn) {
		this.civMdtnUsgeBdwgCeckYn = civMdtnUsgeBdwgCeckYn;
	}

	public BigDecimal getCivMdtnUsgeBdwgVl() {
		return civMdtnUsgeBdwgVl;
	}

	public void setCivMdtnUsgeBdwgVl(BigDecimal civMdtnUsgeBdwgVl) {
		this.civMdtnUsgeBdwgVl = civMdtnUsgeBdwgVl;
	}

	public String getDgstAdmnPlanDvsnCd() {
		return dgstAdmnPlanDvsnCd;
	}

	public void setDgstAdmnPlanDvsnCd(String dgstAdmnPlanDvsnCd) {
		this.dgstAdmnPlanDvsnCd = dgstAdmnPlanDvsnCd;
	}

	public String getDltnYn() {
		return dltnYn;
	}

	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	public String getIbwAplyYn() {
		return ibwAplyYn;
	}

	public void setIbwAplyYn(String ibwAplyYn) {
		this.ibwAplyYn = ibwAplyYn;
	}

	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	public LocalDate getOprtYmd() {
		return oprtYmd;
	}

	public void setOprtYmd(LocalDate oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	public BigDecimal getPrddAdmnPlanNtm() {
		return prddAdmnPlanNtm;
	}

	public void setPrddAdmnPlanNtm(BigDecimal prddAdmnPlanNtm) {
		this.prddAdmnPlanNtm = prddAdmnPlanNtm;
	}

	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}
	
	public BigDecimal getThdyAdinMi() {
		return thdyAdinMi;
	}

	public void setThdyAdinMi(BigDecimal thdyAdinMi) {
		this.thdyAdinMi = thdyAdinMi;
	}

	public BigDecimal getThdyAdmnPlanNtm() {
		return thdyAdmnPlanNtm;
	}

	public void setThdyAdmnPlanNtm(BigDecimal thdyAdmnPlanNtm) {
		this.thdyAdmnPlanNtm = thdyAdmnPlanNtm;
	}

	public BigDecimal getThdyMxmmAdmnNtm() {
		return thdyMxmmAdmnNtm;
	}

	public void setThdyMxmmAdmnNtm(BigDecimal thdyMxmmAdmnNtm) {
		this.thdyMxmmAdmnNtm = thdyMxmmAdmnNtm;
	}

	public List<Mecfscrct> getMecfscrctList() {
		// Builds a new list on each call, so changes to the returned list never reach the entity;
		// use addMecfscrct or removeMecfscrct instead.
		return mecfscrctList.stream().filter(EhrDltnEntity::isNotDeleted).collect(Collectors.toList());
	}

	/**
	 * Live mapped list including soft-deleted rows.
	 */
	public List<Mecfscrct> getMecfscrctAllList() {
		return mecfscrctList;
	}

	public void addMecfscrct(Mecfscrct mecfscrct) {
		this.mecfscrctList.add(mecfscrct);
	}

	public void removeMecfscrct(Mecfscrct mecfscrct) {
		this.mecfscrctList.remove(mecfscrct);
	}

	public boolean isBolus() {
		return MnrCivDvsn.B.equals(civDvsn);
	}

	public boolean isCIV() {
		return MnrCivDvsn.C.equals(civDvsn);
	}

	/**
	 * Falls back to the earliest non-deleted detail record time, and then to getFrstRgstDt when
	 * there are no detail rows or the earliest row's time is null, because Optional.map turns a
	 * null time into an empty result.
	 */
	public LocalDateTime getCivMdtnStrtDtExt() {
		if (civMdtnStrtDt != null) {
			return civMdtnStrtDt;
		} else {
			return getFirstMecfscvdt()
					.map(Mecfscvdt::getCivMdtnDetlRcrdDt)
					.orElse(getFrstRgstDt());
		}
	}

	/**
	 * Null means still open; callers get a finish time only from the column or from the latest
	 * stop record.
	 */
	public LocalDateTime getCivMdtnFnshDtExt() {
		if (civMdtnFnshDt != null) {
			return civMdtnFnshDt;
		} else {
			return getLastStopMecfscvdt()
					.map(Mecfscvdt::getCivMdtnDetlRcrdDt)
					.orElse(null);
		}
	}

	/**
	 * nullsLast keeps undated rows behind dated ones, so an undated row comes first only when
	 * every row is undated.
	 */
	public Optional<Mecfscvdt> getFirstMecfscvdt() {
		List<Mecfscvdt> mecfscvdtList = getMecfscvdtList();
		return mecfscvdtList.stream()
				.sorted(Comparator.comparing(
						Mecfscvdt::getCivMdtnDetlRcrdDt,
						Comparator.nullsLast(Comparator.naturalOrder())
				)).findFirst();
	}

	/**
	 * Reverse order with nullsLast yields the latest start record first; each detail row must
	 * return a non-null getCivMdtnRrdv or the filter throws NullPointerException.
	 */
	public Optional<Mecfscvdt> getLastStartMecfscvdt() {
		List<Mecfscvdt> mecfscvdtList = getMecfscvdtList();
		return mecfscvdtList.stream()
				.filter(it -> it.getCivMdtnRrdv().isStart())
				.sorted(Comparator.comparing(
						Mecfscvdt::getCivMdtnDetlRcrdDt,
						Comparator.nullsLast(Comparator.reverseOrder())
				)).findFirst();
	}

	/**
	 * Same ordering as getLastStartMecfscvdt, restricted to stop records.
	 */
	public Optional<Mecfscvdt> getLastStopMecfscvdt() {
		List<Mecfscvdt> mecfscvdtList = getMecfscvdtList();
		return mecfscvdtList.stream()
				.filter(it -> it.getCivMdtnRrdv().isStop())
				.sorted(Comparator.comparing(
						Mecfscvdt::getCivMdtnDetlRcrdDt,
						Comparator.nullsLast(Comparator.reverseOrder())
				)).findFirst();
	}

    /**
     * Only the latest start and latest stop are compared, so earlier start and stop pairs are
     * ignored. Example: last start 10:00 and last stop 08:00 means a restart after the stop, so
     * the interval becomes 10:00 to MAX_DT; last start 08:00 and last stop 10:00 gives the
     * interval 08:00 to 10:00, which MedTimeUtil.isOverlap checks against the query window.
     */
    public boolean isActvBetween(LocalDateTime strtDt, LocalDateTime fnshDt) {
        // 기록 데이터가 존재하지 않는 경우 활성 상태로 처리
        if (!this.hasRcrd()) return true;
        
        LocalDateTime startRcrdDt = getLastStartMecfscvdt().map(Mecfscvdt::getCivMdtnDetlRcrdDt).orElse(null);
        // A missing stop record leaves the interval open-ended at MedTimeUtil.MAX_DT.
        LocalDateTime stopRcrdDt = getLastStopMecfscvdt().map(Mecfscvdt::getCivMdtnDetlRcrdDt).orElse(MedTimeUtil.MAX_DT);
        
        // 시작 정보가 없는 경우
        if (startRcrdDt == null) return false;
        // 종료 정보가 시작 정보보다 과거인 경우 MAX_DT 처리
        if (startRcrdDt.isAfter(stopRcrdDt)) stopRcrdDt = MedTimeUtil.MAX_DT;
        return MedTimeUtil.isOverlap(startRcrdDt, stopRcrdDt, strtDt, fnshDt);
    }

	/**
	 * Counts only non-deleted detail rows.
	 */
	public boolean hasRcrd() {
		return CollectionUtils.isNotEmpty(getMecfscvdtList());
	}

	public List<Mecfscvdt> getMecfscvdtList() {
		return mecfscvdtList.stream().filter(EhrDltnEntity::isNotDeleted).collect(Collectors.toList());
	}

	public List<Mecfscvdt> getMecfscvdtAllList() {
		return mecfscvdtList;
	}

	public void addMecfscvdt(Mecfscvdt mecfscvdt) {
		this.mecfscvdtList.add(mecfscvdt);
	}

	public void removeMecfscvdt(Mecfscvdt mecfscvdt) {
		this.mecfscvdtList.remove(mecfscvdt);
	}

	/**
	 * Exact timestamp match through Objects.equals, so a null argument selects the rows whose
	 * record time is null.
	 */
	public List<Mecfscvdt> getMecfscvdtList(LocalDateTime civMdtnDetlRcrdDt) {
		return mecfscvdtList.stream().filter(EhrDltnEntity::isNotDeleted)
				.filter(mecfscvdt -> Objects.equals(mecfscvdt.getCivMdtnDetlRcrdDt(), civMdtnDetlRcrdDt))
				.collect(Collectors.toList());
	}

	public List<Mecfscvdt> getMecfscvdtDistinctList() {
		// Collectors.groupingBy throws NullPointerException if any non-deleted row has a null
		// record time.
		Map<LocalDateTime, List<Mecfscvdt>> mecfscvdtMapList = getMecfscvdtList().stream().collect(Collectors.groupingBy(Mecfscvdt::getCivMdtnDetlRcrdDt));
		// Keeps the first row of each timestamp group in filtered list order; the returned list is
		// not ordered by time, since the grouping map guarantees no order.
		List<Mecfscvdt> distinctList = mecfscvdtMapList.values().stream().map(list -> list.get(0)).collect(Collectors.toList());
		return distinctList;
	}

	/**
	 * Null and empty both default to "N", so only "Y" returns true.
	 */
	public boolean isDC() {
		return Objects.equals("Y",  StringUtils.defaultIfEmpty(civDcYn, "N"));
	}

	/**
	 * True when any non-deleted detail record time passes MedTimeUtil.isBetween for the window.
	 */
	public boolean isRcrdDtBetween(LocalDateTime strtDt, LocalDateTime fnshDt) {
	    return getMecfscvdtList().stream()
	            .anyMatch(mecfscvdt -> MedTimeUtil.isBetween(mecfscvdt.getCivMdtnDetlRcrdDt(), strtDt, fnshDt));
	}

	/**
	 * Bolus rows that are discontinued match only by finish time. Other bolus rows need the start
	 * time on or before fnshDt and evidence in the window. Continuous rows need a start on or
	 * before fnshDt, and they fail only when discontinued with a finish before strtDt.
	 */
	public boolean isOverlap(LocalDateTime strtDt, LocalDateTime fnshDt) {
        boolean startCond1 = MedTimeUtil.isBeforeEqual(civMdtnStrtDt, fnshDt);
        if (isBolus()) {
            if (isDC()) {
                // D/C인 경우 종료 일시가 조회 기간 내에 있는지 확인
                if (MedTimeUtil.isBetween(civMdtnFnshDt, strtDt, fnshDt)) return true;
                return false;
            } else {
                boolean startCond = startCond1;
                boolean rcrdCond;
                if (this.getMecfscvdtList().isEmpty()) {
                    // 기록이 없으면 시작 일시가 조회 시작 2일 전 이후인지 여부
                    rcrdCond = MedTimeUtil.isAfterEqual(civMdtnStrtDt, strtDt.minusDays(2));
                } else {
                    // 기록 일시가 조회 기간 내에 존재하는지 여부
                    rcrdCond = isRcrdDtBetween(strtDt, fnshDt);
                }
                if (startCond && rcrdCond) return true;
                return false;
            }
        } else {
            // The derived start from getCivMdtnStrtDtExt covers rows whose start column is null or
            // later than fnshDt.
            boolean startCond = startCond1 || MedTimeUtil.isBeforeEqual(this.getCivMdtnStrtDtExt(), fnshDt);
            boolean finishCond;
            if (civMdtnFnshDt == null) {
                finishCond = true;
            } else if (isDC()) {
                // D/C인 경우 종료 일시가 조회 시작 이후인지 확인
                finishCond = MedTimeUtil.isAfterEqual(civMdtnFnshDt, strtDt);
            } else {
                // A non-discontinued row with a finish time is still treated as running for the
                // window.
                finishCond = true;
            }
            return startCond && finishCond;
        }
	}

    public String getOrdrNmExt() {
        StringBuilder ordrNmBuilder =  new StringBuilder();
        // Prefix uses an exact "Y" check, matching isDC.
        ordrNmBuilder.append(Objects.equals("Y", this.getCivDcYn()) ? "[D/C] " : "");

        // 선택 약품 대표 항목명 조립
        String ordrNmExt = this.mecfscrctList.stream()
                .filter(EhrDltnEntity::isNotDeleted)
                .sorted(Comparator.comparing(Mecfscrct::getSortSqnc, Comparator.nullsFirst(Comparator.<BigDecimal>naturalOrder()))
                        .thenComparing(Mecfscrct::getSlutPriority)
                        .thenComparing(Mecfscrct::getCivMdtnSno, Comparator.nullsLast(Comparator.<BigDecimal>naturalOrder())))
                .map(Mecfscrct::getOrdrNmExt)
                .collect(Collectors.joining("\n+"));
        ordrNmBuilder.append(ordrNmExt);

        if (this.isBolus()) {
            // 주기 정보 조립
            if (Objects.equals("1", dgstAdmnPlanDvsnCd)) {
                if (civMdtnStrtDt != null) {
                    ordrNmBuilder.append(" ").append(civMdtnStrtDt.format(DateTimeFormatter.ofPattern("HH:mm")));
                }
            } else if (Objects.equals("2", dgstAdmnPlanDvsnCd)) {
                // Example: thdyAdinMi 90 gives " Q1H30M", and 60 gives " Q1H0M"; the suffix is
                // skipped when MedMathUtil.greaterThenZero rejects the value.
                if (MedMathUtil.greaterThenZero(thdyAdinMi)) {
                    Duration drThdyAdinMi = Duration.ofMinutes(thdyAdinMi.longValue());
                    long lHours = drThdyAdinMi.toHours();
                    long lMinutes = drThdyAdinMi.minusHours(lHours).toMinutes();

                    ordrNmBuilder.append(" Q").append(lHours).append("H").append(lMinutes).append("M");
                }
            } else if (Objects.equals("3", dgstAdmnPlanDvsnCd)) {
                ordrNmBuilder.append(" ").append(prddAdmnPlanNtm).append("회/일");
            }
        }
        return ordrNmBuilder.toString();
    }

    /**
     * Takes the order from the non-deleted drug row with the lowest civMdtnSno; if that row has no
     * order, the detail rows are searched instead of the next drug row.
     */
    public Mdmedordt getMdmedordt() {
        return this.mecfscrctList.stream()
                .filter(EhrDltnEntity::isNotDeleted)
                .sorted(Comparator.comparing(Mecfscrct::getCivMdtnSno, Comparator.nullsLast(Comparator.<BigDecimal>naturalOrder())))
                .findFirst().map(Mecfscrct::getMdmedordt)
                .orElseGet(this::getMdmedordtFromMecfscvdt);
    }

    /**
     * Only detail rows with an order are considered, lowest civMdtnSno first; returns null when
     * none has one.
     */
    public Mdmedordt getMdmedordtFromMecfscvdt() {
        return this.getMecfscvdtList().stream()
                .filter(it -> Objects.nonNull(it.getMdmedordt()))
                .sorted(Comparator.comparing(Mecfscvdt::getCivMdtnSno, Comparator.nullsLast(Comparator.<BigDecimal>naturalOrder())))
                .findFirst().map(Mecfscvdt::getMdmedordt)
                .orElse(null);
    }

    /**
     * Continuous rows return the column as is, possibly null; every other row defaults a null or
     * empty code to "S".
     */
    public String getCivMdssCdExt() {
        String civMdssCdExt;
        if (this.isCIV()) {
            civMdssCdExt = civMdssCd;
        } else {
            civMdssCdExt = StringUtils.defaultIfEmpty(civMdssCd, "S");
        }
        return civMdssCdExt;
    }

	public boolean hasChangeRateAfter(Mecfscvdt mecfscvdt) {
		// A strict after-comparison excludes the given row itself and any row recorded at the same
		// time.
		Predicate<Mecfscvdt> isAfter = it -> MedTimeUtil.isAfter(it.getCivMdtnDetlRcrdDt(), mecfscvdt.getCivMdtnDetlRcrdDt());
		return this.getMecfscvdtList().stream()
				.anyMatch(isAfter.and(Mecfscvdt::isChangeRate));
	}
}
