/*
 * Thin service over the DAO singleton: one method puts a queried list into the request object, the
 * other inserts a record and returns the DAO's count.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.acc.dao.AccPtntAgnyDAO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccPtntAgnyBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccPtntAgnyDVO;

import java.util.List;

public class AccPtntAgnyBiz {
	/**
	 * 환자대행 DAO 객체
	 */
	AccPtntAgnyDAO accPtntAgnyDAO = AccPtntAgnyDAO.getInstance();
	
	/**
	 * 환자대행 리스트조회
	 * @param bvo
	 * @return
	 */
	public AccPtntAgnyBVO getPtntAgnyCntCmtnList(AccPtntAgnyBVO bvo)  {
		
		AccPtntAgnyDVO dvo = new AccPtntAgnyDVO();
		// The filter comes from the request object's own fields, while insPtntClbyAgny copies from
		// its nested DVO instead.
		VoUtil.copy(bvo, dvo);
		List<AccPtntAgnyDVO> listDVO = accPtntAgnyDAO.listPtntClbyAgnyCntCmtn(dvo);
		bvo.setAccPtntAgnyDVOList(listDVO);
		return bvo;
	}
	
	public int insPtntClbyAgny(AccPtntAgnyBVO bvo) {
		AccPtntAgnyDVO dvo = new AccPtntAgnyDVO();
		VoUtil.copy(bvo.getAccPtntAgnyDVO(), dvo);
		return accPtntAgnyDAO.insertPtntClbyAgny(dvo);
	}
}
