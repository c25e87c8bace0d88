/*
 * Looks up one record through MnrErCareIntlVltnCeckDAO and hands it back by storing it on the
 * request object instead of returning it.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrErCareIntlVltnCeckDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrErCareIntlVltnCeckBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrErCareIntlVltnCeckDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrErCareIntlVltnCeckBiz {
    private final MnrErCareIntlVltnCeckDAO dao = MnrErCareIntlVltnCeckDAO.getInstance();   
    private static final Logger logger = LoggerFactory.getLogger(MnrErCareIntlVltnBiz.class);
    
    /**
     * Logs the whole BVO at debug level, then sets the DAO's single-row result on that same bvo,
     * so callers read it from the BVO after the call.
     */
    public void getErCareIntlVltnInfm(MnrErCareIntlVltnCeckBVO bvo) {
        
        logger.debug("getErCareIntlVltnInfm bvo : " + bvo.toString());
        
        MnrErCareIntlVltnCeckDVO dvo = new MnrErCareIntlVltnCeckDVO();
        VoUtil.copy(bvo, dvo);
        
        bvo.setMnrErCareIntlVltnCeckDVO(dao.selectOneErComnRcrdWrtgYn(dvo));
    }
    
}
