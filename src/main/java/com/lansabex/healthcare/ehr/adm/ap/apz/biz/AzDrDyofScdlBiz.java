/*
 * Fetches one doctor schedule row. mddrId, mcdpCd, admsOtdvCd and inqrYmd are copied from the
 * caller's BVO into a query DVO. The DAO result is then copied into a fresh DVO, which is stored
 * in the returned BVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apz.dao.AzDrDyofScdlDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzDrDyofScdlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzDrDyofScdlDVO;

public class AzDrDyofScdlBiz {
	private final AzDrDyofScdlDAO dao = AzDrDyofScdlDAO.getInstance(); 
	
	/**
	 * 의료진 일정 조회
	 * @param inBVO ( mddrId, mcdpCd, admsOtdvCd, inqrYmd )
	 * @return ( DrDyofScdl )
	 */
	public AzDrDyofScdlBVO getDrDyofScdl (AzDrDyofScdlBVO inBVO) {
		
		AzDrDyofScdlDVO inDVO = new AzDrDyofScdlDVO();
		// in
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setAdmsOtdvCd(inBVO.getAdmsOtdvCd());
		inDVO.setInqrYmd(inBVO.getInqrYmd());
		
		//out
		AzDrDyofScdlBVO outBVO = new AzDrDyofScdlBVO();
		// A fresh DVO is the copy target, so the BVO holds a separate object rather than the one
		// the DAO returned.
		AzDrDyofScdlDVO outDVO = new AzDrDyofScdlDVO();
		VoUtil.copy( dao.selectOneDrDyofScdl(inDVO), outDVO );
		
		//set
		outBVO.setDrDyofScdl( outDVO );
		
		return outBVO;
	}
	
}
