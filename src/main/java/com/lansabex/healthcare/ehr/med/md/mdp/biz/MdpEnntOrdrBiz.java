/*
 * Runs one list query: getEnntOrdrInqrList copies the BVO's fields into a new DVO, queries
 * listEnntOrdrInqr with it and stores the result list back into the same BVO.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpEnntOrdrDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpEnntOrdrBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpEnntOrdrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 
 * 국가간 관리 서비스 
 *
 */
public class MdpEnntOrdrBiz {

	private final Logger logger = LoggerFactory.getLogger(getClass());  

	public final MdpEnntOrdrDAO dao = MdpEnntOrdrDAO.getInstance();
	
	/**
	 * <pre>
	 * 국가간 조회 
	 * </pre>
	 * 
	 * @param bvo MdpEnntOrdrBVO
	 * @throws EHRBizException if error occurred
	 */	
	public void getEnntOrdrInqrList(MdpEnntOrdrBVO bvo) {
		logger.debug("getEnntOrdrInqr bvo : "+ bvo.toString());
		MdpEnntOrdrDVO dvo = new MdpEnntOrdrDVO();
		VoUtil.copy(bvo, dvo);
		// The method returns nothing, so callers read the result from their own argument.
		bvo.setMdpEnntOrdrDVOList(dao.listEnntOrdrInqr(dvo));
	}	

}
