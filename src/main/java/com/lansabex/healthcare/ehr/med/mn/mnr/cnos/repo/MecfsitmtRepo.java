/*
 * Spring Data JPA repository for Mecfsitmt items, with lookups by name pattern, serial list or
 * order code list, and a next-serial query.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitmt;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface MecfsitmtRepo extends JpaRepository<Mecfsitmt, BigDecimal> {

    /**
     * Overriding findAll attaches the graph, so every full listing also loads each item's input
     * type and unit.
     */
    @Override
    @EntityGraph(attributePaths = {"cnosItemInptTyp", "cnosItemInptUnit"})
    List<Mecfsitmt> findAll();

    /**
     * Like uses the argument as the pattern unchanged, so callers must add any % wildcards
     * themselves.
     */
    List<Mecfsitmt> findByCnosItemNmLike(String cnosItemNm);

    List<Mecfsitmt> findByCnosItemSnoIn(Collection<BigDecimal> cnosItemSnoList);

    List<Mecfsitmt> findByCivOrdrCdIn(List<String> civOrdrCdList);

    /**
     * Only serials below the bound count. With items 1 to 7 and 9000 and a bound of 9000, the
     * result is 8; with none below the bound, it is 1.
     */
    @Query("select coalesce(max(a.cnosItemSno), 0) + 1 as cnosItemSno"
        + "  from Mecfsitmt a"
        + " where a.cnosItemSno < :systemCnosItemSno")
    BigDecimal getMaxCnosItemSno(@Param("systemCnosItemSno") BigDecimal systemCnosItemSno);
}
