/*
 * Spring Data JPA repository for Mecfsirst rows under a composite key, listing them by parent
 * Mecfsirmt and proposing the next site serial number.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsirmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsirst;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsirstPK;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface MecfsirstRepo extends JpaRepository<Mecfsirst, MecfsirstPK> {

    List<Mecfsirst> findByMecfsirmt(Mecfsirmt mecfsirmt);

    /**
     * Numbers run separately for each Mecfsirmt and site code pair. With no rows the result is 1;
     * with serials 1, 2 and 5 it is 6.
     */
    @Query("select coalesce(max(a.cnosSiteSno), 0) + 1 from Mecfsirst a where a.mecfsirmt = :mecfsirmt and a.cnosSiteCd = :cnosSiteCd")
    BigDecimal getCnosSiteSnoNew(@Param("mecfsirmt") Mecfsirmt mecfsirmt, @Param("cnosSiteCd") String cnosSiteCd);

}
