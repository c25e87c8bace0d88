/*
 * Reads one list and three single records of one VO type through a shared singleton that is
 * created eagerly. All four methods follow the same sequence: call encrypt() on the caller's VO,
 * run the mapped select, then call decrypt() on each returned object, so callers receive rows
 * after decrypt() has run. The three single-record methods differ only in the statement id they
 * run, and each returns null when nothing matches.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaHhcrDpmnBamDVO;

import java.util.List;

/**
 * <PRE>
 * 1. 업무명: 건강행동급여관리
 * 2. 기능명: 건강행동정기입금처리DAO
 * 3. 설명  : 건강행동정기입금처리DAO
 * </PRE>
 */
@SuppressWarnings("serial")
public class AcaHhcrDpmnBamDAO extends AbstractSqlSessionDaoSupport {
	private AcaHhcrDpmnBamDAO() {
	}

	/**
	 * Created eagerly when the class loads; getInstance() always hands out this same object.
	 */
	private final static AcaHhcrDpmnBamDAO INSTANCE = new AcaHhcrDpmnBamDAO();

	public static AcaHhcrDpmnBamDAO getInstance() {
		return INSTANCE;
	}

	//==========================================================================
	// 조회
	//==========================================================================
	/**
	 *  입금내역 - listHhcrRcpcTgpr
	 * @param inputVO AcaHhcrDpmnBamDVO
	 * @return List&lt;AcaHhcrDpmnBamDVO&gt;
	 */
	public List<AcaHhcrDpmnBamDVO> listHhcrRcpcTgpr(AcaHhcrDpmnBamDVO inputVO) {
    	inputVO.encrypt();
		List<AcaHhcrDpmnBamDVO> outputVOList = 
			super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaHhcrDpmnBamDAO-listHhcrRcpcTgpr", inputVO);
    	
    	// The guard lets a null or empty list through untouched; otherwise each row is decrypted
    	// in place before the list is returned.
    	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcaHhcrDpmnBamDVO outputVO : outputVOList) {
		    	outputVO.decrypt();
	    	}
    	}
    	return outputVOList;
	}

	/**
     * 단건 - selectOneHhcrDpmnBam
     * @param inputVO AcaHhcrDpmnBamDVO
     * @return AcaHhcrDpmnBamDVO
     */
   	public AcaHhcrDpmnBamDVO selectOneHhcrDpmnBam(AcaHhcrDpmnBamDVO inputVO) {
    	inputVO.encrypt();
    	AcaHhcrDpmnBamDVO outputVO = (AcaHhcrDpmnBamDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaHhcrDpmnBamDAO-selectOneHhcrDpmnBam", inputVO);

    	// Only a found row is decrypted; with no match the method returns null, so callers must
    	// check for it.
    	if (outputVO != null) {
	    	outputVO.decrypt();
    	}
    	return outputVO;
    }
   	/**
   	 *  환자 - selectOneHhcrPtnt
   	 * @param inputVO AcaHhcrDpmnBamDVO
   	 * @return AcaHhcrDpmnBamDVO
   	 */
    public AcaHhcrDpmnBamDVO selectOneHhcrPtnt(AcaHhcrDpmnBamDVO inputVO) {
        inputVO.encrypt();
    	AcaHhcrDpmnBamDVO outputVO = (AcaHhcrDpmnBamDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaHhcrDpmnBamDAO-selectOneHhcrPtnt", inputVO);

    	// Same null guard as selectOneHhcrDpmnBam: decrypt() runs only on a returned row, and a
    	// missing row comes back as null.
    	if (outputVO != null) {
	    	outputVO.decrypt();
    	}
    	return outputVO;
    }
    /**
   	 *  반려금액 - selectOneHhcrRcpcAmt
   	 * @param inputVO AcaHhcrDpmnBamDVO
   	 * @return AcaHhcrDpmnBamDVO
   	 */
    public AcaHhcrDpmnBamDVO selectOneHhcrRcpcAmt(AcaHhcrDpmnBamDVO inputVO) {
        inputVO.encrypt();
    	AcaHhcrDpmnBamDVO outputVO = (AcaHhcrDpmnBamDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaHhcrDpmnBamDAO-selectOneHhcrRcpcAmt", inputVO);

    	// Same guard again; this statement id differs from the patient lookup above, but the null
    	// handling is identical.
    	if (outputVO != null) {
	    	outputVO.decrypt();
    	}
    	return outputVO;
    }
    
}
