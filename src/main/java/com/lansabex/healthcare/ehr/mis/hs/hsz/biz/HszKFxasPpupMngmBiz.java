/*
 * Two read-only lookups that share one flow. Each copies the request's detail VO into a new DVO,
 * logs it at debug level, runs a list query on the singleton DAO, and wraps the rows in a new BVO.
 * The returned BVO carries only the list, and its single-DVO field stays unset.
 */
package com.lansabex.healthcare.ehr.mis.hs.hsz.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hs.hsz.dao.HszKFxasPpupMngmDAO;
import com.lansabex.healthcare.ehr.mis.hs.hsz.vo.HszKFxasPpupMngmBVO;
import com.lansabex.healthcare.ehr.mis.hs.hsz.vo.HszKFxasPpupMngmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HszKFxasPpupMngmBiz {

	
	/**
	 * Singleton DAO shared by both lookups; it is held in a final field, so it is resolved once
	 * per Biz instance.
	 */
	private final HszKFxasPpupMngmDAO dao = HszKFxasPpupMngmDAO.getInstance();
	private static final Logger LOGGER = LoggerFactory.getLogger(HszKFxasPpupMngmBiz.class);
	
	public HszKFxasPpupMngmBVO getKFxasPpupMngmList(HszKFxasPpupMngmBVO inputBVO) {
		HszKFxasPpupMngmDVO inputDVO = new HszKFxasPpupMngmDVO();
		// The DAO query receives this new DVO and not the object held by inputBVO.
		VoUtil.copy(inputBVO.getHszKFxasPpupMngmDVO(), inputDVO);
		
		LOGGER.debug("@@@ "+inputDVO.toString());
		
		// DAO 호출
		List<HszKFxasPpupMngmDVO> returnDVOList = dao.listFxasInfmInqr(inputDVO);
		// A fresh BVO is returned, so none of the input's values come back to the caller, only the
		// result rows.
		HszKFxasPpupMngmBVO returnBVO = new HszKFxasPpupMngmBVO();
		returnBVO.setHszKFxasPpupMngmDVOList(returnDVOList);
		return returnBVO;
	}
	
	/**
	 * Same flow as getKFxasPpupMngmList, but the rows come from listFxasEqpmCrstInqr.
	 */
	public HszKFxasPpupMngmBVO getKFxasEqpmCrstInqrList(HszKFxasPpupMngmBVO inputBVO) {
		HszKFxasPpupMngmDVO inputDVO = new HszKFxasPpupMngmDVO();
		VoUtil.copy(inputBVO.getHszKFxasPpupMngmDVO(), inputDVO);
		
		LOGGER.debug("@@@ "+inputDVO.toString());
		
		// DAO 호출
		List<HszKFxasPpupMngmDVO> returnDVOList = dao.listFxasEqpmCrstInqr(inputDVO);
		HszKFxasPpupMngmBVO returnBVO = new HszKFxasPpupMngmBVO();
		returnBVO.setHszKFxasPpupMngmDVOList(returnDVOList);
		return returnBVO;
	}
	
}
