package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbQlfcCnfrLogAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcCnfrLogAdmComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcCnfrLogComnBVO;

/**
 * 자격확인로그 공통 조회.
 */
public class ApbQlfcCnfrLogComnBiz {

	private final ApbQlfcCnfrLogAdmComnDAO dao = ApbQlfcCnfrLogAdmComnDAO.getInstance();

	/**
	 * The latest qualification confirmation log of the patient and receipt, which carries the
	 * qualification type, in apbQlfcCnfrLogComnDVO; null there when there is none.
	 */
	public ApbQlfcCnfrLogComnBVO getQlfcType(ApbQlfcCnfrLogComnBVO inBVO) {
		ApbQlfcCnfrLogAdmComnDVO inDVO = new ApbQlfcCnfrLogAdmComnDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setMdrpNo(inBVO.getMdrpNo());

		ApbQlfcCnfrLogComnBVO outBVO = new ApbQlfcCnfrLogComnBVO();
		outBVO.setPtno(inBVO.getPtno());
		outBVO.setMdrpNo(inBVO.getMdrpNo());
		outBVO.setApbQlfcCnfrLogComnDVO(dao.selectOneQlfcType(inDVO));
		return outBVO;
	}
}
