/*
 * Persists and queries card-approval and cash-receipt records through named MyBatis statements,
 * exposed through one shared instance. Nearly every method has the same shape: call encrypt() on
 * the input VO, run the statement, then for reads call decrypt() on each row, or on the single row
 * when it is not null. Writes return the affected row count, and single-row reads return null when
 * no row matches. executeAprvInfmSave is the one method that neither encrypts its input nor
 * decrypts its result.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCdapCsapDVO;

import java.util.List;

public class AcaCdapCsapDAO  extends AbstractSqlSessionDaoSupport{
	/**
	 * Built at class initialization; the private constructor leaves getInstance() as the only
	 * access, always yielding this one object.
	 */
	private static final AcaCdapCsapDAO INSTANCE = new AcaCdapCsapDAO();
	private AcaCdapCsapDAO() {}
    public static AcaCdapCsapDAO getInstance() {
    	return INSTANCE;
    }
    
	/**
	 * Runs its statement through selectOne and returns the mapped row cast to the VO. The input
	 * reaches SQL without encrypt(), and the result comes back without decrypt(), so its fields
	 * are in whatever form the statement returns. A null result passes through the cast and is
	 * returned as null.
	 */
	public AcaCdapCsapDVO executeAprvInfmSave(AcaCdapCsapDVO inputVO) {
	    return (AcaCdapCsapDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-executeAprvInfmSave", inputVO);
	}

	/**
	 * Returns the row count the insert reports; encrypt() runs first, so the mapper binds the VO
	 * as it is after that call.
	 */
	public int insertCdapApcnBrkd(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-insertCdapApcnBrkd", inputVO);
	}
	
	public int insertCdapBrkd(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-insertCdapBrkd", inputVO);
	}
	
	public int updateCardApcnYmd(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-updateCardApcnYmd", inputVO);
	}
	
	//카드상세내역 U2
	public int updateCdapBrkd(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-updateCdapBrkd", inputVO);
	}
	
	//카드정보 U6
	public int updateCdapInfm(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-updateCdapInfm", inputVO);
	}
        
	//카드중계내역 U1
	public int updateCdapMidlAmt(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-updateCdapMidlAmt", inputVO);
	}
    
	//카드상세 U2
	public int updateCdapUnclDeps(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-updateCdapUnclDeps", inputVO);
	}

	//현금영수증 U1
	public int updateCsapMidlAmt(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-updateCsapMidlAmt", inputVO); 
	}
	
	//현금영수증 U4
	public int updateCsapRcpcPK(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-updateCsapRcpcPK", inputVO);
	}

	//현급영수증 U5
	public int updateCsapUnclDeps(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-updateCsapUnclDeps", inputVO);
	}
	
	public int updateEsimBd(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-updateEsimBd", inputVO); 
	}
	
	//카드상세내역 D1
	public int deleteCdapBrkd(AcaCdapCsapDVO inputVO) {
		// The delete also passes the VO through encrypt(), so the fields it binds have gone
		// through the same step as on insert and update.
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-deleteCdapBrkd", inputVO);
	}
	
	//카드승인내역 L2
	public List<AcaCdapCsapDVO> listCardAprlPrsg(AcaCdapCsapDVO inputVO) {
		// Search conditions go through encrypt() before the query, so the mapper receives them
		// after that step, just as the write methods do.
		inputVO.encrypt();

		List<AcaCdapCsapDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-listCardAprlPrsg", inputVO);
		// If the session returns null or an empty list, it is passed back as is; only a non-empty
		// list has decrypt() called on each row.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaCdapCsapDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
    
	//카드승인내역 L3
	public List<AcaCdapCsapDVO> listCardAprlTrgt(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();

		List<AcaCdapCsapDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-listCardAprlTrgt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaCdapCsapDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	
	//카드정보관리 L4
	public List<AcaCdapCsapDVO> listCdapPrkyByCndtVl(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();

		List<AcaCdapCsapDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-listCdapPrkyByCndtVl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaCdapCsapDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	
	//현금영수증 L3
	public List<AcaCdapCsapDVO> listExtCsapBrkd(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();

		List<AcaCdapCsapDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-listExtCsapBrkd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaCdapCsapDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	
	public List<AcaCdapCsapDVO> listOpcaRgst(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();

		List<AcaCdapCsapDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-listOpcaRgst", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaCdapCsapDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	
	public AcaCdapCsapDVO selectOneCdapWorkSno(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		
		// The session's selectOne result is cast to the VO; a row mapped to another type would
		// fail here with a ClassCastException.
		AcaCdapCsapDVO outputVO = (AcaCdapCsapDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-selectOneCdapWorkSno", inputVO);
		// No matching row yields null, which skips decrypt() and reaches the caller as null, so
		// callers must check for it.
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	public AcaCdapCsapDVO selectOneCsapWorkSno(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		
		// Uses the same steps as selectOneCdapWorkSno above, differing only in the statement id.
		AcaCdapCsapDVO outputVO = (AcaCdapCsapDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-selectOneCsapWorkSno", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	public AcaCdapCsapDVO selectOneEsimBd(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		
		AcaCdapCsapDVO outputVO = (AcaCdapCsapDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-selectOneEsimBd", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	//카드승인내역 S1  동일승인카드 체크?
	public AcaCdapCsapDVO selectOneSameCardAprl(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		
		// A non-null result means the statement found a matching row; null means none did.
		AcaCdapCsapDVO outputVO = (AcaCdapCsapDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-selectOneSameCardAprl", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	public AcaCdapCsapDVO selectOneSpayYn(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		
		AcaCdapCsapDVO outputVO = (AcaCdapCsapDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-selectOneSpayYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	//카드정보 S2
	public AcaCdapCsapDVO selectOneCdapInfm(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		
		AcaCdapCsapDVO outputVO = (AcaCdapCsapDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-selectOneCdapInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	//현금영수증정보 S2
	public AcaCdapCsapDVO selectOneCsapInfm(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		
		AcaCdapCsapDVO outputVO = (AcaCdapCsapDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-selectOneCsapInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	//카드상세내역 S3 - 카드등록정보에서 카드상세번호가 생길경우
	public AcaCdapCsapDVO selectOneCdapDetl(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		
		AcaCdapCsapDVO outputVO = (AcaCdapCsapDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-selectOneCdapDetl", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	//현금영수증상세내역 S3 - 현금영수증등록정보에서 현금영수증상세번호가 생길경우
	public AcaCdapCsapDVO selectOneCsapDetl(AcaCdapCsapDVO inputVO) {
		inputVO.encrypt();
		
		AcaCdapCsapDVO outputVO = (AcaCdapCsapDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaCdapCsapDAO-selectOneCsapDetl", inputVO);
		// decrypt() is skipped on null, so a missing detail row reaches the caller as null.
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
}
