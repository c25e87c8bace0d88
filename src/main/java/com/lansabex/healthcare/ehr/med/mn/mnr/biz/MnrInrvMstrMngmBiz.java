package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static com.anyframe.online.core.util.VoUtil.copy;

import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrInrvMstrMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrInrvMstrMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrInrvMstrMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***************************************************************
 * 프로퍼티	                                    : Chart Name : CarePlan
 * 설명                                         : Interview Plan 등록 BIZ
 * 화면                                         : Interview Plan 등록 화면 
 ***************************************************************/

public class MnrInrvMstrMngmBiz {
	
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrInrvMstrMngmDAO dao = MnrInrvMstrMngmDAO.getInstance();
	
	
	/** Interview Plan 마스터 List 가져오기
	 * @param bvo
	 */
	public void getCarePlanInrvList(MnrInrvMstrMngmBVO bvo) {
		// Every lookup in this class writes the same list field, so each call replaces the
		// previous result. Filter fields come from the BVO top level.
		logger.debug("getCarePlanInrvList bvo : " + bvo.toString());
		MnrInrvMstrMngmDVO dvo = new MnrInrvMstrMngmDVO();
		copy(bvo, dvo);
		
		// Query numbers: 0001 master list, 0006 code detail, 0003 record phrases, 0004 nursing
		// activities, 0005 phrase search, 0002 expected outcomes.
		bvo.setMnrInrvMstrDVOList(dao.listCarePlanInrvList0001(dvo));
	}

	
	/**
	 * Interview Plan 코드 Detail List 가져오기
	 * @param bvo
	 */
	public void getCarePlanInrvDetlList(MnrInrvMstrMngmBVO bvo) {
		logger.debug("getCarePlanInrvDetlList bvo : " + bvo.toString());
		MnrInrvMstrMngmDVO dvo = new MnrInrvMstrMngmDVO();
		copy(bvo, dvo);
		
		bvo.setMnrInrvMstrDVOList(dao.listCarePlanInrvList0006(dvo));
	}
	
	
	/**
	 * Interview Plan 등록
	 * @param bvo
	 */
	public void exeCarePlanInrvMngm(MnrInrvMstrMngmBVO bvo) {
		logger.debug("exeCarePlanInrvMngm bvo : " + bvo.toString());
		MnrInrvMstrMngmDVO dvo = new MnrInrvMstrMngmDVO();
		// Fields come from the nested DVO rather than from the BVO top level.
		copy(bvo.getMnrInrvMstrDVO(), dvo);
		
		
		// "I" inserts and "U" updates. Any other code, including null, does nothing and raises no
		// error.
		if("I".equals(dvo.getDvsnCd())) {	
			dao.insertCarePlanInrvMngm0001(dvo);
		} else if("U".equals(dvo.getDvsnCd())) {
			dao.updateCarePlanInrvMngm0001(dvo);
		}
	}
	
	
	/**
	 * 선택한 Focs에 해당하는 기록문구 List 가져오기
	 * @param bvo
	 */
	public void getSlctFocsRcrdPhrsList(MnrInrvMstrMngmBVO bvo) {
		logger.debug("getSlctFocsRcrdPhrsList bvo : " + bvo.toString());
		MnrInrvMstrMngmDVO dvo = new MnrInrvMstrMngmDVO();
		copy(bvo, dvo);
		
		bvo.setMnrInrvMstrDVOList(dao.listCarePlanInrvList0003(dvo));
	}
	
	
	/**
	 * 선택한 Focs에 해당하는 간호활동 List 가져오기 
	 * @param bvo
	 */
	public void getSlctFocsActtDvsnList(MnrInrvMstrMngmBVO bvo) {
		logger.debug("getSlctFocsActtDvsnList bvo : " + bvo.toString());
		MnrInrvMstrMngmDVO dvo = new MnrInrvMstrMngmDVO();
		copy(bvo, dvo);
		
		bvo.setMnrInrvMstrDVOList(dao.listCarePlanInrvList0004(dvo));
	}
	
	
	/**
	 * 간호공통개시기록 문구 List 가져오기
	 * @param bvo
	 */
	public void getCareRcrdPhrsSrchList(MnrInrvMstrMngmBVO bvo) {
		logger.debug("getCareRcrdPhrsSrchList bvo : " + bvo.toString());
		MnrInrvMstrMngmDVO dvo = new MnrInrvMstrMngmDVO();
		copy(bvo, dvo);
		
		bvo.setMnrInrvMstrDVOList(dao.listCarePlanInrvList0005(dvo));
	}
	
	
	/**
	 * Focs에 해당하는 예상결과 list 가져오기
	 * @param bvo
	 */
	public void getSlctOtcmInrvList(MnrInrvMstrMngmBVO bvo) {
		logger.debug("getSlctOtcmInrvList bvo : " + bvo.toString());
		MnrInrvMstrMngmDVO dvo = new MnrInrvMstrMngmDVO();
		copy(bvo, dvo);
		
		bvo.setMnrInrvMstrDVOList(dao.listCarePlanInrvList0002(dvo));
	}
}
