/*
 * Holds one SlpPhrmDrugOrdrPrsgDVO for passing between layers; the setter keeps the given
 * reference, so later changes to that DVO show through the getter.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 약물동력학 자문 처리 BVO
 */
public class SlpPhrmDrugOrdrPrsgBVO extends EHRCommonVO {

	private SlpPhrmDrugOrdrPrsgDVO slpPhrmDrugOrdrPrsgDVO;

	public SlpPhrmDrugOrdrPrsgDVO getSlpPhrmDrugOrdrPrsgDVO() {
		return this.slpPhrmDrugOrdrPrsgDVO;
	}

	public void setSlpPhrmDrugOrdrPrsgDVO(SlpPhrmDrugOrdrPrsgDVO slpPhrmDrugOrdrPrsgDVO) {
		this.slpPhrmDrugOrdrPrsgDVO = slpPhrmDrugOrdrPrsgDVO;
	}
}
