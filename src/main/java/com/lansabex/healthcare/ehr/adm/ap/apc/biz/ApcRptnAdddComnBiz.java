package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnAdddComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnAdddComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnAdddComnDVO;

import java.math.BigDecimal;

/**
 * 접수부가정보 공통 조회.
 */
public class ApcRptnAdddComnBiz {

	private final ApcRptnAdddComnDAO dao = ApcRptnAdddComnDAO.getInstance();

	/**
	 * The additional data of the receipt (its inpatient code). The fields stay null when there is
	 * none.
	 */
	public ApcRptnAdddComnBVO getRptnAddd(BigDecimal mdrpNo) {
		ApcRptnAdddComnDVO inDVO = new ApcRptnAdddComnDVO();
		inDVO.setMdrpNo(mdrpNo);
		ApcRptnAdddComnDVO outDVO = dao.selectOneRptnAddd(inDVO);

		ApcRptnAdddComnBVO outBVO = new ApcRptnAdddComnBVO();
		outBVO.setMdrpNo(mdrpNo);
		if (outDVO != null) {
			outBVO.setInphCd(outDVO.getInphCd());
		}
		return outBVO;
	}
}
