/*
 * Maps a link row between a problem term (Mnrplactt, joined on CARC_PHRS_CD) and a Mecfsitmt item
 * (joined on CNOS_ITEM_SNO). The two links together form the composite key, whose id class is
 * MnrphraitPK. Besides the key, the row carries an application date range, a copy flag, a
 * condition item and value code pair, a mandatory flag and a sort order. It has only getters, so a
 * row is read exactly as the database holds it.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitmt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * 상태원인코드 문제아이템 등록대상맵핑
 *
 */
@Entity
@IdClass(MnrphraitPK.class)
public class Mnrphrait extends EhrBaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * First part of a derived key, so MnrphraitPK has to declare an attribute with this same name.
	 * The link is loaded lazily, so reading its fields outside an open persistence context can
	 * fail.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CARC_PHRS_CD", referencedColumnName = "CARC_PHRS_CD")
	private Mnrplactt mnrplactt;
	
	/**
	 * Second key part, loaded lazily like the first; the two join columns together pick one
	 * mapping row.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO")
	private Mecfsitmt mecfsitmt;


	/** 시행적용종료일자 */
	@Column(name = "APFN_YMD")
	private LocalDate apfnYmd;


	/** 시행적용시작일자 */
	@Column(name = "APST_YMD")
	private LocalDate apstYmd;


	/** 속성복사여부 */
	@Column(name = "ATRB_COPY_YN")
	private String atrbCopyYn;


	/** 조건사분위속성항목코드 */
	@Column(name = "CNDT_QTR_ATRB_ITEM_CD")
	private String cndtQtrAtrbItemCd;

	/** 조건사분위속성값코드 */
	@Column(name = "CNDT_QTR_ATRB_VL_CD")
	private String cndtQtrAtrbVlCd;

	/** 필수항목여부 */
	@Column(name = "MNDT_ITEM_YN")
	private String mndtItemYn;


	/** 정렬순서 */
	@Column(name = "SORT_SQNC")
	private BigDecimal sortSqnc;

	

	
	public Mnrplactt getMnrplactt() {
		return mnrplactt;
	}

	public Mecfsitmt getMecfsitmt() {
		return mecfsitmt;
	}

	public LocalDate getApfnYmd() {
		return apfnYmd;
	}


	public LocalDate getApstYmd() {
		return apstYmd;
	}


	public String getAtrbCopyYn() {
		return atrbCopyYn;
	}


	public String getCndtQtrAtrbItemCd() {
		return cndtQtrAtrbItemCd;
	}


	public String getCndtQtrAtrbVlCd() {
		return cndtQtrAtrbVlCd;
	}


	public String getMndtItemYn() {
		return mndtItemYn;
	}


	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}


	/**
	 * Both associations are left out, so printing never initializes the lazy links.
	 */
	@Override
	public String toString() {
		return "Mnrphrait [getApfnYmd()=" + getApfnYmd() + ", getApstYmd()=" + getApstYmd() + ", getAtrbCopyYn()="
				+ getAtrbCopyYn() + ", getCndtQtrAtrbItemCd()=" + getCndtQtrAtrbItemCd() + ", getCndtQtrAtrbVlCd()="
				+ getCndtQtrAtrbVlCd() + ", getMndtItemYn()=" + getMndtItemYn() + ", getSortSqnc()=" + getSortSqnc()
				+ "]";
	}
	
	
}
