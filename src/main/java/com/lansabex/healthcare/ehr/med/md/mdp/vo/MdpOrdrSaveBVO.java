package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 처방저장 BVO: 공통 정보와 저장할 처방 목록, 저장 결과
 * </pre>
 */
public class MdpOrdrSaveBVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 처방저장DVO */
	@LocalName("처방저장DVO")
	private MdpOrdrSaveDVO mdpOrdrSaveDVO;

	/** 검사처방DVOList */
	@LocalName("검사처방DVOList")
	private List<MdpOrdrExmnMngmDVO> mdpOrdrExmnMngmDVOList;

	/** 수혈처방DVOList */
	@LocalName("수혈처방DVOList")
	private List<MdpOrdrBlodMngmDVO> mdpOrdrBlodMngmDVOList;

	/** 약품처방DVOList */
	@LocalName("약품처방DVOList")
	private List<MdpOrdrDrugMngmDVO> mdpOrdrDrugMngmDVOList;

	/** 처방키결과DVOList */
	@LocalName("처방키결과DVOList")
	private List<MdpOrdrSaveOrdrKeyRsltDVO> mdpOrdrSaveOrdrKeyRsltDVOList;

	/** 처방점검결과VOList */
	@LocalName("처방점검결과VOList")
	private List<MdpOrdrChupRsltVO> mdpOrdrChupRsltVOList;

	/**
	 * 처방저장DVO Getter Method
	 *
	 * @return MdpOrdrSaveDVO
	 */
	@LocalName("처방저장DVO Getter Method")
	public MdpOrdrSaveDVO getMdpOrdrSaveDVO() {
		return this.mdpOrdrSaveDVO;
	}

	/**
	 * 처방저장DVO Setter Method
	 *
	 * @param mdpOrdrSaveDVO
	 */
	@LocalName("처방저장DVO Setter Method")
	public void setMdpOrdrSaveDVO(MdpOrdrSaveDVO mdpOrdrSaveDVO) {
		this.mdpOrdrSaveDVO = mdpOrdrSaveDVO;
	}

	/**
	 * 검사처방DVOList Getter Method
	 *
	 * @return List<MdpOrdrExmnMngmDVO>
	 */
	@LocalName("검사처방DVOList Getter Method")
	public List<MdpOrdrExmnMngmDVO> getMdpOrdrExmnMngmDVOList() {
		return this.mdpOrdrExmnMngmDVOList;
	}

	/**
	 * 검사처방DVOList Setter Method
	 *
	 * @param mdpOrdrExmnMngmDVOList
	 */
	@LocalName("검사처방DVOList Setter Method")
	public void setMdpOrdrExmnMngmDVOList(List<MdpOrdrExmnMngmDVO> mdpOrdrExmnMngmDVOList) {
		this.mdpOrdrExmnMngmDVOList = mdpOrdrExmnMngmDVOList;
	}

	/**
	 * 수혈처방DVOList Getter Method
	 *
	 * @return List<MdpOrdrBlodMngmDVO>
	 */
	@LocalName("수혈처방DVOList Getter Method")
	public List<MdpOrdrBlodMngmDVO> getMdpOrdrBlodMngmDVOList() {
		return this.mdpOrdrBlodMngmDVOList;
	}

	/**
	 * 수혈처방DVOList Setter Method
	 *
	 * @param mdpOrdrBlodMngmDVOList
	 */
	@LocalName("수혈처방DVOList Setter Method")
	public void setMdpOrdrBlodMngmDVOList(List<MdpOrdrBlodMngmDVO> mdpOrdrBlodMngmDVOList) {
		this.mdpOrdrBlodMngmDVOList = mdpOrdrBlodMngmDVOList;
	}

	/**
	 * 약품처방DVOList Getter Method
	 *
	 * @return List<MdpOrdrDrugMngmDVO>
	 */
	@LocalName("약품처방DVOList Getter Method")
	public List<MdpOrdrDrugMngmDVO> getMdpOrdrDrugMngmDVOList() {
		return this.mdpOrdrDrugMngmDVOList;
	}

	/**
	 * 약품처방DVOList Setter Method
	 *
	 * @param mdpOrdrDrugMngmDVOList
	 */
	@LocalName("약품처방DVOList Setter Method")
	public void setMdpOrdrDrugMngmDVOList(List<MdpOrdrDrugMngmDVO> mdpOrdrDrugMngmDVOList) {
		this.mdpOrdrDrugMngmDVOList = mdpOrdrDrugMngmDVOList;
	}

	/**
	 * 처방키결과DVOList Getter Method
	 *
	 * @return List<MdpOrdrSaveOrdrKeyRsltDVO>
	 */
	@LocalName("처방키결과DVOList Getter Method")
	public List<MdpOrdrSaveOrdrKeyRsltDVO> getMdpOrdrSaveOrdrKeyRsltDVOList() {
		return this.mdpOrdrSaveOrdrKeyRsltDVOList;
	}

	/**
	 * 처방키결과DVOList Setter Method
	 *
	 * @param mdpOrdrSaveOrdrKeyRsltDVOList
	 */
	@LocalName("처방키결과DVOList Setter Method")
	public void setMdpOrdrSaveOrdrKeyRsltDVOList(List<MdpOrdrSaveOrdrKeyRsltDVO> mdpOrdrSaveOrdrKeyRsltDVOList) {
		this.mdpOrdrSaveOrdrKeyRsltDVOList = mdpOrdrSaveOrdrKeyRsltDVOList;
	}

	/**
	 * 처방점검결과VOList Getter Method
	 *
	 * @return List<MdpOrdrChupRsltVO>
	 */
	@LocalName("처방점검결과VOList Getter Method")
	public List<MdpOrdrChupRsltVO> getMdpOrdrChupRsltVOList() {
		return this.mdpOrdrChupRsltVOList;
	}

	/**
	 * 처방점검결과VOList Setter Method
	 *
	 * @param mdpOrdrChupRsltVOList
	 */
	@LocalName("처방점검결과VOList Setter Method")
	public void setMdpOrdrChupRsltVOList(List<MdpOrdrChupRsltVO> mdpOrdrChupRsltVOList) {
		this.mdpOrdrChupRsltVOList = mdpOrdrChupRsltVOList;
	}
}
