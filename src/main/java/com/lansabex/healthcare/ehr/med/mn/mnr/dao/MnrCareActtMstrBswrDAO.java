/*
 * Maps calls for MnrCareActtMstrBswrDVO records onto named mapped statements run through the
 * inherited SQL session, with one shared instance obtained from getInstance(). Every method calls
 * encrypt() on the caller's input object before the statement runs. Each row a select returns is
 * passed through decrypt() before it goes back to the caller. Insert and update methods return the
 * int count the session reports. List methods return the session's own list, and single-row
 * lookups return null when nothing matches.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrBswrDVO;

import java.util.List;

public class MnrCareActtMstrBswrDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created once when the class loads. The class declares no other fields, so callers sharing
	 * this instance share only what the inherited session support holds.
	 */
	private static final MnrCareActtMstrBswrDAO INSTANCE = new MnrCareActtMstrBswrDAO();
	
	private MnrCareActtMstrBswrDAO() {}
	
	public static MnrCareActtMstrBswrDAO getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings("unused")
	public int insertCareActtMstrBswr0001(MnrCareActtMstrBswrDVO inputVO)
	{
		// encrypt() runs on the caller's own object, not on a copy, so whatever it changes stays
		// changed after the insert returns.
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrBswrDAO-insertCareActtMstrBswr0001", inputVO);
	}

	@SuppressWarnings("unchecked")
	public List<MnrCareActtMstrBswrDVO> listCareActtMstrBswr0001(MnrCareActtMstrBswrDVO inputVO)
	{
		inputVO.encrypt();
		// The statement id string must match the mapped statement id exactly as written, because a
		// mismatch fails only at run time.
		List<MnrCareActtMstrBswrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrBswrDAO-listCareActtMstrBswr0001", inputVO);
		// A null or empty result is returned as it came back. Otherwise each row is decrypted in
		// place, and the same list object is returned.
		if(outputVOList != null && ! outputVOList.isEmpty()) {
			for(MnrCareActtMstrBswrDVO outputVO:outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	@SuppressWarnings("unchecked")
	public List<MnrCareActtMstrBswrDVO> listCareActtMstrBswr0002Set(MnrCareActtMstrBswrDVO inputVO)
	{
		inputVO.encrypt();
		// Follows the same encrypt, query and decrypt-each-row sequence as
		// listCareActtMstrBswr0001, but against its own statement id.
		List<MnrCareActtMstrBswrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrBswrDAO-listCareActtMstrBswr0002Set", inputVO);
		if(outputVOList != null && ! outputVOList.isEmpty()) {
			for(MnrCareActtMstrBswrDVO outputVO:outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	@SuppressWarnings("unchecked")
	public List<MnrCareActtMstrBswrDVO> listCareActtMstrBswr0003(MnrCareActtMstrBswrDVO inputVO)
	{
		inputVO.encrypt();
		List<MnrCareActtMstrBswrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrBswrDAO-listCareActtMstrBswr0003", inputVO);
		if(outputVOList != null && ! outputVOList.isEmpty()) {
			for(MnrCareActtMstrBswrDVO outputVO:outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	
	public int updateCareActtMstrBswr0001Rest(MnrCareActtMstrBswrDVO inputVO)
	{
		inputVO.encrypt();
		// Returns the number of rows the update statement reports; zero means no row matched the
		// encrypted input.
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrBswrDAO-updateCareActtMstrBswr0001Rest", inputVO);
	}

	public int updateCareActtMstrBswr0002Sqnc(MnrCareActtMstrBswrDVO inputVO)
	{
		inputVO.encrypt();
	    return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrBswrDAO-updateCareActtMstrBswr0002Sqnc", inputVO);
	    
	}

	public int updateCareActtMstrBswr0003ToDel(MnrCareActtMstrBswrDVO inputVO)
	{
		inputVO.encrypt();
		// This runs as an update statement, so removal here goes through update() and its row
		// count, not through delete().
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrBswrDAO-updateCareActtMstrBswr0003ToDel", inputVO);
	}

	
	public MnrCareActtMstrBswrDVO selectOneCareActtItemBswrMpngExstYn(MnrCareActtMstrBswrDVO inputVO)
	{
		inputVO.encrypt();
		// selectOne yields null when no row matches, which is why decrypt() is guarded; more than
		// one row makes the session throw instead.
		MnrCareActtMstrBswrDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrBswrDAO-selectOneCareActtItemBswrMpngExstYn", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	
	@SuppressWarnings("unchecked")
	public List<MnrCareActtMstrBswrDVO> listCareActtLnkdOrdr(MnrCareActtMstrBswrDVO inputVO)
	{
		inputVO.encrypt();
		List<MnrCareActtMstrBswrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrBswrDAO-listCareActtLnkdOrdr", inputVO);
		if(outputVOList != null && ! outputVOList.isEmpty()) {
			for(MnrCareActtMstrBswrDVO outputVO:outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	
	@SuppressWarnings("unused")
	public int insertCareActtLnkdOrdr(MnrCareActtMstrBswrDVO inputVO)
	{
		inputVO.encrypt();
		// Uses its own insert statement id, but the same encrypt-first handling and reported count
		// as insertCareActtMstrBswr0001.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrBswrDAO-insertCareActtLnkdOrdr", inputVO);
	}
	
	
	public int updateCareActtLnkdOrdrRest(MnrCareActtMstrBswrDVO inputVO)
	{
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrBswrDAO-updateCareActtLnkdOrdrRest", inputVO);
	}
	
	
	public int updateCareActtLnkdOrdrDel(MnrCareActtMstrBswrDVO inputVO)
	{
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrBswrDAO-updateCareActtLnkdOrdrDel", inputVO);
	}
	
	
	public MnrCareActtMstrBswrDVO selectOneCareActtLnkdOrdrExstYn(MnrCareActtMstrBswrDVO inputVO)
	{
		inputVO.encrypt();
		// Same null-guarded single-row lookup as selectOneCareActtItemBswrMpngExstYn, against a
		// different statement.
		MnrCareActtMstrBswrDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtMstrBswrDAO-selectOneCareActtLnkdOrdrExstYn", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
}
