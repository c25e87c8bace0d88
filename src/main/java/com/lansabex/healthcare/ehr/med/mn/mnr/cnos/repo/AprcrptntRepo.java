/*
 * Exposes only inherited JpaRepository CRUD, paging and sorting for MnAprcrptnt, whose id type is
 * BigDecimal.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MnAprcrptnt;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AprcrptntRepo extends JpaRepository<MnAprcrptnt, BigDecimal> {

}
