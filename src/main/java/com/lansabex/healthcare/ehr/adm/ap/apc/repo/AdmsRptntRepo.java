package com.lansabex.healthcare.ehr.adm.ap.apc.repo;

import com.lansabex.healthcare.ehr.adm.ap.apc.entity.AdmsRptnt;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * 
 * EHR 접수 Repository
 * 
 */
public interface AdmsRptntRepo extends JpaRepository<AdmsRptnt, BigDecimal> {

}
