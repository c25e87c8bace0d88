/*
 * Lists and maintains CpCrcmRcrdPhrs rows, with the BVO's DVO list carrying both query results and
 * rows to save. The register method acts on each row by its prsgFlagVl. The step copy clears a
 * target once and then inserts the whole list.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCpCrcmRcrdPhrsDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCpCrcmRcrdPhrsBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCpCrcmRcrdPhrsDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrCpCrcmRcrdPhrsBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrCpCrcmRcrdPhrsDAO dao = MnrCpCrcmRcrdPhrsDAO.getInstance();

	public void getCpCrcmRcrdPhrs(MnrCpCrcmRcrdPhrsBVO bvo) {
		logger.debug("getCpCrcmRcrdPhrs bvo : " + bvo.toString());
		MnrCpCrcmRcrdPhrsDVO dvo = new MnrCpCrcmRcrdPhrsDVO();
		VoUtil.copy(bvo, dvo);
		// The returned rows replace the BVO's list.
		bvo.setMnrCpCrcmRcrdPhrsDVOList(dao.listCpCrcmRcrdPhrs(dvo));
	}

	public void exeCpCrcmRcrdPhrsRgstMngm(MnrCpCrcmRcrdPhrsBVO bvo) {
		logger.debug("executeCpCrcmRcrdPhrsRgstMngm bvo : " + bvo.toString());
		if (bvo.getMnrCpCrcmRcrdPhrsDVOList() != null && bvo.getMnrCpCrcmRcrdPhrsDVOList().size() != 0) {
			for (MnrCpCrcmRcrdPhrsDVO dvo : bvo.getMnrCpCrcmRcrdPhrsDVOList()) {
				if (EHRStringUtil.ehrStrncmp(dvo.getPrsgFlagVl(), "I", 1) == 0) {
					dao.insertCpCrcmRcrdPhrs(dvo);
				} else if (EHRStringUtil.ehrStrncmp(dvo.getPrsgFlagVl(), "D", 1) == 0) {
					dao.deleteCpCrcmRcrdPhrs(dvo);
				}
			}
		}
	}

	public void exeCpCrcmRcrdPhrsStepCopy(MnrCpCrcmRcrdPhrsBVO bvo) {
		logger.debug("executeCpCrcmRcrdPhrsStepCopy bvo : " + bvo.toString());
		if (bvo.getMnrCpCrcmRcrdPhrsDVOList() != null && bvo.getMnrCpCrcmRcrdPhrsDVOList().size() != 0) {
			List<MnrCpCrcmRcrdPhrsDVO> list = bvo.getMnrCpCrcmRcrdPhrsDVOList();
			MnrCpCrcmRcrdPhrsDVO inDVO = new MnrCpCrcmRcrdPhrsDVO();
			// Only the first row drives the delete, so all rows must share the fields that delete
			// uses. The delete runs once, before any insert.
			inDVO = list.get(0);
			
			dao.deleteCpCrcmRcrdPhrsStepCopy(inDVO);
			
			for (MnrCpCrcmRcrdPhrsDVO dvo : bvo.getMnrCpCrcmRcrdPhrsDVOList()) {
				dao.insertCpCrcmRcrdPhrsStepCopy(dvo);
			}
		}
	}
}
