/*
 * Singleton DAO with one single-row query: it encrypts the input VO, runs the named statement on
 * the inherited session, and decrypts the result, returning null untouched when no row comes back.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntInfmMngmDVO;

public class MnrPtntInfmMngmDAO extends AbstractSqlSessionDaoSupport {

	private static final MnrPtntInfmMngmDAO INSTANCE = new MnrPtntInfmMngmDAO();
	
	private MnrPtntInfmMngmDAO() {
	}
	
	public static MnrPtntInfmMngmDAO getInstance() {
		return INSTANCE;
	}
	
	public MnrPtntInfmMngmDVO selectOnePtntInfmInqr(MnrPtntInfmMngmDVO inputVO) {
		inputVO.encrypt();
		MnrPtntInfmMngmDVO outputVO = (MnrPtntInfmMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntInfmMngmDAO-selectOnePtntInfmInqr", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
