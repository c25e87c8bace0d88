package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhPrgmPpupDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhPrgmPpupBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhPrgmPpupDVO;

import java.util.List;

/**
 * 프로그램 조회 팝업 - Biz
 * 
 * <p>
 *          수정일              수정자      수정내용
 *        -------------      ----------- ---------------------------
 *</p><br>
 */
public class HzhPrgmPpupBiz {
	// DAO
	HzhPrgmPpupDAO hzhPrgmPpupDAO = HzhPrgmPpupDAO.getInstance();
	
	/**
	 * 프로그램 조회 팝업 데이터 조회
	 *   
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return returnBVO 반환BVO 객체
	 */
	public HzhPrgmPpupBVO getPrgmPpupList(HzhPrgmPpupBVO inputBVO){
		// 입력 DVO 객체
		HzhPrgmPpupDVO inputDVO = new HzhPrgmPpupDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO, inputDVO);
		// 리스트 조회
		List<HzhPrgmPpupDVO> returnDVOList = hzhPrgmPpupDAO.listPrgmPpup(inputDVO);

		HzhPrgmPpupBVO returnBVO = new HzhPrgmPpupBVO();

		returnBVO.setHzhPrgmPpupDVOList(returnDVOList); // 반환된 DVOList를 복사
		
		// Only the list is returned. Search criteria from inputBVO are not carried into the new
		// BVO, so the caller must keep them.
		return returnBVO;
	}
}
