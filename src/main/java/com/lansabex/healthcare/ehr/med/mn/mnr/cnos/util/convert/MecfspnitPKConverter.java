/*
 * Builds MecfspnitPK keys from six source types: patient items, managed records, MecfspnitDVO
 * rows, Rgca records, MecfspnstDTO objects and record details. Each overload copies cnosRcrdNo,
 * cnosItemGrpSno, cnosItemSno and cnosItemStupSno in that order, so a row from any source yields a
 * key from the same four fields. Unlike MecfsigitPKConverter, the record number and
 * cnosItemStupSno take part here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.convert;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfspnstDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfspnitDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdDetlCDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRgcaInrfDVO;

public class MecfspnitPKConverter {
	/**
	 * A null argument throws NullPointerException at the first getter, while null field values
	 * pass to the key constructor unchanged.
	 */
	public static MecfspnitPK of(MnrCnosPtntItemDVO ptntItem) {
		return new MecfspnitPK(
			ptntItem.getCnosRcrdNo(), ptntItem.getCnosItemGrpSno(), ptntItem.getCnosItemSno(), ptntItem.getCnosItemStupSno()
		);
	}

	/**
	 * PtntItemKeyBuilder reads its serials from this same record type, so one record can yield
	 * both a PtntItemKey and this key from shared fields.
	 */
	public static MecfspnitPK of(MnrCnosRcrdMngmDVO ptntRcrd) {
		return new MecfspnitPK(
			ptntRcrd.getCnosRcrdNo(), ptntRcrd.getCnosItemGrpSno(), ptntRcrd.getCnosItemSno(), ptntRcrd.getCnosItemStupSno()
		);
	}

	public static MecfspnitPK of(MecfspnitDVO mecfspnitDVO) {
		return new MecfspnitPK(
			mecfspnitDVO.getCnosRcrdNo(), mecfspnitDVO.getCnosItemGrpSno(), mecfspnitDVO.getCnosItemSno(),
			mecfspnitDVO.getCnosItemStupSno()
		);
	}

	public static MecfspnitPK of(MnrCnosRgcaInrfDVO rgcaRcrd) {
		return new MecfspnitPK(
			rgcaRcrd.getCnosRcrdNo(), rgcaRcrd.getCnosItemGrpSno(), rgcaRcrd.getCnosItemSno(), rgcaRcrd.getCnosItemStupSno()
		);
	}

	public static MecfspnitPK of(MecfspnstDTO mecfspnst) {
		return new MecfspnitPK(
			mecfspnst.getCnosRcrdNo(), mecfspnst.getCnosItemGrpSno(), mecfspnst.getCnosItemSno(), mecfspnst.getCnosItemStupSno()
		);
	}

	public static MecfspnitPK of(MnrCnosRcrdDetlCDVO ptntRcrd) {
		return new MecfspnitPK(
			ptntRcrd.getCnosRcrdNo(), ptntRcrd.getCnosItemGrpSno(), ptntRcrd.getCnosItemSno(), ptntRcrd.getCnosItemStupSno()
		);
	}

}
