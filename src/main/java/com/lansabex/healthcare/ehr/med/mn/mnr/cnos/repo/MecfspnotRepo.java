/*
 * Spring Data JPA repository for Mecfspnot rows, fetched by a Mecfsdomt list, by a record number
 * list, or by record and group serial.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfspnot;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnotPK;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface MecfspnotRepo extends JpaRepository<Mecfspnot, MecfspnotPK> {

    List<Mecfspnot> findByMecfsdomtIn(List<Mecfsdomt> mecfsdomts);

    /**
     * Matches on record numbers, so callers need no Mecfsdomt objects, and loads each row's
     * Mecfsdomt, Mecfsigrt and Mecfsigot along with it.
     */
    @EntityGraph(attributePaths = {"mecfsdomt", "mecfsigrt", "mecfsigot"})
    List<Mecfspnot> findByMecfsdomtCnosRcrdNoIn(List<BigDecimal> cnosRcrdNos);

    List<Mecfspnot> findByMecfsdomtAndMecfsigrtCnosItemGrpSno(Mecfsdomt mecfsdomt, BigDecimal cnosItemGrpSno);
}
