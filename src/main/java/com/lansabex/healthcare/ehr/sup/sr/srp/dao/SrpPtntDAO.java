/*
 * Runs MyBatis queries that take and return SrpPtntDVO objects, and every method follows the same
 * sequence. First it calls encrypt() on the caller's input object. Then it runs the mapped
 * statement by its string id through the session inherited from AbstractSqlSessionDaoSupport.
 * Last, it calls decrypt() on each object that comes back before returning it. Methods named
 * selectOne… return one object or null, and methods named list… return the selectList result with
 * each element decrypted. Callers share one instance through getInstance, and the class keeps no
 * state between calls.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntDVO;

import java.util.List;

public class SrpPtntDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Built once when the class loads, so getInstance needs no locking and never returns null.
	 */
	private static final SrpPtntDAO INSTANCE = new SrpPtntDAO();
	
	/**
	 * Private, so code outside the class reaches these queries only through getInstance.
	 */
	private SrpPtntDAO(){}
	
	public static SrpPtntDAO getInstance(){
		return INSTANCE;
	}

	/**
	 * Encryption has to run before the query because the statement reads its parameters from
	 * inputVO. Decryption runs only after a row comes back, and the following methods repeat these
	 * steps.
	 */
	public SrpPtntDVO selectOnePtntPrpdSrch(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		// The id string must match a statement known to the mapper, or MyBatis throws when the
		// call runs. selectOne also throws if the statement yields more than one row.
		SrpPtntDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-selectOnePtntPrpdSrch", inputVO);
		// selectOne returns null when no row matches. This guard keeps decrypt() from being called
		// on null, so the caller receives null.
		if (outputVO != null) {
			/* 복호화 START */
			outputVO.decrypt();
		}
		return outputVO;

	}


	
	
	/**
	 * Runs the same single-row steps under its own statement id, and returns null unchanged when
	 * nothing matches.
	 */
	public SrpPtntDVO selectOnePtntBabySrch(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		SrpPtntDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-selectOnePtntBabySrch", inputVO);
		if (outputVO != null) {
			/* 복호화 START */
			outputVO.decrypt();
		}
		return outputVO;
		
		
	}

	/**
	 * This is the first list query: inputVO is encrypted once for the whole query, and each
	 * returned element is decrypted afterwards.
	 */
	public List<SrpPtntDVO> listDprtCdUser(SrpPtntDVO inputVO) {		
		/* 암복호화 START */
		inputVO.encrypt();
		List<SrpPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-listDprtCdUser", inputVO);
		// For a null or empty result the loop is skipped and the list is returned as received.
		// Otherwise each element is decrypted in list order.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			/* 복호화 START */
			for (SrpPtntDVO outputVO : outputVOList) {
				// The value returned by decrypt() is not used and no new list is built, so the
				// same element objects go back to the caller.
				outputVO.decrypt();
			}
		}
		return outputVOList;	
		
	}

	
	/**
	 * Uses the same encrypt, selectList and decrypt-each steps as listDprtCdUser under a different
	 * statement id.
	 */
	public List<SrpPtntDVO> listPtntHx(SrpPtntDVO inputVO) {	
		/* 암복호화 START */
		inputVO.encrypt();
		List<SrpPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-listPtntHx", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			/* 복호화 START */
			for (SrpPtntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
		
	}	
	
	
	
	public List<SrpPtntDVO> listPtntNm(SrpPtntDVO inputVO) {	
		/* 암복호화 START */
		inputVO.encrypt();
		List<SrpPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-listPtntNm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			/* 복호화 START */
			for (SrpPtntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
		
	}		
	
	
	
	/**
	 * Like the other list methods, it returns either a list whose elements have each been through
	 * decrypt() once, or the null or empty result untouched.
	 */
	public List<SrpPtntDVO> listLungFnctExmnPtif(SrpPtntDVO inputVO) {	
		/* 암복호화 START */
		inputVO.encrypt();
		List<SrpPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-listLungFnctExmnPtif", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			/* 복호화 START */
			for (SrpPtntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}		
	
	
	/**
	 * Single-row query that returns one object or null, and decrypts only when a row is present.
	 */
	public SrpPtntDVO selectOneOpenCardTrgtYn(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		SrpPtntDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-selectOneOpenCardTrgtYn", inputVO);
		if (outputVO != null) {
			/* 복호화 START */
			outputVO.decrypt();
		}
		return outputVO;		

	}
	
	public SrpPtntDVO selectOnePtntInfcInfmInqr(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		SrpPtntDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-selectOnePtntInfcInfmInqr", inputVO);
		if (outputVO != null) {
			/* 복호화 START */
			outputVO.decrypt();
		}
		return outputVO;		
	}


	public SrpPtntDVO selectOnePtntInfm(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		SrpPtntDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-selectOnePtntInfm", inputVO);
		if (outputVO != null) {
			/* 복호화 START */
			outputVO.decrypt();
		}
		return outputVO;		
	}


	/**
	 * Runs as a separate query from listPtntHrftScdlBsis. Neither method calls the other, and each
	 * encrypts the input object it is given.
	 */
	public List<SrpPtntDVO> listPtntHrftScdlEnsn(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		List<SrpPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-listPtntHrftScdlEnsn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			/* 복호화 START */
			for (SrpPtntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;		
	}


	public SrpPtntDVO selectOneAdmsPrrnDdDspl(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		SrpPtntDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-selectOneAdmsPrrnDdDspl", inputVO);
		if (outputVO != null) {
			/* 복호화 START */
			outputVO.decrypt();
		}
		return outputVO;		
	}

	
	
	/**
	 * Runs the same decrypt-each loop as listPtntHrftScdlEnsn against its own statement id.
	 */
	public List<SrpPtntDVO> listPtntHrftScdlBsis(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		List<SrpPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-listPtntHrftScdlBsis", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			/* 복호화 START */
			for (SrpPtntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;		
	}

	
	public List<SrpPtntDVO> listPtntBsif(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		List<SrpPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-listPtntBsif", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			/* 복호화 START */
			for (SrpPtntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;		
	}

	
	
	public List<SrpPtntDVO> listNwptFrvsInfm(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		List<SrpPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-listNwptFrvsInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			/* 복호화 START */
			for (SrpPtntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	
	
	public List<SrpPtntDVO> listGdppPtifInqr(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		List<SrpPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-listGdppPtifInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			/* 복호화 START */
			for (SrpPtntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;		
	}


	/**
	 * Runs its own statement id; the encrypt and decrypt steps are the same as in every other list
	 * query here.
	 */
	public List<SrpPtntDVO> listPtntBsisInfmCDcopy(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		List<SrpPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-listPtntBsisInfmCDcopy", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			/* 복호화 START */
			for (SrpPtntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;		
	}
	
	
	
	public List<SrpPtntDVO> listPtntNo(SrpPtntDVO inputVO) {		
		/* 암복호화 START */
		inputVO.encrypt();
		List<SrpPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-listPtntNo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			/* 복호화 START */
			for (SrpPtntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;		
	}


	
	
	public List<SrpPtntDVO> listPtntThdyHameInfm(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		List<SrpPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-listPtntThdyHameInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			/* 복호화 START */
			for (SrpPtntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;							
	}


	/**
	 * Single-row query: if the statement matches several rows, selectOne raises an exception
	 * rather than picking one.
	 */
	public SrpPtntDVO selectOnePtntTlbrIconInfm(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		SrpPtntDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-selectOnePtntTlbrIconInfm", inputVO);
		if (outputVO != null) {
			/* 복호화 START */
			outputVO.decrypt();
		}
		return outputVO;		
	}
	
	

	
	public SrpPtntDVO selectOnePtntCheckInfo(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		SrpPtntDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-selectOnePtntCheckInfo", inputVO);
		if (outputVO != null) {
			/* 복호화 START */
			outputVO.decrypt();
		}
		return outputVO;		
	}

	
	/**
	 * List query; an empty match returns the list from selectList without entering the decrypt
	 * loop.
	 */
	public List<SrpPtntDVO> listDrugTkMd(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		List<SrpPtntDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-listDrugTkMd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			/* 복호화 START */
			for (SrpPtntDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;		
	}
	
	/**
	 * Same null-guarded single-row steps as selectOnePtntPrpdSrch: encrypt the input, run
	 * selectOne, then decrypt only a non-null result.
	 */
	public SrpPtntDVO selectOneNextMdRsv(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		SrpPtntDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-selectOneNextMdRsv", inputVO);
		if (outputVO != null) {
			/* 복호화 START */
			outputVO.decrypt();
		}
		return outputVO;		
		
	}
	
	
	/**
	 * Last single-row query in the class, following the same order: encrypt the input, run the
	 * statement, then decrypt only a non-null result.
	 */
	public SrpPtntDVO selectOnePtnt3WayInfo(SrpPtntDVO inputVO) {
		/* 암복호화 START */
		inputVO.encrypt();
		SrpPtntDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntDAO-selectOnePtnt3WayInfo", inputVO);
		if (outputVO != null) {
			/* 복호화 START */
			outputVO.decrypt();
		}
		return outputVO;		
	}

}
