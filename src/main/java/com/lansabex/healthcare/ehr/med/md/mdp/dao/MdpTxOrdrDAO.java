package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpTxOrdrDVO;

/**
 * <p>처방오더  DAO</p>
 */
public class MdpTxOrdrDAO extends AbstractSqlSessionDaoSupport {
	
	/** 
	 * 싱글톤 객체 
	 */
	private final static MdpTxOrdrDAO INSTANCE = new MdpTxOrdrDAO();
	
	/**
	 * 생성자 선언
	 */	
	private MdpTxOrdrDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 * @return 매니저 객체의 참조
	 */	
	public static MdpTxOrdrDAO getInstance() {
		return INSTANCE;
	}	
	
	/**
	 * 처방오더  - 삭제처리
	 * @param inputVO MdpTxOrdrDVO 
	 * @return int 
	 */
	public int updateHhcrTxOrdrDel(MdpTxOrdrDVO inputVO) {		
		
		// Encrypted in place before the statement and left that way.
		inputVO.encrypt();			
		
		// Sent through update(), not delete(); the return is the affected row count, 0 when
		// nothing matched.
		int cnt = this.getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpTxOrdrDAO-updateHhcrTxOrdrDel", inputVO);
		
		return cnt;
	}
}
