/*
 * Single-instance DAO whose methods each run one named SQL statement through the session inherited
 * from AbstractSqlSessionDaoSupport, for a batch-print list: one method fetches a single row and
 * six fetch lists. Every method follows the same order: it calls encrypt() on the caller's input
 * VO, passes that VO as the statement parameter, then calls decrypt() on each returned row before
 * returning it. Because encrypt() runs on the caller's own object and no decrypt() is run on it
 * afterwards, the input holds its post-encrypt state once a call returns.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclPrintDVO;

import java.util.List;

/**
 * : 비급여 발생항목 일괄출력목록 처리를 위한 DAO Class
 */
public class AcbUnclPrintDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly when the class loads. The private constructor below stops any other
	 * instance, so every getInstance() call gets this same object.
	 */
	private static final AcbUnclPrintDAO INSTANCE = new AcbUnclPrintDAO();

	private AcbUnclPrintDAO() {
	}

	public static AcbUnclPrintDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * : 병원정보 조회 SQL
	 * 
	 * @param inputVO
	 * @return AcbUnclPrintDVO
	 */
	public AcbUnclPrintDVO selectOneHsptInfo(AcbUnclPrintDVO inputVO) {
		// The input is encrypted before the query so the statement receives its post-encrypt
		// values. This changes the caller's object itself.
		inputVO.encrypt();
		AcbUnclPrintDVO outputVO = (AcbUnclPrintDVO) super.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclPrintDAO-"
								+ "selectOneHsptInfo", inputVO);
		// A null result means no row was found. The decrypt guard avoids a NullPointerException,
		// and the null is passed on to the caller unchanged.
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * : 비급여발생코드 SQL
	 * 
	 * @param inputVO
	 * @return List<AcbUnclPrintDVO>
	 */
	public List<AcbUnclPrintDVO> listUnclBamPrint1(AcbUnclPrintDVO inputVO) {
		inputVO.encrypt();
		// The first argument must exactly match the name of a mapped statement.
		List<AcbUnclPrintDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclPrintDAO-"
						+ "listUnclBamPrint1", inputVO);
		// For an empty list the loop is skipped and that same empty list is returned. A null list
		// is returned as null. With 3 rows, decrypt() runs 3 times, once on each row object, and
		// the rows are changed in place.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcbUnclPrintDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * : 표제부 출력용항목 쿼리
	 * 
	 * @param inputVO
	 * @return List<AcbUnclPrintDVO>
	 */
	public List<AcbUnclPrintDVO> listUnclBamPrint2(AcbUnclPrintDVO inputVO) {
		inputVO.encrypt();
		// Same encrypt, select, decrypt order as the other list methods. Only the statement name
		// differs.
		List<AcbUnclPrintDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclPrintDAO-"
						+ "listUnclBamPrint2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcbUnclPrintDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * : 병원부담금 쿼리
	 * 
	 * @param inputVO
	 * @return List<AcbUnclPrintDVO>
	 */
	public List<AcbUnclPrintDVO> listUnclBamPrint3(AcbUnclPrintDVO inputVO) {
		inputVO.encrypt();
		List<AcbUnclPrintDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclPrintDAO-"
						+ "listUnclBamPrint3", inputVO);
		// Rows are decrypted before return so callers never see their pre-decrypt values.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcbUnclPrintDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * : 진료과별 환자수
	 * 
	 * @param inputVO
	 * @return List<AcbUnclPrintDVO>
	 */
	public List<AcbUnclPrintDVO> listUnclBamPrint4(AcbUnclPrintDVO inputVO) {
		inputVO.encrypt();
		List<AcbUnclPrintDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healistUnclBamPrint4thcare-ehr-adm-ac-acb-dao-AcbUnclistUnclBamPrint4PrintDAO-"
						+ "listUnclBamPrint4", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcbUnclPrintDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * : 진료과별 진료비용
	 * 
	 * @param inputVO
	 * @return List<AcbUnclPrintDVO>
	 */
	public List<AcbUnclPrintDVO> listUnclBamPrint5(AcbUnclPrintDVO inputVO) {
		inputVO.encrypt();
		List<AcbUnclPrintDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healistUnclBamPrint5thcare-ehr-adm-ac-acb-dao-AcbUnclistUnclBamPrint5PrintDAO-"
						+ "listUnclBamPrint5", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcbUnclPrintDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * : 별지 진료 현황 SQL
	 * 
	 * @param inputVO
	 * @return List<AcbUnclPrintDVO>
	 */
	public List<AcbUnclPrintDVO> listUnclBamPrint6(AcbUnclPrintDVO inputVO) {
		inputVO.encrypt();
		List<AcbUnclPrintDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healistUnclBamPrint6thcare-ehr-adm-ac-acb-dao-AcbUnclistUnclBamPrint6PrintDAO-"
						+ "listUnclBamPrint6", inputVO);
		// Same null and empty handling as the other lists: nothing to decrypt, and the list is
		// returned as it came.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcbUnclPrintDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
}
