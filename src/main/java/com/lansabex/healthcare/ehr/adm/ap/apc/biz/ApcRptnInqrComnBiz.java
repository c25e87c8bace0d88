package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnInqrComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrComnDVO;

import java.math.BigDecimal;

/**
 * 접수 공통 조회.
 */
public class ApcRptnInqrComnBiz {

	private final ApcRptnInqrComnDAO dao = ApcRptnInqrComnDAO.getInstance();

	/**
	 * The receipt of mdrpNo, in apcRptnInqrComnDVO; null there when there is none.
	 */
	public ApcRptnInqrComnBVO getRptn(BigDecimal mdrpNo) {
		ApcRptnInqrComnDVO inDVO = new ApcRptnInqrComnDVO();
		inDVO.setMdrpNo(mdrpNo);

		ApcRptnInqrComnBVO outBVO = new ApcRptnInqrComnBVO();
		outBVO.setApcRptnInqrComnDVO(dao.selectOneRptn(inDVO));
		return outBVO;
	}
}
