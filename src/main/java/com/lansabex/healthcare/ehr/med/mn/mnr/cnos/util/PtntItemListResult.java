/*
 * Pairs two lists of patient items so that one method can return both. The constructor stores the
 * given list references without copying them, and the getters hand those same references back.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;

import java.util.Collections;
import java.util.List;

public class PtntItemListResult {
	private final List<MnrCnosPtntItemDVO> ptntItemList;
	private final List<MnrCnosPtntItemDVO> ptntItemAllList;

	public PtntItemListResult(List<MnrCnosPtntItemDVO> ptntItemList, List<MnrCnosPtntItemDVO> ptntItemAllList) {
		this.ptntItemList = ptntItemList;
		this.ptntItemAllList = ptntItemAllList;
	}

	public List<MnrCnosPtntItemDVO> getPtntItemList() {
		return ptntItemList;
	}

	public List<MnrCnosPtntItemDVO> getPtntItemAllList() {
		return ptntItemAllList;
	}

	/**
	 * Both lists are Collections.emptyList, which is immutable, so callers must not add to a
	 * result made here.
	 */
	public static PtntItemListResult emptyResult() {
		return new PtntItemListResult(
			Collections.emptyList(),
			Collections.emptyList()
		);
	}
}
