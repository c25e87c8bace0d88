/*
 * Key for a patient item that carries a link order code: the three PtntItemKey values plus
 * linkOrdrCd. Unlike the plain key it holds no cnosItemStupSno, so two items that differ only in
 * that value produce identical fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;

import java.math.BigDecimal;

public class PtntItemOrdrKey extends PtntItemKey {
	private final String linkOrdrCd;

	public PtntItemOrdrKey(MnrCnosPtntItemDVO ptntItem) {
		this(
			ptntItem.getCnosItemGrpSno(),
			ptntItem.getGrpExnsSqnc(),
			ptntItem.getCnosItemSno(),
			ptntItem.getLinkOrdrCd()
		);
	}

	/**
	 * PtntItemKeyBuilder calls this only after checking that linkOrdrCd is non-empty.
	 */
	public PtntItemOrdrKey(BigDecimal cnosItemGrpSno, BigDecimal grpExnsSqnc, BigDecimal cnosItemSno, String linkOrdrCd) {
		super(cnosItemGrpSno, grpExnsSqnc, cnosItemSno);
		this.linkOrdrCd = linkOrdrCd;
	}

	public String getLinkOrdrCd() {
		return linkOrdrCd;
	}

	@Override
	public String toString() {
		return "PtntItemNomalKey [" + super.toString() + ", linkOrdrCd=" + getLinkOrdrCd() + "]";
	}
}
