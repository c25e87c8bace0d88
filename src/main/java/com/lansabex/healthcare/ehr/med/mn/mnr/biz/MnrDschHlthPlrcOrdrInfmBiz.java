/*
 * Runs two list lookups and two saves for this screen, each going through the shared singleton
 * DAO. Each lookup builds a fresh DVO from the caller's BVO with VoUtil.copy and passes it to one
 * DAO list query. It then stores the returned list back on the same BVO, so the BVO is both the
 * request and the response. Each save walks the DVO list already on the BVO and issues one DAO
 * update per row. A save returns early when that list is null or empty.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrDschHlthPlrcOrdrInfmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschHlthPlrcOrdrInfmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschHlthPlrcOrdrInfmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrDschHlthPlrcOrdrInfmBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * Fetched once per Biz instance from the DAO's getInstance; every method in the class goes
	 * through it.
	 */
	public final MnrDschHlthPlrcOrdrInfmDAO dao = MnrDschHlthPlrcOrdrInfmDAO.getInstance();
	
	/**
	 * 퇴원건강정책처방정보 - 처방정보조회
	 * 
	 * @param bvo
	 */

	public void getDschHlthPlrcDsdrInqrList(MnrDschHlthPlrcOrdrInfmBVO bvo){
		logger.debug("getDschHlthPlrcDsdrInqr bvo : " + bvo.toString());
		MnrDschHlthPlrcOrdrInfmDVO dvo = new MnrDschHlthPlrcOrdrInfmDVO();
		VoUtil.copy(bvo, dvo);
		// This replaces whatever list the BVO held. A later save on the same BVO would therefore
		// send these queried rows back unless the caller changes the list.
		bvo.setMnrDschHlthPlrcOrdrInfmDVOList(dao.listDschHlthPlrcDsdrInqr(dvo));
	}

	/**
	 * 퇴원건강정책처방정보 - 처방정보 저장
	 * 
	 * @param bvo
	 */

	public void setDschHlthPlrcDsdrUpdt(MnrDschHlthPlrcOrdrInfmBVO bvo){
		logger.debug("setDschHlthPlrcDsdrUpdt bvo : " + bvo.toString());
		
		if(bvo.getMnrDschHlthPlrcOrdrInfmDVOList() == null || bvo.getMnrDschHlthPlrcOrdrInfmDVOList().size() == 0){
			return;
		}				

		// Rows are updated one at a time in list order, and the returned update count is not
		// checked.
		for (MnrDschHlthPlrcOrdrInfmDVO dvo : bvo.getMnrDschHlthPlrcOrdrInfmDVOList()) {				
			dao.updateDschHlthPlrcDsdrUpdt(dvo);				
		}
	}


	/**
	 * 퇴원건강정책처방정보 - 퇴원검사조회
	 * 
	 * @param bvo
	 */

	public void getDschHlthPlrcDschExmnInqrList(MnrDschHlthPlrcOrdrInfmBVO bvo){
		logger.debug("getDschHlthPlrcDschExmnInqr bvo : " + bvo.toString());
		MnrDschHlthPlrcOrdrInfmDVO dvo = new MnrDschHlthPlrcOrdrInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrDschHlthPlrcOrdrInfmDVOList(dao.listDschHlthPlrcDschExmnInqr(dvo));
	}

	/**
	 * 퇴원건강정책처방정보 - 퇴원검사 저장
	 * 
	 * @param bvo
	 */

	public void setDschHlthPlrcDschExmnUpdt(MnrDschHlthPlrcOrdrInfmBVO bvo){
		logger.debug("setDschHlthPlrcDschExmnUpdt bvo : " + bvo.toString());
		
		if(bvo.getMnrDschHlthPlrcOrdrInfmDVOList() == null || bvo.getMnrDschHlthPlrcOrdrInfmDVOList().size() == 0){
			return;
		}				

		for (MnrDschHlthPlrcOrdrInfmDVO dvo : bvo.getMnrDschHlthPlrcOrdrInfmDVOList()) {				
			dao.updateDschHlthPlrcDschExmnUpdt(dvo);				
		}
	}

}
