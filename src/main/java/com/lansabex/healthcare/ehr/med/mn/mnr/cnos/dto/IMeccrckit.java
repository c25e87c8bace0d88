package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import java.util.function.Predicate;

/**
 * IMeccrckit: 임상관찰기록종류
 */
public interface IMeccrckit {
	public String getCnosRckiCd();
	public String getCnosRckiSynnNm();
	public String getCnosRcrdInqrDvsnCd();
	public String getRckiCd();
	public String getScrnId();
	public String getAllTabInqrYn();

	/**
	 * The tab filter to apply for this record kind: a kind that queries all tabs
	 * (AllTabInqrYn "Y") lets every item through, any other kind applies the given filter.
	 */
	default <T> Predicate<T> geTabFilter(Predicate<T> tabFilter) {
		if ("Y".equals(getAllTabInqrYn())) {
			return it -> true;
		}
		return tabFilter;
	}
}
