/*
 * Spring Data JPA repository for Mnwrcicft keyed by MnwrcicftPK, looked up through its Mnwrcitmt
 * or Mecfsigit association. Each finder uses an entity graph, so the listed associations load with
 * the rows rather than lazily.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcicft;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.MnwrcicftPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcitmt;

import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface MnwrcicftRepo extends JpaRepository<Mnwrcicft, MnwrcicftPK> {

    /**
     * The caller's Sort sets the order, and mecfsigit and mnwrcoptt are fetched together with the
     * rows.
     */
    @EntityGraph(
        attributePaths = {
            "mecfsigit",
            "mnwrcoptt",
        }
    )
    List<Mnwrcicft> findByMnwrcitmt(Mnwrcitmt mnwrcitmt, Sort sort);

    /**
     * Only mnwrcoptt is fetched eagerly, and no Sort is applied, so row order is left to the
     * database.
     */
    @EntityGraph(
        attributePaths = {
            "mnwrcoptt",
        }
    )
    List<Mnwrcicft> findByMecfsigit(Mecfsigit mecfsigit);
}
