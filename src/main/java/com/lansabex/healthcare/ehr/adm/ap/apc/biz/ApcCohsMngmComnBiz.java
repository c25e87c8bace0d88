package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcCohsMngmComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcCohsMngmComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcCohsMngmComnDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * 내원 관리 공통 처리.
 */
public class ApcCohsMngmComnBiz {

	private final ApcCohsMngmComnDAO dao = ApcCohsMngmComnDAO.getInstance();

	/**
	 * Marks the outpatient receipt of the order (patient, order date, order serial) as treated.
	 * Returns the updated count.
	 */
	public int setOtptCareRptnYn(ApcCohsMngmComnBVO inBVO) {
		ApcCohsMngmComnDVO inDVO = new ApcCohsMngmComnDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setOrdrYmd(inBVO.getOrdrYmd());
		inDVO.setOrdrSno(inBVO.getOrdrSno());
		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.updateOtptCareRptnYn(inDVO);
	}
}
