/*
 * Spring Data JPA repository for Apwdpasst, keyed by BigDecimal, with two derived finders and two
 * JPQL maximum queries.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.repo;

import com.lansabex.healthcare.ehr.adm.ap.apb.entity.Apwdpasst;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface ApwdpasstRepo extends JpaRepository <Apwdpasst, BigDecimal> {
    List<Apwdpasst> findByPtno(String ptno);
    /**
     * Arguments bind in order. A row matches when APST_YMD lies in the first pair or APFN_YMD lies
     * in the second, with both ends inclusive.
     */
    List<Apwdpasst> findByApstYmdBetweenOrApfnYmdBetween(LocalDate apstStartDt, LocalDate apstEndDt, LocalDate apfnStartDt, LocalDate apfnEndDt);

    /**
     * MAX compares the codes as text, so it follows numeric order only while every code has the
     * same width. Nine zeros come back when the division code has no rows.
     */
    @Query(value = "select COALESCE(MAX(a.wdpssCodeNo), '000000000') from Apwdpasst a where a.wdpssDvsnCd = :wdpssDvsnCd")
    String findMaxWdpssCodeNo(@Param("wdpssDvsnCd") String wdpssDvsnCd);

    /**
     * Gives 0 on an empty table instead of null.
     */
    @Query(value = "select COALESCE(MAX(a.wdpssSno), 0) from Apwdpasst a")
    BigDecimal findMaxId();
}
