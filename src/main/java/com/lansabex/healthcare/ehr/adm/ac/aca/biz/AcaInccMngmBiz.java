/*
 * Applies one insert, update or delete to the designation-exclusion data, chosen by the input's
 * save code ("I", "U" or "D"). The whole input BVO is copied into one DVO and passed to the
 * matching DAO method. A DAO exception becomes "EB00003" when the SQL error code equals SQLDUP,
 * and "EB00004" otherwise. A successful write adds the "IB00001" message to the service execution
 * context. Any other save code, including null, throws "AB00000".
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaInccMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaInccMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaInccMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * 업무(실적) 소득 관리를 처리하는 BIZ 클래스.
 *
 */
public class AcaInccMngmBiz {

	/**
	 * 로거
	 */
	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	/**
	 * 비즈니스 로직 처리를 위한 DAO 클래스 얻어오기.
	 */
	private static final AcaInccMngmDAO acaInccMngmDAO = AcaInccMngmDAO.getInstance();

	/**
	 * 작업구분, 저장
	 */
	public static final String SAVE_DVSN_CD_I = "I"; // 작업구분코드, 저장

	/**
	 * 작업구분, 수정
	 */
	public static final String SAVE_DVSN_CD_U = "U"; // 작업구분코드, 수정

	/**
	 * 작업구분, 삭제
	 */
	public static final String SAVE_DVSN_CD_D = "D"; // 작업구분코드, 삭제

	/**
	 * 지정제외관리 갱신
	 * 
	 * @param inputVO
	 * @return outputBVO
	 */
	public AcaInccMngmBVO exeExrtMngm(AcaInccMngmBVO inputVO) {

		AcaInccMngmBVO outputBVO = new AcaInccMngmBVO();

		AcaInccMngmDVO acaInccMngmDVO = new AcaInccMngmDVO();

		VoUtil.copy(inputVO, acaInccMngmDVO);

		// The code is read from the BVO rather than the copied DVO, and constant-first equals
		// makes a null code fall through to the final else.
		if (SAVE_DVSN_CD_I.equals(inputVO.getSaveDvsnCd())) { // 저장
			try {
				acaInccMngmDAO.insertExrtMngm(acaInccMngmDVO);
			} catch (Exception e) {
				// A duplicate key on insert, for example a row that already exists, yields
				// "EB00003" rather than the generic "EB00004".
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if (errorCode == EHRCommonConsts.SQLDUP) {
					throw new EHRBizException("EB00003", "P");
				} else {
					throw new EHRBizException("EB00004", "P");
				}
			}
			EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");
		} else if (SAVE_DVSN_CD_U.equals(inputVO.getSaveDvsnCd())) { // 수정
			try {
				acaInccMngmDAO.updateExrtMngm(acaInccMngmDVO);
			} catch (Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if (errorCode == EHRCommonConsts.SQLDUP) {
					throw new EHRBizException("EB00003", "P");
				} else {
					throw new EHRBizException("EB00004", "P");
				}
			}
			// The success message is added only after the update returns without an exception.
			EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");
		} else if (SAVE_DVSN_CD_D.equals(inputVO.getSaveDvsnCd())) { // 삭제
			try {
				acaInccMngmDAO.deleteExrtMngm(acaInccMngmDVO);
			} catch (Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if (errorCode == EHRCommonConsts.SQLDUP) {
					throw new EHRBizException("EB00003", "P");
				} else {
					throw new EHRBizException("EB00004", "P");
				}
			}
			EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");
		} else {
			// With an unrecognised code, no DAO method is called and no success message is added.
			throw new EHRBizException("AB00000", "P", new String[] { "작업 구분값처리 오류!", "" });
		}
		// A new, empty BVO is returned. Callers rely on the message or an exception for the
		// outcome.
		return outputBVO;
	}

}
