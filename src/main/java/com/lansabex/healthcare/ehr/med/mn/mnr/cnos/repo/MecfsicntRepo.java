/*
 * Serves Mecfsicnt rows, each tied to a Mecfsiclt classification and a Mecfsigrt group, for
 * listing by classification and for numbering new rows. Listing comes in three forms, and each
 * preloads a different set of associations. Four counters return the maximum or minimum plus one.
 * They are scoped either to a classification alone or to a classification and group pair, so
 * callers can pick a serial or display position before saving.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsiclt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsicnt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsicntPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigrt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface MecfsicntRepo extends JpaRepository<Mecfsicnt, MecfsicntPK> {

    // 분류별 항목리스트
    @EntityGraph(attributePaths = {"mecfsigit", "mecfsitmt"})
    List<Mecfsicnt> findByMecfsicltCnosItemClsfSno(BigDecimal cnosItemClsfSno);

    /**
     * Fetch joins here are inner joins, so a row missing mecfsitmt, mecfsigit or mecfsigrt is left
     * out of the result.
     */
    @Query("select a from Mecfsicnt a" +
            " join fetch a.mecfsiclt" +
            " join fetch a.mecfsitmt" +
            " join fetch a.mecfsigit" +
            " join fetch a.mecfsigrt" +
            " where a.mecfsiclt.cnosItemClsfSno = :cnosItemClsfSno")
    List<Mecfsicnt> getItemListByClsfSno(@Param("cnosItemClsfSno") BigDecimal cnosItemClsfSno);

    // 분류별 처방항목리스트
    @Query("select a from Mecfsicnt a" +
            " join fetch a.mecfsiclt" +
            " join fetch a.mecfsigot" +
            " where a.mecfsiclt.cnosItemClsfSno = :cnosItemClsfSno")
    List<Mecfsicnt> listOrdrItemByClsfSno(@Param("cnosItemClsfSno") BigDecimal cnosItemClsfSno);

    // 분류와 그룹 내 다음 구성번호
    @Query("select coalesce(max(a.cnosItemClsfCmpsSno), 0) + 1 from Mecfsicnt a" +
            " where a.mecfsiclt = :mecfsiclt and a.mecfsigrt = :mecfsigrt")
    BigDecimal getCnosItemClsfCmpsSnoNew(@Param("mecfsiclt") Mecfsiclt mecfsiclt,
                                         @Param("mecfsigrt") Mecfsigrt mecfsigrt);

    // 그룹 표시순서 최소 + 1
    @Query("select coalesce(min(a.cnosItemGrpSortSqnc), 0) + 1 from Mecfsicnt a" +
            " where a.mecfsiclt = :mecfsiclt and a.mecfsigrt = :mecfsigrt")
    BigDecimal getCnosItemGrpSortSqncMin(@Param("mecfsiclt") Mecfsiclt mecfsiclt,
                                         @Param("mecfsigrt") Mecfsigrt mecfsigrt);

    /**
     * Unlike the minimum above, this maximum spans the whole classification across all groups:
     * orders 2, 4 and 9 there give 10.
     */
    @Query("select coalesce(max(a.cnosItemGrpSortSqnc), 0) + 1 from Mecfsicnt a" +
            " where a.mecfsiclt = :mecfsiclt")
    BigDecimal getCnosItemGrpSortSqncMax(@Param("mecfsiclt") Mecfsiclt mecfsiclt);

    /**
     * Orders rows within one classification and group pair: existing 1 and 3 give 4, and an empty
     * pair gives 1.
     */
    @Query("select coalesce(max(a.sortSqnc), 0) + 1 from Mecfsicnt a" +
            " where a.mecfsiclt = :mecfsiclt and a.mecfsigrt = :mecfsigrt")
    BigDecimal getSortSqncMax(@Param("mecfsiclt") Mecfsiclt mecfsiclt,
                              @Param("mecfsigrt") Mecfsigrt mecfsigrt);

}
