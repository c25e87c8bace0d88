/*
 * Serves patient lookups by mapping a BVO into a new DVO, running one DAO query and storing the
 * result back on the same BVO.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedPtntInqrDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedPtntInqrBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedPtntInqrDVO;

/**
 * LNB 전체환자조회, 내담당환자조회에 대한 비즈니스 로직을 제공하는 일을 한다.
 */
public class MedPtntInqrBiz {
	public final MedPtntInqrDAO dao = MedPtntInqrDAO.getInstance();
	
	/**
	 * LNB 선택 환자조회
	 */
	public MedPtntInqrBVO getPatientInfo(MedPtntInqrBVO bvo) throws Exception{
		MedPtntInqrDVO dvo = new MedPtntInqrDVO();
		VoUtil.copy(bvo, dvo);
		// Stores the single row in the BVO's DVO slot, and the input BVO itself is returned.
		bvo.setMedPtntInqrDVO(dao.selectOnePtntInfoInqr(dvo));
		return bvo;
	}
	
	/**
	 * LNB 전체환자조회, 내담당환자조회
	 */
	public MedPtntInqrBVO getPatientList(MedPtntInqrBVO bvo) throws Exception{
		MedPtntInqrDVO dvo = new MedPtntInqrDVO();
		VoUtil.copy(bvo, dvo);
		// Rows go into the BVO's list slot; this method leaves the single-row slot untouched.
		bvo.setMedPtntInqrDVOList(dao.listPtntListInqr(dvo));
		return bvo;
	}
}
