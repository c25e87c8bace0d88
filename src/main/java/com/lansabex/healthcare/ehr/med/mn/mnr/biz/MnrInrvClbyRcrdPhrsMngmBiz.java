/*
 * Saves the shared record phrases in one batch: each DVO in the BVO's list goes to the DAO
 * directly, without copying, according to its division code. Code "I" acts as an upsert, updating
 * an existing row or inserting a new one. Code "D" deletes, and other codes are ignored.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrInrvClbyRcrdPhrsMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrInrvClbyRcrdPhrsMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrInrvClbyRcrdPhrsMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***************************************************************
 * 프로퍼티	                                    : Chart Name : CarePlan
 * 설명                                         : 공통개시문구 등록 Class 
 ***************************************************************/

public class MnrInrvClbyRcrdPhrsMngmBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrInrvClbyRcrdPhrsMngmDAO dao = MnrInrvClbyRcrdPhrsMngmDAO.getInstance();
    
	
	/**
	 * 공통개시문구 등록
	 * @param bvo
	 */
	public void exeInrvClbyRcrdPhrsMngm(MnrInrvClbyRcrdPhrsMngmBVO bvo) {
		logger.debug("executeInrvClbyRcrdPhrsMngm bvo : " + bvo.toString());
		// The empty DVO is only a starting value; each "I" row replaces it with that row's lookup
		// result.
		MnrInrvClbyRcrdPhrsMngmDVO outDVO = new MnrInrvClbyRcrdPhrsMngmDVO();
		// A null or empty list leads to no DAO call.
		if(bvo.getMnrInrvClbyRcrdPhrsMngmDVOList() != null && bvo.getMnrInrvClbyRcrdPhrsMngmDVOList().size() != 0) {
			for(MnrInrvClbyRcrdPhrsMngmDVO dvo : bvo.getMnrInrvClbyRcrdPhrsMngmDVOList()) {
				if("I".equals(dvo.getDvsnCd())) {
					outDVO = dao.selectOneInrvClbyRcrdPhrsMngm0001(dvo);
					logger.debug("------------------------dvo----> : {}", dvo);
					// A row counts as existing only when the lookup returns an object whose phrase
					// code is set. A null result or a null code leads to an insert instead.
					if(outDVO != null && outDVO.getCarcPhrsCd() != null) {
						dao.updateInrvClbyRcrdPhrsMngm0001(dvo);
					} else {
						dao.insertInrvClbyRcrdPhrsMngm0001(dvo);
					}
					
				} else if("D".equals(dvo.getDvsnCd())) {
					dao.deleteInrvClbyRcrdPhrsMngm0001(dvo);
				}
			}
		}
	}
}
