package com.lansabex.healthcare.ehr.adm.ai.aia.biz;

import com.lansabex.healthcare.ehr.adm.ai.aia.dao.AiaMdfeCdMngmComnDAO;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaMdfeCdMngmComnBVO;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaMdfeCdMngmComnDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * 수가코드 공통 관리.
 */
public class AiaMdfeCdMngmComnBiz {

	private final AiaMdfeCdMngmComnDAO dao = AiaMdfeCdMngmComnDAO.getInstance();

	/**
	 * Writes ordrNm as the order name of the fee codes of the order ordrCd. Returns the updated
	 * count.
	 */
	public int updMdfeCdOrdrNm1(AiaMdfeCdMngmComnBVO inBVO) {
		AiaMdfeCdMngmComnDVO inDVO = new AiaMdfeCdMngmComnDVO();
		inDVO.setOrdrCd(inBVO.getOrdrCd());
		inDVO.setOrdrNm(inBVO.getOrdrNm());
		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.updateMdfeCdOrdrNm1(inDVO);
	}
}
