/*
 * Copies the detail VO carried by the request VO into a new instance and passes it to the shared
 * singleton DAO, which runs either the N or the Y update. Each method returns the DAO's update
 * count unchanged.
 */
package com.lansabex.healthcare.ehr.mis.hs.hsd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hs.hsd.dao.HsdUsulChupPlanDAO;
import com.lansabex.healthcare.ehr.mis.hs.hsd.vo.HsdUsulChupPlanBVO;
import com.lansabex.healthcare.ehr.mis.hs.hsd.vo.HsdUsulChupPlanDVO;

public class HsdUsulChupPlanBiz {
	HsdUsulChupPlanDAO hsbDAO = HsdUsulChupPlanDAO.getInstance();

	public int setDprtChupTrgtYnN(HsdUsulChupPlanBVO inputBVO){
		HsdUsulChupPlanDVO inputDVO =  new HsdUsulChupPlanDVO(); 
		// The DAO receives this new object, so its encrypt() call runs on inputDVO rather than on
		// the object held by inputBVO.
		VoUtil.copy(inputBVO.getHsdUsulChupPlanDVO(), inputDVO); 
		int returnCount =  hsbDAO.updateDprtChupTrgtYnN(inputDVO);
		return returnCount;
	}
	
	public int setDprtChupTrgtYnY(HsdUsulChupPlanBVO inputBVO){
		HsdUsulChupPlanDVO inputDVO =  new HsdUsulChupPlanDVO(); 
		VoUtil.copy(inputBVO.getHsdUsulChupPlanDVO(), inputDVO); 
		int returnCount =  hsbDAO.updateDprtChupTrgtYnY(inputDVO);
		return returnCount;
	}
}
