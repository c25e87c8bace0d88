/*
 * Reads record data through MedFormScrpCnosRcrdDAO, one query per method, and returns it in the
 * caller's own BVO. Each method fills a new MedFormScrpCnosRcrdDVO from the BVO with VoUtil.copy
 * and runs its DAO call. It then stores the result on the same BVO it was given: list queries set
 * MedFormScrpCnosRcrdDVOList, and single-row queries set MedFormScrpCnosRcrdDVO. The argument and
 * the return value are therefore the same object. A later call on that object replaces the list or
 * row an earlier call stored, while a field the later call does not touch keeps its earlier value.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedFormScrpCnosRcrdDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpCnosRcrdBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpCnosRcrdDVO;

public class MedFormScrpCnosRcrdBiz {
	
	/**
	 * Obtained once per Biz object from getInstance and used by every method.
	 */
	public final MedFormScrpCnosRcrdDAO medFormScrpCnosRcrdDAO = MedFormScrpCnosRcrdDAO.getInstance();
	
	/**
	 * The copy is taken before the result is stored, so the DAO receives the BVO's values as
	 * passed in. Afterwards the BVO's list is replaced by the query result.
	 */
	public MedFormScrpCnosRcrdBVO getMcdpVS1List(MedFormScrpCnosRcrdBVO bvo) {
		MedFormScrpCnosRcrdDVO dvo = new MedFormScrpCnosRcrdDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpCnosRcrdDVOList(medFormScrpCnosRcrdDAO.listMcdpVS1(dvo));
		return bvo;
	}
	public MedFormScrpCnosRcrdBVO getMcdpVS2List(MedFormScrpCnosRcrdBVO bvo) {
		MedFormScrpCnosRcrdDVO dvo = new MedFormScrpCnosRcrdDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpCnosRcrdDVOList(medFormScrpCnosRcrdDAO.listMcdpVS2(dvo));
		return bvo;
	}
	public MedFormScrpCnosRcrdBVO getPerdCnosRcrdList(MedFormScrpCnosRcrdBVO bvo) {
		MedFormScrpCnosRcrdDVO dvo = new MedFormScrpCnosRcrdDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpCnosRcrdDVOList(medFormScrpCnosRcrdDAO.listPerdCnosRcrd(dvo));
		return bvo;
	}
	public MedFormScrpCnosRcrdBVO getPerdVSList(MedFormScrpCnosRcrdBVO bvo) {
		MedFormScrpCnosRcrdDVO dvo = new MedFormScrpCnosRcrdDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpCnosRcrdDVOList(medFormScrpCnosRcrdDAO.listPerdVS(dvo));
		return bvo;
	}
	
	/**
	 * Single-row methods like this one store the DAO's return on the BVO as it is, with no null
	 * check and no conversion.
	 */
	public MedFormScrpCnosRcrdBVO getMsrmBodyMsrn1(MedFormScrpCnosRcrdBVO bvo ) {
		MedFormScrpCnosRcrdDVO dvo = new MedFormScrpCnosRcrdDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpCnosRcrdDVO(medFormScrpCnosRcrdDAO.selectOneMsrmBodyMsrn1(dvo));
		return bvo;
	}

	public MedFormScrpCnosRcrdBVO getMsrmBodyMsrn2(MedFormScrpCnosRcrdBVO bvo ) {
		MedFormScrpCnosRcrdDVO dvo = new MedFormScrpCnosRcrdDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpCnosRcrdDVO(medFormScrpCnosRcrdDAO.selectOneMsrmBodyMsrn2(dvo));
		return bvo;
	}

	public MedFormScrpCnosRcrdBVO getLtstBodyMsrn1(MedFormScrpCnosRcrdBVO bvo) {
		MedFormScrpCnosRcrdDVO dvo = new MedFormScrpCnosRcrdDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpCnosRcrdDVO(medFormScrpCnosRcrdDAO.selectOneLtstBodyMsrn1(dvo));
		return bvo;		
	}

	public MedFormScrpCnosRcrdBVO getLtstBodyMsrn2(MedFormScrpCnosRcrdBVO bvo) {
		MedFormScrpCnosRcrdDVO dvo = new MedFormScrpCnosRcrdDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpCnosRcrdDVO(medFormScrpCnosRcrdDAO.selectOneLtstBodyMsrn2(dvo));
		return bvo;		
	}

	public MedFormScrpCnosRcrdBVO getLtstBdwg(MedFormScrpCnosRcrdBVO bvo) {
		MedFormScrpCnosRcrdDVO dvo = new MedFormScrpCnosRcrdDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpCnosRcrdDVO(medFormScrpCnosRcrdDAO.selectOneLtstBdwg(dvo));
		return bvo;		
	}

	/**
	 * Unlike the Ltst lookups around it, this is a list query and sets MedFormScrpCnosRcrdDVOList.
	 */
	public MedFormScrpCnosRcrdBVO getBefrBdwgList(MedFormScrpCnosRcrdBVO bvo) {
		MedFormScrpCnosRcrdDVO dvo = new MedFormScrpCnosRcrdDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpCnosRcrdDVOList( medFormScrpCnosRcrdDAO.listBefrBdwg(dvo));
		return bvo;		
	}

	/**
	 * Sets only the single-row field, so a list left by an earlier call on the same BVO is still
	 * there afterwards.
	 */
	public MedFormScrpCnosRcrdBVO getLtstVS(MedFormScrpCnosRcrdBVO bvo) {
		MedFormScrpCnosRcrdDVO dvo = new MedFormScrpCnosRcrdDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpCnosRcrdDVO(medFormScrpCnosRcrdDAO.selectOneLtstVS(dvo));
		return bvo;		
	}

	public MedFormScrpCnosRcrdBVO getCnosPainRcrdList(MedFormScrpCnosRcrdBVO bvo) {
		MedFormScrpCnosRcrdDVO dvo = new MedFormScrpCnosRcrdDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpCnosRcrdDVOList(medFormScrpCnosRcrdDAO.listCnosPainRcrd(dvo));
		return bvo;		
	}
	
	/**
	 * Fills the list field through listCnosRcrdMostRecent0001, not a DAO method named after this
	 * one.
	 */
	public MedFormScrpCnosRcrdBVO getCnosRcrdMostRecntInfoList(MedFormScrpCnosRcrdBVO bvo) {
		MedFormScrpCnosRcrdDVO dvo = new MedFormScrpCnosRcrdDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpCnosRcrdDVOList(medFormScrpCnosRcrdDAO.listCnosRcrdMostRecent0001(dvo));
		return bvo;		
	}
}
