package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.anyframe.online.runtime.jdbc.Page;
import com.ibm.icu.math.BigDecimal;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhMngmNoPpupDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhMngmNoPpupBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhMngmNoPpupDVO;

/**
 * 관리번호 조회 팝업 - 서비스
 * 
 * <p>
 *          수정일              수정자      수정내용
 *        -------------      ----------- ---------------------------
 *</p><br>
 */
public class HzhMngmNoPpupBiz {
	// DAO
	HzhMngmNoPpupDAO hzhMngmNoPpupDAO = HzhMngmNoPpupDAO.getInstance();
	
	/**
	 * 관리번호 조회 팝업 데이터 조회
	 *   
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return returnBVO 반환BVO 객체
	 */
	public HzhMngmNoPpupBVO getMngmNoPpupList(HzhMngmNoPpupBVO inputBVO){
		// 입력 DVO 객체
		HzhMngmNoPpupDVO inputDVO = new HzhMngmNoPpupDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO, inputDVO);
		// 최초조회시 count
		if("0".equals(inputDVO.getNextKeyValue())) {
			// A nextKeyValue of "0" marks the first page, so the total is counted only then. Later
			// pages keep whatever total the caller sends back.
			inputBVO.setTotalDataCount(new BigDecimal(hzhMngmNoPpupDAO.selectOneMngmNoPpup(inputDVO).getTotalDataCount()).intValue());
		}
		
		// 리스트 조회
		Page<HzhMngmNoPpupDVO> resultPage = hzhMngmNoPpupDAO.pagingMngmNoPpup(inputDVO, new String[] { inputDVO.getNextKey() }, inputDVO.getPageSize());
		
		inputBVO.setHzhMngmNoPpupDVOList(resultPage.getResultList());
		// A null next-key value means there is no further page, and the cursor is cleared.
		if (resultPage.getNextKeyValue(inputBVO.getNextKey()) != null) {
			inputBVO.setNextKeyValue(resultPage.getNextKeyValue(inputBVO.getNextKey()).toString());
		} else {
			inputBVO.setNextKeyValue(null);
		}
		
		// Returns the input BVO itself, updated with the list, the cursor and, on the first page,
		// the total.
		return inputBVO;
	}
}
