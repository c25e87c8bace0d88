/*
 * Data-access singleton for KTAS history rows: each method runs encrypt() on the caller's value
 * object, hands that object to one mapped statement looked up by string id, and runs decrypt() on
 * any returned objects before giving them back. Writes return the affected-row count. Single-row
 * reads return null when nothing matched. The list read returns the session's list unchanged apart
 * from decryption.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrKtasHxMngmDVO;

import java.util.List;

/**
 * <pre>
 * 내역 관리
 * </pre>
 */
public class MnrKtasHxMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly when the class loads; with the private constructor, this is the only
	 * instance, and it is reached through getInstance().
	 */
	private static final MnrKtasHxMngmDAO INSTANCE = new MnrKtasHxMngmDAO();

	private MnrKtasHxMngmDAO() {

	}

	public static MnrKtasHxMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * <pre>
	 * KTAS 입력
	 * </pre>
	 * 
	 * @param inputVO
	 * @return
	 */
	public int insertKtasInpt(MnrKtasHxMngmDVO inputVO) {
		// Throws NullPointerException if inputVO is null, because no check comes first; every
		// method in this class shares that precondition.
		inputVO.encrypt();

		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrKtasHxMngmDAO-insertKtasInpt", inputVO);
	}

	/**
	 * <pre>
	 * KTAS 삭제
	 * </pre>
	 * 
	 * @param inputVO
	 * @return
	 */
	public int updateKtasDltn(MnrKtasHxMngmDVO inputVO) {
		inputVO.encrypt();

		// The returned int is the row count the mapped statement reports, which is 0 when no row
		// matched.
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrKtasHxMngmDAO-updateKtasDltn", inputVO);
	}

	/**
	 * <pre>
	 * KTAS 정보 조화
	 * </pre>
	 * 
	 * @param inputVO
	 * @return
	 */
	public MnrKtasHxMngmDVO selectOneKtasLevel(MnrKtasHxMngmDVO inputVO) {
		inputVO.encrypt();

		MnrKtasHxMngmDVO outputVO = (MnrKtasHxMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrKtasHxMngmDAO-selectOneKtasLevel", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * <pre>
	 * KTAS 조회
	 * </pre>
	 * 
	 * @param inputVO
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<MnrKtasHxMngmDVO> listKtasInqr(MnrKtasHxMngmDVO inputVO) {
		inputVO.encrypt();

		List<MnrKtasHxMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrKtasHxMngmDAO-listKtasInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrKtasHxMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * <pre>
	 * 환자 KTAS 과거이력
	 * </pre>
	 * 
	 * @param inputVO
	 * @return
	 */
	public MnrKtasHxMngmDVO selectOnePtntKtasPastInfo(MnrKtasHxMngmDVO inputVO) {
		inputVO.encrypt();

		MnrKtasHxMngmDVO outputVO = (MnrKtasHxMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrKtasHxMngmDAO-selectOnePtntKtasPastInfo", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
}
