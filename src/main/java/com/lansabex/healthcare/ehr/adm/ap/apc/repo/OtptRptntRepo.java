package com.lansabex.healthcare.ehr.adm.ap.apc.repo;

import com.lansabex.healthcare.ehr.adm.ap.apc.entity.OtptRptnt;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * 
 * OUTPATIENT 접수
 * 
 */
public interface OtptRptntRepo extends JpaRepository<OtptRptnt, BigDecimal> {

}
