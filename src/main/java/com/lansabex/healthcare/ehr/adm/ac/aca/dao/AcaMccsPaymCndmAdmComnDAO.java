/*
 * Wraps MyBatis statements for payment-condition data behind one shared instance obtained through
 * getInstance. Most methods call encrypt on the input before passing it to the SQL session and
 * call decrypt on each returned row. The statement id strings must match the mapper definitions
 * exactly.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsPaymCndmAdmComnDVO;

import java.util.List;

/**
 * 결제조건 기본정보 DAO(입출원 수납 공통)
 *
 */
public class AcaMccsPaymCndmAdmComnDAO extends AbstractSqlSessionDaoSupport {

	
	private static final AcaMccsPaymCndmAdmComnDAO INSTANCE = new AcaMccsPaymCndmAdmComnDAO();

	/**
	 * Private, so the only instance is the static one created when the class loads.
	 */
	private AcaMccsPaymCndmAdmComnDAO() {
		// default constructor
	}

	public static AcaMccsPaymCndmAdmComnDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 결제조건 단건 조회
	 * @param inputVO AcaMccsPaymCndmAdmComnDVO
	 * @return AcaMccsPaymCndmAdmComnDVO
	 */
	public AcaMccsPaymCndmAdmComnDVO executeMccsPaymCndm(AcaMccsPaymCndmAdmComnDVO inputVO) {
		// The input goes to the query without an encrypt call, and the returned row is not
		// decrypted here; MyBatis selectOne yields null when no row matches.
		return super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsPaymCndmAdmComnDAO-executeMccsPaymCndm",inputVO);
	}
	
	/**
	 * 결제조건이력내역  추가
	 * @param inputVO AcaMccsPaymCndmAdmComnDVO
	 * @return int
	 */
	public int insertMccsPaymPrinLog(AcaMccsPaymCndmAdmComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsPaymCndmAdmComnDAO-insertMccsPaymPrinLog",inputVO);
	}
	
	/**
	 * 급여상급삭감처리 일괄 변경
	 * @param inputList List<AcaMccsPaymCndmAdmComnDVO>
	 * @return int[]
	 */
	public int[] updateMcdpPrexBatch(List<AcaMccsPaymCndmAdmComnDVO> inputList) {
		// The list is passed unchanged to the inherited executeBatch; no element is encrypted in
		// this method.
		return executeBatch("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsPaymCndmAdmComnDAO-updateMcdpPrexBatch", inputList);
    }
	
	
	/**
	 * 결제조건구분별관리테이블 목록 조회
	 * @param inputVO AcaMccsPaymCndmAdmComnDVO
	 * @return List<AcaMccsPaymCndmAdmComnDVO>
	 */
	public List<AcaMccsPaymCndmAdmComnDVO> listMccsPaymCndm(AcaMccsPaymCndmAdmComnDVO inputVO) {
		inputVO.encrypt();
		List<AcaMccsPaymCndmAdmComnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsPaymCndmAdmComnDAO-listMccsPaymCndm", inputVO);
		// A null or empty list skips decryption and is returned as it came.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMccsPaymCndmAdmComnDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 재출타처리대상자 조회(공통)
	 * @param inputVO AcaMccsPaymCndmAdmComnDVO
	 * @return AcaMccsPaymCndmAdmComnDVO
	 */
	public AcaMccsPaymCndmAdmComnDVO selectOneMccsBkdcRePblc(AcaMccsPaymCndmAdmComnDVO inputVO) {
		inputVO.encrypt();
		AcaMccsPaymCndmAdmComnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsPaymCndmAdmComnDAO-selectOneMccsBkdcRePblc", inputVO);
		// Null means no matching row, so decrypt runs only on a real result.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
	
}
