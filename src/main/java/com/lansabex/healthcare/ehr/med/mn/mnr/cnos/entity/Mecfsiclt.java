package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

/**
 * 코드내역(MECFSICLT) Table Entity
 *
 */
@Entity
public class Mecfsiclt extends EhrBaseEntity implements Serializable {
  
  private static final long serialVersionUID = 1L;
  
  /**
   * The id has no generator, so the caller must set cnosItemClsfSno before persisting.
   */
  @Id
  @Column(name = "CNOS_ITEM_CLSF_SNO")
  private BigDecimal cnosItemClsfSno;
  
  @Column(name = "CNOS_CLSF_GRP_CD")
  private String cnosClsfGrpCd;
  
  @Column(name = "CNOS_CLSF_STND_YN")
  private String cnosClsfStndYn;
  
  @Column(name = "CNOS_ITEM_BSIS_YN")
  private String cnosItemBsisYn;
  
  @Column(name = "CNOS_ITEM_CLSF_NM")
  private String cnosItemClsfNm;
  
  @Column(name = "CNOS_RCKI_CD")
  private String cnosRckiCd;
  
  /**
   * Read-only join. setCnosRckiCd changes the saved code, but this field keeps the old Meccrckit
   * until the entity is reloaded.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CNOS_RCKI_CD", referencedColumnName = "CNOS_RCKI_CD", insertable = false, updatable = false)
  private Meccrckit meccrckit;
  
  @Column(name = "DLTN_YN")
  private String dltnYn;
  
  @Column(name = "DPRT_CD")
  private String dprtCd;
  
  @Column(name = "USER_ID")
  private String userId;
  
  /**
   * Mecfsicnt.mecfsiclt owns this relation. addMecfsicnt and removeMecfsicnt change only this
   * list, not the stored link.
   */
  @OneToMany(mappedBy = "mecfsiclt")
  private List<Mecfsicnt> mecfsicntList = new ArrayList<>();
  
  /**
   * @return cnosItemClsfSno
   */
  public BigDecimal getCnosItemClsfSno() {
    return cnosItemClsfSno;
  }
  /**
   * @param cnosItemClsfSno the cnosItemClsfSno to set
   */
  public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
    this.cnosItemClsfSno = cnosItemClsfSno;
  }
  /**
   * @return cnosClsfGrpCd
   */
  public String getCnosClsfGrpCd() {
    return cnosClsfGrpCd;
  }
  /**
   * @param cnosClsfGrpCd the cnosClsfGrpCd to set
   */
  public void setCnosClsfGrpCd(String cnosClsfGrpCd) {
    this.cnosClsfGrpCd = cnosClsfGrpCd;
  }
  /**
   * @return cnosClsfStndYn
   */
  public String getCnosClsfStndYn() {
    return cnosClsfStndYn;
  }
  /**
   * @param cnosClsfStndYn the cnosClsfStndYn to set
   */
  public void setCnosClsfStndYn(String cnosClsfStndYn) {
    this.cnosClsfStndYn = cnosClsfStndYn;
  }
  /**
   * @return cnosItemBsisYn
   */
  public String getCnosItemBsisYn() {
    return cnosItemBsisYn;
  }
  /**
   * @param cnosItemBsisYn the cnosItemBsisYn to set
   */
  public void setCnosItemBsisYn(String cnosItemBsisYn) {
    this.cnosItemBsisYn = cnosItemBsisYn;
  }
  /**
   * @return cnosItemClsfNm
   */
  public String getCnosItemClsfNm() {
    return cnosItemClsfNm;
  }
  /**
   * 아이템 분류 명칭
   * 
   * @param cnosItemClsfNm the cnosItemClsfNm to set
   */
  public void setCnosItemClsfNm(String cnosItemClsfNm) {
    this.cnosItemClsfNm = cnosItemClsfNm;
  }
  /**
   * 중환자실 코드
   * 
   * @return cnosRckiCd
   */
  public String getCnosRckiCd() {
    return cnosRckiCd;
  }
  
  /**
   * meccrckit
   * 
   * @return meccrckit
   */
  public Meccrckit getMeccrckit() {
    return meccrckit;
  }
  
  /**
   * 중환자실 코드
   * 
   * @param cnosRckiCd the cnosRckiCd to set
   */
  public void setCnosRckiCd(String cnosRckiCd) {
    this.cnosRckiCd = cnosRckiCd;
  }
  /**
   * @return dltnYn
   */
  public String getDltnYn() {
    return dltnYn;
  }
  /**
   * @param dltnYn the dltnYn to set
   */
  public void setDltnYn(String dltnYn) {
    this.dltnYn = dltnYn;
  }
  /**
   * @return dprtCd
   */
  public String getDprtCd() {
    return dprtCd;
  }
  /**
   * @param dprtCd the dprtCd to set
   */
  public void setDprtCd(String dprtCd) {
    this.dprtCd = dprtCd;
  }
  /**
   * @return userId
   */
  public String getUserId() {
    return userId;
  }
  /**
   * @param userId the userId to set
   */
  public void setUserId(String userId) {
    this.userId = userId;
  }
  
  /**
   * 코드내역항목
   * 
   * @return mecfsicntList
   */
  public List<Mecfsicnt> getMecfsicntList() {
    return mecfsicntList;
  }
  
  /**
   * 코드내역항목
   * 
   * @param mecfsicnt the mecfsicnt to add
   */
  public void addMecfsicnt(Mecfsicnt mecfsicnt) {
    this.mecfsicntList.add(mecfsicnt);
  }
  
  /**
   * 코드내역항목 삭제
   * 
   * @param mecfsicnt the mecfsicnt to remove
   */
  public void removeMecfsicnt(Mecfsicnt mecfsicnt) {
    this.mecfsicntList.remove(mecfsicnt);
  }
  
  /**
   * 기초항목여부정렬순서 가져오기
   */
  public BigDecimal getBsisYnSortSqnc() {
    // Returns only 1 or 3: "Y" gives 1, anything else, including null or "y", gives 3. Sorting
    // ascending puts basis items first.
    if (Objects.equals("Y", cnosItemBsisYn)) {
      return BigDecimal.ONE;
    }
    return new BigDecimal(3);
  }
  
  /**
   * 코드분류그룹코드정렬순서 가져오기
   */
  public BigDecimal getClsfGrpCdSortSqnc() {
    // Switching on a null cnosClsfGrpCd throws NullPointerException. Matching is case-sensitive,
    // so "w" falls to 6.
    switch (this.cnosClsfGrpCd) {
      // Sort rank: W=1, E=2, I=3, O=4, R=5, any other code 6.
      case "W":
        return BigDecimal.ONE;
      case "E":
        return new BigDecimal(2);
      case "I":
        return new BigDecimal(3);
      case "O":
        return new BigDecimal(4);
      case "R":
        return new BigDecimal(5);
      default:
        return new BigDecimal(6);
    }
  }

  /**
   * Leaves out meccrckit and mecfsicntList, so printing loads no association.
   */
  @Override
  public String toString() {
    return "Mecfsiclt [getCnosItemClsfSno()=" + getCnosItemClsfSno() + ", getCnosClsfGrpCd()=" + getCnosClsfGrpCd()
        + ", getCnosClsfStndYn()=" + getCnosClsfStndYn() + ", getCnosItemBsisYn()=" + getCnosItemBsisYn()
        + ", getCnosItemClsfNm()=" + getCnosItemClsfNm() + ", getCnosRckiCd()=" + getCnosRckiCd() + ", getDltnYn()="
        + getDltnYn() + ", getDprtCd()=" + getDprtCd() + ", getUserId()=" + getUserId() + "]";
  }

}
