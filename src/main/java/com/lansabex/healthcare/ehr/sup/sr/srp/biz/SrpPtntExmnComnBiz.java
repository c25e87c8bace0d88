/*
 * Serves a patient-examination screen through SrpPtntExmnComnDAO: every method copies the request
 * BVO into a new SrpPtntExmnComnDVO and makes one DAO call. The lookups return the DAO row or list
 * directly instead of storing it on the BVO. The two exe...Mngm methods are the write paths. They
 * also run EHRVOUtil.copySuper, then choose update, insert or delete from evntTypCd and throw on
 * any other code. getOtptMdcrInfmInqrList2 chooses between two list queries by dvsnCd.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sr.srp.dao.SrpPtntExmnComnDAO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntExmnComnBVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntExmnComnDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SrpPtntExmnComnBiz {

	/**
	 * Instance logger keyed by getClass(), so a subclass logs under its own class name.
	 */
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Obtained from getInstance() when the Biz is built and used by every method.
	 */
	public final SrpPtntExmnComnDAO srpPtntExmnComnDAO = SrpPtntExmnComnDAO.getInstance();
	
	/**
	 * Single-row lookup; the DAO row is returned unchanged, with no check for a missing match.
	 */
	public SrpPtntExmnComnDVO getExmnClncOpnnInqr(SrpPtntExmnComnBVO srpPtntExmnComnBVO) throws Exception {
		SrpPtntExmnComnDVO srpPtntExmnComnDVO = new SrpPtntExmnComnDVO();
		VoUtil.copy(srpPtntExmnComnBVO, srpPtntExmnComnDVO);
		SrpPtntExmnComnDVO Output = srpPtntExmnComnDAO.selectOneExmnClncOpnnInqr(srpPtntExmnComnDVO);
		return Output;
	}
	
	/**
	 * The list is returned to the caller, not stored on the BVO, unlike the list methods of
	 * SrpPtntBiz.
	 */
	public List<SrpPtntExmnComnDVO> getExmnSpsbInqrList(SrpPtntExmnComnBVO srpPtntExmnComnBVO) throws Exception {
		SrpPtntExmnComnDVO srpPtntExmnComnDVO = new SrpPtntExmnComnDVO();
		VoUtil.copy(srpPtntExmnComnBVO, srpPtntExmnComnDVO);
		List<SrpPtntExmnComnDVO> OutputList = srpPtntExmnComnDAO.listExmnSpsbInqr(srpPtntExmnComnDVO);
		return OutputList;
	}
	
	public void exeExmnSpsbMngm(SrpPtntExmnComnBVO srpPtntExmnComnBVO) throws Exception {
		logger.debug("srpPtntExmnComnBVO : " + srpPtntExmnComnBVO.toString());
		SrpPtntExmnComnDVO srpPtntExmnComnDVO = new SrpPtntExmnComnDVO();
		
		VoUtil.copy(srpPtntExmnComnBVO, srpPtntExmnComnDVO);
		// copySuper runs second over the same BVO and DVO pair, so whatever it copies is already
		// set before any of the write calls below.
		EHRVOUtil.copySuper(srpPtntExmnComnBVO, srpPtntExmnComnDVO);		
		
		String sEvntTypCd = srpPtntExmnComnBVO.getEvntTypCd();
		if("U".equals(sEvntTypCd)) {
			srpPtntExmnComnDAO.updateExmnSpsb1(srpPtntExmnComnDVO);
		}else if("I".equals(sEvntTypCd)) {
			srpPtntExmnComnDAO.insertExmnSpsb2(srpPtntExmnComnDVO);
		}else if("D".equals(sEvntTypCd)) {
			srpPtntExmnComnDAO.deleteExmnSpsb(srpPtntExmnComnDVO);
		}else {
			logger.debug("구분값 오류!!!");
			// The caller gets a bare Exception with no message; nothing is written, because the
			// DAO is called only in the three matched branches.
			throw new Exception();
		}
	}
	
	public List<SrpPtntExmnComnDVO> getOtptMdcrInfmInqrList(SrpPtntExmnComnBVO srpPtntExmnComnBVO) throws Exception {
		SrpPtntExmnComnDVO srpPtntExmnComnDVO = new SrpPtntExmnComnDVO();
		VoUtil.copy(srpPtntExmnComnBVO, srpPtntExmnComnDVO);
		List<SrpPtntExmnComnDVO> OutputList = srpPtntExmnComnDAO.listOtptMdcrInfmInqr(srpPtntExmnComnDVO);
		return OutputList;
	}
	
	public List<SrpPtntExmnComnDVO> getExorInfmInqrList(SrpPtntExmnComnBVO srpPtntExmnComnBVO) throws Exception {
		SrpPtntExmnComnDVO srpPtntExmnComnDVO = new SrpPtntExmnComnDVO();
		VoUtil.copy(srpPtntExmnComnBVO, srpPtntExmnComnDVO);
		List<SrpPtntExmnComnDVO> OutputList = srpPtntExmnComnDAO.listExorInfmInqr(srpPtntExmnComnDVO);
		return OutputList;
	}
	
	public List<SrpPtntExmnComnDVO> getDrugOrdrInfmInqrList(SrpPtntExmnComnBVO srpPtntExmnComnBVO) throws Exception {
		SrpPtntExmnComnDVO srpPtntExmnComnDVO = new SrpPtntExmnComnDVO();
		VoUtil.copy(srpPtntExmnComnBVO, srpPtntExmnComnDVO);
		List<SrpPtntExmnComnDVO> OutputList = srpPtntExmnComnDAO.listDrugOrdrInfmInqr(srpPtntExmnComnDVO);
		return OutputList;
	}
	
	public List<SrpPtntExmnComnDVO> getMterOrdrInfmInqrList(SrpPtntExmnComnBVO srpPtntExmnComnBVO) throws Exception {
		SrpPtntExmnComnDVO srpPtntExmnComnDVO = new SrpPtntExmnComnDVO();
		VoUtil.copy(srpPtntExmnComnBVO, srpPtntExmnComnDVO);
		List<SrpPtntExmnComnDVO> OutputList = srpPtntExmnComnDAO.listMterOrdrInfmInqr(srpPtntExmnComnDVO);
		return OutputList;
	}
	
	public List<SrpPtntExmnComnDVO> getMdcrSprtComnPtifInqrList(SrpPtntExmnComnBVO srpPtntExmnComnBVO) throws Exception {
		SrpPtntExmnComnDVO srpPtntExmnComnDVO = new SrpPtntExmnComnDVO();
		VoUtil.copy(srpPtntExmnComnBVO, srpPtntExmnComnDVO);
		List<SrpPtntExmnComnDVO> OutputList = srpPtntExmnComnDAO.listMdcrSprtComnPtifInqr(srpPtntExmnComnDVO);
		return OutputList;
	}
	
	public List<SrpPtntExmnComnDVO> getPtntCmntInqrList(SrpPtntExmnComnBVO srpPtntExmnComnBVO) throws Exception {
		SrpPtntExmnComnDVO srpPtntExmnComnDVO = new SrpPtntExmnComnDVO();
		VoUtil.copy(srpPtntExmnComnBVO, srpPtntExmnComnDVO);
		List<SrpPtntExmnComnDVO> OutputList = srpPtntExmnComnDAO.listPtntCmntInqr(srpPtntExmnComnDVO);
		return OutputList;
	}
	
	public void exePtntCmntMngm(SrpPtntExmnComnBVO srpPtntExmnComnBVO) throws Exception {
		logger.debug("srpPtntExmnComnBVO : " + srpPtntExmnComnBVO.toString());
		SrpPtntExmnComnDVO srpPtntExmnComnDVO = new SrpPtntExmnComnDVO();
		
		VoUtil.copy(srpPtntExmnComnBVO, srpPtntExmnComnDVO);
		EHRVOUtil.copySuper(srpPtntExmnComnBVO, srpPtntExmnComnDVO);		
		
		String sEvntTypCd = srpPtntExmnComnBVO.getEvntTypCd();
		if("U".equals(sEvntTypCd)) {
			srpPtntExmnComnDAO.updatePtntCmntUpdt(srpPtntExmnComnDVO);
		}else if("I".equals(sEvntTypCd)) {
			srpPtntExmnComnDAO.insertPtntCmntRgst(srpPtntExmnComnDVO);
		}else if("D".equals(sEvntTypCd)) {
			srpPtntExmnComnDAO.deletePtntCmntDltn(srpPtntExmnComnDVO);
		}else {
			logger.debug("구분값 오류!!!");
			// An unknown or null evntTypCd ends here before any DAO write, with a message-less
			// Exception.
			throw new Exception();
		}
	}
	
	public List<SrpPtntExmnComnDVO> getExmnScinBrkdInqrList(SrpPtntExmnComnBVO srpPtntExmnComnBVO) throws Exception {
		SrpPtntExmnComnDVO srpPtntExmnComnDVO = new SrpPtntExmnComnDVO();
		VoUtil.copy(srpPtntExmnComnBVO, srpPtntExmnComnDVO);
		List<SrpPtntExmnComnDVO> OutputList = srpPtntExmnComnDAO.listExmnScinBrkdInqr(srpPtntExmnComnDVO);
		return OutputList;
	}
	
	public List<SrpPtntExmnComnDVO> getTdexInqrList(SrpPtntExmnComnBVO srpPtntExmnComnBVO) throws Exception {
		SrpPtntExmnComnDVO srpPtntExmnComnDVO = new SrpPtntExmnComnDVO();
		VoUtil.copy(srpPtntExmnComnBVO, srpPtntExmnComnDVO);
		List<SrpPtntExmnComnDVO> OutputList = srpPtntExmnComnDAO.listTdexInqr(srpPtntExmnComnDVO);
		return OutputList;
	}
	
	/**
	 * Single-row counterpart of getExmnSpsbInqrList; the selectOneExmnSpsbInqr row is returned
	 * directly.
	 */
	public SrpPtntExmnComnDVO getExmnSpsbInqr(SrpPtntExmnComnBVO srpPtntExmnComnBVO) throws Exception {
		SrpPtntExmnComnDVO srpPtntExmnComnDVO = new SrpPtntExmnComnDVO();
		VoUtil.copy(srpPtntExmnComnBVO, srpPtntExmnComnDVO);
		SrpPtntExmnComnDVO Output = srpPtntExmnComnDAO.selectOneExmnSpsbInqr(srpPtntExmnComnDVO);
		return Output;
	}
	
	public SrpPtntExmnComnDVO getPtntExmnPbhlInqr(SrpPtntExmnComnBVO srpPtntExmnComnBVO) throws Exception {
		SrpPtntExmnComnDVO srpPtntExmnComnDVO = new SrpPtntExmnComnDVO();
		VoUtil.copy(srpPtntExmnComnBVO, srpPtntExmnComnDVO);
		String sDvsnCd = srpPtntExmnComnBVO.getDvsnCd();
		SrpPtntExmnComnDVO Output = null;
		if("H".equals(sDvsnCd)) {
			Output = srpPtntExmnComnDAO.selectOneExmnSpsbInqr(srpPtntExmnComnDVO);
		}else if("S".equals(sDvsnCd)) {
			Output = srpPtntExmnComnDAO.selectOneExmnSpsbInqr(srpPtntExmnComnDVO);
		}else if("M".equals(sDvsnCd)) {
			Output = srpPtntExmnComnDAO.selectOneExmnSpsbInqr(srpPtntExmnComnDVO);
		}else {
			Output = srpPtntExmnComnDAO.selectOneExmnSpsbInqr(srpPtntExmnComnDVO);
		}
		return Output;
	}
	
	public List<SrpPtntExmnComnDVO> getOtptMdcrInfmInqrList2(SrpPtntExmnComnBVO srpPtntExmnComnBVO) throws Exception {
		SrpPtntExmnComnDVO srpPtntExmnComnDVO = new SrpPtntExmnComnDVO();
		VoUtil.copy(srpPtntExmnComnBVO, srpPtntExmnComnDVO);
		List<SrpPtntExmnComnDVO> OutputList = null;
		// Only an exact "A" selects listOtptMdcrInfmInqr2; any other dvsnCd, including null, runs
		// listOtptMdcrInfmInqr3.
		if("A".equals(srpPtntExmnComnBVO.getDvsnCd())) {
			OutputList = srpPtntExmnComnDAO.listOtptMdcrInfmInqr2(srpPtntExmnComnDVO);
		}else {
			OutputList = srpPtntExmnComnDAO.listOtptMdcrInfmInqr3(srpPtntExmnComnDVO);
		}
		return OutputList;
	}
}
