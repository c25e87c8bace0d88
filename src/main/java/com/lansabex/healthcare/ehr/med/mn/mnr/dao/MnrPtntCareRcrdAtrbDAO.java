/*
 * Singleton DAO that lists and deletes care-record attribute VOs through named mapped statements,
 * encrypting each input VO before the call and decrypting each returned row.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCareRcrdAtrbDVO;

import java.util.List;

public class MnrPtntCareRcrdAtrbDAO extends AbstractSqlSessionDaoSupport {

	private static final MnrPtntCareRcrdAtrbDAO INSTANCE = new MnrPtntCareRcrdAtrbDAO();
	
	private MnrPtntCareRcrdAtrbDAO() {
	}
	
	public static MnrPtntCareRcrdAtrbDAO getInstance() {
		return INSTANCE;
	}
	
	public List<MnrPtntCareRcrdAtrbDVO> listPtntCareRcrdAtrbList(MnrPtntCareRcrdAtrbDVO inputVO) {
		inputVO.encrypt();
		List<MnrPtntCareRcrdAtrbDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdAtrbDAO-listPtntCareRcrdAtrbList", inputVO);
		// A null or empty list is returned as is; otherwise each element is decrypted in place, so
		// a 3-row result gets 3 decrypt calls and the same list object is returned.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrPtntCareRcrdAtrbDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	
	public int deletePtntCareRcrdAtrb(MnrPtntCareRcrdAtrbDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdAtrbDAO-deletePtntCareRcrdAtrb", inputVO);
	}

}
