/*
 * Stores Mecfsirdt rows under the composite key MecfsirdtPK and lists those belonging to one
 * Mecfsirmt.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsirdt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsirdtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsirmt;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MecfsirdtRepo extends JpaRepository<Mecfsirdt, MecfsirdtPK> {

    /**
     * This finder does not preload any associations.
     */
    List<Mecfsirdt> findByMecfsirmt(Mecfsirmt mecfsirmt);
}
