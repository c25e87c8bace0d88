package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtRmvlHxDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtRmvlBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtRmvlHxDVO;

/**
 * 처치/활력증후 간호활동 항목의 제거(종료)와 제거취소를 처리하는 biz class입니다.
 */
public class MnrCareActtRmvlBiz
{
	private final MnrCareActtDAO careActtDAO = MnrCareActtDAO.getInstance();
	private final MnrCareActtRmvlHxDAO rmvlHxDAO = MnrCareActtRmvlHxDAO.getInstance();

	/**
	 * 간호활동 항목을 제거하거나 제거를 취소합니다. The item takes the status the BVO carries. Save
	 * code "R" adds a removal history row with the removal date, status and site; any other code
	 * cancels the removal by flagging the item's latest removal row deleted.
	 * 
	 * @param inputBVO 간호활동 항목 제거 BVO
	 * @return 0
	 */
	public int exeCareActtRmvl(MnrCareActtRmvlBVO inputBVO)
	{
		MnrCareActtDVO itemVO = new MnrCareActtDVO();
		VoUtil.copy(inputBVO, itemVO);
		careActtDAO.updateCareActtItemStts(itemVO);

		MnrCareActtRmvlHxDVO rmvlHxVO = new MnrCareActtRmvlHxDVO();
		VoUtil.copy(inputBVO, rmvlHxVO);
		if ("R".equals(inputBVO.getSaveDvsnCd()))
		{
			rmvlHxDAO.insertCareActtRmvlHx0001(rmvlHxVO);
		}
		else
		{
			rmvlHxDAO.deleteCareActtRmvlHx0001(rmvlHxVO);
		}
		return 0;
	}
}
