/*
 * Looks up users for a RpntId by copying only RpntId and RpntNm from the request into a new DVO.
 * The DAO list comes back in a new BVO, so the request BVO is left unchanged.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import com.lansabex.healthcare.ehr.adm.ac.acc.dao.AccMccsClosDAO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccMccsClosBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccMccsClosDVO;

public class AccMccsClosBiz {

	private final AccMccsClosDAO dao = AccMccsClosDAO.getInstance();

	public AccMccsClosBVO getRpntUserList(AccMccsClosBVO accMccsClosBVO) {

		AccMccsClosDVO inputVO = new AccMccsClosDVO();
		inputVO.setRpntId(accMccsClosBVO.getRpntId());
		inputVO.setRpntNm(accMccsClosBVO.getRpntNm());

		AccMccsClosBVO outputMccsClosBVO = new AccMccsClosBVO();
		outputMccsClosBVO.setAccMccsClosDVOList(dao.listRpntUser(inputVO));

		return outputMccsClosBVO;

	}

}
