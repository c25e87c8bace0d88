/*
 * Serves two requests. getEqpmRsltTras runs three DAO queries off one DVO copied from the request
 * and fills three separate lists on the same BVO. exeEqpmRsltTrnv repackages the BVO's result rows
 * into a SlpRsltSaveBVO and hands the saving to SlpRsltMngmBiz.exeRsltSave, so the save logic is
 * not in this class.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpEqpmRsltDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEqpmRsltBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEqpmRsltDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltSaveBVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpEqpmRsltBiz {
	
	private final Logger logger  = LoggerFactory.getLogger(getClass());
	public final SlpEqpmRsltDAO slpEqpmRsltDAO = SlpEqpmRsltDAO.getInstance();
	
	/**
	 * 장치 목록, 현재 결과, 결과 이력 조회
	 */
	public SlpEqpmRsltBVO getEqpmRsltTras(SlpEqpmRsltBVO slpEqpmRsltBVO)throws Exception{
		
		logger.debug("getEqpmRsltTras slpEqpmRsltBVO = " + slpEqpmRsltBVO.toString());
		
		SlpEqpmRsltDVO slpEqpmRsltDVO = new SlpEqpmRsltDVO();
		VoUtil.copy(slpEqpmRsltBVO, slpEqpmRsltDVO);
		
		// All three queries receive the same DVO and so share one set of filter values. Each query
		// fills its own list, and the method returns the argument object itself.
		slpEqpmRsltBVO.setSlpEqpmRsltDVOEqpmList(slpEqpmRsltDAO.listEqpmRsltEqpmList(slpEqpmRsltDVO));
		slpEqpmRsltBVO.setSlpEqpmRsltDVOCrntRsltList(slpEqpmRsltDAO.listEqpmCrntRslt(slpEqpmRsltDVO));
		slpEqpmRsltBVO.setSlpEqpmRsltHxList(slpEqpmRsltDAO.listEqpmRsltHx(slpEqpmRsltDVO));

				
		return slpEqpmRsltBVO;
	}
	
	/**
	 * 장치결과수신 처리
	 */
	public void exeEqpmRsltTrnv(SlpEqpmRsltBVO slpEqpmRsltBVO) throws Exception {
		
		logger.debug("exeEqpmRsltTrnv slpEqpmRsltBVO = " + slpEqpmRsltBVO.toString());
		
		SlpRsltSaveBVO slpRsltSaveBVO = new SlpRsltSaveBVO();
		slpRsltSaveBVO.setSlpRsltMngmDVOList(slpEqpmRsltBVO.getSlpRsltMngmDVOList());
		
		// copySuper runs after the list is attached and takes its source values from the request
		// BVO; a new SlpRsltMngmBiz is created on every call.
		EHRVOUtil.copySuper(slpEqpmRsltBVO, slpRsltSaveBVO);
		
		SlpRsltMngmBiz RsltSaveBiz = new SlpRsltMngmBiz();
		RsltSaveBiz.exeRsltSave(slpRsltSaveBVO);
		
	}
	
}
