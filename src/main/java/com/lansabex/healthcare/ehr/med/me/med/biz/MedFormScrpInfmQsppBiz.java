/*
 * Loads form-scrap data by copying a MedFormScrpInfmQsppBVO's values into a fresh
 * MedFormScrpInfmQsppDVO, running one MedFormScrpInfmQsppDAO query and storing the result back on
 * that same BVO before returning it. Four methods run list queries and set the BVO's DVO list; the
 * other eleven run selectOne queries and set its single DVO. The two slots are independent.
 * Pairing getDtcrWrtgYn with getDtcrWrtgList on one BVO keeps both results, while two selectOne
 * calls on one BVO leave only the later row. There is no branching and no state besides the DAO
 * reference.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedFormScrpInfmQsppDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpInfmQsppBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpInfmQsppDVO;

public class MedFormScrpInfmQsppBiz {
	/**
	 * Taken from getInstance() when the Biz is created; all fifteen methods query through it.
	 */
	public final MedFormScrpInfmQsppDAO medFormScrpInfmQsppDAO = MedFormScrpInfmQsppDAO.getInstance();

	/**
	 * Replaces any DVO list on the argument and returns that same object.
	 */
	public MedFormScrpInfmQsppBVO getPtrtRcrdList(MedFormScrpInfmQsppBVO medFormScrpInfmQsppBVO) {
		// A new DVO each call, so nothing from a previous request reaches this query.
		MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO = new MedFormScrpInfmQsppDVO();
		VoUtil.copy(medFormScrpInfmQsppBVO, medFormScrpInfmQsppDVO);
		// The DAO sees only the DVO, so the copy on the line above has to run first.
		medFormScrpInfmQsppBVO.setMedFormScrpInfmQsppDVOList(medFormScrpInfmQsppDAO
				.listPtrtRcrd(medFormScrpInfmQsppDVO));
		return medFormScrpInfmQsppBVO;
	}

	/**
	 * Single-row query into the single-DVO slot; getDtcrWrtgList fills the list slot instead, so
	 * both results can sit on one BVO.
	 */
	public MedFormScrpInfmQsppBVO getDtcrWrtgYn(MedFormScrpInfmQsppBVO medFormScrpInfmQsppBVO) {
		MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO = new MedFormScrpInfmQsppDVO();
		VoUtil.copy(medFormScrpInfmQsppBVO, medFormScrpInfmQsppDVO);
		medFormScrpInfmQsppBVO.setMedFormScrpInfmQsppDVO(medFormScrpInfmQsppDAO
				.selectOneDtcrWrtgYn(medFormScrpInfmQsppDVO));
		return medFormScrpInfmQsppBVO;
	}
	
	public MedFormScrpInfmQsppBVO getNwbrDschSmpp(MedFormScrpInfmQsppBVO medFormScrpInfmQsppBVO) {
		MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO = new MedFormScrpInfmQsppDVO();
		VoUtil.copy(medFormScrpInfmQsppBVO, medFormScrpInfmQsppDVO);
		medFormScrpInfmQsppBVO.setMedFormScrpInfmQsppDVO(medFormScrpInfmQsppDAO
				.selectOneNwbrDschSmpp(medFormScrpInfmQsppDVO));
		return medFormScrpInfmQsppBVO;
	}
	
	/**
	 * First of five getCaifQspp methods; each runs its own selectOne query, but they all write the
	 * same single-DVO slot.
	 */
	public MedFormScrpInfmQsppBVO getCaifQsppOcpt(MedFormScrpInfmQsppBVO medFormScrpInfmQsppBVO) {
		MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO = new MedFormScrpInfmQsppDVO();
		VoUtil.copy(medFormScrpInfmQsppBVO, medFormScrpInfmQsppDVO);
		medFormScrpInfmQsppBVO.setMedFormScrpInfmQsppDVO(medFormScrpInfmQsppDAO
				.selectOneCaifQsppOcpt(medFormScrpInfmQsppDVO));
		return medFormScrpInfmQsppBVO;
	}

	/**
	 * List query; overwrites the list set by getPtrtRcrdList or any other list method on the same
	 * BVO.
	 */
	public MedFormScrpInfmQsppBVO getHstrOpdcWrtgList(MedFormScrpInfmQsppBVO medFormScrpInfmQsppBVO) {
		MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO = new MedFormScrpInfmQsppDVO();
		VoUtil.copy(medFormScrpInfmQsppBVO, medFormScrpInfmQsppDVO);
		medFormScrpInfmQsppBVO.setMedFormScrpInfmQsppDVOList(medFormScrpInfmQsppDAO
				.listHstrOpdcWrtg(medFormScrpInfmQsppDVO));
		return medFormScrpInfmQsppBVO;
	}

	public MedFormScrpInfmQsppBVO getDtcrWrtgList(MedFormScrpInfmQsppBVO medFormScrpInfmQsppBVO) {
		MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO = new MedFormScrpInfmQsppDVO();
		VoUtil.copy(medFormScrpInfmQsppBVO, medFormScrpInfmQsppDVO);
		medFormScrpInfmQsppBVO.setMedFormScrpInfmQsppDVOList(medFormScrpInfmQsppDAO
				.listDtcrWrtg(medFormScrpInfmQsppDVO));
		return medFormScrpInfmQsppBVO;
	}
	
	/**
	 * Same pattern as getDtcrWrtgList, but reads through listDtcrPblcCtn into the shared list
	 * slot.
	 */
	public MedFormScrpInfmQsppBVO getDtcrPblcCtnList(MedFormScrpInfmQsppBVO medFormScrpInfmQsppBVO) {
		MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO = new MedFormScrpInfmQsppDVO();
		VoUtil.copy(medFormScrpInfmQsppBVO, medFormScrpInfmQsppDVO);
		medFormScrpInfmQsppBVO.setMedFormScrpInfmQsppDVOList(medFormScrpInfmQsppDAO
				.listDtcrPblcCtn(medFormScrpInfmQsppDVO));
		return medFormScrpInfmQsppBVO;
	}
	
	public MedFormScrpInfmQsppBVO getCaifQsppGnrlAdlt(MedFormScrpInfmQsppBVO medFormScrpInfmQsppBVO) {
		MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO = new MedFormScrpInfmQsppDVO();
		VoUtil.copy(medFormScrpInfmQsppBVO, medFormScrpInfmQsppDVO);
		medFormScrpInfmQsppBVO.setMedFormScrpInfmQsppDVO(medFormScrpInfmQsppDAO
				.selectOneCaifQsppGnrlAdlt(medFormScrpInfmQsppDVO));
		return medFormScrpInfmQsppBVO;
	}

	/**
	 * Reads through selectOneCaifQsppExstYn; like the other getCaifQspp methods, it overwrites
	 * whatever single DVO the BVO held.
	 */
	public MedFormScrpInfmQsppBVO getCaifQsppExstYn(MedFormScrpInfmQsppBVO medFormScrpInfmQsppBVO) {
		MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO = new MedFormScrpInfmQsppDVO();
		VoUtil.copy(medFormScrpInfmQsppBVO, medFormScrpInfmQsppDVO);
		medFormScrpInfmQsppBVO.setMedFormScrpInfmQsppDVO(medFormScrpInfmQsppDAO
				.selectOneCaifQsppExstYn(medFormScrpInfmQsppDVO));
		return medFormScrpInfmQsppBVO;
	}
	
	public MedFormScrpInfmQsppBVO getCaifQsppChld(MedFormScrpInfmQsppBVO medFormScrpInfmQsppBVO) {
		MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO = new MedFormScrpInfmQsppDVO();
		VoUtil.copy(medFormScrpInfmQsppBVO, medFormScrpInfmQsppDVO);
		medFormScrpInfmQsppBVO.setMedFormScrpInfmQsppDVO(medFormScrpInfmQsppDAO
				.selectOneCaifQsppChld(medFormScrpInfmQsppDVO));
		return medFormScrpInfmQsppBVO;
	}
	
	public MedFormScrpInfmQsppBVO getCaifQsppNwbr(MedFormScrpInfmQsppBVO medFormScrpInfmQsppBVO) {
		MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO = new MedFormScrpInfmQsppDVO();
		VoUtil.copy(medFormScrpInfmQsppBVO, medFormScrpInfmQsppDVO);
		medFormScrpInfmQsppBVO.setMedFormScrpInfmQsppDVO(medFormScrpInfmQsppDAO
				.selectOneCaifQsppNwbr(medFormScrpInfmQsppDVO));
		return medFormScrpInfmQsppBVO;
	}
	
	/**
	 * Sets the single DVO from selectOnePtrtLain, while a list set earlier by getPtrtRcrdList
	 * stays in place.
	 */
	public MedFormScrpInfmQsppBVO getPtrtLain(MedFormScrpInfmQsppBVO medFormScrpInfmQsppBVO) {
		MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO = new MedFormScrpInfmQsppDVO();
		VoUtil.copy(medFormScrpInfmQsppBVO, medFormScrpInfmQsppDVO);
		medFormScrpInfmQsppBVO.setMedFormScrpInfmQsppDVO(medFormScrpInfmQsppDAO
				.selectOnePtrtLain(medFormScrpInfmQsppDVO));
		return medFormScrpInfmQsppBVO;
	}

	public MedFormScrpInfmQsppBVO getNwbrInfm(MedFormScrpInfmQsppBVO medFormScrpInfmQsppBVO) {
		MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO = new MedFormScrpInfmQsppDVO();
		VoUtil.copy(medFormScrpInfmQsppBVO, medFormScrpInfmQsppDVO);
		medFormScrpInfmQsppBVO.setMedFormScrpInfmQsppDVO(medFormScrpInfmQsppDAO
				.selectOneNwbrInfm(medFormScrpInfmQsppDVO));
		return medFormScrpInfmQsppBVO;
	}
	
	public MedFormScrpInfmQsppBVO getSmknDrhxCtn(MedFormScrpInfmQsppBVO medFormScrpInfmQsppBVO) {
		MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO = new MedFormScrpInfmQsppDVO();
		VoUtil.copy(medFormScrpInfmQsppBVO, medFormScrpInfmQsppDVO);
		medFormScrpInfmQsppBVO.setMedFormScrpInfmQsppDVO(medFormScrpInfmQsppDAO
				.selectOneSmknDrhxCtn(medFormScrpInfmQsppDVO));
		return medFormScrpInfmQsppBVO;
	}
	
	/**
	 * Last selectOne method, with the same copy, query and overwrite steps as the rest.
	 */
	public MedFormScrpInfmQsppBVO getErrmInfm(MedFormScrpInfmQsppBVO medFormScrpInfmQsppBVO) {
		MedFormScrpInfmQsppDVO medFormScrpInfmQsppDVO = new MedFormScrpInfmQsppDVO();
		VoUtil.copy(medFormScrpInfmQsppBVO, medFormScrpInfmQsppDVO);
		medFormScrpInfmQsppBVO.setMedFormScrpInfmQsppDVO(medFormScrpInfmQsppDAO
				.selectOneErrmInfm(medFormScrpInfmQsppDVO));
		return medFormScrpInfmQsppBVO;
	}
}
