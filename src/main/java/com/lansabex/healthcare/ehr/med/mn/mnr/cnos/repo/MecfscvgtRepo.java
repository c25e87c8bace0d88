/*
 * Exposes CRUD for Mecfscvgt and hands out its next civMdtnItemGrpSno.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvgt;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

/**
 * The next number scans the whole table rather than one parent: a maximum of 7 gives 8, and an
 * empty table gives 1.
 */
public interface MecfscvgtRepo extends JpaRepository<Mecfscvgt, BigDecimal> {

    // 다음 항목 그룹 번호
    @Query("select coalesce(max(a.civMdtnItemGrpSno), 0) + 1 from Mecfscvgt a")
    BigDecimal getCivMdtnItemGrpSnoNew();
}
