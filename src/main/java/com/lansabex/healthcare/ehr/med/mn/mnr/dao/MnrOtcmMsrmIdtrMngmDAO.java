/*
 * Queries, inserts and updates outcome measurement records through MyBatis, using one shared
 * instance from getInstance. Each method calls encrypt on the caller's value object before running
 * the statement named after it. The list query then calls decrypt on every returned row, and the
 * insert and update return the session's affected-row count.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrOtcmMsrmIdtrMngmDVO;

import java.util.List;

/**
 * 간호수행결과를 작성하기 위함.
 */
public class MnrOtcmMsrmIdtrMngmDAO extends AbstractSqlSessionDaoSupport {
	
	private static final MnrOtcmMsrmIdtrMngmDAO INSTANCE = new MnrOtcmMsrmIdtrMngmDAO();

	/**
	 * 기본생성자.
	 */
	private MnrOtcmMsrmIdtrMngmDAO() {
	}

	/**
	 * 인스턴스를 제공한다.
	 * @return 인스턴스
	 */
	public static MnrOtcmMsrmIdtrMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * MnrOtcmMsrmIdtrMngmDVO List를 조회한다.
	 *
	 * @param inputVO
	 * @return result
	 */
	public List<MnrOtcmMsrmIdtrMngmDVO> listOtcmMsrmIdtrInqr0001(MnrOtcmMsrmIdtrMngmDVO inputVO) {

		inputVO.encrypt();

		List<MnrOtcmMsrmIdtrMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrOtcmMsrmIdtrMngmDAO-listOtcmMsrmIdtrInqr0001", inputVO);

		// A null or empty result skips decryption and goes back as it is, so a null list can reach
		// the caller.
		if (outputVOList == null || outputVOList.isEmpty()) {
			return outputVOList;
		} else {
			for (MnrOtcmMsrmIdtrMngmDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * MnrOtcmMsrmIdtrMngmDVO 정보를 생성한다.
	 *
	 * @param inputVO
	 * @return result
	 */
	public int insertOtcmMsrmIdtr0001(MnrOtcmMsrmIdtrMngmDVO inputVO) {

		inputVO.encrypt();

		// The returned int is the number of rows MyBatis reports as inserted.
		return this.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrOtcmMsrmIdtrMngmDAO-insertOtcmMsrmIdtr0001", inputVO);
	}

	/**
	 * MnrOtcmMsrmIdtrMngmDVO 정보를 수정한다.
	 *
	 * @param inputVO
	 * @return result
	 */
	public int updateOtcmMsrmIdtr0001(MnrOtcmMsrmIdtrMngmDVO inputVO) {

		inputVO.encrypt();

		return this.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrOtcmMsrmIdtrMngmDAO-updateOtcmMsrmIdtr0001", inputVO);
	}

}
