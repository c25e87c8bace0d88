/*
 * Runs mapped SQL statements for care-plan outcome records through the framework's MyBatis
 * session, using one shared instance handed out by getInstance. Every method first calls encrypt
 * on the given value object, then passes it to the statement whose id ends with the method name.
 * The four list queries call decrypt on each returned row before returning the list. The insert
 * and update return the session's affected-row count and do no decrypt step.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrOtcmMngmDVO;

import java.util.List;

/**
 * 간호계획-outcome평가 list 를 관리할 수 있도록 만들어졌습니다.
 */
public class MnrOtcmMngmDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created eagerly when the class loads; the private constructor keeps this the only instance.
	 */
	private static final MnrOtcmMngmDAO INSTANCE = new MnrOtcmMngmDAO();

	/**
	 * 기본생성자.
	 */
	private MnrOtcmMngmDAO() {
	}

	/**
	 * 인스턴스를 제공한다.
	 * 
	 * @return 인스턴스
	 */
	public static MnrOtcmMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Cpln/Otcm List를 조회한다.
	 * 
	 * @param inputVO
	 * @return result
	 */
	public List<MnrOtcmMngmDVO> listCarePlanOtcmList0001(MnrOtcmMngmDVO inputVO) {
		// encrypt runs on the caller's own object, not a copy, so whatever it changes is still
		// there after the call returns.
		inputVO.encrypt();
		List<MnrOtcmMngmDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrOtcmMngmDAO-listCarePlanOtcmList0001", inputVO);
		// A null or empty result goes back unchanged, so callers must handle null as well as an
		// empty list.
		if (outputVOList == null || outputVOList.isEmpty()) {
			return outputVOList;
		} else {
			for (MnrOtcmMngmDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * outcm_fol_nr_cd를 생성한다.
	 * 
	 * @param inputVO
	 * @return result
	 */

	public int insertCarePlanOtcm0001(MnrOtcmMngmDVO inputVO) {
		inputVO.encrypt();
		// The statement id must match the mapper entry exactly; MyBatis looks it up at call time
		// and fails if it is absent.
		return this.getSqlSession().insert(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrOtcmMngmDAO-insertCarePlanOtcm0001", inputVO);
	}
	/**
	 * outcm_fol_nr_cd를 수정한다.
	 * 
	 * @param inputVO
	 * @return result
	 */

	public int updateCarePlanOtcm0001(MnrOtcmMngmDVO inputVO) {
		inputVO.encrypt();
		return this.getSqlSession().update(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrOtcmMngmDAO-updateCarePlanOtcm0001", inputVO);
	}

	/**
	 * outcm_fol_nr_cd를 조회한다.
	 * 
	 * @param inputVO
	 * @return result
	 */

	public List<MnrOtcmMngmDVO> listCarePlanOtcmList0002(MnrOtcmMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnrOtcmMngmDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrOtcmMngmDAO-listCarePlanOtcmList0002", inputVO);
		if (outputVOList == null || outputVOList.isEmpty()) {
			return outputVOList;
		} else {
			for (MnrOtcmMngmDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * outcm_fol_nr_cd를 조회한다.
	 * 
	 * @param inputVO
	 * @return result
	 */

	public List<MnrOtcmMngmDVO> listCarePlanOtcmList0003(MnrOtcmMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnrOtcmMngmDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrOtcmMngmDAO-listCarePlanOtcmList0003", inputVO);
		if (outputVOList == null || outputVOList.isEmpty()) {
			return outputVOList;
		} else {
			for (MnrOtcmMngmDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Outcome평가 화면 진입시 데이터를 가져온다.
	 * 
	 * @param inputVO
	 * @return result
	 */

	public List<MnrOtcmMngmDVO> listCarePlanOtcmList0004(MnrOtcmMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnrOtcmMngmDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrOtcmMngmDAO-listCarePlanOtcmList0004", inputVO);
		if (outputVOList == null || outputVOList.isEmpty()) {
			return outputVOList;
		} else {
			for (MnrOtcmMngmDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

}
