/*
 * Spring Data JPA repository for Mnwadactt keyed by MnwadacttPK, queried through its mdmedordt
 * association.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mdmedordt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwadactt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.MnwadacttPK;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MnwadacttRepo extends JpaRepository<Mnwadactt, MnwadacttPK> {
    /**
     * The property path mdmedordt.ptno filters by the associated order's patient number through a
     * join.
     */
    List<Mnwadactt> findByMdmedordtPtno(String ptno);

    /**
     * Matches rows whose mdmedordt reference is the given entity, compared by its identifier.
     */
    List<Mnwadactt> findByMdmedordt(Mdmedordt mdmedordt);
}
