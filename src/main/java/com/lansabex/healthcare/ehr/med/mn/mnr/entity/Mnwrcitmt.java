/*
 * Maps a table keyed by RGCA_GRP_CD and RGCA_ITEM_CD, the pair Mnwrcicft joins on to reach its
 * mnwrcitmt reference. Values are read-only: JPA fills the fields directly through field access,
 * and no setters exist. MnwrcitmtPK carries the same two key fields for lookups by id.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;

@Entity
@IdClass(MnwrcitmtPK.class)
public class Mnwrcitmt extends EhrBaseEntity implements Serializable {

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

	@Column(name="CARE_ACTT_ITEM_DSCR_CTN")
	private String careActtItemDscrCtn;
	
	@Column(name="DLPR_ID")
	private String dlprId;


	/**
	 * LocalDateTime keeps the date and time with no zone or offset.
	 */
	@Column(name="DLTN_DT")
	private LocalDateTime dltnDt;
	
	@Column(name="DLTN_YN")
	private String dltnYn;
	
	@Column(name="RGCA_ITEM_NM")
	private String rgcaItemNm;
	
	/**
	 * As a BigDecimal, 1 and 1.0 rank equal under compareTo but differ under equals.
	 */
	@Column(name="SORT_SQNC")
	private BigDecimal sortSqnc;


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
	 * @return careActtItemDscrCtn
	 */
	public String getCareActtItemDscrCtn() {
		return careActtItemDscrCtn;
	}


	/**
	 * @return dlprId
	 */
	public String getDlprId() {
		return dlprId;
	}


	/**
	 * @return dltnDt
	 */
	public LocalDateTime getDltnDt() {
		return dltnDt;
	}


	/**
	 * @return dltnYn
	 */
	public String getDltnYn() {
		return dltnYn;
	}


	/**
	 * @return rgcaItemNm
	 */
	public String getRgcaItemNm() {
		return rgcaItemNm;
	}


	/**
	 * @return sortSqnc
	 */
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Renders every mapped column through the getters, in declaration order.
		return "Mnwrcitmt [getRgcaGrpCd()=" + getRgcaGrpCd() + ", getRgcaItemCd()=" + getRgcaItemCd()
				+ ", getCareActtItemDscrCtn()=" + getCareActtItemDscrCtn() + ", getDlprId()=" + getDlprId()
				+ ", getDltnDt()=" + getDltnDt() + ", getDltnYn()=" + getDltnYn() + ", getRgcaItemNm()="
				+ getRgcaItemNm() + ", getSortSqnc()=" + getSortSqnc() + "]";
	}

}
