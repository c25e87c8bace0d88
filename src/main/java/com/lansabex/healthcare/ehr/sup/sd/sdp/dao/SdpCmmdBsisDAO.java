/*
 * Gives the rest of the program one shared entry point to a large set of mapped SQL statements
 * that take and return SdpCmmdBsisDVO objects. Every query method follows the same path: it calls
 * encrypt() on the caller's VO, runs exactly one statement chosen by a literal ID string through
 * the session from AbstractSqlSessionDaoSupport, and for reads calls decrypt() on each returned VO
 * before handing it back. Writes return the row count from insert, update or delete and decrypt
 * nothing. The methods never call one another and keep no state between calls, so any order
 * between them, such as a delete before an insert, is up to the caller.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisDVO;

import java.util.List;

/**
 * Read methods come in two forms. List readers use selectList and decrypt every element. Single
 * readers use selectOne and decrypt only a non-null result. Write methods pass the int count back
 * unchanged. The statement IDs are fixed literals sharing one prefix, not built from the package
 * or method name at runtime, so the mapper must declare these exact strings, and renaming a Java
 * method changes nothing on the SQL side.
 */
public class SdpCmmdBsisDAO extends AbstractSqlSessionDaoSupport {

	/** INSTANCE */
	private static final SdpCmmdBsisDAO INSTANCE = new SdpCmmdBsisDAO();

	/**
	 * Because this constructor is private, other classes can neither create nor extend the DAO, so
	 * INSTANCE, built once when the class initializes, is the only object. The class declares no
	 * other fields, so sharing it carries no per-caller data.
	 */
	private SdpCmmdBsisDAO() {
		// 생성자
	}

	/**
	 * 인스턴스 획득
	 *
	 * @return SdpCmmdBsisDAO instance
	 */
	public static SdpCmmdBsisDAO getInstance() {
		// Returns the same object on every call. INSTANCE is a static final field set during class
		// initialization, so the JVM makes it fully built and visible to all threads without any
		// locking here.
		return INSTANCE;
	}

	/**
	 * ptad_stts_cnfr
	 *
	 */
	public SdpCmmdBsisDVO listPtadSttsCnfr(SdpCmmdBsisDVO inputVO) {

		// encrypt() changes the caller's VO in place, and nothing below reverses it, so the object
		// stays in that state after the method returns or throws. A null inputVO throws
		// NullPointerException here, before any SQL runs.
		inputVO.encrypt();
		
		// With MyBatis, selectOne returns null when no row matches and throws when more than one
		// row comes back, so this statement must yield at most one row.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listPtadSttsCnfr", inputVO);
		
		// Decrypting only a found row keeps a no-match result from causing a NullPointerException;
		// for zero rows the caller simply receives null.
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * ohpr_prin_hx_infm
	 *
	 * @param inputVO
	 */
	public int insertOhprPrinHxInfm(SdpCmmdBsisDVO inputVO) {

		// Encrypting first means the parameters bound into the insert are read from the VO as
		// encrypt() left it.
		inputVO.encrypt();
		
		// The int is the affected-row count the session reports; a single-row insert normally
		// yields 1. A failing statement throws out of this line uncaught.
		int rowCnt = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-insertOhprPrinHxInfm", inputVO);
		
		// No decrypt step follows, since an insert returns no VO, and the caller's inputVO stays
		// as encrypt() left it.
		return rowCnt;
	}

	/**
	 * acdg_ordr_ymd
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listAcdgOrdrYmd(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The cast to List<SdpCmmdBsisDVO> is unchecked. The real element type comes from this
		// statement's result mapping, and an element of another type would fail with
		// ClassCastException in the loop below rather than here.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listAcdgOrdrYmd", inputVO);
		
		// MyBatis selectList gives an empty list, not null, when no rows match. If the session
		// ever returned null, this test passes the null straight through; an empty list skips the
		// loop and is returned as it is.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				// Each element is decrypted in place. For three rows, decrypt() runs three times
				// and the same three objects go back. If decrypt() throws on the second row, the
				// first stays decrypted, the third does not, and no list is returned.
				outputVO.decrypt();
			}
		}
		
		// This is the very list object the session produced; this method makes no copy of it.
		return outputVOList;
	}

	/**
	 * acdg_ordr_ymd_ptno
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listAcdgOrdrYmdPtno(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Takes the same VO type as listAcdgOrdrYmd and differs only in its statement ID, so which
		// VO fields act as filters is set entirely by the two mapped statements.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listAcdgOrdrYmdPtno", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * acdg_mdtn_strt_ymd
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listAcdgMdtnStrtYmd(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The Java handling here matches the other list readers, so a change in what
		// listAcdgMdtnStrtYmd returns belongs in its mapped statement.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listAcdgMdtnStrtYmd", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * acdg_mdtn_strt_ymd_ptno
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listAcdgMdtnStrtYmdPtno(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Pairs with listAcdgMdtnStrtYmd in the same way the Ptno variant of listAcdgOrdrYmd pairs
		// with its base: the same input and output type, with a separate statement ID.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listAcdgMdtnStrtYmdPtno", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * cmmd_bsis
	 *
	 * @param inputVO
	 */
	public int insertCmmdBsis(SdpCmmdBsisDVO inputVO) {

		// If encrypt() throws, the call stops before insertCmmdBsis reaches the database, so no
		// row is written.
		inputVO.encrypt();
		
		// A constraint failure on insertCmmdBsis surfaces as an exception from the session, not as
		// a count of 0.
		int rowCnt = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-insertCmmdBsis", inputVO);
		
		return rowCnt;
	}

	/**
	 * mdpr_itrc
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listMdprItrc(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// A caller that needs to detect that listMdprItrc matched nothing must test isEmpty() on
		// the result, because a match-free selectList does not come back as null.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listMdprItrc", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ordr_bkdc_bsis
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOrdrBkdcBsis(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Compare executeOrdrBkdc further down. That method goes through selectOne and yields at
		// most one VO, while this one returns every matching row.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOrdrBkdcBsis", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * Ward 처방 Main
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listWardOrdrMain(SdpCmmdBsisDVO inputVO) {
		
		// The encrypt, select, decrypt order matters. Swapping encrypt and the query would bind
		// parameters from the VO before encrypt() had changed it.
		inputVO.encrypt();
		
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listWardOrdrMain", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * otpt_mix_ordr
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptMixOrdr1(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listOtptMixOrdr1 through listOtptMixOrdr4 share the otpt_mix_ordr heading and identical
		// Java bodies. Each numeral selects a distinct statement ID, so callers pick the query by
		// picking the method.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptMixOrdr1", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * otpt_mix_ordr
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptMixOrdr2(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Only the trailing 2 in the ID separates this reader from listOtptMixOrdr1.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptMixOrdr2", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * otpt_mix_ordr
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptMixOrdr3(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// If the mapper has no statement under this exact ID, the session throws at this call
		// instead of returning an empty list.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptMixOrdr3", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * otpt_mix_ordr
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptMixOrdr4(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Rows from the fourth otpt_mix_ordr statement come back decrypted in the loop below, just
		// like those of variants 1 to 3.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptMixOrdr4", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * hndw_ordr_all
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listHndwOrdrAll(SdpCmmdBsisDVO inputVO) {
		
		// If the caller passes this same VO to a second DAO method afterward, encrypt() runs on it
		// again, because the earlier call left it encrypted.
		inputVO.encrypt();
		
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listHndwOrdrAll", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * nrdr_hndw_ordr
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listNrdrHndwOrdr(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Each result mapped by listNrdrHndwOrdr becomes one SdpCmmdBsisDVO, and the loop below
		// decrypts them in list order.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listNrdrHndwOrdr", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * nrdr_crst
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listNrdrCrst(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Compare listNrdrCrstRelsYmd below, a separate statement that takes the same VO type.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listNrdrCrst", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ordr_prss
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOrdrPrss(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// No pagination or row limit is applied in Java; however many rows listOrdrPrss matches
		// are decrypted one by one before returning.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOrdrPrss", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ordr_prss_rcpc_dd
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOrdrPrssRcpcDd(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listOrdrPrssRcpcDd is a separate statement from listOrdrPrss, and neither method calls
		// the other.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOrdrPrssRcpcDd", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * acdg_ordr_1
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listAcdgOrdr1(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listAcdgOrdr1 to listAcdgOrdr5 differ only by the numeral in their IDs and headings, and
		// nothing in the Java ties them to a call order.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listAcdgOrdr1", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * acdg_ordr_2
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listAcdgOrdr2(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The second acdg_ordr_N reader returns the session's list after decrypting each element.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listAcdgOrdr2", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * acdg_ordr_3
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listAcdgOrdr3(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// When the session hands back null, the third acdg_ordr_N reader returns that null without
		// calling decrypt().
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listAcdgOrdr3", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * acdg_ordr_4
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listAcdgOrdr4(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The isEmpty test only skips the loop setup. A for-each over zero elements would run no
		// decrypt() anyway.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listAcdgOrdr4", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * acdg_ordr_5
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listAcdgOrdr5(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// This is the last numbered acdg_ordr reader. A sixth variant would need both a new method
		// here and a matching statement ID in the mapper.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listAcdgOrdr5", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * otpt_antt_infm_prin
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptAnttInfmPrin(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The single VO class serves as both filter and result here, so fields the caller set on
		// inputVO do not carry over into the returned rows unless the mapper selects them.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptAnttInfmPrin", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * nrdr_crst_rels_ymd
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listNrdrCrstRelsYmd(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Result rows are decrypted before the caller sees them, so any value they carry has
		// already passed through decrypt().
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listNrdrCrstRelsYmd", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * drug_injc_ordr
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listDrugInjcOrdr(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listDrugInjcOrdr and listDrugInjcOrdrByPtno share one VO type; which fields they read is
		// fixed by each mapped statement.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listDrugInjcOrdr", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * drug_injc_ordr_by_ptno
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listDrugInjcOrdrByPtno(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The ByPtno variant uses its own statement ID. Calling it with a VO prepared for
		// listDrugInjcOrdr runs whatever that statement binds from it.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listDrugInjcOrdrByPtno", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * tkmd_cchn_detl
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listTkmdCchnDetl(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Exceptions from listTkmdCchnDetl propagate without being caught here, leaving inputVO
		// encrypted and returning nothing.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listTkmdCchnDetl", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ohor_flag_smtn
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOhorFlagSmtn(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listOhorFlagSmtn follows the list pattern: one encrypt call on the input, one decrypt
		// call per returned row.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOhorFlagSmtn", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * opca_rcip_prin
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOpcaRcipPrin(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Each returned row from listOpcaRcipPrin is decrypted in place before the list is passed
		// back.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOpcaRcipPrin", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * rgor_nrdr_mdpr_sum
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listRgorNrdrMdprSum(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The two Rgor readers, listRgorNrdrMdprSum and listRgorNrdrCmmdPlacMdprSum, are
		// independent statements. Calling one does not prepare the other.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listRgorNrdrMdprSum", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * rgor_nrdr_cmmd_plac_mdpr_sum
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listRgorNrdrCmmdPlacMdprSum(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Same input VO and same decrypt loop as listRgorNrdrMdprSum, but a different mapped
		// statement.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listRgorNrdrCmmdPlacMdprSum", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * cup_qty_nrdr_list
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listCupQtyNrdrList(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// For an empty result, the caller receives the session's empty list, and decrypt() is
		// never called.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listCupQtyNrdrList", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * mcdp_ordr_rptn_crst_prin
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listMcdpOrdrRptnCrstPrin(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listMcdpOrdrRptnCrstPrin makes a single round trip. The rows are not post-filtered or
		// sorted in Java, so their order is whatever the mapped SQL produces.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listMcdpOrdrRptnCrstPrin", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * cmmd_hh_ordr_prin
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listCmmdHhOrdrPrin(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Row order in the returned list is the order the session delivers; the loop does not
		// reorder anything.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listCmmdHhOrdrPrin", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * cmmd_unt_clby_cmmd_crst_by_p
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listCmmdUntClbyCmmdCrstByP(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The ByP and ByF readers differ only in the final letter of their IDs. The letter is not
		// passed as a parameter, so it is the statement that varies, not a VO field.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listCmmdUntClbyCmmdCrstByP", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * cmmd_unt_clby_cmmd_crst_by_f
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listCmmdUntClbyCmmdCrstByF(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// This is the F counterpart of listCmmdUntClbyCmmdCrstByP, with an identical Java body.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listCmmdUntClbyCmmdCrstByF", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ohor_chme_sndg_trgt
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOhorChmeSndgTrgt(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listOhorChmeSndgTrgt runs its select with the VO exactly as encrypt() returned it.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOhorChmeSndgTrgt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * wait_hh_cmmd_finsHh
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listWaitHhCmmdFinsHh(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The ID spelling ends in FinsHh, matching the method name. A mismatch in case between
		// this literal and the mapper would make the lookup fail.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listWaitHhCmmdFinsHh", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * otpt_nrdr_ordr_mdpr_sum
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptNrdrOrdrMdprSum1(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listOtptNrdrOrdrMdprSum1 and listOtptNrdrOrdrMdprSum2 share the otpt_nrdr_ordr_mdpr_sum
		// heading and differ only in the numeral of their statement IDs.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptNrdrOrdrMdprSum1", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * otpt_nrdr_ordr_mdpr_sum
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptNrdrOrdrMdprSum2(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The second of the two otpt_nrdr_ordr_mdpr_sum readers decrypts its rows the same way as
		// the first.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptNrdrOrdrMdprSum2", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ptnt_nnrc_crst
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listPtntNnrcCrst(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listPtntNnrcCrst, listMdprNnrcCrst, listPsdgNnrcCrst and listSpccDrNnrcCrst form a
		// family of Nnrc readers that are identical in Java and separate in SQL.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listPtntNnrcCrst", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * mdpr_nnrc_crst
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listMdprNnrcCrst(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The Mdpr member of the Nnrc reader family.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listMdprNnrcCrst", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * psdg_nnrc_crst
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listPsdgNnrcCrst(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The Psdg member of the Nnrc reader family; its rows are decrypted before return.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listPsdgNnrcCrst", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * spcc_dr_nnrc_crst
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listSpccDrNnrcCrst(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The SpccDr member of the Nnrc reader family, with its own statement ID.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listSpccDrNnrcCrst", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * cmmd_prsr_mngm
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listCmmdPrsrMngm(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The Prsr list read here is a distinct statement from updateCmmdPrsrTrasYn, so reading
		// and updating go through separate IDs.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listCmmdPrsrMngm", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * perd_otpt_cmmd_stst
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listPerdOtptCmmdStst1(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listPerdOtptCmmdStst1 and listPerdOtptCmmdStst2 share the perd_otpt_cmmd_stst heading,
		// and each runs its own statement.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listPerdOtptCmmdStst1", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * perd_otpt_cmmd_stst
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listPerdOtptCmmdStst2(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The second perd_otpt_cmmd_stst reader, with the same null and empty handling as the
		// first.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listPerdOtptCmmdStst2", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * drug_ordr_bkdc_1
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listDrugOrdrBkdc1(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listDrugOrdrBkdc1 through listDrugOrdrBkdc5, along with 11, 12 and the selectOne variant
		// 6, each map to their own ID. The Java gives none of them priority over another.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listDrugOrdrBkdc1", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * drug_ordr_bkdc_2
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listDrugOrdrBkdc2(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The numeral 2 in the ID picks the second drug_ordr_bkdc statement.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listDrugOrdrBkdc2", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * drug_ordr_bkdc_3
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listDrugOrdrBkdc3(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The third drug_ordr_bkdc reader passes back a decrypted list, or null if the session
		// gave null.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listDrugOrdrBkdc3", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * drug_ordr_bkdc_4
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listDrugOrdrBkdc4(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The fourth drug_ordr_bkdc reader has the same shape as the others.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listDrugOrdrBkdc4", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * drug_ordr_bkdc_5
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listDrugOrdrBkdc5(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The fifth drug_ordr_bkdc reader; listDrugOrdrBkdc11 and 12 further down are separate
		// IDs, not continuations of this numbering.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listDrugOrdrBkdc5", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ward_injc_ordr
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listWardInjcOrdr(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listWardInjcOrdr reads with the encrypted VO and returns decrypted rows.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listWardInjcOrdr", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * hgpr_acdg_ptnt_prin_ordr_cct
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listHgprAcdgPtntPrinOrdrCct(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Like the other PrinOrdrCct readers below, this one returns a list, even when a single
		// row is expected.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listHgprAcdgPtntPrinOrdrCct", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ward_psdg_injc_mdpr_sum
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listWardPsdgInjcMdprSum1(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listWardPsdgInjcMdprSum1 and listWardPsdgInjcMdprSum2 share the ward_psdg_injc_mdpr_sum
		// heading.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listWardPsdgInjcMdprSum1", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ward_psdg_injc_mdpr_sum
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listWardPsdgInjcMdprSum2(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The second ward_psdg_injc_mdpr_sum statement, handled identically in Java.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listWardPsdgInjcMdprSum2", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * tkmd_cnsl_prin_trgt_ptnt
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listTkmdCnslPrinTrgtPtnt(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The candidate rows from listTkmdCnslPrinTrgtPtnt are decrypted before return;
		// updateCmmdBsisTkmdCnsl is the separate write with a similar name.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listTkmdCnslPrinTrgtPtnt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ward_dsch_ptnt_list
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listWardDschPtntList(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listWardDschPtntList returns a list whose length matches the number of mapped results.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listWardDschPtntList", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * otpt_phrm_prin_ordr_cct
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptPhrmPrinOrdrCct(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Compare listOtptPhrmPrinOrdrCctByScnd below, which takes the same VO through a different
		// statement.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptPhrmPrinOrdrCct", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * otpt_phrm_cmmd_prgr
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptPhrmCmmdPrgr(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listOtptPhrmCmmdPrgr and listOtptPhrmCmmdPrgr2 further down are independent statements.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptPhrmCmmdPrgr", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ohpr_prin_ordr_cct
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOhprPrinOrdrCct(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Result VOs from this read are decrypted in place, one per loop pass.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOhprPrinOrdrCct", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ward_phrm_ordr_prin_ordr_cct
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listWardPhrmOrdrPrinOrdrCct(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The Ward Phrm PrinOrdrCct readers (plain, Injc, SpccPerdPwdrInls) share the Java shape
		// and differ only in their IDs.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listWardPhrmOrdrPrinOrdrCct", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ward_phrm_injc_ordr_prin_ordr_cct
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listWardPhrmInjcOrdrPrinOrdrCct(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The Injc variant of the ward Phrm PrinOrdrCct readers.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listWardPhrmInjcOrdrPrinOrdrCct", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * acdg_bndl_prin_ordr_cct
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listAcdgBndlPrinOrdrCct(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listAcdgBndlPrinOrdrCct returns the same list reference the session built.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listAcdgBndlPrinOrdrCct", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * otpt_phrm_prin_ordr_cct_by_scnd
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptPhrmPrinOrdrCctByScnd(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The ByScnd form of listOtptPhrmPrinOrdrCct; the suffix exists only in the ID and method
		// name.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptPhrmPrinOrdrCctByScnd", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * acdg_labl_prin_ordr_cct
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listAcdgLablPrinOrdrCct(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listAcdgLablPrinOrdrCct and listAcdgLablHnopPrinOrdrCct are paired readers with separate
		// IDs.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listAcdgLablPrinOrdrCct", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * acdg_labl_hnop_prin_ordr_cct
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listAcdgLablHnopPrinOrdrCct(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The Hnop counterpart of listAcdgLablPrinOrdrCct.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listAcdgLablHnopPrinOrdrCct", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * clrs_prin_ordr_cct
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listClrsPrinOrdrCct(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listClrsPrinOrdrCct runs the same encrypt, select and decrypt-each sequence as the other
		// list readers.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listClrsPrinOrdrCct", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * antb_etc_mix_tpn_prin_ordr_cct
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listAntbEtcMixTpnPrinOrdrCct(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The statement ID carries the full method name, including AntbEtcMixTpn, letter for
		// letter.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listAntbEtcMixTpnPrinOrdrCct", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ward_phrm_spcc_perd_pwdr_inls_prin_ordr_cct
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listWardPhrmSpccPerdPwdrInlsPrinOrdrCct(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// This has the longest ID in the class. Any typo in the literal would only show up when
		// this method first runs.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listWardPhrmSpccPerdPwdrInlsPrinOrdrCct", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * rcpc_sync 실행
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO executeRcpcSync(SdpCmmdBsisDVO inputVO) {
		
		// executeRcpcSync, though named execute, is still a read from the session's point of view
		// and encrypts its input the same way.
		inputVO.encrypt();
		
		// Routed through selectOne, so the mapped statement must return at most one row. The
		// result, if any, is the only thing handed back to the caller.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-executeRcpcSync", inputVO);
		
		// A null from executeRcpcSync means the statement produced no row; the caller gets that
		// null, and decrypt() is not called.
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * ordr_bkdc 실행
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO executeOrdrBkdc(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Like executeRcpcSync, executeOrdrBkdc uses selectOne, not update, so no row count is
		// available to the caller.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-executeOrdrBkdc", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * ohpr_re_prin_ntm
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOneOhprRePrinNtm(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// selectOneOhprRePrinNtm yields one VO or null. Two matching rows make selectOne throw
		// before the null check below.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOneOhprRePrinNtm", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * 처방인포메이션 1
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOneCmmdInfm1(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// selectOneCmmdInfm1, 2 and 3 are three separate single-row reads. The caller chooses
		// which one by choosing the method.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOneCmmdInfm1", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * ordr_audt_rslt
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOneOrdrAudtRslt(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// selectOneOrdrAudtRslt reads one row, and the updateCmmdBsisOrdrAudtRslt methods further
		// down are separate writes; no link between them exists here.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOneOrdrAudtRslt", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * 처방인포메이션 2
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOneCmmdInfm2(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The second of the CmmdInfm single-row reads.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOneCmmdInfm2", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * 처방인포메이션 3
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOneCmmdInfm3(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The third CmmdInfm read; a row found is decrypted, and otherwise null comes back.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOneCmmdInfm3", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * cmmd_wait_hh_clcl
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOneCmmdWaitHhClcl(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// selectOneCmmdWaitHhClcl takes the encrypted VO and returns at most one decrypted VO.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOneCmmdWaitHhClcl", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * 투약번호최소최대값
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOneMdtnNoMinMxmmVl(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Whatever single row the statement yields, its fields are decrypted in the returned VO
		// before the caller reads them.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOneMdtnNoMinMxmmVl", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * ptno_prtx_acrd_cnfr
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOnePtnoPrtxAcrdCnfr(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// For no matching row the result is null, so callers must null-check before reading
		// fields.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOnePtnoPrtxAcrdCnfr", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * rgor_crtn_cct
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOneRgorCrtnCct(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// selectOneRgorCrtnCct returns one VO at most, in the same way as the other selectOne
		// readers.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOneRgorCrtnCct", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * cmmd_bsis_prin_fins
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisPrinFins(SdpCmmdBsisDVO inputVO) {

		// An update touches the database only after encrypt() has run, so the SET and WHERE values
		// are bound from the changed VO.
		inputVO.encrypt();
		
		// update returns the number of rows changed. With 0, nothing matched, and no exception is
		// raised for that case.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisPrinFins", inputVO);
		
		// This value is returned as is. Callers that require exactly one changed row must compare
		// it themselves.
		return rowCnt;
	}

	/**
	 * cmmd_prsr_tras_yn
	 *
	 * @param inputVO
	 */
	public int updateCmmdPrsrTrasYn(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateCmmdPrsrTrasYn reports its affected-row count; a count of 2 means two rows matched
		// the statement.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdPrsrTrasYn", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_prin
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisPrin(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateCmmdBsisPrin is a distinct ID from updateCmmdBsisPrinFins above and from the
		// PrinStts updates below.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisPrin", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_prin_stts_by_injc
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisPrinSttsByInjc(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// This is the Injc form of the PrinStts update; updateCmmdBsisPrinSttsByDrug below is the
		// Drug form.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisPrinSttsByInjc", inputVO);
		
		return rowCnt;
	}

	/**
	 * save_drus_prss
	 *
	 * @param inputVO
	 */
	public int updateSaveDrusPrss(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateSaveDrusPrss goes through update(), despite the word Save, so only the row count
		// comes back.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateSaveDrusPrss", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_rcpc_yn
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisRcpcYn(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// Exceptions from the session escape uncaught, and in that case no count is returned.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisRcpcYn", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_ordr_audt_rslt_1
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisOrdrAudtRslt1(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateCmmdBsisOrdrAudtRslt1, 2 and Cncl are three separate statements. This class does
		// not order them.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisOrdrAudtRslt1", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_ordr_audt_rslt_2
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisOrdrAudtRslt2(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The second OrdrAudtRslt update, with its own ID.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisOrdrAudtRslt2", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_ordr_audt_rslt_cncl
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisOrdrAudtRsltCncl(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The Cncl form of the OrdrAudtRslt updates; it returns the count of rows it changed.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisOrdrAudtRsltCncl", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_rcpc_cncl
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisRcpcCncl(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateCmmdBsisRcpcCncl reports 0 when no row matched.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisRcpcCncl", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_tkmd_cnsl
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisTkmdCnsl(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// Only the row count comes back; the updated values are not read back into inputVO.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisTkmdCnsl", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_clrs_drug_prin_fins
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisClrsDrugPrinFins(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateCmmdBsisClrsDrugPrinFins follows the same encrypt-then-update sequence as the
		// other Fins updates.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisClrsDrugPrinFins", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_cmmd_fins
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisCmmdFins(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// Returns how many rows updateCmmdBsisCmmdFins changed.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisCmmdFins", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_injc_prin_stts
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisInjcPrinStts(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateCmmdBsisInjcPrinStts has its own ID, separate from the Mix and OtptMix PrinStts
		// updates further down.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisInjcPrinStts", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_prin_stts_by_drug
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisPrinSttsByDrug(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The Drug counterpart of updateCmmdBsisPrinSttsByInjc.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisPrinSttsByDrug", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_ohor_prin
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisOhorPrin(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateCmmdBsisOhorPrin passes the encrypted VO to update() and returns its count.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisOhorPrin", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_mix_injc_prin_stts
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisMixInjcPrinStts(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The Mix form of the injection PrinStts updates.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisMixInjcPrinStts", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_otpt_mix_injc_prin_stts
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisOtptMixInjcPrinStts(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The OtptMix form of the injection PrinStts updates.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisOtptMixInjcPrinStts", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_nnrc_rtrn_cnfr
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisNnrcRtrnCnfr(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// A count of 0 from updateCmmdBsisNnrcRtrnCnfr means no row changed; the method does not
		// treat that as an error.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisNnrcRtrnCnfr", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_fins_phrs_sndg_yn
	 *
	 * @param inputVO
	 */
	public int updateCmmdFinsPhrsSndgYn(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateCmmdFinsPhrsSndgYn and updateCmmdFinsPhrsSndgYn2 share a heading but run different
		// statement IDs.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdFinsPhrsSndgYn", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_mix_injc_prss
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisMixInjcPrss(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateCmmdBsisMixInjcPrss returns its row count unchanged.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisMixInjcPrss", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_bkdc
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisBkdc(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateCmmdBsisBkdc is a write, separate from the Bkdc readers above.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisBkdc", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_bsis_prss
	 *
	 * @param inputVO
	 */
	public int updateCmmdBsisPrss(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateCmmdBsisPrss returns the number of rows the statement changed.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdBsisPrss", inputVO);
		
		return rowCnt;
	}

	/**
	 * dsc_clcl_crtn_cmmd_bsis_rcpc_yn
	 *
	 * @param inputVO
	 */
	public int updateDscClclCrtnCmmdBsisRcpcYn(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The count returned here comes straight from the session, with no further checks.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateDscClclCrtnCmmdBsisRcpcYn", inputVO);
		
		return rowCnt;
	}

	/**
	 * otpt_injt_prin_yn
	 *
	 * @param inputVO
	 */
	public int updateOtptInjtPrinYn(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateOtptInjtPrinYn binds its parameters from the encrypted VO.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateOtptInjtPrinYn", inputVO);
		
		return rowCnt;
	}

	/**
	 * drug_rptn_mstr
	 *
	 * @param inputVO
	 */
	public int updateDrugRptnMstr(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateDrugRptnMstr goes through update(), and its result is the count of changed rows.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateDrugRptnMstr", inputVO);
		
		return rowCnt;
	}

	/**
	 * otpt_antp_rels_qty_prin
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptAntpRelsQtyPrin(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// This list reader sits among the updates in the class, but it behaves like every other
		// selectList method here.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptAntpRelsQtyPrin", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				// Decrypts each row from listOtptAntpRelsQtyPrin before the list is returned.
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * oslf_injc_prsg_yn
	 *
	 * @param inputVO
	 */
	public int updateOslfInjcPrsgYn(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateOslfInjcPrsgYn returns 0 if no row matched.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateOslfInjcPrsgYn", inputVO);
		
		return rowCnt;
	}

	/**
	 * 투약번호에 해당하는 환자번호 리턴
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOnePtnoByMdtnNo(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Returns one VO for the matching row, or null; more than one match makes selectOne throw.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOnePtnoByMdtnNo", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * drug_prss_cd_by_mdtn_no
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOneDrugPrssCdByMdtnNo(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// selectOneDrugPrssCdByMdtnNo is a single-row read; updateDrugPrssCd and updateDrugPrssCd5
		// further down are the related writes.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOneDrugPrssCdByMdtnNo", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * max_mdtn_no
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOneMaxMdtnNo(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// selectOneMaxMdtnNo returns whatever single row its statement yields, decrypted if
		// present.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOneMaxMdtnNo", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * cmmd_cmbn_ctn_by_bsis_cmmd_plac_cd
	 *
	 * @param inputVO
	 */
	public int updateCmmdCmbnCtnByBsisCmmdPlacCd(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateCmmdCmbnCtnByBsisCmmdPlacCd, ByCnsl, ByCnsl2 and ByDrugPrssCd are four separate
		// statements with the same Java body.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdCmbnCtnByBsisCmmdPlacCd", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_cmbn_ctn_by_cnsl
	 *
	 * @param inputVO
	 */
	public int updateCmmdCmbnCtnByCnsl(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The ByCnsl form of the CmmdCmbnCtn updates.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdCmbnCtnByCnsl", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_cmbn_ctn_by_drug_prss_cd
	 *
	 * @param inputVO
	 */
	public int updateCmmdCmbnCtnByDrugPrssCd(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The ByDrugPrssCd form of the CmmdCmbnCtn updates.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdCmbnCtnByDrugPrssCd", inputVO);
		
		return rowCnt;
	}

	/**
	 * drug_prin_yn_by_mdtn_no
	 *
	 * @param inputVO
	 */
	public int updateDrugPrinYnByMdtnNo(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateDrugPrinYnByMdtnNo returns the number of rows changed.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateDrugPrinYnByMdtnNo", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_labl_prin_yn_by_mdtn_no
	 *
	 * @param inputVO
	 */
	public int updateCmmdLablPrinYnByMdtnNo(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateCmmdLablPrinYnByMdtnNo reports its affected-row count back to the caller.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdLablPrinYnByMdtnNo", inputVO);
		
		return rowCnt;
	}

	/**
	 * tkmd_cchn_yn_by_mdtn_no
	 *
	 * @param inputVO
	 */
	public int updateTkmdCchnYnByMdtnNo(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateTkmdCchnYnByMdtnNo, like the other ByMdtnNo writes, returns only a count.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateTkmdCchnYnByMdtnNo", inputVO);
		
		return rowCnt;
	}

	/**
	 * drug_prss_cd
	 *
	 * @param inputVO
	 */
	public int updateDrugPrssCd(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateDrugPrssCd is distinct from updateDrugPrssCd5 further down.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateDrugPrssCd", inputVO);
		
		return rowCnt;
	}

	/**
	 * cmmd_cmbn_ctn_by_cnsl_2
	 *
	 * @param inputVO
	 */
	public int updateCmmdCmbnCtnByCnsl2(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The second ByCnsl statement for CmmdCmbnCtn, selected by the trailing 2 in its ID.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdCmbnCtnByCnsl2", inputVO);
		
		return rowCnt;
	}

	/**
	 * atc_trnm_yn_by_j
	 *
	 * @param inputVO
	 */
	public int updateAtcTrnmYnByJ(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateAtcTrnmYnByJ follows the same update pattern; the J is part of the ID only.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateAtcTrnmYnByJ", inputVO);
		
		return rowCnt;
	}

	/**
	 * smsr_ctn
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOneSmsrCtn(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// selectOneSmsrCtn yields at most one decrypted VO.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOneSmsrCtn", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * cmmd_fins_phrs_sndg_yn
	 *
	 * @param inputVO
	 */
	public int updateCmmdFinsPhrsSndgYn2(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The 2 variant of updateCmmdFinsPhrsSndgYn; callers choose between them by method.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateCmmdFinsPhrsSndgYn2", inputVO);
		
		return rowCnt;
	}

	/**
	 * prtx_cct
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listPrtxCct(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listPrtxCct decrypts every returned row before it comes back.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listPrtxCct", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * rgor_ordr_bndl
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listRgorOrdrBndl(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listRgorOrdrBndl and listWardPwdrOrdrBndl are separate Bndl statements.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listRgorOrdrBndl", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ward_pwdr_ordr_bndl
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listWardPwdrOrdrBndl(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The ward Pwdr Bndl reader, with the standard decrypt loop.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listWardPwdrOrdrBndl", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * rgor_cmmd_plac_mdpr_sum#1
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listRgorCmmdPlacMdprSum1(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listRgorCmmdPlacMdprSum1, 2 and 3 carry the headings rgor_cmmd_plac_mdpr_sum#1 to #3 and
		// differ only in their IDs.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listRgorCmmdPlacMdprSum1", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * rgor_cmmd_plac_mdpr_sum#2
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listRgorCmmdPlacMdprSum2(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The second Rgor CmmdPlac MdprSum statement.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listRgorCmmdPlacMdprSum2", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * rgor_cmmd_plac_mdpr_sum#3
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listRgorCmmdPlacMdprSum3(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The third Rgor CmmdPlac MdprSum statement.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listRgorCmmdPlacMdprSum3", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ward_rglr_rfrg_injc_smtn
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listWardRglrRfrgInjcSmtn(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listWardRglrRfrgInjcSmtn returns decrypted rows, or the session's empty list when none
		// match.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listWardRglrRfrgInjcSmtn", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * envl_ordr_prin_trgt
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listEnvlOrdrPrinTrgt(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listEnvlOrdrPrinTrgt uses its own statement ID and the same VO type as all the others.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listEnvlOrdrPrinTrgt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * otpt_injc_ordr_labl_prin_trgt
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptInjcOrdrLablPrinTrgt(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listOtptInjcOrdrLablPrinTrgt and listOtptInjcMixOrdrLablPrinTrgt are paired readers.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptInjcOrdrLablPrinTrgt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * otpt_injc_mix_ordr_labl_prin_trgt
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptInjcMixOrdrLablPrinTrgt(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The Mix counterpart of listOtptInjcOrdrLablPrinTrgt.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptInjcMixOrdrLablPrinTrgt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * otpt_cmmd_ordr_trgt_inqr
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptCmmdOrdrTrgtInqr(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Compare listOtptCmmdDcOrdrTrgtInqr further down, which is a separate Dc statement.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptCmmdOrdrTrgtInqr", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ordr_cmmd_detl_drus_prin_yn_2
	 *
	 * @param inputVO
	 */
	public int updateOrdrCmmdDetlDrusPrinYn2(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The updateOrdrCmmd...PrinYn2, 3 and 4 groups each have DetlDrus, Detl and Bsis forms,
		// giving nine independent statements in all; a caller running a group does so by calling
		// its methods in turn.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateOrdrCmmdDetlDrusPrinYn2", inputVO);
		
		return rowCnt;
	}

	/**
	 * ordr_cmmd_detl_prin_yn_2
	 *
	 * @param inputVO
	 */
	public int updateOrdrCmmdDetlPrinYn2(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The Detl form in the 2 group.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateOrdrCmmdDetlPrinYn2", inputVO);
		
		return rowCnt;
	}

	/**
	 * ordr_cmmd_bsis_prin_yn_2
	 *
	 * @param inputVO
	 */
	public int updateOrdrCmmdBsisPrinYn2(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The Bsis form in the 2 group.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateOrdrCmmdBsisPrinYn2", inputVO);
		
		return rowCnt;
	}

	/**
	 * otpt_phrm_cmmd_prgr_2
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptPhrmCmmdPrgr2(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listOtptPhrmCmmdPrgr2 is a separate statement from listOtptPhrmCmmdPrgr above.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptPhrmCmmdPrgr2", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ordr_cmmd_detl_drus_prin_yn_3
	 *
	 * @param inputVO
	 */
	public int updateOrdrCmmdDetlDrusPrinYn3(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The DetlDrus form in the 3 group.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateOrdrCmmdDetlDrusPrinYn3", inputVO);
		
		return rowCnt;
	}

	/**
	 * ordr_cmmd_detl_prin_yn_3
	 *
	 * @param inputVO
	 */
	public int updateOrdrCmmdDetlPrinYn3(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The Detl form in the 3 group.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateOrdrCmmdDetlPrinYn3", inputVO);
		
		return rowCnt;
	}

	/**
	 * ordr_cmmd_bsis_prin_yn_3
	 *
	 * @param inputVO
	 */
	public int updateOrdrCmmdBsisPrinYn3(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The Bsis form in the 3 group.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateOrdrCmmdBsisPrinYn3", inputVO);
		
		return rowCnt;
	}

	/**
	 * ordr_cmmd_detl_drus_prin_yn_4
	 *
	 * @param inputVO
	 */
	public int updateOrdrCmmdDetlDrusPrinYn4(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The DetlDrus form in the 4 group.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateOrdrCmmdDetlDrusPrinYn4", inputVO);
		
		return rowCnt;
	}

	/**
	 * ordr_cmmd_detl_prin_yn_4
	 *
	 * @param inputVO
	 */
	public int updateOrdrCmmdDetlPrinYn4(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The Detl form in the 4 group.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateOrdrCmmdDetlPrinYn4", inputVO);
		
		return rowCnt;
	}

	/**
	 * ordr_cmmd_bsis_prin_yn_4
	 *
	 * @param inputVO
	 */
	public int updateOrdrCmmdBsisPrinYn4(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The Bsis form in the 4 group; like the others, it returns only the count.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateOrdrCmmdBsisPrinYn4", inputVO);
		
		return rowCnt;
	}

	/**
	 * prin_time
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOnePrinTime(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// selectOnePrinTime returns one VO or null.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOnePrinTime", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * mix_acdg_ordr_ymd
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listMixAcdgOrdrYmd(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listMixAcdgOrdrYmd is separate from listAcdgOrdrYmd near the top of the class.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listMixAcdgOrdrYmd", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * otpt_mix_ordr_ymd
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptMixOrdrYmd(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listOtptMixOrdrYmd is a date-list companion to the numbered otpt_mix_ordr readers, with
		// its own ID.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptMixOrdrYmd", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * otpt_mix_ordr_Impl_ymd
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptMixOrdrImplYmd(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The Impl form of listOtptMixOrdrYmd.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptMixOrdrImplYmd", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * otrs_ordr_ceck
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtrsOrdrCeck(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listOtrsOrdrCeck returns the matched rows after decrypting each one.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtrsOrdrCeck", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * Drug_ordr_bkdc_1-1
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listDrugOrdrBkdc11(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The heading Drug_ordr_bkdc_1-1 maps to the ID suffix Bkdc11, written without a
		// separator.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listDrugOrdrBkdc11", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * Drug_ordr_bkdc_1-2
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listDrugOrdrBkdc12(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The heading Drug_ordr_bkdc_1-2 maps to the ID suffix Bkdc12.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listDrugOrdrBkdc12", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * Ward_adtn_er_injc_frns_trgt
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listWardAdtnErInjcFrnsTrgt(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listWardAdtnErInjcFrnsTrgt returns a decrypted list.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listWardAdtnErInjcFrnsTrgt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * drug_prss_cd_5
	 *
	 * @param inputVO
	 */
	public int updateDrugPrssCd5(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateDrugPrssCd5 is distinct from updateDrugPrssCd above.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateDrugPrssCd5", inputVO);
		
		return rowCnt;
	}

	/**
	 * rcep_frns_prsg
	 *
	 * @param inputVO
	 */
	public int updateRcepFrnsPrsg(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateRcepFrnsPrsg returns the count of rows changed.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateRcepFrnsPrsg", inputVO);
		
		return rowCnt;
	}

	/**
	 * otpt_cmmd_dc_ordr_trgt_inqr
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listOtptCmmdDcOrdrTrgtInqr(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// The Dc counterpart of listOtptCmmdOrdrTrgtInqr.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listOtptCmmdDcOrdrTrgtInqr", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * ordr_cmmd_detl_prin_yn_5
	 *
	 * @param inputVO
	 */
	public int updateOrdrCmmdDetlPrinYn5(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// The 5 form of updateOrdrCmmdDetlPrinYn has no DetlDrus or Bsis partner in this class.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateOrdrCmmdDetlPrinYn5", inputVO);
		
		return rowCnt;
	}

	/**
	 * Drug_ordr_bkdc_6
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOneDrugOrdrBkdc6(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// Unlike Bkdc1 to 5, which return lists, the Bkdc6 read goes through selectOne and returns
		// a single VO or null.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOneDrugOrdrBkdc6", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * ward_Wscr_ordr_bndl_ptnt
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listWardWscrOrdrBndlPtnt(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listWardWscrOrdrBndlPtnt runs the standard list read.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listWardWscrOrdrBndlPtnt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * fnish_yn
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOneFnishYn(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// selectOneFnishYn yields one decrypted VO, or null when no row matches.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOneFnishYn", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * fluid_prss
	 *
	 * @param inputVO
	 */
	public int updateFluidPrss(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateFluidPrss returns the number of rows it changed.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateFluidPrss", inputVO);
		
		return rowCnt;
	}

	/**
	 * parameter
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOneParameter(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// selectOneParameter returns at most one VO, decrypted when present.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOneParameter", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * rglr_cmmd_fnish_yn
	 *
	 * @param inputVO
	 */
	public int deleteRglrCmmdFnishYn(SdpCmmdBsisDVO inputVO) {

		// Deletes also start with encrypt(), so the WHERE values are bound from the changed VO.
		inputVO.encrypt();
		
		// delete returns how many rows were removed, and 0 means none matched. This class does not
		// treat either value specially.
		int rowCnt = super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-deleteRglrCmmdFnishYn", inputVO);
		
		return rowCnt;
	}

	/**
	 * ward_cmmd_labl_inqr
	 *
	 * @param inputVO
	 */
	public List<SdpCmmdBsisDVO> listWardCmmdLablInqr(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// listWardCmmdLablInqr returns the decrypted rows.
		List<SdpCmmdBsisDVO> outputVOList =  (List<SdpCmmdBsisDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-listWardCmmdLablInqr", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * fns_ampt
	 *
	 * @param inputVO
	 */
	public int deleteFnsAmpt(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// deleteFnsAmpt and insertFnsAmpt share the fns_ampt heading but are separate calls.
		// Nothing here runs them together or inside one unit of work.
		int rowCnt = super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-deleteFnsAmpt", inputVO);
		
		return rowCnt;
	}

	/**
	 * fns_ampt
	 *
	 * @param inputVO
	 */
	public int insertFnsAmpt(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// Inserts the fns_ampt row and returns the count. If deleteFnsAmpt ran earlier with this
		// same VO, encrypt() runs on it a second time here.
		int rowCnt = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-insertFnsAmpt", inputVO);
		
		return rowCnt;
	}

	/**
	 * nrdr_yn
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOneNrdrYn(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// selectOneNrdrYn returns a single VO or null.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOneNrdrYn", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * selectOneOtptCmmdDt
	 *
	 * @param inputVO
	 */
	public SdpCmmdBsisDVO selectOneOtptCmmdDt(SdpCmmdBsisDVO inputVO) {
		
		inputVO.encrypt();
		
		// selectOneOtptCmmdDt goes through selectOne, so two matching rows raise an exception.
		SdpCmmdBsisDVO outputVO =  (SdpCmmdBsisDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-selectOneOtptCmmdDt", inputVO);
		
		if(outputVO != null) { outputVO.decrypt(); }
		
		return outputVO;
	}

	/**
	 * updateOtptMdtnCncl
	 *
	 * @param inputVO
	 */
	public int updateOtptMdtnCncl(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateOtptMdtnCncl returns its affected-row count.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateOtptMdtnCncl", inputVO);
		
		return rowCnt;
	}

	/**
	 * updateOtptAudtCncl
	 *
	 * @param inputVO
	 */
	public int updateOtptAudtCncl(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateOtptAudtCncl is separate from updateCmmdBsisOrdrAudtRsltCncl above.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateOtptAudtCncl", inputVO);
		
		return rowCnt;
	}

	/**
	 * audt_infm
	 *
	 * @param inputVO
	 */
	public int updateAudtInfm(SdpCmmdBsisDVO inputVO) {

		inputVO.encrypt();
		
		// updateAudtInfm returns the count; 0 means no row matched the statement.
		int rowCnt = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdBsisDAO-updateAudtInfm", inputVO);
		
		return rowCnt;
	}
}
