/*
 * Spring Data JPA repository for Mdmedordt rows keyed by MdmedordtPK. The date-range finder uses
 * an entity graph so that mdcivordtList and mdordrcmt load in the same query as the orders. Spring
 * Data's Between is inclusive at both ends.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mdmedordt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.MdmedordtPK;

import java.time.LocalDate;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface MdmedordtRepo extends JpaRepository<Mdmedordt, MdmedordtPK> {
    /**
     * Exact match on ptno only, and without the entity graph that the range query applies.
     */
    List<Mdmedordt> findByPtno(String ptno);

    /**
     * mdcivordtList, mdordrcmt Graph Fetch
     */
    @EntityGraph(
        attributePaths = {
            "mdcivordtList",
            "mdordrcmt"
        }
    )
    List<Mdmedordt> findByPtnoAndOrdrYmdBetween(String ptno, LocalDate ordrYmdStart, LocalDate ordrYmdEnd);

}
