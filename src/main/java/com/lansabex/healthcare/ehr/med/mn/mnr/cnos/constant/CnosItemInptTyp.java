package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant;

/**
 * 임상관찰항목 입력유형. The constant's name is the code stored in CNOS_ITEM_INPT_TYP_CD. The codes
 * are those the code tests for: "EX" (계산식), "NS" (숫자, the "N" family that charts as "99"), "V"
 * (단일선택, one selected value) and "M" (다중선택, the family whose values sit in detail rows).
 * The group code is the family an input type belongs to.
 */
public enum CnosItemInptTyp {

	EX("계산식", "E"),
	M("다중선택", "M"),
	NS("숫자", "N"),
	V("단일선택", "V");

	private final String codeName;
	private final String groupCode;

	private CnosItemInptTyp(String codeName, String groupCode) {
		this.codeName = codeName;
		this.groupCode = groupCode;
	}

	public String getCodeName() {
		return codeName;
	}

	public String getGroupCode() {
		return groupCode;
	}

	/**
	 * The input type of a code; null for null. A code that is no input type throws
	 * IllegalArgumentException.
	 */
	public static CnosItemInptTyp of(String code) {
		return code == null ? null : valueOf(code);
	}

	/** 입력유형명 of a code; null for null. */
	public static String codeName(String code) {
		CnosItemInptTyp cnosItemInptTyp = of(code);
		return cnosItemInptTyp == null ? null : cnosItemInptTyp.getCodeName();
	}

	/** 입력유형 그룹코드 of a code; null for null. */
	public static String getGroupCode(String code) {
		CnosItemInptTyp cnosItemInptTyp = of(code);
		return cnosItemInptTyp == null ? null : cnosItemInptTyp.getGroupCode();
	}
}
