/*
 * Lists, saves and checks CpClbyRglrCareActt ward settings through one DAO singleton. Every method
 * copies the BVO into a fresh DVO for the DAO. The save picks insert, update or delete by the
 * BVO's dvsnCd. The mapping check copies its single result back onto the caller's BVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCpClbyRglrCareActtWardSetDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCpClbyRglrCareActtWardSetBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCpClbyRglrCareActtWardSetDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrCpClbyRglrCareActtWardSetBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrCpClbyRglrCareActtWardSetDAO dao = MnrCpClbyRglrCareActtWardSetDAO.getInstance();

	public void getCpClbyCareActtWardSetList(MnrCpClbyRglrCareActtWardSetBVO bvo) {
		logger.debug("getCpClbyCareActtWardSetList bvo : " + bvo.toString());
		MnrCpClbyRglrCareActtWardSetDVO dvo = new MnrCpClbyRglrCareActtWardSetDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrCpClbyRglrCareActtWardSetDVOList(dao.listCpClbyCareActtWardSetList(dvo));
	}

	public void exeCpClbyCareActtWardSet(MnrCpClbyRglrCareActtWardSetBVO bvo) {
		logger.debug("insCpClbyCareActtWardSet bvo : " + bvo.toString());
		MnrCpClbyRglrCareActtWardSetDVO dvo = new MnrCpClbyRglrCareActtWardSetDVO();
		MnrCpClbyRglrCareActtWardSetDVO inDVO = new MnrCpClbyRglrCareActtWardSetDVO();
		VoUtil.copy(bvo, dvo);
		// inDVO is a second copy of the same input. It is handed only to the insert in the
		// fallback branch, after the delete has used dvo.
		VoUtil.copy(bvo, inDVO);
        if(EHRStringUtil.ehrStrncmp(bvo.getDvsnCd(), "I", 1) == 0) {
    		dao.insertCpClbyCareActtWardSet(dvo);
        } else if(EHRStringUtil.ehrStrncmp(bvo.getDvsnCd(), "U", 1) == 0) {
        	dao.updateCpClbyCareActtWardSet(dvo);
        } else if(EHRStringUtil.ehrStrncmp(bvo.getDvsnCd(), "D", 1) == 0) {
    		dao.deleteCpClbyCareActtWardSet(dvo);
        }  else {
        	dao.deleteCpClbyCareActtWardSet(dvo);
        	dao.insertCpClbyCareActtWardSet(inDVO);
        }
	}
	
	public MnrCpClbyRglrCareActtWardSetBVO getCpMpngCnfrInqr(MnrCpClbyRglrCareActtWardSetBVO bvo) {
		logger.debug("getCpMpngCnfrInqr bvo : " + bvo.toString());
		MnrCpClbyRglrCareActtWardSetDVO dvo = new MnrCpClbyRglrCareActtWardSetDVO();
		MnrCpClbyRglrCareActtWardSetDVO outDVO = new MnrCpClbyRglrCareActtWardSetDVO();
		VoUtil.copy(bvo, dvo);
		outDVO = dao.selectOneCpMpngCnfrInqr(dvo);
		// The DAO row's values are copied onto the input BVO, which is then returned, so the
		// caller's own object is changed too.
		VoUtil.copy(outDVO, bvo);
		return bvo;
	}
}
