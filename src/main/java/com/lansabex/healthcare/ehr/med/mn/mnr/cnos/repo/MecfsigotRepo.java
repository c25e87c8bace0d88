/*
 * Reads Mecfsigot rows, either all at once or those of one Mecfsigrt group.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigot;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigotPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigrt;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface MecfsigotRepo extends JpaRepository<Mecfsigot, MecfsigotPK> {

    /**
     * The overridden findAll also loads each row's group, along with that group's hgrnMecfsigrt
     * and mecfstabt.
     */
    @EntityGraph(attributePaths = {"mecfsigrt.hgrnMecfsigrt", "mecfsigrt.mecfstabt"})
    @Override
    List<Mecfsigot> findAll();

    // 그룹의 항목 리스트
    List<Mecfsigot> findByMecfsigrt(Mecfsigrt mecfsigrt);
}
