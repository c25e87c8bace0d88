package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.az.dao.AzErPtntInfmInvsDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzErPtntInfmInvsBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzErPtntInfmInvsDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * 응급환자 정보조사.
 */
public class AzErPtntInfmInvsBiz {

	private final AzErPtntInfmInvsDAO dao = AzErPtntInfmInvsDAO.getInstance();

	/**
	 * Records the admission decision date and doctor on the patient's latest emergency patient
	 * survey; both are cleared when they are not given. Returns the updated count.
	 */
	public int setAdmsDcsnInfo(AzErPtntInfmInvsBVO inBVO) {
		AzErPtntInfmInvsDVO inDVO = new AzErPtntInfmInvsDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setAdmsDcsnYmd(inBVO.getAdmsDcsnYmd());
		inDVO.setAdmsDcsnDrId(inBVO.getAdmsDcsnDrId());
		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.updateAdmsDcsnInfo(inDVO);
	}
}
