/*
 * Spring Data JPA repository for Mnwrcoptt keyed by a String, with only inherited CRUD methods.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcoptt;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MnwrcopttRepo extends JpaRepository<Mnwrcoptt, String> {

}
