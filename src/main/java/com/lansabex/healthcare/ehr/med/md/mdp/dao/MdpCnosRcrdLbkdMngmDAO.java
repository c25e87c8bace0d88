/*
 * Singleton DAO for four read queries and one insert on the same VO type. encrypt() is called on
 * the caller's VO before every statement. The three fixed list queries and listForVariable call
 * decrypt() on each returned row. The insert returns the session's affected-row count and does not
 * call decrypt() on anything. The methods keep no state of their own, so their call order does not
 * matter.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdLbkdMngmDVO;

import java.util.List;

public class MdpCnosRcrdLbkdMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * The eagerly created sole instance returned by getInstance().
	 */
	private static final MdpCnosRcrdLbkdMngmDAO INSTANCE = new MdpCnosRcrdLbkdMngmDAO(); 
	
	public static MdpCnosRcrdLbkdMngmDAO getInstance(){
		return INSTANCE;
	}

	private MdpCnosRcrdLbkdMngmDAO() {
	}

	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdLbkdMngmDAO-listMedCfsirmtL13
	 * </pre>
	 * @param inputVO
	 * @return List<MdpCnosRcrdLbkdMngmDVO>
	 */	
	public List<MdpCnosRcrdLbkdMngmDVO> listMedCfsirmtL13(MdpCnosRcrdLbkdMngmDVO inputVO) {
		// A null inputVO throws NullPointerException before the query runs.
		inputVO.encrypt();
		List<MdpCnosRcrdLbkdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdLbkdMngmDAO-listMedCfsirmtL13", inputVO);
		// A null or empty result skips the loop and is returned unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpCnosRcrdLbkdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}

	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdLbkdMngmDAO-listMedCfsirmtL14
	 * </pre>
	 * @param inputVO
	 * @return List<MdpCnosRcrdLbkdMngmDVO>
	 */	
	public List<MdpCnosRcrdLbkdMngmDVO> listMedCfsirmtL14(MdpCnosRcrdLbkdMngmDVO inputVO) {
		inputVO.encrypt();
		// Same steps as listMedCfsirmtL13, run against a different statement id.
		List<MdpCnosRcrdLbkdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdLbkdMngmDAO-listMedCfsirmtL14", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpCnosRcrdLbkdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}

	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdLbkdMngmDAO-listMedWadacntL01
	 * </pre>
	 * @param inputVO
	 * @return List<MdpCnosRcrdLbkdMngmDVO>
	 */	
	public List<MdpCnosRcrdLbkdMngmDVO> listMedWadacntL01(MdpCnosRcrdLbkdMngmDVO inputVO) {
		inputVO.encrypt();
		// Same encrypt, select and decrypt steps. The statement id must match the mapper exactly.
		List<MdpCnosRcrdLbkdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdLbkdMngmDAO-listMedWadacntL01", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpCnosRcrdLbkdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}
	
	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdLbkdMngmDAO-listForVariable
	 * </pre>
	 * @param inputVO
	 * @return List<MdpCnosRcrdLbkdMngmDVO>
	 */	
	public List<MdpCnosRcrdLbkdMngmDVO> listForVariable(MdpCnosRcrdLbkdMngmDVO inputVO) {
		inputVO.encrypt();
		// Despite its different naming style, this method takes exactly the same steps as the
		// other list queries.
		List<MdpCnosRcrdLbkdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdLbkdMngmDAO-listForVariable", inputVO);
		// Each row is decrypted in place, so the caller receives the same list object the session
		// built.
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpCnosRcrdLbkdMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}
	
	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdLbkdMngmDAO-insertBdsrRpor
	 * </pre>
	 * @param inputVO
	 * @return int
	 */	
	public int insertBdsrRpor(MdpCnosRcrdLbkdMngmDVO inputVO) {
		// The VO is encrypted before the insert, and the caller's object is left as encrypt()
		// leaves it.
		inputVO.encrypt();
		// Returns MyBatis's affected-row count, for example 1 when one row is inserted. Database
		// errors propagate as exceptions, not as a 0 result.
		int result = super.getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdLbkdMngmDAO-insertBdsrRpor", inputVO);
		return result;
	}
	
}
