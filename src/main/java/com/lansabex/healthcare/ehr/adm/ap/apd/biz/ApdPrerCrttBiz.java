/*
 * Passes requests straight to a shared DAO. Each call copies the request object's matching values
 * into a new data object, then inserts it and returns the DAO's count, or deletes by it.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdPrerCrttDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPrerCrttBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPrerCrttDVO;

public class ApdPrerCrttBiz {
	private final ApdPrerCrttDAO dao = ApdPrerCrttDAO.getInstance();

	public int doInsert(ApdPrerCrttBVO inBVO) {
		ApdPrerCrttDVO inDVO = new ApdPrerCrttDVO();
		VoUtil.copy(inBVO, inDVO);
		return dao.insert(inDVO);
	}

	public void doDelete(ApdPrerCrttBVO inBVO) {
		ApdPrerCrttDVO inDVO = new ApdPrerCrttDVO();
		VoUtil.copy(inBVO, inDVO);
		dao.delete(inDVO);
	}
}
