/*
 * Applies a batch of inserts, updates and deletes for deposit records. Each row's itdvCd picks the
 * DAO operation. A database failure is translated into EB00003 when getSqlErrorCode returns SQLDUP
 * and into EB00004 otherwise. Results reach the caller only through queued return messages.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaBnkbDepsMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaBnkbDepsMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaBnkbDepsMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcaBnkbDepsMngmBiz {

	private final Logger LOGGER = LoggerFactory.getLogger(getClass());
	private static final AcaBnkbDepsMngmDAO acaBnkbDepsMngmDAO = AcaBnkbDepsMngmDAO.getInstance();

	/**
	 * These values of itdvCd choose insert, delete or update for a row.
	 */
	public static final String ITDV_CD_I = "I";
	public static final String ITDV_CD_D = "D";
	public static final String ITDV_CD_U = "U";

	/**
	 * 통장입금관리 등록/수정/삭제
	 * @param AcaBnkbDepsMngmBVO
	 * @return AcaBnkbDepsMngmBVO
	 */
	public AcaBnkbDepsMngmBVO exeBnkbDepsMngm(AcaBnkbDepsMngmBVO inputVO) {

		AcaBnkbDepsMngmBVO outputBVO = new AcaBnkbDepsMngmBVO();

		// Rows are processed in list order and the first failure throws. Rows earlier in the list
		// have already been passed to the DAO by then.
		for(AcaBnkbDepsMngmDVO inputDVO : inputVO.getAcaBnkbDepsMngmDVOList()) {

			// 신규인경우
			if (ITDV_CD_I.equals(inputDVO.getItdvCd())) {
				try {
					acaBnkbDepsMngmDAO.insertBnkbDepsMngm(inputDVO);
				} catch (Exception e) {
					// The exception is reduced to an SQL error code. SQLDUP gives duplicate error
					// EB00003, and any other code gives EB00004.
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					if (errorCode == EHRCommonConsts.SQLDUP) {
						throw new EHRBizException("EB00003", "P"); // 중복 오류
					} else { // 에러 메세지 호출
						throw new EHRBizException("EB00004", "P"); // DB 오류
					}
				}
				// IB00001 is queued once for each row processed without error.
				EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");
			// 변경인경우
			} else if (ITDV_CD_U.equals(inputDVO.getItdvCd())) {
				try {
					acaBnkbDepsMngmDAO.updateBnkbDepsMngm(inputDVO);
				} catch (Exception e) {
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					if (errorCode == EHRCommonConsts.SQLDUP) {
						throw new EHRBizException("EB00003", "P"); // 중복 오류
					} else { // 에러 메세지 호출
						throw new EHRBizException("EB00004", "P"); // DB 오류
					}
				}
				EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");
			// 삭제인경우
			} else if (ITDV_CD_D.equals(inputDVO.getItdvCd())) {
				try {
					acaBnkbDepsMngmDAO.deleteBnkbDepsMngm(inputDVO);
				} catch (Exception e) {
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					if (errorCode == EHRCommonConsts.SQLDUP) {
						throw new EHRBizException("EB00003", "P"); // 중복 오류
					} else { // 에러 메세지 호출
						throw new EHRBizException("EB00004", "P"); // DB 오류
					}
				}
				EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");
			} else {
				// Any itdvCd other than I, U or D, including null, aborts the batch with AB00000.
				throw new EHRBizException("AB00000", "P", new String[]{"작업 구분값처리 오류!", ""});
			}
		}

		// The BVO returned is newly created and never filled.
		return outputBVO;
	}
}
