/*
 * Runs the vital-sign diary list query by copying the request BVO into a fresh DVO for the DAO.
 * The returned list is stored on the same BVO, replacing whatever list it held.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrDiryVtltSgnDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDiryVtltSgnBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDiryVtltSgnDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrDiryVtltSgnBiz {

	//logger 설정
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public final MnrDiryVtltSgnDAO dao = MnrDiryVtltSgnDAO.getInstance();
	
	public void getDiryVtltSgnInqrList(MnrDiryVtltSgnBVO bvo){
		logger.debug("getDiryVtltSgnInqr bvo : " + bvo.toString());
		MnrDiryVtltSgnDVO dvo = new MnrDiryVtltSgnDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrDiryVtltSgnDVOList( dao.listDiryVtltSgnInqr(dvo));
	}
}
