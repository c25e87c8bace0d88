/*
 * Reads a patient's history lists for tojrUnclAmt and tojrRefnAmt. Both methods query by ptno
 * alone and put their rows in the same ptntAdddHxList field, so the caller must know which method
 * filled it.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntAdddHxDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntAdddHxBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntAdddHxDVO;

/**
 * <p>
 * 고객부가정보 이력 business
 * </p>
 */
public class ApbPtntAdddHxBiz {

	private final ApbPtntAdddHxDAO dao = ApbPtntAdddHxDAO.getInstance();

	/**
	 * 미수금 리스트를 가져옵니다.
	 * @param ptno 환자번호
	 * @return ApbPtntAdddHxBVO
	 */
	public ApbPtntAdddHxBVO getTojrUnclAmtHxList(String ptno) {
		ApbPtntAdddHxDVO inDVO = new ApbPtntAdddHxDVO();
		inDVO.setPtno(ptno);
		ApbPtntAdddHxBVO outBVO = new ApbPtntAdddHxBVO();
		outBVO.setPtntAdddHxList(dao.listTojrUnclAmtHx(inDVO));
		return outBVO;
	}

	/**
	 * 환불 리스트를 가져옵니다.
	 * @param ptno
	 * @return
	 */
	public ApbPtntAdddHxBVO getTojrRefnAmtHxList(String ptno) {
		ApbPtntAdddHxDVO inDVO = new ApbPtntAdddHxDVO();
		inDVO.setPtno(ptno);
		ApbPtntAdddHxBVO outBVO = new ApbPtntAdddHxBVO();
		// Same shape as getTojrUnclAmtHxList; only the DAO query differs.
		outBVO.setPtntAdddHxList(dao.listTojrRefnAmtHx(inDVO));
		return outBVO;
	}

}
