/*
 * Looks up previously registered exam results for a patient. The request values are copied into a
 * data object that serves as the DAO condition.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdPtntExmRsltDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtntExmRsltBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtntExmRsltDVO;

import java.util.List;

/**
 * 기등록된 환자 검진결과를 조회하는 화면에서 사용하는 Biz
 */
public class ApdPtntExmRsltBiz {
	ApdPtntExmRsltDAO dao = ApdPtntExmRsltDAO.getInstance();

	/**
	 * 검진 결과 조회
	 * 
	 * @param inputBVO
	 *            ApdPtntExmRsltBVO
	 * @return ApdPtntExmRsltBVO
	 */
	public ApdPtntExmRsltBVO getPtntExmRsltList(ApdPtntExmRsltBVO inputBVO) {
		ApdPtntExmRsltDVO inputDVO = new ApdPtntExmRsltDVO();
		VoUtil.copy(inputBVO, inputDVO);
		List<ApdPtntExmRsltDVO> returnDVOList = dao.listPtntExmRslt(inputDVO);
		// The result is a new object holding only the returned list, so the request's search
		// fields are not echoed back.
		ApdPtntExmRsltBVO returnBVO = new ApdPtntExmRsltBVO();
		returnBVO.setApdPtntExmRsltDVOList(returnDVOList);
		return returnBVO;
	}

}
