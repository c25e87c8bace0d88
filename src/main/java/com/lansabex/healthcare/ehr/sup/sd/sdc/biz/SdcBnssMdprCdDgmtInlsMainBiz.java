/*
 * Turns a drug-code modification-appointment request into a single appointment row: the BVO is
 * copied into a DVO and passed once to insertApntMdfc, with the location code logged at debug
 * level.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprCdDetlInfmMdfcApntDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdDgmtInlsMainBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprCdDetlInfmMdfcApntDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdcBnssMdprCdDgmtInlsMainBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcBnssMdprCdDgmtInlsMainBiz.class);

	private final SdcMdprCdDetlInfmMdfcApntDAO sdcMdprCdDetlInfmMdfcApntDAO = SdcMdprCdDetlInfmMdfcApntDAO.getInstance();
	
	public void execMdprCdDgmtInlsMain(SdcBnssMdprCdDgmtInlsMainBVO sdcBnssMdprCdDgmtInlsMainBVO) {
		SdcMdprCdDetlInfmMdfcApntDVO sdcMdprCdDetlInfmMdfcApntDVO = new SdcMdprCdDetlInfmMdfcApntDVO();
		// Unlike the other classes here, fields reach the DVO only through VoUtil.copy;
		// EHRVOUtil.copySuper is not called.
		VoUtil.copy(sdcBnssMdprCdDgmtInlsMainBVO, sdcMdprCdDetlInfmMdfcApntDVO);
		
		LOGGER.debug("insertApntMdfc");		
		LOGGER.debug("sdcMdprCdDetlInfmMdfcApntDVO.getMdprLctnCd() : " + sdcMdprCdDetlInfmMdfcApntDVO.getMdprLctnCd());
		sdcMdprCdDetlInfmMdfcApntDAO.insertApntMdfc(sdcMdprCdDetlInfmMdfcApntDVO);		
	}
}
