/*
 * Manages the focus master for care plans: one method lists entries, two pass an entry to DAO
 * insert and update calls, and one looks up a single entry. Reads take their parameters from the
 * BVO's own fields, while the insert and update take them from the DVO nested in the BVO, so the
 * caller must fill the matching place. Results are written onto the BVO, and the single lookup
 * also returns it.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static com.anyframe.online.core.util.VoUtil.copy;

import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrFocsMstrMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrFocsMstrMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrFocsMstrMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***************************************************************
 * 프로퍼티	               	: Chart Name 		: CarePlan
 * 설명                   	: Fous 마스터 등록/수정/삭제 BIZ 
 ***************************************************************/

public class MnrFocsMstrMngmBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrFocsMstrMngmDAO dao = MnrFocsMstrMngmDAO.getInstance();
	
	
	/**
	 * Care Plan Focs 마스터 list
	 * @param bvo
	 */
	public void getCarePlanFocsList(MnrFocsMstrMngmBVO bvo) {
		logger.debug("getCarePlanFocsList bvo : " + bvo.toString());
		MnrFocsMstrMngmDVO dvo = new MnrFocsMstrMngmDVO();
		// The list query reads the BVO's own fields, unlike the insert and update below, which
		// read the nested DVO.
		copy(bvo, dvo);
		
		bvo.setMnrFocsMstrMngmDVOList(dao.listCarePlanFocsInqr(dvo));
	}
	
	
	/**
	 * Care Plan Focs 추가
	 * @param bvo
	 */
	public void insFocsMstr(MnrFocsMstrMngmBVO bvo) {
		logger.debug("insFocsMstr bvo : " + bvo.toString());
		MnrFocsMstrMngmDVO dvo = new MnrFocsMstrMngmDVO();
		// The nested DVO must be set on the BVO, since it is the only source of the inserted
		// values.
		copy(bvo.getMnrFocsMstrMngmDVO(), dvo);
		
		dao.insertFocsMstrMngm(dvo);
	}
	
	
	/**
	 * Care Plan Focs 삭제
	 * @param bvo
	 */
	public void setFocsMstr(MnrFocsMstrMngmBVO bvo) {
		logger.debug("setFocsMstr bvo : " + bvo.toString());
		MnrFocsMstrMngmDVO dvo = new MnrFocsMstrMngmDVO();
		copy(bvo.getMnrFocsMstrMngmDVO(), dvo);
		
		dao.updateFocsMstrMngm(dvo);
	}
	
	
	/**
	 * Care Plan Focs code name 가져오기
	 * @param bvo
	 */
	public MnrFocsMstrMngmBVO getFocsTypCdInqr(MnrFocsMstrMngmBVO bvo) {
		logger.debug("getFocsTypCdInqr bvo : " + bvo.toString());
		MnrFocsMstrMngmDVO dvo = new MnrFocsMstrMngmDVO();
		copy(bvo, dvo);
		// The lookup result replaces the nested DVO, so any entry the caller had placed there is
		// gone after this call.
		bvo.setMnrFocsMstrMngmDVO(dao.selectOneFocsTypCdInqr(dvo));
		
		// The same BVO instance that came in is returned, not a new object.
		return bvo;
	}
}
