/*
 * Returns the cmtxOprtYn flag of one operation, identified by patient number, operation date and
 * operation sequence number. It runs a single DAO select and copies that flag into a new BVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.dao.AzOpscCmtxOprtDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzOpscCmtxOprtBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzOpscCmtxOprtDVO;

import java.math.BigDecimal;

public class AzOpscCmtxOprtBiz {
	private final AzOpscCmtxOprtDAO dao = AzOpscCmtxOprtDAO.getInstance(); 
	/**
	 * 공동수술여부를 반환한다.
	 * @param ptno
	 * @param oprtYmd
	 * @param oprtSno
	 * @return
	 */
	public AzOpscCmtxOprtBVO getCmtxOprtYn (String ptno, String oprtYmd, BigDecimal oprtSno) {
		
		AzOpscCmtxOprtDVO inDVO = new AzOpscCmtxOprtDVO();
		// in
		inDVO.setPtno(ptno);
		inDVO.setOprtYmd(oprtYmd);
		inDVO.setOprtSno(oprtSno);
		
		//out
		AzOpscCmtxOprtBVO outBVO = new AzOpscCmtxOprtBVO();
		// The select result is used without a null check, so a missing row throws
		// NullPointerException here and no default flag is set.
		outBVO.setCmtxOprtYn( dao.selectOneCmtxOprtYn(inDVO).getCmtxOprtYn() );
		
		return outBVO;
	}
	
}
