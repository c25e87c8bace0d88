/*
 * Serves two read queries by copying the caller's BVO into a new DVO, handing it to the shared
 * DAO, and wrapping the DAO's answer in a new BVO. The list query sets only the result's DVO list,
 * and the single-row query sets only its single DVO; no other field of the caller is copied into
 * the result.
 */
package com.lansabex.healthcare.ehr.mis.xt.xtc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.xt.xtc.dao.XtcReprMngmWsteAplcCoDAO;
import com.lansabex.healthcare.ehr.mis.xt.xtc.vo.XtcReprMngmWsteAplcCoBVO;
import com.lansabex.healthcare.ehr.mis.xt.xtc.vo.XtcReprMngmWsteAplcCoDVO;

import java.util.List;

public class XtcReprMngmWsteAplcCoBiz {
	
	/**
	 * Holds the DAO's single instance, so every Biz object shares one DAO.
	 */
	XtcReprMngmWsteAplcCoDAO xtcReprMngmWsteAplcDAO = XtcReprMngmWsteAplcCoDAO.getInstance();
	
	/**
	 * Business query name : getWsteOcrnDlbrAplcArtcList
	 * @param XtcReprMngmWsteAplcCoBVO inputBVO
	 * @return XtcReprMngmWsteAplcCoBVO
	 */
	public XtcReprMngmWsteAplcCoBVO getWsteOcrnDlbrAplcArtcList(XtcReprMngmWsteAplcCoBVO inputBVO) {
		// A separate DVO is built because the DAO calls encrypt() on the object it is given, so
		// passing a copy keeps that call off the caller's BVO.
		XtcReprMngmWsteAplcCoDVO inputDVO = new XtcReprMngmWsteAplcCoDVO();
		VoUtil.copy(inputBVO, inputDVO);
		List<XtcReprMngmWsteAplcCoDVO> returnDVOList = xtcReprMngmWsteAplcDAO.listWsteOcrnDlbrAplcArtc(inputDVO);
		XtcReprMngmWsteAplcCoBVO returnBVO = new XtcReprMngmWsteAplcCoBVO();
		returnBVO.setXtcReprMngmWsteAplcCoDVOList(returnDVOList);
		return returnBVO;
	}

	/**
	 * Business query name : getWsteOcrnDlbrAplcBrkd
	 * @param XtcReprMngmWsteAplcCoBVO inputBVO
	 * @return XtcReprMngmWsteAplcCoBVO
	 */
	public XtcReprMngmWsteAplcCoBVO getWsteOcrnDlbrAplcBrkd(XtcReprMngmWsteAplcCoBVO inputBVO) {
		XtcReprMngmWsteAplcCoDVO inputDVO = new XtcReprMngmWsteAplcCoDVO();
		VoUtil.copy(inputBVO, inputDVO);
		// returnDVO is null when no row matches, and the returned BVO then carries a null DVO.
		XtcReprMngmWsteAplcCoDVO returnDVO = xtcReprMngmWsteAplcDAO.selectOneWsteOcrnDlbrAplcBrkd(inputDVO);
		XtcReprMngmWsteAplcCoBVO returnBVO = new XtcReprMngmWsteAplcCoBVO();
		returnBVO.setXtcReprMngmWsteAplcCoDVO(returnDVO);
		return returnBVO;
	}
	
 }
