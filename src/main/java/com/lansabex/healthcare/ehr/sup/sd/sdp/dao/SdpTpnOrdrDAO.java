/*
 * Reads and updates TPN order data through named MyBatis statements, one DAO method per statement
 * ID. Every method first calls encrypt() on the caller's SdpTpnOrdrDVO and then runs the statement
 * with that VO as its parameter. List and single-row reads call decrypt() on each returned VO
 * before handing it back, while updates return only the affected row count. The one shared state
 * is the eagerly built singleton, which callers reach through getInstance(); no method keeps
 * per-call fields.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpTpnOrdrDVO;

import java.util.List;

/**
 * The SQL session comes from AbstractSqlSessionDaoSupport through super.getSqlSession(); this
 * class holds no session or connection itself.
 */
public class SdpTpnOrdrDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Built once when the class is initialised, so every getInstance() call returns this same
	 * object and the class holds no mutable fields that calls could share.
	 */
	private final static SdpTpnOrdrDAO INSTANCE = new SdpTpnOrdrDAO();

	/**
	 * Private so that INSTANCE stays the only instance; use getInstance() instead of new.
	 */
	private SdpTpnOrdrDAO() {
		
	}
	
	/**
	 * No lazy creation or locking is needed because INSTANCE is already assigned during class
	 * initialisation.
	 */
	public static SdpTpnOrdrDAO getInstance(){
		return INSTANCE;
	}
		
	/****************************************************************************
	 * 기능 : TPN 투입 목록 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listTpnAcbkPrin(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// The statement ID is a literal that must match the mapper exactly; renaming this class or
		// method does not change it. The raw result of selectList is assigned to a typed list,
		// which is why the method carries @SuppressWarnings("unchecked").
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listTpnAcbkPrin", inputVO);
		// The null and empty checks only skip the loop: with 3 rows, decrypt() runs 3 times; with
		// an empty list, it never runs and that empty list is returned; with null, null is
		// returned unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each row is decrypted in place, so the list returned is the same list object the
			// session produced, not a copy.
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		// encrypt() was called on inputVO and nothing here reverses it, so a caller that passes
		// the same VO into a second DAO call has encrypt() applied to it again.
		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : 조제 목록 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listTpnOrdrBkdc(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Same steps as listTpnAcbkPrin: encrypt the input, select, then decrypt each row; only
		// the statement ID differs.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listTpnOrdrBkdc", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : TPN 조제완료여부 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listTpnCmmdFinsYn(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// The statement chooses the rows and columns; the Java side only encrypts the input and
		// decrypts each row, so filtering changes belong in the mapper.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listTpnCmmdFinsYn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : 오더발생일자 기준 TPN 오더 환자 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listOrdrYmdBaseTpnOrdrPtnt(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// The date the rows are filtered on is set by the mapped statement, not by this method;
		// the input VO carries whatever parameters that statement binds.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listOrdrYmdBaseTpnOrdrPtnt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : 실시작성일자 기준 TPN 오더환자 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listImplYmdBaseTpnOrdrPtnt(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Counterpart of listOrdrYmdBaseTpnOrdrPtnt with a different statement ID; both run the
		// same encrypt, select and decrypt steps.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listImplYmdBaseTpnOrdrPtnt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : 성인 TPN 오더 환자 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listAdltTpnOrdrPtnt(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Any adult-only filtering happens inside the named statement; this method applies no
		// condition of its own.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listAdltTpnOrdrPtnt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : 개발제조 TPN 오더 환자 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listPdctTpnOrdrPtnt(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Reads rows through its own statement ID and decrypts every returned VO before returning
		// the list.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listPdctTpnOrdrPtnt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : 조제 TPN 오더 환자 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listCmmdTpnOrdrPtnt(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// A null list from the session is returned as null, so callers must check for it before
		// iterating.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listCmmdTpnOrdrPtnt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : TPN 조제용기 사용 라벨 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listTpnCmmdEqpmCmmdUsgeLabl(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// The rows returned are SdpTpnOrdrDVO objects like every other method in this class; the
		// statement decides which fields are filled.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listTpnCmmdEqpmCmmdUsgeLabl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : TPN 오더 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listTpnOrdrPtnt1(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// listTpnOrdrPtnt1 and listTpnOrdrPtnt2 differ only in the statement ID passed to
		// selectList; any difference in their results comes from the mapper.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listTpnOrdrPtnt1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : TPN 오더 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listTpnOrdrPtnt2(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Shares the header text of listTpnOrdrPtnt1; pick between the two by the statement each
		// one runs.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listTpnOrdrPtnt2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : 소아TPN 오더 환자 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listTpnChldOrdrPtnt(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Returns the decrypted rows of its own statement; an empty result comes back as an empty
		// list.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listTpnChldOrdrPtnt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : TPN 오더 확정취소상태 조회
	 ****************************************************************************/
	public SdpTpnOrdrDVO selectOneTpnOrdrDfntCnclStts(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// MyBatis selectOne returns null when no row matches and throws when the statement yields
		// more than one row, so the statement must produce at most one row for the given input.
		SdpTpnOrdrDVO outputVO = (SdpTpnOrdrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-selectOneTpnOrdrDfntCnclStts", inputVO);
		// Decryption is skipped only when no row was found; in that case the caller receives null.
		if (outputVO != null) {
			/* 출력 항목 복호화 */
			outputVO.decrypt();
		}

		// The returned VO is a new result object from the session, separate from inputVO.
		return outputVO;
	}

	/****************************************************************************
	 * 기능 : TPN 오더환자 성인/소아 구분 조회
	 ****************************************************************************/
	public SdpTpnOrdrDVO selectOneTpnOrdrChldAdltDvsn(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Single-row read with the same null and more-than-one-row rules as
		// selectOneTpnOrdrDfntCnclStts.
		SdpTpnOrdrDVO outputVO = (SdpTpnOrdrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-selectOneTpnOrdrChldAdltDvsn", inputVO);
		if (outputVO != null) {
			/* 출력 항목 복호화 */
			outputVO.decrypt();
		}

		return outputVO;
	}

	/****************************************************************************
	 * 기능 : 성인 TPN 라벨 성분 계산값 조회
	 ****************************************************************************/
	public SdpTpnOrdrDVO selectOneTpnLablIngrIcqyClclAdlt(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Reads one row; any calculated values come from the statement, as this method does no
		// arithmetic of its own.
		SdpTpnOrdrDVO outputVO = (SdpTpnOrdrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-selectOneTpnLablIngrIcqyClclAdlt", inputVO);
		if (outputVO != null) {
			/* 출력 항목 복호화 */
			outputVO.decrypt();
		}

		return outputVO;
	}

	/****************************************************************************
	 * 기능 : TPN 오더 확정취소
	 ****************************************************************************/
	public int updateTpnOrdrDfntCncl(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Returns the count of rows the update changed, so 0 means no row matched the encrypted
		// input values; nothing is decrypted because no VO is returned.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-updateTpnOrdrDfntCncl", inputVO);
	}

	/****************************************************************************
	 * 기능 : TPN 조제완료 확정
	 ****************************************************************************/
	public int updateCmmdFinsDfnt(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Returns the affected row count; the caller's VO stays in whatever state encrypt() left
		// it.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-updateCmmdFinsDfnt", inputVO);
	}

	/****************************************************************************
	 * 기능 : TPN 대상 항목조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listTpnRelsTrgtInqr(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Same encrypt, select and decrypt steps as the other list reads, with its own statement
		// ID.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listTpnRelsTrgtInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : TPN 오더 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listTpnOrdrInqr(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Reads through the listTpnOrdrInqr statement, a different statement ID from
		// listTpnOrdrPtnt1 and listTpnOrdrPtnt2 despite the shared header text.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listTpnOrdrInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : TPN 조제내역 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listTpnCmmdBrkdInqr(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Every row in the returned list has had decrypt() called once before the list is
		// returned.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listTpnCmmdBrkdInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : TPN 제조자 목록 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listTpnCrewLsnmInfm(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// The input is encrypted before binding, so values the statement compares against are in
		// the encrypted form the VO produces.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listTpnCrewLsnmInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : TPN 제조용 SMTN DT 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listTpnSmtnDtInqr(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Each row is decrypted before return; a null result from the session passes through
		// unchanged.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listTpnSmtnDtInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : TPN 제조용 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listTpnAdpaDvsnInqr(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Its statement ID is listTpnAdpaDvsnInqr; otherwise the steps match the other list reads.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listTpnAdpaDvsnInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : TPN 의약품 종류 구분 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listTpnMdprKindDvsnInqr(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Returns one decrypted VO per row the statement yields, in the order the session returns
		// them.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listTpnMdprKindDvsnInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : TPN 미네랄값 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTpnOrdrDVO> listTpnMineralInqr(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// As with every list read here, no sorting or filtering is done in Java; order and content
		// come from the statement.
		List<SdpTpnOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-listTpnMineralInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTpnOrdrDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : TPN 조제완료일시 수정
	 ****************************************************************************/
	public int updateCmmdFinsDt(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Update through the updateCmmdFinsDt statement; the int result is the number of rows
		// changed.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-updateCmmdFinsDt", inputVO);
	}
	
	/****************************************************************************
	 * 기능 : 확정 약사 ID 수정
	 ****************************************************************************/
	public int updateDfntPhrcId(SdpTpnOrdrDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Returns the affected row count; a result of 0 tells the caller that no row matched.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTpnOrdrDAO-updateDfntPhrcId", inputVO);
	}
	

}
