/*
 * Spring Data JPA repository for Mecfsutat rows under a composite key, with one finder matching a
 * Mecfstabt, an MnrTabStup value and an Hzdeptmmt together.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.MnrTabStup;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfstabt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsutat;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsutatPK;
import com.lansabex.healthcare.ehr.mis.hh.hhz.entity.Hzdeptmmt;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MecfsutatRepo extends JpaRepository<Mecfsutat, MecfsutatPK> {

    /**
     * All three arguments must match. A null argument turns its condition into an is-null test.
     */
    List<Mecfsutat> findByMecfstabtAndTabStupAndHzdeptmmt(Mecfstabt mecfstabt, MnrTabStup tabStup, Hzdeptmmt hzdeptmmt);

}
