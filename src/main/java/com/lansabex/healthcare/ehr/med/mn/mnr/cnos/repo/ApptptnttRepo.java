/*
 * Gives CRUD access to MnApptptntt by String id, plus one call to a native database function.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MnApptptntt;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * getAgeVl skips JPQL, so FN_AP_AGE_S must exist in the connected schema; its single selected
 * column maps to BigDecimal.
 */
public interface ApptptnttRepo extends JpaRepository<MnApptptntt, String> {
    // 나이
    @Query(value = "select FN_AP_AGE_S(:ptno, :date) as AGE_VL from dual", nativeQuery = true)
    BigDecimal getAgeVl(@Param("ptno") String ptno, @Param("date") LocalDate date);

}
