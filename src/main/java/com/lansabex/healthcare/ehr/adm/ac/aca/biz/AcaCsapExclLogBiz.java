package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaCsapExclLogDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCsapExclLogBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCsapExclLogDVO;

/**
 * 현장지급제외내역을 처리하기 위한 BIZ 클래스 제공.
 * 
 */
public class AcaCsapExclLogBiz {

	public final AcaCsapExclLogDAO acaCsapExclLogDAO = AcaCsapExclLogDAO.getInstance();

	/**
	 * 현장지급실적 데이터제외내역(삭제) 추가 to ACA_CSAP_EXCL_LOG <br>
	 * @param acaCsapExclLogBVO
	 * @return
	 * @throws Exception
	 */
	public int insCsapExclLog(AcaCsapExclLogBVO acaCsapExclLogBVO) throws Exception {
		int insCnt = 0;
		AcaCsapExclLogDVO acaCsapExclLogDVO = new AcaCsapExclLogDVO();
		// The DAO works on the DVO type, so the BVO fields are copied into a fresh DVO before the
		// insert.
		VoUtil.copy(acaCsapExclLogBVO, acaCsapExclLogDVO);
		// The DAO's row count is returned unchanged, and DAO exceptions pass straight to the
		// caller.
		insCnt = acaCsapExclLogDAO.insertCsapExclLog(acaCsapExclLogDVO);
		return insCnt;
	}

}
