/*
 * Keeps one shared instance whose methods each run one named MyBatis statement, taking a
 * MedFormScrpPtntRptnDVO as the parameter and returning that type. Every method runs the same
 * steps in the same order. It calls encrypt on the caller's object, passes that same object to the
 * session as the query parameter, and then calls decrypt on each non-null result before returning
 * it. Single-row methods use selectOne and can return null. List methods use selectList and
 * decrypt every element in place. No fields are declared here besides the singleton reference.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpPtntRptnDVO;

import java.util.List;

/**
 * The session used by every method comes from getSqlSession, inherited from
 * AbstractSqlSessionDaoSupport. Each string id must match a mapped statement, or MyBatis fails the
 * call at runtime.
 */
public class MedFormScrpPtntRptnDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created once during class initialisation. Because the field is final and the constructor
	 * private, every caller on every thread gets this same object.
	 */
	private static final MedFormScrpPtntRptnDAO INSTANCE = new MedFormScrpPtntRptnDAO();
	
	/**
	 * Private, so the class cannot be instantiated from outside and the singleton stays unique.
	 */
	private MedFormScrpPtntRptnDAO() {
		super();
	}
	
	/**
	 * Returns the shared instance, never a new one.
	 */
	public static MedFormScrpPtntRptnDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Encrypt must run before the query because the encrypted object itself is the bound
	 * parameter. Decrypt runs only on a returned row. Encrypt acts on the caller's own object, not
	 * a copy, so whatever it changes remains on that object after return.
	 */
	public MedFormScrpPtntRptnDVO selectOneRmrkCtn(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOneRmrkCtn", inputVO);
		// With no matching row selectOne returns null, and calling decrypt on it would throw
		// NullPointerException, so the null is passed straight back. If the statement yields more
		// than one row, selectOne throws instead.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Uses the same steps as selectOneRmrkCtn with its own id. A null inputVO throws
	 * NullPointerException at encrypt before any query runs.
	 */
	public MedFormScrpPtntRptnDVO selectOneMcdpLtstMdcrYmd(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOneMcdpLtstMdcrYmd", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MedFormScrpPtntRptnDVO selectOnePtntRptnInfm(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOnePtntRptnInfm", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MedFormScrpPtntRptnDVO selectOneOprtElpsDdcn(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOneOprtElpsDdcn", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MedFormScrpPtntRptnDVO selectOneLivrTtnpPtif(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOneLivrTtnpPtif", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MedFormScrpPtntRptnDVO selectOneLtstOtptApnt(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOneLtstOtptApnt", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MedFormScrpPtntRptnDVO selectOneDschSmppMainDx(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOneDschSmppMainDx", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the very list MyBatis built, not a copy, after decrypting each element in place.
	 */
	public List<MedFormScrpPtntRptnDVO> listOtptApnt(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		List<MedFormScrpPtntRptnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-listOtptApnt", inputVO);
		// An empty list skips the loop and is returned as it is. A null list is also returned
		// unchanged.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MedFormScrpPtntRptnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public MedFormScrpPtntRptnDVO selectOneAdmsPrrnYmd(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOneAdmsPrrnYmd", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MedFormScrpPtntRptnDVO selectOnePrpdPtno(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOnePrpdPtno", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MedFormScrpPtntRptnDVO selectOneLtstDxNm(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOneLtstDxNm", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MedFormScrpPtntRptnDVO selectOnePtntBsif(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOnePtntBsif", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public List<MedFormScrpPtntRptnDVO> listPtntInfm(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		List<MedFormScrpPtntRptnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-listPtntInfm", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MedFormScrpPtntRptnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public MedFormScrpPtntRptnDVO selectOneDxNm(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOneDxNm", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public MedFormScrpPtntRptnDVO selectOnePtrtPrrnYmd(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOnePtrtPrrnYmd", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Uses the same list handling as listOtptApnt, so a result of, say, three rows means three
	 * decrypt calls.
	 */
	public List<MedFormScrpPtntRptnDVO> listPtntAdmsHx(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		List<MedFormScrpPtntRptnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-listPtntAdmsHx", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MedFormScrpPtntRptnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public MedFormScrpPtntRptnDVO selectOnePtntIsty(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOnePtntIsty", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public List<MedFormScrpPtntRptnDVO> listHlscApntYmd(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		List<MedFormScrpPtntRptnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-listHlscApntYmd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MedFormScrpPtntRptnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public MedFormScrpPtntRptnDVO selectOneAdmsInfm(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOneAdmsInfm", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public List<MedFormScrpPtntRptnDVO> listPtntCrntDx(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		List<MedFormScrpPtntRptnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-listPtntCrntDx", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MedFormScrpPtntRptnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public MedFormScrpPtntRptnDVO selectOneScinNm(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOneScinNm", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * A list counterpart to selectOneScinNm under a separate statement id, so the two can differ
	 * in their criteria.
	 */
	public List<MedFormScrpPtntRptnDVO> listScinNm(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		List<MedFormScrpPtntRptnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-listScinNm", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MedFormScrpPtntRptnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<MedFormScrpPtntRptnDVO> listPssnMdprExst(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		List<MedFormScrpPtntRptnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-listPssnMdprExst", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MedFormScrpPtntRptnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Like the other single-row lookups, this one needs the statement to yield at most one row, or
	 * selectOne throws.
	 */
	public MedFormScrpPtntRptnDVO selectOneOrtrPtntMeldScr(MedFormScrpPtntRptnDVO inputVO) {
		inputVO.encrypt();
		MedFormScrpPtntRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpPtntRptnDAO-selectOneOrtrPtntMeldScr", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
