/*
 * Obtains a work serial number. Each method fills a new SdcSeqNoDVO with the BVO's common and own
 * fields and calls one SdcSeqNoDAO method. It then copies the workSno left on that DVO back onto
 * the same BVO, which it returns.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcSeqNoDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcSeqNoBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcSeqNoDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdcSeqNoBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdcSeqNoBiz.class);

	private final SdcSeqNoDAO sdcSeqNoDAO = SdcSeqNoDAO.getInstance();
	
	public SdcSeqNoBiz(){}
	
	public SdcSeqNoBVO executeGetSeqNo(SdcSeqNoBVO bvo) {
		
		SdcSeqNoDVO sdcSeqNoDVO = new SdcSeqNoDVO();
		
		EHRVOUtil.copySuper(bvo, sdcSeqNoDVO);
		VoUtil.copy(bvo, sdcSeqNoDVO);
		
		LOGGER.debug("sdcSeqNoDAO.executeGetSeqNo : executeGetSeqNo");
		sdcSeqNoDAO.executeGetSeqNo(sdcSeqNoDVO);
		
		// The result is read from the DVO after the call, so the DAO has to write workSno into the
		// object it was given.
		bvo.setWorkSno( sdcSeqNoDVO.getWorkSno() );
		
		return bvo;
	}

	/**
	 * Same flow as executeGetSeqNo but through executeGetSeqNo2, with start and end debug lines
	 * guarded by isDebugEnabled.
	 */
	public SdcSeqNoBVO executeGetSeqNo2(SdcSeqNoBVO bvo) {

		SdcSeqNoDVO sdcSeqNoDVO = new SdcSeqNoDVO();

		
		if (LOGGER.isDebugEnabled())
			LOGGER.debug("=== ★★★★★ START=======> executeGetSeqNo2 <===============");
		

		EHRVOUtil.copySuper(bvo, sdcSeqNoDVO);
		VoUtil.copy(bvo, sdcSeqNoDVO);
		
		sdcSeqNoDAO.executeGetSeqNo2(sdcSeqNoDVO);
		
		bvo.setWorkSno( sdcSeqNoDVO.getWorkSno() );

		
		if (LOGGER.isDebugEnabled())
			LOGGER.debug("=== ★★★★★ E N D=======> executeGetSeqNo2 <===============");
		

		return bvo;
	}



}
