/*
 * Copies the BVO request into a new DVO, runs the DAO's listRsrhPpup query on it through the
 * single DAO instance, and returns the rows in a new BVO.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhRsrhPpupDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhRsrhPpupBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhRsrhPpupDVO;

import java.util.List;

public class HzhRsrhPpupBiz {
	HzhRsrhPpupDAO hzhRsrhPpupDAO = HzhRsrhPpupDAO.getInstance();

	public HzhRsrhPpupBVO getRsrhPpupList(HzhRsrhPpupBVO inputBVO) {
		HzhRsrhPpupDVO inputDVO = new HzhRsrhPpupDVO();
		// The DAO receives only this DVO copy, never the caller's BVO.
		VoUtil.copy(inputBVO, inputDVO);

		List<HzhRsrhPpupDVO> returnDVOList = hzhRsrhPpupDAO.listRsrhPpup(inputDVO);
		HzhRsrhPpupBVO returnBVO = new HzhRsrhPpupBVO();
		// The returned BVO carries only the row list.
		returnBVO.setHzhRsrhPpupDVOList(returnDVOList);
		return returnBVO;
	}
}
