/*
 * Exposes only the inherited JpaRepository CRUD, paging and sorting methods for MnApptptntt keyed
 * by String.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MnApptptntt;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ApptptnttRepo2 extends JpaRepository<MnApptptntt, String> {

}
