/*
 * Inserts, reads and cancels confirmation log rows through one DAO. ins copies the request and
 * inserts it. get looks up one row by mccrNo and wraps it in a result object. doCancel marks a row
 * cancelled, and AcaMdcrCnfmCnclLogBiz calls it after logging a cancellation.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMdcrCnfmLogDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMdcrCnfmLogBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMdcrCnfmLogDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * <pre>
 * ■ program : AcaMdcrCnfmLogBiz.java
 * ■ function : 진료비 의료비 확인  Biz 
 * </pre>
 */

public class AcaMdcrCnfmLogBiz {
	private final  AcaMdcrCnfmLogDAO dao = AcaMdcrCnfmLogDAO.getInstance();


	public int ins(AcaMdcrCnfmLogBVO inBVO){
		
		AcaMdcrCnfmLogDVO inDVO = new AcaMdcrCnfmLogDVO();
		
		VoUtil.copy(inBVO, inDVO);
		
		int insCount = this.dao.insertMdcrCnfmLog(inDVO);
		
		return insCount;
	}
	
	public AcaMdcrCnfmLogBVO get(String mccrNo) {
		AcaMdcrCnfmLogDVO inDVO = new AcaMdcrCnfmLogDVO();
		inDVO.setMccrNo(mccrNo);
		
		AcaMdcrCnfmLogBVO outBVO = new AcaMdcrCnfmLogBVO(); 
		
		// Holds whatever selectOneMdcrCnfmLogByMccrNo returns for the number; mccrNo is the only
		// search key set.
		outBVO.setMdcrCnfmLog(this.dao.selectOneMdcrCnfmLogByMccrNo(inDVO));
		
		return outBVO;
	}
	
	public int doCancel(AcaMdcrCnfmLogBVO inBVO){
		AcaMdcrCnfmLogDVO inDVO = new AcaMdcrCnfmLogDVO();
		
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setMccrNo(inBVO.getMccrNo());
		// The cancel time is the current datetime and the canceller is the session user id; only
		// ptno and mccrNo identify the row. The updated row count is returned.
		inDVO.setCnclDt(EHRDateTimeUtil.ehrGetDatetime());
		inDVO.setCncrId(inBVO.getGvUserId());
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		return this.dao.updateMdcrCnfmLog(inDVO);
	}
}
