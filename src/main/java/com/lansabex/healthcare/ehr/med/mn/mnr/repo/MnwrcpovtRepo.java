/*
 * Spring Data JPA repository for Mnwrcpovt keyed by MnwrcpovtPK, with one batch lookup over many
 * mdrpNo values.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcpovt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.MnwrcpovtPK;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface MnwrcpovtRepo extends JpaRepository<Mnwrcpovt, MnwrcpovtPK> {

    /**
     * Fetches mnwrcpnit and mnwrcoptt with the rows, and the IN clause covers every number in one
     * query instead of one call per number.
     */
    @EntityGraph(
        attributePaths = {
            "mnwrcpnit",
            "mnwrcoptt",
        }
    )
    List<Mnwrcpovt> findByMdrpNoIn(List<BigDecimal> mdrpNoList);
}
