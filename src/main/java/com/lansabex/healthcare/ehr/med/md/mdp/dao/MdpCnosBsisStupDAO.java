/*
 * Singleton DAO with a single lookup query. The caller's VO goes through encrypt() and is then
 * used as the select parameter, and each row in the returned list goes through decrypt() before
 * the list is handed back.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosBsisStupDVO;

import java.util.List;

public class MdpCnosBsisStupDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Sole instance, created at class load and returned by getInstance().
	 */
	private static final MdpCnosBsisStupDAO INSTANCE = new MdpCnosBsisStupDAO(); 
	
	public static MdpCnosBsisStupDAO getInstance(){
		return INSTANCE;
	}

	private MdpCnosBsisStupDAO() {
	}

	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosBsisStupDAO-listCnosComnCd
	 * </pre>
	 * @param inputVO
	 * @return List<MdpCnosBsisStupDVO>
	 */	
	public List<MdpCnosBsisStupDVO> listCnosComnCd(MdpCnosBsisStupDVO inputVO) {
		inputVO.encrypt();
		// The id string is resolved against the MyBatis mapper at call time, so a typo surfaces
		// only when this line runs.
		List<MdpCnosBsisStupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosBsisStupDAO-listCnosComnCd", inputVO);
		// A null result is returned as is, and an empty one skips the loop.
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpCnosBsisStupDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}

}
