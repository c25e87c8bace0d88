package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.acc.dao.AccPtntAgnyDAO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccPtntAgnyComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccPtntAgnyDVO;

/**
 * 환자별 에이전시 공통 등록.
 */
public class AccPtntAgnyComnBiz {

	private final AccPtntAgnyDAO dao = AccPtntAgnyDAO.getInstance();

	/**
	 * Registers the patient's agency with its fee rates and period. Returns the inserted count.
	 */
	public int insPtntClbyAgny(AccPtntAgnyComnBVO inBVO) {
		AccPtntAgnyDVO inDVO = new AccPtntAgnyDVO();
		VoUtil.copy(inBVO, inDVO);
		return dao.insertPtntClbyAgny(inDVO);
	}
}
