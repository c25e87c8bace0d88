/*
 * Copies an incoming ApzAcclcristBVO into a new ApzAcclcristDVO with VoUtil.copy and hands it to
 * the singleton DAO's updateClcristRcpcAmt.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzAcclcristDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzAcclcristBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzAcclcristDVO;

public class ApzAcclcristBiz {

	private final ApzAcclcristDAO dao = ApzAcclcristDAO.getInstance();

	public void updateAcclcristRcpcAmt(ApzAcclcristBVO inBVO) {

		ApzAcclcristDVO inDVO = new ApzAcclcristDVO();
		VoUtil.copy(inBVO, inDVO);

		dao.updateClcristRcpcAmt(inDVO);

	}


}
