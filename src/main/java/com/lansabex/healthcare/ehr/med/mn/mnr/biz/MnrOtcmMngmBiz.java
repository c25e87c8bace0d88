/*
 * Nursing care-plan outcome management on a singleton DAO. The four list queries copy criteria
 * from the BVO's own fields and store the rows in the BVO's DVO list. Insert and update instead
 * copy from the DVO nested in the BVO, so callers must fill that nested DVO first, and neither
 * writes a result back. Each method runs one DAO call and does not depend on the others.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrOtcmMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrOtcmMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrOtcmMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 업무 그룹명 : 간호
 * 서브 업무명 : 성과관리
 * 설    명 : 성과관리 Biz
 * </pre>
 */
public class MnrOtcmMngmBiz {
	
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * Shared DAO singleton; the methods keep no state of their own between calls.
	 */
	public final MnrOtcmMngmDAO dao = MnrOtcmMngmDAO.getInstance();

	/*
	 * 성과목록조회 
	 */
	public void getCarePlanOtcmList(MnrOtcmMngmBVO bvo) {
		
		logger.debug("getCarePlanOtcmList bvo : " + bvo.toString());
		MnrOtcmMngmDVO dvo = new MnrOtcmMngmDVO();
		VoUtil.copy(bvo, dvo);
		// Replaces any list already in the BVO with the query rows.
		bvo.setMnrOtcmMngmDVOList(dao.listCarePlanOtcmList0001(dvo));
		
	}

	/*
	 * 성과 신규등록 
	 */
	public void insCarePlanOtcm(MnrOtcmMngmBVO bvo) {
		
		logger.debug("insCarePlanOtcm bvo : " + bvo.toString());
		MnrOtcmMngmDVO dvo = new MnrOtcmMngmDVO();
		// The fields come from the nested DVO; the BVO's top-level fields are not used.
		VoUtil.copy(bvo.getMnrOtcmMngmDVO(), dvo);
		dao.insertCarePlanOtcm0001(dvo);
		
	}
	
	/*
	 * 성과 변경 
	 */
	public void setCarePlanOtcm(MnrOtcmMngmBVO bvo) {
		
		logger.debug("setCarePlanOtcm bvo : " + bvo.toString());
		MnrOtcmMngmDVO dvo = new MnrOtcmMngmDVO();
		VoUtil.copy(bvo.getMnrOtcmMngmDVO(), dvo);
		// Nothing is returned or set back, so the caller cannot read from the BVO whether a row
		// was updated.
		dao.updateCarePlanOtcm0001(dvo);
		
	}

	/*
	 * 환자별성과개입조회 
	 */
	public void getPtntFocsOtcmIctrList(MnrOtcmMngmBVO bvo) {
		
		logger.debug("getPtntFocsOtcmIctrList bvo : " + bvo.toString());
		MnrOtcmMngmDVO dvo = new MnrOtcmMngmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrOtcmMngmDVOList(dao.listCarePlanOtcmList0002(dvo));
		
	}

	/*
	 * 초점별성과개입조회 
	 */
	public void getFocsOtcmIctrList(MnrOtcmMngmBVO bvo) {
		
		logger.debug("getFocsOtcmIctrList bvo : " + bvo.toString());
		MnrOtcmMngmDVO dvo = new MnrOtcmMngmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrOtcmMngmDVOList(dao.listCarePlanOtcmList0003(dvo));
		
	}
	
	/*
	 * 초점별성과계획정보조회 
	 */
	public void getFocsOtcmInfmList(MnrOtcmMngmBVO bvo) {
		
		// The log label matches getFocsOtcmIctrList, so the log line alone does not tell the two
		// calls apart; the query used is the fourth list query.
		logger.debug("getFocsOtcmIctrList bvo : " + bvo.toString());
		MnrOtcmMngmDVO dvo = new MnrOtcmMngmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrOtcmMngmDVOList(dao.listCarePlanOtcmList0004(dvo));
		
	}
	
}
