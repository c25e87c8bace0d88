/*
 * Extends the plain key with codvCd, so it carries all four plain-key values and this code.
 * PtntItemKeyBuilder picks it when RgcaGrpCd is non-empty, yet only codvCd is stored, not the
 * group code itself.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;

import java.math.BigDecimal;

public class PtntItemRgcaKey extends PtntItemNomalKey {
	private String codvCd;

	public PtntItemRgcaKey(
		BigDecimal cnosItemGrpSno, BigDecimal grpExnsSqnc, BigDecimal cnosItemSno, BigDecimal cnosItemStupSno, String codvCd
	) {
		super(cnosItemGrpSno, grpExnsSqnc, cnosItemSno, cnosItemStupSno);
		this.codvCd = codvCd;
	}

	public PtntItemRgcaKey(MnrCnosPtntItemDVO ptntItem) {
		this(
			ptntItem.getCnosItemGrpSno(), ptntItem.getGrpExnsSqnc(), ptntItem.getCnosItemSno(), ptntItem.getCnosItemStupSno(),
			ptntItem.getCodvCd()
		);
	}

	/**
	 * May return null, since the builder passes codvCd on without checking it.
	 */
	public String getCodvCd() {
		return codvCd;
	}

	@Override
	public String toString() {
		return super.toString() + " PtntRgcaItemKey [codvCd=" + getCodvCd() + "]";
	}
}
