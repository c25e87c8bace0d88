/*
 * Runs a DAO execution for one request and returns the filled value object, with one extra amount
 * added from a follow-up query. The BVO fields are copied into a DVO. The DAO call fills that same
 * DVO in place with its results and an error flag. An errYn of "Y" becomes a business exception.
 * Otherwise the amount is looked up with the same DVO, and the DVO goes back inside a new BVO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaAmptTypeMdfcAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAmptTypeMdfcAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAmptTypeMdfcAdmComnDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

public class AcaAmptTypeMdfcAdmComnBiz {

	private static final AcaAmptTypeMdfcAdmComnDAO acaAmptTypeMdfcAdmComnDAO = AcaAmptTypeMdfcAdmComnDAO.getInstance();
	public static final String YN_Y = "Y";

	/**
	 * 본인부담율 유형변경 입퇴원조정
	 * @param AcaAmptTypeMdfcAdmComnBVO
	 * @return AcaAmptTypeMdfcAdmComnBVO
	 */
	public AcaAmptTypeMdfcAdmComnBVO exeAdmsMcclSimulate(AcaAmptTypeMdfcAdmComnBVO inputVO) {

		AcaAmptTypeMdfcAdmComnDVO acaAmptTypeMdfcAdmComnDVO = new AcaAmptTypeMdfcAdmComnDVO(); // 본인부담율 유형변경 입퇴원조정 DVO
		AcaAmptTypeMdfcAdmComnBVO outputBVO = new AcaAmptTypeMdfcAdmComnBVO(); // 본인부담율 유형변경 입퇴원조정 Output BVO

		// The copy must come before the DAO call, because the call reads its parameters from this
		// DVO and writes its results back into it.
		VoUtil.copy(inputVO, acaAmptTypeMdfcAdmComnDVO);

		// 전환승인 입원정보
		try {
			acaAmptTypeMdfcAdmComnDAO.executeAdmsMcclSimulate(acaAmptTypeMdfcAdmComnDVO);
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception from the call is rethrown as business error EB00004, so callers see
			// only that code whatever the cause.
			throw new EHRBizException("EB00004", "P");
		}

		// Logical failures come back through the DVO, not as exceptions: errYn "Y" turns errCtn
		// into an AB00000 message, with double quotes changed to single quotes.
		if (YN_Y.equals(acaAmptTypeMdfcAdmComnDVO.getErrYn())) {
			throw new EHRBizException("AB00000", "P", new String[]{"작업처리 오류!", acaAmptTypeMdfcAdmComnDVO.getErrCtn().replace("\"", "'")});
		}

		AcaAmptTypeMdfcAdmComnDVO addItemVO = new AcaAmptTypeMdfcAdmComnDVO();
		// This query receives the DVO after the execution has filled it, and runs only when errYn
		// was not "Y".
		addItemVO = acaAmptTypeMdfcAdmComnDAO.selectOneAddItemAmt(acaAmptTypeMdfcAdmComnDVO);

		acaAmptTypeMdfcAdmComnDVO.setScrgInpyAmt(addItemVO.getScrgInpyAmt());	// 수술비 본인부담금

		outputBVO.setAcaAmptTypeMdfcAdmComnDVO(acaAmptTypeMdfcAdmComnDVO);

		return outputBVO;
	}

}
