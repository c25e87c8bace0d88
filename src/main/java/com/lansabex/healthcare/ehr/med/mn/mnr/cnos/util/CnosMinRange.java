package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util;

/**
 * 
 * <pre>
 * Program Name    : com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.CnosMinRange
 * </pre>
 *
 */
public enum CnosMinRange {

	/**
	 * UP is an exclusive lower bound (above) and GT an inclusive one.
	 */
	UP("초과"),
	GT("이상");
	
	private final String name;

	private CnosMinRange(String name) {
		this.name = name;
	}

	/**
	 * @return 이름을 반환한다.
	 */
	public String getName() {
		return name;
	}

}
