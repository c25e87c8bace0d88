/*
 * Gives the rest of the program one shared object for reading and writing prescription-detail
 * records, carried as SdpCmmdDetlDVO, through named SQL statements. Each data method takes a VO,
 * calls its encrypt method, and hands it to the session supplied by AbstractSqlSessionDaoSupport
 * under an id built from a namespace prefix plus a suffix string. Single-row reads decrypt the
 * mapped object when one comes back. List reads decrypt every element in place. Update and insert
 * calls return the affected row count and have nothing to decrypt. Apart from the shared instance,
 * the class keeps no state between calls, so nothing here ties one method's call to another's.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;

import java.util.List;

/**
 * Holds no instance fields of its own, only the static shared instance, so everything a call
 * depends on travels in the VO argument or comes from the superclass session.
 */
public class SdpCmmdDetlDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once when the class is initialised, so getInstance never returns null and all callers
	 * share this one object.
	 */
	private static final SdpCmmdDetlDAO INSTANCE = new SdpCmmdDetlDAO();

	/**
	 * Private, so code outside this class can only reach the DAO through getInstance.
	 */
	private SdpCmmdDetlDAO() {
	}

	/**
	 * Returns the same object every time; there is no lazy creation or locking because the
	 * instance already exists by the time any code can call this.
	 */
	public static SdpCmmdDetlDAO getInstance() {
		return INSTANCE;
	}

	/*
	 * 약처방목록리스트조회 (약처방)
	 */
	public SdpCmmdDetlDVO selectOneIpdv1(SdpCmmdDetlDVO inputVO) {
		// Runs before the query so the parameters bound by the statement are the values encrypt
		// leaves in the VO; a null inputVO throws NullPointerException here, before anything is
		// sent.
		inputVO.encrypt();

		// The full id is the namespace prefix with the suffix appended, and it must match a
		// statement the mapper defines. With MyBatis selectOne, no matching row gives null, while
		// two or more rows raise an exception instead of returning the first.
		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneIpdv1", inputVO);

		// The null case skips decryption and is handed straight back, so callers must check for
		// null before using the result.
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/*
	 * 약처방목록리스트조회 (주사처방)
	 */
	public SdpCmmdDetlDVO selectOneIpdv2(SdpCmmdDetlDVO inputVO) {
		// inputVO is not decrypted after the query, so whatever encrypt changed in it is still in
		// place when the caller gets it back. Passing the same VO to a second call runs encrypt on
		// it once more.
		inputVO.encrypt();

		// Same sequence as selectOneIpdv1 under a different suffix; both statements must map their
		// result into SdpCmmdDetlDVO for the decrypt call below to apply.
		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneIpdv2", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/*
	 * 마약향정자료현황
	 */
	public SdpCmmdDetlDVO selectOneMdprItrcCnfr(SdpCmmdDetlDVO inputVO) {
		// Encrypt and decrypt bracket the query: the input is prepared on the way in, the mapped
		// result is processed on the way out, and the database call sits between them.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneMdprItrcCnfr", inputVO);

		// decrypt is called on outputVO, the mapped result, and never on inputVO.
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/*
	 * 외래주사투여일자조회 (퇴원)
	 */
	public List<SdpCmmdDetlDVO> listOtptInjcImplYmdInlmFrns1(SdpCmmdDetlDVO inputVO) {
		// Prepares the VO before the list query; an exception from encrypt stops the method before
		// the database is touched.
		inputVO.encrypt();

		// selectList returns all matching rows in the order the statement yields them; this method
		// adds no sorting, paging or filtering of its own.
		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOtptInjcImplYmdInlmFrns1", inputVO);

		// Null and empty results skip the loop and are returned unchanged. For example, three rows
		// lead to exactly three decrypt calls, one per element, and the same list comes back with
		// size 3.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				// Elements are decrypted in place. If one decrypt call throws, earlier elements
				// stay decrypted, later ones are untouched, and the exception propagates without
				// the list being returned.
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}


	/*
	 * 외래주사투여일자조회 (외래)
	 */
	public List<SdpCmmdDetlDVO> listOtptInjcImplYmdInlmFrns2(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		// Uses a separate statement id from listOtptInjcImplYmdInlmFrns1, so the fields it reads
		// from the VO can differ even though the Java signature is identical.
		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOtptInjcImplYmdInlmFrns2", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		// The caller receives the list object produced by the session, not a copy made here, with
		// its elements already decrypted.
		return outputVOList;
	}

	/*
	 * 외래주사투여일자조회 (처방의료진)
	 */
	public List<SdpCmmdDetlDVO> listOtptInjcImplYmdInlmFrns3(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		// Third variant in this numbered set; the caller chooses which variant runs by the method
		// it calls, since no code here switches between them.
		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOtptInjcImplYmdInlmFrns3", inputVO);

		// No element is removed or skipped, so the returned size always equals the number of rows
		// the statement produced.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}


	/*
	 * 외래주사투여일자변경
	 */
	public int updateOtptInjcImplYmdInlmFrns1(SdpCmmdDetlDVO inputVO) {
		// Only the input needs encrypting; an update yields a row count, so there is no output
		// object to decrypt.
		inputVO.encrypt();

		// Returns the count of rows the statement changed, as reported by the session: 0 means
		// nothing matched, 2 means two rows were updated.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateOtptInjcImplYmdInlmFrns1", inputVO);
	}

	/*
	 * 외래주사투여일자변경
	 */
	public int updateOtptInjcImplYmdInlmFrns2(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		// Same flow as updateOtptInjcImplYmdInlmFrns1 with another statement; the mapper alone
		// decides which rows and columns change.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateOtptInjcImplYmdInlmFrns2", inputVO);
	}

	/*
	 * 외래주사투여일자변경
	 */
	public int updateOtptInjcImplYmdInlmFrns3(SdpCmmdDetlDVO inputVO) {
		// Neither commit nor rollback is called here, so whether the change persists depends on
		// how the session from the superclass is managed.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateOtptInjcImplYmdInlmFrns3", inputVO);
	}

	/*
	 * 외래주사투여일자변경
	 */
	public int updateOtptInjcImplYmdInlmFrns4(SdpCmmdDetlDVO inputVO) {
		// The caller's own VO is encrypted, no copy is made in this method, and it is left in that
		// state after the update returns.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateOtptInjcImplYmdInlmFrns4", inputVO);
	}

	/*
	 * 외래주사투여일자변경
	 */
	public int updateOtptInjcImplYmdInlmFrns5(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		// A zero count is returned as is rather than turned into an exception, so a caller that
		// requires a change has to check the value.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateOtptInjcImplYmdInlmFrns5", inputVO);
	}

	/*
	 * 비고정외부처방약조회
	 */
	public List<SdpCmmdDetlDVO> listUnstFrnsOrdr(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		// This method issues only a select; apart from the encrypt and decrypt calls on the VOs,
		// it has no side effects of its own.
		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listUnstFrnsOrdr", inputVO);

		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				// Each element of this call's result is decrypted exactly once by this loop.
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 처방목록및투약상세조회
	 */
	public List<SdpCmmdDetlDVO> listOrdrDetl(SdpCmmdDetlDVO inputVO) {
		// The whole VO, after encrypt, is passed as the single statement parameter; the mapper
		// reads whatever fields it needs from it.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOrdrDetl", inputVO);

		// The size check avoids entering the loop for an empty list; a non-empty list of n rows
		// results in n decrypt calls.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}


	/*
	 * 퇴원당일처방리스트조회(사인용)
	 */
	public List<SdpCmmdDetlDVO> listDlysOrdrListPrin(SdpCmmdDetlDVO inputVO) {
		// Same encrypt, select and decrypt sequence as the other list reads; changing the suffix
		// string points the method at a different mapper statement with no other code change.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listDlysOrdrListPrin", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		// Returns null only if the session itself returned null; otherwise the list, possibly
		// empty, is returned.
		return outputVOList;
	}


	/*
	 * 전자서명피상자검사화면-창상처치제
	 */
	public List<SdpCmmdDetlDVO> listShdnBagScanAcdg(SdpCmmdDetlDVO inputVO) {
		// One of three sibling queries whose names end in Acdg, Antb and Tpn. All take the same VO
		// type and return decrypted lists, differing only in the statement they run.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listShdnBagScanAcdg", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}


	/*
	 * 전자서명피상자검사화면-항생제주사
	 */
	public List<SdpCmmdDetlDVO> listShdnBagScanAntb(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		// Runs a separate statement from listShdnBagScanAcdg, so a change to one mapper entry does
		// not affect the other.
		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listShdnBagScanAntb", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}


	/*
	 * 전자서명피상자검사화면-TPN,PPN
	 */
	public List<SdpCmmdDetlDVO> listShdnBagScanTpn(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listShdnBagScanTpn", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		// Like its two siblings, returns the session's list with decrypted elements, or an empty
		// list when nothing matches.
		return outputVOList;
	}

	/*
	 * 출납스캔환자사용량집계
	 */
	public List<SdpCmmdDetlDVO> listMdprUseQtySmtn(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		// Any counting or totalling for this result is done inside the statement; this method only
		// passes the rows through decrypt.
		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listMdprUseQtySmtn", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}


	/*
	 * 환자복용약이력상세조회
	 */
	public List<SdpCmmdDetlDVO> listPtntMdtnHxDetl(SdpCmmdDetlDVO inputVO) {
		// Keeps the same order as the other methods: encrypt before the query, decrypt after it.
		// Reversing the two would hand the statement parameters encrypt had not yet processed.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listPtntMdtnHxDetl", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}


	/*
	 * 외래혼합주사처방상세
	 */
	public List<SdpCmmdDetlDVO> listOtptMixInjtOrdrBkdc(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOtptMixInjtOrdrBkdc", inputVO);

		// For a list of 1 element the loop runs once; for 0 elements the check short-circuits on
		// isEmpty and the loop is never entered.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 용도별처방내역상태조회
	 */
	public List<SdpCmmdDetlDVO> listCmmdHhCrst(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		// Whatever exception the session raises for an unknown statement id or an SQL error
		// propagates unchanged; nothing here catches it.
		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listCmmdHhCrst", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 외래처방내역현황
	 */
	public List<SdpCmmdDetlDVO> listOtptErrmOrdrRptnCrst(SdpCmmdDetlDVO inputVO) {
		// Encrypts first; if encrypt throws, no query runs and the caller sees that exception.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOtptErrmOrdrRptnCrst", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 약물처방연장
	 */
	public List<SdpCmmdDetlDVO> listMedtProl(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listMedtProl", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				// Decryption changes the returned elements; the list itself is neither reordered
				// nor replaced.
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Lists rows for its statement with the usual flow: encrypt the VO, run selectList, decrypt
	 * each returned element, and return the list.
	 */
	public List<SdpCmmdDetlDVO> listAntcInjtCmmdHhMntg1(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listAntcInjtCmmdHhMntg1", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * Counterpart of listAntcInjtCmmdHhMntg1 with its own statement suffix. Callers decide which
	 * of the two to call, and each returns decrypted rows, or an empty or null list untouched.
	 */
	public List<SdpCmmdDetlDVO> listAntcInjtCmmdHhMntg2(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listAntcInjtCmmdHhMntg2", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}


	/*
	 * 집계 -처방마감-고정
	 */
	public List<SdpCmmdDetlDVO> listFdnoMdprSmtnInqrByO(SdpCmmdDetlDVO inputVO) {
		// One of five sibling reads whose names end in O, I, D, E and A. They differ only in the
		// statement suffix, so adding another variant means a new method and a matching mapper
		// entry.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listFdnoMdprSmtnInqrByO", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 집계 -처방마감-입원
	 */
	public List<SdpCmmdDetlDVO> listFdnoMdprSmtnInqrByI(SdpCmmdDetlDVO inputVO) {
		// Same flow as listFdnoMdprSmtnInqrByO; the encrypted VO is the sole parameter.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listFdnoMdprSmtnInqrByI", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 집계 -처방마감-당일
	 */
	public List<SdpCmmdDetlDVO> listFdnoMdprSmtnInqrByD(SdpCmmdDetlDVO inputVO) {
		// No sorting or grouping happens here; the row order is whatever this statement returns.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listFdnoMdprSmtnInqrByD", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 집계 -처방마감-비고정
	 */
	public List<SdpCmmdDetlDVO> listFdnoMdprSmtnInqrByE(SdpCmmdDetlDVO inputVO) {
		// Returns the decrypted list from its own statement; an empty result comes back as an
		// empty list.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listFdnoMdprSmtnInqrByE", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 집계 -처방마감-상각
	 */
	public List<SdpCmmdDetlDVO> listFdnoMdprSmtnInqrByA(SdpCmmdDetlDVO inputVO) {
		// Last of the five sibling reads; like the others, it returns the session's list with each
		// element decrypted in place.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listFdnoMdprSmtnInqrByA", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}


	/*
	 * 외래주사 예약내역 1
	 */
	public List<SdpCmmdDetlDVO> listOtptInjcApntAcbk1(SdpCmmdDetlDVO inputVO) {
		// Paired with listOtptInjcApntAcbk2 further down; the two call separate statements and
		// share no data in this class.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOtptInjcApntAcbk1", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 외래주사 투여일자조회 (병동)
	 */
	public List<SdpCmmdDetlDVO> listOtptInjcImplYmdInlmFrns(SdpCmmdDetlDVO inputVO) {
		// Runs a different statement from the numbered listOtptInjcImplYmdInlmFrns1 to 3 methods
		// above; the suffix here has no digit, so it names a distinct mapper entry.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOtptInjcImplYmdInlmFrns", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 외래주사 예약내역 2
	 */
	public List<SdpCmmdDetlDVO> listOtptInjcApntAcbk2(SdpCmmdDetlDVO inputVO) {
		// Second of the pair started by listOtptInjcApntAcbk1; it applies the same encrypt and
		// decrypt steps to its own statement.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOtptInjcApntAcbk2", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 내시경/방사선요청병동처방조회
	 */
	public List<SdpCmmdDetlDVO> listNnrcRqstWardOrdr(SdpCmmdDetlDVO inputVO) {
		// The encrypted VO supplies the statement's parameters, and each row object the session
		// returns is decrypted before the list goes back.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listNnrcRqstWardOrdr", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 약처방조회(QR적용)
	 */
	public List<SdpCmmdDetlDVO> listDrugOrdrCct(SdpCmmdDetlDVO inputVO) {
		// A single VO type serves as both the query parameter and the row type, so fields used for
		// input and output live side by side on SdpCmmdDetlDVO.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listDrugOrdrCct", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 원본처방
	 */
	public List<SdpCmmdDetlDVO> listOrglOrdr(SdpCmmdDetlDVO inputVO) {
		// Reads its rows and decrypts each one. listOrglOrdrPtno, listOrglOrdrEndsOrdr,
		// listOrglOrdrScndOrdr and listOrglOrdrHlsc follow the same flow under other suffixes.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOrglOrdr", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}


	/*
	 * 원본처방예전
	 */
	public List<SdpCmmdDetlDVO> listOrglOrdrPtno(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOrglOrdrPtno", inputVO);

		// An empty list is returned as an empty list, not converted to null, so callers can
		// iterate the result without a null check unless the session itself returned null.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}


	/*
	 * 퇴원일처방
	 */
	public List<SdpCmmdDetlDVO> listOrglOrdrEndsOrdr(SdpCmmdDetlDVO inputVO) {
		// Calls its statement once per invocation; this class has no retry or result cache.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOrglOrdrEndsOrdr", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}


	/*
	 * 퇴원이후 투약처방
	 */
	public List<SdpCmmdDetlDVO> listOrglOrdrScndOrdr(SdpCmmdDetlDVO inputVO) {
		// If the session raises an error, encrypt has already run on inputVO, so the caller's VO
		// is left in its encrypted state even though no result is returned.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOrglOrdrScndOrdr", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	// 원본처방 리스트 조회(처방상세)

	public List<SdpCmmdDetlDVO> listOrglOrdrHlsc(SdpCmmdDetlDVO inputVO) {
		// Same encrypt, select and decrypt steps as listOrglOrdr, pointed at its own suffix.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOrglOrdrHlsc", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}


	// 정신건강의학과 약처방조회(당일출력화면).
	public List<SdpCmmdDetlDVO> listBlodDlysOrdrList(SdpCmmdDetlDVO inputVO) {
		// All rows are loaded into memory at once through selectList. This method has no paging,
		// so the statement itself must bound the size of the result.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listBlodDlysOrdrList", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 외래주사스티커일자별조회
	 */
	public List<SdpCmmdDetlDVO> listBlodDlysOrdrSmtn(SdpCmmdDetlDVO inputVO) {
		// decrypt has already been called on each element by the time the list reaches the caller.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listBlodDlysOrdrSmtn", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	

	/*
	 * 병동주사전체수집계(적정성평가용)
	 */
	public List<SdpCmmdDetlDVO> listBlodDlysOrdr(SdpCmmdDetlDVO inputVO) {
		// Uses the same VO for the parameter and the rows; the mapper decides which fields of the
		// encrypted input it reads.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listBlodDlysOrdr", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/* tpn처방조회 - 전체예정1 */
	public List<SdpCmmdDetlDVO> listRgorWardInjcTotlQtySmtn(SdpCmmdDetlDVO inputVO) {
		// Reads its rows and returns them decrypted; any quantity totals in the result come from
		// the statement, not from Java code here.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listRgorWardInjcTotlQtySmtn", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	

	/*
	 * 특정투약약품결품정보조회
	 */
	public List<SdpCmmdDetlDVO> listSpccMdprNnrcCrst(SdpCmmdDetlDVO inputVO) {
		// Encrypts before the query and decrypts after it. The list returned may be empty, and in
		// that case no element is touched.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listSpccMdprNnrcCrst", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * Electronic Binder Removal
	 */
	public List<SdpCmmdDetlDVO> listElbdRmvl1(SdpCmmdDetlDVO inputVO) {
		// First of the listElbdRmvl reads; listElbdRmvl2 and listElbdRmvlCncl use separate
		// statements with the same Java flow.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listElbdRmvl1", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * MPR111 - read data for binder removal
	 */
	public List<SdpCmmdDetlDVO> listElbdRmvl2(SdpCmmdDetlDVO inputVO) {
		// Its statement is distinct from listElbdRmvl1's, so the two can fill different fields of
		// SdpCmmdDetlDVO.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listElbdRmvl2", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * mpr111 - remove binder
	 */
	public List<SdpCmmdDetlDVO> listElbdRmvlCncl(SdpCmmdDetlDVO inputVO) {
		// Runs its statement with selectList and returns decrypted rows, not a row count as the
		// update methods do.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listElbdRmvlCncl", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * ttft1050, mpr111 - left panel b1b2 for cancel binder1
	 */
	public List<SdpCmmdDetlDVO> listCacnCmmdPrgr(SdpCmmdDetlDVO inputVO) {
		// Pairs with listCacnCmmdPrgrRmvl below; each call is independent, and neither reads the
		// other's results in this class.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listCacnCmmdPrgr", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * ttft1050, mpr111 - cancel binder1 removal select
	 */
	public List<SdpCmmdDetlDVO> listCacnCmmdPrgrRmvl(SdpCmmdDetlDVO inputVO) {
		// Returns the decrypted rows of its own statement; callers that combine this with
		// listCacnCmmdPrgr must do so themselves.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listCacnCmmdPrgrRmvl", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * MSPF1040 - 외래약처방인쇄 (출력용)
	 */
	public List<SdpCmmdDetlDVO> listOtptOrdrCmmdPrin(SdpCmmdDetlDVO inputVO) {
		// Output rows are decrypted before return, so whatever consumes them receives the values
		// as decrypt produced them.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOtptOrdrCmmdPrin", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * MSPF1040 - 내부원외약처방집계(출력용)
	 */
	public List<SdpCmmdDetlDVO> listDrusOrdrSmtnPrin(SdpCmmdDetlDVO inputVO) {
		// listDrusOrdrSmtnPrin and listDrusOrdrSmtnPrin1 run distinct statements; the trailing
		// digit is part of the statement id, not a parameter.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listDrusOrdrSmtnPrin", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * MSPF1040 - 내부원외약처방집계(출력용)1
	 */
	public List<SdpCmmdDetlDVO> listDrusOrdrSmtnPrin1(SdpCmmdDetlDVO inputVO) {
		// Same flow as listDrusOrdrSmtnPrin with the suffix ending in 1; both return lists
		// decrypted in place.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listDrusOrdrSmtnPrin1", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	

	/*
	 * MSPF1050 - 외래약처방상세(출력용)
	 */
	public List<SdpCmmdDetlDVO> listOrdrDetlBkdc(SdpCmmdDetlDVO inputVO) {
		// The VO is encrypted once and used as the statement parameter; decrypt then runs on each
		// returned row.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOrdrDetlBkdc", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Reads rows for its statement and decrypts each; with 0 rows the empty list is returned
	 * without entering the loop.
	 */
	public List<SdpCmmdDetlDVO> listRgorRfrgKpngInjcTotlQtySmtn(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listRgorRfrgKpngInjcTotlQtySmtn", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/*
	 * MSPF1020 - 의료물리 처방내역
	 */
	public List<SdpCmmdDetlDVO> listMdprMtrlPrinOddr(SdpCmmdDetlDVO inputVO) {
		// This class keeps no copy of earlier results; each call returns whatever list the session
		// hands back for this statement.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listMdprMtrlPrinOddr", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 신청실적녹화
	 */
	public List<SdpCmmdDetlDVO> listOrdrPrssImplYmd(SdpCmmdDetlDVO inputVO) {
		// Encrypts, queries and decrypts in that fixed order; the decrypt loop runs only over rows
		// that were actually returned.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOrdrPrssImplYmd", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * MSPF1070 - 의료물리반별요법시행현황(출력용)
	 */
	public List<SdpCmmdDetlDVO> listMdprMtrlPrinDdTimsQtyUseCrst(SdpCmmdDetlDVO inputVO) {
		// Any figures in the rows come from the statement; this method does no arithmetic on them.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listMdprMtrlPrinDdTimsQtyUseCrst", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Reads rows for its statement: the VO is encrypted, passed to selectList, and each returned
	 * element is decrypted before the list is returned.
	 */
	public List<SdpCmmdDetlDVO> listChldAntcPtntOrdr(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listChldAntcPtntOrdr", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}


	/*
	 * MSPF1030 - 외래 수액처치지시 분석정보
	 */
	public List<SdpCmmdDetlDVO> listOtptOrdrAnly(SdpCmmdDetlDVO inputVO) {
		// Callers must pass a non-null VO, since encrypt is called on it before anything else.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOtptOrdrAnly", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/* CESGD2050 - 산전/입원 TPN 개시현황 */
	public List<SdpCmmdDetlDVO> listTpnOrdrIcqy1(SdpCmmdDetlDVO inputVO) {
		// Paired with listTpnOrdrIcqy2; the two run different statements, so their rows can
		// differ.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listTpnOrdrIcqy1", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/* CESGD2050 - 산전/입원 TPN 개시현황 */
	public List<SdpCmmdDetlDVO> listTpnOrdrIcqy2(SdpCmmdDetlDVO inputVO) {
		// Second of the pair; the trailing digit selects the statement, and this class does not
		// merge the two results.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listTpnOrdrIcqy2", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	// CESUW_1020 - 1-1 left panel
	public List<SdpCmmdDetlDVO> listWardRtrnCrstStst(SdpCmmdDetlDVO inputVO) {
		// Reads and decrypts rows for its statement; the statement receives the VO after encrypt
		// has run on it.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listWardRtrnCrstStst", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	// CESUW_2020 - 2-1 left
	public List<SdpCmmdDetlDVO> listWardAcdgOrdrBkdc(SdpCmmdDetlDVO inputVO) {
		// Same list flow as its neighbours: encrypt, selectList, decrypt each element, and return
		// the session's list.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listWardAcdgOrdrBkdc", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}


	// CESMPR_020
	public SdpCmmdDetlDVO selectOneCmmdDetlWardLablUnstPrinCct(SdpCmmdDetlDVO inputVO) {
		// Expects at most one row: selectOne returns null for none and throws for several, so the
		// statement must yield a unique row for the given VO.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneCmmdDetlWardLablUnstPrinCct", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}


	// CESMPR_020
	public SdpCmmdDetlDVO selectOneCmmdDetlCmmdPlacSaveDrusCct(SdpCmmdDetlDVO inputVO) {
		// Returns the mapped object decrypted, or null when the statement finds no row.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneCmmdDetlCmmdPlacSaveDrusCct", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	// CESMPR_020
	public SdpCmmdDetlDVO selectOneCmmdDetlMdtnNoSaveDrusCct(SdpCmmdDetlDVO inputVO) {
		// Single-row read under its own suffix; a null result is passed back without calling
		// decrypt.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneCmmdDetlMdtnNoSaveDrusCct", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	// CESMPR_020
	public SdpCmmdDetlDVO selectOneCmmdDetlWardInjcLablUnstPrinCct(SdpCmmdDetlDVO inputVO) {
		// The suffix is what distinguishes this statement from the neighbouring single-row reads
		// that share the prefix.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneCmmdDetlWardInjcLablUnstPrinCct", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	// CESMPR_020
	public SdpCmmdDetlDVO selectOneCmmdDetlAntcOrdrLablUnstPrinCct(SdpCmmdDetlDVO inputVO) {
		// Same single-row flow as the neighbouring reads; decrypt runs only when a row was mapped.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneCmmdDetlAntcOrdrLablUnstPrinCct", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	// CESMPR_020
	public SdpCmmdDetlDVO selectOneChmePhrs(SdpCmmdDetlDVO inputVO) {
		// If the statement matches two rows, selectOne raises an exception and decrypt never runs.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneChmePhrs", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}


	// CESMPR_020
	public SdpCmmdDetlDVO selectOneCmmdBsisAntcPrinYn(SdpCmmdDetlDVO inputVO) {
		// The result may be null; callers reading a field from it must handle that case first.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneCmmdBsisAntcPrinYn", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	// CESMPR_020
	public SdpCmmdDetlDVO selectOnePtntDvsn(SdpCmmdDetlDVO inputVO) {
		// Encrypts the caller's VO before the read; only the output is decrypted, so the VO keeps
		// its encrypted state after return.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOnePtntDvsn", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	// CESMPR_020
	public SdpCmmdDetlDVO selectOneRtrnRefrQtyOrdrTotlQtyCmrs(SdpCmmdDetlDVO inputVO) {
		// Any comparison of quantities happens in the statement; this method only returns the
		// single mapped row, decrypted.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneRtrnRefrQtyOrdrTotlQtyCmrs", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	// CESMPR_020
	public SdpCmmdDetlDVO selectOneCmmdRbtcMeanCmmdHh(SdpCmmdDetlDVO inputVO) {
		// Single-row read: null when no row matches, otherwise the decrypted result object.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneCmmdRbtcMeanCmmdHh", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	// Step 1 MPR003
	public SdpCmmdDetlDVO selectOneWardLablUnstPrinInjtCct(SdpCmmdDetlDVO inputVO) {
		// Paired with selectOneCahsOtptInjcLablUnstPrinCct below; this class does not call one
		// from the other, so the caller fixes their order.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneWardLablUnstPrinInjtCct", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	// Step 2 MPR003
	public SdpCmmdDetlDVO selectOneCahsOtptInjcLablUnstPrinCct(SdpCmmdDetlDVO inputVO) {
		// Second of the two reads; it runs its own statement and uses nothing the first one
		// returned.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneCahsOtptInjcLablUnstPrinCct", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/*
	 * 처방상세출력여부 일괄 업데이트
	 */
	public int updateCmmdDetlPrinFins(SdpCmmdDetlDVO inputVO) {
		// Encrypts the VO and runs the update; the return value is the affected row count, which
		// can exceed 1 when the statement matches several rows.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateCmmdDetlPrinFins", inputVO);
	}

	/*
	 * 전자인수인계에 대해 배달운송장번호 수정하기
	 */
	public int updateAtmtDlvyCtinNo(SdpCmmdDetlDVO inputVO) {
		// Returns how many rows the statement changed; 0 tells the caller no row matched the VO's
		// values.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateAtmtDlvyCtinNo", inputVO);
	}


	/*
	 * 상세출력상태 일괄 업데이트
	 */
	public int updateCmmdDetlPrinStts(SdpCmmdDetlDVO inputVO) {
		// No decrypt follows, because an update yields only an int; the VO keeps its encrypted
		// state when the method returns.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateCmmdDetlPrinStts", inputVO);
	}


	/*
	 * 창상처치제 약료확인
	 */
	public int updateAcdgPhrcCnfr(SdpCmmdDetlDVO inputVO) {
		// Runs its update statement with the encrypted VO as parameter and returns the row count
		// unchanged.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateAcdgPhrcCnfr", inputVO);
	}


	/*
	 * 약처리
	 */
	public int updateSaveDrusPrss(SdpCmmdDetlDVO inputVO) {
		// Exceptions from the session, such as SQL errors, propagate to the caller; nothing here
		// catches or retries them.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateSaveDrusPrss", inputVO);
	}

	/*
	 * QR재사용처방접수
	 */
	public int updateRcpcYn(SdpCmmdDetlDVO inputVO) {
		// Same update flow as the surrounding methods; the mapper entry named by the suffix
		// decides what changes.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateRcpcYn", inputVO);
	}


	/*
	 * 병동주사스티커 전체 출력처리
	 */
	public int updateWardLablPrinFins(SdpCmmdDetlDVO inputVO) {
		// A count of 0 is a normal return, not an error; callers that need at least one row
		// changed must check it.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateWardLablPrinFins", inputVO);
	}


	/*
	 * 외부처방 처리완료
	 */
	public int updateSaveDrusOrdrCmmdFins1(SdpCmmdDetlDVO inputVO) {
		// First of two update variants ending in 1 and 2; the caller chooses which one runs.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateSaveDrusOrdrCmmdFins1", inputVO);
	}


	/*
	 * 외부처방 처리완료(퇴원마약이 포함된 경우)
	 */
	public int updateSaveDrusOrdrCmmdFins2(SdpCmmdDetlDVO inputVO) {
		// Second update variant with a separate statement, so changing one does not change the
		// other.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateSaveDrusOrdrCmmdFins2", inputVO);
	}


	/*
	 * 처방 초기화
	 */
	public int updateOhorWardLablPrinFins(SdpCmmdDetlDVO inputVO) {
		// Encrypts the VO in place and returns the number of rows the update touched.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateOhorWardLablPrinFins", inputVO);
	}

	/*
	 * 원외약 수령정보 팝업 정보 수정,삭제,등록
	 */
	public int updateSpccDprtOrdrPrss(SdpCmmdDetlDVO inputVO) {
		// Passes the encrypted VO to its one statement and returns the count; which rows change is
		// set entirely by that statement's SQL.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateSpccDprtOrdrPrss", inputVO);
	}

	/*
	 * 처방처리
	 */
	public int updateOrdrPrss(SdpCmmdDetlDVO inputVO) {
		// Returns the affected row count; no commit is issued here, so persistence depends on the
		// session's transaction handling.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateOrdrPrss", inputVO);
	}

	/*
	 * 항암제/주사 처리상태 수정,삭제,등록
	 */
	public int updateAntcOrdrPrss1(SdpCmmdDetlDVO inputVO) {
		// Paired with updateAntcOrdrPrss2; each runs its own statement and returns its own count.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateAntcOrdrPrss1", inputVO);
	}


	/*
	 * 항암제/주사 원외조제( 처방제작 등록 or 완료시)
	 */
	public int updateAntcOrdrPrss2(SdpCmmdDetlDVO inputVO) {
		// Second of the pair; a caller running both gets two independent counts, and neither is
		// checked here.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateAntcOrdrPrss2", inputVO);
	}

	/*
	 * 병동주사스티커 출력처리
	 */
	public int updateWardLablPrin1(SdpCmmdDetlDVO inputVO) {
		// One of two update variants with suffixes 1 and 2; both encrypt the same VO type before
		// running.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateWardLablPrin1", inputVO);
	}

	/*
	 * 병동주사스티커 출력처리
	 */
	public int updateWardLablPrin2(SdpCmmdDetlDVO inputVO) {
		// Second variant; returns its own row count, and a repeated call with the same VO runs
		// encrypt on it again before the update.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateWardLablPrin2", inputVO);
	}



	/*
	 * 처방상세 상태 수정
	 */
	public int updateCmmdStts(SdpCmmdDetlDVO inputVO) {
		// Encrypts the VO before handing it to the session; the count the session reports is
		// returned as is.
		inputVO.encrypt();

		return super.getSqlSession().update(" com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateCmmdStts", inputVO);
	}

	/*
	 * 처방상세 상태수정
	 */
	public int updateCmmdSttsCd(SdpCmmdDetlDVO inputVO) {
		// Runs its update with the encrypted VO and returns how many rows changed.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateCmmdSttsCd", inputVO);
	}

	/* Cesbs1040 */
	public int updateCahsOtptInjcLablPrinYn(SdpCmmdDetlDVO inputVO) {
		// Returns only a row count; nothing is read back, so the caller does not see the updated
		// values.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateCahsOtptInjcLablPrinYn", inputVO);
	}


	//원외반납약조회
	public List<SdpCmmdDetlDVO> listPrmrRtrn(SdpCmmdDetlDVO inputVO) {
		// Reads rows for its statement and decrypts each in place before returning the list.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listPrmrRtrn", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	//원내반납약조회
	public List<SdpCmmdDetlDVO> listScndRtrn(SdpCmmdDetlDVO inputVO) {
		// Same flow as listPrmrRtrn with another statement; the two do not share results.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listScndRtrn", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	//원외 반납약 전체조회
	public List<SdpCmmdDetlDVO> listPrmrRtrnAll(SdpCmmdDetlDVO inputVO) {
		// Uses a separate statement from listPrmrRtrn; with no rows it returns the empty list
		// untouched.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listPrmrRtrnAll", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/* -- 이하 Add Text(비급여보험사 처방2) 관련 --- */

	// 비급여 보험사 조제 대상자 조회 1)
	public List<SdpCmmdDetlDVO> listRgorEtcMixOrdrBkdcPrin1(SdpCmmdDetlDVO inputVO) {
		// First of four numbered reads ending in 1 to 4; each runs its own statement, and this
		// class never combines their lists.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listRgorEtcMixOrdrBkdcPrin1", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	// 비급여 보험사 조제 대상자 조회 2)
	public List<SdpCmmdDetlDVO> listRgorEtcMixOrdrBkdcPrin2(SdpCmmdDetlDVO inputVO) {
		// Second numbered read: encrypt, selectList, then decrypt each row.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listRgorEtcMixOrdrBkdcPrin2", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	// 비급여 보험사 조제 대상자 조회 3)
	public List<SdpCmmdDetlDVO> listRgorEtcMixOrdrBkdcPrin3(SdpCmmdDetlDVO inputVO) {
		// Third numbered read; a null or empty result skips decryption.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listRgorEtcMixOrdrBkdcPrin3", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	// 비급여 보험사 조제 대상자 조회 4)
	public List<SdpCmmdDetlDVO> listRgorEtcMixOrdrBkdcPrin4(SdpCmmdDetlDVO inputVO) {
		// Fourth numbered read; returns the session's list with its elements decrypted.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listRgorEtcMixOrdrBkdcPrin4", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}
	
	// 비급여 보험사 조제 대상자 조회 1)
	public List<SdpCmmdDetlDVO> listRgorAntbOrdrBkdcPrin1(SdpCmmdDetlDVO inputVO) {
		// Numbered 1 like listRgorEtcMixOrdrBkdcPrin1 but with a different statement name, so the
		// two are independent.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listRgorAntbOrdrBkdcPrin1", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	// 비급여 보험사 조제 대상자 조회 2)
	public List<SdpCmmdDetlDVO> listRgorAntbOrdrBkdcPrin2(SdpCmmdDetlDVO inputVO) {
		// Second of the pair; only its suffix differs from listRgorAntbOrdrBkdcPrin1.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listRgorAntbOrdrBkdcPrin2", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	// 비급여 보험사 조제 대상자 환자코멘트 조회
	public List<SdpCmmdDetlDVO> listPtntCmnt(SdpCmmdDetlDVO inputVO) {
		// Reads rows for its statement and decrypts each; an empty result gives back an empty
		// list.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listPtntCmnt", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}



	// 비급여 보험사 조제 대상자 조제 취소 메세지 조회
	public SdpCmmdDetlDVO selectOneDrugPrtxMsg(SdpCmmdDetlDVO inputVO) {
		// Single-row read that returns null when nothing matches, so a missing row is reported as
		// null rather than as an exception.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneDrugPrtxMsg", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}


	/*
	 * 사후 처방 스캔시간 업데이트 (일회 투약)
	 */
	public int updatePrmrBrcdScanDt(SdpCmmdDetlDVO inputVO) {
		// Encrypts and runs its update; the int returned is the affected row count.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updatePrmrBrcdScanDt", inputVO);
	}


	/*
	 * 퇴원일처방 투여완료처리(출납스캔)
	 */
	public int updateCmmdSttsCdByBsisCmmdPlacCd(SdpCmmdDetlDVO inputVO) {
		// First of three update variants; the others end in 2 and 3 and run different statements
		// with the same flow.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateCmmdSttsCdByBsisCmmdPlacCd", inputVO);
	}


	/*
	 * 퇴원일처방 투여완료처리(BCMA)
	 */
	public int updateCmmdSttsCdByBsisCmmdPlacCd2(SdpCmmdDetlDVO inputVO) {
		// Second variant, independent of the first in this class.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateCmmdSttsCdByBsisCmmdPlacCd2", inputVO);
	}


	/*
	 * 퇴원일처방 투여완료처리(원외처방전)
	 */
	public int updateCmmdSttsCdByBsisCmmdPlacCd3(SdpCmmdDetlDVO inputVO) {
		// Third variant; returns its own row count.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateCmmdSttsCdByBsisCmmdPlacCd3", inputVO);
	}

	/**
	 * One of five reads ending in YO, YI, YD, YE and YA that differ only in statement suffix; each
	 * encrypts the VO, runs selectList and decrypts each row.
	 */
	public List<SdpCmmdDetlDVO> listFdnoMdprUseSmtnRqstByYO(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listFdnoMdprUseSmtnRqstByYO", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Same flow as listFdnoMdprUseSmtnRqstByYO under its own suffix.
	 */
	public List<SdpCmmdDetlDVO> listFdnoMdprUseSmtnRqstByYI(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listFdnoMdprUseSmtnRqstByYI", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Returns its statement's rows decrypted; an empty list is passed back unchanged.
	 */
	public List<SdpCmmdDetlDVO> listFdnoMdprUseSmtnRqstByYD(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listFdnoMdprUseSmtnRqstByYD", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Encrypts, selects and decrypts; no element is filtered, so the list size equals the row
	 * count.
	 */
	public List<SdpCmmdDetlDVO> listFdnoMdprUseSmtnRqstByYE(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listFdnoMdprUseSmtnRqstByYE", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Last of the five sibling reads; like the others, it returns the session's list with each
	 * element decrypted in place.
	 */
	public List<SdpCmmdDetlDVO> listFdnoMdprUseSmtnRqstByYA(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listFdnoMdprUseSmtnRqstByYA", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Reads at most one row for its statement and decrypts it; returns null when there is none,
	 * and selectOne throws when there are several.
	 */
	public SdpCmmdDetlDVO selectOneLtstSaveDrusRcpcYmd(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneLtstSaveDrusRcpcYmd", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * Single-row read under its own suffix: encrypt the VO, call selectOne, decrypt a non-null
	 * result, and return it.
	 */
	public SdpCmmdDetlDVO selectOneDummy(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneDummy", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * Single-row read with the steps written compactly: encrypt, selectOne, decrypt when non-null,
	 * return.
	 */
	public SdpCmmdDetlDVO selectOneParameter(SdpCmmdDetlDVO inputVO) {
        inputVO.encrypt();
        SdpCmmdDetlDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneParameter", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }


	/**
	 * Single-row counterpart of listOtptFdnoLtstRelsDt below; the two run different statements and
	 * may return different rows.
	 */
	public SdpCmmdDetlDVO selectOneOtptFdnoLtstRelsDt(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneOtptFdnoLtstRelsDt", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * List counterpart of selectOneOtptFdnoLtstRelsDt; returns every row its statement yields,
	 * each decrypted.
	 */
	public List<SdpCmmdDetlDVO> listOtptFdnoLtstRelsDt(SdpCmmdDetlDVO inputVO) {
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOtptFdnoLtstRelsDt", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * getReturnInfo
	 */
	public SdpCmmdDetlDVO selectOneRtrnInfo(SdpCmmdDetlDVO inputVO) {
		// Returns the decrypted row or null; two or more matching rows make selectOne throw.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneRtrnInfo", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/*
	 * 집계전예정INFO 수정
	 */
	public int updateMdprTkvrInfm(SdpCmmdDetlDVO inputVO) {
		// Runs its update with the encrypted VO; updateMdprTkvrInfm1, updateMdprTkvrInfm2 and
		// updateMdprTkvrInfmOnly are sibling statements with the same flow.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateMdprTkvrInfm", inputVO);
	}

	/*
	 * 수납 화면 일괄 수납처리
	 */
	public int updateRcepPrsg(SdpCmmdDetlDVO inputVO) {
		// Returns how many rows the update changed, which may be more than 1 if the statement
		// matches several rows.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateRcepPrsg", inputVO);
	}

	/*
	 * 수납 화면 일괄 재정처리
	 */
	public int updateCmmdFinsPrsg(SdpCmmdDetlDVO inputVO) {
		// Has a numbered sibling, updateCmmdFinsPrsg1, with its own statement; each returns its
		// own count.
		inputVO.encrypt();


		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateCmmdFinsPrsg", inputVO);
	}

	/*
	 * 80-2. QR접수 CDS대상체크
	 */
	public SdpCmmdDetlDVO selectOneSdporddet(SdpCmmdDetlDVO inputVO) {
		// Single-row read; a null result means no row matched and is returned without decrypting.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneSdporddet", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}


	/*
	 * 81. 약처리코드 수정
	 */
	public int updateDrugPrssCd(SdpCmmdDetlDVO inputVO) {
		// Encrypts the VO and returns the session's row count for the update.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updatedrugPrssCd", inputVO);
	}

	/*
	 * 집계전예정INFO 수정1
	 */
	public int updateMdprTkvrInfm1(SdpCmmdDetlDVO inputVO) {
		// Sibling of updateMdprTkvrInfm under a suffix ending in 1, with the same
		// encrypt-then-update flow.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateMdprTkvrInfm1", inputVO);
	}

	/*
	 * 조제업무 - 일괄재정처리(재처리용)
	 */
	public int updateCmmdFinsPrsg1(SdpCmmdDetlDVO inputVO) {
		// Second statement in the updateCmmdFinsPrsg pair; returns its own row count.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateCmmdFinsPrsg1", inputVO);
	}

	// DUR 에 사용할 상세 리스트 조회
	public SdpCmmdDetlDVO selectOneDetlOrdrInfo(SdpCmmdDetlDVO inputVO) {
		// Returns one decrypted row or null; callers must check for null before reading fields.
		inputVO.encrypt();

		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneDetlOrdrInfo", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/*
	 * TPN LABEL 처방조회(테스트)
	 */
	public List<SdpCmmdDetlDVO> listTpnLabelDisp(SdpCmmdDetlDVO inputVO) {
		// Reads rows and decrypts each before returning them.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listTpnLabelDisp", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 원본처방반납여부
	 */
	public List<SdpCmmdDetlDVO> listRtrnYnOrdr(SdpCmmdDetlDVO inputVO) {
		// Same list flow; an empty result skips the decrypt loop.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listRtrnYnOrdr", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * PRESCRIPTION CANCEL DELETE INFORMATION
	 */
	public List<SdpCmmdDetlDVO> listTkvrInfmForCncl(SdpCmmdDetlDVO inputVO) {
		// Reads rows for its statement; the VO is encrypted first and each returned element is
		// decrypted.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listTkvrInfmForCncl", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 신청실적녹화 Removing Cancel information
	 */
	public int updateMdprTkvrInfm2(SdpCmmdDetlDVO inputVO) {
		// Another sibling of updateMdprTkvrInfm with its own statement; returns the changed-row
		// count.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateMdprTkvrInfm2", inputVO);
	}

	/*
	 * 병동 주사처방 접수 조회(주사실현장접수용)
	 */
	public List<SdpCmmdDetlDVO> listWardInjcTkvr(SdpCmmdDetlDVO inputVO) {
		// Reads rows and decrypts each; the list returned is the one the session produced.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listWardInjcTkvr", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 주사 반납 현황 조회
	 */
	public List<SdpCmmdDetlDVO> listWardInjRtrnConfirm(SdpCmmdDetlDVO inputVO) {
		// Reads and decrypts rows for its statement; it calls no update or insert.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listWardInjRtrnConfirm", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 반납정보등록 insert
	 */
	public int insertWardInjRtrnInfm(SdpCmmdDetlDVO inputVO) {
		// Uses insert rather than update on the session; the int returned is the number of rows
		// inserted, and any SQL error, such as a constraint violation, propagates from the
		// session.
		inputVO.encrypt();

		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "insertWardInjRtrnInfm", inputVO);
	}

	/*
	 * 자동반납정보 조회
	 */
	public List<SdpCmmdDetlDVO> listWardInjAutoRtrnInfm(SdpCmmdDetlDVO inputVO) {
		// Reads rows and decrypts each; no element is skipped.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listWardInjAutoRtrnInfm", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	/*
	 * 반납정보 등록/업데이트
	 */
	public int updateWardInjRtrnInfm(SdpCmmdDetlDVO inputVO) {
		// Update counterpart to insertWardInjRtrnInfm; returns the changed-row count, which is 0
		// when no existing row matched.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
				+ "updateWardInjRtrnInfm", inputVO);
	}

	/*
	 * TTFT1020
	 */
	public List<SdpCmmdDetlDVO> listWardInjTkvrPrin(SdpCmmdDetlDVO inputVO) {
		// Reads rows for its statement, decrypting each before return.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listWardInjTkvrPrin", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpCmmdDetlDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}


	/*
	 * Ttft1040 - 탭1 - 전자바인더 기간입력에 따른 오더 조회
	 */
	public List<SdpCmmdDetlDVO> listAmptCmmdDurationTraget(SdpCmmdDetlDVO inputVO) {
		// Encrypts the VO, reads rows, and decrypts each one.
		inputVO.encrypt();
		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listAmptCmmdDurationTraget", inputVO);

		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpCmmdDetlDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/*
	 * Ttft1040 - 탭1 - 전자바인더 기간입력에 따른  처방출력 대상자에 실제 출력 여부 update
	 */
	public int updatePrinDtByBsisPlacCd(SdpCmmdDetlDVO inputVO) {
		// Runs its update and returns the affected row count.
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-"
		+"updatePrinDtByBsisPlacCd", inputVO);
	}
	
	/*
	 * TTFTM2060재진,프로퍼포폴출력
	 */
	public List<SdpCmmdDetlDVO> listWardInjcMdprTkvrDt(SdpCmmdDetlDVO inputVO) {
		// Reads rows and decrypts each; an empty result comes back as an empty list.
		inputVO.encrypt();

		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listWardInjcMdprTkvrDt", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return outputVOList;
	}

	//mdforClsf Code2
	public SdpCmmdDetlDVO selectOneMdprClsfCd2(SdpCmmdDetlDVO inputVO) {
		// Encrypts the VO and reads at most one row; a non-null result is decrypted before return.
		inputVO.encrypt();
		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneMdprClsfCd2MdprClsfCd2", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	//feludYn
	public SdpCmmdDetlDVO selectOneIsFludYn(SdpCmmdDetlDVO inputVO) {
		// Single-row read; returns null when nothing matches.
		inputVO.encrypt();
		SdpCmmdDetlDVO outputVO = super.getSqlSession().
				selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "selectOneIsFludYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	// ttft1040 - 재진출력대상 
	public List<SdpCmmdDetlDVO> listOtptPresTarget(SdpCmmdDetlDVO inputVO) {
		// Reads and decrypts rows for its statement.
		inputVO.encrypt();
		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listOtptPresTarget", inputVO);
	
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdpCmmdDetlDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	//ttft2060 - TKVR_INFMNO update
	public int updateMdprTkvrInfmOnly(SdpCmmdDetlDVO inputVO) {
        // Runs its update with the encrypted VO and returns the row count.
        inputVO.encrypt();
  
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "updateMdprTkvrInfmOnly", inputVO);
    }
	//ttft1070 2-1 거동감소적발동 정보조회
	public List<SdpCmmdDetlDVO> listWardPlorTarget(SdpCmmdDetlDVO inputVO) {
		// Reads rows and decrypts each in place.
		inputVO.encrypt();
		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listWardPlorTarget", inputVO);
	
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
	
		return outputVOList;

	}
	//DC_DVSN_CD가 X인 내용 전체 추산
	public List<SdpCmmdDetlDVO> listDcDvsnCdIsX(SdpCmmdDetlDVO inputVO) {
		// Reads rows for its statement; any condition on the rows is applied in the mapper, not
		// here.
		inputVO.encrypt();
		List<SdpCmmdDetlDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "listDcDvsnCdIsX", inputVO);
	
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
	
		return outputVOList;
	}
	//Ttft2050_quad dc시 처방취소 로직 구현 (재고 수량 0으로 맞추기)
	public int updateTkvrInfm(SdpCmmdDetlDVO inputVO) {
		// Runs its update and returns the affected row count; 0 means no row matched.
		inputVO.encrypt();
  
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlDAO-" + "updateTkvrInfm", inputVO);
    }


}
