/*
 * Looks up one patient record through the singleton DAO and reports the outcome as a service
 * return message: EB00007 when nothing is found, IB00013 otherwise.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrPtntInfmMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntInfmMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntInfmMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class MnrPtntInfmMngmBiz. 업무로직을 담당하는 Biz 클래스
 *
 */
public class MnrPtntInfmMngmBiz {
	// Logger from Slf4j
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/** dao를 등록한다. */
	public final MnrPtntInfmMngmDAO dao = MnrPtntInfmMngmDAO.getInstance();

	/**
	 * The BVO's fields are copied into a fresh DVO that serves as the query key. The returned DVO
	 * is the DAO result itself, so callers must handle null.
	 */
	public MnrPtntInfmMngmDVO getPtntInfmInqr(MnrPtntInfmMngmBVO bvo) {
		logger.debug("getPtntInfmInqr bvo : " + bvo.toString());
		
		MnrPtntInfmMngmDVO dvo = new MnrPtntInfmMngmDVO();
		MnrPtntInfmMngmDVO outDVO = new MnrPtntInfmMngmDVO();
		// BVO -> DVO
		VoUtil.copy(bvo, dvo);
		// Single Operation
		outDVO = dao.selectOnePtntInfmInqr(dvo);
		// 메시지 처리
		if (outDVO == null) {
			EHRServiceExecutionContextUtil.addReturnMessage("EB00007",null,"S");
		} else {
			EHRServiceExecutionContextUtil.addReturnMessage("IB00013",null,"S");
		}
        return outDVO;
	}

}
