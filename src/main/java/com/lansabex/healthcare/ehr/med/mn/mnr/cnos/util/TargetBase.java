/*
 * Holds an upper and a lower target bound, each as a value with a range code, as built by
 * TargetBaseBuilder. All fields are final and there are only getters, so an instance never changes
 * after construction.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util;

import java.math.BigDecimal;

public class TargetBase {
	/**
	 * Any of the four fields may be null. TargetBaseBuilder leaves a bound and its code null when
	 * the source value is missing, and it clears all four when both bounds are zero.
	 */
	private final BigDecimal mngmTrgtBaseMxmmVl;
	private final String mngmTrgtBaseMxmmRangCd;
	private final BigDecimal mngmTrgtBaseMnmmVl;
	private final String mngmTrgtBaseMnmmRangCd;

	public TargetBase(
		BigDecimal mngmTrgtBaseMxmmVl, String mngmTrgtBaseMxmmRangCd, BigDecimal mngmTrgtBaseMnmmVl, String mngmTrgtBaseMnmmRangCd
	) {
		this.mngmTrgtBaseMxmmVl = mngmTrgtBaseMxmmVl;
		this.mngmTrgtBaseMxmmRangCd = mngmTrgtBaseMxmmRangCd;
		this.mngmTrgtBaseMnmmVl = mngmTrgtBaseMnmmVl;
		this.mngmTrgtBaseMnmmRangCd = mngmTrgtBaseMnmmRangCd;
	}

	public String getMngmTrgtBaseMnmmRangCd() {
		return this.mngmTrgtBaseMnmmRangCd;
	}

	public BigDecimal getMngmTrgtBaseMnmmVl() {
		return this.mngmTrgtBaseMnmmVl;
	}

	public String getMngmTrgtBaseMxmmRangCd() {
		return this.mngmTrgtBaseMxmmRangCd;
	}

	public BigDecimal getMngmTrgtBaseMxmmVl() {
		return this.mngmTrgtBaseMxmmVl;
	}
}
