/*
 * Reads, inserts and updates credit-card purchase records through named MyBatis statements from
 * one shared instance. Each method calls encrypt() on its input first. The list read and the
 * single-row read call decrypt() on what comes back, while insert and update return row counts.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCrcrPuchMngmDVO;

import java.util.List;

public class AcaCrcrPuchMngmDAO extends AbstractSqlSessionDaoSupport {

	private static final AcaCrcrPuchMngmDAO INSTANCE = new AcaCrcrPuchMngmDAO();
	private AcaCrcrPuchMngmDAO() {}
    public static AcaCrcrPuchMngmDAO getInstance() {
    	return INSTANCE;
    }
    
	/**
	 * 신용카드구매관리그룹전송  L1
	 */
	public List<AcaCrcrPuchMngmDVO> listPuchHoldTrgt(AcaCrcrPuchMngmDVO inputVO) {
		inputVO.encrypt();

		List<AcaCrcrPuchMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCrcrPuchMngmDAO-listPuchHoldTrgt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaCrcrPuchMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	/**
	 * 신용카드구매관리 S1
	 */
	public AcaCrcrPuchMngmDVO selectOneHoldYn(AcaCrcrPuchMngmDVO inputVO) {
		inputVO.encrypt();

		AcaCrcrPuchMngmDVO outputVO = (AcaCrcrPuchMngmDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCrcrPuchMngmDAO-selectOneHoldYn", inputVO);
		// Null, meaning no matching row, skips decrypt() and is returned as is.
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	/**
	 * 신용카드구매관리  I1
	 */
	public int insertHoldYn(AcaCrcrPuchMngmDVO inputVO) {
		inputVO.encrypt();

		return getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCrcrPuchMngmDAO-insertHoldYn", inputVO);

	}
	/**
	 * 신용카드구매관리   U1
	 */
	public int updateHoldYn(AcaCrcrPuchMngmDVO inputVO) {
		inputVO.encrypt();

		// The statement id writes holdYn with a lowercase h, unlike the method name; it must match
		// the mapper entry letter for letter.
		return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCrcrPuchMngmDAO-updateholdYn", inputVO);
	}

}
