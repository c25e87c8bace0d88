/*
 * Builds the agency list result by passing an empty search value object to the shared DAO's
 * listAgny and wrapping the returned list in a new result object.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import com.lansabex.healthcare.ehr.adm.ac.acc.dao.AccAgnyAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccAgnyAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccAgnyAdmComnDVO;

public class AccAgnyAdmComnBiz {

	private final AccAgnyAdmComnDAO dao = AccAgnyAdmComnDAO.getInstance();

	public AccAgnyAdmComnBiz() {
	}

	/**
	 * 대행사 리스트를 조회한다.
	 * 
	 * @return BVO
	 */
	public AccAgnyAdmComnBVO getAgnyList() {
		AccAgnyAdmComnDVO inDVO = new AccAgnyAdmComnDVO();
		AccAgnyAdmComnBVO outBVO = new AccAgnyAdmComnBVO();
		outBVO.setAgnyList(this.dao.listAgny(inDVO));
		return outBVO;
	}
}
