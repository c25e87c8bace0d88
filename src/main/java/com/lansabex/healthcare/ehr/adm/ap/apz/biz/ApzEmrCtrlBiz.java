/*
 * Filters rows by a single control code through the singleton DAO and returns the resulting list
 * wrapped in a new BVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzEmrCtrlDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzEmrCtrlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzEmrCtrlDVO;

import java.util.List;

public class ApzEmrCtrlBiz {

	//DAO
	private final ApzEmrCtrlDAO dao = ApzEmrCtrlDAO.getInstance();

	public ApzEmrCtrlBVO getList(String mrCtrlCd){
		ApzEmrCtrlDVO inDVO = new ApzEmrCtrlDVO();
    	inDVO.setMrCtrlCd( mrCtrlCd );
    	List<ApzEmrCtrlDVO> list = dao.list(inDVO);
		ApzEmrCtrlBVO outBVO = new ApzEmrCtrlBVO();
		// The DAO list is stored as returned, without copying or filtering.
		outBVO.setList(list);
    	return outBVO;
	}
}
