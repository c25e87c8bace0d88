/*
 * Replaces the order-possible patient appointment rows for one drug code and modification date. It
 * deletes the rows matched by MdprCd, MdfcApntYmd and the common fields, then inserts each element
 * of the patient list through the same DVO. An empty list leaves only the delete.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcOrdrPsblPtntDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdOrdrPtntBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrPsblPtntDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdcBnssMdprCdOrdrPtntBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcBnssMdprCdOrdrPtntBiz.class);

	private final SdcOrdrPsblPtntDAO dao = SdcOrdrPsblPtntDAO.getInstance();
	
	public void execMdprCdOrdrPtnt(SdcBnssMdprCdOrdrPtntBVO sdcBnssMdprCdOrdrPtntBVO) {
		SdcOrdrPsblPtntDVO dvo = new SdcOrdrPsblPtntDVO();
		dvo.setMdprCd(sdcBnssMdprCdOrdrPtntBVO.getMdprCd());
		dvo.setMdfcApntYmd(sdcBnssMdprCdOrdrPtntBVO.getMdfcApntYmd());
		EHRVOUtil.copySuper(sdcBnssMdprCdOrdrPtntBVO, dvo);
		
		LOGGER.debug("sdcOrdrPsblMcdpDAO.deleteOrdrPsblPtntApnt ====");
		dao.deleteOrdrPsblPtntApnt(dvo);
		
		for (int i=0; i<sdcBnssMdprCdOrdrPtntBVO.getSdcOrdrPsblPtntDVOList().size(); i++) {
			// The shared DVO takes each element's fields, then copySuper sets the BVO's common
			// fields on it before insertion.
			VoUtil.copy(sdcBnssMdprCdOrdrPtntBVO.getSdcOrdrPsblPtntDVOList().get(i), dvo);
			EHRVOUtil.copySuper(sdcBnssMdprCdOrdrPtntBVO, dvo);
			
			LOGGER.debug("sdcOrdrPsblMcdpDAO.insertOrdrPsblMcdpApnt ====");
			dao.insertOrdrPsblPtntApnt(dvo);
			
		}
	}
}
