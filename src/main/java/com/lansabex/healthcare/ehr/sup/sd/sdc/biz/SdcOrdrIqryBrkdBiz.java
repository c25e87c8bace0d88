/*
 * Handles inquiry-detail records. Each method copies the incoming BVO's fields into a fresh DVO
 * with VoUtil.copy and passes that DVO to the shared SdcOrdrIqryBrkdDAO. The write method chooses
 * insert, delete or update from the item division code and queues a return message for that case.
 * The three read methods differ only in which DAO list query they run; each stores the result list
 * on the same BVO it was given and returns that BVO.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcOrdrIqryBrkdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrIqryBrkdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrIqryBrkdDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdcOrdrIqryBrkdBiz {

	/**
	 * Obtained once per Biz object, and every method of the class goes through it.
	 */
	private final SdcOrdrIqryBrkdDAO sdcOrdrIqryBrkdDAO 
		= SdcOrdrIqryBrkdDAO.getInstance();

	private static final Logger LOGGER = LoggerFactory.getLogger(SdcOrdrIqryBrkdBiz.class);
	/**
	 * 조회내역 등록, 수정, 삭제
	 * @param SdcOrdrIqryBrkdBVO sdcOrdrIqryBrkdBVO
	 */
	public void exeOrdrIqryBrkd(SdcOrdrIqryBrkdBVO sdcOrdrIqryBrkdBVO){
		final SdcOrdrIqryBrkdDVO sdcOrdrIqryBrkdDVO = new SdcOrdrIqryBrkdDVO();
		// The DAO works on the DVO, so the request fields are copied across before any branch
		// runs, and the BVO itself never reaches the DAO.
		VoUtil.copy(sdcOrdrIqryBrkdBVO, sdcOrdrIqryBrkdDVO);
		
		// A null code or any code other than I, D or U matches no branch, so nothing is written
		// and no return message is added.
		if("I".equals(sdcOrdrIqryBrkdBVO.getItdvCd())){ //ADD
			LOGGER.debug("GUBUN : I");
			sdcOrdrIqryBrkdDAO.insertOrdrIqryBrkd(sdcOrdrIqryBrkdDVO);
			// This runs only after the DAO call returns, so an insert that throws leaves no
			// message.
			EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
			
		}else if("D".equals(sdcOrdrIqryBrkdBVO.getItdvCd())){ //DELETE
			LOGGER.debug("GUBUN : D");
			sdcOrdrIqryBrkdDAO.deleteOrdrIqryBrkd(sdcOrdrIqryBrkdDVO);
			EHRServiceExecutionContextUtil.addReturnMessage("IB00004", null, "P");
			
		}else if("U".equals(sdcOrdrIqryBrkdBVO.getItdvCd())){ //UPDATE
			LOGGER.debug("GUBUN : U");
			sdcOrdrIqryBrkdDAO.updateOrdrIqryBrkd(sdcOrdrIqryBrkdDVO);
			EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
		}

		return ;
	}
	
	/**
	 * 조회내역 조회
	 * @param SdcOrdrIqryBrkdBVO sdcOrdrIqryBrkdBVO
	 *
	 * @return sdcOrdrIqryBrkdBVO
	 */
	public SdcOrdrIqryBrkdBVO getOrdrIqryBrkd(SdcOrdrIqryBrkdBVO sdcOrdrIqryBrkdBVO){
		final SdcOrdrIqryBrkdDVO sdcOrdrIqryBrkdDVO = new SdcOrdrIqryBrkdDVO();
		VoUtil.copy(sdcOrdrIqryBrkdBVO, sdcOrdrIqryBrkdDVO);
		final List<SdcOrdrIqryBrkdDVO> sdcOrdrIqryBrkdDVOList 
			= this.sdcOrdrIqryBrkdDAO.listOrdrIqryBrkd(sdcOrdrIqryBrkdDVO);
		sdcOrdrIqryBrkdBVO.setSdcOrdrIqryBrkdDVOList(sdcOrdrIqryBrkdDVOList);
		
		return sdcOrdrIqryBrkdBVO;
	}
	
	
	/**
	 * 조회내역 조회
	 * @param SdcOrdrIqryBrkdBVO sdcOrdrIqryBrkdBVO
	 *
	 * @return sdcOrdrIqryBrkdBVO
	 */
	public SdcOrdrIqryBrkdBVO getOrdrBrkd(SdcOrdrIqryBrkdBVO sdcOrdrIqryBrkdBVO){
		final SdcOrdrIqryBrkdDVO sdcOrdrIqryBrkdDVO = new SdcOrdrIqryBrkdDVO();
		VoUtil.copy(sdcOrdrIqryBrkdBVO, sdcOrdrIqryBrkdDVO);
		// Follows the same steps as getOrdrIqryBrkd but runs the listOrdrBrkd query, and the BVO's
		// list is replaced rather than appended to.
		final List<SdcOrdrIqryBrkdDVO> sdcOrdrIqryBrkdDVOList 
			= this.sdcOrdrIqryBrkdDAO.listOrdrBrkd(sdcOrdrIqryBrkdDVO);
		sdcOrdrIqryBrkdBVO.setSdcOrdrIqryBrkdDVOList(sdcOrdrIqryBrkdDVOList);
		
		return sdcOrdrIqryBrkdBVO;
	}
	/**
	 * 조회내역 조회
	 * @param SdcOrdrIqryBrkdBVO sdcOrdrIqryBrkdBVO
	 *
	 * @return sdcOrdrIqryBrkdBVO
	 */
	public SdcOrdrIqryBrkdBVO getOrdrIqryBrkdByOrdr(SdcOrdrIqryBrkdBVO sdcOrdrIqryBrkdBVO){
		final SdcOrdrIqryBrkdDVO sdcOrdrIqryBrkdDVO = new SdcOrdrIqryBrkdDVO();
		VoUtil.copy(sdcOrdrIqryBrkdBVO, sdcOrdrIqryBrkdDVO);
		final List<SdcOrdrIqryBrkdDVO> sdcOrdrIqryBrkdDVOList 
			= this.sdcOrdrIqryBrkdDAO.listORdrIqryBrkdByOrdr(sdcOrdrIqryBrkdDVO);
		sdcOrdrIqryBrkdBVO.setSdcOrdrIqryBrkdDVOList(sdcOrdrIqryBrkdDVOList);
		
		return sdcOrdrIqryBrkdBVO;
	}
}
