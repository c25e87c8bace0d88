/*
 * Holds one separately entered record for a patient and links it to a registration (MnAprcrptnt),
 * a Meccrckit row and a list of Mecfspnit detail items. Scalars are set through plain setters.
 * MDRP_NO and CNOS_RCKI_CD are written only from the aprcrptnt and meccrckit associations. Because
 * of that, getMdrpNo, getCnosRckiCd and the registration date getters all go through those objects
 * and require them to be set. The CODV_CD constants drive the two classification helpers.
 * hideItemGrp changes display flags on existing children without adding or removing any.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdomt;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;

/**
 * 명세서별도입력(MECFSDOMT) Table Entity
 *
 */
@Entity
@SequenceGenerator(name = "seq_MECFSDOMTQ", sequenceName = "MECFSDOMTQ", initialValue = 1, allocationSize = 1)
public class Mecfsdomt extends EhrBaseEntity implements Serializable, IMecfsdomt {
  
  private static final long serialVersionUID = 1L;
  
  public static final String CODV_CD_O = "O";
  
  public static final String CODV_CD_I = "I";
  
  public static final String CODV_CD_E = "E";
  
  /**
   * Built by Arrays.asList, so the list has a fixed size, and add or remove on it throws
   * UnsupportedOperationException.
   */
  public static final List<String> CODV_CD_I_E = Arrays.asList(CODV_CD_I, CODV_CD_E);
  
  /**
   * With allocationSize 1, each insert fetches exactly one new value from the MECFSDOMTQ sequence,
   * and no block of values is cached.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "seq_MECFSDOMTQ")
  @Column(name = "CNOS_RCRD_NO")
  private BigDecimal cnosRcrdNo;
  
  @Column(name = "PTNO")
  private String ptno;
  
  @Column(name = "CODV_CD")
  private String codvCd;
  
  /**
   * This join is writable and there is no scalar MDRP_NO field, so setAprcrptnt is what fills that
   * column.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "MDRP_NO", referencedColumnName = "MDRP_NO")
  private MnAprcrptnt aprcrptnt;
  
  @Column(name = "MCDP_CD")
  private String mcdpCd;
  
  @Column(name = "OPRT_SNO")
  private BigDecimal oprtSno;
  
  @Column(name = "OPRT_YMD")
  private LocalDate oprtYmd;
  
  /**
   * Also writable: CNOS_RCKI_CD is stored only through this association.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CNOS_RCKI_CD", referencedColumnName = "CNOS_RCKI_CD")
  private Meccrckit meccrckit;
  
  @Column(name = "CIV_VLM_DCML_VL")
  private BigDecimal civVlmDcmlVl;
  
  @Column(name = "OTPT_VS_MSRM_YMD")
  private LocalDate otptVsMsrmYmd;
  
  @Column(name = "ITEM_ATMT_APLY_DT")
  private LocalDateTime itemAtmtAplyDt;
  
  /**
   * Inverse side of the relation. JPA writes the foreign key from each Mecfspnit's own mecfsdomt
   * field, so changing this list alone does not change the stored link.
   */
  @OneToMany(mappedBy = "mecfsdomt")
  private List<Mecfspnit> mecfspnitList = new ArrayList<>();
  
  /**
   * 처방기록번호
   */
  @Override
  public BigDecimal getCnosRcrdNo() {
    return cnosRcrdNo;
  }
  /**
   * 처방기록번호
   */
  public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
    this.cnosRcrdNo = cnosRcrdNo;
  }
  
  /**
   * 환자번호
   */
  @Override
  public String getPtno() {
    return ptno;
  }
  /**
   * 환자번호
   */
  public void setPtno(String ptno) {
    this.ptno = ptno;
  }
  
  /**
   * 구분코드
   */
  @Override
  public String getCodvCd() {
    return codvCd;
  }
  /**
   * 구분 코드
   */
  public void setCodvCd(String codvCd) {
    this.codvCd = codvCd;
  }
  
  /**
   * 적용접수
   */
  public MnAprcrptnt getAprcrptnt() {
    return aprcrptnt;
  }
  /**
   * 적용접수
   */
  public void setAprcrptnt(MnAprcrptnt aprcrptnt) {
    this.aprcrptnt = aprcrptnt;
  }
  
  /**
   * 진료과코드
   */
  @Override
  public String getMcdpCd() {
    return mcdpCd;
  }
  /**
   * 진료과 코드
   */
  public void setMcdpCd(String mcdpCd) {
    this.mcdpCd = mcdpCd;
  }
  
  /**
   * [O] 수술일련번호
   */
  @Override
  public BigDecimal getOprtSno() {
    return oprtSno;
  }
  /**
   * [O] 수술일련번호
   */
  public void setOprtSno(BigDecimal oprtSno) {
    this.oprtSno = oprtSno;
  }
  
  /**
   * [O] 수술일자
   */
  public LocalDate getOprtYmd() {
    return oprtYmd;
  }
  
  /**
   * [O] 수술일자 String값 가져오기
   */
  @Override
  public String getOprtYmdStr() {
    return MedTimeUtil.toString(oprtYmd);
  }
  /**
   * [O] 수술일자
   */
  public void setOprtYmd(LocalDate oprtYmd) {
    this.oprtYmd = oprtYmd;
  }
  
  /**
   * 중환자실코드
   */
  public Meccrckit getMeccrckit() {
    return meccrckit;
  }
  /**
   * 중환자실코드
   */
  public void setMeccrckit(Meccrckit meccrckit) {
    this.meccrckit = meccrckit;
  }
  
  /**
   * 수액주입총량
   */
  public BigDecimal getCivVlmDcmlVl() {
    return civVlmDcmlVl;
  }
  /**
   * 수액주입총량
   */
  public void setCivVlmDcmlVl(BigDecimal civVlmDcmlVl) {
    this.civVlmDcmlVl = civVlmDcmlVl;
  }
  
  /**
   * 외래활력징후측정일시
   */
  public LocalDate getOtptVsMsrmYmd() {
    return otptVsMsrmYmd;
  }
  /**
   * 외래활력징후측정일시
   */
  public void setOtptVsMsrmYmd(LocalDate otptVsMsrmYmd) {
    this.otptVsMsrmYmd = otptVsMsrmYmd;
  }
  
  /**
   * 항목적용일시
   */
  public LocalDateTime getItemAtmtAplyDt() {
    return itemAtmtAplyDt;
  }
  
  /**
   * 항목적용일시 String값 가져오기
   */
  @Override
  public String getItemAtmtAplyDtStr() {
    return MedTimeUtil.toString(itemAtmtAplyDt);
  }
  /**
   * 항목적용일시
   */
  public void setItemAtmtAplyDt(LocalDateTime itemAtmtAplyDt) {
    this.itemAtmtAplyDt = itemAtmtAplyDt;
  }
  
  /**
   * 명세서별상세항목
   */
  public List<Mecfspnit> getMecfspnitList() {
    return mecfspnitList;
  }
  /**
   * 명세서별상세항목
   */
  public void addMecfspnit(Mecfspnit mecfspnit) {
    this.mecfspnitList.add(mecfspnit);
  }
  
  /**
   * 명세서별상세항목 삭제
   */
  public void removeMecfspnit(Mecfspnit mecfspnit) {
    // List.remove drops the first equal element and does nothing when none matches. The child row
    // itself is not deleted here.
    this.mecfspnitList.remove(mecfspnit);
  }
  
  /**
   * MdrpNo 가져오기
   */
  @Override
  public BigDecimal getMdrpNo() {
    // Throws NullPointerException when aprcrptnt is null.
    return aprcrptnt.getMdrpNo();
  }
  
  /**
   * CnosRckiCd 가져오기
   */
  @Override
  public String getCnosRckiCd() {
    // Throws NullPointerException when meccrckit is null.
    return meccrckit.getCnosRckiCd();
  }
  
  public boolean isInOrEmergency() {
    // contains uses equals, so "E" gives true, while "O", any other code or null gives false.
    return CODV_CD_I_E.contains(getCodvCd());
  }
  
  public boolean isOutPatient() {
    // Null-safe, so a null codvCd makes both this and isInOrEmergency return false.
    return Objects.equals(codvCd, CODV_CD_O);
  }
  
  /**
   * MdcrDt get
   */
  public LocalDateTime getMdcrDt() {
    // Reads through the registration, which loads a lazy reference on first use.
    return this.aprcrptnt.getMdcrDt();
  }
  
  /**
   * DschDt get
   */
  public LocalDateTime getDschDt() {
    return aprcrptnt.getDschDt();
  }
  /**
   * [외래활력징후측정일시] String값 가져오기
   */
  @Override
  public String getOtptVsMsrmYmdStr() {
    return MedTimeUtil.toString(otptVsMsrmYmd);
  }
  /**
   * [접수일시] String값 가져오기
   */
  public String getMdcrDtStr() {
    // Formats the registration date-time with the same MedTimeUtil helper used by the other Str
    // getters.
    return MedTimeUtil.toString(aprcrptnt.getMdcrDt());
  }
  
  /**
   * param cnosItemGrp이고, param grpExnsSqnc 아이템묶음확장 숨김처리
   *
   * @param cnosItemGrp
   * @param grpExnsSqnc
   */
  public void hideItemGrp(Mecfsigrt cnosItemGrp, BigDecimal grpExnsSqnc) {
    // Sets the display flag to N on each child whose group and grpExnsSqnc both equal the
    // arguments by Objects.equals, so null matches null. BigDecimal equality also compares scale,
    // so 1 and 1.00 do not match. Example: children (G,1), (G,2) and (H,1) with arguments G and 1
    // hide only the first. Nothing is saved here; the flags reach the database when managed
    // children are flushed.
    mecfspnitList.stream()
      .filter(it -> Objects.equals(it.getMecfsigrt(), cnosItemGrp))
      .filter(it -> Objects.equals(it.getGrpExnsSqnc(), grpExnsSqnc))
      .forEach(it -> it.setCnosItemDsplYn("N"));
  }

  /**
   * Calls getMdrpNo, getCnosRckiCd and the date getters only when aprcrptnt or meccrckit is set,
   * and prints null otherwise. It also loads and prints every Mecfspnit.
   */
  @Override
  public String toString() {
    // getCnosRcrdNo is printed twice, under its own label and as getCnosRcrdNoBig.
    // getOtptVsMsrmYmdStr needs no guard because it reads only a field of this entity.
    return "Mecfsdomt [getCnosRcrdNo()=" + getCnosRcrdNo() + ", getPtno()=" + getPtno() + ", getCodvCd()=" + getCodvCd()
        + ", getAprcrptnt()=" + getAprcrptnt() + ", getMcdpCd()=" + getMcdpCd() + ", getOprtSno()=" + getOprtSno()
        + ", getOprtYmd()=" + getOprtYmd() + ", getMeccrckit()=" + getMeccrckit() + ", getCivVlmDcmlVl()="
        + getCivVlmDcmlVl() + ", getOtptVsMsrmYmd()=" + getOtptVsMsrmYmd() + ", getMecfspnitList()="
        + getMecfspnitList() + ", getCnosRcrdNoBig()=" + getCnosRcrdNo() + ", getMdrpNo()="
        + (aprcrptnt == null ? null : getMdrpNo())
        + ", getCnosRckiCd()=" + (meccrckit == null ? null : getCnosRckiCd()) + ", isInOrEmergency()="
        + isInOrEmergency() + ", isOutPatient()="
        + isOutPatient() + ", getMdcrDt()=" + (aprcrptnt == null ? null : getMdcrDt()) + ", getDschDt()="
        + (aprcrptnt == null ? null : getDschDt()) + ", getOtptVsMsrmYmdStr()="
        + getOtptVsMsrmYmdStr() + ", getMdcrDtStr()=" + (aprcrptnt == null ? null : getMdcrDtStr()) + "]";
  }

}
