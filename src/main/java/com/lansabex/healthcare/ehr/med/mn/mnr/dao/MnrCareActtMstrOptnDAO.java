/*
 * Groups the statements for MnrCareActtMstrOptnDVO records: two inserts, three list queries, five
 * updates and one single-row lookup, all reached through the one instance from getInstance().
 * Every method calls encrypt() on the caller's input before the session runs its named statement.
 * Each returned row is decrypted before it reaches the caller. Write methods return the session's
 * reported count. The lookup returns null when no row matches.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrOptnDVO;

import java.util.List;

public class MnrCareActtMstrOptnDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created once when the class loads; the private constructor stops other code from making more
	 * instances.
	 */
	private static final MnrCareActtMstrOptnDAO INSTANCE = new MnrCareActtMstrOptnDAO();
	
	private MnrCareActtMstrOptnDAO() {}
	
	public static MnrCareActtMstrOptnDAO getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings("unused")
	public int insertMnrCareActtMstrOptn0001(MnrCareActtMstrOptnDVO inputVO)
	{
		// encrypt() acts on the caller's object itself, not on a copy, so any change it makes
		// stays after the insert returns.
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnDAO-insertMnrCareActtMstrOptn0001", inputVO);
	}

	@SuppressWarnings("unchecked")
	public List<MnrCareActtMstrOptnDVO> listMnrCareActtMstrOptn0001(MnrCareActtMstrOptnDVO inputVO)
	{
		inputVO.encrypt();
		List<MnrCareActtMstrOptnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnDAO-listMnrCareActtMstrOptn0001", inputVO);
		// A null or empty list is handed back unchanged. Otherwise every row is decrypted in place
		// within the session's own list.
		if(outputVOList != null && ! outputVOList.isEmpty()) {
			for(MnrCareActtMstrOptnDVO outputVO:outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	@SuppressWarnings("unchecked")
	public List<MnrCareActtMstrOptnDVO> listMnrCareActtMstrOptn0002(MnrCareActtMstrOptnDVO inputVO)
	{
		inputVO.encrypt();
		List<MnrCareActtMstrOptnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnDAO-listMnrCareActtMstrOptn0002", inputVO);
		if(outputVOList != null && ! outputVOList.isEmpty()) {
			for(MnrCareActtMstrOptnDVO outputVO:outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	
	public int updateMnrCareActtMstrOptn0001Rest(MnrCareActtMstrOptnDVO inputVO)
	{
		inputVO.encrypt();
		// Returns the affected-row count; zero means the encrypted input matched no row.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnDAO-updateMnrCareActtMstrOptn0001Rest", inputVO);
	}
	
	
	public int updateMnrCareActtMstrOptn0002Sqnc(MnrCareActtMstrOptnDVO inputVO)
	{
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnDAO-updateMnrCareActtMstrOptn0002Sqnc", inputVO);
	}
	
	
	public int updateMnrCareActtMstrOptn0003MndtYn(MnrCareActtMstrOptnDVO inputVO)
	{
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnDAO-updateMnrCareActtMstrOptn0003MndtYn", inputVO);
	}
	
	
	public int updateMnrCareActtMstrOptn0004ToDel(MnrCareActtMstrOptnDVO inputVO)
	{
		inputVO.encrypt();
		// This runs as an update statement, so removal here goes through update() and its row
		// count, not through delete().
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnDAO-updateMnrCareActtMstrOptn0004ToDel", inputVO);
	}
	
	
	@SuppressWarnings("unused")
	public int insertCareActtMstrOptn(MnrCareActtMstrOptnDVO inputVO)
	{
		inputVO.encrypt();
		// Uses a separate statement id from insertMnrCareActtMstrOptn0001; both take the same
		// value type and encrypt it first.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnDAO-insertCareActtMstrOptn", inputVO);
	}
	
	
	@SuppressWarnings("unchecked")
	public List<MnrCareActtMstrOptnDVO> listCareActtMstrOptnMstr(MnrCareActtMstrOptnDVO inputVO)
	{
		inputVO.encrypt();
		// Same decrypt-each-row handling as the other list queries in this class.
		List<MnrCareActtMstrOptnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnDAO-listCareActtMstrOptnMstr", inputVO);
		if(outputVOList != null && ! outputVOList.isEmpty()) {
			for(MnrCareActtMstrOptnDVO outputVO:outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	
	@SuppressWarnings("unused")
	public int updateCareActtMstrOptn(MnrCareActtMstrOptnDVO inputVO)
	{
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnDAO-updateCareActtMstrOptn", inputVO);
	}
	
	
	public MnrCareActtMstrOptnDVO selectOneCareActtItemOptnMpngExstYn(MnrCareActtMstrOptnDVO inputVO)
	{
		inputVO.encrypt();
		// selectOne gives null when no row matches, so decrypt() is guarded; more than one
		// matching row makes the session throw.
		MnrCareActtMstrOptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrOptnDAO-selectOneCareActtItemOptnMpngExstYn", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
