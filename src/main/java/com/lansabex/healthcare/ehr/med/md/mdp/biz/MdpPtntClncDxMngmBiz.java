package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPtntClncDxMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntClncDxMngmBVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 환자 임상진단 관리 Biz
 * </pre>
 */
public class MdpPtntClncDxMngmBiz {

	private final MdpPtntClncDxMngmDAO mdpPtntClncDxMngmDAO = MdpPtntClncDxMngmDAO.getInstance();

	/**
	 * 환자 주진단 목록 조회: the diagnoses that match the conditions of the BVO's DVO are put in its
	 * list.
	 *
	 * @param bvo MdpPtntClncDxMngmBVO
	 * @return the same BVO
	 */
	public MdpPtntClncDxMngmBVO getPtntClncDxMainList(MdpPtntClncDxMngmBVO bvo) {
		bvo.setMdpPtntClncDxMngmDVOList(mdpPtntClncDxMngmDAO.listPtntClncDxMain(bvo.getMdpPtntClncDxMngmDVO()));
		return bvo;
	}
}
