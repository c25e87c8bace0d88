/*
 * Serves body composition exam lookups. A method copies the request object's matching fields into
 * a new data object and runs a query through the shared DAO singleton. It then puts the returned
 * list back on that same request object, so the caller reads its results from the object it passed
 * in. The two list methods differ only in which DAO query they run.
 */
package com.lansabex.healthcare.ehr.sup.sm.smp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sm.smp.dao.SmpSprtComnBodyExmnDAO;
import com.lansabex.healthcare.ehr.sup.sm.smp.vo.SmpSprtComnBodyExmnBVO;
import com.lansabex.healthcare.ehr.sup.sm.smp.vo.SmpSprtComnBodyExmnDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <PRE>
 * 체성분 검사 Biz
 * </PRE>
 */

public class SmpSprtComnBodyExmnBiz {
	
	static final Logger logger = LoggerFactory.getLogger(SmpSprtComnBodyExmnBiz.class);
	
	public final SmpSprtComnBodyExmnDAO dao = SmpSprtComnBodyExmnDAO.getInstance();
	
	public void getBodyExmnList(SmpSprtComnBodyExmnBVO bvo){
		logger.debug("getBodyExmnList bvo : " + bvo.toString());

		SmpSprtComnBodyExmnDVO dvo = new SmpSprtComnBodyExmnDVO();
		VoUtil.copy(bvo, dvo);
		// Sets the list on bvo, replacing any list that an earlier call left there.
		bvo.setSmpSprtComnBodyExmnDVOList(dao.listBodyExmnList(dvo));
		
	}
	
	public void getBodyExrsPrinList(SmpSprtComnBodyExmnBVO bvo){
		logger.debug("getBodyExrsPrin bvo : " + bvo.toString());

		SmpSprtComnBodyExmnDVO dvo = new SmpSprtComnBodyExmnDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setSmpSprtComnBodyExmnDVOList(dao.listBodyExrsPrin(dvo));
		
	}
	

	public void getBodyExrsPrinTestList(SmpSprtComnBodyExmnBVO bvo){
		logger.debug("getBodyExrsPrinTest bvo : " + bvo.toString());

		SmpSprtComnBodyExmnDVO dvo = new SmpSprtComnBodyExmnDVO();
		VoUtil.copy(bvo, dvo);
		
	}

}
