/*
 * Singleton DAO that pairs one list query with an insert and an update on the same VO type. Every
 * method first calls encrypt() on the caller's VO and then passes it to the session. Only the list
 * query calls decrypt(), on each returned row. The write methods return the session's count
 * directly and never call decrypt() on the input.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosDamtMngmDVO;

import java.util.List;

public class MdpCnosDamtMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Single eager instance. The constructor is private, so getInstance() is the only way to
	 * obtain it.
	 */
	private static final MdpCnosDamtMngmDAO INSTANCE = new MdpCnosDamtMngmDAO();
	
	public static MdpCnosDamtMngmDAO getInstance(){
		return INSTANCE;
	}

	private MdpCnosDamtMngmDAO() {
	}

	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosDamtMngmDAO-listMdpCnosList001
	 * </pre>
	 * @param inputVO
	 * @return List<MdpCnosDamtMngmDVO>
	 */	
	public List<MdpCnosDamtMngmDVO> listMdpCnosList001(MdpCnosDamtMngmDVO inputVO) {
		inputVO.encrypt();
		// Rows come back from the mapped select and are decrypted one by one below before the list
		// is returned.
		List<MdpCnosDamtMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosDamtMngmDAO-listMdpCnosList001", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpCnosDamtMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}
	
	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosDamtMngmDAO-insertMecfsdamt001
	 * </pre>
	 * @param inputVO
	 * @return int
	 */	
	public int insertMecfsdamt001(MdpCnosDamtMngmDVO inputVO) {
		// encrypt() runs on the caller's object, and the same object stays in that state after the
		// insert returns.
		inputVO.encrypt();
		// MyBatis insert returns the number of rows affected, for example 1 for a single-row
		// insert. That count is returned unchanged.
		int result = super.getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosDamtMngmDAO-insertMecfsdamt001", inputVO);
		return result;
	}
	
	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosDamtMngmDAO-updateMecfsdamt001
	 * </pre>
	 * @param inputVO
	 * @return int
	 */	
	public int updateMecfsdamt001(MdpCnosDamtMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the affected-row count. A result of 0 means the update matched no row, and it
		// does not raise an error.
		int result = super.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosDamtMngmDAO-updateMecfsdamt001", inputVO);
		return result;
	}

}
