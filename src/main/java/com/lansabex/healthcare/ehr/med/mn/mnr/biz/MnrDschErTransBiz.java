/*
 * Reads discharge transfer lists and discharge date lists. Unlike the BVO-to-DVO copies elsewhere
 * in this package, both methods take their conditions from the DVO nested inside the BVO. Each
 * runs one DAO list query and stores the result in the BVO's single list field before returning
 * the same BVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrDschErTransDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschErTransBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschErTransDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 퇴원전원 비지니스 로직
 */
public class MnrDschErTransBiz {

	//logger 설정
	private final Logger logger = LoggerFactory.getLogger(MnrDschErTransBiz.class);
	
	public final MnrDschErTransDAO dao = MnrDschErTransDAO.getInstance();

	/**
	 * 퇴원전원 리스트를 조회한다.
	 * @param bvo
	 * @return bvo
	 */
	public MnrDschErTransBVO getMnrDschErTransList(MnrDschErTransBVO bvo){ 
		MnrDschErTransDVO dvo = new MnrDschErTransDVO();
		VoUtil.copy(bvo.getMnrDschErTransDVO(), dvo);
		// 퇴원전원리스트 정보를 조회한다.	
		logger.debug("getMnrDschErTransList (start)=============== ");
		bvo.setMnrDschErTransDVOList(dao.listDschErTransInqr(dvo));
		logger.debug("getMnrDschErTransList (end)=============== ");
		return bvo;
	}	
	/**
	 * 퇴원일자 리스트를 조회한다.
	 * @param bvo
	 * @return bvo
	 */
	public MnrDschErTransBVO getMnrDschYmdList(MnrDschErTransBVO bvo){ 
		MnrDschErTransDVO dvo = new MnrDschErTransDVO();
		// Writes to the same list field as getMnrDschErTransList, so whichever of the two calls
		// runs last decides what the BVO holds.
		VoUtil.copy(bvo.getMnrDschErTransDVO(), dvo);
		// 퇴원일자리스트 정보를 조회한다.	
		logger.debug("getMnrDschYmdList (start)=============== ");
		bvo.setMnrDschErTransDVOList(dao.listDschYmdInqr(dvo));
		logger.debug("getMnrDschYmdList (end)=============== ");
		return bvo;
	}	
}
