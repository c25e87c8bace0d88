/*
 * Runs a batch of two updates for each DVO in the BVO list and returns the summed row counts from
 * both updates.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import com.lansabex.healthcare.ehr.sup.sr.srp.dao.SrpExmnMdprStdlPrsgDAO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExmnMdprStdlPrsgBVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExmnMdprStdlPrsgDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SrpExmnMdprStdlPrsgBiz {
	
	private final Logger logger = LoggerFactory.getLogger(getClass());
	private final SrpExmnMdprStdlPrsgDAO srpExmnMdprStdlPrsgDAO = SrpExmnMdprStdlPrsgDAO.getInstance();
    
	public int exeExmnMdprStdlPrsg(SrpExmnMdprStdlPrsgBVO bvo)
            throws Exception {
		
		int cnt = 0;
		int cnt1 = 0;
		
		logger.debug("===========================  exeExmnMdprStdlPrsg =============================");
        logger.debug("SrpExmnMdprStdlPrsgBVO : " + bvo.toString());
        
        // A null list throws NullPointerException, and an empty list returns 0 without touching
        // the DAO.
        for (SrpExmnMdprStdlPrsgDVO item : bvo.getSrpExmnMdprStdlPrsgDVOList()) {
        	cnt += this.srpExmnMdprStdlPrsgDAO.updateWorkMdprStdl(item);
        	cnt1 += this.srpExmnMdprStdlPrsgDAO.updateMterMdprStdl(item);
        }
        
        // The total combines both update kinds; for example, three items that each update one row
        // in both updates return 3 + 3 = 6.
        return cnt + cnt1;
	}
}
