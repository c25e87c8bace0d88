/*
 * Reads discharge-plan lists for a request. Each method copies the request BVO's fields into a new
 * DVO, passes that DVO to the DAO as query parameters and stores the returned lists back on the
 * same BVO, so callers read results from the object they passed in.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareIntlVltnDschPlanDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnDschPlanBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnDschPlanDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrCareIntlVltnDschPlanBiz {
    
    private static final Logger logger = LoggerFactory.getLogger(MnrCareIntlVltnDschPlanBiz.class);

    public final MnrCareIntlVltnDschPlanDAO dao = MnrCareIntlVltnDschPlanDAO.getInstance();

    /**
     * 퇴원계획리스트조회
     * 
     * @param bvo
     */
    public void getCareIntlVltnDschPlanInqr(MnrCareIntlVltnDschPlanBVO bvo) {

        logger.debug("getCareIntlVltnDschPlanInqr bvo : " + bvo.toString());

        MnrCareIntlVltnDschPlanDVO dvo = new MnrCareIntlVltnDschPlanDVO();

        // fill VO
        VoUtil.copy(bvo, dvo);

        // The new list replaces any list the BVO already held. bvo must be non-null, since the
        // debug line above already dereferences it.
        bvo.setMnrCareIntlVltnDschPlanDVOList(dao.listCareIntlVltnDschPlan(dvo));
    }
    
    /**
     * 퇴원계획 항목리스트조회
     * 
     * @param bvo
     */
    public void getCareIntlVltnDschPlanItemInqr(MnrCareIntlVltnDschPlanBVO bvo) {

        logger.debug("getCareIntlVltnDschPlanItemInqr bvo : " + bvo.toString());

        MnrCareIntlVltnDschPlanDVO dvo = new MnrCareIntlVltnDschPlanDVO();

        // fill VO
        VoUtil.copy(bvo, dvo);

        bvo.setMnrCareIntlVltnDschPlanDVOList(dao.listCareIntlVltnDschPlanItem01(dvo)); // 항목리스트조회1
        // Both queries take the same DVO and so see identical parameters, but their results go
        // into two separate lists.
        bvo.setMnrCareIntlVltnDschPlan2DVOList(dao.listCareIntlVltnDschPlanItem02(dvo)); // 항목리스트조회2
    }
}
