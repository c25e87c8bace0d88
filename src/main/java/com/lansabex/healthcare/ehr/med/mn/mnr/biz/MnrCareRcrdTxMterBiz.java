/*
 * Reads and saves care record text-matter rows through the DAO singleton, with the BVO carrying
 * both the search fields and the result list. Reads copy the BVO into a fresh DVO as the query
 * condition. Saves walk the BVO's list and act on each row by its dvsnCd.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareRcrdTxMterDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdTxMterBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdTxMterDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrCareRcrdTxMterBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrCareRcrdTxMterDAO dao = MnrCareRcrdTxMterDAO.getInstance();

	public void getCareRcphTxMterList(MnrCareRcrdTxMterBVO bvo) {
		logger.debug("getCareRcphTxMterList bvo : " + bvo.toString());
		MnrCareRcrdTxMterDVO dvo = new MnrCareRcrdTxMterDVO();
		VoUtil.copy(bvo, dvo);
		// The list the DAO returns replaces whatever list the BVO held before.
		bvo.setMnrCareRcrdTxMterDVOList(dao.listCareRcphTxMterList(dvo));
	}

	public void exeCareRcrdPhrsTxMter(MnrCareRcrdTxMterBVO bvo) {
		logger.debug("exeCareRcrdPhrsTxMter bvo : " + bvo.toString());
		if (bvo.getMnrCareRcrdTxMterDVOList() != null && bvo.getMnrCareRcrdTxMterDVOList().size() != 0) {
			for (MnrCareRcrdTxMterDVO dvo : bvo.getMnrCareRcrdTxMterDVOList()) {
				if (EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "I", 1) == 0) {
					dao.deleteCareRcphTxMter(dvo);
					dao.insertCareRcphTxMter(dvo);
				} else if (EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "D", 1) == 0) {
					dao.deleteCareRcphTxMter(dvo);
				}
			}
		}
	}
}
