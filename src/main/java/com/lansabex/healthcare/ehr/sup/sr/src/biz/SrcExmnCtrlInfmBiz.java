/*
 * Serves examination-control requests by turning each incoming BVO into a DVO and passing it to
 * the shared SrcExmnCtrlInfmDAO singleton. Each method follows the same path: log the request (two
 * single-row lookups skip this), create a fresh DVO, copy the BVO's fields into it with
 * VoUtil.copy, and make exactly one DAO call. Queries write their result back onto the BVO they
 * were given, so the caller reads results from the object it passed in. The exe methods pick
 * insert, update or delete from the BVO's event type code, and only insPtntExmnComn maps a
 * database failure to a business message code.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.sup.sr.src.dao.SrcExmnCtrlInfmDAO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcExmnCtrlInfmBVO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcExmnCtrlInfmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SrcExmnCtrlInfmBiz {

	/**
	 * Logger is keyed on the runtime class, so a subclass would log under its own name.
	 */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * The DAO is fetched once per Biz instance, and every method below goes through this field;
	 * besides the logger it is the only state the methods share.
	 */
	private final SrcExmnCtrlInfmDAO srcExmnCtrlInfmDAO = SrcExmnCtrlInfmDAO
			.getInstance();

	/**
	 * 기능	: 환자의 진찰 공통 정보 조회
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void getPtntExmnComnList(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {
		// Calling toString() explicitly means a null BVO throws NullPointerException here, before
		// any copy or DAO call; every method that logs has this precondition.
		logger.debug("srcExmnCtrlInfmBVO : " + srcExmnCtrlInfmBVO.toString());

		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		// The DAO receives only this DVO, so any search or key value it needs must be carried over
		// by this copy from the BVO.
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		List<SrcExmnCtrlInfmDVO> srcExmnCtrlInfmDVOList = srcExmnCtrlInfmDAO
				.listPtntExmnComn(srcExmnCtrlInfmDVO);

		// The list is stored on the caller's BVO rather than returned, replacing any list already
		// set there.
		srcExmnCtrlInfmBVO.setSrcExmnCtrlInfmDVOList(srcExmnCtrlInfmDVOList);

	}

	/**
	 * 기능	: 환자의 진찰 공통 정보 저장
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void insPtntExmnComn(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {
		logger.debug("srcExmnCtrlInfmBVO : " + srcExmnCtrlInfmBVO.toString());

		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		try {
			// Any exception from the insert is caught here so it can be mapped to a business
			// message code below.
			srcExmnCtrlInfmDAO.insertPtntExmnComn(srcExmnCtrlInfmDVO);
		} catch (Exception e) {
			// The SQL error code taken from the exception lets the check below tell a key
			// collision apart from other failures.
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);

			// A duplicate-key code (SQLDUP) becomes EB00003 and any other code becomes EB00004;
			// the caught exception is not attached to the new one.
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			} else {
				throw new EHRBizException("EB00004", "P");
			}
		}

		// This line is reached only when the insert did not throw, so the success message IB00001
		// is queued only for a stored row.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");

	}

	/**
	 * 기능	: 환자의 진찰 공통 정보 수정
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void setPtntExmnComn(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {
		logger.debug("srcExmnCtrlInfmBVO : " + srcExmnCtrlInfmBVO.toString());

		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		// Unlike the insert, this update has no error translation and queues no success message,
		// so DAO exceptions reach the caller unchanged.
		srcExmnCtrlInfmDAO.updatePtntExmnComn(srcExmnCtrlInfmDVO);

	}

	/**
	 * 기능	: 환자의 진찰 공통 정보 수정
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void setPtntExmnComn2(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {
		logger.debug("srcExmnCtrlInfmBVO : " + srcExmnCtrlInfmBVO.toString());

		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		// Takes the same input as setPtntExmnComn but runs the separate DAO statement
		// updatePtntExmnComnUpdt2, so the caller chooses which update applies by the method it
		// calls.
		srcExmnCtrlInfmDAO.updatePtntExmnComnUpdt2(srcExmnCtrlInfmDVO);

	}

	/**
	 * 기능	: 환자의 진찰 제어 코드 정보 조회
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void getPtntExmnComnCtrlCdList(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {
		logger.debug("srcExmnCtrlInfmBVO : " + srcExmnCtrlInfmBVO.toString());

		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		List<SrcExmnCtrlInfmDVO> srcExmnCtrlInfmDVOList = srcExmnCtrlInfmDAO
				.listPtntExmnComnCtrlCd(srcExmnCtrlInfmDVO);

		srcExmnCtrlInfmBVO.setSrcExmnCtrlInfmDVOList(srcExmnCtrlInfmDVOList);

	}

	/**
	 * 기능	: 환자의 진찰 공통_미검사 정보 조회
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void getPtntExmnComnList2(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {
		logger.debug("srcExmnCtrlInfmBVO : " + srcExmnCtrlInfmBVO.toString());

		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		List<SrcExmnCtrlInfmDVO> srcExmnCtrlInfmDVOList = srcExmnCtrlInfmDAO.listPtntExmnComn2(srcExmnCtrlInfmDVO);

		srcExmnCtrlInfmBVO.setSrcExmnCtrlInfmDVOList(srcExmnCtrlInfmDVOList);

	}

	/**
	 * 기능	: 검사 분류 코드 목록 조회
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void getExmnCtrlCdList(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {
		logger.debug("srcExmnCtrlInfmBVO : " + srcExmnCtrlInfmBVO.toString());

		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		List<SrcExmnCtrlInfmDVO> srcExmnCtrlInfmDVOList = srcExmnCtrlInfmDAO
				.listExmnCtrlCd(srcExmnCtrlInfmDVO);

		srcExmnCtrlInfmBVO.setSrcExmnCtrlInfmDVOList(srcExmnCtrlInfmDVOList);

	}

	/**
	 * 기능	: 검사 분류 코드 등록/수정
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void exeExcfCdMngm(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {
		logger.debug("srcExmnCtrlInfmBVO : " + srcExmnCtrlInfmBVO.toString());

		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		// The event type code chooses the operation; equals is called on the literal, so a null
		// code falls to the else branch instead of throwing.
		String sType = srcExmnCtrlInfmBVO.getEvntTypCd();

		if ("I".equals(sType)) {
			srcExmnCtrlInfmDAO.insertExmnClsfCd(srcExmnCtrlInfmDVO);
		} else if ("U".equals(sType)) {
			srcExmnCtrlInfmDAO.updateExmnClsfCd(srcExmnCtrlInfmDVO);
		} else {
			logger.debug("구분값 오류!!!");
			// Any other or missing code writes nothing and ends in a business exception with a
			// null message code.
			throw new EHRBizException(null);
		}
	}

	/**
	 * 기능	: 진료 예약 정보 등록/수정
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void exeMdcfApntInfmMngm(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {
		logger.debug("srcExmnCtrlInfmBVO : " + srcExmnCtrlInfmBVO.toString());

		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		String sType = srcExmnCtrlInfmBVO.getEvntTypCd();

		// For example, an event type of "I" adds a row through insertMdcrApntInfmAdtn, "U" runs
		// updateMdcrApntInfm, and "X" throws below without touching the database.
		if ("I".equals(sType)) {
			srcExmnCtrlInfmDAO.insertMdcrApntInfmAdtn(srcExmnCtrlInfmDVO);
		} else if ("U".equals(sType)) {
			srcExmnCtrlInfmDAO.updateMdcrApntInfm(srcExmnCtrlInfmDVO);
		} else {
			logger.debug("구분값 오류!!!");
			throw new EHRBizException(null);
		}

	}

	/**
	 * 기능	: 검사비급여목록조회
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void getExmnClbyUnsbList(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {
		logger.debug("srcExmnCtrlInfmBVO : " + srcExmnCtrlInfmBVO.toString());

		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		List<SrcExmnCtrlInfmDVO> srcExmnCtrlInfmDVOList = srcExmnCtrlInfmDAO
				.listExmnClbyUnsb(srcExmnCtrlInfmDVO);

		srcExmnCtrlInfmBVO.setSrcExmnCtrlInfmDVOList(srcExmnCtrlInfmDVOList);
	}

	/**
	 * 기능	: 검사비급여삭제
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void delExmnClbyUnsb(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {
		logger.debug("srcExmnCtrlInfmBVO : " + srcExmnCtrlInfmBVO.toString());

		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		// The delete uses whatever key fields were copied from the BVO; nothing here checks how
		// many rows matched.
		srcExmnCtrlInfmDAO.deleteExmnClbyUnsb(srcExmnCtrlInfmDVO);
	}

	/**
	 * 기능	: 검사비급여등록
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void insExmnClbyUnsb(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {
		logger.debug("srcExmnCtrlInfmBVO : " + srcExmnCtrlInfmBVO.toString());

		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		srcExmnCtrlInfmDAO.insertExmnClbyUnsb(srcExmnCtrlInfmDVO);
	}

	/**
	 * 기능	: 검사비급여수정
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void setExmnClbyUnsb(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {

		logger.debug("srcExmnCtrlInfmBVO : " + srcExmnCtrlInfmBVO.toString());

		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		srcExmnCtrlInfmDAO.updateExmnClbyUnsb(srcExmnCtrlInfmDVO);
	}

	/**
	 * 기능	: 한글검사명 존재여부 조회
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void getKornExmnNmAtprExstYn(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {

		logger.debug("srcExmnCtrlInfmBVO : " + srcExmnCtrlInfmBVO.toString());

		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		srcExmnCtrlInfmDVO = srcExmnCtrlInfmDAO
				.selectOneKornExmnNmAtprExstYn(srcExmnCtrlInfmDVO);

		// A single-row result replaces the request DVO and goes onto the BVO's single-DVO
		// property, not the list property used by the list queries.
		srcExmnCtrlInfmBVO.setSrcExmnCtrlInfmDVO(srcExmnCtrlInfmDVO);

	}

	/**
	 * 기능	: 검사 제어 코드 조회
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void getExmnCtrlCdInqrSID(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {

		// This lookup does no debug logging, so it does not call toString on the BVO first.
		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		srcExmnCtrlInfmDVO = srcExmnCtrlInfmDAO
				.selectOneExmnCtrlCdInqr(srcExmnCtrlInfmDVO);

		srcExmnCtrlInfmBVO.setSrcExmnCtrlInfmDVO(srcExmnCtrlInfmDVO);

	}

	/**
	 * 기능	: 환자의 진찰제어코드 입력/수정/삭제
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void exePtntExmnCtrlCd(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {
		logger.debug("srcExmnCtrlInfmBVO : " + srcExmnCtrlInfmBVO.toString());

		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		String sType = srcExmnCtrlInfmBVO.getEvntTypCd();

		// [I, U, D] 들어 올수 있다.
		if ("I".equals(sType)) {
			// Uses the same DAO insert as insPtntExmnComn but without its duplicate-key mapping or
			// success message, so a collision surfaces as the DAO's own exception.
			srcExmnCtrlInfmDAO.insertPtntExmnComn(srcExmnCtrlInfmDVO);
		} else if ("U".equals(sType)) {
			srcExmnCtrlInfmDAO.updateCtrlCd(srcExmnCtrlInfmDVO);
		} else if ("D".equals(sType)) {
			// This is the only dispatcher in the class with a delete branch.
			srcExmnCtrlInfmDAO.deleteCtrlCd(srcExmnCtrlInfmDVO);
		} else {
			logger.debug("구분값 오류!!!");
			throw new EHRBizException(null);
		}
	}

	/**
	 * 기능	: 검사후처리상태내역조회
	 * @param bvo
	 * @throws Exception
	 */
	public void getAfteExmnAftrSttsExsnList(SrcExmnCtrlInfmBVO bvo)
			throws Exception {
		logger.debug("srcExmnCtrlInfmBVO : " + bvo.toString());

		SrcExmnCtrlInfmDVO dvo = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(bvo, dvo);

		List<SrcExmnCtrlInfmDVO> dvoList = srcExmnCtrlInfmDAO
				.listAfteExmnAftrSttsExsn(dvo);

		bvo.setSrcExmnCtrlInfmDVOList(dvoList);

	}

	/**
	 * 기능	: 외부 영상 장비 위치 조회
	 * @param srcExmnCtrlInfmBVO
	 * @throws Exception
	 */
	public void getExtlImgnEqpnLctn(SrcExmnCtrlInfmBVO srcExmnCtrlInfmBVO)
			throws Exception {

		SrcExmnCtrlInfmDVO srcExmnCtrlInfmDVO = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(srcExmnCtrlInfmBVO, srcExmnCtrlInfmDVO);

		// Equipment location is read as one row and stored on the single-DVO property, as in the
		// other single-row lookups.
		srcExmnCtrlInfmDVO = srcExmnCtrlInfmDAO
				.selectOneExtlImgnEqpnLctn(srcExmnCtrlInfmDVO);

		srcExmnCtrlInfmBVO.setSrcExmnCtrlInfmDVO(srcExmnCtrlInfmDVO);

	}

	/**
	 * 기능	: 영상 복사 바코드 출력 프린터 목록 조회
	 * @param bvo
	 * @throws Exception
	 */
	public void getImgnCopyBrcdPrinPntrList(SrcExmnCtrlInfmBVO bvo)
			throws Exception {
		logger.debug("srcExmnCtrlInfmBVO : " + bvo.toString());

		SrcExmnCtrlInfmDVO dvo = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(bvo, dvo);

		List<SrcExmnCtrlInfmDVO> dvoList = srcExmnCtrlInfmDAO
				.listImgnCopyBrcdPrinPntr(dvo);

		bvo.setSrcExmnCtrlInfmDVOList(dvoList);

	}

	/**
	 * 기능	: 오더 목록 조회
	 * @param bvo
	 * @throws Exception
	 */
	public void getRddpIncDOrdrList(SrcExmnCtrlInfmBVO bvo) throws Exception {
		logger.debug("srcExmnCtrlInfmBVO : " + bvo.toString());

		SrcExmnCtrlInfmDVO dvo = new SrcExmnCtrlInfmDVO();
		VoUtil.copy(bvo, dvo);

		List<SrcExmnCtrlInfmDVO> dvoList = srcExmnCtrlInfmDAO
				.listRddpIncDOrdr(dvo);

		// Like every list query here, this overwrites the BVO's one shared SrcExmnCtrlInfmDVOList,
		// so a BVO reused for two queries keeps only the last list.
		bvo.setSrcExmnCtrlInfmDVOList(dvoList);

	}

}
