package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhPrjcClbyRsrhPpupDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhPrjcClbyRsrhPpupBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhPrjcClbyRsrhPpupDVO;

import java.util.List;

/**
 * 과제 정보 조회 팝업 - 서비스
 * 
 * <p>
 *          수정일              수정자      수정내용
 *        -------------      ----------- ---------------------------
 *</p><br>
 */
public class HzhPrjcClbyRsrhPpupBiz {
	// DAO
	HzhPrjcClbyRsrhPpupDAO hzhPrjcClbyRsrhPpupDAO = HzhPrjcClbyRsrhPpupDAO.getInstance();
	
	/**
	 * 과제 정보 조회 팝업
	 *   
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return returnBVO 반환BVO 객체
	 */
	public HzhPrjcClbyRsrhPpupBVO getPrjcClbyRsrhPpupList(HzhPrjcClbyRsrhPpupBVO inputBVO){
		// 입력 DVO 객체
		HzhPrjcClbyRsrhPpupDVO inputDVO = new HzhPrjcClbyRsrhPpupDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO, inputDVO);
		
		// 리스트 조회
		List<HzhPrjcClbyRsrhPpupDVO> returnDVOList = hzhPrjcClbyRsrhPpupDAO.listPrjcClbyRsrhPpup(inputDVO);
		// 반환 BVO 객체
		HzhPrjcClbyRsrhPpupBVO returnBVO = new HzhPrjcClbyRsrhPpupBVO();
		// 반환된 DVOList를 복사
		returnBVO.setHzhPrjcClbyRsrhPpupDVOList(returnDVOList);

		// The new BVO carries only the DAO list. Nothing from inputBVO is echoed back, so the
		// caller keeps its own search values.
		return returnBVO;
	}
}
