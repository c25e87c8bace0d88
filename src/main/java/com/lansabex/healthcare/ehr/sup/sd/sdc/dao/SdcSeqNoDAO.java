/*
 * Singleton DAO that fetches generated key values through two MyBatis select statements. Unlike
 * the other DAOs here, neither method calls encrypt() or decrypt(), so the VO is passed to the
 * statement as given.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcSeqNoDVO;

/**
 * Key 관리
 */
public class SdcSeqNoDAO extends AbstractSqlSessionDaoSupport{
	private static final SdcSeqNoDAO INSTANCE = new SdcSeqNoDAO();
	
	private SdcSeqNoDAO(){
	    
	}
	
	public static SdcSeqNoDAO getInstance(){
	    return INSTANCE;
	}
	
	/**
	 * Key Generation
	 * 
	 * @param inputVO
	 * @return SdcSeqNoDVO
	 */
	public SdcSeqNoDVO executeGetSeqNo(SdcSeqNoDVO inputVO) {
		// selectOne returns null when the statement yields no row and throws when it yields more
		// than one, so callers must handle a null key.
		return (SdcSeqNoDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcSeqNoDAO-executeGetSeqNo", inputVO);
	}
	
	/**
	 * Key Generation
	 * 
	 * @param inputVO
	 * @return SdcSeqNoDVO
	 */
	public SdcSeqNoDVO executeGetSeqNo2(SdcSeqNoDVO inputVO) {
		return (SdcSeqNoDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcSeqNoDAO-executeGetSeqNo2", inputVO);
	}
}
