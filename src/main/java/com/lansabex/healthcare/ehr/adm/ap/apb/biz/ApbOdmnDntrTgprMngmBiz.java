/*
 * Updates one target record from the first DVO in the incoming list by copying its fields into a
 * new DVO and returning the DAO's update count.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbOdmnDntrTgprMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbOdmnDntrTgprMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbOdmnDntrTgprMngmDVO;

public class ApbOdmnDntrTgprMngmBiz {

	ApbOdmnDntrTgprMngmDAO apbOdmnDntrTgprMngmDAO = ApbOdmnDntrTgprMngmDAO.getInstance();


	public int setOdmnDntrTgpr(ApbOdmnDntrTgprMngmBVO apbOdmnDntrTgprMngmBVO) {
		ApbOdmnDntrTgprMngmDVO apbOdmnDntrTgprMngmDVO = new ApbOdmnDntrTgprMngmDVO();

		// Only index 0 is read, so later list entries are ignored, and an empty list makes get(0)
		// throw.
		VoUtil.copy(apbOdmnDntrTgprMngmBVO.getApbOdmnDntrTgprMngmDVOList().get(0), apbOdmnDntrTgprMngmDVO);
		return apbOdmnDntrTgprMngmDAO.updateOdmnDntrTgpr(apbOdmnDntrTgprMngmDVO);
	}


}
