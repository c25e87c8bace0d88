/*
 * Spring Data JPA repository for Mecfspnit rows, each tied to a Mecfsdomt, a Mecfsigrt and a
 * Mecfsitmt. Finders narrow by group serial, then by group expansion order or item serial. Two
 * queries propose the next setup serial and the next expansion order from the stored maxima.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfspnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnitPK;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface MecfspnitRepo extends JpaRepository<Mecfspnit, MecfspnitPK> {

    /**
     * Dotted paths load second-level associations too, such as each Mecfsdomt's aprcrptnt and each
     * Mecfsigrt's hgrnMecfsigrt, in the same fetch as the rows.
     */
    @EntityGraph(attributePaths = {"mecfsdomt.aprcrptnt", "mecfsigrt.hgrnMecfsigrt", "mecfsitmt.cnosItemInptTyp",
        "mecfsitmt.cnosItemInptUnit", "mecfsigit", "mecfstabt"})
    List<Mecfspnit> findByMecfsdomtIn(List<Mecfsdomt> mecfsdomts);

    List<Mecfspnit> findByMecfsdomtAndMecfsigrtCnosItemGrpSno(Mecfsdomt mecfsdomt, BigDecimal cnosItemGrpSno);

    List<Mecfspnit> findByMecfsdomtAndMecfsigrtCnosItemGrpSnoAndGrpExnsSqnc(Mecfsdomt mecfsdomt, BigDecimal cnosItemGrpSno, BigDecimal grpExnsSqnc);

    List<Mecfspnit> findByMecfsdomtAndMecfsigrtCnosItemGrpSnoAndMecfsitmtCnosItemSno(Mecfsdomt mecfsdomt, BigDecimal cnosItemGrpSno, BigDecimal cnosItemSno);

    /**
     * Takes raw key values instead of entities and compares them through the associations. The
     * count is kept per record, group and item, so the first setup of an item gets 1.
     */
    @Query("select coalesce(max(a.cnosItemStupSno), 0) + 1 from Mecfspnit a"
        + " where a.mecfsdomt.cnosRcrdNo = :cnosRcrdNo"
        + " and a.mecfsigrt.cnosItemGrpSno = :cnosItemGrpSno"
        + " and a.mecfsitmt.cnosItemSno = :cnosItemSno")
    BigDecimal getCnosItemStupSnoNew(
        @Param("cnosRcrdNo") BigDecimal cnosRcrdNo,
        @Param("cnosItemGrpSno") BigDecimal cnosItemGrpSno,
        @Param("cnosItemSno") BigDecimal cnosItemSno);

    /**
     * Scoped to record and group only, so every item in the group shares one expansion sequence:
     * with orders 1 and 2 already used, the next is 3.
     */
    @Query("select coalesce(max(a.grpExnsSqnc), 0) + 1 from Mecfspnit a"
        + " where a.mecfsdomt.cnosRcrdNo = :cnosRcrdNo"
        + " and a.mecfsigrt.cnosItemGrpSno = :cnosItemGrpSno")
    BigDecimal getGrpExnsSqncNew(@Param("cnosRcrdNo") BigDecimal cnosRcrdNo, @Param("cnosItemGrpSno") BigDecimal cnosItemGrpSno);

}
