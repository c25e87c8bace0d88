package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.anyframe.online.runtime.jdbc.Page;
import com.ibm.icu.math.BigDecimal;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhPtifPpupDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhPtifPpupBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhPtifPpupDVO;

/**
 * 환자 정보 조회 팝업 - 서비스
 * 
 * <p>
 *          수정일              수정자      수정내용
 *        -------------      ----------- ---------------------------
 *</p><br>
 */
public class HzhPtifPpupBiz {
	// DAO
	HzhPtifPpupDAO hzhPtifPpupDAO = HzhPtifPpupDAO.getInstance();
	
	/**
	 * 환자 정보 조회 팝업 데이터 조회
	 *   
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return returnBVO 반환BVO 객체
	 */
	public HzhPtifPpupBVO getPtifPpupList(HzhPtifPpupBVO inputBVO){
		// 입력 DVO 객체
		HzhPtifPpupDVO inputDVO = new HzhPtifPpupDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO, inputDVO);
		
		// 최초조회시 count
		if("0".equals(inputDVO.getNextKeyValue())) {
			// The count query runs only when nextKeyValue is "0", meaning the first page. On later
			// calls the total is whatever the caller sends back.
			inputBVO.setTotalDataCount(new BigDecimal(hzhPtifPpupDAO.selectOnePtifPpup(inputDVO).getTotalDataCount()).intValue());
		}
		
		// 리스트 조회
		Page<HzhPtifPpupDVO> resultPage = hzhPtifPpupDAO.pagingPtifPpup(inputDVO, new String[] { inputDVO.getNextKey() }, inputDVO.getPageSize());
		
		inputBVO.setHzhPtifPpupDVOList(resultPage.getResultList());
		// A null next-key value ends paging, and the cursor is set to null.
		if (resultPage.getNextKeyValue(inputBVO.getNextKey()) != null) {
			inputBVO.setNextKeyValue(resultPage.getNextKeyValue(inputBVO.getNextKey()).toString());
		} else {
			inputBVO.setNextKeyValue(null);
		}
		
		// Returns the same BVO that came in, now holding the page list and the next cursor.
		return inputBVO;
	}
}
