/*
 * Looks up nurse information per work team: it copies the request BVO into a DVO, runs one DAO
 * query and stores the resulting list on the BVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmCareWkplClbyTeamDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareWkplClbyTeamBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareWkplClbyTeamDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

 /**
  * 간호부 근무조 별 간호사 정보 CLASS
  */
public class MnmCareWkplClbyTeamBiz {

	private static final Logger logger = LoggerFactory.getLogger(MnmCareWkplClbyTeamBiz.class);
	
	public final MnmCareWkplClbyTeamDAO dao = MnmCareWkplClbyTeamDAO.getInstance();	

	/**
	 * 간호부 근무조 별 간호사 정보 조회
	 * 
	 * @param paramBvo
	 */
	public void getCareWkplClbyTeamInqrList(MnmCareWkplClbyTeamBVO paramBvo) {

		logger.debug("getCareWkplClbyTeamInqr bvo : " + paramBvo.toString());

		MnmCareWkplClbyTeamDVO dvo = new MnmCareWkplClbyTeamDVO();
		// Copies from the BVO itself rather than from a nested DVO, unlike the diet Biz classes,
		// so the query sees the BVO's own fields.
		VoUtil.copy(paramBvo, dvo);
		paramBvo.setMnmCareWkplClbyTeamDVOList(dao.listCareWkplClbyTeamInqr(dvo));

	}
}
