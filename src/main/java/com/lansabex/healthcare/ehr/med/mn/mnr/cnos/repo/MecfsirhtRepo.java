/*
 * Exposes only inherited JpaRepository CRUD, paging and sorting for Mecfsirht under the composite
 * key MecfsirhtPK.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsirht;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsirhtPK;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MecfsirhtRepo extends JpaRepository<Mecfsirht, MecfsirhtPK> {

}
