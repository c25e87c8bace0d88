/*
 * Finds Mecfsiclt rows by id, by Meccrckit, by department code, or where neither department nor
 * user is set.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Meccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsiclt;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface MecfsicltRepo extends JpaRepository<Mecfsiclt, BigDecimal> {

    /**
     * Overrides findById so that mecfsicntList and each entry's mecfsigit arrive in the same
     * query.
     */
    @EntityGraph(attributePaths = {"mecfsicntList.mecfsigit"})
    @Override
    Optional<Mecfsiclt> findById(BigDecimal bigDecimal);


    List<Mecfsiclt> findByMeccrckit(Meccrckit meccrckit);

    // 부서별 조회
    List<Mecfsiclt> findByDprtCd(String dprtCd);

    // 부서와 사용자가 모두 없는 공통 리스트
    List<Mecfsiclt> findByDprtCdIsNullAndUserIdIsNull();


}
