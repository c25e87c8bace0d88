/*
 * Empty EHRCommonVO subclass with only a no-argument constructor and no fields.
 */
package com.lansabex.healthcare.ehr.sup.sm.smp.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class SmpBodyExmnApntBVO extends EHRCommonVO {

	public SmpBodyExmnApntBVO() {

	}

}
