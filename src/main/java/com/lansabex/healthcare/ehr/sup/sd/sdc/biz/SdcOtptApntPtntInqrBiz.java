/*
 * Looks up outpatient appointment patients. The request BVO is copied into a DVO, and the
 * ClncExamDrugYn flag picks one of two DAO list queries, whose result is set on the same BVO that
 * is returned.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcOtptApntPtntInqrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOtptApntPtntInqrBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOtptApntPtntInqrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 외래예약환자조회 Biz
 * 
 * @see SdcOtptApntPtntInqrBiz
 */
public class SdcOtptApntPtntInqrBiz {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    
    public final SdcOtptApntPtntInqrDAO dao = SdcOtptApntPtntInqrDAO.getInstance();

    /**
     * <p>
     * 외래예약환자조회
     * </p>
     * 
     * @param bvo
     * @return SdcOtptApntPtntInqrBVO
     */
    @SuppressWarnings("unchecked")
    public SdcOtptApntPtntInqrBVO getOtptApntPtntInqr(
        final SdcOtptApntPtntInqrBVO bvo) {

        // Calling toString on bvo means a null argument throws NullPointerException here, before
        // any query runs.
        logger.debug("getOtptApntPtntInqr bvo : " + bvo.toString());

        SdcOtptApntPtntInqrDVO dvo = new SdcOtptApntPtntInqrDVO();

        VoUtil.copy(bvo, dvo);

        // Only an exact "Y" selects listSdcOtptApntPtntInqr; null or any other value runs
        // listOtptApntPtntInqr.
        if ("Y".equals(bvo.getClncExamDrugYn())) {
            bvo.setSdcOtptApntPtntInqrDVOList(dao
                .listSdcOtptApntPtntInqr(dvo));

        } else {
            bvo.setSdcOtptApntPtntInqrDVOList(dao.listOtptApntPtntInqr(dvo));

        }

        return bvo;
    }

}
