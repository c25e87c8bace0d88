/*
 * Looks up a single re-examination record. The request object's fields are copied into a new data
 * object, and the DAO singleton selects one row with it. The row is set back on the request object
 * for the caller to read.
 */
package com.lansabex.healthcare.ehr.sup.sm.smp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sm.smp.dao.SmpSprtComnRernMngmDAO;
import com.lansabex.healthcare.ehr.sup.sm.smp.vo.SmpSprtComnRernMngmBVO;
import com.lansabex.healthcare.ehr.sup.sm.smp.vo.SmpSprtComnRernMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <PRE>
 * 재검사 Biz
 * </PRE>
 */

public class SmpSprtComnRernMngmBiz {
	
	static final Logger logger = LoggerFactory.getLogger(SmpSprtComnRernMngmBiz.class.getName());
	
	public final SmpSprtComnRernMngmDAO dao = SmpSprtComnRernMngmDAO.getInstance();
	
	public void getBlclRernYn(SmpSprtComnRernMngmBVO bvo){
		logger.debug("getBodyExrsPrin bvo : " + bvo.toString());

		SmpSprtComnRernMngmDVO dvo = new SmpSprtComnRernMngmDVO();
		VoUtil.copy(bvo, dvo);
		// The DAO's result is stored as it comes back and replaces any earlier value on bvo.
		bvo.setSmpSprtComnRernMngmDVO(dao.selectOneBlclRernYn(dvo));
		
	}
}
