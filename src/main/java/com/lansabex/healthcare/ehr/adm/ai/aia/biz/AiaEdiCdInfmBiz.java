/*
 * Runs the first EDI code find-box query and reports its outcome through the service execution
 * context. A DVO is filled from the caller's BVO, the DAO list is wrapped in a new BVO, and a
 * return message is chosen by the row count.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ai.aia.dao.AiaEdiCdInfmDAO;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaEdiCdInfmBVO;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaEdiCdInfmDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

public class AiaEdiCdInfmBiz {
	/**
	 * Static, so every instance shares one DAO obtained once when the class loads.
	 */
	private static final AiaEdiCdInfmDAO aiaEdiCdInfmDAO = AiaEdiCdInfmDAO.getInstance(); 
	/**
	 * AiaEdiCdFindBox를 조회한다.
	 *  
	 * @param  inputVO
	 * @return  AiaEdiCdInfmBVO
	 */
	public AiaEdiCdInfmBVO getEdiCdFindBoxList1(AiaEdiCdInfmBVO inputVO) {
		AiaEdiCdInfmDVO aiaEdiCdInfmDVO = new AiaEdiCdInfmDVO();
		VoUtil.copy(inputVO, aiaEdiCdInfmDVO);
		
		AiaEdiCdInfmBVO outputVO = new AiaEdiCdInfmBVO();
		outputVO.setAiaEdiCdInfmDVOList(aiaEdiCdInfmDAO.listEdiCdFindBox1(aiaEdiCdInfmDVO));
		
		if(outputVO.getAiaEdiCdInfmDVOList().size() > 0){
			// With 3 rows, IB00064 is added and setMsgDat receives 1 and the array {3}.
			EHRServiceExecutionContextUtil.addReturnMessage("IB00064",null,"S");
			EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{outputVO.getAiaEdiCdInfmDVOList().size()});
		}
		else if(outputVO.getAiaEdiCdInfmDVOList().size() == 0){
			// An empty result still returns the BVO holding the empty list; only the message
			// differs.
			EHRServiceExecutionContextUtil.addReturnMessage("EB00007",null,"S");
		}
		return outputVO;
	}	
	
}
