/*
 * Answers lookup requests by copying request fields into a fresh DVO, running one DAO query and
 * returning the rows wrapped in a BVO. Most methods copy the nested DVO carried by the request BVO
 * and return a new BVO holding a row list. The two paging methods copy the top-level BVO fields
 * instead and write the count, rows and next key back onto the caller's BVO. One method returns a
 * single DVO rather than a list. The only shared state is the DAO obtained from getInstance, and
 * no method writes to it.
 */
package com.lansabex.healthcare.ehr.mis.hs.hsz.biz;

import com.anyframe.online.core.util.VoUtil;
import com.anyframe.online.runtime.jdbc.Page;
import com.lansabex.healthcare.ehr.mis.hs.hsz.dao.HszKMrchPpupMngmDAO;
import com.lansabex.healthcare.ehr.mis.hs.hsz.vo.HszKMrchPpupMngmBVO;
import com.lansabex.healthcare.ehr.mis.hs.hsz.vo.HszKMrchPpupMngmDVO;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HszKMrchPpupMngmBiz {

	/**
	 * Every method reaches its DAO through this field, filled from the DAO's getInstance accessor
	 * when the Biz is constructed; it is an instance field, not static.
	 */
	HszKMrchPpupMngmDAO dao = HszKMrchPpupMngmDAO.getInstance();
    private static final Logger LOGGER = LoggerFactory.getLogger(HszKMrchPpupMngmBiz.class);	

//	========= 중분류/소분류 subtree 조회 =========	
	public HszKMrchPpupMngmBVO getKMrchPpupTv01List(HszKMrchPpupMngmBVO  inputBVO) {
		
        HszKMrchPpupMngmDVO	 	inputDVO     	= new HszKMrchPpupMngmDVO();
        // Copying into a new DVO means the DAO gets its own parameter object rather than the
        // request's nested DVO, so the caller must have set that nested DVO before calling.
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

		LOGGER.debug("@@@ "+inputDVO.toString());
		
		List<HszKMrchPpupMngmDVO> returnDVOList = dao.listKMrchClsfPpupTv01(inputDVO);
        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
        // The input BVO is left untouched; the rows travel back only in this new BVO's list.
        returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
        return returnBVO;
        
	}

//	========= 대분류 checkbox Tree 조회 =========	
	public HszKMrchPpupMngmBVO getKMrchPpupGd01List(HszKMrchPpupMngmBVO  inputBVO) {
		
        HszKMrchPpupMngmDVO	 	inputDVO     	= new HszKMrchPpupMngmDVO();
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

		LOGGER.debug("@@@ "+inputDVO.toString());
		// The type code is logged separately from the full DVO dump.
		LOGGER.debug("@@@ =========================  "+inputDVO.getMrchTypeCd());
		
		List<HszKMrchPpupMngmDVO> returnDVOList = dao.listKMrchBsifPpupLv01(inputDVO);
        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
        returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
        return returnBVO;
        
	}	
	
//	========= 대분류 checkbox Tree 페이징 조회 =========	
	public HszKMrchPpupMngmBVO getKMrchPpupGd01PagingList(HszKMrchPpupMngmBVO  inputBVO) {
		
		BigDecimal tempBd;
		
        HszKMrchPpupMngmDVO	 	inputDVO     				    = new HszKMrchPpupMngmDVO();
        // Unlike the list methods, this copies the BVO itself, because the paging fields (next
        // key, next key value, page size) sit on the BVO rather than on its nested DVO.
        VoUtil.copy ( inputBVO,  inputDVO);		

        LOGGER.debug("@@@ ======================");
		LOGGER.debug("@@@ "+inputDVO.toString());
        LOGGER.debug("@@@ ======================");
        
        // 첫 페이지 조회 시에만 전체 건수를 구한다
        if("0".equals(inputDVO.getNextKeyValue())){
        	tempBd = dao.selectOneMrchBsifPopTotalCct(inputDVO).getTotalDataCount() ;
        	// The count is narrowed with intValue, so it must fit in an int; on later pages this
        	// block is skipped and the BVO keeps whatever total the caller sent back.
        	inputBVO.setTotalDataCount(tempBd.intValue());
        	
        }
		
		
		// The single-element array names the one key column the paged query orders and resumes on,
		// and the page size caps the rows returned for this call.
		Page<HszKMrchPpupMngmDVO> resultPage = dao.pagingKMrchBsifPpupLv01(inputDVO, new String[] {inputDVO.getNextKey()}, inputDVO.getPageSize());
		// The result is written onto the caller's own BVO, so the returned object is the same
		// instance that came in.
		inputBVO.setHszKMrchPpupMngmDVOList(resultPage.getResultList());
		
		// A null next key value means no further page exists. For example, a first call with next
		// key value "0" runs the count, returns one page and stores the page's last key as a
		// string; the next call then skips the count and resumes from that key.
		if(resultPage.getNextKeyValue(inputBVO.getNextKey()) != null){
			inputBVO.setNextKeyValue(resultPage.getNextKeyValue(inputBVO.getNextKey()).toString());	
		}else{
			inputBVO.setNextKeyValue(null);
		}
		
      return inputBVO;
        
	}

//	========= 대분류 checkbox Tree 페이징 조회 누적 =========	
	public HszKMrchPpupMngmBVO getKMrchPpupGd01PagingListAll(HszKMrchPpupMngmBVO  inputBVO) {
		
		BigDecimal tempBd;
		
        HszKMrchPpupMngmDVO	 	inputDVO     		= new HszKMrchPpupMngmDVO();
        // Identical flow to the paging method above, but both the count and the page come from the
        // All variants of the DAO queries.
        VoUtil.copy ( inputBVO,  inputDVO);		

        LOGGER.debug("@@@ ======================");
		LOGGER.debug("@@@ "+inputDVO.toString());
        LOGGER.debug("@@@ ======================");
        
        if("0".equals(inputDVO.getNextKeyValue())){
        	// The count and the page query here form a pair and should stay in step, or the total
        	// shown will not match the rows paged through.
        	tempBd = dao.selectOneMrchBsifPopTotalCctAll(inputDVO).getTotalDataCount() ;
        	inputBVO.setTotalDataCount(tempBd.intValue());
        	
        }
		
		Page<HszKMrchPpupMngmDVO> resultPage = dao.pagingKMrchBsifPpupLv01All(inputDVO, new String[] {inputDVO.getNextKey()}, inputDVO.getPageSize());
		inputBVO.setHszKMrchPpupMngmDVOList(resultPage.getResultList());
		
		if(resultPage.getNextKeyValue(inputBVO.getNextKey()) != null){
			// The key value is looked up twice, once for the null test and once for conversion to
			// a string.
			inputBVO.setNextKeyValue(resultPage.getNextKeyValue(inputBVO.getNextKey()).toString());	
		}else{
			inputBVO.setNextKeyValue(null);
		}
		
      return inputBVO;
        
	}
	
//	========= 기본구성 재고 조회 =========	
	public HszKMrchPpupMngmBVO getKMrchBsisCstrList(HszKMrchPpupMngmBVO  inputBVO) {
		
        HszKMrchPpupMngmDVO	 	inputDVO     				    = new HszKMrchPpupMngmDVO();
        
        // Same copy-query-wrap pattern as the list methods above.
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

		LOGGER.debug("@@@ "+inputDVO.toString());
		
		List<HszKMrchPpupMngmDVO> returnDVOList = dao.listMrchBsisCstrInqr(inputDVO);
        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
        returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
        return returnBVO;
        
	}		

	
//	========= 기본구성 입하/출고 현황 조회 =========	
	public HszKMrchPpupMngmBVO getKMrchBsisInvnMvmnList(HszKMrchPpupMngmBVO  inputBVO) {
		
        HszKMrchPpupMngmDVO	 	inputDVO     		    = new HszKMrchPpupMngmDVO();
        
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

		LOGGER.debug("@@@ "+inputDVO.toString());
		
		// A new BVO carries the rows; nothing from the request is echoed back.
		List<HszKMrchPpupMngmDVO> returnDVOList = dao.listMrchBsisMvmnInqr(inputDVO);
        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
        returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
        return returnBVO;
        
	}		
	
//	========= 기본 반품 조회 =========	
	public HszKMrchPpupMngmBVO getKMrchBsisRtrnList(HszKMrchPpupMngmBVO  inputBVO) {
		
        HszKMrchPpupMngmDVO	 	inputDVO     		   = new HszKMrchPpupMngmDVO();
        
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

		LOGGER.debug("@@@ "+inputDVO.toString());
		
		// The result is a list that may hold any number of rows; no row count is computed here.
		List<HszKMrchPpupMngmDVO> returnDVOList = dao.listMrchBsisRtrnInqr(inputDVO);
        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
        returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
        return returnBVO;
        
	}		
	
	public HszKMrchPpupMngmBVO getKMrchBsisFxasList(HszKMrchPpupMngmBVO  inputBVO) {
		
        HszKMrchPpupMngmDVO	 	inputDVO     	   	  = new HszKMrchPpupMngmDVO();
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

		LOGGER.debug("@@@ "+inputDVO.toString());
		
		// Same pattern as the neighbouring methods, with its own DAO query.
		List<HszKMrchPpupMngmDVO> returnDVOList = dao.listKMrchBsifPpupFxas(inputDVO);
        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
        returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
        return returnBVO;
        
	}		
	
//	========= 담당분류 조회 =========	
	public HszKMrchPpupMngmBVO getKMrchClsfAsgnInqrList(HszKMrchPpupMngmBVO  inputBVO) {
		
        HszKMrchPpupMngmDVO	 	inputDVO   		      = new HszKMrchPpupMngmDVO();
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

		LOGGER.debug("@@@ "+inputDVO.toString());
		
		// The match is exact and case-sensitive, and asgnId must be set, since equals is called on
		// it directly; any other value is passed on to the per-assignment query.
		if(inputDVO.getAsgnId().equals("ALL")) {   // ALL의미 : 전체분류 조회 
			LOGGER.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ ");
			// For "ALL", a separate query runs with the same input DVO.
			List<HszKMrchPpupMngmDVO> returnDVOList = dao.listMrchClsfAll(inputDVO);
	        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
	        returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
	        return returnBVO;  	
		}else {
			List<HszKMrchPpupMngmDVO> returnDVOList = dao.listMrchClsfAsgnInqr(inputDVO);
	        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
	        returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
	        return returnBVO;  	
		}	
        
	}		
	
//	========= 구매요청번호 조회 =========	
	public HszKMrchPpupMngmBVO getKPrchRqstNoList(HszKMrchPpupMngmBVO  inputBVO) {
		
        HszKMrchPpupMngmDVO	 	inputDVO     	      = new HszKMrchPpupMngmDVO();
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

		LOGGER.debug("@@@ "+inputDVO.toString());
		LOGGER.debug("@@@ =================================   PLOR YN  :  "+inputDVO.getPlorYn());
		// The flag logged just above is only carried inside the DVO to the query; this method does
		// not branch on it.
		List<HszKMrchPpupMngmDVO> returnDVOList = dao.listPrchRqstNo(inputDVO);
        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
        returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
        return returnBVO;
        
	}		
	
	
//	========= 구매계획번호 조회 =========	
	public HszKMrchPpupMngmBVO getKMrchPlorNoList(HszKMrchPpupMngmBVO  inputBVO) {
		
        HszKMrchPpupMngmDVO	 	inputDVO     	   	  = new HszKMrchPpupMngmDVO();
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

		LOGGER.debug("@@@ "+inputDVO.toString());
		
		// Same copy-query-wrap pattern, with no branching.
		List<HszKMrchPpupMngmDVO> returnDVOList = dao.listPlorNoInqr01(inputDVO);
        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
        returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
        return returnBVO;
        
	}		
	
//	========= 구매계획번호 조회 (입고) =========	
	public HszKMrchPpupMngmBVO getKMrchPlorNoByWrhgList(HszKMrchPpupMngmBVO  inputBVO) {
		
        // Created before the branch because both branches fill the same return object.
        HszKMrchPpupMngmBVO 	returnBVO = new HszKMrchPpupMngmBVO();
        HszKMrchPpupMngmDVO	 	inputDVO     		  = new HszKMrchPpupMngmDVO();
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

		LOGGER.debug("@@@ "+inputDVO.toString());
//		결품 취소 list조회		
		if("C".equals(inputDVO.getInqrDvsnCd())){
			List<HszKMrchPpupMngmDVO> returnDVOList = dao.listPlorNoCnclInqr(inputDVO);
			returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
		}else{
			List<HszKMrchPpupMngmDVO> returnDVOList = dao.listPlorNoInqr02(inputDVO);
			returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
		}
		
        return returnBVO;
        
	}		
	
//	========= 구매계획번호 조회 (출고) =========	
	public HszKMrchPpupMngmBVO getKMrchPlorNoByRelsList(HszKMrchPpupMngmBVO  inputBVO) {
		
        HszKMrchPpupMngmDVO	 	inputDVO    	   	  = new HszKMrchPpupMngmDVO();
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

		LOGGER.debug("@@@ "+inputDVO.toString());
		
		// Same copy-query-wrap pattern as the other list methods.
		List<HszKMrchPpupMngmDVO> returnDVOList = dao.listPlorNoRelsInqr(inputDVO);
        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
        returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
        return returnBVO;
        
	}		
	
	
//	========= 반품 회수요청 번호 조회 =========	
	public HszKMrchPpupMngmBVO getKMrchRtrnDiscRqstNoList(HszKMrchPpupMngmBVO  inputBVO) {
		
        HszKMrchPpupMngmDVO	 	inputDVO     	  	  = new HszKMrchPpupMngmDVO();
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

		LOGGER.debug("@@@ "+inputDVO.toString());
		
		// Same pattern; the DAO query alone decides which rows come back.
		List<HszKMrchPpupMngmDVO> returnDVOList = dao.listMrchRtrnDiscRqstNo(inputDVO);
        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
        returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
        return returnBVO;
        
	}			
		
//	========= 반품 회수이유상세조회 =========	
	public HszKMrchPpupMngmBVO getKMrchRgntCdList(HszKMrchPpupMngmBVO  inputBVO) {
		
        HszKMrchPpupMngmDVO	 	inputDVO   	     	  = new HszKMrchPpupMngmDVO();
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

		LOGGER.debug("@@@ "+inputDVO.toString());
		
		// Same pattern, with no branching.
		List<HszKMrchPpupMngmDVO> returnDVOList = dao.listMrchRgntCdInqr(inputDVO);
        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
        returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
        return returnBVO;
        
	}		

		
//	========= 품의 품의요청번호 조회 =========	
	public HszKMrchPpupMngmBVO getKMrchExpsPrsgList(HszKMrchPpupMngmBVO  inputBVO) {
		
        HszKMrchPpupMngmDVO	 	inputDVO     	   	  = new HszKMrchPpupMngmDVO();
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

		LOGGER.debug("@@@ "+inputDVO.toString());
		
		// Same pattern, with no branching.
		List<HszKMrchPpupMngmDVO> returnDVOList = dao.listMrchBsisExpsPrsgInqr(inputDVO);
        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
        returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
        return returnBVO;
        
	}		

	
//	========= 거래처조회 =========	
	public HszKMrchPpupMngmBVO getDprtMrchRgstMrchInqrList(HszKMrchPpupMngmBVO  inputBVO) {
		
        HszKMrchPpupMngmDVO	 	inputDVO   	     	  = new HszKMrchPpupMngmDVO();
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

		// This method and the last one run their query without the debug dump of the input DVO.
		List<HszKMrchPpupMngmDVO> returnDVOList = dao.listDprtMrchRgstMrchInqr(inputDVO);
        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
        returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
        return returnBVO;
        
	}			
		
		
//	========= 보험구분조회 =========	
	public HszKMrchPpupMngmBVO getHsmrbinftLrMdSmInqr(HszKMrchPpupMngmBVO  inputBVO) {
		
        HszKMrchPpupMngmDVO	 	inputDVO   	     	  = new HszKMrchPpupMngmDVO();
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

        HszKMrchPpupMngmDVO			 	returnDVO;
		// A single-row select: its DVO is placed in the BVO's nested DVO slot rather than its
		// list, so callers must read it from there.
		returnDVO = dao.selectOneHsmrbinftLrMdSmInqr(inputDVO);
        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
        returnBVO.setHszKMrchPpupMngmDVO(returnDVO);
        return returnBVO;
        
	}			
		
//	========= 기본공통POP =========	
	public HszKMrchPpupMngmBVO getMrchPpupInqrBsisList(HszKMrchPpupMngmBVO  inputBVO) {
		
        HszKMrchPpupMngmDVO	 	inputDVO    	   	  = new HszKMrchPpupMngmDVO();
        VoUtil.copy ( inputBVO.getHszKMrchPpupMngmDVO(),  inputDVO);		

		// Same copy-query-wrap pattern as the other list methods.
		List<HszKMrchPpupMngmDVO> returnDVOList = dao.listMrchPpupInqrBsis(inputDVO);
        HszKMrchPpupMngmBVO returnBVO = new HszKMrchPpupMngmBVO();
        returnBVO.setHszKMrchPpupMngmDVOList(returnDVOList);
        return returnBVO;
        
	}			
		
}
