/*
 * Copies the caller's BVO into a DVO, runs the shared DAO's listElbdExmnWaitZone query and returns
 * its rows in a new BVO's DVO list.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sz.szi.dao.SziElbdDAO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziElbdBVO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziElbdDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SziElbdBiz {
	private static final SziElbdDAO sziElbdDAO = SziElbdDAO.getInstance();
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public SziElbdBVO listElbdExmnWaitZone(SziElbdBVO bvo) {
		SziElbdDVO dvo = new SziElbdDVO();
		VoUtil.copy(bvo, dvo);
		SziElbdBVO outVo = new SziElbdBVO();
		// The input BVO is not reused for output; only the new BVO carries the rows.
		outVo.setSziElbdDVOList(sziElbdDAO.listElbdExmnWaitZone(dvo)); 
		return outVo;
	}

}
