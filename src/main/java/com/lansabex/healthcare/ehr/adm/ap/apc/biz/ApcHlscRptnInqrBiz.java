/*
 * Two read-only lookups on the shared DAO singleton, each returning its rows in the list field of
 * a fresh ApcHlscRptnInqrBVO. One searches by patient number alone through listHlscRptn. The other
 * runs listHlsc with search fields copied one by one from the request.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcHlscRptnInqrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcHlscRptnInqrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcHlscRptnInqrDVO;

public class ApcHlscRptnInqrBiz {
	private final ApcHlscRptnInqrDAO dao = ApcHlscRptnInqrDAO.getInstance();

	public ApcHlscRptnInqrBVO getHlscRptnList(String ptno) {
		ApcHlscRptnInqrDVO inDVO = new ApcHlscRptnInqrDVO();
		inDVO.setPtno(ptno);				//patient number
		ApcHlscRptnInqrBVO outBVO = new ApcHlscRptnInqrBVO();
		outBVO.setList(dao.listHlscRptn(inDVO));
		return outBVO;
	}

	public ApcHlscRptnInqrBVO getHlscPtntList(ApcHlscRptnInqrBVO inBVO) {
		ApcHlscRptnInqrDVO inDVO = new ApcHlscRptnInqrDVO();
		inDVO.setPtno(inBVO.getPtno());					//patient number
		// brrn and frrn are copied unchanged alongside the commented fields. No other field of
		// inBVO is passed to the query.
		inDVO.setBrrn(inBVO.getBrrn());
		inDVO.setFrrn(inBVO.getFrrn());
		inDVO.setPtntNm(inBVO.getPtntNm());				//patient name
		inDVO.setAdrsNm(inBVO.getAdrsNm());				//address
		inDVO.setTlno(inBVO.getTlno());					//phone number
		ApcHlscRptnInqrBVO outBVO = new ApcHlscRptnInqrBVO();
		outBVO.setList(dao.listHlsc(inDVO));
		return outBVO;
	}

}
