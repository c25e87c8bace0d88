/*
 * DAO-backed implementation of the order search: getOrdrList passes the name and class code to one
 * DAO query and copies each returned row into a new MnrOrdrCDVO with MedVOUtil. It does no
 * filtering or sorting in Java.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MdordrcmtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MdordrcmtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrOrdrCDVO;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BizComponentSingleton
public class MnrOrdrMybBizImpl implements MnrOrdrBiz {
	
	private static Logger LOGGER = LoggerFactory.getLogger(MnrOrdrMybBizImpl.class);

	private MdordrcmtDAO mdordrcmtDAO = MdordrcmtDAO.getInstance();

	@Override
	public List<MnrOrdrCDVO> getOrdrList(MnrOrdrCDVO iCDVO) {
		LOGGER.debug("iCDVO={}", iCDVO);

		MdordrcmtDVO iDVO = new MdordrcmtDVO();
		// Only these two criteria reach the query; any other fields set on iCDVO are ignored.
		iDVO.setOrdrNm(iCDVO.getOrdrNm());
		iDVO.setOrdrCltyCd(iCDVO.getOrdrCltyCd());

		List<MdordrcmtDVO> ordrList = mdordrcmtDAO.listMedOrdrcmtL15(iDVO);

		return MedVOUtil.copyListFrom(ordrList, MnrOrdrCDVO.class);
	}

}
