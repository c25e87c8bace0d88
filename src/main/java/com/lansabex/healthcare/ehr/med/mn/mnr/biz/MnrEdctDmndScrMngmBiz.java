/*
 * Reads one record and inserts or updates one record, all through the shared singleton DAO. The
 * read builds its key DVO from the BVO and returns the DAO's single result directly instead of
 * storing it on the BVO. With a null or empty list, both writes return without touching the DAO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrEdctDmndScrMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrEdctDmndScrMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrEdctDmndScrMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrEdctDmndScrMngmBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrEdctDmndScrMngmDAO dao = MnrEdctDmndScrMngmDAO.getInstance();

	public MnrEdctDmndScrMngmDVO getEdctDmndScrEn(MnrEdctDmndScrMngmBVO bvo){
		logger.debug("getEdctDmndScrEn bvo : " + bvo.toString());

		MnrEdctDmndScrMngmDVO dvo = new MnrEdctDmndScrMngmDVO();
		VoUtil.copy(bvo, dvo);
		
		return dao.selectOneEdctDmndScrEn(dvo);
	}
	
	public void insEdctDmndScr(MnrEdctDmndScrMngmBVO bvo){
		logger.debug("insEdctDmndScr bvo : " + bvo.toString());

		if (bvo.getMnrEdctDmndScrMngmDVOList() == null || bvo.getMnrEdctDmndScrMngmDVOList().size() == 0) {	
        	return;
        }
		
		// Only element 0 of the list is written; any further elements on the BVO are ignored. The
		// same rule holds for the update below.
		dao.insertEdctDmndScr(bvo.getMnrEdctDmndScrMngmDVOList().get(0));
	}
	
	public void setEdctDmndScr(MnrEdctDmndScrMngmBVO bvo){
		logger.debug("setEdctDmndScr bvo : " + bvo.toString());

		if (bvo.getMnrEdctDmndScrMngmDVOList() == null || bvo.getMnrEdctDmndScrMngmDVOList().size() == 0) {	
        	return;
        }
		
		dao.updateEdctDmndScr(bvo.getMnrEdctDmndScrMngmDVOList().get(0));
	}
	
}
