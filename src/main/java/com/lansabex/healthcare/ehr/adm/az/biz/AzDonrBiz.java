/*
 * Looks up a donor record by patient number and copies six of its fields into a fresh AzDonrBVO.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.az.dao.AzDonrDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDonrBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDonrDVO;

public class AzDonrBiz {

	private final AzDonrDAO			dao 						= AzDonrDAO.getInstance();

	/**
	 *
	 * ptno 에 따른 기증자정보 검색 AzDonrDAO.selectOneDonr
	 *
	 */
	public AzDonrBVO getDonr(String ptno) {

		AzDonrDVO inDVO = new AzDonrDVO();
		inDVO.setPtno(ptno);
		AzDonrDVO outDVO=dao.selectOneDonr(inDVO);
		
		AzDonrBVO outBVO = new AzDonrBVO();
		
		// When no row is found, the empty BVO is returned with all six fields unset, so callers
		// must test a field such as ptno rather than the return value for null.
		if(outDVO!=null){
		outBVO.setFrrn(outDVO.getFrrn());
		outBVO.setBrrn(outDVO.getBrrn());
		outBVO.setOrkiCd(outDVO.getOrkiCd());
		outBVO.setOrkiNm(outDVO.getOrkiNm());
		outBVO.setPtntNm(outDVO.getPtntNm());
		outBVO.setPtno(outDVO.getPtno());
		}
		
		return outBVO;

	}


}
