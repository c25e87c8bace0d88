/*
 * Runs two read-only lookups through a MyBatis SqlSession from one shared singleton. Each method
 * passes the caller's own VO (not a copy) through encrypt(), selects rows under a fixed statement
 * id, then calls decrypt() on every returned row before handing the same list back.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnMdcrRcrdHedrFotrInqrDVO;

import java.util.List;

public class MedComnMdcrRcrdHedrFotrInqrDAO extends AbstractSqlSessionDaoSupport
{
	/**
	 * Built once at class load; the private constructor makes getInstance() the only way in, so
	 * every caller shares this object.
	 */
	private static final MedComnMdcrRcrdHedrFotrInqrDAO INSTANCE = new MedComnMdcrRcrdHedrFotrInqrDAO();

	private MedComnMdcrRcrdHedrFotrInqrDAO()
	{

	}

	public static MedComnMdcrRcrdHedrFotrInqrDAO getInstance()
	{
		return INSTANCE;
	}
	
	public List<MedComnMdcrRcrdHedrFotrInqrDVO> listComnMdcrRcrdHedrFotrInfmInqr(final MedComnMdcrRcrdHedrFotrInqrDVO inputVO) {
		inputVO.encrypt();
		final List<MedComnMdcrRcrdHedrFotrInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdHedrFotrInqrDAO-listComnMdcrRcrdHedrFotrInfmInqr", inputVO);
		// A null or empty result skips the loop and is returned as is.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnMdcrRcrdHedrFotrInqrDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	public List<MedComnMdcrRcrdHedrFotrInqrDVO> listComnMdcrRcrdHedrFotrInqr(final MedComnMdcrRcrdHedrFotrInqrDVO inputVO) {
		inputVO.encrypt();
		final List<MedComnMdcrRcrdHedrFotrInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdHedrFotrInqrDAO-listComnMdcrRcrdHedrFotrInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnMdcrRcrdHedrFotrInqrDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
