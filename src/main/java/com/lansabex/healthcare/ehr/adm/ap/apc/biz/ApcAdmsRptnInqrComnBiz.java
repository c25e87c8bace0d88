/*
 * Reports whether a patient is in a current stay. getSthsYn asks the shared DAO for the patient's
 * stay list, keyed only by patient number, and reduces the result to a Y/N flag.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsRptnInqrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnInqrComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnInqrDVO;

import java.util.List;

/**
 * 입원접수 공통 조회.
 */
public class ApcAdmsRptnInqrComnBiz {

	private final ApcAdmsRptnInqrDAO dao = ApcAdmsRptnInqrDAO.getInstance();

	/**
	 * sthsYn "Y" when the patient is an inpatient now, "N" otherwise.
	 */
	public ApcAdmsRptnInqrComnBVO getSthsYn(String ptno) {
		ApcAdmsRptnInqrDVO inDVO = new ApcAdmsRptnInqrDVO();
		inDVO.setPtno(ptno);
		List<ApcAdmsRptnInqrDVO> sthsList = dao.listPtntSths(inDVO);

		ApcAdmsRptnInqrComnBVO outBVO = new ApcAdmsRptnInqrComnBVO();
		outBVO.setPtno(ptno);
		// A null list counts the same as an empty one, so "N"; one row or more gives "Y".
		outBVO.setSthsYn(sthsList != null && !sthsList.isEmpty() ? "Y" : "N");
		return outBVO;
	}
}
