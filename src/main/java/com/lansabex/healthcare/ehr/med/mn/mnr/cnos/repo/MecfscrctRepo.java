/*
 * Stores Mecfscrct rows tied to a Mecfscvmt parent, lists them per parent, and computes the next
 * civMdtnSno for that parent before an insert.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscrct;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfscrctPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscvmt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * Serials are counted per parent: existing 1, 2 and 5 give 6, and a parent with no rows gives 1.
 */
public interface MecfscrctRepo extends JpaRepository<Mecfscrct, MecfscrctPK> {
    // 다음 일련번호
    @Query("select coalesce(max(a.civMdtnSno), 0) + 1 from Mecfscrct a " +
            " where a.mecfscvmt = :mecfscvmt")
    BigDecimal getCivMdtnSnoNew(@Param("mecfscvmt") Mecfscvmt mecfscvmt);

    List<Mecfscrct> findByMecfscvmt(Mecfscvmt mecfscvmt);

}
