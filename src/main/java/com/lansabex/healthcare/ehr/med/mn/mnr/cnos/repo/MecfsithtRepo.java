/*
 * Spring Data JPA repository giving only the inherited CRUD and paging operations for Mecfsitht
 * under its MecfsithtPK composite key.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitht;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsithtPK;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MecfsithtRepo extends JpaRepository<Mecfsitht, MecfsithtPK> {

}
