package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntComnDVO;

import java.math.BigDecimal;

/**
 * 입원예약 공통 조회, 등록.
 */
public class ApcAdmsApntComnBiz {

	private final ApcAdmsApntComnDAO dao = ApcAdmsApntComnDAO.getInstance();

	/**
	 * The admission appointment of admsApntNo, in apcAdmsApntComnDVO; null there when there is
	 * none.
	 */
	public ApcAdmsApntComnBVO getAdmsApntInfo(BigDecimal admsApntNo) {
		ApcAdmsApntComnDVO inDVO = new ApcAdmsApntComnDVO();
		inDVO.setAdmsApntNo(admsApntNo);

		ApcAdmsApntComnBVO outBVO = new ApcAdmsApntComnBVO();
		outBVO.setApcAdmsApntComnDVO(dao.selectOneAdmsApnt(inDVO));
		return outBVO;
	}

	/**
	 * Registers the admission appointment given in inBVO under its admsApntNo. Returns the
	 * inserted count.
	 */
	public int insAmdsApnt(ApcAdmsApntComnBVO inBVO) {
		ApcAdmsApntComnDVO inDVO = new ApcAdmsApntComnDVO();
		VoUtil.copy(inBVO, inDVO);
		return dao.insertAdmsApnt(inDVO);
	}
}
