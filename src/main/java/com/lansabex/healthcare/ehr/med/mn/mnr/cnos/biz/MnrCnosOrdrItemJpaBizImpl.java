/*
 * JPA-backed order-item logic: items are Mecfsigot entities stored through MecfsigotRepo under a
 * composite key of group serial number and order code. The injected group biz supplies the
 * Mecfsigrt that a new item is attached to, and the injected item biz is what getItemBiz returns.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigot;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigotPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsigotRepo;

import java.math.BigDecimal;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;

@BizComponentSingleton
public class MnrCnosOrdrItemJpaBizImpl extends MnrCnosOrdrItemAbstractBiz<Mecfsigot> {

    @Autowired
    private MecfsigotRepo mecfsigotRepo;
    @Autowired
    private MnrCnosItemJpaBizImpl itemBiz;
    @Autowired
    private MnrCnosItemGrpJpaBizImpl itemGrpBiz;

    @Override
    Optional<Mecfsigot> getMecfsigotOption(BigDecimal cnosItemGrpSno, String ordrCd) {
        // Looks up the item by a MecfsigotPK built from the group serial number and the order
        // code.
        return mecfsigotRepo.findById(new MecfsigotPK(cnosItemGrpSno, ordrCd));
    }

    @Override
    Mecfsigot insMecfsigot(Mecfsigot mecfsigot) {
        // saveAndFlush writes the insert at once, so key or constraint errors surface inside
        // insCnosOrdrItem rather than at commit.
        return mecfsigotRepo.saveAndFlush(mecfsigot);
    }

    @Override
    Mecfsigot newMecfsigot() {
        return new Mecfsigot();
    }

    @Override
    void setMecfsigot(Mecfsigot mecfsigot) {
        // Only flushes the repository and never saves the passed entity. The useYn change reaches
        // the database only while the entity loaded by getMecfsigot is still managed by the
        // persistence context.
        mecfsigotRepo.flush();
    }

    @Override
    void setMecfsigotFieldsOfPK(Mecfsigot mecfsigot, IMecfsigrt mecfsigrt, String ordrCd) {
        // The cast requires the group to be a Mecfsigrt entity, otherwise it throws
        // ClassCastException. The item is attached to that group and given ordrCd.
        mecfsigot.setMecfsigrt((Mecfsigrt) mecfsigrt);
        mecfsigot.setOrdrCd(ordrCd);
    }

    @Override
    MnrCnosItemAbstractBiz<?, ?> getItemBiz() {
        return this.itemBiz;
    }
    @Override
    MnrCnosItemGrpAbstractBiz<? extends IMecfsigrt> getItemGrpBiz() {
        return this.itemGrpBiz;
    }
}
