package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtRmvlHxDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareWrrpDetlDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtRmvlHxDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareWrrpDetlBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareWrrpDetlDVO;

public class MnrCareWrrpDetlBiz {
	private final MnrCareWrrpDetlDAO wrrpDetlDAO = MnrCareWrrpDetlDAO.getInstance();
	private final MnrCareActtRmvlHxDAO rmvlHxDAO = MnrCareActtRmvlHxDAO.getInstance();

	public int exeCareWrrpDetl(MnrCareWrrpDetlBVO inputBVO) {
		MnrCareWrrpDetlDVO inputVO = new MnrCareWrrpDetlDVO();
		VoUtil.copy(inputBVO, inputVO);

        // This is an exact match on I, so null, lowercase or any other code takes the update path
        // and leaves the removal history untouched.
        if("I".equals(inputBVO.getDvsnCd())) {
			wrrpDetlDAO.insertMnwdtyrdt(inputVO);

			MnrCareActtRmvlHxDVO rmvlHxInputVO = new MnrCareActtRmvlHxDVO();
			VoUtil.copy(inputBVO, rmvlHxInputVO);
			rmvlHxInputVO.setRmvlSttsCd("U");
			rmvlHxDAO.updateCareActtRmvlHx0001(rmvlHxInputVO);
		} else {
        	wrrpDetlDAO.updateMnwdtyrdt(inputVO);
		}
		// Returns 0 on every path, and DAO results are not passed back.
		return 0;
	}
	
	public MnrCareWrrpDetlBVO getCareWrrpDetl(MnrCareWrrpDetlBVO inputBVO) {
		MnrCareWrrpDetlDVO inputVO = new MnrCareWrrpDetlDVO();
        MnrCareWrrpDetlDVO outVO = new MnrCareWrrpDetlDVO();
		VoUtil.copy(inputBVO, inputVO);

		MnrCareWrrpDetlBVO outBVO = new MnrCareWrrpDetlBVO();
		outVO = wrrpDetlDAO.selectOneMnwdtyrdt(inputVO);
		
		VoUtil.copy(outVO, outBVO);
		return outBVO;
	}	
}
