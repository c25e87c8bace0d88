package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMccsRcpcComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcpcComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcpcComnDVO;

/**
 * 원무계산 공통 수납 처리.
 */
public class AcaMccsRcpcComnBiz {

	private final AcaMccsRcpcComnDAO dao = AcaMccsRcpcComnDAO.getInstance();

	/**
	 * 원무계산일자 확인: runs the receipt-date check for the order in inBVO and returns the input
	 * with the procedure's paclYmd, errYn and errCtn.
	 */
	public AcaMccsRcpcComnBVO exeCeckPaclYmd(AcaMccsRcpcComnBVO inBVO) {
		AcaMccsRcpcComnDVO inDVO = new AcaMccsRcpcComnDVO();
		VoUtil.copy(inBVO, inDVO);

		dao.executeCeckPaclYmd(inDVO);

		AcaMccsRcpcComnBVO outBVO = new AcaMccsRcpcComnBVO();
		VoUtil.copy(inDVO, outBVO);
		return outBVO;
	}
}
