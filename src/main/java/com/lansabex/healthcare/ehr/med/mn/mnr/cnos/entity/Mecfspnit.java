/*
 * Persists and exposes one setup row, keyed by four parts: three lazy many-to-one parents and a
 * setup serial number. The row holds target minimum and maximum bounds, ordering numbers, display
 * flags, alarm settings and an optional modified name. Display names are built from its own
 * fields, the parent group and item, and a transient list that callers fill through
 * setMecfspnstList before calling the name and Rgca getters. Several queries filter the deleted
 * entries out of the child Mecfsirmt list, and the alarm deadline is the setup time plus a number
 * of minutes. setMecfsigit fills the group, item and tab references, and setMecfsdomt keeps the
 * parent's collection in step with this row.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrDltnEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfspnit;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

import org.apache.commons.lang3.StringUtils;

@Entity
@IdClass(MecfspnitPK.class)
public class Mecfspnit extends EhrBaseEntity implements IMecfspnit, Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_RCRD_NO", referencedColumnName = "CNOS_RCRD_NO")
	private Mecfsdomt mecfsdomt;

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO")
	private Mecfsigrt mecfsigrt;

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO")
	private Mecfsitmt mecfsitmt;

	@Id
	@Column(name = "CNOS_ITEM_STUP_SNO")
	private BigDecimal cnosItemStupSno;

	/**
	 * Mapped on the same two columns as mecfsigrt and mecfsitmt but read-only
	 * (insertable/updatable false), so the writable key columns come from those two fields;
	 * setMecfsigit copies them across to keep both views equal.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
	    @JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO", insertable = false, updatable = false),
	    @JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO", insertable = false, updatable = false) })
	private Mecfsigit mecfsigit;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_TAB_CD", referencedColumnName = "CNOS_TAB_CD")
	private Mecfstabt mecfstabt;

	@Column(name = "MNGM_TRGT_BASE_MXMM_VL")
	private BigDecimal mngmTrgtBaseMxmmVl;

	@Column(name = "MNGM_TRGT_BASE_MXMM_RANG_CD")
	private String mngmTrgtBaseMxmmRangCd;

	@Column(name = "MNGM_TRGT_BASE_MNMM_VL")
	private BigDecimal mngmTrgtBaseMnmmVl;

	@Column(name = "MNGM_TRGT_BASE_MNMM_RANG_CD")
	private String mngmTrgtBaseMnmmRangCd;

	@Column(name = "GRP_EXNS_SQNC")
	private BigDecimal grpExnsSqnc;

	@Column(name = "CNOS_ITEM_GRP_SORT_SQNC")
	private BigDecimal cnosItemGrpSortSqnc;

	@Column(name = "SORT_SQNC")
	private BigDecimal sortSqnc;

	@Column(name = "ALRM_STUP_DT")
	private LocalDateTime alrmStupDt;

	@Column(name = "ALRM_APLY_MI")
	private BigDecimal alrmAplyMi;

	@Column(name = "CNOS_CHRT_BSIS_DSPL_YN")
	private String cnosChrtBsisDsplYn;

	@Column(name = "CNOS_ITEM_DSPL_YN")
	private String cnosItemDsplYn;

	@Column(name = "CNOS_ITEM_GRP_DSPL_YN")
	private String cnosItemGrpDsplYn;

	@Column(name = "CNOS_ITEM_MDFC_NM")
	private String cnosItemMdfcNm;

	@Column(name = "LINK_ORDR_CD")
	private String linkOrdrCd;

	/**
	 * The inverse side, owned by Mecfsirmt.mecfspnit; addMecfsirmt and removeMecfsirmt change only
	 * this in-memory list and never the owning reference.
	 */
	@OneToMany(mappedBy = "mecfspnit")
	private List<Mecfsirmt> mecfsirmtList = new ArrayList<>();

	/**
	 * Not persisted; it starts as an immutable empty list, so adding to it fails until
	 * setMecfspnstList supplies a real list, and every name and Rgca getter treats it as empty
	 * until then.
	 */
	@Transient
	List<Mecfspnst> mecfspnstList = Collections.emptyList();

	public Mecfsdomt getMecfsdomt() {
		return mecfsdomt;
	}

	/**
	 * The old parent gives up this row before the field is overwritten, so the row is never listed
	 * under two parents. The argument must be non-null, because addMecfspnit is called on it
	 * directly.
	 */
	public void setMecfsdomt(Mecfsdomt mecfsdomt) {
		Optional.ofNullable(this.mecfsdomt).ifPresent(old -> old.removeMecfspnit(this));
		mecfsdomt.addMecfspnit(this);
		this.mecfsdomt = mecfsdomt;
	}

	public Mecfsigrt getMecfsigrt() {
		return mecfsigrt;
	}

	public Mecfsitmt getMecfsitmt() {
		return mecfsitmt;
	}

	@Override
	public BigDecimal getCnosItemStupSno() {
		return cnosItemStupSno;
	}

	@Override
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
		this.cnosItemStupSno = cnosItemStupSno;
	}

	public Mecfsigit getMecfsigit() {
		return mecfsigit;
	}

	/**
	 * Group, item and tab are all taken from the given Mecfsigit, so the argument must be non-null
	 * and already linked to those three.
	 */
	public void setMecfsigit(Mecfsigit mecfsigit) {
		this.mecfsigit = mecfsigit;

		this.mecfsigrt = mecfsigit.getMecfsigrt();
		this.mecfsitmt = mecfsigit.getMecfsitmt();
		this.mecfstabt = mecfsigit.getMecfstabt();
	}

	public Mecfstabt getMecfstabt() {
		return mecfstabt;
	}

	@Override
	public BigDecimal getMngmTrgtBaseMxmmVl() {
		return mngmTrgtBaseMxmmVl;
	}

	/**
	 * Returns null for a null value; otherwise it uses BigDecimal.toString, which can give
	 * scientific notation such as 1E+3.
	 */
	public String getMngmTrgtBaseMxmmVlStr() {
	    return Optional.ofNullable(mngmTrgtBaseMxmmVl)
	            .map(BigDecimal::toString)
	            .orElse(null);
	}

	@Override
	public void setMngmTrgtBaseMxmmVl(BigDecimal mngmTrgtBaseMxmmVl) {
		this.mngmTrgtBaseMxmmVl = mngmTrgtBaseMxmmVl;
	}

	@Override
	public String getMngmTrgtBaseMxmmRangCd() {
		return mngmTrgtBaseMxmmRangCd;
	}

	@Override
	public void setMngmTrgtBaseMxmmRangCd(String mngmTrgtBaseMxmmRangCd) {
		this.mngmTrgtBaseMxmmRangCd = mngmTrgtBaseMxmmRangCd;
	}

	@Override
	public BigDecimal getMngmTrgtBaseMnmmVl() {
		return mngmTrgtBaseMnmmVl;
	}

	public String getMngmTrgtBaseMnmmVlStr() {
        return Optional.ofNullable(mngmTrgtBaseMnmmVl)
                .map(BigDecimal::toString)
                .orElse(null);
	}

	@Override
	public void setMngmTrgtBaseMnmmVl(BigDecimal mngmTrgtBaseMnmmVl) {
		this.mngmTrgtBaseMnmmVl = mngmTrgtBaseMnmmVl;
	}

	@Override
	public String getMngmTrgtBaseMnmmRangCd() {
		return mngmTrgtBaseMnmmRangCd;
	}

	@Override
	public void setMngmTrgtBaseMnmmRangCd(String mngmTrgtBaseMnmmRangCd) {
		this.mngmTrgtBaseMnmmRangCd = mngmTrgtBaseMnmmRangCd;
	}

	@Override
	public BigDecimal getGrpExnsSqnc() {
		return grpExnsSqnc;
	}

	@Override
	public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
	    this.grpExnsSqnc = grpExnsSqnc;
	}

	@Override
	public BigDecimal getCnosItemGrpSortSqnc() {
		return cnosItemGrpSortSqnc;
	}

	@Override
	public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc) {
		this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
	}

	@Override
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@Override
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	public LocalDateTime getAlrmStupDt() {
		return alrmStupDt;
	}

	@Override
    public String getAlrmStupDtStr() {
	    return MedTimeUtil.toString(alrmStupDt);
	}

	@Override
	public void setAlrmStupDt(LocalDateTime alrmStupDt) {
		this.alrmStupDt = alrmStupDt;
	}

	@Override
	public BigDecimal getAlrmAplyMi() {
		return alrmAplyMi;
	}

	@Override
	public void setAlrmAplyMi(BigDecimal alrmAplyMi) {
		this.alrmAplyMi = alrmAplyMi;
	}

	@Override
    public String getCnosChrtBsisDsplYn() {
		return cnosChrtBsisDsplYn;
	}

	/**
	 * A value on this row overrides the one on the item; the item is read only when this row's own
	 * value is null, so mecfsitmt must be set.
	 */
	public String getCnosChrtBsisDsplYnWithMecfsitmt() {
		return Optional.ofNullable(cnosChrtBsisDsplYn)
		        .orElse(mecfsitmt.getCnosChrtBsisDsplYn());
	}

	@Override
	public void setCnosChrtBsisDsplYn(String cnosChrtBsisDsplYn) {
		this.cnosChrtBsisDsplYn = cnosChrtBsisDsplYn;
	}

	@Override
	public String getCnosItemDsplYn() {
		return cnosItemDsplYn;
	}

	@Override
	public void setCnosItemDsplYn(String cnosItemDsplYn) {
		this.cnosItemDsplYn = cnosItemDsplYn;
	}

	@Override
	public String getCnosItemGrpDsplYn() {
		return cnosItemGrpDsplYn;
	}

	@Override
	public void setCnosItemGrpDsplYn(String cnosItemGrpDsplYn) {
		this.cnosItemGrpDsplYn = cnosItemGrpDsplYn;
	}

	@Override
	public String getCnosTabCd() {
		// Delegates to the tab entity, so mecfstabt must be set before this is called.
		return mecfstabt.getCnosTabCd();
	}

	public Meccrckit getMeccrckit() {
		return mecfsdomt.getMeccrckit();
	}

	@Override
	public String getCnosItemMdfcNm() {
		return cnosItemMdfcNm;
	}

	/**
	 * Null when there is no modified name; for example, "Temp" with unit "C" gives "Temp(C)", and
	 * with no unit just "Temp".
	 */
	public String getCnosItemMdfcNmWithUnitNm() {
		return Optional.ofNullable(cnosItemMdfcNm)
		        .map(mdfcNm -> {
		            if (getCnosItemInptUnitNm() == null) {
		                return mdfcNm;
		            }
		            return mdfcNm + "(" + getCnosItemInptUnitNm() + ")";
		        })
		        .orElse(null);
	}

	@Override
	public void setCnosItemMdfcNm(String cnosItemMdfcNm) {
		this.cnosItemMdfcNm = cnosItemMdfcNm;
	}

	@Override
	public String getLinkOrdrCd() {
		return linkOrdrCd;
	}

	@Override
	public void setLinkOrdrCd(String linkOrdrCd) {
		this.linkOrdrCd = linkOrdrCd;
	}

	public List<Mecfsirmt> getMecfsirmtList() {
		return mecfsirmtList;
	}

	public void addMecfsirmt(Mecfsirmt mecfsirmt) {
		mecfsirmtList.add(mecfsirmt);
	}

	public void removeMecfsirmt(Mecfsirmt mecfsirmt) {
		mecfsirmtList.remove(mecfsirmt);
	}

	/**
	 * With no parent the answer is false. Under "FS" in an in-or-emergency parent, code "V" shows
	 * the item whenever its display flag is non-null, even "N"; every other FS case needs the flag
	 * "Y". Under "CIV" the item shows only for an in-or-emergency parent with code "R" or "V", and
	 * any other synonym name gives false.
	 */
	public boolean canDisplay(String rcrdInqrDvsnCd) {
	    return (boolean) Optional.ofNullable(mecfsdomt)
	            .map(mecfsdomt -> {
        		    Meccrckit rckiInfm = mecfsdomt.getMeccrckit();

        		    if (Objects.equals("FS", rckiInfm.getCnosRckiSynnNm())) {
        		        if (this.mecfsdomt.isInOrEmergency()) {
        		            if ("V".equals(rcrdInqrDvsnCd)) {
        		                return Objects.nonNull(getCnosItemDsplYn());
                            } else {
                                return Objects.equals("Y", getCnosItemDsplYn());
                            }
                        } else {
        		            return Objects.equals("Y", getCnosItemDsplYn());
                        }
                    }

        		    if (Objects.equals("CIV", rckiInfm.getCnosRckiSynnNm())) {
        		        if (this.mecfsdomt.isInOrEmergency()) {
        		            return Arrays.asList("R", "V").contains(rcrdInqrDvsnCd);
                        }
                        return false;
                    }
                    return false;
                })
                .orElse(false);
	}

	/**
	 * Falls back when the item's chart type code is null or empty: an input type code beginning
	 * with "N" yields "99", and anything else, or a null input type, yields null.
	 */
	public String getCnosChrtTypeCd() {
		String cnosChrtTypeCd = getMecfsitmt().getCnosChrtTypeCd();
		if (!StringUtils.isEmpty(cnosChrtTypeCd)) {
			return cnosChrtTypeCd;
		} else {
		    return Optional.ofNullable(getMecfsitmt().getCnosItemInptTypCd())
		        .map(cnosItemInptTypCd -> cnosItemInptTypCd.startsWith("N") ? "99" : null)
		        .orElse(null);
		}
	}

	public String getCnosItemInptUnitCd() {
		return mecfsitmt.getCnosItemInptUnitCd();
	}

	public String getCnosItemInptUnitNm() {
		return getMecfsitmt().getCnosItemInptUnitNm();
	}

	public String getCnosItemNmWithUnitNm() {
		return mecfsitmt.getCnosItemNmWithUnitNm();
	}

	/**
	 * Only the input types "EX" and "NS" give a method code: "EX" returns itself and "NS" returns
	 * the item's own method code. All other types give null.
	 */
	public String getClclMthdCd() {
		String cnosItemInptTypCd = mecfsitmt.getCnosItemInptTypCd();
		if (Objects.equals("EX", cnosItemInptTypCd)) {
			return "EX";
		} else if(Objects.equals("NS", cnosItemInptTypCd)) {
			return mecfsitmt.getClclMthdCd();
		}

		return null;
	}

	public String getCnosItemGrpNm() {
		return getCnosItemGrpNm(null);
	}

	public BigDecimal getMdrpNo() {
		return mecfsdomt.getMdrpNo();
	}

	/**
	 * 항목 그룹 명 표시
	 *
	 * ["[" 진료과구분코드 "]"] 그룹명 [그룹 실행순번 | "_" 항목순번 " " 옵션값]
	 */
	public String getCnosItemGrpNm(BigDecimal activeMdrpNo) {
	    StringBuilder sb = new StringBuilder();

	    // The bracketed prefix is added only when the transient list has entries, activeMdrpNo is
	    // given, and it differs from a list entry's mdrpNo. Objects.equals on BigDecimal also
	    // compares scale, so 1 and 1.0 count as different.
	    if (!mecfspnstList.isEmpty()) {
    		BigDecimal wpovtMdrpNo = mecfspnstList.stream()
    		        .map(it -> it.getMdrpNo())
    		        .findAny()
    		        .orElse(BigDecimal.ZERO);

    		Optional.ofNullable(activeMdrpNo)
    		        .ifPresent(mdrpNo -> {
    		            if (!Objects.equals(mdrpNo, wpovtMdrpNo)) {
    		                sb.append("[").append(mecfsdomt.getCodvCd()).append("]");
                        }
                    });
        }

        sb.append(mecfsigrt.getCnosItemGrpNm());

	    // With no transient entries, a positive run sequence is appended directly, so group "A"
	    // with sequence 2 gives "A2". With entries, the result is "_", a list entry's item serial,
	    // a space and the option value, for example "A_3 X"; a zero or null sequence adds nothing.
	    if (mecfspnstList.isEmpty()) {
	        if (MedMathUtil.greaterThenZero(grpExnsSqnc)) {
	            sb.append(String.valueOf(grpExnsSqnc));
            }
        } else {
            String rgcaOptnVale = getRgcaOptnValeVl();

        	if (MedMathUtil.greaterThenZero(grpExnsSqnc)) {
    			sb.append("_")
        		  .append(mecfspnstList.stream()
        		                       .findAny()
        		                       .map(it -> it.getRgcaItemSno())
        		                       .orElse(null));

        		sb.append(" " + rgcaOptnVale);
    		}
        }

	    return sb.toString();
	}

	/*
	 * 항목명
	 */
	public String getCnosItemNm() {
		String cnosItemNm;

	    // The base name is the modified name with the item's unit in parentheses when one exists,
	    // or the item's own name-with-unit when there is no modified name.
	    if (cnosItemMdfcNm == null) {
	        cnosItemNm = getCnosItemNmWithUnitNm();
        } else {
            cnosItemNm = Optional.ofNullable(getCnosItemInptUnitNm())
                    .map(it -> cnosItemMdfcNm + "(" + it + ")")
                    .orElse(cnosItemMdfcNm);
        }

	    // 그룹 실행순번이 있으면 항목명만 반환
        if (MedMathUtil.greaterThenZero(grpExnsSqnc)) {
            return cnosItemNm;
        }

		// Suffix rule: for "Y", the setup serial is always added, but a transient entry's "_" plus
		// item serial replaces it. For "N", the serial is added only above 1; longValue truncates,
		// so 1.5 adds nothing. Any other flag adds no suffix.
		String cnosItemExnsYn = mecfsitmt.getCnosItemExnsYn();

        String cnosItemStupSnoForNm = null;

		if (Objects.equals("Y", cnosItemExnsYn)) {
			cnosItemStupSnoForNm = String.valueOf(cnosItemStupSno);
		} else if (Objects.equals("N", cnosItemExnsYn)) {
            if (cnosItemStupSno.longValue() > 1) {
	            cnosItemStupSnoForNm = String.valueOf(cnosItemStupSno);
            }
        }

		if (Objects.equals("Y", cnosItemExnsYn)) {
		    String rgcaItemSnoNm = mecfspnstList.stream()
		            .findAny()
		            .map(it -> "_" + it.getRgcaItemSno().toString())
		            .orElse(null);
			if (rgcaItemSnoNm != null) {
			    cnosItemStupSnoForNm = rgcaItemSnoNm;
			}
		}

		if (cnosItemStupSnoForNm == null) {
			cnosItemStupSnoForNm = "";
		}

	    // The option value is read only when transient entries exist, and a blank value adds
	    // nothing. For example, "BP" with flag "Y", item serial 5 and option "L" gives "BP_5 L",
	    // and flag "N" with setup serial 2 gives "BP2".
	    String rgcaOptnVale = null;

	    if (!mecfspnstList.isEmpty()) {
	        rgcaOptnVale = getRgcaOptnValeVl();
	    }
	    String tRgcaOptnVale;

        if (StringUtils.isBlank(rgcaOptnVale)) {
            tRgcaOptnVale = "";
        } else {
            tRgcaOptnVale = " " + rgcaOptnVale;
        }

		return cnosItemNm + cnosItemStupSnoForNm + tRgcaOptnVale;
	}

	/**
	 * Both Rgca getters read the first transient entry and return null while the list is empty.
	 */
	public String getRgcaPtno() {
		if (mecfspnstList.isEmpty()) {
			return null;
		}

		return mecfspnstList.get(0).getPtno();
	}

	public String getRgcaGrpCd() {
		if (mecfspnstList.isEmpty()) {
			return null;
		}

		return mecfspnstList.get(0).getMnwrcgrpt().getRgcaGrpCd();
	}

	/**
	 * Only an explicit "N" deletion flag counts as valid, so a null flag makes the item invalid.
	 */
	public boolean isValidItem() {
		return Objects.equals("N", mecfsitmt.getDltnYn());
	}

	/**
	 * Falls back to "N" both when the group is missing and when the group's flag is null, since
	 * Optional.map turns a null result into empty.
	 */
	public String getCnosItemGrpRcrdYn() {
	    return Optional.ofNullable(mecfsigrt)
	            .map(it -> it.getCnosItemGrpRcrdYn())
	            .orElse("N");
	}

	/**
	 * Builds the key from the argument rather than from this row; the argument's three parents
	 * must all be set.
	 */
	public MecfspnitPK getMecfspnitPK(Mecfspnit mecfspnit) {
		return new MecfspnitPK(
				mecfspnit.getMecfsdomt().getCnosRcrdNo(),
				mecfspnit.getMecfsigrt().getCnosItemGrpSno(),
				mecfspnit.getMecfsitmt().getCnosItemSno(),
				mecfspnit.getCnosItemStupSno());
	}

	@Override
	public MecfspnitPK getMecfspnitPK() {
		return new MecfspnitPK(
				getMecfsdomt().getCnosRcrdNo(),
				getMecfsigrt().getCnosItemGrpSno(),
				getMecfsitmt().getCnosItemSno(),
				getCnosItemStupSno());
	}

	/*
	 * 삭제되지 않은 기록 중 해당 값 ID의 기록이 있는지 여부 확인
	 */
	public boolean hasRcrdWith(BigDecimal cnosValeId) {
		for (Mecfsirmt mecfsirmt : this.mecfsirmtList) {
			if (mecfsirmt.isNotDeleted() && mecfsirmt.hasRcrdWith(cnosValeId)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Keeps the non-deleted records dated at or before the given time and sorts them newest first,
	 * so the latest one is returned; the result is empty when none qualify.
	 */
	public Optional<Mecfsirmt> getBeforeRecentMecfsirmt(LocalDateTime cnosItemRcrdDt) {
		return getMecfsirmtList().stream()
				.filter(it -> MedTimeUtil.isBeforeEqual(it.getCnosItemRcrdDt(), cnosItemRcrdDt))
				.filter(it -> it.isNotDeleted())
				.sorted(Comparator.comparing(Mecfsirmt::getCnosItemRcrdDt).reversed())
				.findFirst();
	}

	@Override
	public BigDecimal getCnosRcrdNo() {
		return mecfsdomt.getCnosRcrdNo();
	}

	@Override
	public BigDecimal getCnosItemGrpSno() {
		return mecfsigrt.getCnosItemGrpSno();
	}

	@Override
	public BigDecimal getCnosItemSno() {
		return getMecfsitmt().getCnosItemSno();
	}

	@Override
	public void setAlrmStupDtStr(String alrmStupDtStr) {
		setAlrmStupDt(MedTimeUtil.toLocalDateTime(alrmStupDtStr));
	}

	@Override
	public List<Mecfspnst> getMecfspnstList() {
		return mecfspnstList;
	}

	public void setMecfspnstList(List<Mecfspnst> mecfspnstList) {
		this.mecfspnstList = mecfspnstList;
	}

	/**
	 * True only for a non-deleted record whose record time exactly equals the given alarm time and
	 * that reports a value at or above the maximum.
	 */
	public boolean hasGreaterEqualThanNrmlMxmmVl(LocalDateTime alrmStupDt) {
		Predicate<Mecfsirmt> deleteCondition = EhrDltnEntity::isNotDeleted;
		Predicate<Mecfsirmt> timeCondtion = it -> Objects.equals(it.getCnosItemRcrdDt(), alrmStupDt);
		Predicate<Mecfsirmt> valueCondition = Mecfsirmt::isGreaterEqualThanNrmlMxmmVl;

		return this.mecfsirmtList.stream()
				.anyMatch(deleteCondition.and(timeCondtion).and(valueCondition));
	}

	/**
	 * True once the current time reaches the deadline; for example, setup at 10:00 with 30 minutes
	 * gives true from 10:30 on. With no deadline the answer is always false.
	 */
	public boolean isNeedNotifyAlrm() {
	    LocalDateTime maxAlarmDt = getMaxAlarmDt();
	    if (maxAlarmDt == null) {
	        return false;
        }
        return MedTimeUtil.isAfterEqual(LocalDateTime.now(), maxAlarmDt);
	}

	/**
	 * No deadline is returned when the minutes are null or zero or the setup time is missing.
	 * longValue drops fractional minutes, so 30.9 counts as 30.
	 */
	public LocalDateTime getMaxAlarmDt() {
	    if (MedMathUtil.isNullOrZero(alrmAplyMi)) {
	        return null;
        }

	    if (alrmStupDt == null) {
	        return null;
        }

	    long lAlrmAplyMi = alrmAplyMi.longValue();
	    LocalDateTime maxAlrmDt = alrmStupDt.plusMinutes(lAlrmAplyMi);
	    return maxAlrmDt;
	}

	/**
	 * Keeps the non-deleted records that MedTimeUtil.isAfter places after the first bound and
	 * isBeforeEqual places at or before the second.
	 */
	public List<Mecfsirmt> getMecfsirmtListInRangeDt(LocalDateTime cnosItemRcrdDt1, LocalDateTime cnosItemRcrdDt2) {
        return this.mecfsirmtList.stream()
                .filter(EhrDltnEntity::isNotDeleted)
                .filter(it -> MedTimeUtil.isAfter(it.getCnosItemRcrdDt(), cnosItemRcrdDt1))
                .filter(it -> MedTimeUtil.isBeforeEqual(it.getCnosItemRcrdDt(), cnosItemRcrdDt2))
                .collect(Collectors.toList());
	}
}
