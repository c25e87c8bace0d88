/*
 * Builds a new HmfFbTnsfBrkdPrsgDVO, passes it with the incoming HmfFbTnsfBrkdPrsgBVO to
 * VoUtil.copy, and sends it to the shared DAO's update. The row count is returned unchanged, and
 * exceptions from either call propagate.
 */
package com.lansabex.healthcare.ehr.mis.hm.hmf.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hm.hmf.dao.HmfFbTnsfBrkdPrsgDAO;
import com.lansabex.healthcare.ehr.mis.hm.hmf.vo.HmfFbTnsfBrkdPrsgBVO;
import com.lansabex.healthcare.ehr.mis.hm.hmf.vo.HmfFbTnsfBrkdPrsgDVO;

public class HmfFbTnsfBrkdPrsgBiz {

    /**
     * The DAO's single eager instance, shared by every Biz object.
     */
    HmfFbTnsfBrkdPrsgDAO hmfFbTnsfBrkdPrsgDAO = HmfFbTnsfBrkdPrsgDAO.getInstance();

    public int setFbTnsfBrkdPrsgStts(HmfFbTnsfBrkdPrsgBVO inputBVO){

        HmfFbTnsfBrkdPrsgDVO inputDVO = new HmfFbTnsfBrkdPrsgDVO();

        VoUtil.copy(inputBVO, inputDVO);

        int returnCount = 0;

        // Zero here means the mapped statement changed no row.
        returnCount = hmfFbTnsfBrkdPrsgDAO.updateFbTnsfBrkdPrsgStts(inputDVO);

        return returnCount;
    }
}
