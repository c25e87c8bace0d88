/*
 * Spring Data JPA repository for Mecfsmclt rows. It overrides findAll to load each row's Mecfscvgt
 * and numbers classifications within one Mecfscvgt.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvgt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsmclt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsmcltPK;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface MecfsmcltRepo extends JpaRepository<Mecfsmclt, MecfsmcltPK> {

    @Override
    @EntityGraph(attributePaths = "mecfscvgt")
    List<Mecfsmclt> findAll();

    /**
     * Numbers restart per Mecfscvgt: a parent whose classifications are 1 and 2 gets 3, and an
     * empty one gets 1.
     */
    @Query("select coalesce(max(a.mdtnGrpClsfNo), 0) + 1 from Mecfsmclt a where a.mecfscvgt = :mecfscvgt")
    BigDecimal getMdtnGrpClsfNoNew(@Param("mecfscvgt") Mecfscvgt mecfscvgt);
}
