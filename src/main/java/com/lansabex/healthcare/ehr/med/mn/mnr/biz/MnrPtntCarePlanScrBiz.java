/*
 * Saves, updates, deletes and reads patient care plan records by passing bean VOs to one shared
 * DAO. The batch methods walk the bean's DVO list and send each entry to the DAO separately, in
 * list order. The single-record methods copy the bean's fields into a new DVO with VoUtil.copy.
 * They then either run a delete followed by a conditional resequence, or put one query result back
 * into the bean for the caller to read.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrPtntCarePlanScrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCarePlanScrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCarePlanScrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrPtntCarePlanScrBiz {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * Obtained through getInstance, so each Biz instance works through the DAO instance that
     * method returns.
     */
    public final MnrPtntCarePlanScrDAO dao = MnrPtntCarePlanScrDAO.getInstance();

    /**
     * A null or empty list returns without touching the DAO; otherwise each DVO is inserted
     * individually.
     */
    public void insPtntCarePlanScr(MnrPtntCarePlanScrBVO bvo) {
        logger.debug("insPtntCarePlanScr bvo : " + bvo.toString());
        if (bvo.getMnrPtntCarePlanScrDVOList() == null || bvo.getMnrPtntCarePlanScrDVOList().size() == 0) return;
        for (MnrPtntCarePlanScrDVO dvo : bvo.getMnrPtntCarePlanScrDVOList()) {
            dao.insertPtntCarePlanScr(dvo);
        }
    }

    /**
     * Same flow as the insert, but each DVO is sent to the update statement.
     */
    public void setPtntCarePlanScr(MnrPtntCarePlanScrBVO bvo) {
        logger.debug("setPtntCarePlanScr bvo : " + bvo.toString());
        if (bvo.getMnrPtntCarePlanScrDVOList() == null || bvo.getMnrPtntCarePlanScrDVOList().size() == 0) return;
        for (MnrPtntCarePlanScrDVO dvo : bvo.getMnrPtntCarePlanScrDVOList()) {
            dao.updatePtntCarePlanScr(dvo);
        }
    }

    /**
     * Order matters: the delete runs first, and the count query then reflects the rows that
     * remain.
     */
    public void exePtntCarePlanScrMngm(MnrPtntCarePlanScrBVO bvo) {
        logger.debug("exePtntCarePlanScrMngm bvo : " + bvo.toString());
        MnrPtntCarePlanScrDVO dvo = new MnrPtntCarePlanScrDVO();
        MnrPtntCarePlanScrDVO outDVO = new MnrPtntCarePlanScrDVO();
        VoUtil.copy(bvo, dvo);
        dao.deletePtntCarePlanScr(dvo);
        
        outDVO = dao.selectOnePtntCarePlanCctInqr(dvo);
        // The sequence update runs only for a positive count, so with zero or a null count nothing
        // is renumbered.
        if(outDVO.getEtcCot() != null && outDVO.getEtcCot().intValue() > 0 ){
            dao.updatePtntCarePlanScrSqnc(dvo);
        }
    }
    
    /**
     * The method returns void, so the caller reads the single result from the bean's DVO field.
     */
    public void getFnshDdRtngCctInqr(MnrPtntCarePlanScrBVO bvo) {
        logger.debug("getFnshDdRtngCctInqr bvo : " + bvo.toString());
        MnrPtntCarePlanScrDVO dvo = new MnrPtntCarePlanScrDVO();
        VoUtil.copy(bvo, dvo);
        bvo.setMnrPtntCarePlanScrDVO(dao.selectOneFnshDdRtngCctInqr(dvo));
    }

    /**
     * Same copy-query-store flow as getFnshDdRtngCctInqr, but it uses the check query.
     */
    public void getFnshDdRtngCctCeck(MnrPtntCarePlanScrBVO bvo) {
        logger.debug("getFnshDdRtngCctCeck bvo : " + bvo.toString());
        MnrPtntCarePlanScrDVO dvo = new MnrPtntCarePlanScrDVO();
        VoUtil.copy(bvo, dvo);
        bvo.setMnrPtntCarePlanScrDVO(dao.selectOneFnshDdRtngCctCeck(dvo));
    }    

    /**
     * Each list entry goes to insertPtntCarePlanBsisAndRtng, one at a time; a null or empty list
     * is a no-op.
     */
    public void insPtntCarePlanScrNew(MnrPtntCarePlanScrBVO bvo) {
        logger.debug("insPtntCarePlanScrNew bvo : " + bvo.toString());
        if (bvo.getMnrPtntCarePlanScrDVOList() == null || bvo.getMnrPtntCarePlanScrDVOList().size() == 0) return;
        for (MnrPtntCarePlanScrDVO dvo : bvo.getMnrPtntCarePlanScrDVOList()) {
            dao.insertPtntCarePlanBsisAndRtng(dvo);
        }
    }    
}
