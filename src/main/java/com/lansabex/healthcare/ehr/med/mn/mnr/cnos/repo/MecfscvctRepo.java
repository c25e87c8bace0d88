/*
 * Exposes only inherited JpaRepository CRUD, paging and sorting for Mecfscvct, addressed by the
 * composite key class MecfscvctPK.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvct;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfscvctPK;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MecfscvctRepo extends JpaRepository<Mecfscvct, MecfscvctPK> {
}
