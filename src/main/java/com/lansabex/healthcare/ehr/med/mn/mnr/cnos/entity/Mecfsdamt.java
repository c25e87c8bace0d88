/*
 * Maps one row that ties an item, an item group, an optional detail item and a value to their
 * lookup entities. The class is read-only: it has getters and no setters. Each key column is
 * mapped twice. A plain BigDecimal field reads and writes the column, and lazy many-to-one
 * associations reuse the same column with insertable and updatable set to false. Callers read the
 * numbers through the scalar getters, some of which implement IMecfsdamt. They reach the related
 * rows through the association getters, which load on first access.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdamt;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;

@Entity
public class Mecfsdamt extends EhrBaseEntity implements IMecfsdamt, Serializable {
  
  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The primary key has no generator and no setter, so its value always comes from the stored row.
   */
  @Id
  @Column(name = "CNOS_ITEM_MPNG_SNO")
  private BigDecimal cnosItemMpngSno;
  
  @Column(name = "SMSP_ID")
  private String smspId;
  
  /**
   * This field is the only mapping that writes CNOS_ITEM_GRP_SNO. mecfsigrt and mecfsigit read the
   * same column but cannot change it.
   */
  @Column(name = "CNOS_ITEM_GRP_SNO")
  private BigDecimal cnosItemGrpSno;
  
  /**
   * CNOS_ITEM_SNO is read by the five associations below, all read-only, so this field alone
   * supplies the stored value.
   */
  @Column(name = "CNOS_ITEM_SNO")
  private BigDecimal cnosItemSno;
  
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO", insertable = false, updatable = false)
  private Mecfsigrt mecfsigrt;
  
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO", insertable = false, updatable = false)
  private Mecfsitmt mecfsitmt;
  
  /**
   * Keyed on the item and group pair, so the target must match both columns at once.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumns(value = {
      @JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO", insertable = false, updatable = false),
      @JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO", insertable = false, updatable = false)
  })
  private Mecfsigit mecfsigit;
  
  /**
   * Keyed on item plus value id, so the value row is looked up within this item.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumns(value = {
      @JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO", insertable = false, updatable = false),
      @JoinColumn(name = "CNOS_VALE_ID", referencedColumnName = "CNOS_VALE_ID", insertable = false, updatable = false)
  })
  private Mecfsivmt mecfsivmt;
  
  /**
   * Keyed on item plus detail item. CNOS_DETL_ITEM_SNO also feeds mecfsivdt.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumns(value = {
      @JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO", insertable = false, updatable = false),
      @JoinColumn(name = "CNOS_DETL_ITEM_SNO", referencedColumnName = "CNOS_DETL_ITEM_SNO", insertable = false, updatable = false)
  })
  private Mecfsitdt mecfsitdt;
  
  @Column(name = "CNOS_DETL_ITEM_SNO")
  private BigDecimal cnosDetlItemSno;
  
  /**
   * The narrowest join, using all three of item, detail item and value id. It combines the keys of
   * mecfsitdt and mecfsivmt.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumns(value = {
      @JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO", insertable = false, updatable = false),
      @JoinColumn(name = "CNOS_DETL_ITEM_SNO", referencedColumnName = "CNOS_DETL_ITEM_SNO", insertable = false, updatable = false),
      @JoinColumn(name = "CNOS_VALE_ID", referencedColumnName = "CNOS_VALE_ID", insertable = false, updatable = false)
  })
  private Mecfsivdt mecfsivdt;
  
  @Column(name = "CNOS_RCRD_ITEM_SYNN_NM")
  private String cnosRcrdItemSynnNm;
  
  @Column(name = "CNOS_ITEM_NM")
  private String cnosItemNm;
  
  @Column(name = "CNOS_SITE_CD")
  private String cnosSiteCd;
  
  /**
   * Written only through this field. mecfsivmt, mecfsivdt and mecfsvalt read it back.
   */
  @Column(name = "CNOS_VALE_ID")
  private BigDecimal cnosValeId;
  
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CNOS_VALE_ID", referencedColumnName = "CNOS_VALE_ID", insertable = false, updatable = false)
  private Mecfsvalt mecfsvalt;
  
  @Column(name = "CTRL_DSCR_CTN")
  private String ctrlDscrCtn;
  
  public BigDecimal getCnosItemMpngSno() {
    return cnosItemMpngSno;
  }
  
  @Override
  public String getSmspId() {
    return smspId;
  }
  
  @Override
  public BigDecimal getCnosItemGrpSno() {
    return cnosItemGrpSno;
  }

  @Override
  public BigDecimal getCnosDetlItemSno() {
    return cnosDetlItemSno;
  }

  public BigDecimal getCnosValeId() {
    return cnosValeId;
  }
  
  public Mecfsitdt getMecfsitdt() {
    return mecfsitdt;
  }
  
  public Mecfsivdt getMecfsivdt() {
    return mecfsivdt;
  }
  
  @Override
  public BigDecimal getCnosItemSno() {
    return cnosItemSno;
  }
  
  @Override
  public String getCnosRcrdItemSynnNm() {
    return cnosRcrdItemSynnNm;
  }
  
  public Mecfsigrt getMecfsigrt() {
    return mecfsigrt;
  }
  
  public String getCnosItemNm() {
    return cnosItemNm;
  }
  
  public Mecfsitmt getMecfsitmt() {
    return mecfsitmt;
  }
  
  public String getCnosSiteCd() {
    return cnosSiteCd;
  }
  
  public Mecfsvalt getMecfsvalt() {
    return mecfsvalt;
  }
  
  public String getCtrlDscrCtn() {
    return ctrlDscrCtn;
  }

  public Mecfsigit getMecfsigit() {
    return mecfsigit;
  }
  
  public Mecfsivmt getMecfsivmt() {
    return mecfsivmt;
  }

  @Override
  public String toString() {
    // Prints the scalar columns plus Mecfsvalt, which appears through that entity's own toString.
    // The other associations, getCnosDetlItemSno and getCnosValeId are left out.
    return "Mecfsdamt [getCnosItemMpngSno()=" + this.getCnosItemMpngSno() + ", getSmspId()=" + this.getSmspId()
        + ", getCnosItemGrpSno()=" + this.getCnosItemGrpSno() + ", getCnosItemSno()=" + this.getCnosItemSno()
        + ", getCnosRcrdItemSynnNm()=" + this.getCnosRcrdItemSynnNm() + ", getCnosItemNm()=" + this.getCnosItemNm()
        + ", getCnosSiteCd()=" + this.getCnosSiteCd() + ", getMecfsvalt()=" + this.getMecfsvalt()
        + ", getCtrlDscrCtn()=" + this.getCtrlDscrCtn() + "]";
  }
  
}
