/*
 * Serves one list query. It encrypts the caller's criteria object in place before the mapped
 * statement runs and decrypts each returned row before handing the list back. The class is reached
 * only through its eagerly created shared instance.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrFlwValeMngmDVO;

import java.util.List;

public class MnrFlwValeMngmDAO extends AbstractSqlSessionDaoSupport {

	private static final MnrFlwValeMngmDAO INSTANCE = new MnrFlwValeMngmDAO();
	
	private MnrFlwValeMngmDAO() {}
	
	public static MnrFlwValeMngmDAO getInstance() {
		return INSTANCE;
	}
	/*
	* method	: listFlwValeInqrList0001
	* 
	* 관찰관리 조회
	*/
	public List<MnrFlwValeMngmDVO> listFlwValeInqrList0001(MnrFlwValeMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrFlwValeMngmDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrFlwValeMngmDAO-listFlwValeInqrList0001", inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Skipped for a null or empty result, which goes back to the caller as it came from
			// the session.
			for(MnrFlwValeMngmDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		return outputVOList;
	}

}
