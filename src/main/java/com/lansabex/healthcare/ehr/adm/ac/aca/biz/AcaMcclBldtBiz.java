/*
 * Updates or executes records through AcaMcclBldtDAO, copying each incoming BVO into a fresh
 * AcaMcclBldtDVO first. setBlodRdexRgstCncl picks one of two update statements by whether a work
 * key is present, and exeAcrcbdsbt runs a single DAO execute call.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMcclBldtDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclBldtBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclBldtDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcaMcclBldtBiz {
	private final AcaMcclBldtDAO dao = AcaMcclBldtDAO.getInstance();
	private final Logger logger = LoggerFactory.getLogger(getClass());

	public int setBlodRdexRgstCncl(AcaMcclBldtBVO acaMcclBldtBVO) {

		logger.debug(acaMcclBldtBVO.toString());
		AcaMcclBldtDVO inputVO = new AcaMcclBldtDVO();
		VoUtil.copy(acaMcclBldtBVO, inputVO);

		// 청구작업처리번호 유무에 따라 갱신 쿼리 구분
		if( inputVO == null || StringUtil.isEmpty(inputVO.getMcclWorkPrkyVl()) ){
			
			int updateCount = dao.updateAcrcbdstt2(inputVO);
			if (updateCount == 0) {
				throw new EHRBizException("EB00002", "S");
			}
			
			EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "S");
			return updateCount;

		} else {
			
			int updateCount = dao.updateAcrcbdstt1(inputVO);

			if (updateCount == 0) {
				throw new EHRBizException("EB00002", "S");
			}

			EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "S");
			return updateCount;

		}

	}

	public AcaMcclBldtBVO exeAcrcbdsbt(AcaMcclBldtBVO bvo) {
		
		logger.debug("bvo : " + bvo.toString());
		
		AcaMcclBldtDVO inDvo = new AcaMcclBldtDVO();
		VoUtil.copy(bvo, inDvo);
		
		// Returns the caller's bvo as given; values the call leaves in inDvo are only logged.
		dao.executeAcrcbdsbt(inDvo);
		logger.debug("inDvo : " + inDvo.toString());
		
		return bvo;
	}
}
