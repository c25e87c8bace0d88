/*
 * Spring Data JPA repository for Mzctrlmmt keyed by MzctrlmmtPK, read by a single control code or
 * by a list of codes.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mzctrlmmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.MzctrlmmtPK;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MzctrlmmtRepo extends JpaRepository<Mzctrlmmt, MzctrlmmtPK> {

    List<Mzctrlmmt> findByMdcrCtrlCd(String mdcrCtrlCd);

    /**
     * IN-clause form of findByMdcrCtrlCd, which reads rows for several codes in one query.
     */
    List<Mzctrlmmt> findByMdcrCtrlCdIn(List<String> mdcrCtrlCd);
}
