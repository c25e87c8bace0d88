/*
 * Reads and writes ApbAscsRfslDVO rows via MyBatis from one shared instance. Every method encrypts
 * the input first. The read then decrypts each returned row, while writes just return the row
 * count the session reports.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAscsRfslDVO;

import java.util.List;

public class ApbAscsRfslDAO extends AbstractSqlSessionDaoSupport{
	
	private static final ApbAscsRfslDAO INSTANCE = new ApbAscsRfslDAO();	

	private ApbAscsRfslDAO() { }

	public static ApbAscsRfslDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 
	 * 거절 사유 조회.
	 * 
	 * @param inputVO
	 * @return List<ApbAscsRfslDVO>
	 */
	public List<ApbAscsRfslDVO> list(ApbAscsRfslDVO inputVO) {

		inputVO.encrypt();

		List<ApbAscsRfslDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAscsRfslDAO-list", inputVO);
		
		// A null or empty list is handed back without decryption.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbAscsRfslDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * 
	 * 거절 사유 등록.
	 * 
	 * @param inputVO
	 * @return int
	 */	
	public int insert(ApbAscsRfslDVO inputVO){
		inputVO.encrypt();
		int cnt =  getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAscsRfslDAO-insert", inputVO);
		return cnt;		
	}

	/**
	 * 
	 * 거절 사유 수정.
	 * 
	 * @param inputVO
	 * @return int
	 */	
	public int update(ApbAscsRfslDVO inputVO){
		inputVO.encrypt();
		// Zero from this count means the update statement matched no row.
		int cnt =  getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAscsRfslDAO-update", inputVO);
		return cnt;		
	}
}
