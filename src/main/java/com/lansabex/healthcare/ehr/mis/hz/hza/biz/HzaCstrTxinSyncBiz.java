package com.lansabex.healthcare.ehr.mis.hz.hza.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hza.dao.HzaCstrTxinSyncDAO;
import com.lansabex.healthcare.ehr.mis.hz.hza.vo.HzaCstrTxinSyncBVO;
import com.lansabex.healthcare.ehr.mis.hz.hza.vo.HzaCstrTxinSyncDVO;

/** <p>Class Description   : E수납/타과보험연차원장 동기화  업무  구현 </p> */
public class HzaCstrTxinSyncBiz {
	HzaCstrTxinSyncDAO hzaCstrTxinSyncDAO = HzaCstrTxinSyncDAO.getInstance();
	
	/**
	 * 타과보험/타과연차 원장 동기화
	 * @param inputBVO  타과보험/타과연차 원장 동기화 기본 VO
	 * @return int
	 */
	public int setCstrTxinSync(HzaCstrTxinSyncBVO inputBVO) {
		HzaCstrTxinSyncDVO inputDVO = new HzaCstrTxinSyncDVO();
		// Copies from the BVO's own fields. The DAO then encrypts this copy, not the caller's BVO.
		VoUtil.copy(inputBVO, inputDVO);
		
		// Row count from a single update statement. Zero means nothing changed.
		int returnCount = hzaCstrTxinSyncDAO.updateCstrTxinSync(inputDVO);
		
		return returnCount;
	}
	
}
