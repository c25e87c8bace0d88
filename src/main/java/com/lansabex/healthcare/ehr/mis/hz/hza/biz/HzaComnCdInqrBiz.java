package com.lansabex.healthcare.ehr.mis.hz.hza.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hza.dao.HzaComnCdInqrDAO;
import com.lansabex.healthcare.ehr.mis.hz.hza.vo.HzaComnCdInqrBVO;
import com.lansabex.healthcare.ehr.mis.hz.hza.vo.HzaComnCdInqrDVO;

import java.util.List;

/**
 * <p>Class Description   : 공통코드 조회 업무  구현 </p>
 * @class <pre>HzaComnCdInqrBiz</pre>  
 * @brief <pre>공통코드조회 업무 Biz</pre>
 **/
public class HzaComnCdInqrBiz {
	/**
	 * Shared singleton DAO, fetched once when this Biz is created.
	 */
	HzaComnCdInqrDAO hzaComnCdInqrDAO = HzaComnCdInqrDAO.getInstance();
	
	
	
	/**
	 * 공통코드조회 (코드 1건 조회)
	 * @param inputBVO   공통코드 기본 VO
	 * @return            공통코드 목록
	 */
	public HzaComnCdInqrBVO getComnCdList(HzaComnCdInqrBVO inputBVO) {
		HzaComnCdInqrDVO inputDVO = new HzaComnCdInqrDVO();
		// A fresh DVO is passed because the DAO encrypts its argument before querying.
		VoUtil.copy(inputBVO,inputDVO);
		
		List<HzaComnCdInqrDVO> returnDVOList = hzaComnCdInqrDAO.listComnCd(inputDVO);
		
		HzaComnCdInqrBVO returnBVO = new HzaComnCdInqrBVO();
		// The list is set exactly as the DAO returns it. An empty list means no codes matched.
		returnBVO.setHzaComnCdInqrDVOList(returnDVOList);
		
		return returnBVO;
	}
	
	/**
	 * 시스템구분 목록 조회
	 * @param inputBVO    공통코드 기본 VO
	 * @return              시스템구분 목록 조회
	 */
	public HzaComnCdInqrBVO getSystIdList(HzaComnCdInqrBVO inputBVO) {
		HzaComnCdInqrDVO inputDVO = new HzaComnCdInqrDVO();
		VoUtil.copy(inputBVO,inputDVO);
		
		List<HzaComnCdInqrDVO> returnDVOList = hzaComnCdInqrDAO.listSystId(inputDVO);
		
		HzaComnCdInqrBVO returnBVO = new HzaComnCdInqrBVO();
		returnBVO.setHzaComnCdInqrDVOList(returnDVOList);
		
		return returnBVO;
	}
	
	/**
	 * 환자상태구분코드 조회
	 * @param inputBVO    공통코드 기본 VO
	 * @return               환자상태구분코드 조회
	 */
	public HzaComnCdInqrBVO getComnCdSortList(HzaComnCdInqrBVO inputBVO) {
		HzaComnCdInqrDVO inputDVO = new HzaComnCdInqrDVO();
		VoUtil.copy(inputBVO,inputDVO);
		
		List<HzaComnCdInqrDVO> returnDVOList = hzaComnCdInqrDAO.listComnCdSort(inputDVO);
		
		HzaComnCdInqrBVO returnBVO = new HzaComnCdInqrBVO();
		returnBVO.setHzaComnCdInqrDVOList(returnDVOList);
		
		return returnBVO;
	}
	
}
