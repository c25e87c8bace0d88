/*
 * Fetches card-use rows: VoUtil.copy fills a new DVO from the BVO's fields, and the DAO lists rows
 * for it. The list is set on that same BVO, which is returned.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.acc.dao.AccOpcaDAO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccOpcaBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccOpcaDVO;

import java.util.List;

public class AccOpcaBiz {

	AccOpcaDAO accOpcaDAO = AccOpcaDAO.getInstance();

	public AccOpcaBVO getRcpcScrnYnCnfrAndCardUseInfmList(AccOpcaBVO bvo) {

		AccOpcaDVO dvo = new AccOpcaDVO();
		VoUtil.copy(bvo, dvo);

		List<AccOpcaDVO> listDVO = accOpcaDAO.listRcpcScrnYnCnfrAndCardUseInfm(dvo);
		bvo.setAccOpcaDVOList(listDVO);

		return bvo;
	}

}
