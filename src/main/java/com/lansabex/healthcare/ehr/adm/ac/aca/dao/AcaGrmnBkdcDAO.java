/*
 * Runs a single list query for one VO type through a singleton that is created eagerly: encrypt()
 * is called on the input VO before the query, and decrypt() is called on each returned row before
 * the list goes back to the caller.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaGrmnBkdcDVO;

import java.util.List;

/**
 * <PRE>
 * 1. 업무명: 의료급여
 * 2. 기능명: 의료급여내역DAO
 * 3. 설명  : 의료급여내역DAO
 * </PRE>
 */
@SuppressWarnings("serial")
public class AcaGrmnBkdcDAO extends AbstractSqlSessionDaoSupport {
	private AcaGrmnBkdcDAO() {
	}

	private final static AcaGrmnBkdcDAO INSTANCE = new AcaGrmnBkdcDAO();

	public static AcaGrmnBkdcDAO getInstance() {
		return INSTANCE;
	}

	//==========================================================================
	// 조회
	//==========================================================================
    /**
     * 본인부담내역 - listGrmnBkdc0001
     * @param inputVO AcaGrmnBkdcDVO
     * @return List&lt;AcaGrmnBkdcDVO&gt;
     */
   	public List<AcaGrmnBkdcDVO> listGrmnBkdc0001(AcaGrmnBkdcDVO inputVO) {
    	inputVO.encrypt();
		List<AcaGrmnBkdcDVO> outputVOList = 
			super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaGrmnBkdcDAO-listGrmnBkdc0001", inputVO);

    	// A null or empty result is returned without any decryption; each row in a non-empty list
    	// is decrypted in place.
    	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcaGrmnBkdcDVO outputVO : outputVOList) {
		    	outputVO.decrypt();
	    	}
    	}
    	return outputVOList;
    }
}
