/*
 * Spring Data JPA repository for Mnwrcpnit keyed by the composite MnwrcpnitPK, declaring nothing
 * beyond the inherited CRUD methods.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcpnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.MnwrcpnitPK;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MnwrcpnitRepo extends JpaRepository<Mnwrcpnit, MnwrcpnitPK> {

}
