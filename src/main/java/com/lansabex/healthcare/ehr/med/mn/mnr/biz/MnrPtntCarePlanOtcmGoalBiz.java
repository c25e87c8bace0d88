/*
 * Reads, inserts and updates patient care-plan outcome goal rows through one
 * MnrPtntCarePlanOtcmGoalDAO held in a field. The single-row calls copy the BVO into a fresh DVO
 * with VoUtil.copy before the DAO call, and the inquiry writes its result back onto the same BVO;
 * the list insert passes each listed DVO to the DAO unchanged.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrPtntCarePlanOtcmGoalDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCarePlanOtcmGoalBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCarePlanOtcmGoalDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description : MnrPtntCarePlanOtcmGoal 
 */

public class MnrPtntCarePlanOtcmGoalBiz  {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/** MnrPtntCarePlanOtcmGoal에서 사용하는 DAO */
	public final MnrPtntCarePlanOtcmGoalDAO dao = MnrPtntCarePlanOtcmGoalDAO.getInstance();
		
	public MnrPtntCarePlanOtcmGoalBiz(){	}

	/**
	 * 환자간호계획 Outcome 목표 기본내용 조회
	 * @param bvo
	 */
	public void getPtntCarePlanOtcmGoalInqr (MnrPtntCarePlanOtcmGoalBVO bvo) {
		logger.debug("getPtntCarePlanOtcmGoalInqr bvo : " + bvo.toString());

		MnrPtntCarePlanOtcmGoalDVO dvo = new MnrPtntCarePlanOtcmGoalDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrPtntCarePlanOtcmGoalDVO(dao.selectOnePtntCarePlanOtcmGoalInqr(dvo));
	}
	
	/**
	 * 환자간호계획 Outcome 목표 등록("I") 또는 수정
	 * @param bvo
	 */
	public void exePtntCarePlanOtcmGoal (MnrPtntCarePlanOtcmGoalBVO bvo) {
		logger.debug("exePtntCarePlanOtcmGoal bvo : " + bvo.toString());
		MnrPtntCarePlanOtcmGoalDVO dvo = new MnrPtntCarePlanOtcmGoalDVO();
		
		VoUtil.copy(bvo, dvo);
		
		// dvsnCd "I", tested with ehrStrncmp at length 1, inserts; any other code updates the row
		// instead.
		if(  EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "I", 1) == 0){
			dao.insertPtntCarePlanOtcmGoal(dvo);
		}else{
			dao.updatePtntCarePlanOtcmGoal(dvo);
		}
	}
	
	/**
	 * 환자 간호계획 Outcome 목표 등록
	 * @param bvo
	 */
	public void insPtntCarePlanOtcmGoal (MnrPtntCarePlanOtcmGoalBVO bvo) {
		logger.debug("insPtntCarePlanOtcmGoal bvo : " + bvo.toString());

		// Each listed DVO goes to the DAO as is, with no copy from the BVO and no dvsnCd check; a
		// null or empty list inserts nothing.
		if ( bvo.getMnrPtntCarePlanOtcmGoalDVOList() != null && bvo.getMnrPtntCarePlanOtcmGoalDVOList().size() > 0 ) {
			for ( MnrPtntCarePlanOtcmGoalDVO dvo : bvo.getMnrPtntCarePlanOtcmGoalDVOList() ) {
				dao.insertPtntCarePlanOtcmGoal(dvo);
			}
		}
	}

}
