/*
 * Writes user memo data through the shared SdcPhrcMemoDAO. Each method copies the BVO into a new
 * DVO, then uses the inquiry division code to insert, delete or update either a memo or a memo
 * folder. Neither method returns data or adds a return message.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcPhrcMemoDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrcMemoBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrcMemoDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdcPhrcMemoBiz {

	private final SdcPhrcMemoDAO sdcPhrcMemoDAO 
	 = SdcPhrcMemoDAO.getInstance();

	private static final Logger LOGGER = LoggerFactory.getLogger(SdcPhrcMemoBiz.class);
	/**
	 * 사용자 처방 메모 관리
	 * @param SdcPhrcMemoBVO sdcPhrcMemoBVO
	 */
	public void exePhrmUserMemoMngm(SdcPhrcMemoBVO sdcPhrcMemoBVO){
		final SdcPhrcMemoDVO sdcPhrcMemoDVO = new SdcPhrcMemoDVO();
		VoUtil.copy(sdcPhrcMemoBVO, sdcPhrcMemoDVO);
		
		// A null code or any code other than I, D or U skips every branch, so the call does
		// nothing.
		if("I".equals(sdcPhrcMemoBVO.getInqrDvsnCd())){ //ADD
			LOGGER.debug("GUBUN : I");
			sdcPhrcMemoDAO.insertPhrcMemo(sdcPhrcMemoDVO);
			
		}else if("D".equals(sdcPhrcMemoBVO.getInqrDvsnCd())){ //DELETE
			LOGGER.debug("GUBUN : D");
			sdcPhrcMemoDAO.deletePhrcMemo(sdcPhrcMemoDVO);
			
		}else if("U".equals(sdcPhrcMemoBVO.getInqrDvsnCd())){ //UPDATE
			LOGGER.debug("GUBUN : U");
			sdcPhrcMemoDAO.updatePhrcMemoMemo(sdcPhrcMemoDVO);
		}
		return ;
	}
	
	/**
	 * 사용자 메모 관리(폴더)
	 * @param SdcPhrcMemoBVO sdcPhrcMemoBVO
	 */
	public void exeUserMemoMngm(SdcPhrcMemoBVO sdcPhrcMemoBVO){
		
		final SdcPhrcMemoDVO sdcPhrcMemoDVO = new SdcPhrcMemoDVO();
		VoUtil.copy(sdcPhrcMemoBVO, sdcPhrcMemoDVO);
		
		// The dispatch matches exePhrmUserMemoMngm, but every branch targets the folder statements
		// instead of the memo statements.
		if("I".equals(sdcPhrcMemoBVO.getInqrDvsnCd())){ //ADD
			LOGGER.debug("GUBUN : I");
			sdcPhrcMemoDAO.insertPhrcMemoFldr(sdcPhrcMemoDVO);
			
		}else if("D".equals(sdcPhrcMemoBVO.getInqrDvsnCd())){ //DELETE
			LOGGER.debug("GUBUN : D");
			sdcPhrcMemoDAO.deletePhrcMemoFldr(sdcPhrcMemoDVO);
			
		}else if("U".equals(sdcPhrcMemoBVO.getInqrDvsnCd())){ //UPDATE
			LOGGER.debug("GUBUN : U");
			sdcPhrcMemoDAO.updatePhrcMemoFldr(sdcPhrcMemoDVO);
		}
		return ;
	}
}
