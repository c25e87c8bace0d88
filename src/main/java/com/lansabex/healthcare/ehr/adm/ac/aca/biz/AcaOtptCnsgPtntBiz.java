/*
 * Registers an outpatient consignment receipt by calling a stored procedure and returns the
 * procedure's output row. The request is copied into a data VO, the procedure runs, its error flag
 * is checked, and the same VO is wrapped in a new result object.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaOtptCnsgPtntDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOtptCnsgPtntBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOtptCnsgPtntDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

/**
 * <pre>
 * ■ program : AcaOtptCnsgPtntBiz.java
 * ■ function : 외래환자 위탁 Biz
 * </pre>
 */

public class AcaOtptCnsgPtntBiz {

	AcaOtptCnsgPtntDAO acaOtptCnsgPtntDAO = AcaOtptCnsgPtntDAO.getInstance();

	public static final String YN_Y = "Y";	//Y

	/**
	 * 위탁 접수
	 * @param bvo
	 * @return
	 */
	public AcaOtptCnsgPtntBVO exeOtptCnsgRcpc(AcaOtptCnsgPtntBVO bvo) {
		AcaOtptCnsgPtntDVO dvo = new AcaOtptCnsgPtntDVO();

		VoUtil.copy(bvo, dvo);
		// 위탁 접수 프로시저 호출
		try {
			this.acaOtptCnsgPtntDAO.executeOtptCnsgRcpc(dvo);
		}catch (Exception e) {
			throw new EHRBizException("EB00004", "P");
		}
		// Return Cursor 처리
		if ("Y".equals(dvo.getErrYn())) {
	       	throw new EHRBizException("AB00000", "P", new String[] { "작업처리 오류!", dvo.getErrCtn().replace("\"","'") });
		}
		AcaOtptCnsgPtntBVO outBvo = new AcaOtptCnsgPtntBVO();
		outBvo.setAcaOtptCnsgPtntDVO(dvo);
		return outBvo;

	}

}
