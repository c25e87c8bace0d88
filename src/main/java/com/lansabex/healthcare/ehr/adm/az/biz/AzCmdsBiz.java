/*
 * Checks a patient number against the DAO and returns the single result wrapped in a new
 * AzCmdsBVO, with no null check, so callers must handle an empty wrapped DVO.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.az.dao.AzCmdsDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzCmdsBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzCmdsDVO;

public class AzCmdsBiz {

	private final AzCmdsDAO 	dao 					= AzCmdsDAO.getInstance();
	
	/**
	 * <pre>
	 * 전자차트(cmds) 에 등록된 환자인지 여부를 조회 AzCmdsDAO.selectOnePtntCmdsYn
	 * </pre>
	 */
	public AzCmdsBVO getPtntCmdsYn(String ptno) {

		AzCmdsDVO inCmdsDVO = new AzCmdsDVO();
		inCmdsDVO.setPtno(ptno);
		
		AzCmdsBVO outCmdsBVO = new AzCmdsBVO(); 	
		outCmdsBVO.setAzCmdsDVO(dao
						.selectOnePtntCmdsYn(inCmdsDVO));
		
		return outCmdsBVO;
	}
}
