package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhMisComnCdDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhMisComnCdBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhMisComnCdDVO;

/**
 * MIS 공통 코드 - biz
 * 
 * <p>
 *          수정일              수정자      수정내용
 *        -------------      ----------- ---------------------------
 *</p><br>
 */
public class HzhMisComnCdBiz {
	// DAO
	HzhMisComnCdDAO hzhMisComnCdDAO = HzhMisComnCdDAO.getInstance();
	
	/**
	 * MIS 공통 코드
	 *   
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return returnBVO 반환BVO 객체
	 */
	public HzhMisComnCdBVO getMisComnCd(HzhMisComnCdBVO inputBVO){
		// 입력 DVO 객체
		HzhMisComnCdDVO inputDVO = new HzhMisComnCdDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO, inputDVO);
		// 단건 조회
		HzhMisComnCdDVO returnDVO = hzhMisComnCdDAO.selectOneMisComnCd(inputDVO);
		
		// 반환 BVO 객체
		HzhMisComnCdBVO returnBVO = new HzhMisComnCdBVO();
		// 반환된 DVO를 복사
		returnBVO.setHzhMisComnCdDVO(returnDVO);
		
		// The single-row result is set without a check, so whatever the DAO returns for a missing
		// key reaches the caller as-is.
		return returnBVO;
	}
}
