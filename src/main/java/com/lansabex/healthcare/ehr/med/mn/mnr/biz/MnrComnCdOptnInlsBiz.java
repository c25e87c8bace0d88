/*
 * Looks up ComnCdOptnInls rows. The BVO is copied into a fresh DVO as the query condition, and the
 * DAO's result list is stored back on the same BVO, so callers read the answer from the object
 * they passed in.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrComnCdOptnInlsDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrComnCdOptnInlsBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrComnCdOptnInlsDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrComnCdOptnInlsBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrComnCdOptnInlsDAO dao = MnrComnCdOptnInlsDAO.getInstance();

	public void getComnCdOptnInlsInqrList(MnrComnCdOptnInlsBVO bvo) {
		logger.debug("getComnCdOptnInlsInqr bvo : " + bvo.toString());
		MnrComnCdOptnInlsDVO dvo = new MnrComnCdOptnInlsDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrComnCdOptnInlsDVOList(dao.listComnCdOptnInlsInqr(dvo));
	}
}
