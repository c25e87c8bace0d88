/*
 * Wraps three mapped statements (insert, list and update) behind one shared instance from
 * getInstance(). Each call runs encrypt() on the caller's input first. The list call runs
 * decrypt() on every returned row before handing the list back.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrDtlsActtDVO;

import java.util.List;

public class MnrCareActtMstrDtlsActtDAO extends AbstractSqlSessionDaoSupport {
	
	private static final MnrCareActtMstrDtlsActtDAO INSTANCE = new MnrCareActtMstrDtlsActtDAO();
	
	private MnrCareActtMstrDtlsActtDAO() {}
	
	public static MnrCareActtMstrDtlsActtDAO getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings("unused")
	public int insertCareActtMstrDtlsActt(MnrCareActtMstrDtlsActtDVO inputVO)
	{
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrDtlsActtDAO-insertCareActtMstrDtlsActt", inputVO);
	}

	@SuppressWarnings("unchecked")
	public List<MnrCareActtMstrDtlsActtDVO> listCareActtMstrDtlsActt(MnrCareActtMstrDtlsActtDVO inputVO)
	{
		inputVO.encrypt();
		List<MnrCareActtMstrDtlsActtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrDtlsActtDAO-listCareActtMstrDtlsActt", inputVO);
		// A null or empty list goes back untouched. Rows are decrypted in place, so the returned
		// list is the session's own object.
		if(outputVOList != null && ! outputVOList.isEmpty()) {
			for(MnrCareActtMstrDtlsActtDVO outputVO:outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public int updateCareActtMstrDtlsActt(MnrCareActtMstrDtlsActtDVO inputVO)
	{
		inputVO.encrypt();
		// Returns the affected-row count that the session reports for the update, after the input
		// has been encrypted.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrDtlsActtDAO-updateCareActtMstrDtlsActt", inputVO);
	}}
