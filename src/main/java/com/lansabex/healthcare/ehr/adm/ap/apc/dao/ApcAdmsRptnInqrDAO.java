/*
 * Runs mapped MyBatis queries through the inherited SQL session, with each public method tied to
 * one literal statement id and one ApcAdmsRptnInqrDVO parameter. Every method calls encrypt() on
 * the parameter, passes it to selectOne or selectList, then calls decrypt() on each returned row
 * object before handing the result back. The statement therefore sees the parameter after
 * encrypt(), and callers get rows after decrypt(). One shared instance is reached through
 * getInstance(). No method catches exceptions, so session, mapping and cipher failures reach the
 * caller unchanged.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnInqrDVO;

import java.util.List;

/**
 * Adds no fields beyond the shared instance, so all per-call data lives in the VO objects passed
 * in and returned; getSqlSession() comes from the base class.
 */
public class ApcAdmsRptnInqrDAO extends
		AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly during class initialisation, so the JVM's class-init rules make it visible
	 * to every thread before getInstance() can return it.
	 */
	private static final ApcAdmsRptnInqrDAO INSTANCE = new ApcAdmsRptnInqrDAO();

	/**
	 * Being private, the constructor leaves INSTANCE as the only object this class creates, so
	 * every caller shares the same inherited session support.
	 */
	private ApcAdmsRptnInqrDAO() {
		// private constructor
	}

	/**
	 * Returns the same reference on every call; callers must not expect a fresh DAO per request.
	 */
	public static ApcAdmsRptnInqrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Looks up a single row; the pattern here is repeated by every selectOne method below.
	 */
	public ApcAdmsRptnInqrDVO selectOneAdmsRptn(ApcAdmsRptnInqrDVO inputVO) {
		// encrypt() acts on the caller's own object and nothing here undoes it, so after return
		// the caller holds the post-encrypt parameter; a null inputVO throws NullPointerException
		// here, before any query runs.
		inputVO.encrypt();
		// MyBatis selectOne returns null when no row matches and throws when more than one does;
		// the id string must match the mapper exactly, and renaming this method does not change
		// it.
		ApcAdmsRptnInqrDVO outputVO = this.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-selectOneAdmsRptn",
				inputVO);
		// The null check covers the no-row case, so callers receive null rather than an exception
		// and must test for it.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns many rows; the steps below are shared by every list method in this class.
	 */
	public List<ApcAdmsRptnInqrDVO> listAdmsHameHx(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		// selectList maps each result row to its own DVO, so decrypting one item never touches
		// another.
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listAdmsHameHx",
						inputVO);
		// The returned list is the same object selectList produced, with its items decrypted in
		// place in list order; for three rows, decrypt() runs three times and that list of three
		// comes back, while an empty list is returned untouched.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				// If decrypt() throws partway through, earlier items stay decrypted and the list
				// is never returned.
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Same encrypt, selectList, decrypt-each sequence, bound to the listSthsPtntAndFrdyDdDschPtnt
	 * statement; result columns come only from that mapping.
	 */
	public List<ApcAdmsRptnInqrDVO> listSthsPtntAndFrdyDdDschPtnt(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listSthsPtntAndFrdyDdDschPtnt",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Reuses the caller's inputVO as the query parameter; calling a second method with the same
	 * object runs encrypt() on it again, and nothing here prevents that.
	 */
	public List<ApcAdmsRptnInqrDVO> listAdmsPtnt(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listAdmsPtnt",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List query for the listDschPtnt statement; empty results come back as an empty list, not
	 * null.
	 */
	public List<ApcAdmsRptnInqrDVO> listDschPtnt(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listDschPtnt",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List query for listSthsPtnt; the row type is the same DVO as the parameter, so unmapped
	 * fields stay at their defaults.
	 */
	public List<ApcAdmsRptnInqrDVO> listSthsPtnt(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listSthsPtnt",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List query for listPrvlDschPtnt, following the shared encrypt-then-decrypt order.
	 */
	public List<ApcAdmsRptnInqrDVO> listPrvlDschPtnt(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listPrvlDschPtnt",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List query for listLntrSthsPtntClbyMcdp; grouping, if any, is done by the mapped SQL, not
	 * here.
	 */
	public List<ApcAdmsRptnInqrDVO> listLntrSthsPtntClbyMcdp(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listLntrSthsPtntClbyMcdp",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List query for listLntrSthsPtnt with no extra handling beyond the per-row decrypt().
	 */
	public List<ApcAdmsRptnInqrDVO> listLntrSthsPtnt(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listLntrSthsPtnt",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List query for listDschPrrnPtnt; row order is whatever the statement returns, as this method
	 * never sorts.
	 */
	public List<ApcAdmsRptnInqrDVO> listDschPrrnPtnt(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listDschPrrnPtnt",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Single-row result for selectOnePtrmOcpyPtntCnt; more than one matching row makes selectOne
	 * throw instead of returning.
	 */
	public ApcAdmsRptnInqrDVO selectOnePtrmOcpyPtntCnt(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		ApcAdmsRptnInqrDVO outputVO = this
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-selectOnePtrmOcpyPtntCnt",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Single-row result for selectOneDproPtrmOcpyPtntCnt, null when nothing matches.
	 */
	public ApcAdmsRptnInqrDVO selectOneDproPtrmOcpyPtntCnt(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		ApcAdmsRptnInqrDVO outputVO = this
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-selectOneDproPtrmOcpyPtntCnt",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Single-row lookup keyed by whatever inputVO fields the selectOneAdmsRptnByAdmsApntNo
	 * statement reads, after encrypt() has run on them.
	 */
	public ApcAdmsRptnInqrDVO selectOneAdmsRptnByAdmsApntNo(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		ApcAdmsRptnInqrDVO outputVO = this
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-selectOneAdmsRptnByAdmsApntNo",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * List query for listSthsPtntByWard, each row decrypted before return.
	 */
	public List<ApcAdmsRptnInqrDVO> listSthsPtntByWard(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listSthsPtntByWard",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List query for listSthsPtntCrstClbyPtrm using the shared pattern.
	 */
	public List<ApcAdmsRptnInqrDVO> listSthsPtntCrstClbyPtrm(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listSthsPtntCrstClbyPtrm",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List query for listPtrmSthsPtnt; listPtrmSthsPtntNew further down uses a separate statement
	 * id with the same steps.
	 */
	public List<ApcAdmsRptnInqrDVO> listPtrmSthsPtnt(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listPtrmSthsPtnt",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Single-row query for selectOneLtstAdms; if the statement can match several rows, selectOne
	 * throws rather than choosing one.
	 */
	public ApcAdmsRptnInqrDVO selectOneLtstAdms(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		ApcAdmsRptnInqrDVO outputVO = this
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-selectOneLtstAdms",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * List query for listAdmsHameDetlHx, a separate statement from listAdmsHameHx above, with the
	 * same handling.
	 */
	public List<ApcAdmsRptnInqrDVO> listAdmsHameDetlHx(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listAdmsHameDetlHx",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List query for listSckbAndSthsCntByPtrmGrad; any counts arrive as already computed by the
	 * statement.
	 */
	public List<ApcAdmsRptnInqrDVO> listSckbAndSthsCntByPtrmGrad(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listSckbAndSthsCntByPtrmGrad",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List query for listSckbAndSthsCntByWard, decrypting every returned row.
	 */
	public List<ApcAdmsRptnInqrDVO> listSckbAndSthsCntByWard(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listSckbAndSthsCntByWard",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List query for listSthsPtntCntByMcdp using the shared pattern.
	 */
	public List<ApcAdmsRptnInqrDVO> listSthsPtntCntByMcdp(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listSthsPtntCntByMcdp",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List query for listPtntSths, same encrypt-before and decrypt-after order.
	 */
	public List<ApcAdmsRptnInqrDVO> listPtntSths(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listPtntSths",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List query for listDschAftOtptApntPtnt; an empty result returns the empty list unchanged.
	 */
	public List<ApcAdmsRptnInqrDVO> listDschAftOtptApntPtnt(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listDschAftOtptApntPtnt",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Reads through selectOne like the other single-row methods; this DAO itself writes nothing,
	 * so whatever value the statement computes is only reported back.
	 */
	public ApcAdmsRptnInqrDVO selectOneNextAdmsNo(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		ApcAdmsRptnInqrDVO outputVO = this
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-selectOneNextAdmsNo",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * First of six list methods, listLntrSthsPtntCnt1 through listLntrSthsPtntCnt6, whose code
	 * differs only in the statement id string.
	 */
	public List<ApcAdmsRptnInqrDVO> listLntrSthsPtntCnt1(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listLntrSthsPtntCnt1",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Second of the numbered variants; its behaviour is fixed by the listLntrSthsPtntCnt2 mapping
	 * alone.
	 */
	public List<ApcAdmsRptnInqrDVO> listLntrSthsPtntCnt2(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listLntrSthsPtntCnt2",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Third numbered variant, bound to listLntrSthsPtntCnt3.
	 */
	public List<ApcAdmsRptnInqrDVO> listLntrSthsPtntCnt3(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listLntrSthsPtntCnt3",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Fourth numbered variant, bound to listLntrSthsPtntCnt4.
	 */
	public List<ApcAdmsRptnInqrDVO> listLntrSthsPtntCnt4(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listLntrSthsPtntCnt4",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Fifth numbered variant, bound to listLntrSthsPtntCnt5.
	 */
	public List<ApcAdmsRptnInqrDVO> listLntrSthsPtntCnt5(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listLntrSthsPtntCnt5",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Sixth numbered variant, bound to listLntrSthsPtntCnt6.
	 */
	public List<ApcAdmsRptnInqrDVO> listLntrSthsPtntCnt6(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listLntrSthsPtntCnt6",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List query for listAdmsCndm, each row decrypted in place.
	 */
	public List<ApcAdmsRptnInqrDVO> listAdmsCndm(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listAdmsCndm",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Single-row query for selectOneDummy; it still encrypts the input and decrypts the output
	 * like every other method.
	 */
	public ApcAdmsRptnInqrDVO selectOneDummy(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		ApcAdmsRptnInqrDVO outputVO = this
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-selectOneDummy",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Single-row query for selectOneNinlExclPtnt, null when no row matches.
	 */
	public ApcAdmsRptnInqrDVO selectOneNinlExclPtnt(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		ApcAdmsRptnInqrDVO outputVO = this
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-selectOneNinlExclPtnt",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * List query for listNinlExclTrgtBrkd using the shared pattern.
	 */
	public List<ApcAdmsRptnInqrDVO> listNinlExclTrgtBrkd(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listNinlExclTrgtBrkd",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Single-row query for selectOneAdmsHame; compare listAdmsHameHx, which returns several rows
	 * through a different statement.
	 */
	public ApcAdmsRptnInqrDVO selectOneAdmsHame(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		ApcAdmsRptnInqrDVO outputVO = this
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-selectOneAdmsHame",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * List query for listInftPtntWard, decrypting each row before return.
	 */
	public List<ApcAdmsRptnInqrDVO> listInftPtntWard(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listInftPtntWard",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Single-row query for selectOneTdds, with the null result passed straight through.
	 */
	public ApcAdmsRptnInqrDVO selectOneTdds(ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		ApcAdmsRptnInqrDVO outputVO = this
				.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-selectOneTdds",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * List query for listPtrmSthsPtntNew; it shares no code with listPtrmSthsPtnt beyond the
	 * repeated pattern, so changing one leaves the other as it is.
	 */
	public List<ApcAdmsRptnInqrDVO> listPtrmSthsPtntNew(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listPtrmSthsPtntNew",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List query for listAdmsPtntByPtntNm; the fields the statement matches on are passed after
	 * encrypt(), so any value it compares against must be held in the same post-encrypt form.
	 */
	public List<ApcAdmsRptnInqrDVO> listAdmsPtntByPtntNm(
			ApcAdmsRptnInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApcAdmsRptnInqrDVO> outputVOList = this
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnInqrDAO-listAdmsPtntByPtntNm",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcAdmsRptnInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

}
