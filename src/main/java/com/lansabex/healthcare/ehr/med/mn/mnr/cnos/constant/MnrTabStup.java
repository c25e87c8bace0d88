/*
 * Four tab setup scopes, each with a display name: common, per department, per patient and per
 * user.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

public enum MnrTabStup {

	C("공통"),
	D("부서별"),
	R("환자별"),
	U("사용자별");

	private final String codeName;

	private MnrTabStup(String codeName) {
		this.codeName = codeName;
	}

	public String getCodeName() {
		return codeName;
	}
}
