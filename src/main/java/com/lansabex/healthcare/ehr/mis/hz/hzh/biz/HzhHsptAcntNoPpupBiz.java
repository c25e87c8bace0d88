package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhHsptAcntNoPpupDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhHsptAcntNoPpupBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhHsptAcntNoPpupDVO;

import java.util.List;

/**
 * 병원회계 항목 조회 팝업 - biz
 * 
 * <p>
 *          수정일              수정자      수정내용
 *        -------------      ----------- ---------------------------
 *</p><br>
 */
public class HzhHsptAcntNoPpupBiz {
	// DAO
	HzhHsptAcntNoPpupDAO hzhHsptAcntNoPpupDAO = HzhHsptAcntNoPpupDAO.getInstance();
	
	/**
	 * 병원회계 항목 조회 팝업
	 * 
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return returnBVO 반환BVO 객체
	 */
	public HzhHsptAcntNoPpupBVO getHsptAcntNoPpupList(HzhHsptAcntNoPpupBVO inputBVO){
		// 입력 DVO 객체
		HzhHsptAcntNoPpupDVO inputDVO = new HzhHsptAcntNoPpupDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO, inputDVO);
		// 리스트 조회
		List<HzhHsptAcntNoPpupDVO> returnDVOList = hzhHsptAcntNoPpupDAO.listHsptAcntNoPpup(inputDVO);
		
		// 반환 BVO 객체
		HzhHsptAcntNoPpupBVO returnBVO = new HzhHsptAcntNoPpupBVO();
		// 반환된 DVOList를 복사
		returnBVO.setHzhHsptAcntNoPpupDVOList(returnDVOList);
		
		// Only the DAO result list goes into the new BVO. Filter values sent in inputBVO are not
		// returned, so the caller must keep them.
		return returnBVO;
	}
}
