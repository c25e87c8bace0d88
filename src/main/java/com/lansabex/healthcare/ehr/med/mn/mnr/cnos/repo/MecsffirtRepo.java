/*
 * Spring Data JPA repository for Mecsffirt rows under a composite key.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecsffirt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecsffirtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecsfiflt;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MecsffirtRepo extends JpaRepository<Mecsffirt, MecsffirtPK> {

    /**
     * Loads, in one query, the rows belonging to any Mecsfiflt in the list, matching each by its
     * identifier.
     */
    List<Mecsffirt> findByMecsfifltIn(List<Mecsfiflt> mecsfiflts);
}
