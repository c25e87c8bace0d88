/*
 * Fetches the NEDIS transfer-decision reason codes. A DVO with no fields set is passed to the DAO
 * as the query input, and the list it returns is placed unchanged in a new BVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzMzCtrlDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMzCtrlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMzCtrlDVO;

import java.util.List;

public class ApzMzCtrlBiz {
	private final ApzMzCtrlDAO dao = ApzMzCtrlDAO.getInstance();
	
	/**
	 * NEDIS 전원결정 사유코드 리스트 구하는 메소드.
	 * @return BVO
	 */
	public ApzMzCtrlBVO getNedisTrsfDcsnReasCdList () {
		ApzMzCtrlDVO inDVO = new ApzMzCtrlDVO();
		ApzMzCtrlBVO outBVO = new ApzMzCtrlBVO();
		
		// out 리스트 set한다.
		List<ApzMzCtrlDVO> list = dao.listNedisTrsfDcsnReasCd(inDVO);
		outBVO.setList(list);
		
		return outBVO;
	}
	
}
