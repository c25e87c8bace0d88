/*
 * Fixed set of CIV categories, each holding a display name and two independent long orderings, sno
 * and scrnDsplSqnc. The two orderings differ: C has sno 2 but scrnDsplSqnc 1, and A has sno 5 but
 * scrnDsplSqnc 2.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

/**
 * @class명 : com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.MnrCivDvsn
 * @desc : CIV 구분(CIV, Bolus, Remain Add) 기본값
 *
 */
public enum MnrCivDvsn {

	A("Ramain Add", 5L, 2L),
	B("BOLUS", 1L, 3L),
	C("CIV", 2L, 1L),
	F("수액", 4L, 4L),
	M("CIV/BOLUS", 3L, 5L);

	private final String codeName;
	private final long sno;
	private final long scrnDsplSqnc;

	private MnrCivDvsn(String codeName, long sno, long scrnDsplSqnc) {
		this.codeName = codeName;
		this.sno = sno;
		this.scrnDsplSqnc = scrnDsplSqnc;
	}

	public String getCodeName() {
		return codeName;
	}

	public long getSno() {
		return sno;
	}

	public long getScrnDsplSqnc() {
		return scrnDsplSqnc;
	}
}
