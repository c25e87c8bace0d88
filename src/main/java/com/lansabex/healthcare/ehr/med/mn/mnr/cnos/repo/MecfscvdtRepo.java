/*
 * Exposes only inherited JpaRepository CRUD, paging and sorting for Mecfscvdt, addressed by the
 * composite key class MecfscvdtPK.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvdt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfscvdtPK;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MecfscvdtRepo extends JpaRepository<Mecfscvdt, MecfscvdtPK> {
}
