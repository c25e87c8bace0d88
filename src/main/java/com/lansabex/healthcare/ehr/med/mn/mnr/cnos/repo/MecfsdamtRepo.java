/*
 * Finds Mecfsdamt rows for a list of smspId values, in the order given by the caller's Sort.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdamt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface MecfsdamtRepo extends JpaRepository<Mecfsdamt, BigDecimal> {

    /**
     * Mecfsigrt, mecfsitmt and mecfsigit load in the same query, so reading them later adds no
     * selects.
     */
    @EntityGraph(attributePaths = {"mecfsigrt", "mecfsitmt", "mecfsigit"})
    List<Mecfsdamt> findBySmspIdIn(List<String> smspIdList, Sort sort);

}
