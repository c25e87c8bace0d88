/*
 * Answers patient-related lookups for a form screen, one DAO query per public method. Each method
 * builds a fresh DVO, maps the caller's BVO values into it, runs one query on the shared DAO field
 * and writes the result back onto the same BVO it then returns. Single-row results go through
 * setMedFormScrpPtntRptnDVO and list results through setMedFormScrpPtntRptnDVOList. A caller that
 * chains a single-row method and a list method on one BVO can therefore carry one result of each.
 * The methods keep no state of their own, and none needs to run before another.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import java.util.List;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedFormScrpPtntRptnDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpPtntRptnBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpPtntRptnDVO;

public class MedFormScrpPtntRptnBiz {

	/**
	 * Obtained once from getInstance() when the Biz is constructed, and used by every method in
	 * this class. It is final, so it stays fixed for the object's life.
	 */
	public final MedFormScrpPtntRptnDAO medFormScrpPtntRptnDAO = MedFormScrpPtntRptnDAO.getInstance();
	
	/**
	 * All setup happens in the field initializer, which runs before this empty body.
	 */
	public MedFormScrpPtntRptnBiz() {
		
	}

	/**
	 * Fills the BVO's single DVO slot from selectOneRmrkCtn. The object passed in is the one
	 * returned, so callers may ignore the return value or chain on it.
	 */
	public MedFormScrpPtntRptnBVO getRmrkCtn(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		// Built fresh on each call so that conditions from a previous lookup cannot carry over
		// into this query.
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		// The mapping happens first because the DAO sees only the DVO; without it the query would
		// get an empty DVO.
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOneRmrkCtn(medFormScrpPtntRptnDVO);
		// There is no null check. If the DAO finds nothing and returns null, that null replaces
		// any DVO the BVO already held.
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	
	/**
	 * Same map, query and store sequence, here with selectOneMcdpLtstMdcrYmd. A second call on the
	 * same BVO replaces the first call's row.
	 */
	public MedFormScrpPtntRptnBVO getMcdpLtstMdcrYmd(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOneMcdpLtstMdcrYmd(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	
	/**
	 * Single-row lookup through selectOnePtntRptnInfm, overwriting the BVO's DVO slot.
	 */
	public MedFormScrpPtntRptnBVO getPtntRptnInfm(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOnePtntRptnInfm(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	
	/**
	 * Single-row lookup through selectOneOprtElpsDdcn. The result is stored exactly as returned,
	 * with no conversion here.
	 */
	public MedFormScrpPtntRptnBVO getOprtElpsDdcn(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOneOprtElpsDdcn(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	
	/**
	 * Single-row lookup through selectOneLivrTtnpPtif.
	 */
	public MedFormScrpPtntRptnBVO getLivrTtnpPtif(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOneLivrTtnpPtif(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	
	/**
	 * Single-row lookup through selectOneLtstOtptApnt. Compare getOtptApntList, which stores rows
	 * in the list slot instead.
	 */
	public MedFormScrpPtntRptnBVO getLtstOtptApnt(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOneLtstOtptApnt(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	
	/**
	 * Single-row lookup through selectOneDschSmppMainDx.
	 */
	public MedFormScrpPtntRptnBVO getDschSmppMainDx(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOneDschSmppMainDx(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	
	
	
	/**
	 * First list lookup. Rows from listOtptApnt go into the list slot, and this method leaves
	 * alone any DVO that a single-row method set earlier on this BVO.
	 */
	public MedFormScrpPtntRptnBVO getOtptApntList(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		List<MedFormScrpPtntRptnDVO> retDVOs = medFormScrpPtntRptnDAO.listOtptApnt(medFormScrpPtntRptnDVO);
		// The list is attached as returned, with no copying, filtering or null check in this
		// class.
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVOList(retDVOs);

		return medFormScrpPtntRptnBVO;
	}
	
	/**
	 * Single-row lookup through selectOneAdmsPrrnYmd.
	 */
	public MedFormScrpPtntRptnBVO getAdmsPrrnYmd(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOneAdmsPrrnYmd(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	
	/**
	 * Single-row lookup through selectOnePrpdPtno.
	 */
	public MedFormScrpPtntRptnBVO getPrpdPtno(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOnePrpdPtno(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	
	
	
	/**
	 * Single-row lookup through selectOneLtstDxNm.
	 */
	public MedFormScrpPtntRptnBVO getLtstDxNm(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOneLtstDxNm(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	
	/**
	 * Single-row lookup through selectOnePtntBsif.
	 */
	public MedFormScrpPtntRptnBVO getPtntBsif(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOnePtntBsif(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	
	/**
	 * List lookup through listPtntInfm; it replaces any list that a previous list method placed on
	 * the same BVO.
	 */
	public MedFormScrpPtntRptnBVO getPtntInfmList(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		List<MedFormScrpPtntRptnDVO> retDVOs = medFormScrpPtntRptnDAO.listPtntInfm(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVOList(retDVOs);

		return medFormScrpPtntRptnBVO;
	}
	
	
	/**
	 * Single-row lookup through selectOneDxNm. getLtstDxNm runs a separate query,
	 * selectOneLtstDxNm, and both write the same slot, so the later call wins.
	 */
	public MedFormScrpPtntRptnBVO getDxNm(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOneDxNm(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	
	/**
	 * Single-row lookup through selectOnePtrtPrrnYmd.
	 */
	public MedFormScrpPtntRptnBVO getPtrtPrrnYmd(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOnePtrtPrrnYmd(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	
	/**
	 * List lookup through listPtntAdmsHx.
	 */
	public MedFormScrpPtntRptnBVO getPtntAdmsHxList(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		List<MedFormScrpPtntRptnDVO> retDVOs = medFormScrpPtntRptnDAO.listPtntAdmsHx(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVOList(retDVOs);

		return medFormScrpPtntRptnBVO;
	}
	
	/**
	 * Single-row lookup through selectOnePtntIsty.
	 */
	public MedFormScrpPtntRptnBVO getPtntIsty(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOnePtntIsty(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	
	/**
	 * List lookup through listHlscApntYmd.
	 */
	public MedFormScrpPtntRptnBVO getHlscApntYmdList(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		List<MedFormScrpPtntRptnDVO> retDVOs = medFormScrpPtntRptnDAO.listHlscApntYmd(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVOList(retDVOs);

		return medFormScrpPtntRptnBVO;
	}
	
	/**
	 * Single-row lookup through selectOneAdmsInfm.
	 */
	public MedFormScrpPtntRptnBVO getAdmsInfm(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOneAdmsInfm(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	
	/**
	 * List lookup through listPtntCrntDx.
	 */
	public MedFormScrpPtntRptnBVO getPtntCrntDxList(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		List<MedFormScrpPtntRptnDVO> retDVOs = medFormScrpPtntRptnDAO.listPtntCrntDx(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVOList(retDVOs);

		return medFormScrpPtntRptnBVO;
	}
	

	/**
	 * Single-row lookup through selectOneScinNm; its list counterpart is getScinNmList.
	 */
	public MedFormScrpPtntRptnBVO getOcsScinNm(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOneScinNm(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	

	/**
	 * List lookup through listScinNm.
	 */
	public MedFormScrpPtntRptnBVO getScinNmList(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		List<MedFormScrpPtntRptnDVO> retDVOs = medFormScrpPtntRptnDAO.listScinNm(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVOList(retDVOs);

		return medFormScrpPtntRptnBVO;
	}
	

	/**
	 * List lookup through listPssnMdprExst.
	 */
	public MedFormScrpPtntRptnBVO getPssnMdprExstList(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		List<MedFormScrpPtntRptnDVO> retDVOs = medFormScrpPtntRptnDAO.listPssnMdprExst(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVOList(retDVOs);

		return medFormScrpPtntRptnBVO;
	}
	

	/**
	 * Last single-row lookup, through selectOneOrtrPtntMeldScr, following the same map, query and
	 * store steps as the others.
	 */
	public MedFormScrpPtntRptnBVO getOrtrPtntMeldScr(MedFormScrpPtntRptnBVO medFormScrpPtntRptnBVO){
		MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO = new MedFormScrpPtntRptnDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpPtntRptnBVO, medFormScrpPtntRptnDVO);
		MedFormScrpPtntRptnDVO retDVO = medFormScrpPtntRptnDAO.selectOneOrtrPtntMeldScr(medFormScrpPtntRptnDVO);
		medFormScrpPtntRptnBVO.setMedFormScrpPtntRptnDVO(retDVO);

		return medFormScrpPtntRptnBVO;
	}
	
	
}
