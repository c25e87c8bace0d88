/*
 * Spring Data JPA repository for Mecfsitdt rows. It finds them by a list of item serials or by
 * item and value, and has two next-number queries scoped to one Mecfsitmt.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitdt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsitdtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsvalt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface MecfsitdtRepo extends JpaRepository<Mecfsitdt, MecfsitdtPK> {

    List<Mecfsitdt> findByMecfsitmtCnosItemSnoIn(List<BigDecimal> cnosItemSnos);

    List<Mecfsitdt> findByMecfsitmtAndMecfsvalt(Mecfsitmt mecfsitmt, Mecfsvalt mecfsvalt);

    /**
     * Next detail serial within one Mecfsitmt: the maximum plus one, or 1 when the item has no
     * rows yet. Gaps below the maximum are not refilled.
     */
    @Query("select coalesce(max(a.cnosDetlItemSno), 0) + 1 from Mecfsitdt a where a.mecfsitmt = :mecfsitmt")
    BigDecimal getMaxCnosDetlItemSno(@Param("mecfsitmt") Mecfsitmt mecfsitmt);

    /**
     * Sort order has its own max-plus-one count over the same rows, so it need not equal the
     * detail serial.
     */
    @Query("select coalesce(max(a.sortSqnc), 0) + 1 from Mecfsitdt a where a.mecfsitmt = :mecfsitmt")
    BigDecimal getMaxSortSqnc(@Param("mecfsitmt") Mecfsitmt mecfsitmt);

}
