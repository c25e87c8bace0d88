/*
 * Updates, inserts and deletes disposal-item rows through SdcMdprSldoDAO, each method copying the
 * incoming BVO into a fresh DVO before its DAO call. Insertion first looks up an existing row by
 * drug code and serial number. If that row has ceckYn "Y", it adds return message IB00736 and
 * returns without writing. Otherwise the new row takes its serial number from selectOneSnoMax.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprSldoDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprSldoBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprSldoDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 대량폐기 비지니스 클래스
 * </pre>
 */

public class SdcMdprSldoBiz {
	//로거생성
		private static final Logger LOGGER =   LoggerFactory.getLogger(SdcMdprSldoBiz.class);

		//원내처방약품폐기 조작
		private final SdcMdprSldoDAO sdcMdprSldoDAO = 
						SdcMdprSldoDAO.getInstance();

		/**
		 * 폐기항목 업데이트
		 * @param sdcMdprSldoBVO
		 */
		public void setMdprSldo(SdcMdprSldoBVO sdcMdprSldoBVO) {
			// The whole BVO is copied, so the update uses whatever key and values the caller set.
			SdcMdprSldoDVO sdcMdprSldoDVO = new SdcMdprSldoDVO();

			//복사
			VoUtil.copy(sdcMdprSldoBVO, sdcMdprSldoDVO);     

			//[조작] 폐기항목 업데이트
			LOGGER.debug("updateSdbstopmt");
			sdcMdprSldoDAO.updateSdbstopmt(sdcMdprSldoDVO);
		
	
		}
		
		/**
		 * 폐기항목 등록
		 * @param bvo
		 */
		public void insMdprSldo(SdcMdprSldoBVO bvo) {
			SdcMdprSldoDVO sdcMdprSldoDVO = new SdcMdprSldoDVO();
			
			LOGGER.debug("selectOneSdbstopmt");
			sdcMdprSldoDVO.setMdprCd(bvo.getMdprCd());
			sdcMdprSldoDVO.setSno(bvo.getSno());
			// The lookup DVO holds only mdprCd and sno at this point, so those two fields alone
			// identify the existing row.
			SdcMdprSldoDVO dvoReturn = sdcMdprSldoDAO.selectOneSdbstopmt(sdcMdprSldoDVO);
			if(dvoReturn!=null)
			{
				// A flagged row ends the call with a message but no exception, so the caller
				// continues normally.
				if("Y".equals(dvoReturn.getCeckYn())) //삭제데이터 일때
				{
					//해당데이터가 삭제된 폐기약품입니다.
					EHRServiceExecutionContextUtil.addReturnMessage("IB00736",
					null,"P");	
					return;
				}
			}
			
			SdcMdprSldoDVO SnoMax = sdcMdprSldoDAO.selectOneSnoMax(sdcMdprSldoDVO);

			//복사
			VoUtil.copy(bvo, sdcMdprSldoDVO);  

			// Set after the copy on purpose: VoUtil.copy would otherwise overwrite the sno from
			// selectOneSnoMax with the caller's value.
			sdcMdprSldoDVO.setSno(SnoMax.getSno());
			
			//[조작] 폐기약품  등록
			LOGGER.debug("insertSdbstopmt");  
			sdcMdprSldoDAO.insertSdbstopmt(sdcMdprSldoDVO);


		}
		/**
		 * 폐기항목 삭제
		 * @param bvo
		 */
		public void delMdprSldo(SdcMdprSldoBVO bvo) {
			// Deletion is keyed on whatever fields the caller set in the BVO, with no existence
			// check.
			SdcMdprSldoDVO sdcMdprSldoDVO = new SdcMdprSldoDVO();
			//복사
			VoUtil.copy(bvo, sdcMdprSldoDVO);

			//[조작] 폐기항목 삭제 
			LOGGER.debug("deleteSdbstopmt");
			sdcMdprSldoDAO.deleteSdbstopmt(sdcMdprSldoDVO);
			
		}
}
