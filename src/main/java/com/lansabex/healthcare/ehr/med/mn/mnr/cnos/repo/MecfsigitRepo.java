/*
 * Reads Mecfsigit entries linking Mecfsitmt items to Mecfsigrt groups, by item, item number or
 * group. It also gives the next sortSqnc within a group, which is the maximum plus one (existing 1
 * to 4 give 5), or 1 for an empty group.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitmt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface MecfsigitRepo extends JpaRepository<Mecfsigit, MecfsigitPK> {

    /**
     * Overrides findAll to load every row in one query together with its group, that group's
     * hgrnMecfsigrt, its item and mecfstabt.
     */
    @EntityGraph(attributePaths = {"mecfsigrt.hgrnMecfsigrt", "mecfsitmt", "mecfstabt"})
    @Override
    List<Mecfsigit> findAll();

    List<Mecfsigit> findByMecfsitmt(Mecfsitmt mecfsitmt);

    // 항목 번호 기준 조회
    List<Mecfsigit> findByMecfsitmtCnosItemSno(BigDecimal cnosItemSno);

    // 그룹의 항목 리스트
    List<Mecfsigit> findByMecfsigrt(Mecfsigrt mecfsigrt);

    // 그룹항목순서 최대 ++
    @Query("select coalesce(max(a.sortSqnc), 0) + 1 from Mecfsigit a where a.mecfsigrt = :mecfsigrt")
    BigDecimal getMaxSortSqnc(@Param("mecfsigrt") Mecfsigrt mecfsigrt);

}
