package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 약국 약품처방 처리 BVO
 * </pre>
 */
public class MdpPhrmDrugOrdrPrsgBVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 약국약품처방처리DVO */
	@LocalName("약국약품처방처리DVO")
	private MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO;

	/**
	 * 약국약품처방처리DVO Getter Method
	 *
	 * @return MdpPhrmDrugOrdrPrsgDVO
	 */
	@LocalName("약국약품처방처리DVO Getter Method")
	public MdpPhrmDrugOrdrPrsgDVO getMdpPhrmDrugOrdrPrsgDVO() {
		return this.mdpPhrmDrugOrdrPrsgDVO;
	}

	/**
	 * 약국약품처방처리DVO Setter Method
	 *
	 * @param mdpPhrmDrugOrdrPrsgDVO
	 */
	@LocalName("약국약품처방처리DVO Setter Method")
	public void setMdpPhrmDrugOrdrPrsgDVO(MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO) {
		this.mdpPhrmDrugOrdrPrsgDVO = mdpPhrmDrugOrdrPrsgDVO;
	}
}
