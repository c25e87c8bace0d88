/*
 * Maps a link row whose five-column key joins Mnwrcitmt by RGCA_GRP_CD and RGCA_ITEM_CD, Mnwrcoptt
 * by RGCA_OPTN_CD, and Mecfsigit by CNOS_ITEM_GRP_SNO and CNOS_ITEM_SNO. Only the @Id fields write
 * the key columns; the three lazy many-to-one references read the same columns back as related
 * objects. MnwrcicftPK mirrors the five @Id fields for lookups by key, and no setter exists, so
 * instances come from loading.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigit;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;

@Entity
@IdClass(MnwrcicftPK.class)
public class Mnwrcicft extends EhrBaseEntity implements Serializable {

	/**
	 * SerialID
	 */
	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name="RGCA_GRP_CD")
	private String rgcaGrpCd;

	@Id
	@Column(name="RGCA_ITEM_CD")
	private String rgcaItemCd;

	@Id
	@Column(name="RGCA_OPTN_CD")
	private String rgcaOptnCd;
	
	@Id
	@Column(name="CNOS_ITEM_GRP_SNO")
	private BigDecimal cnosItemGrpSno;

	@Id
	@Column(name="CNOS_ITEM_SNO")
	private BigDecimal cnosItemSno;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
	    @JoinColumn(name = "RGCA_GRP_CD", referencedColumnName = "RGCA_GRP_CD", insertable = false, updatable = false),
	    @JoinColumn(name = "RGCA_ITEM_CD", referencedColumnName = "RGCA_ITEM_CD", insertable = false, updatable = false)
	})
	private Mnwrcitmt mnwrcitmt;
	
	/**
	 * Read-only for the same reason, since both columns are key fields. With lazy fetch, the
	 * related row is loaded only when this reference is first used.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
	    @JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO", insertable = false, updatable = false),
	    @JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO", insertable = false, updatable = false)
	})
	private Mecfsigit mecfsigit;


	@Column(name="DLTN_YN")
	private String dltnYn;

	@Column(name="GRP_YN")
	private String grpYn;

	@Column(name="RMVL_CNOS_VALE_ID")
	private BigDecimal rmvlCnosValeId;


	/**
	 * Joined on RGCA_OPTN_CD alone, which is the whole key of Mnwrcoptt, so every link row with
	 * the same option code resolves to the same option row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="RGCA_OPTN_CD", referencedColumnName = "RGCA_OPTN_CD", insertable = false, updatable = false)
	private Mnwrcoptt mnwrcoptt;


	/**
	 * @return rgcaGrpCd
	 */
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	/**
	 * @return rgcaItemCd
	 */
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

	/**
	 * @return rgcaOptnCd
	 */
	public String getRgcaOptnCd() {
		return rgcaOptnCd;
	}

	/**
	 * @return cnosItemGrpSno
	 */
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	/**
	 * @return cnosItemSno
	 */
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	/**
	 * @return dltnYn
	 */
	public String getDltnYn() {
		return dltnYn;
	}

	/**
	 * @return grpYn
	 */
	public String getGrpYn() {
		return grpYn;
	}

	/**
	 * @return rmvlCnosValeId
	 */
	public BigDecimal getRmvlCnosValeId() {
		return rmvlCnosValeId;
	}


	/**
	 * @return mecfsigit
	 */
	public Mecfsigit getMecfsigit() {
		return mecfsigit;
	}

	/**
	 * @return mnwrcitmt
	 */
	public Mnwrcitmt getMnwrcitmt() {
		return mnwrcitmt;
	}

	/**
	 * @return mnwrcoptt
	 */
	public Mnwrcoptt getMnwrcoptt() {
		return mnwrcoptt;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints the key and plain columns but none of the three lazy references, so calling it
		// does not touch related rows.
		return "Mnwrcicft [rgcaGrpCd=" + rgcaGrpCd + ", rgcaItemCd=" + rgcaItemCd + ", rgcaOptnCd=" + rgcaOptnCd
				+ ", cnosItemGrpSno=" + cnosItemGrpSno + ", cnosItemSno=" + cnosItemSno + ", dltnYn=" + dltnYn
				+ ", grpYn=" + grpYn + ", rmvlCnosValeId=" + rmvlCnosValeId + "]";
	}

}
