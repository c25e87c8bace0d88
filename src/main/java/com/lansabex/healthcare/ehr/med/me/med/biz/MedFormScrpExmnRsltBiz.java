/*
 * Reads examination-result data for form scraps. Each method copies request values from a
 * MedFormScrpExmnRsltBVO into a new MedFormScrpExmnRsltDVO, runs one MedFormScrpExmnRsltDAO query
 * and stores the outcome on the same BVO, which is then returned. Most methods run a list query
 * and replace the BVO's DVO list. getAncRslt instead runs a single-row query and sets the BVO's
 * single DVO. List and single results live in separate slots, so one BVO can carry both, but a
 * second list call on it overwrites the first.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedFormScrpExmnRsltDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpExmnRsltBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpExmnRsltDVO;

public class MedFormScrpExmnRsltBiz {
	/**
	 * Fetched once per Biz instance via getInstance() and used by every method.
	 */
	public final MedFormScrpExmnRsltDAO medFormScrpExmnRsltDAO = MedFormScrpExmnRsltDAO.getInstance();

	/**
	 * Returns the argument itself, not a copy, after replacing its DVO list.
	 */
	public MedFormScrpExmnRsltBVO getNiopRcrdList(MedFormScrpExmnRsltBVO medFormScrpExmnRsltBVO) {
		MedFormScrpExmnRsltDVO medFormScrpExmnRsltDVO = new MedFormScrpExmnRsltDVO();
		// Must run before the query, since the DAO is given only the DVO built from these values.
		VoUtil.copy(medFormScrpExmnRsltBVO, medFormScrpExmnRsltDVO);
		medFormScrpExmnRsltBVO.setMedFormScrpExmnRsltDVOList(medFormScrpExmnRsltDAO
				.listNiopRcrd(medFormScrpExmnRsltDVO));
		return medFormScrpExmnRsltBVO;
	}
	
	public MedFormScrpExmnRsltBVO getAtrfMsrmList(MedFormScrpExmnRsltBVO medFormScrpExmnRsltBVO) {
		MedFormScrpExmnRsltDVO medFormScrpExmnRsltDVO = new MedFormScrpExmnRsltDVO();
		VoUtil.copy(medFormScrpExmnRsltBVO, medFormScrpExmnRsltDVO);
		medFormScrpExmnRsltBVO.setMedFormScrpExmnRsltDVOList(medFormScrpExmnRsltDAO
				.listAtrfMsrm(medFormScrpExmnRsltDVO));
		return medFormScrpExmnRsltBVO;
	}
	public MedFormScrpExmnRsltBVO getThdyExmnRsltList(MedFormScrpExmnRsltBVO medFormScrpExmnRsltBVO) {
		MedFormScrpExmnRsltDVO medFormScrpExmnRsltDVO = new MedFormScrpExmnRsltDVO();
		VoUtil.copy(medFormScrpExmnRsltBVO, medFormScrpExmnRsltDVO);
		medFormScrpExmnRsltBVO.setMedFormScrpExmnRsltDVOList(medFormScrpExmnRsltDAO
				.listThdyExmnRslt(medFormScrpExmnRsltDVO));
		return medFormScrpExmnRsltBVO;
	}
	public MedFormScrpExmnRsltBVO getOptmBodyHlscList(MedFormScrpExmnRsltBVO medFormScrpExmnRsltBVO) {
		MedFormScrpExmnRsltDVO medFormScrpExmnRsltDVO = new MedFormScrpExmnRsltDVO();
		VoUtil.copy(medFormScrpExmnRsltBVO, medFormScrpExmnRsltDVO);
		medFormScrpExmnRsltBVO.setMedFormScrpExmnRsltDVOList(medFormScrpExmnRsltDAO
				.listOptmBodyHlsc(medFormScrpExmnRsltDVO));
		return medFormScrpExmnRsltBVO;
	}
	public MedFormScrpExmnRsltBVO getOptmVsatList(MedFormScrpExmnRsltBVO medFormScrpExmnRsltBVO) {
		MedFormScrpExmnRsltDVO medFormScrpExmnRsltDVO = new MedFormScrpExmnRsltDVO();
		VoUtil.copy(medFormScrpExmnRsltBVO, medFormScrpExmnRsltDVO);
		medFormScrpExmnRsltBVO.setMedFormScrpExmnRsltDVOList(medFormScrpExmnRsltDAO
				.listOptmVsat(medFormScrpExmnRsltDVO));
		return medFormScrpExmnRsltBVO;
	}
	/**
	 * Unlike its neighbours, this fills the single-DVO slot and leaves any DVO list on the BVO
	 * untouched.
	 */
	public MedFormScrpExmnRsltBVO getAncRslt(MedFormScrpExmnRsltBVO medFormScrpExmnRsltBVO) {
		MedFormScrpExmnRsltDVO medFormScrpExmnRsltDVO = new MedFormScrpExmnRsltDVO();
		VoUtil.copy(medFormScrpExmnRsltBVO, medFormScrpExmnRsltDVO);
		medFormScrpExmnRsltBVO.setMedFormScrpExmnRsltDVO(medFormScrpExmnRsltDAO
				.selectOneAncRslt(medFormScrpExmnRsltDVO));
		return medFormScrpExmnRsltBVO;
	}
	/**
	 * Uses listExmnRslt1; getExmnRslt2List below differs only in calling listExmnRslt2, and both
	 * write the same list slot.
	 */
	public MedFormScrpExmnRsltBVO getExmnRslt1List(MedFormScrpExmnRsltBVO medFormScrpExmnRsltBVO) {
		MedFormScrpExmnRsltDVO medFormScrpExmnRsltDVO = new MedFormScrpExmnRsltDVO();
		VoUtil.copy(medFormScrpExmnRsltBVO, medFormScrpExmnRsltDVO);
		medFormScrpExmnRsltBVO.setMedFormScrpExmnRsltDVOList(medFormScrpExmnRsltDAO
				.listExmnRslt1(medFormScrpExmnRsltDVO));
		return medFormScrpExmnRsltBVO;
	}
	
	public MedFormScrpExmnRsltBVO getExmnRslt2List(MedFormScrpExmnRsltBVO medFormScrpExmnRsltBVO) {
		MedFormScrpExmnRsltDVO medFormScrpExmnRsltDVO = new MedFormScrpExmnRsltDVO();
		VoUtil.copy(medFormScrpExmnRsltBVO, medFormScrpExmnRsltDVO);
		medFormScrpExmnRsltBVO.setMedFormScrpExmnRsltDVOList(medFormScrpExmnRsltDAO
				.listExmnRslt2(medFormScrpExmnRsltDVO));
		return medFormScrpExmnRsltBVO;
	}
	
	/**
	 * Replaces the shared DVO list, so a caller reusing one BVO must read each list before the
	 * next call.
	 */
	public MedFormScrpExmnRsltBVO getIopVlList(MedFormScrpExmnRsltBVO medFormScrpExmnRsltBVO) {
		MedFormScrpExmnRsltDVO medFormScrpExmnRsltDVO = new MedFormScrpExmnRsltDVO();
		VoUtil.copy(medFormScrpExmnRsltBVO, medFormScrpExmnRsltDVO);
		medFormScrpExmnRsltBVO.setMedFormScrpExmnRsltDVOList(medFormScrpExmnRsltDAO
				.listIopVl(medFormScrpExmnRsltDVO));
		return medFormScrpExmnRsltBVO;
	}
	
	/**
	 * Last list query of the class, with the same copy, query and overwrite steps as the others.
	 */
	public MedFormScrpExmnRsltBVO getCisExrsList(MedFormScrpExmnRsltBVO medFormScrpExmnRsltBVO) {
		MedFormScrpExmnRsltDVO medFormScrpExmnRsltDVO = new MedFormScrpExmnRsltDVO();
		VoUtil.copy(medFormScrpExmnRsltBVO, medFormScrpExmnRsltDVO);
		medFormScrpExmnRsltBVO.setMedFormScrpExmnRsltDVOList(medFormScrpExmnRsltDAO
				.listCisExrs(medFormScrpExmnRsltDVO));
		return medFormScrpExmnRsltBVO;
	}
	
}
