package com.lansabex.healthcare.ehr.com.cc.ccc.repo;

import com.lansabex.healthcare.ehr.com.cc.ccc.entity.Cccmcddmt;
import com.lansabex.healthcare.ehr.com.cc.ccc.entity.CccmcddmtPK;

import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.JpaRepository;

public interface CccmcddmtRepo extends JpaRepository<Cccmcddmt, CccmcddmtPK> {

    /** The detail codes of the given groups, in the given order. */
    List<Cccmcddmt> findByComnGrpCdIn(List<String> comnGrpCdList, Sort sort);
}
