/*
 * Deletes, reads one, inserts and updates a single kind of record through MyBatis on one shared
 * instance. Every method encrypts the caller's value object before the statement runs, and the
 * single read decrypts its result when one is found.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnBsifPydpDVO;

public class MnrCareIntlVltnBsifPydpDAO extends  AbstractSqlSessionDaoSupport {

	/**
	 * Built once at class load and shared by every caller through getInstance.
	 */
	private static final MnrCareIntlVltnBsifPydpDAO INSTANCE = new MnrCareIntlVltnBsifPydpDAO();	// DAO instance 생성	
	
	private MnrCareIntlVltnBsifPydpDAO() {}
	
	public static MnrCareIntlVltnBsifPydpDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the removed row count, which is 0 when nothing matched.
	 */
	public int deleteCareIntlVltnPydpInfm(MnrCareIntlVltnBsifPydpDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPydpDAO-deleteCareIntlVltnPydpInfm", inputVO);

	}


	/**
	 * A null result means no row matched and is returned without decrypt; two or more rows make
	 * selectOne throw.
	 */
	public MnrCareIntlVltnBsifPydpDVO selectOnePydpCareIntlVltn(MnrCareIntlVltnBsifPydpDVO inputVO) {
		inputVO.encrypt();		
		MnrCareIntlVltnBsifPydpDVO outputVO = (MnrCareIntlVltnBsifPydpDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPydpDAO-selectOnePydpCareIntlVltn", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
 
		return outputVO;
	}

	/**
	 * Returns the inserted row count.
	 */
	public int insertPydpCareIntlVltn(MnrCareIntlVltnBsifPydpDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPydpDAO-insertPydpCareIntlVltn", inputVO);

	}

	public int updatePydpCareIntlVltn(MnrCareIntlVltnBsifPydpDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifPydpDAO-updatePydpCareIntlVltn", inputVO);

	}
}
