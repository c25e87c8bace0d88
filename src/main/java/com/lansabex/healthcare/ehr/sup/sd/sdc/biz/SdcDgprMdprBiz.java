package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcDgprMdprDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcDgprRwmtMdprDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgprMdprBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgprMdprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgprRwmtMdprDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description : 성분코드관리 Biz
 */
public class SdcDgprMdprBiz{
	
	/**
	 * LOGGER : LOGGER
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcDgprMdprBiz.class);
	
	/**
	 * sdcDgprMdprDAO : Dgpr Mdpr
	 */
	private final SdcDgprMdprDAO sdcDgprMdprDAO = SdcDgprMdprDAO.getInstance();
	/**
	 * sdcDgprRwmtMdprDAO : Dgpr Rwmt Mdpr
	 */
	private final SdcDgprRwmtMdprDAO sdcDgprRwmtMdprDAO = SdcDgprRwmtMdprDAO.getInstance();

    /**
     * 
     * @description : 성분코드 정보 SET_01
     * @param sdcDgprMdprBVO  : 성분코드 정보 BVO
     */
	public void setDgprInfm(SdcDgprMdprBVO sdcDgprMdprBVO){//성분코드정보
		
		SdcDgprMdprDVO sdcDgprMdprDVO = new SdcDgprMdprDVO();
		VoUtil.copy(sdcDgprMdprBVO, sdcDgprMdprDVO);
		LOGGER.debug("updateDgprInfm");
		sdcDgprMdprDAO.updateDgprInfm(sdcDgprMdprDVO);
		
	}

    /**
     * 
     * @description : 성분코드 정보 SET_02
     * @param sdcDgprMdprBVO  : 성분코드 정보 BVO
     */
	public void setDgprMstr(SdcDgprMdprBVO sdcDgprMdprBVO){//성분코드정보
		
		SdcDgprMdprDVO sdcDgprMdprDVO = new SdcDgprMdprDVO();
		VoUtil.copy(sdcDgprMdprBVO, sdcDgprMdprDVO);
		LOGGER.debug("updateDgprMstr");
		sdcDgprMdprDAO.updateDgprMstr(sdcDgprMdprDVO);
		
	}
	
    /**
     * 
     * @description : 성분코드 정보
     * @param bvo  : 성분코드 정보 BVO
     */
	public void insDgprInfmMngm(SdcDgprMdprBVO bvo){//성분코드정보

		SdcDgprMdprDVO dvo1 = new SdcDgprMdprDVO();
		SdcDgprRwmtMdprDVO dvo2 = new SdcDgprRwmtMdprDVO();
		dvo2.setDgprMdprCd(bvo.getDgprMdprCd());
		dvo2.setDgprCqy(bvo.getDgprCqy());
		dvo2.setRwmtMdprCd(bvo.getRwmtMdprCd());
		LOGGER.debug("selectOneDgprMdprCdCqyCnfr");
		// Only the component code, quantity and claim drug code are sent to the duplicate check.
		SdcDgprRwmtMdprDVO dvo2Return = sdcDgprRwmtMdprDAO.selectOneDgprMdprCdCqyCnfr(dvo2);
		// Only CeckYn "Y" blocks the insert, and a null result or any other flag proceeds. A
		// duplicate adds return message IB00736 instead of throwing, so the call finishes normally
		// with nothing inserted.
		if(dvo2Return!=null&&"Y".equals(dvo2Return.getCeckYn())){
			//리턴메시지 적재
			EHRServiceExecutionContextUtil.addReturnMessage("IB00736", null, "P");//해당 성분코드는 이미 해당 약품이 있습니다.
			
		}else{
			//DVO Copy				
			VoUtil.copy(bvo, dvo1);

			// dvo1 receives the full BVO copy only on this path.
			LOGGER.debug("insertDgprInfm");
			sdcDgprMdprDAO.insertDgprInfm(dvo1);
		}
	}

    /**
     * 
     * @description : 성분코드 정보
     * @param sdcDgprMdprBVO  : 성분코드 정보 BVO
     */
	public void delRwmtMdprCd(SdcDgprMdprBVO sdcDgprMdprBVO){//청구약제코드삭제
		//dvo 생성
		SdcDgprMdprDVO sdcDgprMdprDVO = new SdcDgprMdprDVO();
		
		VoUtil.copy(sdcDgprMdprBVO, sdcDgprMdprDVO);
		LOGGER.debug("deleteRwmtMdprCd");
		//Delete 수행
		sdcDgprMdprDAO.deleteRwmtMdprCd(sdcDgprMdprDVO);
	}	
}
