package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigrt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.hibernate.annotations.BatchSize;

/**
 * 
 * 항목군 상세 Entity
 * 
 *
 */
@Entity
public class Mecfsigrt extends EhrBaseEntity implements IMecfsigrt, Serializable {
    
    /**
     * The parent link is the owning side of the group tree. The four lists are inverse sides
     * mapped by fields on other entities, so adding to them alone writes nothing to the database.
     */
    private static final long serialVersionUID = 1L;

    /** 항목군 일련번호 */
    @Id
    @Column(name = "CNOS_ITEM_GRP_SNO")
    private BigDecimal cnosItemGrpSno;
    
    /** 항목군 명  */
    @Column(name = "CNOS_ITEM_GRP_NM")
    private String cnosItemGrpNm;
    
    /** 상위항목군 일련번호 */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "HGRN_CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO")
    private Mecfsigrt hgrnMecfsigrt;
    
    /** 항목군 기록 여부 */
    @Column(name = "CNOS_ITEM_GRP_RCRD_YN")
    private String cnosItemGrpRcrdYn;
    
    /** 항목군 정렬 순서 */
    @Column(name = "CNOS_ITEM_GRP_SORT_SQNC")
    private BigDecimal cnosItemGrpSortSqnc;
    
    /** 항목 탭 */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CNOS_TAB_CD")
    private Mecfstabt mecfstabt; 
    
    /** 사용 여부  */
    @Column(name = "USE_YN")
    private String useYn;
    
    /* ============================ [ Associocations ] */
    
    /** 하위항목군 리스트 */
    @OneToMany(mappedBy = "hgrnMecfsigrt")
    private List<Mecfsigrt> lwrnMecfsigrtList = new ArrayList<>();
    
    /** 항목상세 리스트 */
    @OneToMany(mappedBy = "mecfsigrt")
    private List<Mecfsigit> mecfsigitList = new ArrayList<>();
    
    /** 항목군옵션 리스트 */
     @OneToMany(mappedBy = "mecfsigrt")
     @BatchSize(size = 10)
     private List<Mecfsigot> mecfsigotList = new ArrayList<>();
     
    /**항목군명세 리스트 */ 
     @OneToMany(mappedBy = "mecfsigrt")
     private List<Mecfsdamt> mecfsdamtList = new ArrayList<>();
    
    @Override
    public String getCnosItemGrpNm() {
        return cnosItemGrpNm;
    }

    public void setCnosItemGrpNm(String cnosItemGrpNm) {
        this.cnosItemGrpNm = cnosItemGrpNm;
    }
    
    /**
     * hgrnMecfsigrt 상위 그룹을 세팅한다.
     * @param hgrnMecfsigrt 상위 그룹
     */
    public void setHgrnMecfsigrt(Mecfsigrt hgrnMecfsigrt) {
        // Drop this group from the old parent's list before adding it to the new one, or a moved
        // group stays listed under both parents. Setting the same parent again removes and re-adds
        // it, leaving one entry. A null parent only detaches.
        Optional.ofNullable(this.hgrnMecfsigrt)
                .ifPresent(it -> it.removeLwrnMecfsigrt(this));

        Optional.ofNullable(hgrnMecfsigrt)
                .ifPresent(it -> it.addLwrnMecfsigrt(this));

        // Assign only after the old parent has been read above. Moving this line earlier would
        // remove from the new parent instead and leave the group in the old parent's list.
        this.hgrnMecfsigrt = hgrnMecfsigrt;
    }
    
    public Mecfsigrt getHgrnMecfsigrt() {
        return hgrnMecfsigrt;
    }
    
    public String getCnosItemGrpRcrdYn() {
        return cnosItemGrpRcrdYn;
    }

    public void setCnosItemGrpRcrdYn(String cnosItemGrpRcrdYn) {
        this.cnosItemGrpRcrdYn = cnosItemGrpRcrdYn;
    }
    
    @Override
    public BigDecimal getCnosItemGrpSno() {
        return cnosItemGrpSno;
    }
    
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        this.cnosItemGrpSno = cnosItemGrpSno;
    }
    
    @Override
    public BigDecimal getCnosItemGrpSortSqnc() {
        return cnosItemGrpSortSqnc;
    }

    public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc) {
        this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
    }
    
    public Mecfstabt getMecfstabt() {
        return mecfstabt;
    }
    
    public void setMecfstabt(Mecfstabt mecfstabt) {
        this.mecfstabt = mecfstabt;
    }
    @Override
    public String getUseYn() {
        return useYn;
    }
    
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }
    
    
    /**
     * lwrnMecfsigrtList 하위 항목군 리스트 
     * @return 하위 항목군 리스트
     */
    public List<Mecfsigrt> getLwrnMecfsigrtList() {
        return lwrnMecfsigrtList;
    }
    
    /**
     * lwrnMecfsigrtList 하위 항목군 추가
     * @param lwrnMecfsigrt 하위 항목군
     */
    public void addLwrnMecfsigrt(Mecfsigrt lwrnMecfsigrt) {
        // Only the in-memory list changes, and ArrayList accepts duplicates. The parent column is
        // set only through setHgrnMecfsigrt on the child.
        this.lwrnMecfsigrtList.add(lwrnMecfsigrt);
    }
    
    /**
     * lwrnMecfsigrtList 하위 항목군 삭제
     * @param lwrnMecfsigrt 하위 항목군
     */
    public void removeLwrnMecfsigrt(Mecfsigrt lwrnMecfsigrt) {
        // Removes the first equal entry only. Nothing changes if it is absent.
        this.lwrnMecfsigrtList.remove(lwrnMecfsigrt);
    }

    
    /**
     * mecfsigitList 하위 항목 리스트 
     * @return 하위 항목 리스트 
     * 
     */
    public List<Mecfsigit> getMecfsigitList() {
        return mecfsigitList;
    }
    
    /**
     * mecfsigitList 하위 항목 추가
     * @param mecfsigit 하위 항목 추가
     */
    public void addMecfsigit(Mecfsigit mecfsigit) {
        this.mecfsigitList.add(mecfsigit);
    }
    
    /**
     * mecfsigitList 하위 항목 삭제
     * @param mecfsigit 하위 항목 삭제
     */
    public void removeMecfsigit(Mecfsigit mecfsigit) {
        this.mecfsigitList.remove(mecfsigit);
    }
    
    
    
    /**
     * mecfsigotList 하위 항목옵션 리스트
     * @return 하위 항목옵션 리스트
     */
    public List<Mecfsigot> getMecfsigotList() {
        return mecfsigotList;
    }
    
    /**
     * mecfsigotList 항목옵션 추가
     * @param mecfsigot 하위 항목옵션 추가
     */
    public void addMecfsigot(Mecfsigot mecfsigot) {
        this.mecfsigotList.add(mecfsigot);
    }
    
    /**
     * mecfsigotList 항목옵션 삭제
     * @param mecfsigot 하위 항목옵션 삭제
     */
    public void removeMecfsigot(Mecfsigot mecfsigot) {
        this.mecfsigotList.remove(mecfsigot);
    }
    /**
     * mecfsdamtList 하위 항목명세 리스트 
     * @return 하위 항목명세 리스트 
     * 
     */
    public List<Mecfsdamt> getMecfsdamtList() {
        return mecfsdamtList;
    }
    
    /**
     * mecfsdamtList 하위 항목명세 추가
     * @param mecfsdamt 하위 항목명세 추가
     */
    public void addMecfsdamt(Mecfsdamt mecfsdamt) {
        this.mecfsdamtList.add(mecfsdamt);
    }
    
    /**
     * mecfsdamtList 하위 항목명세 삭제
     * @param mecfsdamt 하위 항목명세 삭제
     */
    public void removeMecfsdamt(Mecfsdamt mecfsdamt) {
        this.mecfsdamtList.remove(mecfsdamt);
    }
    
    /**
     * cnosItemGrpSno 항목군 일련번호
     * @return 항목군 일련번호 
     */
    public String getCnosItemGrpSnoStr() {
        // Returns null, not the text "null", when the serial is unset. Numbers print via
        // BigDecimal.toString, so 12 gives "12" while a value built from "1E+3" prints as "1E+3".
        return Optional.ofNullable(this.cnosItemGrpSno)
                .map(String::valueOf)
                .orElse(null);
    }
    
    /**
     * mecfsigrt 상위 항목군 정보
     * @return 상위 item 그룹번호
     */
    public BigDecimal getHgrnCnosItemGrpSno() {
        // A root group has no parent and yields null instead of throwing.
        return Optional.ofNullable(this.hgrnMecfsigrt)
                .map(Mecfsigrt::getCnosItemGrpSno)
                .orElse(null);
    }
    
    /**
     * mecfsigrt 상위 항목군 정보
     * @return 상위 item 그룹번호 문자열
     */
    public String getHgrnCnosItemGrpSnoStr() {
        return Optional.ofNullable(this.getHgrnCnosItemGrpSno())
                .map(String::valueOf)
                .orElse(null);
    }
    
    /**
     * mecfstabt 항목 탭 정보
     * @return 항목 탭 코드
     */
    @Override
    public String getCnosTabCd() {
        // A group without a tab yields a null code.
        return Optional.ofNullable(this.mecfstabt)
                .map(Mecfstabt::getCnosTabCd)
                .orElse(null);
    }

    @Override
    public String toString() {
        // Prints only the group's own columns, so logging it never walks the parent, tab or child
        // lists.
        return "Mecfsigrt [getCnosItemGrpNm()=" + getCnosItemGrpNm() + ", getCnosItemGrpRcrdYn()="
                + getCnosItemGrpRcrdYn() + ", getCnosItemGrpSno()=" + getCnosItemGrpSno() + ", getCnosItemGrpSortSqnc()="
                + getCnosItemGrpSortSqnc() + ", getUseYn()=" + getUseYn() + "]";
    }
    
    
    
    
    
}
