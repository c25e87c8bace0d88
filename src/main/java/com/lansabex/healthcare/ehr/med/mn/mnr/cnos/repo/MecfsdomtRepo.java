/*
 * Finds Mecfsdomt rows by record numbers, patient number, MnAprcrptnt, Meccrckit, or combinations
 * of these; some finders preload the linked aprcrptnt and meccrckit.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Meccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MnAprcrptnt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface MecfsdomtRepo extends JpaRepository<Mecfsdomt, BigDecimal> {

    @EntityGraph(attributePaths = {"aprcrptnt", "meccrckit"})
    List<Mecfsdomt> findByCnosRcrdNoIn(List<BigDecimal> cnosRcrdNoList);

    @EntityGraph(attributePaths = {"aprcrptnt"})
    List<Mecfsdomt> findByPtno(String ptno);

    @EntityGraph(attributePaths = {"aprcrptnt"})
    List<Mecfsdomt> findByPtnoAndMeccrckit(String ptno, Meccrckit meccrckit);

    /**
     * There is no entity graph here, so aprcrptnt and meccrckit load as their mappings dictate.
     */
    List<Mecfsdomt> findByAprcrptnt(MnAprcrptnt aprcrptnt);

    /**
     * The method name walks from aprcrptnt to its mdrpNo, so the parent is joined and its number
     * compared.
     */
    @EntityGraph(attributePaths = {"aprcrptnt", "meccrckit"})
    List<Mecfsdomt> findByAprcrptntMdrpNo(BigDecimal mdrpNo);

    /**
     * Matches the given aprcrptnt together with the cnosRckiCd code on the linked meccrckit.
     */
    List<Mecfsdomt> findByAprcrptntAndMeccrckitCnosRckiCd(MnAprcrptnt aprcrptnt, String cnosRckiCd);

    List<Mecfsdomt> findByPtnoAndAprcrptntAndMeccrckit(String ptno, MnAprcrptnt aprcrptnt, Meccrckit meccrckit);
}
