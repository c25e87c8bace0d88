/*
 * Copies the request BVO into a fresh DVO, queries the singleton DAO with it, and stores the
 * returned list back on the same BVO, so callers read the result from the object they passed in.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrUmlsMasyRltnInqrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrUmlsMasyRltnInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrUmlsMasyRltnInqrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * @file MnrUmlsMasyRltnInqrBiz.java
 */
public class MnrUmlsMasyRltnInqrBiz {
	/**
	 * logger.
	 */
    private static final Logger logger = LoggerFactory.getLogger(MnrUmlsMasyRltnInqrBiz.class);

    /**
	 * dao.
	 */
    public final MnrUmlsMasyRltnInqrDAO dao = MnrUmlsMasyRltnInqrDAO.getInstance();

    /**
     * UMLS 매핑 리스트 조회.
     * 1.LIST UmlsMasyRltnList
     * @param bvo
     */
    public void getUmlsMasyRltnList(MnrUmlsMasyRltnInqrBVO bvo)
    {
        // A null bvo fails here with a NullPointerException, before any query runs.
        logger.debug("getUmlsMasyRltnList bvo : " + bvo.toString());

        MnrUmlsMasyRltnInqrDVO dvo = new MnrUmlsMasyRltnInqrDVO();
        // VoUtil.copy fills the new DVO from the BVO's fields, so the DAO gets its criteria
        // without being handed the BVO itself.
        VoUtil.copy(bvo, dvo);

        // The setter stores the DAO result on the BVO in place of any list it already held.
        bvo.setMnrUmlsMasyRltnInqrDVOList(dao.listUmlsMasyRltnList(dvo));
    }
}
