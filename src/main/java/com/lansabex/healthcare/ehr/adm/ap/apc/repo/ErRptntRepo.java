package com.lansabex.healthcare.ehr.adm.ap.apc.repo;

import com.lansabex.healthcare.ehr.adm.ap.apc.entity.ErRptnt;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * 
 * ER 접수
 * 
 */
public interface ErRptntRepo extends JpaRepository<ErRptnt, BigDecimal> {

}
