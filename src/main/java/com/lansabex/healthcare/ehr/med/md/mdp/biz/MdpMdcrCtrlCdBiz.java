/*
 * Passes the DVO held in the BVO straight to updateMdcrDtlsCtrlNm. Nothing is copied or stamped
 * here, so whatever the caller put in the DVO, audit fields included, reaches the DAO unchanged.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpMdcrCtrlCdDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMdcrCtrlCdBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMdcrCtrlCdDVO;

public class MdpMdcrCtrlCdBiz {

	private final MdpMdcrCtrlCdDAO mdpMdcrCtrlCdDAO = MdpMdcrCtrlCdDAO.getInstance();

	/**
	 * <pre>
	 * 진료구분분담자명 수정
	 * </pre>
	 *
	 * @param bvo MdpMdcrCtrlCdBVO
	 * @throws EHRBizException if error occurred
	 */
	public void updMdcrDtlsCtrlNm(MdpMdcrCtrlCdBVO bvo) {

		MdpMdcrCtrlCdDVO inputVO = bvo.getMdpMdcrCtrlCdDVO();

		mdpMdcrCtrlCdDAO.updateMdcrDtlsCtrlNm(inputVO);
	}

}
