/*
 * Maps the caller's BVO onto a DVO for the shared DAO singleton. The list method wraps the DAO's
 * rows in a new BVO, while the insert logs its input at debug level and returns nothing.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sz.szi.dao.SziCdUploadDAO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCdUploadBVO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCdUploadDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SziCdUploadBiz {
	private static final SziCdUploadDAO sziCdUploadDAO = SziCdUploadDAO.getInstance();
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public SziCdUploadBVO listCdUploadPtntInfo(SziCdUploadBVO bvo) {
		SziCdUploadDVO dvo = new SziCdUploadDVO();
		VoUtil.copy(bvo, dvo);
		SziCdUploadBVO outVo = new SziCdUploadBVO();
		outVo.setSziCdUploadDVOList(sziCdUploadDAO.listCdUploadPtntInfo(dvo)); 
		return outVo;
	}
	
	/**
	 * Nothing here catches exceptions, so a failing insert reaches the caller unchanged.
	 */
	public void insertCdUploadInfo(SziCdUploadBVO inBvo) {
		logger.debug("insertCdUploadInfo > {}", inBvo);
		SziCdUploadDVO dvo = new SziCdUploadDVO();
		VoUtil.copy(inBvo, dvo);
		sziCdUploadDAO.insertCdUploadInfo(dvo);
	}

}
