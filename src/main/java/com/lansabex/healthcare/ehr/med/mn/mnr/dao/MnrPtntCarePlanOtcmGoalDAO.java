package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCarePlanOtcmGoalDVO;

/**
 * Data access for care plan outcome goals. It follows the same encrypt, run, decrypt order against
 * statement ids prefixed with this class's dashed package path.
 */
public class MnrPtntCarePlanOtcmGoalDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * One shared instance, created when the class loads.
	 */
	private final static MnrPtntCarePlanOtcmGoalDAO INSTANCE = new MnrPtntCarePlanOtcmGoalDAO();

	/** 생성할 수 없는 Constructor 이다. */
	private MnrPtntCarePlanOtcmGoalDAO() {
	}

	/**
	 * MnrPtntCarePlanOtcmGoalDAO의 Instance를 반환한다.
	 * 
	 * @return MnrPtntCarePlanOtcmGoalDAO Instance
	 */
	public static MnrPtntCarePlanOtcmGoalDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자 케어플랜 관리목표 생성
	 * 
	 * @param inputVO MnrPtntCarePlanOtcmGoalDVO
	 * @return int
	 */
	public int insertPtntCarePlanOtcmGoal(MnrPtntCarePlanOtcmGoalDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanOtcmGoalDAO-insertPtntCarePlanOtcmGoal", inputVO);
	}

	/**
	 * 환자 케어플랜 관리목표 업데이트
	 * 
	 * @param inputVO MnrPtntCarePlanOtcmGoalDVO
	 * @return int
	 */
	public int updatePtntCarePlanOtcmGoal(MnrPtntCarePlanOtcmGoalDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanOtcmGoalDAO-updatePtntCarePlanOtcmGoal", inputVO);
	}

	/**
	 * 환자 케어플랜 관리목표 건수 조회(실시한 포커스 제외)
	 * 
	 * @param inputVO MnrPtntCarePlanOtcmGoalDVO
	 * @return MnrPtntCarePlanOtcmGoalDVO
	 */
	public MnrPtntCarePlanOtcmGoalDVO selectOnePtntCarePlanOtcmGoalInqr(MnrPtntCarePlanOtcmGoalDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		// Returns null when nothing matches, and MyBatis throws if the query yields more than one
		// row. Only a non-null result is decrypted.
		MnrPtntCarePlanOtcmGoalDVO outputVO = (MnrPtntCarePlanOtcmGoalDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanOtcmGoalDAO-selectOnePtntCarePlanOtcmGoalInqr", inputVO);

		//결과 복호화
		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 환자 케어플랜 관리목표 건수 조회(실시한 포커스 포함)
	 * 
	 * @param inputVO MnrPtntCarePlanOtcmGoalDVO
	 * @return MnrPtntCarePlanOtcmGoalDVO
	 */
	public MnrPtntCarePlanOtcmGoalDVO selectOnePtntCarePlanOtcmGoalInqrM03(MnrPtntCarePlanOtcmGoalDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		// Differs from the method above only in the mapped statement id it runs.
		MnrPtntCarePlanOtcmGoalDVO outputVO = (MnrPtntCarePlanOtcmGoalDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanOtcmGoalDAO-selectOnePtntCarePlanOtcmGoalInqrM03", inputVO);

		//결과 복호화
		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 환자 케어플랜 관리목표 삭제
	 * 
	 * @param inputVO MnrPtntCarePlanOtcmGoalDVO
	 * @return int
	 */
	public int deletePtntCarePlanOtcmGoal(MnrPtntCarePlanOtcmGoalDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		// Returns rows deleted, zero if nothing matched.
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanOtcmGoalDAO-deletePtntCarePlanOtcmGoal", inputVO);
	}
}
