/*
 * Provides an insert, two list queries and two updates for MnrCareActtMstrGrpDVO records through
 * one shared instance. Every method encrypts the caller's input before its named statement runs.
 * Both list queries decrypt each returned row before returning the list.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrGrpDVO;

import java.util.List;

public class MnrCareActtMstrGrpDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created once when the class loads; the private constructor below stops other code from
	 * making more instances.
	 */
	private static final MnrCareActtMstrGrpDAO INSTANCE = new MnrCareActtMstrGrpDAO();
	
	private MnrCareActtMstrGrpDAO() {}
	
	public static MnrCareActtMstrGrpDAO getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings("unused")
	public int insertMnwrcgrpt0001(MnrCareActtMstrGrpDVO inputVO)
	{
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrGrpDAO-insertMnwrcgrpt0001", inputVO);
	}

	@SuppressWarnings("unchecked")
	public List<MnrCareActtMstrGrpDVO> listMnwrcgrpt0001(MnrCareActtMstrGrpDVO inputVO)
	{
		inputVO.encrypt();
		List<MnrCareActtMstrGrpDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrGrpDAO-listMnwrcgrpt0001", inputVO);
		// Null or empty results skip decryption and are returned as they are.
		if(outputVOList != null && ! outputVOList.isEmpty()) {
			for(MnrCareActtMstrGrpDVO outputVO:outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	
	@SuppressWarnings("unchecked")
	public List<MnrCareActtMstrGrpDVO> listMnwrcgrpt0002Set(MnrCareActtMstrGrpDVO inputVO)
	{
		inputVO.encrypt();
		// Uses its own statement id, but the same encrypt-before and decrypt-after handling as
		// listMnwrcgrpt0001.
		List<MnrCareActtMstrGrpDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrGrpDAO-listMnwrcgrpt0002Set", inputVO);
		if(outputVOList != null && ! outputVOList.isEmpty()) {
			for(MnrCareActtMstrGrpDVO outputVO:outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	
	public int updateMnwrcgrpt0001(MnrCareActtMstrGrpDVO inputVO)
	{
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrGrpDAO-updateMnwrcgrpt0001", inputVO);
	}
	
	
	public int updateMnwrcgrpt0002Sqnc(MnrCareActtMstrGrpDVO inputVO)
	{
		inputVO.encrypt();
		// Both updates return the session's affected-row count; a result of zero means the
		// encrypted input matched nothing.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrGrpDAO-updateMnwrcgrpt0002Sqnc", inputVO);
	}
}
