/*
 * Deletes the emergency-room patient department record for a patient, time and department code
 * through the singleton DAO and returns the DAO's result.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzErrmPtntMcdpDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzErrmPtntMcdpDVO;

public class ApzErrmPtntMcdpBiz {
	
	private ApzErrmPtntMcdpDAO dao = ApzErrmPtntMcdpDAO.getInstance();

	public int delErrmPtntMcdp(String ptno, String cohsDt, String mcdpCd) {
		// All three keys are passed to the DAO as given, without checking for null or empty
		// values.
		ApzErrmPtntMcdpDVO inDVO = new ApzErrmPtntMcdpDVO();
		inDVO.setPtno   ( ptno  	);
		inDVO.setCohsDt ( cohsDt 	);
		inDVO.setMcdpCd ( mcdpCd 	);
  		return dao.deleteErrmPtntMcdp(inDVO);
	}
}
