/*
 * Runs a DAO list query and writes the rows back onto the caller's value object. The BVO's values
 * go into a fresh DVO, which is passed to the DAO query, and the returned list is stored on the
 * BVO, so callers read the result from the BVO instead of a return value.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmCareAnonymPrcdDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareAnonymPrcdBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareAnonymPrcdDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnmCareAnonymPrcdBiz {

    private static final Logger logger = LoggerFactory.getLogger(MnmCareAnonymPrcdBiz.class);
    public final MnmCareAnonymPrcdDAO dao = MnmCareAnonymPrcdDAO.getInstance();

    /**
     * 간호_익명처리를 수행한다.
     * @param  MnmCareAnonymPrcdBVO
     */
    public void getCareAnonymPrcdExct(MnmCareAnonymPrcdBVO prmBVO) {
        logger.debug("getCareAnonymPrcdExct bvo : "+prmBVO.toString());
        MnmCareAnonymPrcdDVO dvo = new MnmCareAnonymPrcdDVO();
        // The copy must come before the query so that the DAO receives the caller's values in the
        // DVO.
        VoUtil.copy(prmBVO , dvo);
        prmBVO.setMnmCareAnonymPrcdDVOList(dao.listCareAnonymPrcdExct(dvo));
    }

}
