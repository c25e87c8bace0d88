package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.az.dao.AzErDtdrSchdDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzErDtdrSchdDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

/**
 * 응급실 당직의 일정 조회.
 */
public class AzErDtdrSchdBiz {

	private final AzErDtdrSchdDAO dao = AzErDtdrSchdDAO.getInstance();

	/**
	 * The ID of the emergency room doctor on duty now; null when nobody is scheduled.
	 */
	public String getErDtdrSchd() {
		AzErDtdrSchdDVO inDVO = new AzErDtdrSchdDVO();
		inDVO.setInqrDt(EHRDateTimeUtil.ehrGetDatetime());

		AzErDtdrSchdDVO outDVO = dao.selectOneErDtdrSchd(inDVO);
		return outDVO == null ? null : outDVO.getMddrId();
	}
}
