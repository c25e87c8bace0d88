package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcDtrtDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtDVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 진료내역(진료과, 병동, 주치의) 공통 등록, 조회.
 */
public class ApcDtrtComnBiz {

	private final ApcDtrtDAO dao = ApcDtrtDAO.getInstance();

	/**
	 * Registers the treatment entry of the receipt given in inBVO. Returns the inserted count.
	 */
	public int insDtrt(ApcDtrtComnBVO inBVO) {
		ApcDtrtDVO inDVO = new ApcDtrtDVO();
		VoUtil.copy(inBVO, inDVO);
		return dao.insertDtrt(inDVO);
	}

	/**
	 * The latest treatment entry of the receipt, in apcDtrtComnDVO; null there when there is none.
	 */
	public ApcDtrtComnBVO getLtstDtrtInfo(BigDecimal mdrpNo) {
		ApcDtrtDVO inDVO = new ApcDtrtDVO();
		inDVO.setMdrpNo(mdrpNo);
		List<ApcDtrtDVO> dtrtList = dao.listDtrt(inDVO);

		ApcDtrtComnBVO outBVO = new ApcDtrtComnBVO();
		if (dtrtList != null && !dtrtList.isEmpty()) {
			// The entries come ordered by their key, so the last one is the latest.
			ApcDtrtComnDVO dtrt = new ApcDtrtComnDVO();
			VoUtil.copy(dtrtList.get(dtrtList.size() - 1), dtrt);
			outBVO.setApcDtrtComnDVO(dtrt);
		}
		return outBVO;
	}
}
