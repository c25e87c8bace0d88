/*
 * Offers one list read of one VO type through an eager singleton. It calls encrypt() on the input
 * before selectList and decrypt() on each returned row.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnMdfcHxDVO;

import java.util.List;

public class ApcRptnMdfcHxDAO extends AbstractSqlSessionDaoSupport {

	private static final ApcRptnMdfcHxDAO INSTANCE = new ApcRptnMdfcHxDAO();	
	
	private ApcRptnMdfcHxDAO() { }
	
	public static ApcRptnMdfcHxDAO getInstance() { return INSTANCE; }
	
	@SuppressWarnings("unchecked")
    public List<ApcRptnMdfcHxDVO> listAdmsRptnRmrkCtn(ApcRptnMdfcHxDVO inputVO) {
	    // A null input throws NullPointerException here, before the session is used.
	    inputVO.encrypt();
	    List<ApcRptnMdfcHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnMdfcHxDAO-listAdmsRptnRmrkCtn",inputVO);
		// Null and empty results bypass the loop and are returned unchanged.
		if(outputVOList != null && !outputVOList.isEmpty()) {
		    for(ApcRptnMdfcHxDVO rowVO : outputVOList) {
		        rowVO.decrypt();
		    }
		}
		return outputVOList;
	}	
}
