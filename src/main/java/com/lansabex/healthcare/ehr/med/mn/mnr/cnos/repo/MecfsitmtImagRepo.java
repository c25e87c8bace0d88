/*
 * Spring Data JPA repository for MecfsitmtImag rows keyed by BigDecimal, adding one finder that
 * fetches the rows for a batch of item serials in a single query.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsitmtImag;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MecfsitmtImagRepo extends JpaRepository<MecfsitmtImag, BigDecimal> {

    List<MecfsitmtImag> findByCnosItemSnoIn(List<BigDecimal> cnosItemSno);
}
