/*
 * Maps a group item keyed by its Mecfsigrt and Mecfsitmt, with a tab, a sort order and a use flag.
 * The setters for both key parts keep each parent's list of group items in step, and setting the
 * group also copies that group's tab. It holds the lists of linked Mecfsdamt and Mecfsicnt rows.
 * It also derives its validity, the tab check and its MecfsigitPK from the linked records.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.hibernate.annotations.BatchSize;

@Entity
@IdClass(MecfsigitPK.class)
public class Mecfsigit extends EhrBaseEntity implements IMecfsigit, Serializable {

	private static final long serialVersionUID = 1L;
	
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO")
	private Mecfsigrt mecfsigrt;

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO")
	private Mecfsitmt mecfsitmt;

	/**
	 * There is no setter; this is filled only from the group in setMecfsigrt.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_TAB_CD", referencedColumnName = "CNOS_TAB_CD")
	private Mecfstabt mecfstabt;

	@Column(name = "GRP_NM_ADTN_YN")
	private String grpNmAdtnYn;

	@Column(name = "SORT_SQNC")
	private BigDecimal sortSqnc;

	@Column(name = "USE_YN")
	private String useYn;

	/**
	 * This is the inverse side, mapped by each child's mecfsigit field, so add and remove change
	 * only this in-memory list. BatchSize lets Hibernate load these lists for up to 10 owners per
	 * query.
	 */
	@OneToMany(mappedBy = "mecfsigit")
	@BatchSize(size = 10)
	private List<Mecfsdamt> mecfsdamtList = new ArrayList<Mecfsdamt>();

	@OneToMany(mappedBy = "mecfsigit")
	@BatchSize(size = 10)
	private List<Mecfsicnt> mecfsicntList = new ArrayList<Mecfsicnt>();

	@Override
	public Mecfsigrt getMecfsigrt() {
		return mecfsigrt;
	}

	/**
	 * Unlinks from the old group, links to the new one, then copies the new group's tab. The
	 * argument must not be null.
	 */
	public void setMecfsigrt(Mecfsigrt mecfsigrt) {
		Optional.ofNullable(this.mecfsigrt).ifPresent(it -> it.removeMecfsigit(this));
		mecfsigrt.addMecfsigit(this);
		
		this.mecfsigrt = mecfsigrt;
		this.mecfstabt = mecfsigrt.getMecfstabt();
	}

	@Override
	public Mecfsitmt getMecfsitmt() {
		return mecfsitmt;
	}

	/**
	 * Follows the same order as setMecfsigrt: leave the old item's list first, then join the new
	 * one. The argument must not be null.
	 */
	public void setMecfsitmt(Mecfsitmt mecfsitmt) {
		Optional.ofNullable(this.mecfsitmt).ifPresent(it -> it.removeMecfsigit(this));
		mecfsitmt.addMecfsigit(this);
		
		this.mecfsitmt = mecfsitmt;
	}

	public Mecfstabt getMecfstabt() {
		return mecfstabt;
	}

	public String getGrpNmAdtnYn() {
		return grpNmAdtnYn;
	}

	public void setGrpNmAdtnYn(String grpNmAdtnYn) {
		this.grpNmAdtnYn = grpNmAdtnYn;
	}

	@Override
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public List<Mecfsdamt> getMecfsdamtList() {
		return mecfsdamtList;
	}

	public void addMecfsdamt(Mecfsdamt mecfsdamt) {
		this.mecfsdamtList.add(mecfsdamt);
	}

	public void removeMecfsdamt(Mecfsdamt mecfsdamt) {
		this.mecfsdamtList.remove(mecfsdamt);
	}

	public List<Mecfsicnt> getMecfsicntList() {
		return mecfsicntList;
	}

	public void addMecfsicnt(Mecfsicnt mecfsicnt) {
		this.mecfsicntList.add(mecfsicnt);
	}

	public void removeMecfsicnt(Mecfsicnt mecfsicnt) {
		this.mecfsicntList.remove(mecfsicnt);
	}

	/**
	 * Returns null when no group is set, while getCnosItemSno needs an item to be present.
	 */
	public BigDecimal getCnosItemGrpSno() {
		return Optional.ofNullable(this.mecfsigrt).map(Mecfsigrt::getCnosItemGrpSno).orElse(null);
	}

	public BigDecimal getCnosItemSno() {
		return this.mecfsitmt.getCnosItemSno();
	}

	public String getCnosTabCd() {
		return Optional.ofNullable(this.mecfstabt).map(Mecfstabt::getCnosTabCd).orElse(null);
	}

	/**
	 * <pre>
	 * 사용가능한 항목인가?
	 * 사용여부가 Y이고, 삭제여부가 N 일때 유효.
	 * </pre>
	 *
	 * @return
	 */
	public boolean isValid() {
		// Both checks are case-sensitive, so "y" fails, and a missing item counts as not deleted.
		// For example, useYn "Y" with no Mecfsitmt is valid.
		boolean cond1 = Objects.equals("Y", this.getUseYn());
		boolean cond2 = Objects.equals("N", Optional.ofNullable(this.getMecfsitmt()).map(Mecfsitmt::getDltnYn).orElse("N"));
		
		return cond1 && cond2;
	}

	/**
	 * <pre>
	 * 수입출납 관련 항목인가.
	 * 호흡기치료정보, 섭취배설정보를 구분한다.
	 * </pre>
	 *
	 * @return
	 */
	public boolean isIntakeOutput() {
		// A missing tab makes getCnosTabCd return null, which gives false.
		return Objects.equals("02", this.getCnosTabCd());
	}

	/**
	 * Both the group and the item must be set; the arguments follow the field order of
	 * MecfsigitPK.
	 */
	public MecfsigitPK getPK() {
		return new MecfsigitPK(this.getMecfsigrt().getCnosItemGrpSno(), this.getMecfsitmt().getCnosItemSno());
	}

	@Override
	public String toString() {
		return "Mecfsigit [getGrpNmAdtnYn()=" + getGrpNmAdtnYn() + ", getSortSqnc()=" + getSortSqnc() + ", getUseYn()="
				+ getUseYn() + ", isValid()=" + isValid() + "]";
	}

}
