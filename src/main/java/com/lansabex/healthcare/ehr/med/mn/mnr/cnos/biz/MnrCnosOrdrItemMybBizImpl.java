/*
 * Implements the order-item hooks of MnrCnosOrdrItemAbstractBiz for MecfsigotDTO rows through
 * MecfsigotDAO. A row is keyed by an item group serial number plus an order code: it is looked up
 * by that pair, inserted, or updated. A new DTO wraps a fresh MecfsigotDVO, and an update runs
 * MedVOUtil.copySuper on the target before the DAO write. The abstract base reaches the item and
 * item-group logic through the two getters, so those objects are shared by every call on this
 * instance.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfsigotDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfsigotDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsigotDVO;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.math.BigDecimal;
import java.util.Optional;

public class MnrCnosOrdrItemMybBizImpl extends MnrCnosOrdrItemAbstractBiz<MecfsigotDTO> {

	private final MecfsigotDAO mecfsigotDAO = MecfsigotDAO.getInstance();
	private final MnrCnosItemMybBizImpl itemBiz = new MnrCnosItemMybBizImpl();
	/**
	 * The group logic comes from the EhrBiz bean lookup, while the item logic above is a plain
	 * instance owned by this object.
	 */
	private final MnrCnosItemGrpMybBizImpl itemGrpBiz = EhrBiz.getBean(MnrCnosItemGrpMybBizImpl.class);

	@Override
	Optional<MecfsigotDTO> getMecfsigotOption(BigDecimal cnosItemGrpSno, String ordrCd) {

		MecfsigotDVO pkDVO = new MecfsigotDVO();
		pkDVO.setCnosItemGrpSno(cnosItemGrpSno);
		pkDVO.setOrdrCd(ordrCd);

		// Optional.ofNullable turns a null from MecfsigotDTO.of into an empty Optional.
		MecfsigotDTO mecfsigot = MecfsigotDTO.of(mecfsigotDAO.selectOneMecfsigot(pkDVO));

		return Optional.ofNullable(mecfsigot);
	}

	@Override
	MecfsigotDTO insMecfsigot(MecfsigotDTO mecfsigot) {

		mecfsigotDAO.insertMecfsigot(mecfsigot.getTarget());

		// Returns the same DTO it was given, unchanged after the insert.
		return mecfsigot;
	}

	@Override
	MecfsigotDTO newMecfsigot() {

		MecfsigotDVO mecfsigot = new MecfsigotDVO();
		MedVOUtil.copySuper(mecfsigot);

		return MecfsigotDTO.of(mecfsigot);
	}

	@Override
	void setMecfsigot(MecfsigotDTO mecfsigot) {

		MedVOUtil.copySuper(mecfsigot.getTarget());
		mecfsigotDAO.updateMecfsigot(mecfsigot.getTarget());
	}

	@Override
	void setMecfsigotFieldsOfPK(MecfsigotDTO mecfsigot, IMecfsigrt mecfsigrt, String ordrCd) {

		// The group serial number comes from the group record and the order code from the
		// argument, giving the pair that getMecfsigotOption queries by.
		mecfsigot.setCnosItemGrpSno(mecfsigrt.getCnosItemGrpSno());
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
