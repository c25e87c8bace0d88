/*
 * Backs two read queries with the shared DAO singleton. Each copies the caller's BVO into a DVO,
 * calls its own DAO list method and returns the rows in a fresh BVO, leaving the input BVO as it
 * was.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sz.szi.dao.SziHomepgDAO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziHomepgBVO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziHomepgDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SziHomepgBiz {
	private static final SziHomepgDAO sziHomepgDAO = SziHomepgDAO.getInstance();
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public SziHomepgBVO listHomepgExmRevInfo(SziHomepgBVO bvo) {
		SziHomepgDVO dvo = new SziHomepgDVO();
		VoUtil.copy(bvo, dvo);
		SziHomepgBVO outVo = new SziHomepgBVO();
		outVo.setSziHomepgDVOList(sziHomepgDAO.listHomepgExmRevInfo(dvo));
		return outVo;
	}

	/**
	 * Same steps as listHomepgExmRevInfo, but it calls the DAO's listHomepgReqPtntExmRslt query.
	 */
	public SziHomepgBVO listHomepgReqPtntExmRslt(SziHomepgBVO bvo) {
		SziHomepgDVO dvo = new SziHomepgDVO();
		VoUtil.copy(bvo, dvo);
		SziHomepgBVO outVo = new SziHomepgBVO();
		outVo.setSziHomepgDVOList(sziHomepgDAO.listHomepgReqPtntExmRslt(dvo));
		return outVo;
	}
}
