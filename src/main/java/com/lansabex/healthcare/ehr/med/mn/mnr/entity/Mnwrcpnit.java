/*
 * Maps one MNWRCPNIT row as a JPA entity keyed by five columns through MnwrcpnitPK. It links the
 * row to its Mnwrcgrpt group and Mnwrcitmt item, and holds two child collections of Mnwrcpnrt and
 * Mnwrcpovt rows. The children own both collections through their mnwrcpnit field, so adding to
 * these lists writes nothing. The helper methods only read the loaded Mnwrcpnrt list to pick the
 * entry with the highest rgcaItemRmvlSno or the entry numbered 1.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrDltnEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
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

import lombok.Getter;

/**
 * <pre>
 * 간호기록평가항목(MNWRCPNIT)
 * </pre>
 */
@Entity
@IdClass(MnwrcpnitPK.class)
public class Mnwrcpnit extends EhrBaseEntity implements EhrDltnEntity, Serializable{

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "MDRP_NO")
	@Getter private BigDecimal mdrpNo;	
	
	@Id
	@Column(name = "WARD_CD")
	@Getter private String wardCd;	
	
	@Id
	@Column(name = "RGCA_GRP_CD")
	@Getter private String rgcaGrpCd;
	
	@Id
	@Column(name = "RGCA_ITEM_CD")
	@Getter private String rgcaItemCd;
	
	@Id
	@Column(name = "RGCA_ITEM_SNO")
	@Getter private BigDecimal rgcaItemSno;
	
	@Column(name = "CODV_CD")
	@Getter private String codvCd;
	
	@Column(name = "DLPR_ID")
	@Getter private String dlprId;
	
	@Column(name = "DLTN_DT")
	@Getter private LocalDateTime dltnDt;
	
	@Column(name = "DLTN_YN")
	@Getter private String dltnYn;
		
	@Column(name = "FNSH_DT")
	@Getter private LocalDateTime fnshDt;
	
	@Column(name = "PTNO")
	@Getter private String ptno;
	
	@Column(name = "RGCA_STTS_CD")
	@Getter private String rgcaSttsCd;
	
	@Column(name = "SORT_SQNC")
	@Getter private BigDecimal sortSqnc;
	

	@Column(name = "STRT_DT")
	@Getter private LocalDateTime strtDt;
		
	/**
	 * RGCA_GRP_CD is already written through rgcaGrpCd, so this join is insertable = false,
	 * updatable = false to leave a single writable mapping of the column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "RGCA_GRP_CD", referencedColumnName = "RGCA_GRP_CD", insertable = false, updatable = false)
	@Getter private Mnwrcgrpt mnwrcgrpt;
	
	/**
	 * Joins on group and item code together and is read-only for the same reason as mnwrcgrpt,
	 * since both columns are key columns here.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({@JoinColumn(name = "RGCA_GRP_CD", referencedColumnName = "RGCA_GRP_CD", insertable = false, updatable = false),
				  @JoinColumn(name = "RGCA_ITEM_CD", referencedColumnName = "RGCA_ITEM_CD", insertable = false, updatable = false)})
	@Getter private Mnwrcitmt mnwrcitmt;
	
	/**
	 * Starts as an empty list, so on a new instance the methods below can stream it without a null
	 * check; the Mnwrcpnrt side owns the relation.
	 */
	@OneToMany(mappedBy = "mnwrcpnit")	
	@Getter
	private List<Mnwrcpnrt> mnwrcpnrtList = new ArrayList<>();
	
	@OneToMany(mappedBy = "mnwrcpnit")	
	@Getter
	private List<Mnwrcpovt> mnwrcpovtList = new ArrayList<Mnwrcpovt>();
	
	/**
	 * Sorts by rgcaItemRmvlSno descending and takes the head, so serials 1, 2 and 3 give the entry
	 * with 3, and an empty list gives Optional.empty(); with two or more entries, a null serial
	 * makes Comparator.comparing throw NullPointerException.
	 */
	public Optional<Mnwrcpnrt> getFinalMnwrcpnrt() {
		return mnwrcpnrtList.stream().sorted(Comparator.comparing(Mnwrcpnrt::getRgcaItemRmvlSno).reversed()).findFirst();
	}

	/**
	 * Compares through longValue(), which drops any fraction, so a serial of 1.00 matches as well
	 * as 1; if several match, findAny makes no promise about which one is returned.
	 */
	public Optional<Mnwrcpnrt> getMnwrcpnrt() {
		return mnwrcpnrtList.stream().filter(it -> it.getRgcaItemRmvlSno().longValue() == 1).findAny();
	}
	
	/**
	 * Returns null both when there is no Mnwrcpnrt entry and when the highest-serial entry has a
	 * null rmvlSttsCd, because map turns a null result into an empty Optional.
	 */
	public String getFinalRemoveStatusCode() {
		return getFinalMnwrcpnrt().map(Mnwrcpnrt::getRmvlSttsCd).orElse(null);
	}

	/** True when the row is flagged deleted (DLTN_YN "Y"). */
	public boolean isDeleted() {
		return !isNotDeleted();
	}

	/**
	 * Hands the check to the static EhrDltnEntity.isNotDeleted, and isDeleted is defined as its
	 * negation, so the two answers always agree.
	 */
	public boolean isNotDeleted() {
		return EhrDltnEntity.isNotDeleted(this);
	}

	@Override
	public String toString() {
		// Prints only the column fields and leaves out the associations and lists, so it does not
		// reach into the lazy relations.
		return "Mnwrcpnit [getMdrpNo()=" + getMdrpNo() + ", getWardCd()=" + getWardCd() + ", getRgcaGrpCd()="
				+ getRgcaGrpCd() + ", getRgcaItemCd()=" + getRgcaItemCd() + ", getRgcaItemSno()=" + getRgcaItemSno()
				+ ", getCodvCd()=" + getCodvCd() + ", getDlprId()=" + getDlprId() + ", getDltnDt()=" + getDltnDt()
				+ ", getFnshDt()=" + getFnshDt() + ", getPtno()=" + getPtno() + ", getRgcaSttsCd()=" + getRgcaSttsCd()
				+ ", getSortSqnc()=" + getSortSqnc() + ", getStrtDt()=" + getStrtDt() + "]";
	}

}
