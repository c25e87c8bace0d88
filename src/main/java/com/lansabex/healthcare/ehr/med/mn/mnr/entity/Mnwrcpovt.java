/*
 * Maps a MNWRCPOVT row as a JPA entity keyed through MnwrcpovtPK by seven values. Two of those
 * values are many-to-one associations rather than plain columns: the Mnwrcgrpt group and the
 * Mnwrcoptt option. The row also links back to its Mnwrcpnit parent, which lists these rows in
 * mnwrcpovtList. That link runs over five columns already mapped by the key, so it is read-only.
 * The generated getters and getRgcaOptnCd, which reads through the option association, provide the
 * IMnwrcpovt methods.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.dto.IMnwrcpovt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;

import lombok.Getter;

/**
 * <pre>
 * 간호기록평가항목선택값정보(MNWRCPOVT)
 * </pre>
 */
@Entity
@IdClass(MnwrcpovtPK.class)
public class Mnwrcpovt extends EhrBaseEntity implements IMnwrcpovt, Serializable {
	
	private static final long serialVersionUID = 1L;

	@Getter
	@Id
	@Column(name = "MDRP_NO")
	private BigDecimal mdrpNo;	
	
	@Getter
	@Id
	@Column(name = "WARD_CD")
	private String wardCd;
	
	/**
	 * As part of the key, this association writes RGCA_GRP_CD; MnwrcpovtPK holds it as a String
	 * field with the same name, mnwrcgrpt, for the referenced row's id.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "RGCA_GRP_CD"  , referencedColumnName = "RGCA_GRP_CD")
	@Getter private Mnwrcgrpt mnwrcgrpt;
	
	@Getter
	@Id
	@Column(name = "RGCA_ITEM_CD")
	private String rgcaItemCd;
	
	@Getter
	@Id
	@Column(name = "RGCA_ITEM_SNO")
	private BigDecimal rgcaItemSno;
	
	/**
	 * Also a key part, and the only mapping of RGCA_OPTN_CD in this entity, so the option code is
	 * reached through it.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "RGCA_OPTN_CD", referencedColumnName = "RGCA_OPTN_CD")
	@Getter	private Mnwrcoptt mnwrcoptt;
	
	/**
	 * The key fields and associations above already write all five columns, with RGCA_GRP_CD
	 * coming from mnwrcgrpt, so this join is read-only.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name = "MDRP_NO"	 , referencedColumnName = "MDRP_NO"	   , insertable = false, updatable = false)	, 
		@JoinColumn(name = "WARD_CD"	 , referencedColumnName = "WARD_CD"	   , insertable = false, updatable = false)	,		
		@JoinColumn(name = "RGCA_GRP_CD" , referencedColumnName = "RGCA_GRP_CD", insertable = false, updatable = false)	,
		@JoinColumn(name = "RGCA_ITEM_CD", referencedColumnName = "RGCA_ITEM_CD", insertable = false, updatable = false)	,
		@JoinColumn(name = "RGCA_ITEM_SNO", referencedColumnName = "RGCA_ITEM_SNO", insertable = false, updatable = false)	,
	})
	@Getter private Mnwrcpnit mnwrcpnit;
	
	@Id
	@Column(name = "RGCA_OPTN_VALE_SNO")
	@Getter	private BigDecimal rgcaOptnValeSno;
	
	@Column(name = "DLPR_ID")
	@Getter	private String dlprId;
	
	@Column(name = "DLTN_DT")
	@Getter	private LocalDateTime dltnDt;
	
	@Column(name = "DLTN_YN")
	@Getter	private String dltnYn;
		
	@Column(name = "PTNO")
	@Getter	private String ptno;
	
	@Getter
	@Column(name = "RGCA_OPTN_VALE_VL")
	private String rgcaOptnValeVl;
	
	@Column(name = "RGCA_VALE_ID")
	@Getter	private String rgcaValeId;
	
	@Column(name = "RGCA_VALE_SET_ID")
	@Getter	private String rgcaValeSetId;


	/**
	 * Takes the code from the associated Mnwrcoptt because no column field holds it here; throws
	 * NullPointerException if mnwrcoptt is null.
	 */
	@Override
	public String getRgcaOptnCd() {
		return mnwrcoptt.getRgcaOptnCd();
	}

	/**
	 * Unlike Mnwrcpnit's toString, this goes through getMnwrcoptt(), so it needs the option
	 * association set and may reach into that lazy relation.
	 */
	@Override
	public String toString() {
		return "Mnwrcpovt [getMdrpNo()=" + getMdrpNo() + ", getWardCd()=" + getWardCd() + ", getRgcaItemCd()="
				+ getRgcaItemCd() + ", getRgcaItemSno()=" + getRgcaItemSno() + ", getRgcaOptnCd()="
				+ getMnwrcoptt().getRgcaOptnCd() + ", getRgcaOptnValeSno()=" + getRgcaOptnValeSno() + ", getDlprId()="
				+ getDlprId() + ", getDltnDt()=" + getDltnDt() + ", getDltnYn()=" + getDltnYn() + ", getPtno()="
				+ getPtno() + ", getRgcaOptnValeVl()=" + getRgcaOptnValeVl() + ", getRgcaValeId()=" + getRgcaValeId()
				+ ", getRgcaValeSetId()=" + getRgcaValeSetId() + "]";
	}
	
}
