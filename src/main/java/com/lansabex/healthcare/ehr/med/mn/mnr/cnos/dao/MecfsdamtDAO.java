/*
 * Lists date master rows through one MyBatis statement behind a single shared instance. The input
 * object is encrypted, the list is fetched, and then each element is decrypted before the list is
 * returned.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsdamtDVO;

import java.util.List;

/**
 *	@class명		: com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfsdamtDAO
 *	@desc		: CNOS 일자 마스터 테이블 DAO
 *
 */
public class MecfsdamtDAO extends AbstractSqlSessionDaoSupport {

	private static final MecfsdamtDAO INSTANCE = new MecfsdamtDAO();

	private MecfsdamtDAO() {
	}

	public static MecfsdamtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * CNOS 일자 마스터 목록 조회
	 */
	public List<MecfsdamtDVO> listMecfsdamt(MecfsdamtDVO inputVO) {
		inputVO.encrypt();
		List<MecfsdamtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsdamtDAO-listMecfsdamt", inputVO);
		// Decryption runs once per element. When the session yields null or no rows, that value
		// goes straight back to the caller.
		if(outputVOList!= null && !outputVOList.isEmpty()) {
			for(MecfsdamtDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
}
