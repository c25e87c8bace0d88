/*
 * Runs the example-sentence screens' reads and writes through one DAO instance held per Biz
 * object. Each method builds a fresh DVO from the incoming BVO (its top-level fields, its nested
 * DVO, or both) and passes it to the DAO. Read methods put the DAO's list onto that same BVO and
 * return it, so the caller's object is changed in place. Write methods branch on the BVO's
 * AfiEvntTypNm: "D" means delete, and any other value goes to a merge update. They return 0 when
 * the DAO reports at least one affected row and -1 otherwise.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcExsnMngmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcExsnMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcExsnMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 예문관리
 */
public class SdcExsnMngmBiz {
	
	/**
	 * Logger 설정.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcExsnMngmBiz.class);
	
	/**
	 * DAO
	 */
	private final SdcExsnMngmDAO sdcExsnMngmDAO = SdcExsnMngmDAO.getInstance();
	
	 /**
		 *  예문 분류 등록 주석이 리스트를 조회 한다.
		 * @param sdcExsnMngmBVO 
		 * @return sdcExsnMngmBVO 
		 */
	    public SdcExsnMngmBVO getExsnCdList(SdcExsnMngmBVO sdcExsnMngmBVO) {
			
			SdcExsnMngmDVO sdcExsnMngmDVO = new SdcExsnMngmDVO();
			VoUtil.copy(sdcExsnMngmBVO, sdcExsnMngmDVO);
			// PhrmCtrlCd is set explicitly after the bulk copy, so the query always gets the BVO's
			// value for it.
			sdcExsnMngmDVO.setPhrmCtrlCd(sdcExsnMngmBVO.getPhrmCtrlCd());
			// The result list replaces whatever list the BVO held before, and the BVO passed in is
			// the one returned.
			sdcExsnMngmBVO.setSdcExsnMngmDVOList(sdcExsnMngmDAO.listExsnCd(sdcExsnMngmDVO));
			return sdcExsnMngmBVO;
		}
	    
		/**
		 *  예문 분류 등록 주석이 리스트를 등록/수정/삭제한다.
		 * @param sdcExsnMngmBVO 
		 * @return 성공 0, 처리건 없음 -1
		 */
	    public int setLwrnClsfCtn(SdcExsnMngmBVO sdcExsnMngmBVO) {
		
	    	SdcExsnMngmDVO sdcExsnMngmDVO = new SdcExsnMngmDVO();
			// Both copies read the nested DVO, not the BVO's own fields. copySuper runs first, so
			// any property that VoUtil.copy also writes ends up with VoUtil.copy's value.
			EHRVOUtil.copySuper(sdcExsnMngmBVO.getSdcExsnMngmDVO(), sdcExsnMngmDVO);
			VoUtil.copy(sdcExsnMngmBVO.getSdcExsnMngmDVO(), sdcExsnMngmDVO);
			
			int intCnt = 0;
			LOGGER.debug("분류등록/수정/삭제");
			LOGGER.debug("dvo.getAfiEvntTypNm()   : "+sdcExsnMngmBVO.getAfiEvntTypNm());
			LOGGER.debug("dvo.getDgmtExsnDvsnCd() : "+sdcExsnMngmDVO.getDgmtExsnDvsnCd());
			LOGGER.debug("dvo.getLwrnClsfSno()    : "+sdcExsnMngmDVO.getLwrnClsfSno());
			LOGGER.debug("dvo.getLwrnClsfCtn()    : "+sdcExsnMngmDVO.getLwrnClsfCtn());
			
			// 삭제
			if(sdcExsnMngmBVO.getAfiEvntTypNm().equals("D"))
		    {
   				LOGGER.debug("sdcExsnMngmDAO.deleteSdcexsnCtn");
	    		// 삭제
				intCnt = sdcExsnMngmDAO.deleteSdcexsnCtn(sdcExsnMngmDVO);
				// A delete that matches no row returns -1: a count of 0 fails this check, while 1
				// or more passes.
				if (intCnt < 1) 
				{
					LOGGER.debug("deleteSdcexsnCtn  삭제오류");
					return -1;
				}
		    }
		    else
		    {
    			LOGGER.debug("sdcExsnMngmDAO.updateMergeLwrnClsfCtn");
    			
		    	// 등록/수정
				intCnt = sdcExsnMngmDAO.updateMergeLwrnClsfCtn(sdcExsnMngmDVO);
				if (intCnt < 1) 
				{
					LOGGER.debug("updateMergeLwrnClsfCtn  등록/수정건 없음");
					return -1;
				}
		    }
			return 0;
			
		}
	    
	    
	    
	  
		/**
		 *  예문 등록 리스트를 조회 한다.
		 * @param sdcExsnMngmBVO 
		 * @return sdcExsnMngmBVO 
		 */
	    public SdcExsnMngmBVO getExsnCtnList(SdcExsnMngmBVO sdcExsnMngmBVO) {
			
			SdcExsnMngmDVO sdcExsnMngmDVO = new SdcExsnMngmDVO();
			// The BVO's own fields are copied first and the nested DVO's second, so where both
			// copies set a property, the nested DVO's copy is the later one.
			VoUtil.copy(sdcExsnMngmBVO, sdcExsnMngmDVO);
			VoUtil.copy(sdcExsnMngmBVO.getSdcExsnMngmDVO(), sdcExsnMngmDVO);
			sdcExsnMngmBVO.setSdcExsnMngmDVOList(sdcExsnMngmDAO.listExsnCtn(sdcExsnMngmDVO));
			return sdcExsnMngmBVO;
		}
	    
	    
		/**
		 *  예문 등록 리스트를 등록/수정한다.
		 * @param sdcExsnMngmBVO 
		 * @return 성공 0, 오류 -1
		 */
	    public int setExsnCtn(SdcExsnMngmBVO sdcExsnMngmBVO) {
		
	    	SdcExsnMngmDVO sdcExsnMngmDVO = new SdcExsnMngmDVO();
			EHRVOUtil.copySuper(sdcExsnMngmBVO.getSdcExsnMngmDVO(), sdcExsnMngmDVO);
			VoUtil.copy(sdcExsnMngmBVO.getSdcExsnMngmDVO(), sdcExsnMngmDVO);
			
			int intCnt = 0;
			LOGGER.debug("예문등록/수정");
			LOGGER.debug("dvo.getAfiEvntTypNm()   : "+sdcExsnMngmBVO.getAfiEvntTypNm());
			LOGGER.debug("dvo.getDgmtExsnDvsnCd() : "+sdcExsnMngmDVO.getDgmtExsnDvsnCd());
			LOGGER.debug("dvo.getLwrnClsfSno()    : "+sdcExsnMngmDVO.getLwrnClsfSno());
			LOGGER.debug("dvo.getLwrnClsfCtn()    : "+sdcExsnMngmDVO.getLwrnClsfCtn());
			LOGGER.debug("dvo.getExsnSno()        : "+sdcExsnMngmDVO.getExsnSno());
			LOGGER.debug("dvo.getExsnCtn()        : "+sdcExsnMngmDVO.getExsnCtn());
			
			// 삭제
			if(sdcExsnMngmBVO.getAfiEvntTypNm().equals("D"))
		    {
   				LOGGER.debug("sdcExsnMngmDAO.deleteSdcexsnCt");
		    	// 삭제는 로그만 남기고 처리하지 않음
		    }
		    else
		    {
    			LOGGER.debug("sdcExsnMngmDAO.updateMergeExsnCtn");
    			
		    	// 등록/수정
				intCnt = sdcExsnMngmDAO.updateMergeExsnCtn(sdcExsnMngmDVO);
				if (intCnt < 1) 
				{
					LOGGER.debug("updateMergeLwrnClsfCtn  등록/수정 오류");
					return -1;
				}
		    }
			return 0;
		}
	    
	    
	    
		/**
		 *  예문 분류 등록 주석이 리스트를 조회 한다.
		 * @param sdcExsnMngmBVO 
		 * @return sdcExsnMngmBVO 
		 */
	    public SdcExsnMngmBVO getExsnCtnList1(SdcExsnMngmBVO sdcExsnMngmBVO) {
			
			SdcExsnMngmDVO sdcExsnMngmDVO = new SdcExsnMngmDVO();
			VoUtil.copy(sdcExsnMngmBVO, sdcExsnMngmDVO);
			VoUtil.copy(sdcExsnMngmBVO.getSdcExsnMngmDVO(), sdcExsnMngmDVO);
			// Builds its DVO the same way as getExsnCtnList and differs only in querying
			// listExsnCtn1.
			sdcExsnMngmBVO.setSdcExsnMngmDVOList(sdcExsnMngmDAO.listExsnCtn1(sdcExsnMngmDVO));
			return sdcExsnMngmBVO;
		}	    
}
