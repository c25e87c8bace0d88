/*
 * JPA entity for one row of the MECFSIRMT record-master table. Each row holds one recorded value
 * for a CNOS item inside a record: free text, score, memo, staff and ward codes, flags, and links
 * to the record, item group, item, step, tab and chosen value. Its primary key comes from the
 * MECFSIRMTQ sequence. setMecfspnit is the main write path for the keys: it keeps the step's
 * back-reference list in sync and copies the step's record, group, item, step serial and tab into
 * this entity's writable join fields. The derived key getters and hasRcrdWith read through those
 * associations, and three mappedBy lists hold child rows that point back here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.cc.ccc.entity.Ccusrdpht;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrDltnEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsirmt;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;

import org.apache.commons.lang3.StringUtils;

/**
 * 
 * EMR기록 마스터(MECFSIRMT)
 * 
 */
@Entity
@SequenceGenerator(name = "seq_MECFSIRMTQ",
                   sequenceName = "MECFSIRMTQ",
                   initialValue = 1,
                   allocationSize = 1)
public class Mecfsirmt extends EhrBaseEntity implements IMecfsirmt, Serializable {
  private static final long serialVersionUID = 1L;

  static final String CNOS_ITEM_RCRD_DT_PK = "CNOS_ITEM_RCRD_DT1";

  static final String CNOS_ITEM_RCRD_DT_NOT_USE = "CNOS_ITEM_RCRD_DT";

  /**
   * CNOS 기록 마스터 번호
   */
  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE,
                  generator = "seq_MECFSIRMTQ")
  @Column(name = "CNOS_RCRD_MSTR_NO")
  private BigDecimal cnosRcrdMstrNo;

  /** CNOS 기록 */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CNOS_RCRD_NO",
              referencedColumnName = "CNOS_RCRD_NO")
  private Mecfsdomt mecfsdomt;

  /** CNOS 항목 그룹 */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CNOS_ITEM_GRP_SNO",
              referencedColumnName = "CNOS_ITEM_GRP_SNO")
  private Mecfsigrt mecfsigrt;

  /** CNOS 항목 */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CNOS_ITEM_SNO",
              referencedColumnName = "CNOS_ITEM_SNO")
  private Mecfsitmt mecfsitmt;

  /** CNOS 항목 단계 일련번호 */
  @Column(name = "CNOS_ITEM_STUP_SNO")
  private BigDecimal cnosItemStupSno;

  /** CNOS 항목 기록 일시 */
  @Column(name = "CNOS_ITEM_RCRD_DT")
  private LocalDateTime cnosItemRcrdDt;

  /**
   * CNOS 항목 기록 일련번호
   */
  @Column(name = "CNOS_ITEM_RCRD_SNO")
  private BigDecimal cnosItemRcrdSno;

  /** CNOS 항목 단계 */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumns({
      // Every column of this composite join is read-only, because CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO
      // and CNOS_ITEM_SNO are already mapped writable by mecfsdomt, mecfsigrt and mecfsitmt, and
      // CNOS_ITEM_STUP_SNO by cnosItemStupSno. JPA accepts only one writable mapping per column,
      // so the step's key reaches the database only through those fields, which setMecfspnit
      // fills.
      @JoinColumn(name = "CNOS_RCRD_NO",
                  referencedColumnName = "CNOS_RCRD_NO",
                  insertable = false,
                  updatable = false),
      @JoinColumn(name = "CNOS_ITEM_GRP_SNO",
                  referencedColumnName = "CNOS_ITEM_GRP_SNO",
                  insertable = false,
                  updatable = false),
      @JoinColumn(name = "CNOS_ITEM_SNO",
                  referencedColumnName = "CNOS_ITEM_SNO",
                  insertable = false,
                  updatable = false),
      @JoinColumn(name = "CNOS_ITEM_STUP_SNO",
                  referencedColumnName = "CNOS_ITEM_STUP_SNO",
                  insertable = false,
                  updatable = false)
  })
  private Mecfspnit mecfspnit;

  /** CNOS 등록 탭 */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CNOS_TAB_CD",
              referencedColumnName = "CNOS_TAB_CD")
  private Mecfstabt mecfstabt;

  /** CNOS 값 */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CNOS_VALE_ID",
              referencedColumnName = "CNOS_VALE_ID")
  private Mecfsvalt mecfsvalt;

  /** CNOS 기록 항목 종류 */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumns({
      // Read-only for the same reason: the group and item columns are written through mecfsigrt
      // and mecfsitmt. No setter exists here, so this association only reflects whatever those two
      // fields hold when the row is loaded.
      @JoinColumn(name = "CNOS_ITEM_GRP_SNO",
                  referencedColumnName = "CNOS_ITEM_GRP_SNO",
                  insertable = false,
                  updatable = false),
      @JoinColumn(name = "CNOS_ITEM_SNO",
                  referencedColumnName = "CNOS_ITEM_SNO",
                  insertable = false,
                  updatable = false)
  })
  private Mecfsigit mecfsigit;

  /**
   * CNOS 항목 기록 값
   */
  @Column(name = "CNOS_ITEM_RCRD_VL")
  private String cnosItemRcrdVl;

  /**
   * CNOS 항목 기타 내용
   */
  @Column(name = "CNOS_ITEM_ETC_CTN")
  private String cnosItemEtcCtn;

  /** CNOS 값 점수 */
  @Column(name = "CNOS_VALE_SCR")
  private BigDecimal cnosValeScr;

  /**
   * CNOS 항목 메모 내용
   */
  @Column(name = "CNOS_ITEM_MEMO_CTN")
  private String cnosItemMemoCtn;

  /** IF 장비 유형 구분 코드 */
  @Column(name = "EQPM_INRF_DVSN_CD")
  private String eqpmInrfDvsnCd;

  /**
   * 진료과 코드
   */
  @Column(name = "RCRR_DPRT_CD")
  private String rcrrDprtCd;

  /**
   * 병동 코드
   */
  @Column(name = "WARD_CD")
  private String wardCd;

  /**
   * 입력자 ID
   */
  @Column(name = "ASNDR_ID")
  private String asndrId;

  /**
   * 담당 간호사 ID
   */
  @Column(name = "SMDR_ID")
  private String smdrId;

  /**
   * 담당 의사 ID
   */
  @Column(name = "MDDR_ID")
  private String mddrId;

  /** 수술 일자 */
  @Column(name = "OPRT_YMD")
  private LocalDate oprtYmd;

  /** 수술 일련번호 */
  @Column(name = "OPRT_SNO")
  private BigDecimal oprtSno;

  /**
   * 연계 기록 번호
   */
  @Column(name = "LNKD_RCRD_NO")
  private String lnkdRcrdNo;

  /**
   * 연계 기록 회차 번호
   */
  @Column(name = "LNKD_RCAM_NO")
  private String lnkdRcamNo;

  /**
   * 입원 일자
   */
  @Column(name = "IPPR_YMD")
  private LocalDate ipprYmd;

  /** 오더 일련번호 */
  @Column(name = "ORDR_SNO")
  private BigDecimal ordrSno;

  @Column(name = "CRTF_YN")
  private String crtfYn;

  @Column(name = "ATHN_ID")
  private String athnId;

  @Column(name = "ATHN_NM")
  private String athnNm;

  @Column(name = "CRTF_IP")
  private String crtfIp;

  @Column(name = "CRTF_DT")
  private LocalDateTime crtfDt;

  @Column(name = "UPDT_PSBL_YN")
  private String updtPsblYn;

  /**
   * 삭제 여부
   */
  @Column(name = "DLTN_YN")
  private String dltnYn;

  @Column(name = "CATN_STUP_YN")
  private String catnStupYn;

  /**
   * 기록 상태 코드
   */
  @Column(name = "CTNT_RCRD_STTS_CD")
  private String ctntRcrdSttsCd;

  /**
   * 인쇄 내용
   */
  @Column(name = "CNOS_ITEM_PRRN_CTN")
  private String cnosItemPrrnCtn;

  /*
   * associated with
   */

  /** CNOS 검사 기록 */
  @OneToMany(mappedBy = "mecfsirmt")
  private List<Mecfsirdt> mecfsirdtList = new ArrayList<>();

  /** CNOS 검사 결과 */
  @OneToMany(mappedBy = "mecfsirmt")
  private List<Mecfsirst> mecfsirstList = new ArrayList<>();

  /** CNOS 임상 검사 결과 */
  @OneToMany(mappedBy = "mecfsirmt")
  private List<Mecfsirht> mecfsirhtList = new ArrayList<>();

  /*
   * for form
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "LAST_UPDR_ID",
              referencedColumnName = "USER_ID",
              insertable = false,
              updatable = false)
  private Ccusrdpht lastUpdateUser;

  @Override
  public BigDecimal getCnosRcrdMstrNo() {
    return this.cnosRcrdMstrNo;
  }

  /**
   * On persist the key is normally drawn from sequence MECFSIRMTQ. Because allocationSize is 1,
   * each insert consumes exactly one sequence value.
   */
  public void setCnosRcrdMstrNo(BigDecimal cnosRcrdMstrNo) {
    this.cnosRcrdMstrNo = cnosRcrdMstrNo;
  }

  /**
   * This class has no setter for this field, mecfsigrt or mecfsitmt. Apart from JPA loading, they
   * change only through setMecfspnit.
   */
  public Mecfsdomt getMecfsdomt() {
    return this.mecfsdomt;
  }

  public Mecfsigrt getMecfsigrt() {
    return this.mecfsigrt;
  }

  public Mecfsitmt getMecfsitmt() {
    return this.mecfsitmt;
  }

  /**
   * Like the three association fields above, this value is assigned in this class only by
   * setMecfspnit, which copies it from the step.
   */
  @Override
  public BigDecimal getCnosItemStupSno() {
    return this.cnosItemStupSno;
  }

  public LocalDateTime getCnosItemRcrdDt() {
    return this.cnosItemRcrdDt;
  }

  /**
   * This is the value getCnosItemRcrdDtStr formats and toString prints.
   */
  public void setCnosItemRcrdDt(LocalDateTime cnosItemRcrdDt) {
    this.cnosItemRcrdDt = cnosItemRcrdDt;
  }

  @Override
  public BigDecimal getCnosItemRcrdSno() {
    return this.cnosItemRcrdSno;
  }

  public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
    this.cnosItemRcrdSno = cnosItemRcrdSno;
  }

  public Mecfspnit getMecfspnit() {
    return this.mecfspnit;
  }

  /**
   * The argument must not be null. The old step drops this entity first, and then
   * mecfspnit.addMecfsirmt throws NullPointerException, which leaves this.mecfspnit pointing at a
   * step whose list no longer holds this entity.
   */
  public void setMecfspnit(Mecfspnit mecfspnit) {
    // Removing from the old step first keeps this entity from sitting in two steps' lists once it
    // is reassigned.
    Optional.ofNullable(this.mecfspnit)
            .ifPresent(old -> old.removeMecfsirmt(this));
    // The new step's list gains this entity before the field is set, so both sides agree as soon
    // as the method returns.
    mecfspnit.addMecfsirmt(this);
    this.mecfspnit = mecfspnit;

    // These reads must follow the assignment above because they go through this.mecfspnit. For
    // example, a step with record 10, group 2, item 5 and step serial 1 makes this row write
    // CNOS_RCRD_NO 10, CNOS_ITEM_GRP_SNO 2, CNOS_ITEM_SNO 5 and CNOS_ITEM_STUP_SNO 1.
    this.mecfsdomt = this.mecfspnit.getMecfsdomt();
    this.mecfsigrt = this.mecfspnit.getMecfsigrt();
    this.mecfsitmt = this.mecfspnit.getMecfsitmt();
    this.cnosItemStupSno = this.mecfspnit.getCnosItemStupSno();
    // The tab is also taken from the step, which overwrites any tab held before.
    this.mecfstabt = this.mecfspnit.getMecfstabt();
  }

  public Mecfsigit getMecfsigit() {
    return this.mecfsigit;
  }

  public Mecfstabt getMecfstabt() {
    return this.mecfstabt;
  }

  public Mecfsvalt getMecfsvalt() {
    return this.mecfsvalt;
  }

  @Override
  public BigDecimal getCnosValeId() {
    // Returns null when no value row is linked, so callers can test for a missing selection
    // without loading anything.
    return Optional.ofNullable(this.mecfsvalt)
                   .map(Mecfsvalt::getCnosValeId)
                   .orElse(null);
  }

  /**
   * Unlike setMecfspnit, this only replaces the reference. The value entity keeps no
   * back-reference list here, and null is accepted.
   */
  public void setMecfsvalt(Mecfsvalt mecfsvalt) {
    this.mecfsvalt = mecfsvalt;
  }

  @Override
  public String getCnosItemRcrdVl() {
    return this.cnosItemRcrdVl;
  }

  @Override
  public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
    this.cnosItemRcrdVl = cnosItemRcrdVl;
  }

  @Override
  public String getCnosItemEtcCtn() {
    return this.cnosItemEtcCtn;
  }

  @Override
  public void setCnosItemEtcCtn(String cnosItemEtcCtn) {
    this.cnosItemEtcCtn = cnosItemEtcCtn;
  }

  @Override
  public BigDecimal getCnosValeScr() {
    return this.cnosValeScr;
  }

  public String getCnosValeScrStr() {
    // Gives a text form of the score through MedMathUtil, so callers do not format the BigDecimal
    // themselves.
    return MedMathUtil.toString(this.cnosValeScr);
  }

  @Override
  public void setCnosValeScr(BigDecimal cnosValeScr) {
    this.cnosValeScr = cnosValeScr;
  }

  public String getCnosItemMemoCtn() {
    return this.cnosItemMemoCtn;
  }

  @Override
  public void setCnosItemMemoCtn(String cnosItemMemoCtn) {
    this.cnosItemMemoCtn = cnosItemMemoCtn;
  }

  @Override
  public String getEqpmInrfDvsnCd() {
    return this.eqpmInrfDvsnCd;
  }

  @Override
  public void setEqpmInrfDvsnCd(String eqpmInrfDvsnCd) {
    this.eqpmInrfDvsnCd = eqpmInrfDvsnCd;
  }

  @Override
  public String getRcrrDprtCd() {
    return this.rcrrDprtCd;
  }

  @Override
  public void setRcrrDprtCd(String rcrrDprtCd) {
    this.rcrrDprtCd = rcrrDprtCd;
  }

  public String getWardCd() {
    return this.wardCd;
  }

  @Override
  public void setWardCd(String wardCd) {
    this.wardCd = wardCd;
  }

  public String getAsndrId() {
    return this.asndrId;
  }

  @Override
  public void setAsndrId(String asndrId) {
    this.asndrId = asndrId;
  }

  public String getSmdrId() {
    return this.smdrId;
  }

  @Override
  public void setSmdrId(String smdrId) {
    this.smdrId = smdrId;
  }

  public String getMddrId() {
    return this.mddrId;
  }

  @Override
  public void setMddrId(String mddrId) {
    this.mddrId = mddrId;
  }

  public LocalDate getOprtYmd() {
    return this.oprtYmd;
  }

  @Override
  public void setOprtYmd(LocalDate oprtYmd) {
    this.oprtYmd = oprtYmd;
  }

  public BigDecimal getOprtSno() {
    return this.oprtSno;
  }

  @Override
  public void setOprtSno(BigDecimal oprtSno) {
    this.oprtSno = oprtSno;
  }

  public String getLnkdRcrdNo() {
    return this.lnkdRcrdNo;
  }

  @Override
  public void setLnkdRcrdNo(String lnkdRcrdNo) {
    this.lnkdRcrdNo = lnkdRcrdNo;
  }

  public String getLnkdRcamNo() {
    return this.lnkdRcamNo;
  }

  @Override
  public void setLnkdRcamNo(String lnkdRcamNo) {
    this.lnkdRcamNo = lnkdRcamNo;
  }

  public LocalDate getIpprYmd() {
    return this.ipprYmd;
  }

  @Override
  public void setIpprYmd(LocalDate ipprYmd) {
    this.ipprYmd = ipprYmd;
  }

  @Override
  public BigDecimal getOrdrSno() {
    return this.ordrSno;
  }

  @Override
  public void setOrdrSno(BigDecimal ordrSno) {
    this.ordrSno = ordrSno;
  }

  @Override
  public String getCrtfYn() {
    return this.crtfYn;
  }

  @Override
  public void setCrtfYn(String crtfYn) {
    this.crtfYn = crtfYn;
  }

  @Override
  public String getAthnId() {
    return this.athnId;
  }

  @Override
  public void setAthnId(String athnId) {
    this.athnId = athnId;
  }

  @Override
  public String getAthnNm() {
    return this.athnNm;
  }

  @Override
  public void setAthnNm(String athnNm) {
    this.athnNm = athnNm;
  }

  @Override
  public String getCrtfIp() {
    return this.crtfIp;
  }

  @Override
  public void setCrtfIp(String crtfIp) {
    this.crtfIp = crtfIp;
  }

  @Override
  public LocalDateTime getCrtfDt() {
    return this.crtfDt;
  }

  @Override
  public void setCrtfDt(LocalDateTime crtfDt) {
    this.crtfDt = crtfDt;
  }

  @Override
  public String getUpdtPsblYn() {
    return this.updtPsblYn;
  }

  @Override
  public void setUpdtPsblYn(String updtPsblYn) {
    this.updtPsblYn = updtPsblYn;
  }

  @Override
  public String getDltnYn() {
    return this.dltnYn;
  }

  @Override
  public void setDltnYn(String dltnYn) {
    this.dltnYn = dltnYn;
  }

  /** True unless the row is flagged deleted (DLTN_YN "Y"). */
  public boolean isNotDeleted() {
    return EhrDltnEntity.isNotDeleted(this);
  }

  public String getCatnStupYn() {
    return this.catnStupYn;
  }

  @Override
  public void setCatnStupYn(String catnStupYn) {
    this.catnStupYn = catnStupYn;
  }

  public String getCtntRcrdSttsCd() {
    return this.ctntRcrdSttsCd;
  }

  @Override
  public void setCtntRcrdSttsCd(String ctntRcrdSttsCd) {
    this.ctntRcrdSttsCd = ctntRcrdSttsCd;
  }

  @Override
  public String getCnosItemPrrnCtn() {
    return this.cnosItemPrrnCtn;
  }

  @Override
  public void setCnosItemPrrnCtn(String cnosItemPrrnCtn) {
    this.cnosItemPrrnCtn = cnosItemPrrnCtn;
  }

  /**
   * Returns the live list, so changes to it change this entity. Because the mapping is mappedBy,
   * the foreign key is written from each child's mecfsirmt field, and adding to this list alone
   * does not link a child in the database.
   */
  public List<Mecfsirdt> getMecfsirdtList() {
    return mecfsirdtList;
  }

  public void addMecfsirdt(Mecfsirdt mecfsirdt) {
    this.mecfsirdtList.add(mecfsirdt);
  }

  public void removeMecfsirdt(Mecfsirdt mecfsirdt) {
    // Removes the first element equal to the argument by List.remove semantics, and does nothing
    // if none matches. The child's own reference is not cleared.
    this.mecfsirdtList.remove(mecfsirdt);
  }

  /**
   * Same live-list and mappedBy rules as getMecfsirdtList.
   */
  public List<Mecfsirst> getMecfsirstList() {
    return mecfsirstList;
  }

  public void addMecfsirst(Mecfsirst mecfsirst) {
    this.mecfsirstList.add(mecfsirst);
  }

  public void removeMecfsirst(Mecfsirst mecfsirst) {
    this.mecfsirstList.remove(mecfsirst);
  }

  /**
   * Same live-list and mappedBy rules as getMecfsirdtList.
   */
  public List<Mecfsirht> getMecfsirhtList() {
    return mecfsirhtList;
  }

  public void addMecfsirht(Mecfsirht mecfsirht) {
    this.mecfsirhtList.add(mecfsirht);
  }

  public void removeMecfsirht(Mecfsirht mecfsirht) {
    this.mecfsirhtList.remove(mecfsirht);
  }

  /**
   * Formats the record date-time through MedTimeUtil for display and for the interface contract.
   */
  @Override
  public String getCnosItemRcrdDtStr() {
    return MedTimeUtil.toString(this.getCnosItemRcrdDt());
  }

  @Override
  public String getIpprYmdStr() {
    return MedTimeUtil.toString(this.getIpprYmd());
  }

  /**
   * LAST_UPDR_ID is mapped read-only here, so assigning a user through this association never
   * changes the column.
   */
  public Ccusrdpht getLastUpdateUser() {
    return lastUpdateUser;
  }

  /**
   * The check depends on the item's input type code. A code starting with "M" is true if any
   * detail row in mecfsirdtList reports the value through hasDetlItemWith. A code of exactly "V"
   * compares the single linked value's id: with mecfsvalt id 7, passing 7 gives true. Any other
   * code, including null, gives false. mecfsitmt must be set, and for "V" so must mecfsvalt, or a
   * NullPointerException follows. The call may load lazy associations.
   */
  public boolean hasRcrdWith(BigDecimal cnosValeId) {
    String cnosItemInptTypCd = mecfsitmt.getCnosItemInptTypCd();
    // StringUtils.startsWith treats a null code as not matching, so a missing type falls through
    // to false instead of throwing.
    if (StringUtils.startsWith(cnosItemInptTypCd, "M")) {
      return mecfsirdtList.stream()
                          .filter(it -> it.hasDetlItemWith(cnosValeId))
                          .findAny()
                          .isPresent();
    } else if (Objects.equals("V", cnosItemInptTypCd)) {
      return Objects.equals(mecfsvalt.getCnosValeId(), cnosValeId);
    }
    return false;
  }

  @Override
  public BigDecimal getCnosRcrdNo() {
    // Reads the key through the association. A missing record throws NullPointerException instead
    // of returning null.
    return mecfsdomt.getCnosRcrdNo();
  }

  @Override
  public BigDecimal getCnosItemGrpSno() {
    // Needs mecfsigrt to be set, which setMecfspnit does. Otherwise it throws
    // NullPointerException.
    return mecfsigrt.getCnosItemGrpSno();
  }

  @Override
  public BigDecimal getCnosItemSno() {
    // Needs mecfsitmt to be set. Otherwise it throws NullPointerException.
    return mecfsitmt.getCnosItemSno();
  }

  @Override
  public String getCnosTabCd() {
    // Unlike the three key getters above, a missing tab yields null, because a tab link is not
    // required.
    return mecfstabt == null ? null : mecfstabt.getCnosTabCd();
  }

  public boolean isGreaterEqualThanNrmlMxmmVl() {
    // Compares this row's score with the item's normal maximum. For example, a score of 12 against
    // a maximum of 10 gives true when MedMathUtil.greaterEqual is a plain ≥ comparison. mecfsitmt
    // must be set.
    return MedMathUtil.greaterEqual(cnosValeScr, mecfsitmt.getCnosNrmlMxmmVl());
  }

  @Override
  public String toString() {
    // Prints only getters backed by this row's own columns, plus two formatted dates. It never
    // calls the association-based ones such as getCnosRcrdNo or getCnosValeId, so logging it does
    // not navigate the lazy links. The primary key is not included.
    return "Mecfsirmt ["
           + "getCnosItemStupSno()="
           + getCnosItemStupSno()
           + ", getCnosItemRcrdDt()="
           + getCnosItemRcrdDt()
           + ", getCnosItemRcrdSno()="
           + getCnosItemRcrdSno()
           + ", getCnosItemRcrdVl()="
           + getCnosItemRcrdVl()
           + ", getCnosItemEtcCtn()="
           + getCnosItemEtcCtn()
           + ", getCnosValeScr()="
           + getCnosValeScr()
           + ", getCnosItemMemoCtn()="
           + getCnosItemMemoCtn()
           + ", getEqpmInrfDvsnCd()="
           + getEqpmInrfDvsnCd()
           + ", getRcrrDprtCd()="
           + getRcrrDprtCd()
           + ", getWardCd()="
           + getWardCd()
           + ", getAsndrId()="
           + getAsndrId()
           + ", getSmdrId()="
           + getSmdrId()
           + ", getMddrId()="
           + getMddrId()
           + ", getOprtYmd()="
           + getOprtYmd()
           + ", getOprtSno()="
           + getOprtSno()
           + ", getLnkdRcrdNo()="
           + getLnkdRcrdNo()
           + ", getLnkdRcamNo()="
           + getLnkdRcamNo()
           + ", getIpprYmd()="
           + getIpprYmd()
           + ", getOrdrSno()="
           + getOrdrSno()
           + ", getCrtfYn()="
           + getCrtfYn()
           + ", getAthnId()="
           + getAthnId()
           + ", getAthnNm()="
           + getAthnNm()
           + ", getCrtfIp()="
           + getCrtfIp()
           + ", getCrtfDt()="
           + getCrtfDt()
           + ", getUpdtPsblYn()="
           + getUpdtPsblYn()
           + ", getDltnYn()="
           + getDltnYn()
           + ", getCatnStupYn()="
           + getCatnStupYn()
           + ", getCtntRcrdSttsCd()="
           + getCtntRcrdSttsCd()
           + ", getCnosItemPrrnCtn()="
           + getCnosItemPrrnCtn()
           + ", getCnosItemRcrdDtStr()="
           + getCnosItemRcrdDtStr()
           + ", getIpprYmdStr()="
           + getIpprYmdStr()
           + "]";
  }
}
