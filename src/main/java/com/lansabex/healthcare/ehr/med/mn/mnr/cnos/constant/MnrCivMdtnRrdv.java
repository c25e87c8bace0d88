/*
 * Medication request kinds, each tied to exactly one MnrCivDvsn. Seven of them map to C and eleven
 * map to B, so none map to A, F or M. The predicates classify a constant by identity checks
 * against fixed sets. A new constant therefore falls outside every set until it is listed in them.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

import java.util.Arrays;

/**
 * @class명 : com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.MnrCivMdtnRrdv
 * @desc : CIV 투약의뢰구분(Start, Stop, Given) 기본값
 *
 */
public enum MnrCivMdtnRrdv {

	STCIV("Start", MnrCivDvsn.C),
	RSTCIV("Restart", MnrCivDvsn.C),
	SPCIV("Stop", MnrCivDvsn.C),
	CR("Change Rate", MnrCivDvsn.C),
	CB("Change Bag", MnrCivDvsn.C),
	ON("On Going", MnrCivDvsn.C),
	RA("Remain Add", MnrCivDvsn.C),

	A("Given", MnrCivDvsn.B),
	B("B/C", MnrCivDvsn.B),
	C("용량변경", MnrCivDvsn.B),
	D("D/C", MnrCivDvsn.B),
	O("OR", MnrCivDvsn.B),
	VO("V/O", MnrCivDvsn.B),
	X("N/A", MnrCivDvsn.B),
	PREP("Prep", MnrCivDvsn.B),
	H("Hold", MnrCivDvsn.B),
	R("Reject", MnrCivDvsn.B),
	PLAN("Plan", MnrCivDvsn.B);

	private final String codeName;
	private final MnrCivDvsn civDvsn;

	private MnrCivMdtnRrdv(String codeName, MnrCivDvsn civDvsn) {
		this.codeName = codeName;
		this.civDvsn = civDvsn;
	}

	public String getCodeName() {
		return codeName;
	}

	public MnrCivDvsn getCivDvsn() {
		return civDvsn;
	}

	/**
	 * True only for STCIV and RSTCIV, so a restart counts as a start.
	 */
	public boolean isStart() {
		return this == STCIV || this == RSTCIV;
	}

	public boolean isStop() {
		return this == SPCIV;
	}

	public boolean isStartOrStop() {
		return isStart() || isStop();
	}

	/**
	 * Defined as the negation of hasEmptyVlm, so every B-linked constant reports true, as do
	 * STCIV, RSTCIV and CR.
	 */
	public boolean hasVlm() {
		return !hasEmptyVlm();
	}

	/**
	 * Builds a fresh four-element list on each call and tests membership, so only RA, CB, SPCIV
	 * and ON return true.
	 */
	public boolean hasEmptyVlm() {
		return Arrays.asList(RA, CB, SPCIV, ON).contains(this);
	}
}
