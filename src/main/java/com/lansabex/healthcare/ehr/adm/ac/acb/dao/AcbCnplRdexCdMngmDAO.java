package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplRdexCdMngmDVO;

import java.util.List;

/**
 * Single shared DAO. Every method calls encrypt() on the caller's own VO before binding it, and no
 * copy is made. Whatever encrypt() changes is still on the caller's object after the call returns.
 * Rows coming back from a select are decrypted before they leave the method.
 */
public class AcbCnplRdexCdMngmDAO extends AbstractSqlSessionDaoSupport {
	
	private static final AcbCnplRdexCdMngmDAO INSTANCE = new AcbCnplRdexCdMngmDAO();	
	
	/**
	 * Private so that getInstance is the only way to reach this DAO.
	 */
	private AcbCnplRdexCdMngmDAO(){}
	
	public static AcbCnplRdexCdMngmDAO getInstance() {
		return INSTANCE;
	}		

	/**
	 * 연결된 미수자 경감정보Insert 
	 *
	 * @param  inputVO 연결된 미수자  경감정보Insert
	 * @return int 연결된 미수자  경감정보Insert
	 */
    public int insertCnplRdex(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	// encrypt() runs before the statement, so the bound parameters are whatever encrypt()
    	// produced. Moving it after the call would bind the unencrypted values. The VO is not
    	// decrypted afterward, so reusing it carries the encrypted fields onward.
    	inputVO.encrypt();
    	    	
    	// Returns the row count MyBatis reports for the insert. The statement id must match the
    	// mapper entry exactly, in the dashed package-class-method form; renaming this method does
    	// not rename the id.
    	return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-insertCnplRdex", inputVO);
    }
	
 	
	/**
	 * 연결된 미수자 생계 의료 급여 구분 정보 
	 *
	 * @param  inputVO 연결된 미수자 생계 의료 급여 구분 정보
	 * @return int 연결된 미수자 생계 의료 급여 구분 정보
	 */
    public int insertCnplMcdp(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	// Same order as insertCnplRdex: encrypt first, then insert, with no decrypt afterward.
    	inputVO.encrypt();
    	    	
    	return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-insertCnplMcdp", inputVO);
    }	
	
 	
	/**
	 * 환자 미수금 
	 *
	 * @param  inputVO 환자 미수금
	 * @return int 환자 미수금
	 */
    public int insertPtntCnpl(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	    	
    	return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-insertPtntCnpl", inputVO);
    }					

	/**
	 * 연결된 미수자 경감정보Delete 
	 *
	 * @param  inputVO 연결된 미수자  경감정보Delete 
	 * @return int 연결된 미수자  경감정보Delete 
	 */
    public int deleteCnplRdex(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	    	
    	// A delete that matches no row returns 0 and raises nothing, so callers must check the
    	// count to notice that nothing was removed.
    	return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-deleteCnplRdex", inputVO);
    }
	
 	
	/**
	 * 연결된 미수자 생계 의료 급여 구분 정보Delete 
	 *
	 * @param  inputVO 연결된 미수자 생계 의료 급여 구분 정보Delete 
	 * @return int 연결된 미수자 생계 의료 급여 구분 정보Delete 
	 */
    public int deleteCnplMcdp(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	// Same encrypt-then-delete order; a count of 0 means no row matched.
    	inputVO.encrypt();
    	    	
    	return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-deleteCnplMcdp", inputVO);
    }	
	
 	
	/**
	 * 환자 미수금Delete 
	 *
	 * @param  inputVO 환자 미수금Delete 
	 * @return int 환자 미수금Delete 
	 */
    public int deletePtntCnpl(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	    	
    	return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-deletePtntCnpl", inputVO);
    }					

	/**
	 * 연결된 미수자 경감정보Update 
	 *
	 * @param  inputVO 연결된 미수자  경감정보Update 
	 * @return int 연결된 미수자  경감정보Update 
	 */
    public int updateCnplRdex(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	    	
    	// An update that matches no row returns 0 rather than failing.
    	return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-updateCnplRdex", inputVO);
    }
	
 	
	/**
	 * 연결된 미수자 생계 의료 급여 구분 정보Update 
	 *
	 * @param  inputVO 연결된 미수자 생계 의료 급여 구분 정보Update 
	 * @return int 연결된 미수자 생계 의료 급여 구분 정보Update 
	 */
    public int updateCnplMcdp(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	    	
    	return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-updateCnplMcdp", inputVO);
    }	
	
 	
	/**
	 * 환자 미수금Update 
	 *
	 * @param  inputVO 환자 미수금Update 
	 * @return int 환자 미수금Update 
	 */
    public int updatePtntCnpl(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	    	
    	return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-updatePtntCnpl", inputVO);
    }					

	/**
	 * 연결된 미수자 경감정보 List 
	 *
	 * @param  inputVO 연결된 미수자 경감정보 List 
	 * @return List<AcbCnplRdexCdMngmDVO> 연결된 미수자 경감정보 List 
	 */
    @SuppressWarnings("unchecked")
    public List<AcbCnplRdexCdMngmDVO> listCnplRdex(AcbCnplRdexCdMngmDVO inputVO) {
    	
       	// Encrypt before the select so the bound parameters are in the same form encrypt() gives
       	// the other statements in this DAO.
       	inputVO.encrypt();

		// MyBatis returns an empty list rather than null when nothing matches; the test below
		// handles either case.
		List<AcbCnplRdexCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-listCnplRdex", inputVO);

       	// Each row is decrypted in place, so the returned list holds the same objects MyBatis
       	// produced. A null or empty result is returned unchanged.
       	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcbCnplRdexCdMngmDVO item : outputVOList) {
	    		item.decrypt();
	    	}
		}

        return outputVOList;
    }
				
	/**
	 * 연결된 미수자 경감정보 상세 List 
	 *
	 * @param  inputVO 연결된 미수자 경감정보 상세 List 
	 * @return List<AcbCnplRdexCdMngmDVO> 연결된 미수자 경감정보 상세 List 
	 */
    @SuppressWarnings("unchecked")
    public List<AcbCnplRdexCdMngmDVO> listCnplRdexDetl(AcbCnplRdexCdMngmDVO inputVO) {
    	
       	inputVO.encrypt();

		// Same encrypt, select, decrypt sequence as listCnplRdex.
		List<AcbCnplRdexCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-listCnplRdexDetl", inputVO);

       	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcbCnplRdexCdMngmDVO item : outputVOList) {
	    		item.decrypt();
	    	}
		}

        return outputVOList;
    }

	/**
	 * 연결된 미수자 경감코드 List 
	 *
	 * @param  inputVO 연결된 미수자 경감코드 List 
	 * @return List<AcbCnplRdexCdMngmDVO> 연결된 미수자 경감코드 List 
	 */
    @SuppressWarnings("unchecked")
    public List<AcbCnplRdexCdMngmDVO> listCnplRdexCd(AcbCnplRdexCdMngmDVO inputVO) {
    	
       	 inputVO.encrypt();

		List<AcbCnplRdexCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-listCnplRdexCd", inputVO);

       	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcbCnplRdexCdMngmDVO item : outputVOList) {
	    		item.decrypt();
	    	}
		}

        return outputVOList;
    }
	
			
	/**
	 * 연결된 미수자 대상자 List 
	 *
	 * @param  inputVO 연결된 미수자 대상자 List 
	 * @return List<AcbCnplRdexCdMngmDVO> 연결된 미수자 대상자 List 
	 */
    @SuppressWarnings("unchecked")
    public List<AcbCnplRdexCdMngmDVO> listCnplRdexPtnt(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	
    	// The caller's VO stays encrypted after this call, as with every other method here.
    	inputVO.encrypt();

		List<AcbCnplRdexCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-listCnplRdexPtnt", inputVO);
	
	   	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcbCnplRdexCdMngmDVO item : outputVOList) {
	    		item.decrypt();
	    	}
		}
	
	    return outputVOList;
    }	
	
 	
	/**
	 * 환자 미수금 List 
	 *
	 * @param  inputVO 환자 미수금 List 
	 * @return List<AcbCnplRdexCdMngmDVO> 환자 미수금 List 
	 */
    @SuppressWarnings("unchecked")
    public List<AcbCnplRdexCdMngmDVO> listPtntCnpl(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	
    	inputVO.encrypt();

		List<AcbCnplRdexCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-listPtntCnpl", inputVO);
	
	   	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcbCnplRdexCdMngmDVO item : outputVOList) {
	    		item.decrypt();
	    	}
		}
	
	    return outputVOList;
    }	
			
 	
	/**
	 * 환자 미수금 의료수급자 내역 List 
	 *
	 * @param  inputVO 환자 미수금 의료수급자 내역 List 
	 * @return List<AcbCnplRdexCdMngmDVO> 환자 미수금 의료수급자 내역 List 
	 */
    @SuppressWarnings("unchecked")
    public List<AcbCnplRdexCdMngmDVO> listPtntCnplMcdpA(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	
    	inputVO.encrypt();

		List<AcbCnplRdexCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-listPtntCnplMcdpA", inputVO);

	   	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcbCnplRdexCdMngmDVO item : outputVOList) {
	    		item.decrypt();
	    	}
		}
	
	    return outputVOList;
    }	
	
 	
	/**
	 * 환자 미수금 생계 의료 급여 구분 정보 List 
	 *
	 * @param  inputVO 환자 미수금 생계 의료 급여 구분 정보 List 
	 * @return List<AcbCnplRdexCdMngmDVO> 환자 미수금 생계 의료 급여 구분 정보 List 
	 */
    @SuppressWarnings("unchecked")
    public List<AcbCnplRdexCdMngmDVO> listPtntCnplMcdpB(AcbCnplRdexCdMngmDVO inputVO) {
    	
	    	
    	inputVO.encrypt();

		List<AcbCnplRdexCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-listPtntCnplMcdpB", inputVO);
	
	   	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcbCnplRdexCdMngmDVO item : outputVOList) {
	    		item.decrypt();
	    	}
		}
	
	    return outputVOList;
    }
	  	
	/**
	 * 환자 미수금 경감목록 List 
	 *
	 * @param  inputVO 환자 미수금 경감목록 List 
	 * @return List<AcbCnplRdexCdMngmDVO> 환자 미수금 경감목록 List 
	 */
    @SuppressWarnings("unchecked")
    public List<AcbCnplRdexCdMngmDVO> listPtntCnplMcdpC(AcbCnplRdexCdMngmDVO inputVO) {
    	    	
    	inputVO.encrypt();

		List<AcbCnplRdexCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-listPtntCnplMcdpC", inputVO);
	
	   	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcbCnplRdexCdMngmDVO item : outputVOList) {
	    		item.decrypt();
	    	}
		}
	
	    return outputVOList;
    }		

	/**
	 * 환자 미수금 의료연금권자 List 
	 *
	 * @param  inputVO 환자 미수금 의료연금권자 List 
	 * @return List<AcbCnplRdexCdMngmDVO> 환자 미수금 의료연금권자 List 
	 */
    @SuppressWarnings("unchecked")
    public List<AcbCnplRdexCdMngmDVO> listPtntCnplRcbrA(AcbCnplRdexCdMngmDVO inputVO) {
    	    	
    	inputVO.encrypt();

		List<AcbCnplRdexCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-listPtntCnplRcbrA", inputVO);
	
	   	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcbCnplRdexCdMngmDVO item : outputVOList) {
	    		item.decrypt();
	    	}
		}
	
	    return outputVOList;
    }			

	/**
	 * 환자 미수금 의료 연금권자 산정특례 List 
	 *
	 * @param  inputVO 환자 미수금 의료 연금권자 산정특례 List 
	 * @return List<AcbCnplRdexCdMngmDVO> 환자 미수금 의료 연금권자 산정특례 List 
	 */
    @SuppressWarnings("unchecked")
    public List<AcbCnplRdexCdMngmDVO> listPtntCnplRcbrB(AcbCnplRdexCdMngmDVO inputVO) {
    	    	
    	inputVO.encrypt();

		List<AcbCnplRdexCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-listPtntCnplRcbrB", inputVO);
	
	   	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcbCnplRdexCdMngmDVO item : outputVOList) {
	    		item.decrypt();
	    	}
		}
	
	    return outputVOList;
    }			       	

	/**
	 * 환자 미수금 자격 별 금액 List 
	 *
	 * @param  inputVO 환자 미수금 자격 별 금액 List 
	 * @return List<AcbCnplRdexCdMngmDVO> 환자 미수금 자격 별 금액 List 
	 */
    @SuppressWarnings("unchecked")
    public List<AcbCnplRdexCdMngmDVO> listPtntCnplRcpcAmt(AcbCnplRdexCdMngmDVO inputVO) {
    	    	
    	inputVO.encrypt();

		List<AcbCnplRdexCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-listPtntCnplRcpcAmt", inputVO);
	
	   	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcbCnplRdexCdMngmDVO item : outputVOList) {
	    		item.decrypt();
	    	}
		}
	
	    return outputVOList;
    }		
	
 	
	/**
	 * 진료비수납 - 병원 일자별 입금현황 본인부담금List 
	 *
	 * @param  inputVO 진료비수납 - 병원 일자별 입금현황 본인부담금List 
	 * @return List<AcbCnplRdexCdMngmDVO> 진료비수납 - 병원 일자별 입금현황 본인부담금List 
	 */
    @SuppressWarnings("unchecked")
    public List<AcbCnplRdexCdMngmDVO> listTainCnpl(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	inputVO.encrypt();

		// Rows are decrypted one by one below. An exception from decrypt() on any row stops the
		// loop and leaves the earlier rows already decrypted.
		List<AcbCnplRdexCdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-listTainCnpl", inputVO);
	
	   	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcbCnplRdexCdMngmDVO item : outputVOList) {
	    		item.decrypt();
	    	}
		}
	
	    return outputVOList;
    }	
 	
	    
	
 	
	/**
	 * 새 환자개인계산일련번호 
	 *
	 * @param  inputVO 새 환자개인계산일련번호
	 * @return AcbCnplRdexCdMngmDVO 새 환자개인계산일련번호
	 */
    public AcbCnplRdexCdMngmDVO selectOneNewCnplPtntSno(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	// selectOne returns null when no row matches and throws if more than one row comes back,
    	// so this query must yield at most one row.
    	inputVO.encrypt();
    	
        AcbCnplRdexCdMngmDVO outputVO = (AcbCnplRdexCdMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-selectOneNewCnplPtntSno", inputVO);
        
        // Only a row that exists is decrypted; callers must handle null before reading the serial
        // number.
        if (outputVO != null) outputVO.decrypt();

        return outputVO;
    }    
	
 	
	/**
	 * 환자 미수금 상세 — 환자정보 
	 *
	 * @param  inputVO 환자 미수금 상세 — 환자정보
	 * @return AcbCnplRdexCdMngmDVO 환자 미수금 상세 — 환자정보
	 */
    public AcbCnplRdexCdMngmDVO selectOnePtntCnplDtlsA(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	
        AcbCnplRdexCdMngmDVO outputVO = (AcbCnplRdexCdMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-selectOnePtntCnplDtlsA", inputVO);
        
        // Same single-row rule: null when nothing matches, an exception when several rows match.
        if (outputVO != null) outputVO.decrypt();

        return outputVO;
    }        	
	
 	
	/**
	 * 환자 미수금 상세 B 
	 *
	 * @param  inputVO 환자 미수금 상세 B
	 * @return AcbCnplRdexCdMngmDVO 환자 미수금 상세 B
	 */
    public AcbCnplRdexCdMngmDVO selectOnePtntCnplDtlsB(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	
        AcbCnplRdexCdMngmDVO outputVO = (AcbCnplRdexCdMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-selectOnePtntCnplDtlsB", inputVO);
        
        if (outputVO != null) outputVO.decrypt();

        return outputVO;
    }        	
	
 	
	/**
	 * 환자 미수금 상세 C 
	 *
	 * @param  inputVO 환자 미수금 상세 C
	 * @return AcbCnplRdexCdMngmDVO 환자 미수금 상세 C
	 */
    public AcbCnplRdexCdMngmDVO selectOnePtntCnplDtlsC(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	
        AcbCnplRdexCdMngmDVO outputVO = (AcbCnplRdexCdMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-selectOnePtntCnplDtlsC", inputVO);
        
        if (outputVO != null) outputVO.decrypt();

        return outputVO;
    }    	    

	/**
	 * 더미 
	 *
	 * @param  inputVO 더미
	 * @return AcbCnplRdexCdMngmDVO 더미
	 */
    public AcbCnplRdexCdMngmDVO selectOneDummy(AcbCnplRdexCdMngmDVO inputVO) {
    	
    	// Same encrypt, selectOne, decrypt sequence as the other single-row lookups.
    	inputVO.encrypt();
    	
        AcbCnplRdexCdMngmDVO outputVO = (AcbCnplRdexCdMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexCdMngmDAO-selectOneDummy", inputVO);
        
        if (outputVO != null) outputVO.decrypt();

        return outputVO;
    }
}
