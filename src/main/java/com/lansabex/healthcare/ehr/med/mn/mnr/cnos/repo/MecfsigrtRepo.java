/*
 * Reads Mecfsigrt groups, either all of them or by tab code. It issues a table-wide next
 * cnosItemGrpSno and the next display order among one parent's children; rows without a parent
 * never match that filter, so a null parent number yields 1.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigrt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface MecfsigrtRepo extends JpaRepository<Mecfsigrt, BigDecimal> {

    /**
     * Also loads each group's parent and its mecfsigitList.
     */
    @EntityGraph(attributePaths = {"hgrnMecfsigrt", "mecfsigitList"})
    @Override
    List<Mecfsigrt> findAll();

    /**
     * Filters on mecfstabt's cnosTabCd and preloads the parent and each list entry's mecfsitmt.
     */
    @EntityGraph(attributePaths = {"hgrnMecfsigrt", "mecfsigitList.mecfsitmt"})
    List<Mecfsigrt> findByMecfstabtCnosTabCd(String cnosTabCd);

    // 다음 그룹번호
    @Query("select coalesce(max(a.cnosItemGrpSno), 0) + 1 from Mecfsigrt a")
    BigDecimal selectOneCnosItemGrpSnoNew();

    // 그룹표시순서
    @Query("select coalesce(max(a.cnosItemGrpSortSqnc), 0) + 1 from Mecfsigrt a" +
            " where a.hgrnMecfsigrt.cnosItemGrpSno = :hgrnCnosItemGrpSno")
    BigDecimal selectOneCnosItemGrpSortSqnc(@Param("hgrnCnosItemGrpSno") BigDecimal hgrnCnosItemGrpSno);
}
