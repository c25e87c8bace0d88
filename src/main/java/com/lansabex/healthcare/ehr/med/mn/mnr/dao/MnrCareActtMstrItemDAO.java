/*
 * Provides an insert, two list queries and two updates for MnrCareActtMstrItemDVO records through
 * one shared instance. Every method encrypts the caller's input before its named statement runs.
 * Both list queries decrypt each returned row before returning the list.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrItemDVO;

import java.util.List;

public class MnrCareActtMstrItemDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created once when the class loads; the private constructor below stops other code from
	 * making more instances.
	 */
	private static final MnrCareActtMstrItemDAO INSTANCE = new MnrCareActtMstrItemDAO();
	
	private MnrCareActtMstrItemDAO() {}
	
	public static MnrCareActtMstrItemDAO getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings("unused")
	public int insertMnwrcitmt0001(MnrCareActtMstrItemDVO inputVO)
	{
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrItemDAO-insertMnwrcitmt0001", inputVO);
	}

	@SuppressWarnings("unchecked")
	public List<MnrCareActtMstrItemDVO> listMnwrcitmt0001(MnrCareActtMstrItemDVO inputVO)
	{
		inputVO.encrypt();
		// The id string is resolved against the mapped statements at run time, so it must keep its
		// exact text.
		List<MnrCareActtMstrItemDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrItemDAO-listMnwrcitmt0001", inputVO);
		// Null or empty results skip decryption and are returned as they are.
		if(outputVOList != null && ! outputVOList.isEmpty()) {
			for(MnrCareActtMstrItemDVO outputVO:outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	
	@SuppressWarnings("unchecked")
	public List<MnrCareActtMstrItemDVO> listMnwrcitmt0002Set(MnrCareActtMstrItemDVO inputVO)
	{
		inputVO.encrypt();
		List<MnrCareActtMstrItemDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrItemDAO-listMnwrcitmt0002Set", inputVO);
		if(outputVOList != null && ! outputVOList.isEmpty()) {
			for(MnrCareActtMstrItemDVO outputVO:outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	
	public int updateMnwrcitmt0001(MnrCareActtMstrItemDVO inputVO)
	{
		inputVO.encrypt();
		// Both updates return the session's affected-row count; a result of zero means the
		// encrypted input matched nothing.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrItemDAO-updateMnwrcitmt0001", inputVO);
	}
	
	
	public int updateMnwrcitmt0002Sqnc(MnrCareActtMstrItemDVO inputVO)
	{
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrItemDAO-updateMnwrcitmt0002Sqnc", inputVO);
	}
}
