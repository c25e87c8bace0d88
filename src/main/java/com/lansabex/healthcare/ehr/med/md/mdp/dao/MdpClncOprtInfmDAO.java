/*
 * Singleton DAO for three independent read queries that share one VO type. Each method follows the
 * same steps: call encrypt() on the caller's VO, run the select statement named by its string id
 * with that VO as the parameter, call decrypt() on each returned row, and return the list. No
 * state passes between the methods, so they can be called in any order. inputVO itself is not
 * passed to decrypt() afterwards, so a caller that reuses it sees it as encrypt() left it.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpClncOprtInfmDVO;

import java.util.List;

public class MdpClncOprtInfmDAO extends AbstractSqlSessionDaoSupport {

	
	/**
	 * Eagerly built sole instance. The private constructor blocks direct construction.
	 */
	private static final MdpClncOprtInfmDAO INSTANCE = new MdpClncOprtInfmDAO(); 
		
	public static MdpClncOprtInfmDAO getInstance(){
		return INSTANCE;
	}

	private MdpClncOprtInfmDAO() {
	}

	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpClncOprtInfmDAO-listClncOprtUseDprt
	 * </pre>
	 * @param inputVO
	 * @return List<MdpClncOprtInfmDVO>
	 */		
	public List<MdpClncOprtInfmDVO> listClncOprtUseDprt(MdpClncOprtInfmDVO inputVO) {
		inputVO.encrypt();
		// The string must match a statement id in the MyBatis mapper exactly, or the select fails
		// at runtime instead of at compile time.
		List<MdpClncOprtInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpClncOprtInfmDAO-listClncOprtUseDprt", inputVO);
		// Rows are decrypted in place. The same list object goes back to the caller, including
		// when it is null or empty.
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpClncOprtInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}

	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpClncOprtInfmDAO-listClncOprtClbyDprtClsf
	 * </pre>
	 * @param inputVO
	 * @return List<MdpClncOprtInfmDVO>
	 */		
	public List<MdpClncOprtInfmDVO> listClncOprtClbyDprtClsf(MdpClncOprtInfmDVO inputVO) {
		// Same encrypt, select and decrypt steps as the method above. Only the mapped statement id
		// differs.
		inputVO.encrypt();
		List<MdpClncOprtInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpClncOprtInfmDAO-listClncOprtClbyDprtClsf", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpClncOprtInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}

	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpClncOprtInfmDAO-listClncOprtSrch
	 * </pre>
	 * @param inputVO
	 * @return List<MdpClncOprtInfmDVO>
	 */		
	public List<MdpClncOprtInfmDVO> listClncOprtSrch(MdpClncOprtInfmDVO inputVO) {
		// Same steps again against the search statement. A null inputVO fails here with
		// NullPointerException.
		inputVO.encrypt();
		List<MdpClncOprtInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpClncOprtInfmDAO-listClncOprtSrch", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpClncOprtInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}	

}
