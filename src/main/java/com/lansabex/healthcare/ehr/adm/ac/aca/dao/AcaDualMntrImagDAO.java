/*
 * Lists, fetches, inserts and updates records of one VO type through a shared singleton DAO that
 * is created eagerly. Each method first calls encrypt() on the input VO. The two read methods then
 * call decrypt() on what comes back: each element of the list, or the single object if there is
 * one. The insert and the four updates return the affected row count. Statement ids must match the
 * mapper exactly, because a mistyped id fails only at run time.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaDualMntrImagDVO;

import java.util.List;

/**
 * <PRE>
 * 1. 업무명: 이중감시이미지등록
 * 2. 기능명: 이중감시이미지등록관리DAO
 * 3. 설명  : 이중감시이미지등록관리DAO
 * </PRE>
 */
@SuppressWarnings("serial")
public class AcaDualMntrImagDAO extends AbstractSqlSessionDaoSupport {
	private AcaDualMntrImagDAO() {
	}

	/**
	 * Built once when the class loads, so every caller of getInstance() shares this instance and
	 * its SQL session support.
	 */
	private final static AcaDualMntrImagDAO INSTANCE = new AcaDualMntrImagDAO();

	public static AcaDualMntrImagDAO getInstance() {
		return INSTANCE;
	}

	//==========================================================================
	// 조회
	//==========================================================================
	/**
	 * 이중감시이미지등록 - listDualMntrImagRgst
	 * @param inputVO AcaDualMntrImagDVO
	 * @return List&lt;AcaDualMntrImagDVO&gt;
	 */
	public List<AcaDualMntrImagDVO> listDualMntrImagRgst(AcaDualMntrImagDVO inputVO) {
    	inputVO.encrypt();
		List<AcaDualMntrImagDVO> outputVOList = 
			super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaDualMntrImagDAO-listDualMntrImagRgst", inputVO);

    	// Skips decryption for a null or empty list and returns it as is; otherwise each row
    	// object is decrypted in place, so the returned list holds the same objects the session
    	// produced.
    	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcaDualMntrImagDVO outputVO : outputVOList) {
		    	outputVO.decrypt();
	    	}
    	}
    	return outputVOList;
	}
	
	/**
	 * 이중감시이미지등록 - selectOneDualMntrImagRgst
	 * @param inputVO AcaDualMntrImagDVO
	 * @return AcaDualMntrImagDVO
	 */
	public AcaDualMntrImagDVO selectOneDualMntrImagRgst(AcaDualMntrImagDVO inputVO) {
    	inputVO.encrypt();
    	AcaDualMntrImagDVO outputVO =
    		(AcaDualMntrImagDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaDualMntrImagDAO-selectOneDualMntrImagRgst", inputVO);

    	// selectOne yields null when no row matches; the check keeps decrypt() from being called
    	// on null, and that null reaches the caller.
    	if (outputVO != null) {
	    	outputVO.decrypt();
    	}
    	return outputVO;
    }
	//==========================================================================
	// 업데이트
	//==========================================================================
	/**
	 * 이중감시이미지등록 - updateAcdulmigtApfnYmd
	 * @param inputVO AcaDualMntrImagDVO
	 * @return int
	 */
	public int updateAcdulmigtApfnYmd(AcaDualMntrImagDVO inputVO) {
    	inputVO.encrypt();
		// Returns the updated row count; a caller can treat zero as no matching record.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaDualMntrImagDAO-updateAcdulmigtApfnYmd", inputVO);
    }
    /**
	 * 이중감시이미지등록 - insertDualMntrImag
	 * @param inputVO AcaDualMntrImagDVO
	 * @return int
	 */
	public int insertDualMntrImag(AcaDualMntrImagDVO inputVO) {
    	inputVO.encrypt();
		// Returns the inserted row count; the caller's VO keeps its post-encrypt() state after the
		// call.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaDualMntrImagDAO-insertDualMntrImag", inputVO);
    }
    /**
     * 이중감시이미지등록 - updateAcdulmigtDltnYn
     * @param inputVO AcaDualMntrImagDVO
     * @return int
     */
   public int updateAcdulmigtDltnYn(AcaDualMntrImagDVO inputVO) {
    	inputVO.encrypt();
    	// Same encrypt-then-update pattern as the methods around it, each differing only in
    	// statement id and each returning the changed row count.
    	return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaDualMntrImagDAO-updateAcdulmigtDltnYn", inputVO);
    }
    /**
     * 이중감시이미지등록 - updateAcdulmigtReset
     * @param inputVO AcaDualMntrImagDVO
     * @return int
     */
   public int updateAcdulmigtReset(AcaDualMntrImagDVO inputVO) {
    	inputVO.encrypt();
    	return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaDualMntrImagDAO-updateAcdulmigtReset", inputVO);
    }
    /**
     * 이중감시이미지등록 - updateAcdulmigtRmrkCtn
     * @param inputVO AcaDualMntrImagDVO
     * @return int
     */
   public int updateAcdulmigtRmrkCtn(AcaDualMntrImagDVO inputVO) {
    	inputVO.encrypt();
    	return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaDualMntrImagDAO-updateAcdulmigtRmrkCtn", inputVO);
    }
    
}
