package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.mis.hz.hzh.dao.HzhMisComnCdMngmDevDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhMisComnCdMngmDevBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhMisComnCdMngmDevDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MIS 공통코드 등록|변경|삭제 - 서비스
 * 
 * <p>
 *          수정일              수정자      수정내용
 *        -------------      ----------- ---------------------------
 *</p><br>
 */
public class HzhMisComnCdMngmDevBiz {
	// DAO
	HzhMisComnCdMngmDevDAO dao = HzhMisComnCdMngmDevDAO.getInstance();
	
	// logger 선언
	private static final Logger LOGGER = LoggerFactory.getLogger(HzhMisComnCdMngmDevBiz.class);
	
	/**
	 * MIS 공통코드 등록|변경|삭제 수행
	 *   
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return returnCount 반환값
	 */
	public int exeComnCdMngmDev(HzhMisComnCdMngmDevBVO inputBVO){
		// The count stays 0 when dvsnCd matches none of I, U, D, X, R, G or Q, so an unknown or
		// null code does nothing and throws nothing.
		int returnCount = 0;
		// 입력 DVO 객체
		HzhMisComnCdMngmDevDVO inputDVO = new HzhMisComnCdMngmDevDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO.getHzhMisComnCdMngmDevDVO(), inputDVO);
		
		// The constant-first equals means a null dvsnCd falls through every branch instead of
		// throwing.
		if("I".equals(inputDVO.getDvsnCd())){
			HzhMisComnCdMngmDevDVO selectOneDVO = dao.selectOneHzmicocdt(inputDVO);
			if(selectOneDVO != null){
				// For "I", an existing key is rejected before the insert.
				throw new EHRBizException("EB00003", "P");
			}
			returnCount = dao.insertHzmicocdt(inputDVO);
		} else if("U".equals(inputDVO.getDvsnCd())){
			// For "U", the update runs without a lookup, so a missing row is not an error.
			returnCount = dao.updateHzmicocdt(inputDVO);
		} else if("D".equals(inputDVO.getDvsnCd())){
			HzhMisComnCdMngmDevDVO selectOneDVO = dao.selectOneHzmicocdt(inputDVO);
			if(selectOneDVO == null){
				// For "D", the row must exist. This uses the same EB00003 code as the duplicate
				// case in "I".
				throw new EHRBizException("EB00003", "P");
			}
			returnCount = dao.deleteHzmicocdt(inputDVO);
		} else if("X".equals(inputDVO.getDvsnCd()) || "R".equals(inputDVO.getDvsnCd())){
			// X and R share one DAO call, so any difference between them must come from the DVO
			// fields passed in.
			returnCount = dao.updateComnCdByFnshRcvy(inputDVO);
		} else if("G".equals(inputDVO.getDvsnCd())){
			HzhMisComnCdMngmDevDVO selectOneDVO = dao.selectOneHzmicocdt(inputDVO);
			if(selectOneDVO != null){
				throw new EHRBizException("AB00000", "P", new String[]{"[" + inputDVO.getMisComnCd() + "]", "등록된 그룹코드가 이미 존재합니다."});
			}
			returnCount = dao.insertHzmicocdt(inputDVO);
		} else if("Q".equals(inputDVO.getDvsnCd())){
			HzhMisComnCdMngmDevDVO selectOneDVO = dao.selectOneHzmicocdt(inputDVO);
			if(selectOneDVO == null){
				throw new EHRBizException("AB00000", "P", new String[]{"[" + inputDVO.getMisComnCd() + "]", "등록된 그룹코드가 아닙니다."});
			}
			returnCount = dao.deleteHzmicocdt(inputDVO);
		}
		
		// Returns the affected count from the branch taken, or 0 if no branch matched.
		return returnCount;
	}
	
	/**
	 * 공통 그룹 코드 조회 데이터 조회
	 *   
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return returnBVO 반환BVO 객체
	 */
	public HzhMisComnCdMngmDevBVO getComnCdGrpInqrDevList(HzhMisComnCdMngmDevBVO inputBVO){
		// 입력 DVO 객체
		HzhMisComnCdMngmDevDVO inputDVO = new HzhMisComnCdMngmDevDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO.getHzhMisComnCdMngmDevDVO(), inputDVO);
		LOGGER.debug("@@@ " + inputDVO.toString());
		// 리스트 조회
		List<HzhMisComnCdMngmDevDVO> returnDVOList = dao.listComnCdGrpInqrDev(inputDVO);
		// 반환 BVO 객체
		HzhMisComnCdMngmDevBVO returnBVO = new HzhMisComnCdMngmDevBVO();
		// 반환된 DVOList를 복사
		returnBVO.setHzhMisComnCdMngmDevDVOList(returnDVOList);

		return returnBVO;
	}
	
	/**
	 * 공통 상세 코드 조회 데이터 조회
	 *   
	 * @param inputBVO 입력BVO 객체
	 * 
	 * @return returnBVO 반환BVO 객체
	 */
	public HzhMisComnCdMngmDevBVO getComnCdDetlInqrDevList(HzhMisComnCdMngmDevBVO inputBVO){
		// 입력 DVO 객체
		HzhMisComnCdMngmDevDVO inputDVO = new HzhMisComnCdMngmDevDVO();
		// 입력BVO 에 있는 데이터를 입력DVO에 복사
		VoUtil.copy(inputBVO.getHzhMisComnCdMngmDevDVO(), inputDVO);
		LOGGER.debug("@@@ " + inputDVO.toString());
		// 리스트 조회
		List<HzhMisComnCdMngmDevDVO> returnDVOList = dao.listComnCdDetlInqrDev(inputDVO);
		// 반환 BVO 객체
		HzhMisComnCdMngmDevBVO returnBVO = new HzhMisComnCdMngmDevBVO();
		// 반환된 DVOList를 복사
		returnBVO.setHzhMisComnCdMngmDevDVOList(returnDVOList);

		return returnBVO;
	}
}
