/*
 * Applies one master-record update. setScexOrdrCdMstr copies the SlcCdPrsgBVO into a
 * SlcCdPrsgMngmDVO through VoUtil.copy and EHRVOUtil.copySuper, logs the copied DVO, and hands it
 * to updateScexOrdrCdMstrUpdt.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdPrsgMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdPrsgBVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdPrsgMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 코드관리_처방관리 Biz
 */
public class SlcCdPrsgBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/** SlcCdPrsgMngmDAO */
	public final SlcCdPrsgMngmDAO slcCdPrsgMngmDAO = SlcCdPrsgMngmDAO.getInstance();
	
	/**
	 * 처방오더코드마스터수정
	 * 
	 * @param slcCdPrsgBVO
	 * @throws Exception
	 */
	public void setScexOrdrCdMstr(SlcCdPrsgBVO slcCdPrsgBVO) throws Exception {
		logger.debug("SlcCdPrsgBVO : " + slcCdPrsgBVO.toString());
		
		SlcCdPrsgMngmDVO slcCdPrsgMngmDVO = new SlcCdPrsgMngmDVO();
		
		VoUtil.copy(slcCdPrsgBVO, slcCdPrsgMngmDVO);
		EHRVOUtil.copySuper(slcCdPrsgBVO, slcCdPrsgMngmDVO);
		
		logger.debug("=======================================");
		logger.debug("slcCdPrsgMngmDVO : " + slcCdPrsgMngmDVO.toString());

		// The affected-row count is not inspected. An update that matches no rows therefore
		// returns normally instead of raising EHRBizException, unlike the count-checked updates in
		// SlcCtrlCdMngmBiz.
		slcCdPrsgMngmDAO.updateScexOrdrCdMstrUpdt(slcCdPrsgMngmDVO);
	}
	
}
