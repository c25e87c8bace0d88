package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <pre>
 * 입퇴원기록부명세 PK  : MecfsirdtPK
 * </pre>
 */
public class MecfsirdtPK implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /** 입퇴원기록 번호 */
    private BigDecimal mecfsdomt;

    /** 항목군 일련번호 */
    private BigDecimal mecfsigrt;

    /** 항목 일련번호 */
    private BigDecimal mecfsitmt;

    /** 항목 탭 상태 일련번호 */
    private BigDecimal cnosItemStupSno;

    /** 항목 기록 일시 */
    private LocalDateTime cnosItemRcrdDt;

    /** 항목 기록 일련번호 */
    private BigDecimal cnosItemRcrdSno;

    /** 항목 상세 일련번호 */
    private BigDecimal cnosDetlItemSno;

    /**
     * 기본 생성자
     */
    public MecfsirdtPK() {
    }

    /**
     * 
     * MecfsirdtPK 생성자
     * @param mecfsirmt MecfsirmtPK 입퇴원기록부 마스터
     * @param cnosDetlItemSno 항목 상세 일련번호
     */
    public MecfsirdtPK(MecfsirmtPK mecfsirmt, BigDecimal cnosDetlItemSno) {
        // The first six parts are taken from the master key as they stand, and only the detail
        // serial is new. A null master key throws.
        this.mecfsdomt = mecfsirmt.getMecfsdomt();
        this.mecfsigrt = mecfsirmt.getMecfsigrt();
        this.mecfsitmt = mecfsirmt.getMecfsitmt();
        this.cnosItemStupSno = mecfsirmt.getCnosItemStupSno();
        this.cnosItemRcrdDt = mecfsirmt.getCnosItemRcrdDt();
        this.cnosItemRcrdSno = mecfsirmt.getCnosItemRcrdSno();
        this.cnosDetlItemSno = cnosDetlItemSno;
    }
    
    /**
     * MecfsirdtPK 생성자
     * @param mecfsirmt Mecfsirmt 입퇴원 기록 마스터
     * @param cnosDetlItemSno 항목 상세 일련번호
     */
    public MecfsirdtPK(Mecfsirmt mecfsirmt, BigDecimal cnosDetlItemSno) {
        // Reads each id through the master's associations, so the master's record, group and item
        // must all be set or this throws.
        this.mecfsdomt = mecfsirmt.getMecfsdomt().getCnosRcrdNo();
        this.mecfsigrt = mecfsirmt.getMecfsigrt().getCnosItemGrpSno();
        this.mecfsitmt = mecfsirmt.getMecfsitmt().getCnosItemSno();
        this.cnosItemStupSno = mecfsirmt.getCnosItemStupSno();
        this.cnosItemRcrdDt = mecfsirmt.getCnosItemRcrdDt();
        this.cnosItemRcrdSno = mecfsirmt.getCnosItemRcrdSno();
        this.cnosDetlItemSno = cnosDetlItemSno;
    }

    /**
     * mecfsdomt 입퇴원기록 번호
     * @return 입퇴원기록 번호
     */
    public BigDecimal getMecfsdomt() {
        return mecfsdomt;
    }

    /**
     * mecfsdomt 입퇴원기록 번호를 세팅한다.
     * @param mecfsdomt 입퇴원기록 번호
     */
    public void setMecfsdomt(BigDecimal mecfsdomt) {
        this.mecfsdomt = mecfsdomt;
    }

    /**
     * mecfsigrt 항목군 일련번호
     * @return 항목군 일련번호
     */
    public BigDecimal getMecfsigrt() {
        return mecfsigrt;
    }

    /**
     * mecfsigrt 항목군 일련번호를 세팅한다.
     * @param mecfsigrt 항목군 일련번호
     */
    public void setMecfsigrt(BigDecimal mecfsigrt) {
        this.mecfsigrt = mecfsigrt;
    }

    /**
     * mecfsitmt 항목 일련번호
     * @return 항목 일련번호
     */
    public BigDecimal getMecfsitmt() {
        return mecfsitmt;
    }

    /**
     * mecfsitmt 항목 일련번호를 세팅한다.
     * @param mecfsitmt 항목 일련번호
     */
    public void setMecfsitmt(BigDecimal mecfsitmt) {
        this.mecfsitmt = mecfsitmt;
    }

    /**
     * cnosItemStupSno 항목 탭 상태 일련번호
     * @return 항목 탭 상태 일련번호
     */
    public BigDecimal getCnosItemStupSno() {
        return cnosItemStupSno;
    }

    /**
     * cnosItemStupSno 항목 탭 상태 일련번호를 세팅한다.
     * @param cnosItemStupSno 항목 탭 상태 일련번호
     */
    public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
        this.cnosItemStupSno = cnosItemStupSno;
    }

    /**
     * cnosItemRcrdDt 항목 기록 일시
     * @return 항목 기록 일시
     */
    public LocalDateTime getCnosItemRcrdDt() {
        return cnosItemRcrdDt;
    }

    /**
     * cnosItemRcrdDt 항목 기록 일시를 세팅한다.
     * @param cnosItemRcrdDt 항목 기록 일시
     */
    public void setCnosItemRcrdDt(LocalDateTime cnosItemRcrdDt) {
        this.cnosItemRcrdDt = cnosItemRcrdDt;
    }

    /**
     * cnosItemRcrdSno 항목 기록 일련번호
     * @return 항목 기록 일련번호
     */
    public BigDecimal getCnosItemRcrdSno() {
        return cnosItemRcrdSno;
    }

    /**
     * cnosItemRcrdSno 항목 기록 일련번호를 세팅한다.
     * @param cnosItemRcrdSno 항목 기록 일련번호
     */
    public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
        this.cnosItemRcrdSno = cnosItemRcrdSno;
    }

    /**
     * cnosDetlItemSno 항목 상세 일련번호
     * @return 항목 상세 일련번호
     */
    public BigDecimal getCnosDetlItemSno() {
        return cnosDetlItemSno;
    }

    /**
     * cnosDetlItemSno 항목상세 일련번호를 세팅한다.
     * @param cnosDetlItemSno 항목상세 일련번호
     */
    public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
        this.cnosDetlItemSno = cnosDetlItemSno;
    }

    /**
     * hashCode 메소드
     * @return hash 값
     */
    @Override
    public int hashCode() {
        // Hashes every instance field by reflection, matching equals below. A new field joins both
        // automatically.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * equals 메소드
     * @return equals 결과
     */
    @Override
    public boolean equals(Object obj) {
        // Two keys are equal only when all seven parts are. BigDecimal compares scale, so serial 5
        // and 5.00 are different keys, and the date must match to the nanosecond.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    /**
     * toString 값
     * @return String
     */
    @Override
    public String toString() {
        return "MecfsirdtPK [" + "mecfsdomt=" + mecfsdomt + ", " + "mecfsigrt=" + mecfsigrt + ", "
                + "mecfsitmt=" + mecfsitmt + ", " + "cnosItemStupSno=" + cnosItemStupSno + ", " + "cnosItemRcrdDt="
                + cnosItemRcrdDt + ", " + "cnosItemRcrdSno=" + cnosItemRcrdSno + ", " + "cnosDetlItemSno="
                + cnosDetlItemSno + "" + "]";
    }
}
