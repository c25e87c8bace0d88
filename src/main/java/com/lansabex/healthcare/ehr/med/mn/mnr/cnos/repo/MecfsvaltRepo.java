/*
 * Spring Data JPA repository for Mecfsvalt keyed by BigDecimal, with only the inherited CRUD and
 * paging operations.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsvalt;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MecfsvaltRepo extends JpaRepository<Mecfsvalt, BigDecimal> {

}
