package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhMisComnCdMngmDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhMisComnCdMngmBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhMisComnCdMngmDVO;

import java.util.List;

/**
 * MIS 공통 코드 관리 - biz
 * 
 * <p>
 *          수정일              수정자      수정내용
 *        -------------      ----------- ---------------------------
 *</p><br>
 */
public class HzhMisComnCdMngmBiz {
	// DAO
	HzhMisComnCdMngmDAO hzhMisComnCdMngmDAO = HzhMisComnCdMngmDAO.getInstance();
	
	/**
	 * MIS 공통 코드
	 *   
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return returnBVO 반환BVO 객체
	 */
	public HzhMisComnCdMngmBVO getMisComnCdList(HzhMisComnCdMngmBVO inputBVO){
		// 입력 DVO 객체
		HzhMisComnCdMngmDVO inputDVO = new HzhMisComnCdMngmDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO, inputDVO);
		// 리스트 조회
		List<HzhMisComnCdMngmDVO> returnDVOList = hzhMisComnCdMngmDAO.listMisComnCd(inputDVO);
		
		// 반환 BVO 객체
		HzhMisComnCdMngmBVO returnBVO = new HzhMisComnCdMngmBVO();
		// 반환된 DVOList를 복사
		returnBVO.setHzhMisComnCdMngmDVOList(returnDVOList);
		
		return returnBVO;
	}
	
	/**
	 * MIS 공통 코드 상세 내역 조회
	 * 
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return returnBVO 반환BVO 객체
	 */
	public HzhMisComnCdMngmBVO getMisComnCdDetlBrkd(HzhMisComnCdMngmBVO inputBVO){
		// 입력 DVO 객체
		HzhMisComnCdMngmDVO inputDVO = new HzhMisComnCdMngmDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO, inputDVO);
		
		// This is the same single-row query that insMisComnCdDetlBrkd uses for its duplicate
		// check, so both read the same key fields.
		HzhMisComnCdMngmDVO returnDVO = hzhMisComnCdMngmDAO.selectOneMisComnCdDetlBrkd(inputDVO);
		// 반환 BVO 객체
		HzhMisComnCdMngmBVO returnBVO = new HzhMisComnCdMngmBVO();
		// 반환된 DVO를 복사
		returnBVO.setHzhMisComnCdMngmDVO(returnDVO);
		
		return returnBVO;
	}

	/**
	 * MIS 공통 코드 상세 내역 리스트 조회
	 *   
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return returnBVO 반환BVO 객체
	 */
	public HzhMisComnCdMngmBVO getMisComnCdDetlBrkdList(HzhMisComnCdMngmBVO inputBVO){
		// 입력 DVO 객체
		HzhMisComnCdMngmDVO inputDVO = new HzhMisComnCdMngmDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO, inputDVO);
		// 리스트 조회
		List<HzhMisComnCdMngmDVO> returnDVOList = hzhMisComnCdMngmDAO.listMisComnCdDetlBrkd(inputDVO);
		// 반환 BVO 객체
		HzhMisComnCdMngmBVO returnBVO = new HzhMisComnCdMngmBVO();
		// 반환된 DVOList를 복사
		returnBVO.setHzhMisComnCdMngmDVOList(returnDVOList);
		
		// Only the list is set here. The single-DVO field stays unset, unlike in
		// getMisComnCdDetlBrkd.
		return returnBVO;
	}
	
	/**
	 * MIS 공통 코드 상세 내역 등록
	 * 
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return 반환값
	 */
	public int insMisComnCdDetlBrkd(HzhMisComnCdMngmBVO inputBVO){
		// 입력 DVO 객체
		HzhMisComnCdMngmDVO inputDVO = new HzhMisComnCdMngmDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO, inputDVO);
		// The duplicate check must run before the insert. A non-null row for the same key means
		// the detail is already registered.
		HzhMisComnCdMngmDVO selectOneDVO = hzhMisComnCdMngmDAO.selectOneMisComnCdDetlBrkd(inputDVO);
		// 기 등록된 경우 에러
		if(selectOneDVO != null){
			// EB00003 with "P" is also raised by exeComnCdMngmDev, both for a duplicate insert and
			// for deleting a missing row.
			throw new EHRBizException("EB00003", "P");
		}
		// 등록
		int returnCount = hzhMisComnCdMngmDAO.insertMisComnCdDetlBrkd(inputDVO);
		
		// Returns the row count reported by the insert DAO call.
		return returnCount;
	}
	
	/**
	 * MIS 공통 코드 상세 내역 변경
	 * 
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return 반환값
	 */
	public int setMisComnCdDetlBrkd(HzhMisComnCdMngmBVO inputBVO){
		// 입력 DVO 객체
		HzhMisComnCdMngmDVO inputDVO = new HzhMisComnCdMngmDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO, inputDVO);
		// 변경
		int returnCount = hzhMisComnCdMngmDAO.updateMisComnCdDetlBrkd(inputDVO);
		
		// There is no existence check before the update, so a key that matches no row raises no
		// error. Only the returned count shows the outcome.
		return returnCount;
	}
	
	/**
	 * MIS 공통 코드 상세 내역 변경 완료 복구
	 * 
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return 반환값
	 */
	public int setMisComnCdDetlBrkdFnshRcvy(HzhMisComnCdMngmBVO inputBVO){
		// 입력 DVO 객체
		HzhMisComnCdMngmDVO inputDVO = new HzhMisComnCdMngmDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO, inputDVO);
		// 완료 복구 변경
		int returnCount = hzhMisComnCdMngmDAO.updateMisComnCdDetlBrkdFnshRcvy(inputDVO);
		
		// As in setMisComnCdDetlBrkd, there is no prior lookup, so the returned count is the only
		// sign of whether a row was changed.
		return returnCount;
	}
}
