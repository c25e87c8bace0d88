/*
 * Turns a BVO request into one list query: the BVO is copied into a new DVO, the shared DAO runs
 * listRsrcPrjcPpup on it, and the rows go back inside a new BVO.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhRsrcPrjcPpupDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhRsrcPrjcPpupBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhRsrcPrjcPpupDVO;

import java.util.List;

public class HzhRsrcPrjcPpupBiz {
	HzhRsrcPrjcPpupDAO hzhRsrcPrjcPpupDAO = HzhRsrcPrjcPpupDAO.getInstance();

	public HzhRsrcPrjcPpupBVO getRsrcPrjcPpupList(HzhRsrcPrjcPpupBVO inputBVO) {
		HzhRsrcPrjcPpupDVO inputDVO = new HzhRsrcPrjcPpupDVO();
		// Working on a fresh DVO means the DAO never touches the caller's BVO.
		VoUtil.copy(inputBVO, inputDVO);

		List<HzhRsrcPrjcPpupDVO> returnDVOList = hzhRsrcPrjcPpupDAO.listRsrcPrjcPpup(inputDVO);
		HzhRsrcPrjcPpupBVO returnBVO = new HzhRsrcPrjcPpupBVO();
		// Only the row list is set, so no other input value is echoed back.
		returnBVO.setHzhRsrcPrjcPpupDVOList(returnDVOList);
		return returnBVO;
	}
}
