package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbCnptDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnptBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnptDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.util.List;

/**
 *
 * 컨설팅분류등록, 사용자별컨설팅분류, 환자에 대한 User의 컨설팅분류
 *
 */
public class ApbCnptBiz {

	/** dao */
	private final ApbCnptDAO dao = ApbCnptDAO.getInstance();

	/**
	 * 컨설팅분류등록
	 *
	 * @param bvo
	 *            컨설팅 분류 객체
	 */
	public void insCnptClsf(final ApbCnptBVO bvo) {
		// VoUtil.copy fills the DVO from the BVO's matching properties, so the DAO sees only what
		// the copy carries.
		final ApbCnptDVO dvo = new ApbCnptDVO();
		VoUtil.copy(bvo, dvo);
		try {
			final int insertCnt = this.dao.insertCnptClsf(dvo);
			// Zero inserted rows is reported as EB00002.
			if (insertCnt == 0) {
				throw new EHRBizException(
						"EB00002", "P");
			}
		}
		catch (Exception e) {
			// A duplicate-key SQL error is translated into EB00003 for the caller.
			int errorCode =  EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003",
						"P");
			}
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}

	}

	/**
	 * 컨설팅분류수정
	 *
	 * @param bvo
	 *            컨설팅 분류 객체
	 */
	public void setCnptClsf(final ApbCnptBVO bvo) {
		final ApbCnptDVO dvo = new ApbCnptDVO();
		VoUtil.copy(bvo, dvo);
		try {
			// Zero updated rows means no classification matched and is reported as EB00002. A
			// duplicate key on update gives EB00003.
			final int updateCnt = this.dao.updateCnptClsf(dvo);
			if (updateCnt == 0) {
				throw new EHRBizException(
						"EB00002", "P");
			}
		}
		catch (Exception e) {
			int errorCode =  EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003",
						"P");
			}
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
	}

	/**
	 * 컨설팅분류등록삭제
	 *
	 * @param bvo
	 *            컨설팅 분류 객체
	 */
	public void delCnptClsf(final ApbCnptBVO bvo) {
		final ApbCnptDVO dvo = new ApbCnptDVO();
		VoUtil.copy(bvo, dvo);
		// The row count is not checked, so deleting a classification that does not exist raises no
		// error.
		this.dao.deleteCnptClsf(dvo);
	}

	/**
	 * 사용자별컨설팅분류삭제
	 *
	 * @param bvo
	 *            컨설팅 분류 객체
	 */
	public void delUserClbyCnpt(final ApbCnptBVO bvo) {
		final ApbCnptDVO dvo = new ApbCnptDVO();
		VoUtil.copy(bvo, dvo);
		// The row count is not checked here either.
		this.dao.deleteUserClbyCnpt(dvo);
	}

	/**
	 * 사용자별컨설팅분류수정
	 *
	 * @param bvo
	 *            컨설팅 분류 객체
	 */
	public void setUserClbyCnpt(final ApbCnptBVO bvo) {
		final ApbCnptDVO dvo = new ApbCnptDVO();
		VoUtil.copy(bvo, dvo);
		try {
			// Unlike setCnptClsf, the updated row count is not checked, so an update that matches
			// nothing is not reported.
			this.dao.updateUserClbyCnpt(dvo);
		}
		catch (Exception e) {
			int errorCode =  EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003",
						"P");
			}
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
	}

	/**
	 * 사용자별컨설팅분류등록
	 *
	 * @param bvo
	 *            컨설팅 분류 객체
	 */
	public void insUserClbyCnpt(final ApbCnptBVO bvo) {
		final ApbCnptDVO dvo = new ApbCnptDVO();
		VoUtil.copy(bvo, dvo);
		try {
			// Only a duplicate-key error is mapped here, to EB00003. The inserted row count is not
			// checked.
			this.dao.insertUserClbyCnpt(dvo);
		}
		catch (Exception e) {
			int errorCode =  EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003",
						"P");
			}
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
	}

	/**
	 * 컨설팅분류 및 해당 환자에 등록된 컨설팅 존재 유무 조회
	 *
	 * @param bvo
	 *            컨설팅 분류 객체
	 * @return ApbCnptBVO 컨설팅 분류 객체
	 */
	public ApbCnptBVO getCnptInfmList(final ApbCnptBVO bvo) {
		final ApbCnptDVO dvo = new ApbCnptDVO();
		VoUtil.copy(bvo, dvo);
		// The caller's bvo is reused and returned. Its DVO list is replaced in place, so the
		// caller sees the result even without using the return value.
		final List<ApbCnptDVO> listDVO = this.dao.listCnptInfm(dvo);
		bvo.setApbCnptDVOList(listDVO);
		return bvo;
	}

	/**
	 * 환자별 사용자 컨설팅 분류 조회
	 *
	 * @param ptno
	 *            환자번호
	 * @param userId
	 *            유저아이디
	 * @return ApbCnptBVO 컨설팅 분류 객체
	 */
	public ApbCnptBVO getCnptInfmList(final String ptno , final String userId) {
		// The lookup is keyed by patient and user only. It returns a new BVO and changes no input.
		final ApbCnptDVO inDVO = new ApbCnptDVO();
		inDVO.setPtno(ptno);
		inDVO.setUserId(userId);

		final ApbCnptBVO outBVO = new ApbCnptBVO();
		outBVO.setCnptList(this.dao.listPtntCnpt(inDVO));
		return outBVO;
	}

}
