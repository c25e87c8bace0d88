/*
 * Runs one list query for the nursing screen: the BVO's fields are copied into a new DVO, and the
 * DAO's rows are stored on the BVO for the caller to read.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static com.anyframe.online.core.util.VoUtil.copy;

import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrFlwValeMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrFlwValeMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrFlwValeMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrFlwValeMngmBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrFlwValeMngmDAO dao = MnrFlwValeMngmDAO.getInstance();
	
	/**
	 * 간호부서 유관 Inquiry..
	 * @param bvo
	 */
	public void getFlwValeInqrList(MnrFlwValeMngmBVO bvo) {
		logger.debug("getFlwValeInqrList bvo : " + bvo.toString());
		MnrFlwValeMngmDVO dvo = new MnrFlwValeMngmDVO();
		// The copy source is the whole BVO, not a nested DVO, so the query parameters come from
		// the BVO's own fields.
		copy(bvo, dvo);
		
		bvo.setMnrFlwValeMngmDVOList(dao.listFlwValeInqrList0001(dvo));
	}
}
