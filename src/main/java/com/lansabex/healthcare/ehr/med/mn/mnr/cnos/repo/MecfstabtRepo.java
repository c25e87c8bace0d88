/*
 * Spring Data JPA repository for Mecfstabt keyed by String. Its findAll is overridden so each
 * row's meccrckit loads together with it.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfstabt;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface MecfstabtRepo extends JpaRepository<Mecfstabt, String> {

    @Override
    @EntityGraph(attributePaths = "meccrckit")
    List<Mecfstabt> findAll();
}
