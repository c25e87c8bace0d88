/*
 * Persists one entry under a parent record as a JPA entity with a three-part composite key
 * declared through MecfscrctPK. The parent association mecfscvmt reuses two of the key columns
 * read-only. Because of that, setMecfscvmt copies the parent's key values into the key fields and
 * moves this entity between the parents' child lists. The entity also links to an order master and
 * an order row, caches the order name when the master is set, and builds a display label from
 * admnVlm, admnVlunCd and that name. A lazily loaded list of Mecfscvdt details backs the checks
 * for whether live or progress records exist.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrDltnEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mdmedordt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mdordrcmt;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.hibernate.annotations.BatchSize;

@Entity
@IdClass(MecfscrctPK.class)
public class Mecfscrct extends EhrBaseEntity implements EhrDltnEntity, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Serves as both a key part and an association: the provider stores the referenced row's
	 * CNOS_RCRD_NO here, which matches the BigDecimal field of the same name in MecfscrctPK.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_RCRD_NO", referencedColumnName = "CNOS_RCRD_NO")
	private Mecfsdomt mecfsdomt;

	@Id
	@Column(name = "CIV_MDTN_RCRD_SNO")
	///** 등록순번 */
	private BigDecimal civMdtnRcrdSno;

	@Id
	@Column(name = "CIV_MDTN_SNO")
	///** 순번 */
	private BigDecimal civMdtnSno;

	/**
	 * Shares CNOS_RCRD_NO and CIV_MDTN_RCRD_SNO with the key fields, so it is marked not
	 * insertable and not updatable. Only the key fields write those columns, which is why
	 * setMecfscvmt has to keep them in step.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({ @JoinColumn(name = "CNOS_RCRD_NO", referencedColumnName = "CNOS_RCRD_NO", insertable = false, updatable = false),
		@JoinColumn(name = "CIV_MDTN_RCRD_SNO", referencedColumnName = "CIV_MDTN_RCRD_SNO", insertable = false, updatable = false) })
	private Mecfscvmt mecfscvmt;

	@Column(name = "ADMN_VLM")
	///** 투약용량 */
	private BigDecimal admnVlm;

	@Column(name = "ADMN_VLUN_CD")
	///** 투약용량단위코드 */
	private String admnVlunCd;

	@Column(name = "ADOR_YN")
	///** 수동추가여부 */
	private String adorYn;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CIV_MDTN_ITEM_GRP_SNO", referencedColumnName = "CIV_MDTN_ITEM_GRP_SNO")
	///** 투약항목그룹순번 */
	private Mecfscvgt mecfscvgt;

	@Column(name = "DLTN_YN")
	///** 삭제여부 */
	private String dltnYn;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ORDR_CD", referencedColumnName = "ORDR_CD")
	///** 오더코드 */
	private Mdordrcmt mdordrcmt;

	@Column(name = "ORDR_NM")
	///** 오더명 */
	private String ordrNm;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name = "PTNO", referencedColumnName = "PTNO"),
		@JoinColumn(name = "ORDR_YMD", referencedColumnName = "ORDR_YMD"),
		@JoinColumn(name = "ORDR_SNO", referencedColumnName = "ORDR_SNO") })
	///** 오더일자순번 */
	private Mdmedordt mdmedordt;

	@Column(name = "SLTN_YN")
	private String sltnYn;

	@Column(name = "SLUT_YN")
	private String slutYn;

	@Column(name = "SORT_SQNC")
	///** 정렬순서 */
	private BigDecimal sortSqnc;

	/**
	 * Inverse side of the relation: mappedBy means the join column is written from the field in
	 * Mecfscvdt, so addMecfscvdt and removeMecfscvdt only change this in-memory list. BatchSize
	 * lets the provider load these lists for up to 10 parents in one query.
	 */
	@OneToMany(mappedBy = "mecfscrct")
	@BatchSize(size = 10)
	private List<Mecfscvdt> mecfscvdtList = new ArrayList<>();

	public Mecfsdomt getMecfsdomt() {
		return mecfsdomt;
	}

	public BigDecimal getCivMdtnRcrdSno() {
		return civMdtnRcrdSno;
	}

	public BigDecimal getCivMdtnSno() {
		return civMdtnSno;
	}

	public void setCivMdtnSno(BigDecimal civMdtnSno) {
		this.civMdtnSno = civMdtnSno;
	}

	public Mecfscvmt getMecfscvmt() {
		return mecfscvmt;
	}

	/**
	 * The argument must be non-null, because it is dereferenced before anything is stored.
	 * Detaching from the old parent first keeps this entity out of two child lists at once. The
	 * last two lines then copy the parent's record and record-sequence values, so the writable key
	 * columns match the read-only join.
	 */
	public void setMecfscvmt(Mecfscvmt mecfscvmt) {
		if(this.mecfscvmt != null) {
			this.mecfscvmt.removeMecfscrct(this);
		}
		mecfscvmt.addMecfscrct(this);
		this.mecfscvmt = mecfscvmt;
		mecfsdomt = mecfscvmt.getMecfsdomt();
		civMdtnRcrdSno = mecfscvmt.getCivMdtnRcrdSno();
	}

	public BigDecimal getAdmnVlm() {
		return admnVlm;
	}

	public void setAdmnVlm(BigDecimal admnVlm) {
		this.admnVlm = admnVlm;
	}

	public String getAdmnVlunCd() {
		return admnVlunCd;
	}

	public void setAdmnVlunCd(String admnVlunCd) {
		this.admnVlunCd = admnVlunCd;
	}

	public String getAdorYn() {
		return adorYn;
	}

	public void setAdorYn(String adorYn) {
		this.adorYn = adorYn;
	}

	public BigDecimal getCivMdtnItemGrpSno() {
		return mecfscvgt == null ? null : mecfscvgt.getCivMdtnItemGrpSno();
	}

	public Mecfscvgt getMecfscvgt() {
		return mecfscvgt;
	}

	public void setMecfscvgt(Mecfscvgt mecfscvgt) {
		this.mecfscvgt = mecfscvgt;
	}

	public String getDltnYn() {
		return dltnYn;
	}

	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	public Mdordrcmt getMdordrcmt() {
		return mdordrcmt;
	}

	/**
	 * Caches the order name, so getOrdrNm and the ORDR_NM column follow the order master; passing
	 * null clears both.
	 */
	public void setMdordrcmt(Mdordrcmt mdordrcmt) {
		this.mdordrcmt = mdordrcmt;
		if(mdordrcmt == null) {
			this.ordrNm = null;
		}else {
			this.ordrNm = mdordrcmt.getOrdrNm();
		}
	}

	public String getOrdrCd() {
		return mdordrcmt == null ? null : mdordrcmt.getOrdrCd();
	}

	public String getOrdrNm() {
		return this.ordrNm;
	}

	/**
	 * Example: adorYn Y, admnVlm 5, admnVlunCd mg and ordrNm X give [Add]【5mg】X. When ordrNm is
	 * null the bracketed part is skipped, which leaves either [Add] or an empty string.
	 */
	public String getOrdrNmExt() {
		StringBuilder ordrNmBuilder = new StringBuilder();

		if(Objects.equals("Y", adorYn )) {
			ordrNmBuilder.append("[Add]");
		}

		if(this.ordrNm != null) {
			ordrNmBuilder.append("【");
			if(this.admnVlm != null) {
				ordrNmBuilder.append(this.admnVlm.toString());
			}
			if(this.admnVlunCd != null) {
				ordrNmBuilder.append(this.admnVlunCd);
			}
			ordrNmBuilder.append("】");
			ordrNmBuilder.append(this.ordrNm);
		}
		return ordrNmBuilder.toString();
	}

	public Mdmedordt getMdmedordt() {
		return mdmedordt;
	}

	public void setMdmedordt(Mdmedordt mdmedordt) {
		this.mdmedordt = mdmedordt;
	}

	public String getSltnYn() {
		return sltnYn;
	}

	public void setSltnYn(String sltnYn) {
		this.sltnYn = sltnYn;
	}

	public String getSlutYn() {
		return slutYn;
	}
	
	/**
	 * Ranking key where the lower value sorts first: Y gives 1, and any other value, null
	 * included, gives 9.
	 */
	public long getSlutPriority() {
		return Objects.equals("Y", slutYn) ? 1 : 9;
	}

	public void setSlutYn(String slutYn) {
		this.slutYn = slutYn;
	}

	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	public List<Mecfscvdt> getMecfscvdtList() {
		return mecfscvdtList;
	}

	public void addMecfscvdt(Mecfscvdt mecfscvdt) {
		mecfscvdtList.add(mecfscvdt);
	}

	public void removeMecfscvdt(Mecfscvdt mecfscvdt) {
		mecfscvdtList.remove(mecfscvdt);
	}

	/**
	 * True when at least one detail is not deleted, counts as progress, and has a record time
	 * before or equal to the given time; an empty list gives false.
	 */
	public boolean hasProgressRcrdBefore(LocalDateTime civMdtnDetlRcrdDt) {
		Optional<Mecfscvdt> progressRcrd = mecfscvdtList.stream()
				.filter(EhrDltnEntity::isNotDeleted)
				.filter(Mecfscvdt::isProgress)
				.filter(mecfscvdt -> MedTimeUtil.isBeforeEqual(mecfscvdt.getCivMdtnDetlRcrdDt(), civMdtnDetlRcrdDt))
				.findAny();
		return progressRcrd.isPresent();
	}

	/**
	 * False for an empty list or for a list whose details are all deleted.
	 */
	public boolean hasRcrd() {
		return mecfscvdtList.stream()
				.anyMatch(EhrDltnEntity::isNotDeleted);
	}

	public boolean hasNotRcrd() {
		return !hasRcrd();
	}

}
