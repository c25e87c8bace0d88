/*
 * Runs three lookups through MyBatis from one shared singleton, all taking and returning the same
 * VO type. Each encrypts the caller's VO, selects under its own statement id, then calls decrypt()
 * on each returned row before handing the list back. The methods keep no state of their own and
 * can be called in any order.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnRcrdKindInqrCndtInqrDVO;

import java.util.List;

public class MedComnRcrdKindInqrCndtInqrDAO extends AbstractSqlSessionDaoSupport {
	private static final MedComnRcrdKindInqrCndtInqrDAO INSTANCE = new MedComnRcrdKindInqrCndtInqrDAO();

	private MedComnRcrdKindInqrCndtInqrDAO() {

	}

	/**
	 * Always returns the one object built at class load; the private constructor blocks any other.
	 */
	public static MedComnRcrdKindInqrCndtInqrDAO getInstance() {
		return INSTANCE;
	}
	
	public List<MedComnRcrdKindInqrCndtInqrDVO> listComnRcrdKindInqrCndtInqr(final MedComnRcrdKindInqrCndtInqrDVO inputVO){
		inputVO.encrypt();
		final List<MedComnRcrdKindInqrCndtInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnRcrdKindInqrCndtInqrDAO-listComnRcrdKindInqrCndtInqr", inputVO);
		// A null or empty result skips decryption and is returned unchanged; with three rows,
		// decrypt() runs three times, once per row.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnRcrdKindInqrCndtInqrDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	public List<MedComnRcrdKindInqrCndtInqrDVO> listComnRcrdKindInqr(final MedComnRcrdKindInqrCndtInqrDVO inputVO){
		inputVO.encrypt();
		final List<MedComnRcrdKindInqrCndtInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnRcrdKindInqrCndtInqrDAO-listComnRcrdKindInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnRcrdKindInqrCndtInqrDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	public List<MedComnRcrdKindInqrCndtInqrDVO> listComnRcrdKindDetlInqr(final MedComnRcrdKindInqrCndtInqrDVO inputVO){
		inputVO.encrypt();
		final List<MedComnRcrdKindInqrCndtInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnRcrdKindInqrCndtInqrDAO-listComnRcrdKindDetlInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnRcrdKindInqrCndtInqrDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
