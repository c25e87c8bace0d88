/*
 * Saves or lists care act master detail rows, each time copying the request BVO into a new DVO for
 * the one shared DAO instance. The save picks insert or update from the event type code, while the
 * list writes the DAO result back into the same BVO, so callers read the output from the object
 * they passed in.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtMstrDtlsActtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrDtlsActtBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrDtlsActtDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrCareActtMstrDtlsActtBiz {
	private static final Logger    logger            = LoggerFactory.getLogger(MnrCareActtMstrDtlsActtBiz.class);
	public  final MnrCareActtMstrDtlsActtDAO dao        = MnrCareActtMstrDtlsActtDAO.getInstance();
	
	/**
	 * Only the codes "I" and "U" reach the DAO; any other value, including null, leaves the data
	 * untouched and raises no error.
	 */
	public void exeCareActtMstrDtlsActtAndUpdt(final MnrCareActtMstrDtlsActtBVO bvo) {
        logger.debug("exeCareActtMstrDtlsActtAndUpdt bvo : " + bvo.toString());

        final MnrCareActtMstrDtlsActtDVO dvo = new MnrCareActtMstrDtlsActtDVO();
        VoUtil.copy(bvo,  dvo);

        if ("I".equals(bvo.getEvntTypCd())) {
        	dao.insertCareActtMstrDtlsActt(dvo);
        } else if ("U".equals(bvo.getEvntTypCd())) {
        	dao.updateCareActtMstrDtlsActt(dvo);
        }
    }
	
	public void getCareActtMstrDtlsActtList(final MnrCareActtMstrDtlsActtBVO bvo) {
        logger.debug("getCareActtMstrDtlsActt bvo : " + bvo.toString());

        final MnrCareActtMstrDtlsActtDVO dvo = new MnrCareActtMstrDtlsActtDVO();
        VoUtil.copy(bvo,  dvo);

        bvo.setMnrCareActtMstrDtlsActtDVOList(dao.listCareActtMstrDtlsActt(dvo));
    }
}
