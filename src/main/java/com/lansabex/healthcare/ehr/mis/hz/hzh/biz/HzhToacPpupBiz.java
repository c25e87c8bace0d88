/*
 * Copies the BVO request into a new DVO, runs the DAO's listToacPpup query on it through the
 * shared DAO instance, and hands the rows back in a new BVO.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhToacPpupDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhToacPpupBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhToacPpupDVO;

import java.util.List;

public class HzhToacPpupBiz {
	HzhToacPpupDAO hzhToacPpupDAO = HzhToacPpupDAO.getInstance();

	public HzhToacPpupBVO getToacPpupList(HzhToacPpupBVO inputBVO) {
		HzhToacPpupDVO inputDVO = new HzhToacPpupDVO();
		// The DAO works on this copy, so the caller's BVO is left as it was.
		VoUtil.copy(inputBVO, inputDVO);

		List<HzhToacPpupDVO> returnDVOList = hzhToacPpupDAO.listToacPpup(inputDVO);
		HzhToacPpupBVO returnBVO = new HzhToacPpupBVO();
		// Only the row list is set on the returned BVO.
		returnBVO.setHzhToacPpupDVOList(returnDVOList);
		return returnBVO;
	}
}
