/*
 * Exposes only inherited JpaRepository CRUD, paging and sorting for Meccrckit keyed by String.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Meccrckit;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MeccrckitRepo extends JpaRepository<Meccrckit, String> {

}
