/*
 * Builds MecfsigitPK keys from three kinds of value object. Each overload takes only
 * cnosItemGrpSno and cnosItemSno, so an item, a classification row and a managed item with equal
 * serials give equal constructor arguments, and values such as cnosItemStupSno play no part.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.convert;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemClsfDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;

public class MecfsigitPKConverter {
	public static MecfsigitPK of(MnrCnosPtntItemDVO ptntItem) {
		return new MecfsigitPK(ptntItem.getCnosItemGrpSno(), ptntItem.getCnosItemSno());
	}

	public static MecfsigitPK of(MnrCnosItemClsfDVO itemClsf) {
		return new MecfsigitPK(itemClsf.getCnosItemGrpSno(), itemClsf.getCnosItemSno());
	}

	public static MecfsigitPK of(MnrCnosItemMngmDVO item) {
		return new MecfsigitPK(item.getCnosItemGrpSno(), item.getCnosItemSno());
	}
}
