/*
 * Updates, deletes, inserts and lists records through MyBatis on one shared instance. Every method
 * first encrypts the caller's value object. The one list method decrypts each returned object. The
 * numbered methods differ only in the statement id they name, so what each one does is defined by
 * the mapper.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCarePlanAtrbMngmDVO;

import java.util.List;

public class MnrCarePlanAtrbMngmDAO extends  AbstractSqlSessionDaoSupport {

	/**
	 * Created once at class load, so all callers share this single object.
	 */
	private static final MnrCarePlanAtrbMngmDAO INSTANCE = new MnrCarePlanAtrbMngmDAO();	// DAO instance 생성	
	
	private MnrCarePlanAtrbMngmDAO() {}
	
	public static MnrCarePlanAtrbMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the updated row count, which is 0 when no row matched. The statement id must match
	 * the mapper exactly or the call fails at run time.
	 */
	public int updateCarePlanAtrbMngm004(MnrCarePlanAtrbMngmDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanAtrbMngmDAO-updateCarePlanAtrbMngm004", inputVO);

	}

	public int deleteCarePlanAtrbMngm010(MnrCarePlanAtrbMngmDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanAtrbMngmDAO-deleteCarePlanAtrbMngm010", inputVO);

	}

	public int insertCarePlanAtrbMngm011(MnrCarePlanAtrbMngmDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanAtrbMngmDAO-insertCarePlanAtrbMngm011", inputVO);

	}

	/**
	 * Decrypts each returned row in place before returning. An empty result is returned as it is.
	 */
	public List<MnrCarePlanAtrbMngmDVO> listCarePlanAtrbMngm001(MnrCarePlanAtrbMngmDVO inputVO) {
		inputVO.encrypt();		
		List <MnrCarePlanAtrbMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanAtrbMngmDAO-listCarePlanAtrbMngm001", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCarePlanAtrbMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
 
		return outputVOList;
	}

	/**
	 * Returns the removed row count.
	 */
	public int deleteCarePlanAtrbMngm004(MnrCarePlanAtrbMngmDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanAtrbMngmDAO-deleteCarePlanAtrbMngm004", inputVO);

	}

	/**
	 * Returns the inserted row count.
	 */
	public int insertCarePlanAtrbMngm005(MnrCarePlanAtrbMngmDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanAtrbMngmDAO-insertCarePlanAtrbMngm005", inputVO);

	}

	public int updateCarePlanAtrbMngm001(MnrCarePlanAtrbMngmDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanAtrbMngmDAO-updateCarePlanAtrbMngm001", inputVO);

	}

	/**
	 * Returns the inserted row count; the input is encrypted first.
	 */
	public int insertCarePlanAtrbMngm001(MnrCarePlanAtrbMngmDVO inputVO) {
		inputVO.encrypt();		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCarePlanAtrbMngmDAO-insertCarePlanAtrbMngm001", inputVO);

	}
}
