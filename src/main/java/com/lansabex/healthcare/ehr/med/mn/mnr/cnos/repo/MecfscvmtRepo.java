/*
 * Loads Mecfscvmt rows for several Mecfsdomt parents and issues two per-parent counters for new
 * rows.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfscvmtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdomt;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface MecfscvmtRepo extends JpaRepository<Mecfscvmt, MecfscvmtPK> {
    /**
     * Loads each row's mecfscrctList and those entries' mdmedordt in the same query, so later
     * traversal needs no extra selects.
     */
    @EntityGraph(attributePaths = {"mecfscrctList.mdmedordt"})
    List<Mecfscvmt> findByMecfsdomtIn(Collection<Mecfsdomt> mecfsdomtList);

    /**
     * Returns the maximum plus one within the given Mecfsdomt, or 1 when it has no rows; deleting
     * the top row makes its number available again.
     */
    @Query("select coalesce(max(a.civMdtnRcrdSno), 0) + 1 from Mecfscvmt a " +
            " where a.mecfsdomt = :mecfsdomt")
    BigDecimal getCivMdtnRcrdSnoNew(@Param("mecfsdomt") Mecfsdomt mecfsdomt);

    @Query("select coalesce(max(a.sortSqnc), 0) + 1 from Mecfscvmt a " +
            " where a.mecfsdomt = :mecfsdomt")
    BigDecimal getSortSqncNew(@Param("mecfsdomt") Mecfsdomt mecfsdomt);
}
