/*
 * Spring Data JPA repository for Mecfsivmt rows, loading them for a batch of item serials and
 * proposing the next sort order per item.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsivmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsivmtPK;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface MecfsivmtRepo extends JpaRepository<Mecfsivmt, MecfsivmtPK> {

    /**
     * The graph loads each row's Mecfsitmt and Mecfsvalt with it, so reading them needs no further
     * query.
     */
    @EntityGraph(attributePaths = {"mecfsitmt", "mecfsvalt"})
    List<Mecfsivmt> findByMecfsitmtCnosItemSnoIn(List<BigDecimal> cnosItemSnos);

    /**
     * Maximum sort order plus one within the given Mecfsitmt, or 1 when it has no rows.
     */
    @Query("select coalesce(max(a.sortSqnc), 0) + 1 from Mecfsivmt a where a.mecfsitmt = :mecfsitmt")
    BigDecimal getMaxSortSqnc(@Param("mecfsitmt") Mecfsitmt mecfsitmt);

}
