/*
 * Stores one result by running two DAO updates in order on a DVO built from the BVO:
 * updateIntgExmnRslt, then updateSpcmWorkList. If either returns a negative count, AfiRturVl is
 * set to "E" and EHRBizException is thrown, so the second update does not run after a first
 * failure. On success AfiRturVl is cleared to an empty string and a return message is added.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpUpdtRsltDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpUpdtRsltBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpUpdtRsltDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpUpdtRsltBiz {
	
	/**
	 * 서비스 로그 처리를 위한 로거 객체.
	 */
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	//SlpUpdtRsltBVO를 인자로 받아서 슬라이드에 결과를 갱신한다.
	
	//슬라이드 결과 수정
	public void updExmnRslt(SlpUpdtRsltBVO slpUpdtRsltBVO) throws Exception{
				
		logger.debug("SlpUpdtRsltBVO : " + slpUpdtRsltBVO.toString());
		
		SlpUpdtRsltDVO dvoUpdt = new SlpUpdtRsltDVO();
		
		SlpUpdtRsltDAO daoUpdt = SlpUpdtRsltDAO.getInstance();
		
		int iRtn = 0;
		
		EHRVOUtil.copySuper(slpUpdtRsltBVO, dvoUpdt);
		
		VoUtil.copy(slpUpdtRsltBVO, dvoUpdt);
		
		iRtn = daoUpdt.updateIntgExmnRslt(dvoUpdt);
		
		// Only a negative count counts as failure here; an update that changes zero rows passes.
		if(iRtn<0){
			slpUpdtRsltBVO.setAfiRturVl("E");			
			throw new EHRBizException("EB00004", "P");
		}
		
		iRtn = daoUpdt.updateSpcmWorkList(dvoUpdt);
		
		if(iRtn<0){
			slpUpdtRsltBVO.setAfiRturVl("E");
			throw new EHRBizException("EB00004", "P");
		}
			
		slpUpdtRsltBVO.setAfiRturVl("");
		
		EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "P");				
	
	}
	
	
}
