package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaScrnCtrlAthrComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrComnDVO;

/**
 * 화면제어권한 공통 조회.
 */
public class ApaScrnCtrlAthrComnBiz {

	private final ApaScrnCtrlAthrComnDAO dao = ApaScrnCtrlAthrComnDAO.getInstance();

	/**
	 * The screen control authorities of the program, narrowed by the user, detail value and
	 * authority division when they are given, in scrnCtrlAthrList.
	 */
	public ApaScrnCtrlAthrComnBVO getScrnCtrlAthrList(ApaScrnCtrlAthrComnBVO inBVO) {
		ApaScrnCtrlAthrComnDVO inDVO = new ApaScrnCtrlAthrComnDVO();
		inDVO.setPrgmIdIpCtn(inBVO.getPrgmIdIpCtn());
		inDVO.setUserIdIpCtn(inBVO.getUserIdIpCtn());
		inDVO.setPrgmDetlDvsnVl(inBVO.getPrgmDetlDvsnVl());
		inDVO.setPtadInqrAthrDvsnCd(inBVO.getPtadInqrAthrDvsnCd());

		ApaScrnCtrlAthrComnBVO outBVO = new ApaScrnCtrlAthrComnBVO();
		outBVO.setScrnCtrlAthrList(dao.listScrnCtrlAthr(inDVO));
		return outBVO;
	}
}
