package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbCeckSbjcDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCeckPtntBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCeckSbjcDVO;

/**
 * 환자 체크리스트(주의사항) 등록.
 */
public class ApbCeckPtntBiz {

	private final ApbCeckSbjcDAO dao = ApbCeckSbjcDAO.getInstance();

	/**
	 * Registers the checklist entry given in inBVO for the patient. Returns the inserted count.
	 */
	public int insCeckPtnt(ApbCeckPtntBVO inBVO) {
		ApbCeckSbjcDVO inDVO = new ApbCeckSbjcDVO();
		VoUtil.copy(inBVO, inDVO);
		return dao.insert(inDVO);
	}
}
