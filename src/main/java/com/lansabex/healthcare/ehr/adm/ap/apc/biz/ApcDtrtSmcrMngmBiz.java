package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcDtrtSmcrMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtSmcrMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtSmcrMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

/**
 * 진료내역과 선택진료(주치의) 관리.
 */
public class ApcDtrtSmcrMngmBiz {

	private final ApcDtrtSmcrMngmDAO dao = ApcDtrtSmcrMngmDAO.getInstance();

	/**
	 * Saves the receipt's new ward, room, bed, department and attending doctor as its current
	 * treatment entry, together with its selective care. wodvNm names the work ("MOVESAVE" for a
	 * transfer). Returns 1.
	 */
	public int doSaveDtrtSmcrInfo(ApcDtrtSmcrMngmBVO inBVO) {
		ApcDtrtSmcrMngmDVO inDVO = new ApcDtrtSmcrMngmDVO();
		VoUtil.copy(inBVO, inDVO);

		dao.executeDtrtSmcrInfo(inDVO);

		// The procedure reports failure through errYn and errCtn rather than by throwing.
		if ("Y".equals(inDVO.getErrYn())) {
			throw new EHRBizException("EC99999", "P", new String[] { inDVO.getErrCtn() });
		}
		return 1;
	}
}
