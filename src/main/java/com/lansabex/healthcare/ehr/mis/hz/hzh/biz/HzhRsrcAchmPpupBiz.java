package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhRsrcAchmPpupDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhRsrcAchmPpupBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhRsrcAchmPpupDVO;

import java.util.List;

/**
 * 자료 첨부 팝업 - 서비스
 * 
 * <p>
 *          수정일              수정자      수정내용
 *        -------------      ----------- ---------------------------
 *</p><br>
 */
public class HzhRsrcAchmPpupBiz {
	// DAO
	HzhRsrcAchmPpupDAO hzhRsrcAchmPpupDAO = HzhRsrcAchmPpupDAO.getInstance();
	
	/**
	 * 자료 등록 화면 > 첨부대상 > 공통대상조회
	 *   
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return returnBVO 반환BVO 객체
	 */
	public HzhRsrcAchmPpupBVO getRsrcAchmComnCdPpupList(HzhRsrcAchmPpupBVO inputBVO){
		// 입력 DVO 객체
		HzhRsrcAchmPpupDVO inputDVO = new HzhRsrcAchmPpupDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO, inputDVO);
		
		// 리스트 조회
		List<HzhRsrcAchmPpupDVO> returnDVOList = hzhRsrcAchmPpupDAO.listRsrcAchmComnCdPpup(inputDVO);
		// 반환 BVO 객체
		HzhRsrcAchmPpupBVO returnBVO = new HzhRsrcAchmPpupBVO();
		// 반환된 DVOList를 복사
		returnBVO.setHzhRsrcAchmPpupDVOList(returnDVOList);

		// Both lookups in this class share the BVO type and result field. They differ only in the
		// DAO query they call.
		return returnBVO;
	}
	
	/**
	 * 자료 등록 화면 > 첨부대상 > 시스템관리부서조회
	 *   
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return returnBVO 반환BVO 객체
	 */
	public HzhRsrcAchmPpupBVO getRsrcAchmMngmDprtPpupList(HzhRsrcAchmPpupBVO inputBVO){
		// 입력 DVO 객체
		HzhRsrcAchmPpupDVO inputDVO = new HzhRsrcAchmPpupDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO, inputDVO);
		
		// 리스트 조회
		List<HzhRsrcAchmPpupDVO> returnDVOList = hzhRsrcAchmPpupDAO.listRsrcAchmMngmDprtPpup(inputDVO);
		// 반환 BVO 객체
		HzhRsrcAchmPpupBVO returnBVO = new HzhRsrcAchmPpupBVO();
		// 반환된 DVOList를 복사
		returnBVO.setHzhRsrcAchmPpupDVOList(returnDVOList);

		// For the department target, a new BVO with only the DAO list is returned. The input
		// criteria are not copied back.
		return returnBVO;
	}
}
