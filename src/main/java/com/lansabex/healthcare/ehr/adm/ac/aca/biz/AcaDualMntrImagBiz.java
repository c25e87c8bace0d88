/*
 * Handles writes for registrations of double-check items. Each public method copies the input BVO
 * into a DVO and runs its DAO writes. Any exception becomes an EHRBizException: "EB00003" when the
 * SQL error code equals SQLDUP, and "EB00004" otherwise. Only after every write succeeds is the
 * "IB00001" success message added to the service execution context. Each method returns a new,
 * empty BVO, so callers learn the outcome only from that message or from an exception.
 * exeAcaDualMntrImag first checks the existing registration, then closes it and inserts a new one,
 * in that order.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaDualMntrImagDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaDualMntrImagBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaDualMntrImagDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 이중점검이미지 업무 처리를 위한 BIZ 클래스 제공.
 * 
 */
public class AcaDualMntrImagBiz {

	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	/**
	 * 사용여부
	 */
	public static final String YN_Y = "Y";

	/**
	 * 비즈니스 로직 처리를 위한 DAO 클래스 얻어오기.
	 */
	private static final AcaDualMntrImagDAO acaDualMntrImagDAO = AcaDualMntrImagDAO.getInstance();

	/**
	 * 이중점검대상 항목 갱신/추가 처리
	 * 
	 * @param inputVO
	 * @return
	 */
	public AcaDualMntrImagBVO exeAcaDualMntrImag(AcaDualMntrImagBVO inputVO) {

		// This empty DVO is replaced by the lookup result below, which may be null when no
		// registration exists.
		AcaDualMntrImagDVO acaDualMntrImagDVO = new AcaDualMntrImagDVO();
		AcaDualMntrImagDVO inputDVO = new AcaDualMntrImagDVO();
		AcaDualMntrImagBVO outputBVO = new AcaDualMntrImagBVO();

		//VO변환을 입출력용 DVO로
		VoUtil.copy(inputVO, inputDVO);

		//1.기존 등록건 조회, 회수여부가 Y이면 처리 불가
		acaDualMntrImagDVO = acaDualMntrImagDAO.selectOneDualMntrImagRgst(inputDVO);

		// ehrIsNull guards the flag read, so a missing registration passes the check. Only an
		// existing row whose return flag is "Y" blocks the update, with "IB51002".
		if (!EHRStringUtil.ehrIsNull(acaDualMntrImagDVO) && YN_Y.equals(acaDualMntrImagDVO.getAfiRturYn())) {
			throw new EHRBizException("IB51002", "P");
		}

		//2.1 기존 이중점검기준대상등록 마감처리
		try {
			// The close runs before the insert, and both read the same input DVO. If the close
			// throws, the insert is never attempted.
			acaDualMntrImagDAO.updateAcdulmigtApfnYmd(inputDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			} else {
				throw new EHRBizException("EB00004", "P");
			}
		}

		//2.2 이중점검기준대상등록 신규 insert
		try {
			// A duplicate-key failure on the insert maps to "EB00003", so a second insert for the
			// same key is reported separately from other SQL errors.
			acaDualMntrImagDAO.insertDualMntrImag(inputDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			} else {
				throw new EHRBizException("EB00004", "P");
			}
		}
		// Reached only when both the close and the insert completed without an exception.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");

		return outputBVO;
	}

	/**
	 * 이중점검기준대상등록 삭제여부(DLTN_YN) 갱신
	 */
	public AcaDualMntrImagBVO setAcaDualMntrImagDel(AcaDualMntrImagBVO inputVO) {

		AcaDualMntrImagDVO inputDVO = new AcaDualMntrImagDVO();
		AcaDualMntrImagBVO outputBVO = new AcaDualMntrImagBVO();

		//VO변환을 입출력용 DVO로
		VoUtil.copy(inputVO, inputDVO);

		try {
			// The delete flag is set by an update, not by removing the row. Error mapping matches
			// the other methods.
			acaDualMntrImagDAO.updateAcdulmigtDltnYn(inputDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			} else {
				throw new EHRBizException("EB00004", "P");
			}
		}

		EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");

		return outputBVO;
	}

	/**
	 * 이중점검기준대상등록 항목 초기화
	 */
	public AcaDualMntrImagBVO setAcaDualMntrImagReset(AcaDualMntrImagBVO inputVO) {

		AcaDualMntrImagDVO inputDVO = new AcaDualMntrImagDVO();
		AcaDualMntrImagBVO outputBVO = new AcaDualMntrImagBVO();

		//VO변환을 입출력용 DVO로
		VoUtil.copy(inputVO, inputDVO);

		try {
			// A single update resets the registration's items, with the same duplicate/other error
			// split.
			acaDualMntrImagDAO.updateAcdulmigtReset(inputDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			} else {
				throw new EHRBizException("EB00004", "P");
			}
		}

		EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");

		return outputBVO;
	}

	/**
	 * 이중점검기준대상등록 비고내용 갱신
	 */
	public AcaDualMntrImagBVO setAcaDualMntrImagRmrkCtn(AcaDualMntrImagBVO inputVO) {

		AcaDualMntrImagDVO inputDVO = new AcaDualMntrImagDVO();
		AcaDualMntrImagBVO outputBVO = new AcaDualMntrImagBVO();

		//VO변환을 입출력용 DVO로
		VoUtil.copy(inputVO, inputDVO);

		try {
			// Only the remark content is updated. The returned BVO is still empty.
			acaDualMntrImagDAO.updateAcdulmigtRmrkCtn(inputDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			} else {
				throw new EHRBizException("EB00004", "P");
			}
		}

		EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");

		return outputBVO;
	}

}
