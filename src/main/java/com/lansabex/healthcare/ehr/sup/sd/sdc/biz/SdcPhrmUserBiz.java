/*
 * Applies batch updates, inserts or deletes of SdcPhrmUser rows. Each method walks the DVO list
 * carried by the BVO, copies the BVO's superclass fields onto each element with
 * EHRVOUtil.copySuper, and passes that element to the matching SdcPhrmUserDAO call, one row per
 * call.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcPhrmUserDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmUserBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmUserDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdcPhrmUserBiz {
	
	private final SdcPhrmUserDAO sdcPhrmUserDAO = SdcPhrmUserDAO.getInstance();
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcPhrmUserBiz.class);	

	
	public void setPhrmUser (SdcPhrmUserBVO sdcPhrmUserBVO) {
		// With an empty list no DAO call is made; a null list throws NullPointerException on
		// size().
		for(int count=0; count < sdcPhrmUserBVO.getSdcPhrmUserDVOList().size();count++){
			final SdcPhrmUserDVO sdcPhrmUserDVO  
			= sdcPhrmUserBVO.getSdcPhrmUserDVOList().get(count);
			// The element taken from the list is itself the target, so the caller's list entries
			// are changed by this copy before each row is written.
			EHRVOUtil.copySuper(sdcPhrmUserBVO, sdcPhrmUserDVO);
			LOGGER.debug("updatePhrmUser");
			sdcPhrmUserDAO.updatePhrmUser(sdcPhrmUserDVO);
		}
	
	}
	
	public void insPhrmUser(SdcPhrmUserBVO sdcPhrmUserBVO){
		for(int count=0; count < sdcPhrmUserBVO.getSdcPhrmUserDVOList().size();count++){
			final SdcPhrmUserDVO sdcPhrmUserDVO  
			= sdcPhrmUserBVO.getSdcPhrmUserDVOList().get(count);
			EHRVOUtil.copySuper(sdcPhrmUserBVO, sdcPhrmUserDVO);
			LOGGER.debug("insertPhrmUser");
			sdcPhrmUserDAO.insertPhrmUser(sdcPhrmUserDVO);
		}
	}
	
	public void delPhrmUser(SdcPhrmUserBVO sdcPhrmUserBVO){
		for(int count=0; count < sdcPhrmUserBVO.getSdcPhrmUserDVOList().size();count++){
			final SdcPhrmUserDVO sdcPhrmUserDVO  
			= sdcPhrmUserBVO.getSdcPhrmUserDVOList().get(count);
			EHRVOUtil.copySuper(sdcPhrmUserBVO, sdcPhrmUserDVO);
			LOGGER.debug("deletePhrmUser");
			sdcPhrmUserDAO.deletePhrmUser(sdcPhrmUserDVO);
		}
	}
}
