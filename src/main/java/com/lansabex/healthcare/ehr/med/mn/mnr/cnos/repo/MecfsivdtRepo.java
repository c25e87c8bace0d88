/*
 * Spring Data JPA repository for Mecfsivdt rows, found by item serial or by item and detail
 * serial, with a next sort order query.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsivdt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsivdtPK;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface MecfsivdtRepo extends JpaRepository<Mecfsivdt, MecfsivdtPK> {

    List<Mecfsivdt> findByMecfsitmtCnosItemSnoIn(List<BigDecimal> cnosItemSno);

    /**
     * Both keys are needed to reach one detail's rows. The item is matched by its serial through
     * the association.
     */
    List<Mecfsivdt> findByMecfsitmtCnosItemSnoAndCnosDetlItemSno(BigDecimal cnosItemSno, BigDecimal cnosDetlItemSno);

    /**
     * Sort order restarts for each item and detail pair. Rows with orders 1 and 3 under one pair
     * give 4, and a pair with no rows gives 1.
     */
    @Query("select coalesce(max(a.sortSqnc), 0) + 1 "
        + " from Mecfsivdt a"
        + " where a.mecfsitmt = :mecfsitmt "
        + "  and a.cnosDetlItemSno = :cnosDetlItemSno")
    BigDecimal getMaxSortSqnc(@Param("mecfsitmt") Mecfsitmt mecfsitmt, @Param("cnosDetlItemSno") BigDecimal cnosDetlItemSno);

}
