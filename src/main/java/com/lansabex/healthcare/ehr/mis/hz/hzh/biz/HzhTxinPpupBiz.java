/*
 * Copies the BVO request into a new DVO, runs the DAO's listTxinPpup query on it through the
 * shared DAO instance, and hands the rows back in a new BVO.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhTxinPpupDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhTxinPpupBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhTxinPpupDVO;

import java.util.List;

public class HzhTxinPpupBiz {
	HzhTxinPpupDAO hzhTxinPpupDAO = HzhTxinPpupDAO.getInstance();

	public HzhTxinPpupBVO getTxinPpupList(HzhTxinPpupBVO inputBVO) {
		HzhTxinPpupDVO inputDVO = new HzhTxinPpupDVO();
		// The DAO works on this copy, so the caller's BVO is left as it was.
		VoUtil.copy(inputBVO, inputDVO);

		List<HzhTxinPpupDVO> returnDVOList = hzhTxinPpupDAO.listTxinPpup(inputDVO);
		HzhTxinPpupBVO returnBVO = new HzhTxinPpupBVO();
		// Only the row list is set on the returned BVO.
		returnBVO.setHzhTxinPpupDVOList(returnDVOList);
		return returnBVO;
	}
}
