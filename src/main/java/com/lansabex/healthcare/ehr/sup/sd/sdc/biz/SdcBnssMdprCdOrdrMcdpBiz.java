/*
 * Replaces the order-possible department appointment rows for a drug code and modification date.
 * deleteOrdrPsblMcdpApnt clears the rows matching the key DVO, then the loop inserts one row per
 * list element through that same DVO. Calling order matters: inserting before the delete would let
 * the delete remove the new rows; an empty list leaves the key with no rows.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcOrdrPsblMcdpDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdOrdrMcdpBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrPsblMcdpDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdcBnssMdprCdOrdrMcdpBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcBnssMdprCdOrdrMcdpBiz.class);

	private final SdcOrdrPsblMcdpDAO sdcOrdrPsblMcdpDAO = SdcOrdrPsblMcdpDAO.getInstance();
	
	public void execMdprCdOrdrMcdp(SdcBnssMdprCdOrdrMcdpBVO sdcBnssMdprCdOrdrMcdpBVO) {
		SdcOrdrPsblMcdpDVO sdcOrdrPsblMcdpDVO = new SdcOrdrPsblMcdpDVO();
		sdcOrdrPsblMcdpDVO.setMdprCd(sdcBnssMdprCdOrdrMcdpBVO.getMdprCd());
		sdcOrdrPsblMcdpDVO.setMdfcApntYmd(sdcBnssMdprCdOrdrMcdpBVO.getMdfcApntYmd());
		EHRVOUtil.copySuper(sdcBnssMdprCdOrdrMcdpBVO, sdcOrdrPsblMcdpDVO);
		
		LOGGER.debug("sdcOrdrPsblMcdpDAO.deleteOrdrPsblMcdpApnt ====");
		sdcOrdrPsblMcdpDAO.deleteOrdrPsblMcdpApnt(sdcOrdrPsblMcdpDVO);
		
		for (int i=0; i<sdcBnssMdprCdOrdrMcdpBVO.getSdcBnssMdprCdOrdrMcdpDVOList().size(); i++) {
			// Each element is copied into the shared DVO, then copySuper sets the BVO's common
			// fields on it before the insert.
			VoUtil.copy(sdcBnssMdprCdOrdrMcdpBVO.getSdcBnssMdprCdOrdrMcdpDVOList().get(i), sdcOrdrPsblMcdpDVO);
			EHRVOUtil.copySuper(sdcBnssMdprCdOrdrMcdpBVO, sdcOrdrPsblMcdpDVO);
			
			LOGGER.debug("sdcOrdrPsblMcdpDAO.insertOrdrPsblMcdpApnt ====");
			sdcOrdrPsblMcdpDAO.insertOrdrPsblMcdpApnt(sdcOrdrPsblMcdpDVO);
		}
	}
}
