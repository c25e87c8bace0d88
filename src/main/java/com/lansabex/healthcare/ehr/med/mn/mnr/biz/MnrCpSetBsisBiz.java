/*
 * Fetches one CpSetBsis record. The BVO is copied into a fresh DVO as the condition, and the
 * single DVO the DAO returns is set on the same BVO, replacing its earlier value.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCpSetBsisDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCpSetBsisBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCpSetBsisDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrCpSetBsisBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrCpSetBsisDAO dao = MnrCpSetBsisDAO.getInstance();

	public void getCpSetBsisInfmInqr(MnrCpSetBsisBVO bvo) {
		logger.debug("getCpSetBsisInfmInqr bvo : " + bvo.toString());
		MnrCpSetBsisDVO dvo = new MnrCpSetBsisDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrCpSetBsisDVO(dao.selectCpSetBsisInfmInqr(dvo));
	}
}
