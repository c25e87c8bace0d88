package com.lansabex.healthcare.ehr.mis.hz.hza.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hza.dao.HzaBsplInfmDAO;
import com.lansabex.healthcare.ehr.mis.hz.hza.vo.HzaBsplInfmBVO;
import com.lansabex.healthcare.ehr.mis.hz.hza.vo.HzaBsplInfmDVO;

import java.util.List;

/** <p>Class Description   : 조회 업무  구현 </p> */
public class HzaBsplInfmBiz {
	/**
	 * One shared DAO instance. Its constructor is private, so getInstance() is the only way to get
	 * one.
	 */
	HzaBsplInfmDAO hzaBsplInfmDAO = HzaBsplInfmDAO.getInstance();
	
	/**
	 * 기관조회 상세
	 * @param inputBVO  기관 기본 VO
	 * @return             기관조회 상세 정보
	 */
	public HzaBsplInfmBVO getBsplInfm(HzaBsplInfmBVO inputBVO) {		
		// The DAO calls encrypt() on the object it receives, so it is handed this new DVO instead
		// of the caller's BVO.
		HzaBsplInfmDVO inputDVO = new HzaBsplInfmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		
		HzaBsplInfmDVO returnDVO = hzaBsplInfmDAO.selectOneBsplInfm(inputDVO);
		
		HzaBsplInfmBVO returnBVO = new HzaBsplInfmBVO();
		// The DAO returns null when no row matches, so the returned BVO may hold a null DVO.
		returnBVO.setHzaBsplInfmDVO(returnDVO);
		
		return returnBVO;
	}

	/**
	 * 기관조회 시 화면 기관코드 표시를 위한 기관조회 리스트
	 * @param inputBVO    기관 기본 VO
	 * @return                기관조회 리스트
	 */
	public HzaBsplInfmBVO getBsplInfmCdList(HzaBsplInfmBVO inputBVO) {
		HzaBsplInfmDVO inputDVO = new HzaBsplInfmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		
		List<HzaBsplInfmDVO> returnDVOList = hzaBsplInfmDAO.listBsplInfmCd(inputDVO);
		
		HzaBsplInfmBVO returnBVO = new HzaBsplInfmBVO();
		returnBVO.setHzaBsplInfmDVOList(returnDVOList);
		
		return returnBVO;
	}
	
	/**
	 * 기관정보조회 리스트
	 * @param inputBVO   기관 기본 VO
	 * @return              기관조회 리스트
	 */
	public HzaBsplInfmBVO getBsplInfmList(HzaBsplInfmBVO inputBVO) {
		HzaBsplInfmDVO inputDVO = new HzaBsplInfmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		
		List<HzaBsplInfmDVO> returnDVOList = hzaBsplInfmDAO.listBsplInfm(inputDVO);
		
		HzaBsplInfmBVO returnBVO = new HzaBsplInfmBVO();
		returnBVO.setHzaBsplInfmDVOList(returnDVOList);
		
		return returnBVO;
	}
	
	/**
	 * 기관 E수납 등록여부 조회
	 * @param inputBVO    기관 기본 VO
	 * @return	            기관 E수납 등록 정보
	 */
	public HzaBsplInfmBVO getAcmtYn(HzaBsplInfmBVO inputBVO) {		
		HzaBsplInfmDVO inputDVO = new HzaBsplInfmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		
		HzaBsplInfmDVO returnDVO = hzaBsplInfmDAO.selectOneAcmtYn(inputDVO);
		
		HzaBsplInfmBVO returnBVO = new HzaBsplInfmBVO();
		returnBVO.setHzaBsplInfmDVO(returnDVO);
		
		return returnBVO;
	}
	
	/**
	 * 기관정보 등록
	 * @param inputBVO   기관 기본 VO
	 * @return	          등록 건수
	 */
	public int insBsplInfm(HzaBsplInfmBVO inputBVO){
		HzaBsplInfmDVO inputDVO = new HzaBsplInfmDVO();
		// Write methods copy from the DVO nested inside the BVO, not from the BVO's own fields as
		// the queries do.
		VoUtil.copy(inputBVO.getHzaBsplInfmDVO(),inputDVO);
		
		int iInsCnt = hzaBsplInfmDAO.insertBsplInfm(inputDVO);
		return iInsCnt;
	}

	/**
	 * 기관정보 수정
	 * @param inputBVO  기관정보수정 기본 VO
	 * @return           수정 건수
	 */
	public int updBsplInfm(HzaBsplInfmBVO inputBVO){
		HzaBsplInfmDVO inputDVO = new HzaBsplInfmDVO();
		VoUtil.copy(inputBVO.getHzaBsplInfmDVO(),inputDVO);
		
		// The row count is passed through unchanged. Zero means no row was updated.
		int iUpdCnt = hzaBsplInfmDAO.updateBsplInfm(inputDVO);
		return iUpdCnt;
	}
	
	/**
	 * 기관정보 삭제
	 * @param inputBVO  기관정보수정 기본 VO
	 * @return           삭제 건수
	 */
	public int delBsplInfm(HzaBsplInfmBVO inputBVO){
		HzaBsplInfmDVO inputDVO = new HzaBsplInfmDVO();
		VoUtil.copy(inputBVO.getHzaBsplInfmDVO(),inputDVO);
		
		int iDelCnt = hzaBsplInfmDAO.deleteBsplInfm(inputDVO);
		return iDelCnt;
	}

}
