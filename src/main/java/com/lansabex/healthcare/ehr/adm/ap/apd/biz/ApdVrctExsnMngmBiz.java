/*
 * Applies a batch of exemption-management rows. Each row is inserted, updated or deleted according
 * to its own work code, and the affected-row counts are added up. A separate read copies the BVO
 * into a DVO and returns the DAO list in a new BVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdVrctExsnMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctExsnMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctExsnMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

public class ApdVrctExsnMngmBiz {
	
	ApdVrctExsnMngmDAO dao = ApdVrctExsnMngmDAO.getInstance();


	public ApdVrctExsnMngmBVO exeVrctExsnMngm(ApdVrctExsnMngmBVO bVO) {
		
		// 처리할 건이 없으면 리턴한다.
		if (bVO.getApdVrctExsnMngmDVOList() == null || bVO.getApdVrctExsnMngmDVOList().size() <= 0) {
			return bVO;
		}
				
		int iCnt = 0;

		for (ApdVrctExsnMngmDVO oneRow : bVO.getApdVrctExsnMngmDVOList()) {
			// Each row receives the BVO's common base fields before it reaches the DAO.
			EHRVOUtil.copySuper(bVO, oneRow);
			
			// A null work code fails here, because switching on a null String throws
			// NullPointerException.
			switch (oneRow.getWodvCd()) {
			case "I":
				iCnt = iCnt + dao.insertExsnMngm(oneRow);
				break;
			case "U":
				iCnt = iCnt + dao.updateExsnMngm(oneRow);
				break;
			case "D": 
				iCnt = iCnt + dao.deleteExsnMngm(oneRow);
				break;
			default:
				// Rows earlier in the list have already been sent to the DAO when an unknown code
				// stops the loop.
				throw new EHRBizException("EB00076", "P");
			}	
		}
		
		// 처리된 건이 있으면 성공 구분값을 설정한다.
		if (iCnt > 0){
			// The summary DVO must be present here; for example, one insert of 1 row gives iCnt 1
			// and sets "S".
			bVO.getApdVrctExsnMngmDVO().setWodvCd("S");
		}	
		
		return bVO;
	}


	public ApdVrctExsnMngmBVO getVrctExsnMngm(ApdVrctExsnMngmBVO inBVO) {
		
		ApdVrctExsnMngmDVO dVO = new ApdVrctExsnMngmDVO();
		VoUtil.copy(inBVO, dVO);
		
		ApdVrctExsnMngmBVO outBVO = new ApdVrctExsnMngmBVO();
		outBVO.setApdVrctExsnMngmDVOList(dao.listExsnMngm(dVO));
		
		return outBVO;
	}
}
