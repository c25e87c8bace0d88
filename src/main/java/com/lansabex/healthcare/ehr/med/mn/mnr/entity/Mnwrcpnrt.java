/*
 * Maps a MNWRCPNRT row as a JPA entity keyed by six columns: the five of its Mnwrcpnit parent plus
 * rgcaItemRmvlSno. The join to the parent is read-only, so the key columns are written only from
 * the @Id fields. setMnwrcpnit copies the parent's key values into those fields. The class has no
 * other setter for them, so it should be called before persisting a new row.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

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
import lombok.Setter;

/**
 * <pre>
 * 간호기록평가항목제거이력(MNWRCPNRT)
 * </pre>
 */
@Entity
@IdClass(MnwrcpnrtPK.class)
public class Mnwrcpnrt extends EhrBaseEntity implements Serializable{

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "MDRP_NO")
	@Getter	private BigDecimal mdrpNo;	
	
	@Id
	@Column(name = "WARD_CD")
	@Getter private String wardCd;	
	
	@Id
	@Column(name = "RGCA_GRP_CD")
	@Getter	private String rgcaGrpCd;
	
	@Id
	@Column(name = "RGCA_ITEM_CD")
	@Getter	private String rgcaItemCd;
	
	@Id
	@Column(name = "RGCA_ITEM_SNO")
	@Getter	private BigDecimal rgcaItemSno;
	
	/**
	 * Tells apart entries under one parent; Mnwrcpnit orders its list by this value to find the
	 * latest entry and looks for 1 to find the first.
	 */
	@Id
	@Column(name = "RGCA_ITEM_RMVL_SNO")
	@Getter private BigDecimal rgcaItemRmvlSno;	
		
	/**
	 * The five join columns are the first five key columns, so the join must stay insertable =
	 * false, updatable = false to keep one writable mapping per column.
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
	
	@Column(name = "DLPR_ID")
	@Getter private String dlprId;
	
	@Column(name = "DLTN_DT")
	@Getter	@Setter	private LocalDateTime dltnDt;
	
	@Column(name = "DLTN_YN")
	@Getter @Setter	private String dltnYn;
		
	@Column(name = "PTNO")
	private String ptno;
	
	@Column(name = "RMVL_DR_ID")
	@Getter	@Setter	private String rmvlDrId;
	
	@Column(name = "RMVL_DR_NM")
	@Getter	@Setter	private String rmvlDrNm;
	
	@Column(name = "RMVL_DT")
	@Getter	@Setter	private LocalDateTime rmvlDt;
	
	@Column(name = "RMVL_RESN_CTN")
	@Getter	@Setter	private String rmvlResnCtn;
	
	@Column(name = "RMVL_SITE_OBSR_CD")
	@Getter @Setter	private String rmvlSiteObsrCd;
	
	@Column(name = "RMVL_STTS_CD")
	@Getter @Setter	private String rmvlSttsCd;

	public void setMnwrcpnit(Mnwrcpnit mnwrcpnit) {
		this.mnwrcpnit = mnwrcpnit;
		this.mdrpNo = mnwrcpnit.getMdrpNo();
		this.wardCd = mnwrcpnit.getWardCd();
		this.rgcaGrpCd = mnwrcpnit.getRgcaGrpCd();
		this.rgcaItemCd = mnwrcpnit.getRgcaItemCd();
		this.rgcaItemSno = mnwrcpnit.getRgcaItemSno();
	}

	public void setDlprId(String dlprId) {
		this.dlprId = dlprId;
	}
	
	
}
