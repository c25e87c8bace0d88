/*
 * Runs the M1M2 record step for one request: the business VO is copied into a data VO, passed to
 * the DAO, and then the data VO's error flag is checked.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbM1M2PtqlDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbM1M2PtqlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbM1M2PtqlDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

public class ApbM1M2PtqlBiz {

	private final ApbM1M2PtqlDAO dao = ApbM1M2PtqlDAO.getInstance();
	
	public void execM1M2Ptql( ApbM1M2PtqlBVO inBVO ){
		ApbM1M2PtqlDVO inDVO = new ApbM1M2PtqlDVO();
		VoUtil.copy(inBVO, inDVO);
		dao.executeM1M2PtqlDAO(inDVO);
		
		// errYn is read from inDVO after the DAO call, and a "Y" raises EC99999 with errCtn as its
		// single message parameter.
		if ("Y".equals(inDVO.getErrYn())) {
			throw new EHRBizException("EC99999", "P", new String[] { inDVO.getErrCtn() });
		}
	}
}
