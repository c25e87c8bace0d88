/*
 * Reads and saves one patient's unmet-care record. Both methods copy the DVO nested in the BVO
 * into a fresh DVO. The read puts the DAO's single result back into that nested slot, and the save
 * passes the copy to a DAO update.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static com.anyframe.online.core.util.VoUtil.copy;

import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrKosinCarePtntUnsbDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrKosinCarePtntUnsbBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrKosinCarePtntUnsbDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***************************************************************
 * 프로퍼티	               	: Chart Name 		: CarePlan	
 * 설명                     : 미충족 간호 BIZ 
 ***************************************************************/

public class MnrKosinCarePtntUnsbBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrKosinCarePtntUnsbDAO dao = MnrKosinCarePtntUnsbDAO.getInstance();
	
	
	/**
	 * 미충족 간호 불러오기
	 * @param bvo
	 */
	public void getKosinCarePtntUnsbInqr(MnrKosinCarePtntUnsbBVO bvo) {
		logger.debug("getKosinCarePtntUnsbInqr bvo : " + bvo.toString());
		MnrKosinCarePtntUnsbDVO dvo = new MnrKosinCarePtntUnsbDVO();
		// The search parameters come from the nested DVO, not from the BVO's own fields.
		copy(bvo.getMnrKosinCarePtntUnsbDVO(), dvo);
		// The lookup result replaces the caller's input DVO, so afterwards the BVO no longer holds
		// the search parameters.
		bvo.setMnrKosinCarePtntUnsbDVO(dao.selectOneKosinOcsCarePtntUnsbInqr(dvo));
	}
	
	
	/**
	 * 미충족 간호 등록
	 * @param bvo
	 */
	public void setKosinCarePtntUnsb(MnrKosinCarePtntUnsbBVO bvo) {
		logger.debug("setKosinCarePtntUnsb bvo : " + bvo.toString());
		MnrKosinCarePtntUnsbDVO dvo = new MnrKosinCarePtntUnsbDVO();
		copy(bvo.getMnrKosinCarePtntUnsbDVO(), dvo);
		
		// Saving goes through an update only; this method attempts no insert.
		dao.updateOcsCarePtntUnsb(dvo);		
	}
}
