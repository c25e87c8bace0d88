/*
 * Plain patient item key: the three values passed to PtntItemKey plus cnosItemStupSno. It can be
 * built from an item or from separate values, and PtntItemKeyBuilder uses the second form when the
 * values come from a record. PtntItemRgcaKey extends it with a code.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;

import java.math.BigDecimal;

public class PtntItemNomalKey extends PtntItemKey {
	private final BigDecimal cnosItemStupSno;

	/**
	 * Delegates to the four-value constructor so that both paths set the fields the same way.
	 */
	public PtntItemNomalKey(MnrCnosPtntItemDVO ptntItem) {
		this(
			ptntItem.getCnosItemGrpSno(),
			ptntItem.getGrpExnsSqnc(),
			ptntItem.getCnosItemSno(),
			ptntItem.getCnosItemStupSno()
		);
	}

	public PtntItemNomalKey(BigDecimal cnosItemGrpSno, BigDecimal grpExnsSqnc, BigDecimal cnosItemSno, BigDecimal cnosItemStupSno) {
		super(cnosItemGrpSno, grpExnsSqnc, cnosItemSno);
		this.cnosItemStupSno = cnosItemStupSno;
	}

	public BigDecimal getCnosItemStupSno() {
		return cnosItemStupSno;
	}

	@Override
	public String toString() {
		return "PtntItemNomalKey [" + super.toString() + ", cnosItemStupSno=" + getCnosItemStupSno() + "]";
	}
}
