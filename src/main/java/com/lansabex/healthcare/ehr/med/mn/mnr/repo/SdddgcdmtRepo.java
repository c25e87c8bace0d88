/*
 * Spring Data JPA repository for Sdddgcdmt keyed by a String, with a batch lookup by mdprCd.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Sdddgcdmt;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SdddgcdmtRepo extends JpaRepository<Sdddgcdmt, String> {

    /**
     * Takes any Collection, so a Set of codes works as well as a List.
     */
    List<Sdddgcdmt> findByMdprCdIn(Collection<String> mdprCds);
}
