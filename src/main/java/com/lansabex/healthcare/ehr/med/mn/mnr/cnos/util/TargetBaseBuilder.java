/*
 * Turns the normal max and min values of an IMecfsitmt into a TargetBase. It attaches range code
 * LT to a present max and GT to a present min, and it drops the whole range when both bounds are
 * zero.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsitmt;

import java.math.BigDecimal;
import java.util.Objects;

public class TargetBaseBuilder {
	private IMecfsitmt mecfsitmt;

	/**
	 * mecfsitmt stays null here and nothing else sets it, so build on such an instance throws
	 * NullPointerException from requireNonNull.
	 */
	public TargetBaseBuilder() {

	}

	public TargetBaseBuilder(IMecfsitmt mecfsitmt) {
		this.mecfsitmt = Objects.requireNonNull(mecfsitmt);
	}

	public TargetBase build() {
		BigDecimal mngmTrgtBaseMxmmVl = Objects.requireNonNull(this.mecfsitmt).getCnosNrmlMxmmVl();
		String mngmTrgtBaseMxmmRangCd = null;
		if (mngmTrgtBaseMxmmVl != null) {
			mngmTrgtBaseMxmmRangCd = CnosMaxRange.LT.toString();
		}

		BigDecimal mngmTrgtBaseMnmmVl = this.mecfsitmt.getCnosNrmlMnmmVl();
		String mngmTrgtBaseMnmmRangCd = null;
		if (mngmTrgtBaseMnmmVl != null) {
			mngmTrgtBaseMnmmRangCd = CnosMinRange.GT.toString();
		}

		// Both bounds set to zero means no target range
		if (mngmTrgtBaseMxmmVl != null && mngmTrgtBaseMnmmVl != null) {
			// compareTo ignores scale, so 0.00 counts as zero. Max 0 with min 0.00 gives four
			// nulls. Max 0 with min null keeps 0 and LT. Max 120 with min 80 keeps both, with LT
			// and GT.
			if (mngmTrgtBaseMxmmVl.compareTo(BigDecimal.ZERO) == 0 && mngmTrgtBaseMnmmVl.compareTo(BigDecimal.ZERO) == 0) {
				mngmTrgtBaseMxmmVl = null;
				mngmTrgtBaseMxmmRangCd = null;
				mngmTrgtBaseMnmmVl = null;
				mngmTrgtBaseMnmmRangCd = null;
			}
		}

		return new TargetBase(mngmTrgtBaseMxmmVl, mngmTrgtBaseMxmmRangCd, mngmTrgtBaseMnmmVl, mngmTrgtBaseMnmmRangCd);
	}

}
