/*
 * Records a cancellation log entry and then cancels the matching confirmation log. ins stamps the
 * transmit time, inserts the entry, and passes ptno, mccrNo and the common fields to
 * AcaMdcrCnfmLogBiz.doCancel.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMdcrCnfmCnclLogDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMdcrCnfmCnclLogBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMdcrCnfmCnclLogDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMdcrCnfmLogBVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

public class AcaMdcrCnfmCnclLogBiz {
	private final  AcaMdcrCnfmCnclLogDAO dao = AcaMdcrCnfmCnclLogDAO.getInstance();
	

	public int ins(AcaMdcrCnfmCnclLogBVO inBVO){
		
		AcaMdcrCnfmCnclLogDVO inDVO = new AcaMdcrCnfmCnclLogDVO();
		
		VoUtil.copy(inBVO, inDVO);
		
		// trnmDt is always the current datetime at insert, replacing any value copied from the
		// request.
		inDVO.setTrnmDt(EHRDateTimeUtil.ehrGetDatetime());
		
		int insCount = this.dao.insertMdcrCnfmCnclLog(inDVO);
		
		// The cancel runs after the insert, and the count returned is the insert's, not the cancel
		// update's.
		doCanCelMdcrCnfmLogCn(inBVO);
		
		return insCount;
	}
	
	private void doCanCelMdcrCnfmLogCn(AcaMdcrCnfmCnclLogBVO inCnclLogBVO) {
		
		AcaMdcrCnfmLogBiz biz  = new AcaMdcrCnfmLogBiz();

		AcaMdcrCnfmLogBVO inBVO = new AcaMdcrCnfmLogBVO(); 
		inBVO.setPtno(inCnclLogBVO.getPtno());
		inBVO.setMccrNo(inCnclLogBVO.getMccrNo());
		
		EHRVOUtil.copySuper(inCnclLogBVO, inBVO);
		
		biz.doCancel(inBVO);
	}
}
