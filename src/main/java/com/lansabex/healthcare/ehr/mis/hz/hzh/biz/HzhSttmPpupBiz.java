/*
 * Offers two lookups of the same shape. Each copies the BVO into a new DVO, runs one DAO list
 * query (listSttmNoPpup or listSttmLineCnt), and wraps the rows in a new BVO. The two methods
 * share only the DAO instance, so they can be called in any order.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhSttmPpupDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhSttmPpupBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhSttmPpupDVO;

import java.util.List;

public class HzhSttmPpupBiz {
	HzhSttmPpupDAO hzhSttmPpupDAO = HzhSttmPpupDAO.getInstance();

	public HzhSttmPpupBVO getSttmNoPpupList(HzhSttmPpupBVO inputBVO) {
		HzhSttmPpupDVO inputDVO = new HzhSttmPpupDVO();
		VoUtil.copy(inputBVO, inputDVO);

		List<HzhSttmPpupDVO> returnDVOList = hzhSttmPpupDAO.listSttmNoPpup(inputDVO);
		HzhSttmPpupBVO returnBVO = new HzhSttmPpupBVO();
		// Only the list is filled in; the caller's other BVO values are not carried over.
		returnBVO.setHzhSttmPpupDVOList(returnDVOList);
		return returnBVO;
	}
	
	/**
	 * Same steps as getSttmNoPpupList; only the DAO statement differs.
	 */
	public HzhSttmPpupBVO getSttmLineCntList(HzhSttmPpupBVO inputBVO) {
		HzhSttmPpupDVO inputDVO = new HzhSttmPpupDVO();
		VoUtil.copy(inputBVO, inputDVO);

		List<HzhSttmPpupDVO> returnDVOList = hzhSttmPpupDAO.listSttmLineCnt(inputDVO);
		HzhSttmPpupBVO returnBVO = new HzhSttmPpupBVO();
		returnBVO.setHzhSttmPpupDVOList(returnDVOList);
		return returnBVO;
	}
}
