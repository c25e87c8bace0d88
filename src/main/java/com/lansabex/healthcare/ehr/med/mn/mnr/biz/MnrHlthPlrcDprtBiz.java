/*
 * Fetches the health-plan department list. The BVO's own fields are copied into a new DVO as query
 * parameters, and the DAO's rows replace the BVO's result list.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static com.anyframe.online.core.util.VoUtil.copy;

import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrHlthPlrcDprtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrHlthPlrcDprtBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrHlthPlrcDprtDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***************************************************************
 * 프로퍼티	               	: Chart Name 		: CarePlan	
 * 설명                     : 건강계획부서 List 가져오는 BIZ 
 ***************************************************************/

public class MnrHlthPlrcDprtBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrHlthPlrcDprtDAO dao = MnrHlthPlrcDprtDAO.getInstance();
	
	
	/** 건강 계획부서 정보 가져오기
	 * @param bvo
	 */
	public void getHlthPlrcDprtInqrList(MnrHlthPlrcDprtBVO bvo) {
		// The log label is getHlthPlrcDprtInqr, not the method name, so search logs for that text.
		logger.debug("getHlthPlrcDprtInqr bvo : " + bvo.toString());
		MnrHlthPlrcDprtDVO dvo = new MnrHlthPlrcDprtDVO();
		copy(bvo, dvo);
		
		bvo.setMnrHlthPlrcDprtDVOList(dao.listHlthPlrcDprtInqr(dvo));
	}
}
