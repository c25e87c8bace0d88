/*
 * Singleton DAO for care-record VOs whose methods take three shapes: list queries that decrypt
 * every returned row, single-row queries that decrypt a non-null result, and insert, update and
 * delete calls that return the session's row count. Each method encrypts the caller's VO before
 * handing it, with a fixed statement ID, to the session from the parent class. No method calls
 * another, so the class itself imposes no call order. The only field is the eager INSTANCE,
 * reached through getInstance because the constructor is private.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCareRcrdMngmDVO;

import java.util.List;

public class MnrPtntCareRcrdMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created at class load, so every call to getInstance returns this same object and it is never
	 * null.
	 */
	private static final MnrPtntCareRcrdMngmDAO INSTANCE = new MnrPtntCareRcrdMngmDAO();
	
	private MnrPtntCareRcrdMngmDAO() {
	}
	
	public static MnrPtntCareRcrdMngmDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * The VO passed in is encrypted in place and not restored, so a caller reusing it for a later
	 * call or for display sees it as encrypt left it.
	 */
	public List<MnrPtntCareRcrdMngmDVO> listCareRcrdInqr0001(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnrPtntCareRcrdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-listCareRcrdInqr0001", inputVO);
		// The null check comes before isEmpty so a null list does not throw; null and empty lists
		// come back unchanged, and for a non-empty list each element is decrypted inside the same
		// list object that is returned.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrPtntCareRcrdMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	
	/**
	 * Returns null when the statement yields no row, without calling decrypt; callers need to test
	 * for null before reading fields.
	 */
	public MnrPtntCareRcrdMngmDVO selectOneCareRcrdEnCeck(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		MnrPtntCareRcrdMngmDVO outputVO = (MnrPtntCareRcrdMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-selectOneCareRcrdEnCeck", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	
	/**
	 * Returns the row count the session reports for the delete; 0 means no row matched the
	 * parameters taken from the encrypted VO.
	 */
	public int deletePtntCareRcrd(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-deletePtntCareRcrd", inputVO);
	}

	
	public MnrPtntCareRcrdMngmDVO selectOneWardNonWrtgCareRcrdInqr(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		MnrPtntCareRcrdMngmDVO outputVO = (MnrPtntCareRcrdMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-selectOneWardNonWrtgCareRcrdInqr", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	
	/**
	 * Same encrypt, select and decrypt-each steps as listCareRcrdInqr0001; only the statement ID
	 * differs, and that string has to match the mapped statement exactly.
	 */
	public List<MnrPtntCareRcrdMngmDVO> listGohsOprtPtntCareRcrdList(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnrPtntCareRcrdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-listGohsOprtPtntCareRcrdList", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrPtntCareRcrdMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	
	public List<MnrPtntCareRcrdMngmDVO> listCareRcrdTxMterList(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnrPtntCareRcrdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-listCareRcrdTxMterList", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrPtntCareRcrdMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	
	public List<MnrPtntCareRcrdMngmDVO> listPtntCareRcrdList(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnrPtntCareRcrdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-listPtntCareRcrdList", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrPtntCareRcrdMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	
	public List<MnrPtntCareRcrdMngmDVO> listPtntPerdClbyCareRcrdList(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnrPtntCareRcrdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-listPtntPerdClbyCareRcrdList", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrPtntCareRcrdMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	
	public List<MnrPtntCareRcrdMngmDVO> listPtntTxMterRcrdWrtgList(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnrPtntCareRcrdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-listPtntTxMterRcrdWrtgList", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrPtntCareRcrdMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	
	public List<MnrPtntCareRcrdMngmDVO> listCareRcrdWrtgBrkdList(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnrPtntCareRcrdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-listCareRcrdWrtgBrkdList", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrPtntCareRcrdMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	
	public List<MnrPtntCareRcrdMngmDVO> listPtntCareRcrdBrkdExstYnInqr(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnrPtntCareRcrdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-listPtntCareRcrdBrkdExstYnInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrPtntCareRcrdMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	
	/**
	 * The update count from the session is returned directly; nothing here checks it, so a 0 for
	 * an unmatched row reaches the caller as is.
	 */
	public int updatePtntCareRcrd001(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-updatePtntCareRcrd001", inputVO);
	}

	
	/**
	 * Like the other single-row queries, decrypt runs only when a VO comes back, and null passes
	 * through unchanged.
	 */
	public MnrPtntCareRcrdMngmDVO selectOnePtntCareRcrdMxmmSnoInqr(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		MnrPtntCareRcrdMngmDVO outputVO = (MnrPtntCareRcrdMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-selectOnePtntCareRcrdMxmmSnoInqr", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	
	/**
	 * Each call encrypts the caller's VO again, so passing one VO already used with an earlier
	 * method here means encrypt is called on it a second time.
	 */
	public int insertPtntCareRcrd001(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-insertPtntCareRcrd001", inputVO);
	}

	
	/**
	 * 001 and 002 are separate statements with identical Java handling; choosing between them
	 * changes only the statement ID.
	 */
	public MnrPtntCareRcrdMngmDVO selectOnePtntOrdrPbplInqr001(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		MnrPtntCareRcrdMngmDVO outputVO = (MnrPtntCareRcrdMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-selectOnePtntOrdrPbplInqr001", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	
	public int updatePtntCareRcrdRcrdHhMdfc(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-updatePtntCareRcrdRcrdHhMdfc", inputVO);
	}

	
	public MnrPtntCareRcrdMngmDVO selectOnePtntOrdrPbplInqr002(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		MnrPtntCareRcrdMngmDVO outputVO = (MnrPtntCareRcrdMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-selectOnePtntOrdrPbplInqr002", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	
	public int updatePtntCareRcrd002(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-updatePtntCareRcrd002", inputVO);
	}

	
	/**
	 * Like the other deletes, returns the session's row count without checking it.
	 */
	public int deletePtntCareRcrdTr(MnrPtntCareRcrdMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCareRcrdMngmDAO-deletePtntCareRcrdTr", inputVO);
	}

}
