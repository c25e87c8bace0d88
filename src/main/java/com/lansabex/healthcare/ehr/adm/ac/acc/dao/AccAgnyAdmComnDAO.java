package com.lansabex.healthcare.ehr.adm.ac.acc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccAgnyAdmComnDVO;

/**
 * Only one instance exists. The constructor is private and callers use getInstance.
 */
public class AccAgnyAdmComnDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * 단건 조회용 싱글턴 객체
	 */
	private static final AccAgnyAdmComnDAO INSTANCE = new AccAgnyAdmComnDAO();

	/**
	 * 생성자 함수 
	 */
	private AccAgnyAdmComnDAO(){
	}
	
	/**
	 * 단건 조회용 싱글턴 객체 리턴 함수
	 * @return 단건 조회용 싱글턴 객체
	 */
	public static AccAgnyAdmComnDAO getInstance(){
		return INSTANCE;
	}
	
	

	/**
	 * 보험사 코드 목록 조회
	 * @param inputVO 
	 * @return 조회 결과
	 */
	public java.util.List<AccAgnyAdmComnDVO> listAgny(AccAgnyAdmComnDVO inputVO){
		// encrypt() is called on the caller's own object, not a copy. A null or empty result is
		// returned as it is.
		inputVO.encrypt();
		
		java.util.List<AccAgnyAdmComnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccAgnyAdmComnDAO-listAgny", inputVO);
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for (AccAgnyAdmComnDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
}
