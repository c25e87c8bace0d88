/*
 * Copies the caller's BVO into a DVO, runs the shared DAO's listExmnRslt query and returns the
 * rows in a new BVO's DVO list.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sz.szi.dao.SziHlscLissDAO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziHlscLissBVO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziHlscLissDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SziHlscLissBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	private static final SziHlscLissDAO sziHlscLissDAO = SziHlscLissDAO.getInstance();
	
	public SziHlscLissBVO getHlscLissExmnRslt(SziHlscLissBVO bvo) {
		SziHlscLissDVO dvo = new SziHlscLissDVO();
		VoUtil.copy(bvo, dvo);
		SziHlscLissBVO outVo = new SziHlscLissBVO();
		// The public method name differs from the DAO method it calls, listExmnRslt.
		outVo.setSziHlscLissDVOList(sziHlscLissDAO.listExmnRslt(dvo));
		return outVo;
	}
}
