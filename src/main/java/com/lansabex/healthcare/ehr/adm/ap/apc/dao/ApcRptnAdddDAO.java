/*
 * Reads one row and updates rows for a single VO type through the inherited MyBatis session. Both
 * methods call encrypt() on the input first.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnAdddDVO;

public class ApcRptnAdddDAO extends AbstractSqlSessionDaoSupport {

	private static final ApcRptnAdddDAO INSTANCE = new ApcRptnAdddDAO();	
	
	private ApcRptnAdddDAO() { }
	
	public static ApcRptnAdddDAO getInstance() { return INSTANCE; }
	
	public ApcRptnAdddDVO selectOneHiraCmdsInfmCtn(ApcRptnAdddDVO inputVO) {
	    inputVO.encrypt();
	    ApcRptnAdddDVO outputVO = (ApcRptnAdddDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnAdddDAO-selectOneHiraCmdsInfmCtn", inputVO);
	    // Only a found row is decrypted; when no row matches, null goes back to the caller.
	    if(outputVO != null) {
	        outputVO.decrypt();
	    }
		return outputVO;
	}
	
    public int updateRptnAddd(ApcRptnAdddDVO inputVO) {
        inputVO.encrypt();
        // Returns the affected-row count; nothing is decrypted because no row comes back.
        int updateCnt = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnAdddDAO-updateRptnAddd",inputVO);
        return updateCnt;
    }
}
