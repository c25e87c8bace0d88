/*
 * Loads the print data for the pre-operation treatment record. The patient number, operation date
 * and serial are logged at debug level, and every BVO field is copied into a query DVO. The DAO's
 * list is then set back on the same BVO, which is how the caller gets the result.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.ms.mss.dao.MssOprtBefTxRcrdPrinDAO;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssOprtBefTxRcrdPrinDVO;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssOprtRltdRcrdPrinBVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 품명 : 수술전처치기록지
 * 설명 : 수술전처치기록지
 * </pre>
 */
public class MssOprtRltdRcrdPrinBiz {

	private final Logger logger = LoggerFactory.getLogger(getClass());

	public final MssOprtBefTxRcrdPrinDAO oprtBefTxRcrdPrinDAO = MssOprtBefTxRcrdPrinDAO.getInstance();
	

	public void getOprtBefTxRcrdPrin(MssOprtRltdRcrdPrinBVO bvo ) {
		logger.debug("biz getOprtBefTxRcrdPrin() 수술전처치기록 출력물 정보 조회 start ...... ");
		MssOprtBefTxRcrdPrinDVO dvo = new MssOprtBefTxRcrdPrinDVO();
		
		logger.debug("********** ptno : "+bvo.getPtno());
		logger.debug("********** oprtYmd : "+bvo.getOprtYmd());
		logger.debug("********** oprtSno : "+bvo.getOprtSno());
		
		VoUtil.copy(bvo, dvo);
		bvo.setMssOprtBefTxRcrdPrinList(oprtBefTxRcrdPrinDAO.listOprtBefTxRcrdPrin001(dvo));
		
		logger.debug("biz getOprtBefTxRcrdPrin() 수술전처치기록 출력물 정보 조회 end ...... ");
	}
}
