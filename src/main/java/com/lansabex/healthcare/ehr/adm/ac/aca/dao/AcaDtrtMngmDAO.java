/*
 * Reads, updates and runs procedure-style calls against one mapper namespace for a single VO type,
 * through a shared singleton that is created eagerly. The list lookup and the update both call
 * encrypt() on the input before handing it to the SQL session, and the list lookup then calls
 * decrypt() on each returned row. The two execute methods skip both steps and return the single
 * mapped result directly. Every method depends on its statement id matching an id in the mapper
 * exactly.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaDtrtMngmDVO;

import java.util.List;

/**
 * <PRE>
 * 1. 업무명: 해지대상자관리
 * 2. 기능명: 급여중지관리DAO
 * 3. 설명  : 급여중지관리DAO
 * </PRE>
 */
@SuppressWarnings("serial")
public class AcaDtrtMngmDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Private, so getInstance() is the only way to reach the DAO.
	 */
	private AcaDtrtMngmDAO() {
	}

	private final static AcaDtrtMngmDAO INSTANCE = new AcaDtrtMngmDAO();

	public static AcaDtrtMngmDAO getInstance() {
		return INSTANCE;
	}

	//==========================================================================
	// 조회
	//==========================================================================
	/**
	 * 급여중지이력 - listDtrtHx
	 * @param inputVO AcaDtrtMngmDVO
	 * @return List&lt;AcaDtrtMngmDVO&gt;
	 */
	public List<AcaDtrtMngmDVO> listDtrtHx(AcaDtrtMngmDVO inputVO) {
    	inputVO.encrypt();
		List<AcaDtrtMngmDVO> outputVOList = 
			super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaDtrtMngmDAO-listDtrtHx", inputVO);
    	
    	// The guard passes a null or empty result back to the caller as is; otherwise each row
    	// object is decrypted in place before the list is returned.
    	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcaDtrtMngmDVO outputVO : outputVOList) {
		    	outputVO.decrypt();
	    	}
    	}
    	return outputVOList;
	}

	//==========================================================================
	// 업데이트
	//==========================================================================
    /**
     * 의료급여본인부담상한금액 - updateMdafSlmcAmt
     * @param inputVO AcaDtrtMngmDVO
     * @return int
     */
	public int updateMdafSlmcAmt(AcaDtrtMngmDVO inputVO) {
    	inputVO.encrypt();
    	// Returns the number of rows the update changed; zero means no row matched the statement's
    	// conditions.
    	return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaDtrtMngmDAO-updateMdafSlmcAmt", inputVO);
    }

	//==========================================================================
	// 특수
	//==========================================================================
	/**
	 * 해지대상자관리 - 의료급여대상자제외 및 급여정지 - executeDtrtSmcrRtrt
	 * @param inputVO AcaDtrtMngmDVO
	 * @return AcaDtrtMngmDVO
	 */
	public AcaDtrtMngmDVO executeDtrtSmcrRtrt(AcaDtrtMngmDVO inputVO) {
    	// No encrypt() or decrypt() here: the VO goes to the statement exactly as the caller built
    	// it, and the single mapped result, or null if there is none, is cast and returned
    	// unchanged.
    	return (AcaDtrtMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaDtrtMngmDAO-executeDtrtSmcrRtrt", inputVO);
    }

	/**
	 * 해지대상자관리 - 의료급여대상자제외 및 급여정지 - executeDtrtSmcrRecc
	 * @param inputVO AcaDtrtMngmDVO
	 * @return AcaDtrtMngmDVO
	 */
	public AcaDtrtMngmDVO executeDtrtSmcrRecc(AcaDtrtMngmDVO inputVO) {
    	// Same shape as executeDtrtSmcrRtrt; only the statement id it runs differs.
    	return (AcaDtrtMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaDtrtMngmDAO-executeDtrtSmcrRecc", inputVO);
    }
}
