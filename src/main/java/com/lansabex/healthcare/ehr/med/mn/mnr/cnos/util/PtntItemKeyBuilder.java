/*
 * Chooses one of three key kinds for a patient item and builds it. Both build methods test two
 * codes in the same order: a non-empty RgcaGrpCd gives a PtntItemRgcaKey, otherwise a non-empty
 * LinkOrdrCd gives a PtntItemOrdrKey, and otherwise a PtntItemNomalKey.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMngmDVO;

import java.math.BigDecimal;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class PtntItemKeyBuilder {

	private PtntItemKeyBuilder() {

	}

	/**
	 * StringUtils.isNotEmpty treats null and "" alike, so an item with RgcaGrpCd "" and LinkOrdrCd
	 * "A1" gets an order key. When both codes are set, the Rgca check wins.
	 */
	public static PtntItemKey build(MnrCnosPtntItemDVO ptntItem) {

		if (StringUtils.isNotEmpty(ptntItem.getRgcaGrpCd())) {
			return new PtntItemRgcaKey(ptntItem);
		} else if (StringUtils.isNotEmpty(ptntItem.getLinkOrdrCd())) {
			return new PtntItemOrdrKey(ptntItem);
		}
		return new PtntItemNomalKey(ptntItem);
	}

	/**
	 * The serial numbers come from the record, while the optional item only picks the key kind and
	 * supplies its code. An empty Optional, or a getter that returns null, makes map yield empty,
	 * so orElse(false) falls through to the plain key.
	 */
	public static PtntItemKey build(MnrCnosRcrdMngmDVO ptntRcrd, Optional<MnrCnosPtntItemDVO> ptntItem) {
		BigDecimal cnosItemGrpSno = ptntRcrd.getCnosItemGrpSno();
		BigDecimal grpExnsSqnc = ptntRcrd.getGrpExnsSqnc();
		BigDecimal cnosItemSno = ptntRcrd.getCnosItemSno();
		BigDecimal cnosItemStupSno = ptntRcrd.getCnosItemStupSno();

		if (ptntItem.map(it -> it.getRgcaGrpCd()).map(StringUtils::isNotEmpty).orElse(false)) {
			String codvCd = ptntItem.map(it -> it.getCodvCd()).orElse(null);
			return new PtntItemRgcaKey(cnosItemGrpSno, grpExnsSqnc, cnosItemSno, cnosItemStupSno, codvCd);
		} else if (ptntItem.map(it -> it.getLinkOrdrCd()).map(StringUtils::isNotEmpty).orElse(false)) {
			String linkOrdrCd = ptntItem.map(it -> it.getLinkOrdrCd()).orElse(null);
			return new PtntItemOrdrKey(cnosItemGrpSno, grpExnsSqnc, cnosItemSno, linkOrdrCd);
		}
		return new PtntItemNomalKey(cnosItemGrpSno, grpExnsSqnc, cnosItemSno, cnosItemStupSno);
	}
}
