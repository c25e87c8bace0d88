package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 환자 임상진단 관리 BVO
 * </pre>
 */
public class MdpPtntClncDxMngmBVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자임상진단관리DVO */
	@LocalName("환자임상진단관리DVO")
	private MdpPtntClncDxMngmDVO mdpPtntClncDxMngmDVO;

	/** 환자임상진단관리DVOList */
	@LocalName("환자임상진단관리DVOList")
	private List<MdpPtntClncDxMngmDVO> mdpPtntClncDxMngmDVOList;

	/**
	 * 환자임상진단관리DVO Getter Method
	 *
	 * @return MdpPtntClncDxMngmDVO
	 */
	@LocalName("환자임상진단관리DVO Getter Method")
	public MdpPtntClncDxMngmDVO getMdpPtntClncDxMngmDVO() {
		return this.mdpPtntClncDxMngmDVO;
	}

	/**
	 * 환자임상진단관리DVO Setter Method
	 *
	 * @param mdpPtntClncDxMngmDVO
	 */
	@LocalName("환자임상진단관리DVO Setter Method")
	public void setMdpPtntClncDxMngmDVO(MdpPtntClncDxMngmDVO mdpPtntClncDxMngmDVO) {
		this.mdpPtntClncDxMngmDVO = mdpPtntClncDxMngmDVO;
	}

	/**
	 * 환자임상진단관리DVOList Getter Method
	 *
	 * @return List<MdpPtntClncDxMngmDVO>
	 */
	@LocalName("환자임상진단관리DVOList Getter Method")
	public List<MdpPtntClncDxMngmDVO> getMdpPtntClncDxMngmDVOList() {
		return this.mdpPtntClncDxMngmDVOList;
	}

	/**
	 * 환자임상진단관리DVOList Setter Method
	 *
	 * @param mdpPtntClncDxMngmDVOList
	 */
	@LocalName("환자임상진단관리DVOList Setter Method")
	public void setMdpPtntClncDxMngmDVOList(List<MdpPtntClncDxMngmDVO> mdpPtntClncDxMngmDVOList) {
		this.mdpPtntClncDxMngmDVOList = mdpPtntClncDxMngmDVOList;
	}
}
