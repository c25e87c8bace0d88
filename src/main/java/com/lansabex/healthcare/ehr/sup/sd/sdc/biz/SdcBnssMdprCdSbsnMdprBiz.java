/*
 * Replaces the substitute-drug history rows kept for a drug code and modification-appointment
 * date. A DVO keyed by MdprCd and MdfcApntYmd, plus the BVO's common fields, drives
 * deleteSbsnMdpr. Then each element of the substitute list is copied into that same DVO and
 * inserted. The delete-then-insert order makes the list the complete new set; with an empty list
 * no rows remain for the key.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcPwdrDslwSbsnMdprHxDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdSbsnMdprBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrDslwSbsnMdprHxDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdcBnssMdprCdSbsnMdprBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(SdcBnssMdprCdSbsnMdprBiz.class);

	private final SdcPwdrDslwSbsnMdprHxDAO sdcPwdrDslwSbsnMdprHxDAO = SdcPwdrDslwSbsnMdprHxDAO.getInstance();
	
	public void execMdprCdSbsnMdpr(SdcBnssMdprCdSbsnMdprBVO sdcBnssMdprCdSbsnMdprBVO) {
		SdcPwdrDslwSbsnMdprHxDVO sdcPwdrDslwSbsnMdprHxDVO = new SdcPwdrDslwSbsnMdprHxDVO();
		sdcPwdrDslwSbsnMdprHxDVO.setMdprCd(sdcBnssMdprCdSbsnMdprBVO.getMdprCd());
		sdcPwdrDslwSbsnMdprHxDVO.setMdfcApntYmd(sdcBnssMdprCdSbsnMdprBVO.getMdfcApntYmd());
		EHRVOUtil.copySuper(sdcBnssMdprCdSbsnMdprBVO, sdcPwdrDslwSbsnMdprHxDVO);
		
		LOGGER.debug("deleteSbsnMdpr");
		sdcPwdrDslwSbsnMdprHxDAO.deleteSbsnMdpr(sdcPwdrDslwSbsnMdprHxDVO);
		
		LOGGER.debug("insertSbsnMdpr");
		for (int i=0; i<sdcBnssMdprCdSbsnMdprBVO.getSdcBnssMdprCdSbsnMdprDVOList().size(); i++) {
			// The DVO is reused across iterations, so copySuper runs again after each copy to put
			// the BVO's common fields on every inserted row.
			VoUtil.copy(sdcBnssMdprCdSbsnMdprBVO.getSdcBnssMdprCdSbsnMdprDVOList().get(i), sdcPwdrDslwSbsnMdprHxDVO);
			EHRVOUtil.copySuper(sdcBnssMdprCdSbsnMdprBVO, sdcPwdrDslwSbsnMdprHxDVO);
			sdcPwdrDslwSbsnMdprHxDAO.insertSbsnMdpr(sdcPwdrDslwSbsnMdprHxDVO);
		}
	}
}
