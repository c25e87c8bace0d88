package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaMdcrLmttDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMdcrLmttComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMdcrLmttDVO;

/**
 * 진료제한 공통 조회.
 */
public class ApaMdcrLmttComnBiz {

	private final ApaMdcrLmttDAO dao = ApaMdcrLmttDAO.getInstance();

	/**
	 * The doctor's patient limits in the department on mdcrYmd. With no limit set the counts stay
	 * null.
	 */
	public ApaMdcrLmttComnBVO get(String mcdpCd, String mddrId, String mdcrYmd) {
		ApaMdcrLmttDVO inDVO = new ApaMdcrLmttDVO();
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setMddrId(mddrId);
		inDVO.setMdcrYmd(mdcrYmd);

		ApaMdcrLmttComnBVO outBVO = new ApaMdcrLmttComnBVO();
		ApaMdcrLmttDVO outDVO = dao.selectOne(inDVO);
		if (outDVO != null) {
			VoUtil.copy(outDVO, outBVO);
		}
		return outBVO;
	}
}
