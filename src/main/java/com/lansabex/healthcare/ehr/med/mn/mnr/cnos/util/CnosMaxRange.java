package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util;

/**
 * 
 * <pre>
 * Program Name    : com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.CnosMaxRange
 * </pre>
 *
 */
public enum CnosMaxRange {

	/**
	 * DN is an exclusive upper bound (below) and LT an inclusive one.
	 */
	DN("미만"),
	LT("이하");
	
	private final String name;
	
	private CnosMaxRange(String name) {
		this.name = name;
	}

	/**
	 * @return 이름을 반환한다.
	 */
	public String getName() {
		return name;
	}

}
