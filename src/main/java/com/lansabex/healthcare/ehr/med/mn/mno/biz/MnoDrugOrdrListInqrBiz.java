/*
 * Four query methods share one shape: copy the caller's BVO into a new MnoDrugOrdrListInqrDVO,
 * pass that to a different DAO list query, and store the result on the BVO through
 * setMnoDrugOrdrDVOList. Because every method writes the same list slot, calling two of them on
 * one BVO keeps only the last result.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoDrugOrdrListInqrDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoDrugOrdrListInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoDrugOrdrListInqrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 약품처방리스트 조회  Class(약품처방리스트 조회)
 */
public class MnoDrugOrdrListInqrBiz {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    public final MnoDrugOrdrListInqrDAO dao = MnoDrugOrdrListInqrDAO.getInstance();

	public void getDrugOrdrList(MnoDrugOrdrListInqrBVO bvo) {
		logger.debug("getDrugOrdrListInqr bvo : " + bvo.toString());
		
		MnoDrugOrdrListInqrDVO dvo = new MnoDrugOrdrListInqrDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnoDrugOrdrDVOList(dao.listDrugOrdrList0001(dvo));
	}

	public void getDrugOrdrListOrdrYmd(MnoDrugOrdrListInqrBVO bvo) {
		logger.debug("getDrugOrdrListInqrOrdrYmd bvo : " + bvo.toString());
		
		MnoDrugOrdrListInqrDVO dvo = new MnoDrugOrdrListInqrDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnoDrugOrdrDVOList(dao.listDrugOrdrListOrdrYmd(dvo));
	}

	/**
	 * This differs from getDrugOrdrListOrdrYmd only in the DAO query it runs,
	 * listDrugOrdrListWntdYmd instead of listDrugOrdrListOrdrYmd.
	 */
	public void getDrugOrdrListWntdYmd(MnoDrugOrdrListInqrBVO bvo) {
		logger.debug("getDrugOrdrListWntdYmd bvo : " + bvo.toString());
		
		MnoDrugOrdrListInqrDVO dvo = new MnoDrugOrdrListInqrDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnoDrugOrdrDVOList(dao.listDrugOrdrListWntdYmd(dvo));
	}

	/**
	 * Its result from listDrugOrdrList0010 still lands in the same drug order list slot as the
	 * other three queries.
	 */
	public void getDrugRtrnBrkdInqr(MnoDrugOrdrListInqrBVO bvo) {
		logger.debug("getDrugRtrnBrkdInqr bvo : " + bvo.toString());
		
		MnoDrugOrdrListInqrDVO dvo = new MnoDrugOrdrListInqrDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnoDrugOrdrDVOList(dao.listDrugOrdrList0010(dvo));
	}


}
