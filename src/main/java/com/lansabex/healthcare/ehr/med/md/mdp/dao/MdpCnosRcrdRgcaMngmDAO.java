/*
 * Singleton DAO that combines two list queries with a delete, an insert and an update on one VO
 * type. Every method calls encrypt() on the caller's VO before handing it to the session. Only the
 * list queries call decrypt(), on their rows. The write methods return the session's affected-row
 * count as is. The delete and insert are separate calls, and the transaction or commit boundary
 * around them is governed by the session from the superclass, not by this class.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdRgcaMngmDVO;

import java.util.List;

public class MdpCnosRcrdRgcaMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Sole instance, created at class load.
	 */
	private static final MdpCnosRcrdRgcaMngmDAO INSTANCE = new MdpCnosRcrdRgcaMngmDAO();
	
	public static MdpCnosRcrdRgcaMngmDAO getInstance(){
		return INSTANCE;
	}

	private MdpCnosRcrdRgcaMngmDAO() {
	}

	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdRgcaMngmDAO-listMedWrcpnitL01
	 * </pre>
	 * @param inputVO
	 * @return List<MdpCnosRcrdRgcaMngmDVO>
	 */	
	public List<MdpCnosRcrdRgcaMngmDVO> listMedWrcpnitL01(MdpCnosRcrdRgcaMngmDVO inputVO) {
		inputVO.encrypt();
		// Each returned row is decrypted below before the list is returned. A null list passes
		// through unchanged.
		List<MdpCnosRcrdRgcaMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdRgcaMngmDAO-listMedWrcpnitL01", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpCnosRcrdRgcaMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}

	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdRgcaMngmDAO-listMedWrcpovtL01
	 * </pre>
	 * @param inputVO
	 * @return List<MdpCnosRcrdRgcaMngmDVO>
	 */	
	public List<MdpCnosRcrdRgcaMngmDVO> listMedWrcpovtL01(MdpCnosRcrdRgcaMngmDVO inputVO) {
		inputVO.encrypt();
		// Same encrypt, select and decrypt steps as the previous method. Only the statement id
		// differs.
		List<MdpCnosRcrdRgcaMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdRgcaMngmDAO-listMedWrcpovtL01", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpCnosRcrdRgcaMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}

	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdRgcaMngmDAO-deleteMedCfspnstD01
	 * </pre>
	 * @param inputVO
	 * @return int
	 */
	public int deleteMedCfspnstD01(MdpCnosRcrdRgcaMngmDVO inputVO) {
		// A null inputVO fails here, before anything is deleted.
		inputVO.encrypt();
		// Returns how many rows the mapped delete removed. A result of 0 means nothing matched,
		// and no exception is thrown.
		int result = super.getSqlSession().delete("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdRgcaMngmDAO-deleteMedCfspnstD01", inputVO);
		return result;
	}
	
	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdRgcaMngmDAO-insertMedCfspnstI01
	 * </pre>
	 * @param inputVO
	 * @return int
	 */
	public int insertMedCfspnstI01(MdpCnosRcrdRgcaMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the inserted-row count. The VO was encrypted above and is not passed to
		// decrypt() afterwards.
		int result = super.getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdRgcaMngmDAO-insertMedCfspnstI01", inputVO);
		return result;
	}

	
	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdRgcaMngmDAO-updateMedCfspnitU05
	 * </pre>
	 * @param inputVO
	 * @return int
	 */
	public int updateMedCfspnitU05(MdpCnosRcrdRgcaMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the count of rows the update touched. Callers that need to detect a missing row
		// must check for 0 themselves.
		int result = super.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdRgcaMngmDAO-updateMedCfspnitU05", inputVO);
		return result;
	}
	
	
}
