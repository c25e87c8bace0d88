package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntAdddComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntAdddComnBVO;

/**
 * 환자부가정보 공통 수정.
 */
public class ApbPtntAdddComnBiz {

	private final ApbPtntAdddComnDAO dao = ApbPtntAdddComnDAO.getInstance();

	/**
	 * Writes chcnYn of apbPtntAdddComnDVO for its receipt mdrpNo. Returns the updated count.
	 */
	public int updChcnYn(ApbPtntAdddComnBVO inBVO) {
		return dao.updateChcnYn(inBVO.getApbPtntAdddComnDVO());
	}
}
