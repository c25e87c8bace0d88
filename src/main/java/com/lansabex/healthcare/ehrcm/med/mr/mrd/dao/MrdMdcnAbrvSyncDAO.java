/*
 * Runs four MyBatis statements through one eagerly created instance, and the private constructor
 * keeps callers on getInstance. Every method calls encrypt on its input first, changing the
 * caller's object. The list query also calls decrypt on each returned row.
 */
package com.lansabex.healthcare.ehrcm.med.mr.mrd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehrcm.med.mr.mrd.vo.MrdMdcnAbrvSyncDVO;

import java.util.List;

public class MrdMdcnAbrvSyncDAO extends AbstractSqlSessionDaoSupport{
	
	private static final MrdMdcnAbrvSyncDAO INSTANCE = new MrdMdcnAbrvSyncDAO();
	private MrdMdcnAbrvSyncDAO(){}
	public static MrdMdcnAbrvSyncDAO getInstance(){
        return INSTANCE;
    }

	public List<MrdMdcnAbrvSyncDVO> listUpdtMdcnAbrvInfo(MrdMdcnAbrvSyncDVO inputVO){
		inputVO.encrypt();
		List<MrdMdcnAbrvSyncDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehrcm-med-mr-mrd-dao-MrdMdcnAbrvSyncDAO-listUpdtMdcnAbrvInfo", inputVO);

		// The guard runs the loop only when rows came back, and the list is returned as received.
		if(outputVOList != null && ! outputVOList.isEmpty()) {
			for(MrdMdcnAbrvSyncDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}
	public int insertMdcnAbrv(MrdMdcnAbrvSyncDVO inputVO){
		inputVO.encrypt();
		// Returns MyBatis's affected-row count. The statement ID string must match its mapper
		// entry exactly.
		return super.getSqlSession().insert("com-sds-healthcare-ehrcm-med-mr-mrd-dao-MrdMdcnAbrvSyncDAO-insertMdcnAbrv", inputVO);
	}
	
	public int updateMdcnAbrv(MrdMdcnAbrvSyncDVO inputVO){
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehrcm-med-mr-mrd-dao-MrdMdcnAbrvSyncDAO-updateMdcnAbrv", inputVO);
	}
	public int updateMdcnAbrvUseYn(MrdMdcnAbrvSyncDVO inputVO){
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehrcm-med-mr-mrd-dao-MrdMdcnAbrvSyncDAO-updateMdcnAbrvUseYn", inputVO);
	}

}
