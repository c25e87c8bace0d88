/*
 * Loads a list through one mapped query, calling encrypt on the input before it runs and decrypt
 * on every row it returns.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssRcsrcdtDVO;

import java.util.List;

/**
 * DAO 클래스
 */

public class MssRcsrcdtDAO extends AbstractSqlSessionDaoSupport {
	private static final MssRcsrcdtDAO INSTANCE = new MssRcsrcdtDAO();

	private MssRcsrcdtDAO() {
		
	}

	public static MssRcsrcdtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * {@frmtTitle} 기록이력 본문 리스트 조회
	 * @param inputVO {기록템플릿유형코드 , 입원세부등록번호}
	 * @return List<MssRcsrcdtDVO>
	 */
	public List<MssRcsrcdtDVO> listRcsrcdt2(MssRcsrcdtDVO inputVO) {
		// Encrypt has to come before selectList, because the query receives the VO as it stands
		// after this call.
		inputVO.encrypt();
		List<MssRcsrcdtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-ms-mss-dao-MssRcsrcdtDAO-listRcsrcdt2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MssRcsrcdtDVO info : outputVOList) {
				info.decrypt();
			}
		}
		// Returns the same list the session gave back, after decrypt has run on each of its rows.
		return outputVOList;
	}


}
