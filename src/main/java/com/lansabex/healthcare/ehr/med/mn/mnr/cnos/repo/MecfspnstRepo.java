/*
 * Spring Data JPA repository for Mecfspnst rows, which link a Mecfspnit to a Mnwrcpnit. It looks
 * rows up by either side or by patient number and proposes the next detail serial.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfspnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfspnst;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnstPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcpnit;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface MecfspnstRepo extends JpaRepository<Mecfspnst, MecfspnstPK> {

    List<Mecfspnst> findByMnwrcpnit(Mnwrcpnit mnwrcpnit);

    /**
     * The inner join fetches drop rows lacking a Mecfspnit or Mnwrcpnit, while the left join keeps
     * rows whose Mnwrcpovt is absent.
     */
    @Query("select a"
        + " from Mecfspnst a"
        + " join fetch a.mecfspnit"
        + " join fetch a.mnwrcpnit"
        + " left join fetch a.mnwrcpovt"
        + " where a.ptno = :ptno")
    List<Mecfspnst> findByPtno(@Param("ptno") String ptno);

    @EntityGraph(attributePaths = {"mnwrcpnit", "mnwrcicft"})
    List<Mecfspnst> findByMecfspnit(Mecfspnit mecfspnit);

    /**
     * Detail serials run per Mecfspnit: the maximum plus one, or 1 for the first row.
     */
    @Query("select coalesce(max(a.cnosItemStupDetlSno), 0) + 1 from Mecfspnst a"
        + " where a.mecfspnit = :mecfspnit")
    BigDecimal getCnosItemStupDetlSnoNew(@Param("mecfspnit") Mecfspnit mecfspnit);
}
