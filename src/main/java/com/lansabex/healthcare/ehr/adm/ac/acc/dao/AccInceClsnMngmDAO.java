/*
 * Runs mapped SQL statements for insurance and discharge settlement data, covering settlement
 * rows, deposits, statistics, receipts and logs, through one shared instance. Query methods call
 * encrypt on the input VO and run the statement with that VO. List methods then decrypt each
 * returned row, and single-row methods decrypt a non-null result. Insert, update and delete
 * methods encrypt the input and return the session's affected-row count without decrypting
 * anything. The three execute methods are the exception: they pass the VO as given and return the
 * raw selectOne result. No method here calls another, so the order of deletes, inserts and updates
 * is left to callers.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccInceClsnMngmDVO;

import java.util.List;

/**
 * <pre>
 * 설명 : 보험정산관리 DAO
 * </pre>
 */
public class AccInceClsnMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created at class load. The private constructor makes this the only instance, which all
	 * callers share through getInstance.
	 */
	private static final AccInceClsnMngmDAO INSTANCE = new AccInceClsnMngmDAO();

	private AccInceClsnMngmDAO() {
		
	}
    
	public static AccInceClsnMngmDAO getInstance() {
		return INSTANCE;
	}


	/**
	 * 보험정산생성 (배치)
	 *
	 * @param inputVO
	 * @return AccInceClsnMngmDVO
	 */
	public AccInceClsnMngmDVO executeInceClsnCrtnForBAT(AccInceClsnMngmDVO inputVO) {

		// Unlike the query methods, this neither encrypts the input nor decrypts the result, so
		// the statement sees the VO's fields as the caller set them. The returned VO keeps
		// whatever form the statement produced.
		return (AccInceClsnMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-executeInceClsnCrtnForBAT", inputVO);

	}

	/**
	 * 환자 통계 생성
	 *
	 * @param inputVO
	 * @return AccInceClsnMngmDVO
	 */
	public AccInceClsnMngmDVO executeMakePtntStst(AccInceClsnMngmDVO inputVO) {

		// Follows the same raw path as executeInceClsnCrtnForBAT: the input is not encrypted and
		// the output is not decrypted.
		return (AccInceClsnMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-executeMakePtntStst", inputVO);

	}


	/**
	 * 통계 생성
	 *
	 * @param inputVO
	 * @return AccInceClsnMngmDVO
	 */
	public AccInceClsnMngmDVO executeMakePtrmStst(AccInceClsnMngmDVO inputVO) {

		// This is also a raw call without encrypt or decrypt. The cast assumes the statement's
		// single result maps to AccInceClsnMngmDVO.
		return (AccInceClsnMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-executeMakePtrmStst", inputVO);

	}


	/**
	 * 보험정산 조회 리스트
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccInceClsnMngmDVO> listInceClsnChup(AccInceClsnMngmDVO inputVO) {

		// Encryption has to happen before selectList because the same VO object is the statement
		// parameter; running it afterwards would leave the query using the unencrypted values.
		inputVO.encrypt();

		List<AccInceClsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-listInceClsnChup", inputVO);

		// Each row is decrypted in place, so the list returned is the session's own list with its
		// elements modified. A null or empty list skips the loop and is returned as is.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccInceClsnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;

	}

	/**
	 * 금액 합계 리스트
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccInceClsnMngmDVO> listOepyAmtSmtn(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		List<AccInceClsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-listOepyAmtSmtn", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccInceClsnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;

	}


	/**
	 * 내역 리스트
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccInceClsnMngmDVO> listOepyBrkd(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		List<AccInceClsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-listOepyBrkd", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccInceClsnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;

	}


	/**
	 * 보험정산 내역 리스트
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccInceClsnMngmDVO> listOepyInceClsnBrkd(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		List<AccInceClsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-listOepyInceClsnBrkd", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccInceClsnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;

	}


	/**
	 * 퇴원정산 합계 현황 리스트
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccInceClsnMngmDVO> listRpntClsnSmtnCrst(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		List<AccInceClsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-listRpntClsnSmtnCrst", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccInceClsnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;

	}


	/**
	 * 신규 일련번호 조회
	 *
	 * @param inputVO
	 * @return AccInceClsnMngmDVO
	 */
	public AccInceClsnMngmDVO selectOneNewDepsSno(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		// The new serial number comes from the statement itself. This method only decrypts the
		// returned VO and does not store or reserve the number.
		AccInceClsnMngmDVO outputVO = (AccInceClsnMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-selectOneNewDepsSno", inputVO);

		// If the statement yields no row, null is returned undecrypted, and callers must handle it
		// before reading the serial number.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;

	}


	/**
	 * 금액 합계 조회
	 *
	 * @param inputVO
	 * @return AccInceClsnMngmDVO
	 */
	public AccInceClsnMngmDVO selectOneOepyAmtSmtn(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		AccInceClsnMngmDVO outputVO = (AccInceClsnMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-selectOneOepyAmtSmtn", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;

	}


	/**
	 * 퇴원정산 조회
	 *
	 * @param inputVO
	 * @return AccInceClsnMngmDVO
	 */
	public AccInceClsnMngmDVO selectOneRpntClsn(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		// The result is cast directly, so the mapped statement must return an AccInceClsnMngmDVO
		// or the call fails with ClassCastException.
		AccInceClsnMngmDVO outputVO = (AccInceClsnMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-selectOneRpntClsn", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;

	}


	/**
	 * 퇴원정산리스트 상세 마스터 조회
	 *
	 * @param inputVO
	 * @return AccInceClsnMngmDVO
	 */
	public AccInceClsnMngmDVO selectOneRpntClsnDetl(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		AccInceClsnMngmDVO outputVO = (AccInceClsnMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-selectOneRpntClsnDetl", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;

	}


	/**
	 * 예치금액 잔액 조회
	 *
	 * @param inputVO
	 * @return AccInceClsnMngmDVO
	 */
	public AccInceClsnMngmDVO selectOneDepsAmtBamInqr(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		// The balance is read as the statement returns it; no arithmetic on deposits happens in
		// this class.
		AccInceClsnMngmDVO outputVO = (AccInceClsnMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-selectOneDepsAmtBamInqr", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;

	}


	/**
	 * 퇴원정산 Drop
	 *
	 * @param inputVO
	 * @return int
	 */
	public int deleteRpntClsnBrkd(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		// Returns the number of rows the session reports as deleted. A value of 0 means nothing
		// matched, and it is not treated as an error here.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-deleteRpntClsnBrkd", inputVO);

	}


	/**
	 * 퇴원정산 상세 Drop
	 *
	 * @param inputVO
	 * @return int
	 */
	public int deleteRpntClsnDetlBrkd(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		// Detail rows are deleted by a separate statement from the rows removed by
		// deleteRpntClsnBrkd. Nothing here links or orders the two, so a caller removing both
		// chooses the sequence.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-deleteRpntClsnDetlBrkd", inputVO);

	}


	/**
	 * 퇴원정산 등록
	 *
	 * @param inputVO
	 * @return int
	 */
	public int insertRpntClsnBrkd(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		// Because encrypt runs first, the encrypted field values are what reach the insert. The
		// return is the inserted-row count from the session.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-insertRpntClsnBrkd", inputVO);

	}


	/**
	 * 퇴원정산 상세 내역 등록
	 *
	 * @param inputVO
	 * @return int
	 */
	public int insertRpntClsnDetlBrkd(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		// The detail insert is independent of insertRpntClsnBrkd. Each call writes with its own
		// VO, and any master-detail pairing must be arranged by the caller.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-insertRpntClsnDetlBrkd", inputVO);

	}


	/**
	 * 퇴원정산리스트 상세-마스터 세부내역 저장
	 *
	 * @param inputVO
	 * @return int
	 */
	public int updateRpntClsnDetlBrkd(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		// Returns the updated-row count; 0 means the statement's condition matched no row. The
		// input VO stays encrypted after the call, and this method does not decrypt it again.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-updateRpntClsnDetlBrkd", inputVO);

	}


	/**
	 * 퇴원정산 상세 리스트
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccInceClsnMngmDVO> listRpntClsnDetl(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		// Same encrypt, query, decrypt-each sequence as the other list methods. An empty result
		// comes back as the same empty list.
		List<AccInceClsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-listRpntClsnDetl", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccInceClsnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;

	}


	/**
	 * 퇴원정산 리스트
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccInceClsnMngmDVO> listRpntClsnDrpt(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		List<AccInceClsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-listRpntClsnDrpt", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccInceClsnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;

	}


	/**
	 * Dummy 데이터 조회
	 *
	 * @param inputVO
	 * @return AccInceClsnMngmDVO
	 */
	public AccInceClsnMngmDVO selectOneDummy(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		// Single-row path: the result is decrypted only when non-null, so callers get either a
		// decrypted VO or null.
		AccInceClsnMngmDVO outputVO = (AccInceClsnMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-selectOneDummy", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;

	}


	/**
	 * 은행별 현금/카드 통계
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccInceClsnMngmDVO> listCashCardStstByBank(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		// Rows are decrypted even though they hold statistics, which keeps every list method on
		// the same decrypt-each path.
		List<AccInceClsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-listCashCardStstByBank", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccInceClsnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;

	}


	/**
	 * 현금/카드 통계
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccInceClsnMngmDVO> listCashCardStstByRpnt(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		// This shares the encrypt-before and decrypt-after order with listCashCardStstByBank. Only
		// the statement id differs.
		List<AccInceClsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-listCashCardStstByRpnt", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccInceClsnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;

	}


	/**
	 * 정산 로그 리스트 조회
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccInceClsnMngmDVO> listClsnLog(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		// Log rows go through the same decrypt loop, so any encrypted columns in the log come back
		// readable to the caller.
		List<AccInceClsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-listClsnLog", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccInceClsnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;

	}


	/**
	 * 보험정산 내역 조회
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccInceClsnMngmDVO> listCrcrInceClsnBrkd(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		List<AccInceClsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-listCrcrInceClsnBrkd", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccInceClsnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;

	}


	/**
	 * 퇴원정산리스트 상세-마스터 중간 리스트 조회
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccInceClsnMngmDVO> listRpntClsnMidlDeps(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		// The VO passed in is encrypted before the query. Each returned row is decrypted in place
		// before the list is handed back.
		List<AccInceClsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-listRpntClsnMidlDeps", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccInceClsnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;

	}


	/**
	 * 퇴원정산 영수증 내역 리스트
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccInceClsnMngmDVO> listRpntRcptStmn(AccInceClsnMngmDVO inputVO) {

		inputVO.encrypt();

		// Receipt rows are returned in the order the statement produces them. This method only
		// decrypts them and does not sort or filter.
		List<AccInceClsnMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccInceClsnMngmDAO-listRpntRcptStmn", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccInceClsnMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;

	}

}
