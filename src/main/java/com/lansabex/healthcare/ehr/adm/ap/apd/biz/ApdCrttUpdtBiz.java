/*
 * Updates the flag for whether corrections are allowed. The request values are copied into a data
 * object for the shared DAO, and a failed update is mapped to an error for the caller.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdVrctRcpcDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttUpdtBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctRcpcDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

public class ApdCrttUpdtBiz {
	ApdVrctRcpcDAO dao = ApdVrctRcpcDAO.getInstance();

	/**
	 * 첨삭허용여부 수정
	 * 
	 * @param inBVO
	 */
	public void setIsncAftUpdtPsblYn(ApdCrttUpdtBVO inBVO) {
		ApdVrctRcpcDVO inDVO = new ApdVrctRcpcDVO();
		VoUtil.copy(inBVO, inDVO);
		try {
			dao.updateIsncAftUpdtPsblYn(inDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			// A SQL error code equal to the duplicate constant becomes business error EB01977. Any
			// other failure is rethrown unchecked, and checked exceptions are wrapped first.
			if (errorCode == EHRCommonConsts.SQLDUP)
				throw new EHRBizException("EB01977", "P");
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RuntimeException(e);
		}
	}

}
