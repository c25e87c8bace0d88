/*
 * Spring Data JPA repository for Mnwrcitmt keyed by the composite MnwrcitmtPK, declaring nothing
 * beyond the inherited CRUD methods.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.MnwrcitmtPK;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MnwrcitmtRepo extends JpaRepository<Mnwrcitmt, MnwrcitmtPK> {

}
