package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsirdt;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;

/**
 * Seven-part key whose matching key class is MecfsirdtPK. Six parts come from the master row
 * through setMecfsirmt and the detail serial from setMecfsitdt, so both must be called before the
 * row is persisted.
 */
@Entity
@IdClass(MecfsirdtPK.class)
public class Mecfsirdt extends EhrBaseEntity implements IMecfsirdt, Serializable {

    private static final long serialVersionUID = 1L;

    /** 입퇴원기록 번호 */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CNOS_RCRD_NO", referencedColumnName = "CNOS_RCRD_NO")
    private Mecfsdomt mecfsdomt;

    /** 항목군 일련번호 */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO")
    private Mecfsigrt mecfsigrt;

    /** 항목 일련번호 */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO")
    private Mecfsitmt mecfsitmt;

    /** 항목 탭 상태 일련번호 */
    @Id
    @Column(name = "CNOS_ITEM_STUP_SNO")
    private BigDecimal cnosItemStupSno;

    /** 항목 기록 일시 */
    @Id
    @Column(name = "CNOS_ITEM_RCRD_DT")
    private LocalDateTime cnosItemRcrdDt;

    /** 항목 기록 일련번호 */
    @Id
    @Column(name = "CNOS_ITEM_RCRD_SNO")
    private BigDecimal cnosItemRcrdSno;
    
    /** 항목 상세 일련번호 */
    @Id
    @Column(name = "CNOS_DETL_ITEM_SNO")
    private BigDecimal cnosDetlItemSno;

    
    /* ============================ [ Associations ] =========================== */
    /** 
     * 입퇴원기록부마스터와 연결
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CNOS_RCRD_MSTR_NO", referencedColumnName = "CNOS_RCRD_MSTR_NO")
    private Mecfsirmt mecfsirmt;
    
    /** 항목상세 정보 (항목 일련번호, 항목 상세 일련번호로 연결, 읽기 전용) */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
      // Both columns are already written by the key fields mecfsitmt and cnosDetlItemSno, so this
      // join is read-only. Changing it alone never changes what is stored.
      @JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO",
          insertable = false, updatable = false),
      @JoinColumn(name = "CNOS_DETL_ITEM_SNO", referencedColumnName = "CNOS_DETL_ITEM_SNO",
          insertable = false, updatable = false)
    })
    private Mecfsitdt mecfsitdt;
    
    
    /** 항목값 ID */
    @Column(name = "CNOS_VALE_ID")
    private BigDecimal cnosValeId;
    
    /** 항목 상세 기록 값 */
    @Column(name = "CNOS_ITEM_DETL_RCRD_VL")
    private String cnosItemDetlRcrdVl;
    
    /** 항목 상세 기타 내용 */
    @Column(name = "CNOS_ITEM_DETL_ETC_CTN")
    private String cnosItemDetlEtcCtn;
    
    /** 항목값 점수 */
    @Column(name = "CNOS_VALE_SCR")
    private BigDecimal cnosValeScr;
    
    /**
     * mecfsdomt 입퇴원기록 정보
     * @return 입퇴원기록 정보
     */
    public Mecfsdomt getMecfsdomt() {
        return mecfsdomt;
    }
    
    /**
     * mecfsigrt 항목군 정보
     * @return Mecfsigrt 항목군 정보
     */
    public Mecfsigrt getMecfsigrt() {
        return mecfsigrt;
    }
    
    /**
     * mecfsitmt 항목 정보
     * @return Mecfsitmt 항목 정보
     */
    public Mecfsitmt getMecfsitmt() {
        return mecfsitmt;
    }
    
    /**
     * cnosItemStupSno 항목 탭 상태 일련번호
     * @return 항목 탭 상태 일련번호
     */
    @Override
    public BigDecimal getCnosItemStupSno() {
        return cnosItemStupSno;
    }
    
    /**
     * cnosItemRcrdDt 항목 기록 일시
     * @return 항목 기록 일시
     */
    public LocalDateTime getCnosItemRcrdDt() {
        return cnosItemRcrdDt;
    }
    
    /**
     * cnosItemRcrdSno 항목 기록 일련번호
     * @return 항목 기록 일련번호
     */
    @Override
    public BigDecimal getCnosItemRcrdSno() {
        return cnosItemRcrdSno;
    }
    
    /**
     * cnosDetlItemSno 항목상세 일련번호
     * @return 항목상세 일련번호
     */
    @Override
    public BigDecimal getCnosDetlItemSno() {
        return cnosDetlItemSno;
    }
    
    /**
     * <pre>mecfsirmt 
     * 입퇴원기록부 마스터 정보</pre>
     * @return Mecfsirmt 입퇴원기록부 마스터 정보
     */
    public Mecfsirmt getMecfsirmt() {
        return mecfsirmt;
    }
    
    /**
     * Mecfsirmt 
     * 입퇴원기록부 마스터 정보와 연관관계를 설정한다.
     * @param mecfsirmt 입퇴원기록부 마스터 정보
     */
    public void setMecfsirmt(Mecfsirmt mecfsirmt) {
        // The old master drops this row first. A null argument fails on the next line, after that
        // removal has already happened.
        Optional.ofNullable(this.mecfsirmt).ifPresent(old -> old.removeMecfsirdt(this));
        mecfsirmt.addMecfsirdt(this);
        this.mecfsirmt = mecfsirmt;
        // Key parts are copied from the master so this row's key always repeats its master's key.
        // A different master gives this row a different identity.
        this.mecfsdomt = mecfsirmt.getMecfsdomt();
        this.mecfsigrt = mecfsirmt.getMecfsigrt();
        this.mecfsitmt = mecfsirmt.getMecfsitmt();
        this.cnosItemStupSno = mecfsirmt.getCnosItemStupSno();
        this.cnosItemRcrdDt = mecfsirmt.getCnosItemRcrdDt();
        this.cnosItemRcrdSno = mecfsirmt.getCnosItemRcrdSno();
    }
    
    /**
     * mecfsitdt 항목상세 정보 
     * @return Mecfsitdt 항목상세 정보
     */
    public Mecfsitdt getMecfsitdt() {
        return mecfsitdt;
    }
    
    /**
     * Mecfsitdt
     * 항목상세 정보와 연관관계를 설정한다.
     * @param mecfsitdt 하위 항목상세 추가
     */
    public void setMecfsitdt(Mecfsitdt mecfsitdt) {
        // The detail serial is copied into the key field because the join above is read-only. A
        // null detail fails on the next line, after the field is already set.
        this.mecfsitdt = mecfsitdt;
        this.cnosDetlItemSno = mecfsitdt.getCnosDetlItemSno();
    }
    
    /**
     * cnosValeId 항목값 ID
     * @return 항목값 ID
     */
    @Override
    public BigDecimal getCnosValeId() {
        return cnosValeId;
    }
    
    /**
     * cnosValeId 항목값 ID를 세팅한다.
     * @param cnosValeId 항목값 ID
     */
    public void setCnosValeId(BigDecimal cnosValeId) {
        this.cnosValeId = cnosValeId;
    }
    
    /**
     * cnosItemDetlRcrdVl 항목 상세 기록 값 
     * @return 항목 상세 기록 값
     */
    @Override
    public String getCnosItemDetlRcrdVl() {
        return cnosItemDetlRcrdVl;
    }
    
    /**
     * cnosItemDetlRcrdVl 항목 상세 기록 값을 세팅한다.
     * @param cnosItemDetlRcrdVl 항목 상세 기록 값
     */
    public void setCnosItemDetlRcrdVl(String cnosItemDetlRcrdVl) {
        this.cnosItemDetlRcrdVl = cnosItemDetlRcrdVl;
    }
    
    /**
     * cnosItemDetlEtcCtn 항목 상세 기타 내용
     * @return 항목 상세 기타 내용
     */
    @Override
    public String getCnosItemDetlEtcCtn() {
        return cnosItemDetlEtcCtn;
    }
    
    /**
     * cnosItemDetlEtcCtn 항목 상세 기타 내용을 세팅한다.
     * @param cnosItemDetlEtcCtn 항목 상세 기타 내용
     */
    public void setCnosItemDetlEtcCtn(String cnosItemDetlEtcCtn) {
        this.cnosItemDetlEtcCtn = cnosItemDetlEtcCtn;
    }
    
    /**
     * cnosValeScr 항목값 점수 
     * @return 항목값 점수
     */
    @Override
    public BigDecimal getCnosValeScr() {
        return cnosValeScr;
    }
    
    /**
     * cnosValeScr 항목값 점수 를 세팅한다.
     * @param cnosValeScr 항목값 점수
     */
    public void setCnosValeScr(BigDecimal cnosValeScr) {
        this.cnosValeScr = cnosValeScr;
    }
    
    public boolean hasDetlItemWith(BigDecimal cnosValeId) {
        // Throws if mecfsitdt is unset. The value comparison is null-safe, so both null counts as
        // a match. BigDecimal equality also compares scale, so 1 and 1.0 do not match.
        return Objects.equals(mecfsitdt.getCnosValeId(), cnosValeId);
    }

    /**
     * cnosRcrdNo 입퇴원기록 번호
     * @return 입퇴원기록 번호
     */
    @Override
    public BigDecimal getCnosRcrdNo() {
        // Read through the association, not a key column, so this throws while mecfsdomt is unset.
        return mecfsdomt.getCnosRcrdNo();
    }

    /**
     * cnosItemGrpSno 항목군 일련번호
     * @return 항목군 일련번호
     */
    @Override
    public BigDecimal getCnosItemGrpSno() {
        return mecfsigrt.getCnosItemGrpSno();
    }

    /**
     * cnosItemSno 항목 일련번호
     * @return 항목 일련번호
     */
    @Override
    public BigDecimal getCnosItemSno() {
        return mecfsitmt.getCnosItemSno();
    }

    /**
     * cnosItemRcrdDtStr 항목 기록 일시 문자열
     * @return 항목 기록 일시 문자열
     */
    @Override
    public String getCnosItemRcrdDtStr() {
        return MedTimeUtil.toString(this.cnosItemRcrdDt);
    }

    /**
     * cnosRcrdMstrNo 입퇴원기록부 마스터 번호
     * @return 입퇴원기록부 마스터 번호
     */
    @Override
    public BigDecimal getCnosRcrdMstrNo() {
        // Throws until setMecfsirmt has run, since that is the only shown method that sets the
        // master.
        return mecfsirmt.getCnosRcrdMstrNo();
    }

    @Override
    public String toString() {
        // Lists key and value columns only, so printing it loads no associations.
        return "Mecfsirdt [getCnosItemStupSno()=" + getCnosItemStupSno() + ", getCnosItemRcrdDt()=" + getCnosItemRcrdDt()
                + ", getCnosItemRcrdSno()=" + getCnosItemRcrdSno() + ", getCnosDetlItemSno()=" + getCnosDetlItemSno()
                + ", getCnosValeId()=" + getCnosValeId() + ", getCnosItemDetlRcrdVl()=" + getCnosItemDetlRcrdVl()
                + ", getCnosItemDetlEtcCtn()=" + getCnosItemDetlEtcCtn() + ", getCnosValeScr()=" + getCnosValeScr()
                + "]";
    }
}
