/*
 * Fetches one record by patient number through the DAO and copies its cnplCd, cnplNm and apstYmd
 * into a new BVO for the caller.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbCnplPtntAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplPtntAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplPtntAdmComnDVO;

public class AcbCnplPtntAdmComnBiz {

	private final AcbCnplPtntAdmComnDAO dao = AcbCnplPtntAdmComnDAO.getInstance();

	/*
	 * 환자 계약정보 조회
	 */
	public AcbCnplPtntAdmComnBVO getPtntCnpl(String ptno) {
		AcbCnplPtntAdmComnDVO inDVO = new AcbCnplPtntAdmComnDVO();
		inDVO.setPtno(ptno);
		AcbCnplPtntAdmComnDVO selectOnePtntCnpl = this.dao.selectOnePtntCnpl(inDVO);
		AcbCnplPtntAdmComnBVO outBVO = new AcbCnplPtntAdmComnBVO();
		// With no matching row the BVO is still returned, just without those fields copied, so
		// callers never receive null here.
		if (selectOnePtntCnpl != null) {
			outBVO.setCnplCd(selectOnePtntCnpl.getCnplCd());
			outBVO.setCnplNm(selectOnePtntCnpl.getCnplNm());
			outBVO.setApstYmd(selectOnePtntCnpl.getApstYmd());
		}
		return outBVO;
	}

}
