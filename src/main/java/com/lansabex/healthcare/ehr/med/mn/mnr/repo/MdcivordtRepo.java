/*
 * Spring Data JPA repository for Mdcivordt rows keyed by the composite MdcivordtPK.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mdcivordt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.MdcivordtPK;

import java.time.LocalDate;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MdcivordtRepo extends JpaRepository<Mdcivordt, MdcivordtPK> {
    /**
     * Both ptno and ordrYmd must match exactly; when no row matches, the result is an empty list.
     */
    List<Mdcivordt> findByPtnoAndOrdrYmd(String ptno, LocalDate ordrYmd);
}
