package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhDprtPpupDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhDprtPpupBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhDprtPpupDVO;

import java.util.List;

/**
 * 부서 조회 팝업 - 서비스
 * 
 * <p>
 *          수정일              수정자      수정내용
 *        -------------      ----------- ---------------------------
 *</p><br>
 */
public class HzhDprtPpupBiz {
	// DAO
	HzhDprtPpupDAO hzhDprtPpupDAO = HzhDprtPpupDAO.getInstance();
	
	/**
	 * 공통 부서 조회 팝업 데이터 조회
	 *   
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return returnBVO 반환BVO 객체
	 */
	public HzhDprtPpupBVO getComnDprtPpupList(HzhDprtPpupBVO inputBVO){
		// 입력 DVO 객체
		HzhDprtPpupDVO inputDVO = new HzhDprtPpupDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO, inputDVO);
		// 리스트 조회
		List<HzhDprtPpupDVO> returnDVOList = hzhDprtPpupDAO.listComnDprtPpup(inputDVO);
		// 반환 BVO 객체
		HzhDprtPpupBVO returnBVO = new HzhDprtPpupBVO();
		// 반환된 DVOList를 복사
		returnBVO.setHzhDprtPpupDVOList(returnDVOList);

		// The reply is a new BVO holding only the DAO list. No search field from inputBVO is
		// copied back, so the caller must keep its own criteria.
		return returnBVO;
	}
	
	/**
	 * 담당 부서 조회 팝업 데이터 조회
	 *   
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return returnBVO 반환BVO 객체
	 */
	public HzhDprtPpupBVO getAcnsDprtPpupList(HzhDprtPpupBVO inputBVO){
		// 입력 DVO 객체
		HzhDprtPpupDVO inputDVO = new HzhDprtPpupDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO, inputDVO);
		// 리스트 조회
		List<HzhDprtPpupDVO> returnDVOList = hzhDprtPpupDAO.listAcnsDprtPpup(inputDVO);
		// 반환 BVO 객체
		HzhDprtPpupBVO returnBVO = new HzhDprtPpupBVO();
		// 반환된 DVOList를 복사
		returnBVO.setHzhDprtPpupDVOList(returnDVOList);

		// Same flow as getComnDprtPpupList. The two methods differ only in the DAO query they
		// call, and both fill the same list field.
		return returnBVO;
	}
}
