/*
 * Maps a table keyed by the single column RGCA_GRP_CD and exposes its columns read-only. With @Id
 * on a field, JPA uses field access and fills these fields straight from the row, and with no
 * setters they cannot be changed through this class. Mnwrcitmt carries the same RGCA_GRP_CD column
 * as the first part of its key, but neither class maps a relationship to the other.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Mnwrcgrpt extends EhrBaseEntity implements Serializable {

	/**
	 * SerialID
	 */
	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name="RGCA_GRP_CD")
	private String rgcaGrpCd;
	
	@Column(name="ACTT_GRP_DVSN_CD")
	private String acttGrpDvsnCd;

	@Column(name="CARE_ACTT_GRP_DSCR_CTN")
	private String careActtGrpDscrCtn;

	@Column(name="DLPR_ID")
	private String dlprId;
	
	/**
	 * LocalDateTime keeps the date and time with no zone or offset.
	 */
	@Column(name="DLTN_DT")
	private LocalDateTime dltnDt;

	@Column(name="DLTN_YN")
	private String dltnYn;

	@Column(name="DRTB_YN")
	private String drtbYn;

	@Column(name="ISTB_YN")
	private String istbYn;
	
	@Column(name="RGCA_GRP_NM")
	private String rgcaGrpNm;
	
	@Column(name="RMVL_STTS_PPUP_YN")
	private String rmvlSttsPpupYn;
	
	/**
	 * Held as BigDecimal, whose compareTo ranks 1 and 1.0 equal while equals does not. This
	 * matters when these values are sorted or matched.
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
	 * @return acttGrpDvsnCd
	 */
	public String getActtGrpDvsnCd() {
		return acttGrpDvsnCd;
	}

	/**
	 * @return careActtGrpDscrCtn
	 */
	public String getCareActtGrpDscrCtn() {
		return careActtGrpDscrCtn;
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
	 * @return drtbYn
	 */
	public String getDrtbYn() {
		return drtbYn;
	}

	/**
	 * @return istbYn
	 */
	public String getIstbYn() {
		return istbYn;
	}

	/**
	 * @return rgcaGrpNm
	 */
	public String getRgcaGrpNm() {
		return rgcaGrpNm;
	}

	/**
	 * @return rmvlSttsPpupYn
	 */
	public String getRmvlSttsPpupYn() {
		return rmvlSttsPpupYn;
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
		// Includes every mapped column, read through the getters in declaration order.
		return "Mnwrcgrpt [getRgcaGrpCd()=" + getRgcaGrpCd() + ", getActtGrpDvsnCd()=" + getActtGrpDvsnCd()
				+ ", getCareActtGrpDscrCtn()=" + getCareActtGrpDscrCtn() + ", getDlprId()=" + getDlprId()
				+ ", getDltnDt()=" + getDltnDt() + ", getDltnYn()=" + getDltnYn() + ", getDrtbYn()=" + getDrtbYn()
				+ ", getIstbYn()=" + getIstbYn() + ", getRgcaGrpNm()=" + getRgcaGrpNm() + ", getRmvlSttsPpupYn()="
				+ getRmvlSttsPpupYn() + ", getSortSqnc()=" + getSortSqnc() + "]";
	}

}
