/*
 * Query-only MyBatis DAO for SrpExorDVO, shared as one eagerly created singleton, in which every
 * method runs either selectOne or selectList. Each method follows the same order: call encrypt()
 * on the input, run one named mapper statement with it as the parameter, then call decrypt() on
 * what comes back. The single-row methods return one SrpExorDVO, or null when no row matches. The
 * list methods return the selectList result after decrypting each element. Results therefore reach
 * the caller only after decrypt(), and the parameters reach the query only after encrypt().
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExorDVO;

import java.util.List;

public class SrpExorDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Created at class load; the private constructor below leaves getInstance() as the only way to
	 * obtain this DAO.
	 */
	private static final SrpExorDAO INSTANCE = new SrpExorDAO();
	private SrpExorDAO() { }

	public static SrpExorDAO getInstance() { return INSTANCE; }

	public SrpExorDVO selectOneOrdrSlctInfm (SrpExorDVO inputVO) {
		inputVO.encrypt();
		// MyBatis selectOne yields null when no row matches and throws when more than one does;
		// the cast requires the mapper's result type to be SrpExorDVO.
		SrpExorDVO outputVO = (SrpExorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExorDAO-selectOneOrdrSlctInfm", inputVO);
		// The null guard keeps an empty lookup from causing a NullPointerException on decrypt(),
		// and null goes back to the caller as is.
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SrpExorDVO selectOnePtadCodvCd (SrpExorDVO inputVO) {
		inputVO.encrypt();
		SrpExorDVO outputVO = (SrpExorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExorDAO-selectOnePtadCodvCd", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SrpExorDVO selectOneExmnPrgrMdcrPtntTypeIpdv (SrpExorDVO inputVO) {
		inputVO.encrypt();
		SrpExorDVO outputVO = (SrpExorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExorDAO-selectOneExmnPrgrMdcrPtntTypeIpdv", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SrpExorDVO selectOnePtntTypeIpdv (SrpExorDVO inputVO) {
		inputVO.encrypt();
		SrpExorDVO outputVO = (SrpExorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExorDAO-selectOnePtntTypeIpdv", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SrpExorDVO selectOneExmnPrgrMdcrWeekScin (SrpExorDVO inputVO) {
		inputVO.encrypt();
		SrpExorDVO outputVO = (SrpExorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExorDAO-selectOneExmnPrgrMdcrWeekScin", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SrpExorDVO selectOneExorInfm (SrpExorDVO inputVO) {
		inputVO.encrypt();
		// Uses the same encrypt, select and decrypt sequence as the other single-row lookups; only
		// the statement id differs.
		SrpExorDVO outputVO = (SrpExorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExorDAO-selectOneExorInfm", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SrpExorDVO selectOneExmnOrdrSpabSbjc (SrpExorDVO inputVO) {
		inputVO.encrypt();
		SrpExorDVO outputVO = (SrpExorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExorDAO-selectOneExmnOrdrSpabSbjc", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SrpExorDVO selectOneImgnAcqrSpcmInfm (SrpExorDVO inputVO) {
		inputVO.encrypt();
		SrpExorDVO outputVO = (SrpExorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExorDAO-selectOneImgnAcqrSpcmInfm", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SrpExorDVO selectOneExmnInpyDvsnInfm (SrpExorDVO inputVO) {
		inputVO.encrypt();
		SrpExorDVO outputVO = (SrpExorDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExorDAO-selectOneExmnInpyDvsnInfm", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public List<SrpExorDVO> listPtntPrgrInfmOtdpExmn (SrpExorDVO inputVO) {
		inputVO.encrypt();
		// MyBatis selectList returns an empty list rather than null when nothing matches, yet the
		// check below also covers a null result.
		List<SrpExorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExorDAO-listPtntPrgrInfmOtdpExmn", inputVO);
		// decrypt() is called on each element before the list is returned, while an empty or null
		// list comes back with no calls made.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SrpExorDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SrpExorDVO> listOtrsExmnInfm1 (SrpExorDVO inputVO) {
		inputVO.encrypt();
		List<SrpExorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExorDAO-listOtrsExmnInfm1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SrpExorDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listOtrsExmnInfm1 and listOtrsExmnInfm2 take the same input and handle it the same way,
	 * differing only in which mapper statement they run.
	 */
	public List<SrpExorDVO> listOtrsExmnInfm2 (SrpExorDVO inputVO) {
		inputVO.encrypt();
		List<SrpExorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExorDAO-listOtrsExmnInfm2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SrpExorDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SrpExorDVO> listScinNm (SrpExorDVO inputVO) {
		inputVO.encrypt();
		// The last list query behaves like the others and calls decrypt() on every returned row
		// before returning the list.
		List<SrpExorDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExorDAO-listScinNm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SrpExorDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
