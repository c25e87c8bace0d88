/*
 * Runs two listings, each backed by its own mapper statement, through one shared instance. Each
 * method calls encrypt() on the request object and runs selectList. It then calls decrypt() on
 * every returned row in place, and returns a null or empty result unchanged.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclBefIstyCeckDVO;

import java.util.List;

/**
 * @desc : 의료급여입원전자격체크DAO
 */
@SuppressWarnings("unchecked")
public class AcaMcclBefIstyCeckDAO extends AbstractSqlSessionDaoSupport {

	// singleTon
	private static final AcaMcclBefIstyCeckDAO INSTANCE = new AcaMcclBefIstyCeckDAO();

	private AcaMcclBefIstyCeckDAO() {

	}

	public static AcaMcclBefIstyCeckDAO getInstance() {

		return INSTANCE;
	}

	/*
	 * @desc     : 의료급여입원전자격체크결과내역보고조회
	 * @param    : (요청)의료급여입원전자격체크업무자 (응답)의료급여입원전자격업무자
	 * @return   : List<AcaMcclBefIstyCeckDVO>
	 */
	public List<AcaMcclBefIstyCeckDVO> listMcclIstyCeckRsltRptn(AcaMcclBefIstyCeckDVO inputVO) {

		// encrypt() is called on the caller's object. Reusing that same object for the second
		// listing means encrypt() runs on it again.
		inputVO.encrypt();
		List<AcaMcclBefIstyCeckDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclBefIstyCeckDAO-listMcclIstyCeckRsltRptn", inputVO);

		// Decrypting row by row keeps the list instance the session returned. A null list skips
		// the loop and reaches the caller as null.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMcclBefIstyCeckDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * @desc : 입원전자격체크결과기회조회
	 * @param : (요청)의료급여입원전자격체크업무자 (응답)의료급여응급입원업무자
	 * @return List<AcaMcclBefIstyCeckDVO>
	 */
	public List<AcaMcclBefIstyCeckDVO> listMcclIstyCeckRsltOrdr(AcaMcclBefIstyCeckDVO inputVO) {

		inputVO.encrypt();
		// This id differs from the report listing only in its last segment, so each name must
		// match its mapper entry exactly.
		List<AcaMcclBefIstyCeckDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclBefIstyCeckDAO-listMcclIstyCeckRsltOrdr", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMcclBefIstyCeckDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}
}
