/*
 * Spring Data JPA repository for Ccusrdpht keyed by a String id; it adds nothing to the inherited
 * methods.
 */
package com.lansabex.healthcare.ehr.com.cc.ccc.repo;

import com.lansabex.healthcare.ehr.com.cc.ccc.entity.Ccusrdpht;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CcusrdphtRepo extends JpaRepository<Ccusrdpht, String> {
}
