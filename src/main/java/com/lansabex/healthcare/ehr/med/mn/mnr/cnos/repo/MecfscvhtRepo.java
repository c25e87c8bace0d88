/*
 * Exposes only inherited JpaRepository CRUD, paging and sorting for Mecfscvht, addressed by the
 * composite key class MecfscvhtPK.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvht;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfscvhtPK;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MecfscvhtRepo extends JpaRepository<Mecfscvht, MecfscvhtPK> {
}
