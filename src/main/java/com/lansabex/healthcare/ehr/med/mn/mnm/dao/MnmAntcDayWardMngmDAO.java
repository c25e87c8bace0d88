package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmAntcDayWardMngmDVO;

import java.util.List;

/**
 * @ 설명 :  입퇴원예고 Data Access Object 클래스
 *
 */
public class MnmAntcDayWardMngmDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Single shared instance. The private constructor below keeps other classes from creating
	 * more, so every caller uses this one DAO object.
	 */
	private static final MnmAntcDayWardMngmDAO INSTANCE = new MnmAntcDayWardMngmDAO();
	
	private MnmAntcDayWardMngmDAO() {
		
	}
	
	public static MnmAntcDayWardMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 
	 * 퇴원예고등록
	 * 
	 * @param [MnmAntcDayWardMngmDVO] 입퇴원예고 Data 전송 객체 MnmAntcDayWardMngmDVO
	 * @return [int]
	 */
	public int  insertAntcPtntVistYnRgst(MnmAntcDayWardMngmDVO inputVO) {
		// Every method here calls encrypt() on the caller's own object before the statement runs
		// and never calls decrypt() on it. A caller that reuses inputVO afterwards gets it as
		// encrypt() left it.
		inputVO.encrypt();
		// Returns the affected row count for the mapped statement. The id string must match the
		// mapper entry exactly, or the call fails at run time.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmAntcDayWardMngmDAO-insertAntcPtntVistYnRgst", inputVO);

	}
	
	/**
	 * 
	 * 입원환자동시확인
	 * 
	 * @param [MnmAntcDayWardMngmDVO] 입퇴원예고 Data 전송 객체 MnmAntcDayWardMngmDVO
	 * @return [int]
	 */
	public int  updateAntcPtntVistYnUpdt(MnmAntcDayWardMngmDVO inputVO) {
		inputVO.encrypt();
		// Only a row count comes back, so nothing is decrypted here, unlike the select methods.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmAntcDayWardMngmDAO-updateAntcPtntVistYnUpdt", inputVO);

	}
	
	/**
	 * 퇴원지도/입원안내 완료 여부 조회
	 * 
	 * @param [MnmAntcDayWardMngmDVO] 입퇴원예고 Data 전송 객체 MnmAntcDayWardMngmDVO
	 * @return [MnmAntcDayWardMngmDVO]
	 */
	public MnmAntcDayWardMngmDVO  selectOneAntcPtntVistYnInqr(MnmAntcDayWardMngmDVO inputVO) {
		inputVO.encrypt();
		MnmAntcDayWardMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmAntcDayWardMngmDAO-selectOneAntcPtntVistYnInqr", inputVO);
		
		// selectOne gives null when no row matches, so only a returned row is decrypted. Callers
		// must handle a null result.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;

	}
	
	/**
	 * 퇴원예약처방 실시
	 * 
	 * @param [MnmAntcDayWardMngmDVO] 입퇴원예고 Data 전송 객체 MnmAntcDayWardMngmDVO
	 * @return [int]
	 */
	public int updateAntcPvrcPrsg(MnmAntcDayWardMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmAntcDayWardMngmDAO-updateAntcPvrcPrsg", inputVO);
	}
	
	/**
	 * 퇴원예약처방 취소
	 * 
	 * @param [MnmAntcDayWardMngmDVO] 입퇴원예고 Data 전송 객체 MnmAntcDayWardMngmDVO
	 * @return [int]
	 */
	public int updateAntcOrdrBsisPvrcPrsg(MnmAntcDayWardMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmAntcDayWardMngmDAO-updateAntcOrdrBsisPvrcPrsg", inputVO);
	}
	
	/**
	 * 예약 입원 환자 조회
	 * 
	 * @param [MnmAntcDayWardMngmDVO] 입퇴원예고 Data 전송 객체 MnmAntcDayWardMngmDVO
	 * @return [List<MnmAntcDayWardMngmDVO>]
	 */
	public List<MnmAntcDayWardMngmDVO>  listAntcPtntBsisInfmInqr(MnmAntcDayWardMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnmAntcDayWardMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmAntcDayWardMngmDAO-listAntcPtntBsisInfmInqr", inputVO);
		
		// Each row is decrypted in place. An empty result skips the loop, and the same list is
		// returned.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmAntcDayWardMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;

	}
	
	/**
	 * 간호등록(입원)
	 * 
	 * @param [MnmAntcDayWardMngmDVO] 입퇴원예고 Data 전송 객체 MnmAntcDayWardMngmDVO
	 * @return [int]
	 */
	public int  insertAntcDayWardElbdRgst(MnmAntcDayWardMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmAntcDayWardMngmDAO-insertAntcDayWardElbdRgst", inputVO);

	}
	
	/**
	 * 에러매시지 존재 여부 
	 * 
	 * @param [MnmAntcDayWardMngmDVO] 입퇴원예고 Data 전송 객체 MnmAntcDayWardMngmDVO
	 * @return [MnmAntcDayWardMngmDVO]
	 */
	public MnmAntcDayWardMngmDVO  selectOneErrmSthsYnInqr(MnmAntcDayWardMngmDVO inputVO) {
		inputVO.encrypt();
		MnmAntcDayWardMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmAntcDayWardMngmDAO-selectOneErrmSthsYnInqr", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;

	}
	
	/**
	 * 일회성 환자정보 조회
	 * 
	 * @param [MnmAntcDayWardMngmDVO] 입퇴원예고 Data 전송 객체 MnmAntcDayWardMngmDVO
	 * @return [MnmAntcDayWardMngmDVO]
	 */
	public MnmAntcDayWardMngmDVO  selectOneAntcDayWardTmprRptnPtntOrdrInqr(MnmAntcDayWardMngmDVO inputVO) {
		inputVO.encrypt();
		MnmAntcDayWardMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmAntcDayWardMngmDAO-selectOneAntcDayWardTmprRptnPtntOrdrInqr", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;

	}
	
	/**
	 * 간호등록수정 
	 * 
	 * @param [MnmAntcDayWardMngmDVO] 입퇴원예고 Data 전송 객체 MnmAntcDayWardMngmDVO
	 * @return [int]
	 */
	public int updateAntcDayWardElbdUpdt(MnmAntcDayWardMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmAntcDayWardMngmDAO-updateAntcDayWardElbdUpdt", inputVO);
	}
	
	/**
	 * 간호기록 등록 및 수정 (입원예정중 검사위한...)
	 * 
	 * @param [MnmAntcDayWardMngmDVO] 입퇴원예고 Data 전송 객체 MnmAntcDayWardMngmDVO
	 * @return [int]
	 */
	public int insertAntcDayWardEnrmChotRgst(MnmAntcDayWardMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmAntcDayWardMngmDAO-insertAntcDayWardEnrmChotRgst", inputVO);
	}
	
	/**
	 * 입원예고 환자 조회(입원처리에서 불러오기)
	 * 
	 * @param [MnmAntcDayWardMngmDVO] 입퇴원예고 Data 전송 객체 MnmAntcDayWardMngmDVO
	 * @return [MnmAntcDayWardMngmDVO]
	 */
	public MnmAntcDayWardMngmDVO  selectOneAntcDayWardVistYn(MnmAntcDayWardMngmDVO inputVO) {		
		inputVO.encrypt();
		MnmAntcDayWardMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmAntcDayWardMngmDAO-selectOneAntcDayWardVistYn", inputVO);
				
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 간호기록 수정 (입원예정중 검사위한...)
	 * 
	 * @param [MnmAntcDayWardMngmDVO] 입퇴원예고 Data 전송 객체 MnmAntcDayWardMngmDVO
	 * @return [int]
	 */
	public int updateAntcDayWardEnrmChotUpdt(MnmAntcDayWardMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmAntcDayWardMngmDAO-updateAntcDayWardEnrmChotUpdt", inputVO);
	}
}
