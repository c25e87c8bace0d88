/*
 * Serves patient lookups for a screen layer: most methods copy the request BVO into a fresh
 * SrpPtntDVO with VoUtil.copy, run one SrpPtntDAO query and hand back the result. Some single-row
 * lookups return the DAO row directly, while the list lookups and getAdmsPrrnDdDspl write their
 * result back into the caller's BVO, so the caller reads from the same object it passed in.
 * getFldwHgrs queries MdpBodyMsrnDAO instead. getCheckDurPtno feeds the queried patient row
 * through CheckDurUtil.checkPatient and returns the resulting message on the request copy.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.dur.CheckDurUtil;
import com.lansabex.healthcare.ehr.com.dur.vo.CheckDurVO;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpBodyMsrnDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpBodyMsrnDVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.dao.SrpPtntDAO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntBVO;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SrpPtntBiz {

	private static final Logger logger = LoggerFactory.getLogger(SrpPtntBiz.class);

	/**
	 * Both DAOs come from getInstance() when the Biz is built; no other state is kept, so the
	 * methods can be called in any order.
	 */
	public final SrpPtntDAO	srpPtntDAO	= SrpPtntDAO.getInstance();
	public final MdpBodyMsrnDAO mdpBodyMsrnDAO = MdpBodyMsrnDAO.getInstance();
	
	/**
	 * Returns the DAO row unchanged; nothing here checks for a missing match, so the caller gets
	 * whatever selectOneOpenCardTrgtYn yields.
	 */
	public SrpPtntDVO getOpenCardTrgtYn(SrpPtntBVO srpPtntBVO) throws Exception {
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
		VoUtil.copy(srpPtntBVO, srpPtntDVO);
		SrpPtntDVO Output = srpPtntDAO.selectOneOpenCardTrgtYn(srpPtntDVO);
		return Output;
	}
	
	public SrpPtntDVO getPtntInfm(SrpPtntBVO srpPtntBVO) throws Exception {
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
		VoUtil.copy(srpPtntBVO, srpPtntDVO);
		SrpPtntDVO Output = srpPtntDAO.selectOnePtntInfm(srpPtntDVO);
		return Output;
	}
	
	public SrpPtntDVO getPtntInfcInfm(SrpPtntBVO srpPtntBVO) throws Exception {
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
		VoUtil.copy(srpPtntBVO, srpPtntDVO);
		// Placed after the copy so that the value sent as userId is always gvUserId, whatever
		// userId the BVO held.
		srpPtntDVO.setUserId(srpPtntBVO.getGvUserId());
		SrpPtntDVO Output = srpPtntDAO.selectOnePtntInfcInfmInqr(srpPtntDVO);
		return Output;
	}
	
	public void getPtntHrftScdlEnsnList(SrpPtntBVO srpPtntBVO) throws Exception {
		logger.debug("srpPtntBVO : " + srpPtntBVO.toString());
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
		VoUtil.copy(srpPtntBVO, srpPtntDVO);		
		List<SrpPtntDVO> srpPtntDVOList = srpPtntDAO.listPtntHrftScdlEnsn(srpPtntDVO);
		// Overwrites srpPtntDVOList on the caller's BVO; every list method in this class writes
		// that same field, so running two of them on one BVO leaves only the later result.
		srpPtntBVO.setSrpPtntDVOList(srpPtntDVOList);
	}
	
	public void getAdmsPrrnDdDspl(SrpPtntBVO srpPtntBVO) throws Exception {
		logger.debug("srpPtntBVO : " + srpPtntBVO.toString());
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
		VoUtil.copy(srpPtntBVO, srpPtntDVO);
		SrpPtntDVO result = srpPtntDAO.selectOneAdmsPrrnDdDspl(srpPtntDVO);		
		// The row is stored on the BVO rather than returned, so the caller must read
		// getSrpPtntDVO() after the call.
		srpPtntBVO.setSrpPtntDVO(result);
	}
	
	
	public void getPtntHrftScdlBsisList(SrpPtntBVO srpPtntBVO) throws Exception {
		logger.debug("srpPtntBVO : " + srpPtntBVO.toString());
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
		VoUtil.copy(srpPtntBVO, srpPtntDVO);		
		List<SrpPtntDVO> srpPtntDVOList = srpPtntDAO.listPtntHrftScdlBsis(srpPtntDVO);
		srpPtntBVO.setSrpPtntDVOList(srpPtntDVOList);
	}
	
	public void getPtntBsifList(SrpPtntBVO srpPtntBVO) throws Exception {
		logger.debug("srpPtntBVO : " + srpPtntBVO.toString());
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
		VoUtil.copy(srpPtntBVO, srpPtntDVO);		
		List<SrpPtntDVO> srpPtntDVOList = srpPtntDAO.listPtntBsif(srpPtntDVO);
		srpPtntBVO.setSrpPtntDVOList(srpPtntDVOList);
	}
	
	public void getNwptFrvsInfmList(SrpPtntBVO srpPtntBVO) throws Exception {
		logger.debug("srpPtntBVO : " + srpPtntBVO.toString());
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
		VoUtil.copy(srpPtntBVO, srpPtntDVO);		
		List<SrpPtntDVO> srpPtntDVOList = srpPtntDAO.listNwptFrvsInfm(srpPtntDVO);
		srpPtntBVO.setSrpPtntDVOList(srpPtntDVOList);
	}
	
	public void getGdppPtifInqrList(SrpPtntBVO srpPtntBVO) throws Exception {
		logger.debug("srpPtntBVO : " + srpPtntBVO.toString());
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
		VoUtil.copy(srpPtntBVO, srpPtntDVO);		
		List<SrpPtntDVO> srpPtntDVOList = srpPtntDAO.listGdppPtifInqr(srpPtntDVO);
		srpPtntBVO.setSrpPtntDVOList(srpPtntDVOList);
	}
	
	public void getDprtCdUserList(SrpPtntBVO srpPtntBVO) throws Exception {
		logger.debug("srpPtntBVO : " + srpPtntBVO.toString());	
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
		VoUtil.copy(srpPtntBVO, srpPtntDVO);
		List<SrpPtntDVO> srpPtntDVOList = srpPtntDAO.listDprtCdUser(srpPtntDVO);
		srpPtntBVO.setSrpPtntDVOList(srpPtntDVOList);		
	}
	 
	public void getPtntBsisInfmList(SrpPtntBVO srpPtntBVO) throws Exception {
		logger.debug("srpPtntBVO : " + srpPtntBVO.toString());
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
		VoUtil.copy(srpPtntBVO, srpPtntDVO);		
		List<SrpPtntDVO> srpPtntDVOList = srpPtntDAO.listPtntBsisInfmCDcopy(srpPtntDVO);
		srpPtntBVO.setSrpPtntDVOList(srpPtntDVOList);
	}
	
	
	public void getPtntNoList(SrpPtntBVO srpPtntBVO) throws Exception {
		logger.debug("srpPtntBVO : " + srpPtntBVO.toString());
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
		VoUtil.copy(srpPtntBVO, srpPtntDVO);		
		List<SrpPtntDVO> srpPtntDVOList = srpPtntDAO.listPtntNo(srpPtntDVO);
		srpPtntBVO.setSrpPtntDVOList(srpPtntDVOList);
	}
	
	public void getFldwHgrs(SrpPtntBVO srpPtntBVO) throws Exception {
		logger.debug("srpPtntBVO : " + srpPtntBVO.toString());
		
		// Only ptno is moved across, with no VoUtil.copy, so no other BVO field reaches
		// selectOneFldwHgrs0001.
		MdpBodyMsrnDVO mdpBodyMsrnDVO = new MdpBodyMsrnDVO();
		mdpBodyMsrnDVO.setPtno(srpPtntBVO.getPtno());
		
		MdpBodyMsrnDVO result = mdpBodyMsrnDAO.selectOneFldwHgrs0001(mdpBodyMsrnDVO);
		
		// The result goes into the BVO's mdpBodyMsrnDVO, a field separate from srpPtntDVOList, so
		// it does not replace an earlier list.
		srpPtntBVO.setMdpBodyMsrnDVO(result);
	}
	
	public void getPtntThdyHameInfmList(SrpPtntBVO srpPtntBVO) throws Exception {
		logger.debug("srpPtntBVO : " + srpPtntBVO.toString());
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
		VoUtil.copy(srpPtntBVO, srpPtntDVO);		
		List<SrpPtntDVO> srpPtntDVOList = srpPtntDAO.listPtntThdyHameInfm(srpPtntDVO);
		srpPtntBVO.setSrpPtntDVOList(srpPtntDVOList);
	}
	
	
	public SrpPtntDVO getPtntTlbrIconInfm(SrpPtntBVO srpPtntBVO) throws Exception {
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
		VoUtil.copy(srpPtntBVO, srpPtntDVO);		
		SrpPtntDVO Output = srpPtntDAO.selectOnePtntTlbrIconInfm(srpPtntDVO);
		return Output;
	}
	
	/**
	 * Unlike the other lookups, this returns the request copy rather than the DAO row. When
	 * selectOnePtntCheckInfo returns null, checkPatient is never called and the copy comes back
	 * with no DUR message.
	 */
	public SrpPtntDVO getCheckDurPtno(SrpPtntBVO srpPtntBVO){
		
		logger.debug("getCheckDurPtno : " + srpPtntBVO.toString());
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
		VoUtil.copy(srpPtntBVO, srpPtntDVO);		
		SrpPtntDVO Output = srpPtntDAO.selectOnePtntCheckInfo(srpPtntDVO);
		CheckDurVO durVo = new CheckDurVO();
		
		// When the row exists, its ptno, name, Rsrn, btdt, gender code and order date fill durVo;
		// a btdt of 19850312 is cut at offsets 0, 4 and 6 into 1985, 03 and 12, giving birth
		// 1985-03-12.
		if( Output != null ) {
			  durVo.setPatientNo(Output.getPtno());      
			  durVo.setPatientName(Output.getPtntNm());    
			  durVo.setJuminno(Output.getRsrn());       
			  // birth date yyyyMMdd -> yyyy-MM-dd
			  durVo.setBirth(EHRStringUtil.ehrSubstr(Output.getBtdt(), 0, 4)+"-"
					  			 +EHRStringUtil.ehrSubstr(Output.getBtdt(), 4, 2)+"-"
									  +EHRStringUtil.ehrSubstr(Output.getBtdt(), 6, 2));
			  durVo.setSex(Output.getGendCd());
			  durVo.setOrderDate(Output.getOrdrYmd());
			  // copySuper takes the request DVO as source and durVo as target, and runs after the
			  // field sets but before checkPatient reads durVo.
			  EHRVOUtil.copySuper(srpPtntDVO, durVo);
			  
			  // An exception from checkPatient is printed and rethrown unchecked, so the message is
			  // read from durVo below only when the check completed.
			  try {
				CheckDurUtil.checkPatient(durVo);
			} catch (Exception e) {
				e.printStackTrace();
				throw new IllegalStateException("DUR patient check failed", e);
			}
			  // Only the message is carried back to the caller as durFltxCtn; the result code is
			  // logged but not returned.
			  srpPtntDVO.setDurFltxCtn(durVo.getMessage());
			  
			  logger.debug("code : " + durVo.getResultCode());
			  logger.debug("message : " + durVo.getMessage());
		}
		return srpPtntDVO;
	}
	
	/**
	 * Same copy, query and store-on-BVO flow as the other list methods, but declared without a
	 * checked exception.
	 */
	public void getDrugTkMdList(SrpPtntBVO srpPtntBVO) {
		logger.debug("srpPtntBVO : " + srpPtntBVO.toString());
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
		VoUtil.copy(srpPtntBVO, srpPtntDVO);		
		List<SrpPtntDVO> srpPtntDVOList = srpPtntDAO.listDrugTkMd(srpPtntDVO);
		srpPtntBVO.setSrpPtntDVOList(srpPtntDVOList);
	}
	
	/**
	 * Returns the selectOneNextMdRsv row unchanged, so no-match handling is left to the caller.
	 */
	public SrpPtntDVO getNextMdRsv(SrpPtntBVO srpPtntBVO) throws Exception {
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
        VoUtil.copy(srpPtntBVO, srpPtntDVO);
    	SrpPtntDVO Output = srpPtntDAO.selectOneNextMdRsv(srpPtntDVO);
    	return Output;
	}
	
	public SrpPtntDVO getPtnt3WayInfo(SrpPtntBVO srpPtntBVO) throws Exception {
		SrpPtntDVO srpPtntDVO = new SrpPtntDVO();
        VoUtil.copy(srpPtntBVO, srpPtntDVO);
    	SrpPtntDVO Output = srpPtntDAO.selectOnePtnt3WayInfo(srpPtntDVO);
    	return Output;
	}
		
}
