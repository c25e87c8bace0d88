/*
 * Builds MecfsirmtPK keys from a record and from a record detail value object. Both copy
 * cnosRcrdNo, cnosItemGrpSno, cnosItemSno, cnosItemStupSno, cnosItemRcrdDt and cnosItemRcrdSno in
 * that order, and the order must match the MecfsirmtPK constructor, because swapping two values of
 * one type would still compile.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.convert;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsirmtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdCDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdDetlCDVO;

public class MecfsirmtPKConverter {
	public static MecfsirmtPK of(MnrCnosRcrdCDVO ptntRcrd) {
		return new MecfsirmtPK(
			ptntRcrd.getCnosRcrdNo(),
			ptntRcrd.getCnosItemGrpSno(),
			ptntRcrd.getCnosItemSno(),
			ptntRcrd.getCnosItemStupSno(),
			ptntRcrd.getCnosItemRcrdDt(),
			ptntRcrd.getCnosItemRcrdSno()
		);
	}

	public static MecfsirmtPK of(MnrCnosRcrdDetlCDVO ptntRcrd) {
		return new MecfsirmtPK(
			ptntRcrd.getCnosRcrdNo(),
			ptntRcrd.getCnosItemGrpSno(),
			ptntRcrd.getCnosItemSno(),
			ptntRcrd.getCnosItemStupSno(),
			ptntRcrd.getCnosItemRcrdDt(),
			ptntRcrd.getCnosItemRcrdSno()
		);
	}
}
