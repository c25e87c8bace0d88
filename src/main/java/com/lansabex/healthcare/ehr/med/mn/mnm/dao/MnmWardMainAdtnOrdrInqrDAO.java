/*
 * Runs three read-only MyBatis selects that share MnmWardMainAdtnOrdrInqrDVO as both parameter and
 * row type. Each calls encrypt on the input first and decrypt on each returned row afterwards,
 * then returns the list from selectList. Callers reach the one instance through getInstance.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMainAdtnOrdrInqrDVO;

import java.util.List;

public class MnmWardMainAdtnOrdrInqrDAO extends
		AbstractSqlSessionDaoSupport {
	private static final MnmWardMainAdtnOrdrInqrDAO INSTANCE = new MnmWardMainAdtnOrdrInqrDAO();

	private MnmWardMainAdtnOrdrInqrDAO() {
	}

	public static MnmWardMainAdtnOrdrInqrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 병동추가오더-조회
	 */
	public List<MnmWardMainAdtnOrdrInqrDVO> listWardAdtnOrdrInqr(MnmWardMainAdtnOrdrInqrDVO inputVO) {
		// 입력 값 암호화
		inputVO.encrypt();
		List<MnmWardMainAdtnOrdrInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainAdtnOrdrInqrDAO-listWardAdtnOrdrInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmWardMainAdtnOrdrInqrDVO outputVO : outputVOList) {
				// 출력 값 복호화.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 응급실간호추가오더-조회
	 */
	public List<MnmWardMainAdtnOrdrInqrDVO> listErAdtnOrdrInqr(MnmWardMainAdtnOrdrInqrDVO inputVO) {
		// 입력 값 암호화
		inputVO.encrypt();
		List<MnmWardMainAdtnOrdrInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainAdtnOrdrInqrDAO-listErAdtnOrdrInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmWardMainAdtnOrdrInqrDVO outputVO : outputVOList) {
				// 출력 값 복호화.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 응급실간호추가오더-조회(Org)
	 */
	public List<MnmWardMainAdtnOrdrInqrDVO> listErAdtnOrdrInqrOrg(MnmWardMainAdtnOrdrInqrDVO inputVO) {
		// 입력 값 암호화
		inputVO.encrypt();
		// Apart from the Org suffix on its key, this matches listErAdtnOrdrInqr line for line. The
		// Java side treats input and output the same way, so any difference in results comes from
		// the mapped statements.
		List<MnmWardMainAdtnOrdrInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardMainAdtnOrdrInqrDAO-listErAdtnOrdrInqrOrg", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmWardMainAdtnOrdrInqrDVO outputVO : outputVOList) {
				// 출력 값 복호화.
				outputVO.decrypt();
			}
		}
		// Rows are decrypted in place, and a null or empty result is handed back without raising
		// an error here.
		return outputVOList;
	}
}
