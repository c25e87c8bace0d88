package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 처방코드마스터 BVO
 * </pre>
 */
public class MdpOrdrCdMstrBVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 처방코드마스터DVO */
	@LocalName("처방코드마스터DVO")
	private MdpOrdrCdMstrDVO mdpOrdrCdMstrDVO;

	/**
	 * 처방코드마스터DVO Getter Method
	 *
	 * @return MdpOrdrCdMstrDVO
	 */
	@LocalName("처방코드마스터DVO Getter Method")
	public MdpOrdrCdMstrDVO getMdpOrdrCdMstrDVO() {
		return this.mdpOrdrCdMstrDVO;
	}

	/**
	 * 처방코드마스터DVO Setter Method
	 *
	 * @param mdpOrdrCdMstrDVO
	 */
	@LocalName("처방코드마스터DVO Setter Method")
	public void setMdpOrdrCdMstrDVO(MdpOrdrCdMstrDVO mdpOrdrCdMstrDVO) {
		this.mdpOrdrCdMstrDVO = mdpOrdrCdMstrDVO;
	}
}
