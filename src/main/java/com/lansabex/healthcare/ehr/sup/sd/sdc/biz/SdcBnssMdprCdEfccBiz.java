/*
 * Replaces the efficacy rows of one drug code for one modification-appointment date. A key DVO
 * built from MdprCd, MdfcApntYmd and the BVO's common fields first deletes the existing rows. Then
 * each list element is written through that same DVO. The delete must come first so the list
 * becomes the new set; an empty list just clears the rows.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprEfccMdfcApntDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdEfccBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprEfccMdfcApntDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdcBnssMdprCdEfccBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcBnssMdprCdEfccBiz.class);

	private final SdcMdprEfccMdfcApntDAO sdcMdprEfccMdfcApntDAO = SdcMdprEfccMdfcApntDAO.getInstance();
	
	public void execMdprCdEfcc(SdcBnssMdprCdEfccBVO sdcBnssMdprCdEfccBVO) {
		SdcMdprEfccMdfcApntDVO sdcMdprEfccMdfcApntDVO = new SdcMdprEfccMdfcApntDVO();
		sdcMdprEfccMdfcApntDVO.setMdprCd(sdcBnssMdprCdEfccBVO.getMdprCd());
		sdcMdprEfccMdfcApntDVO.setMdfcApntYmd(sdcBnssMdprCdEfccBVO.getMdfcApntYmd());
		EHRVOUtil.copySuper(sdcBnssMdprCdEfccBVO, sdcMdprEfccMdfcApntDVO);
		
		LOGGER.debug("deleteMdprEfcc");
		sdcMdprEfccMdfcApntDAO.deleteMdprEfcc(sdcMdprEfccMdfcApntDVO);
		
		LOGGER.debug("insertMdprEfcc");
		for (int i=0; i<sdcBnssMdprCdEfccBVO.getSdcBnssMdprCdEfccDVOList().size(); i++) {
			// One DVO is reused for every insert, and copySuper is reapplied after each element is
			// copied so every row gets the BVO's common fields again.
			VoUtil.copy(sdcBnssMdprCdEfccBVO.getSdcBnssMdprCdEfccDVOList().get(i), sdcMdprEfccMdfcApntDVO);
			EHRVOUtil.copySuper(sdcBnssMdprCdEfccBVO, sdcMdprEfccMdfcApntDVO);
			sdcMdprEfccMdfcApntDAO.insertMdprEfcc(sdcMdprEfccMdfcApntDVO);
		}
	}
}
