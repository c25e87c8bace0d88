/*
 * Spring Data JPA repository for Mdordrcmt keyed by a String, offering prefix and substring
 * searches on code and name properties.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mdordrcmt;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MdordrcmtRepo extends JpaRepository<Mdordrcmt, String> {
    /**
     * Prefix match: Spring Data binds the argument as value% in a LIKE.
     */
    List<Mdordrcmt> findByOrdrCltyCdStartsWith(String ordrCltyCd);

    List<Mdordrcmt> findByOrdrCltyCdContaining(String ordrCltyCd);

    List<Mdordrcmt> findByOrdrCdContaining(String ordrCd);

    List<Mdordrcmt> findByUprcOrdrNmContaining(String ordrNm);

}
