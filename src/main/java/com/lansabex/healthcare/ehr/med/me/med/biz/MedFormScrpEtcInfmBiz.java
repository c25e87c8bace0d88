/*
 * Runs fourteen independent lookups through MedFormScrpEtcInfmDAO, each filling a new
 * MedFormScrpEtcInfmDVO from the given BVO with VoUtil.copy. Each lookup writes its result back
 * onto that same BVO and returns it. Six methods call list queries and set
 * MedFormScrpEtcInfmDVOList; the other eight call single-row queries and set
 * MedFormScrpEtcInfmDVO. Nothing is checked or converted on the way back, and none of the methods
 * declares a checked exception.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedFormScrpEtcInfmDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpEtcInfmBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpEtcInfmDVO;

public class MedFormScrpEtcInfmBiz {
	/**
	 * Fetched once per Biz object from getInstance and shared by all fourteen methods.
	 */
	public final MedFormScrpEtcInfmDAO medFormScrpEtcInfmDAO = MedFormScrpEtcInfmDAO.getInstance();
	
	/**
	 * The single-row result is stored without a null check. A caller reusing one BVO across calls
	 * sees only the most recent single-row result in that field.
	 */
	public MedFormScrpEtcInfmBVO getHhDfrnClcl(MedFormScrpEtcInfmBVO bvo) {
		MedFormScrpEtcInfmDVO dvo = new MedFormScrpEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpEtcInfmDVO(medFormScrpEtcInfmDAO.selectOneHhDfrnClcl(dvo));
		return bvo;		
	}
	public MedFormScrpEtcInfmBVO getUserInfm(MedFormScrpEtcInfmBVO bvo) {
		MedFormScrpEtcInfmDVO dvo = new MedFormScrpEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpEtcInfmDVO(medFormScrpEtcInfmDAO.selectOneUserInfm(dvo));
		return bvo;		
	}
	public MedFormScrpEtcInfmBVO getPtntMemo(MedFormScrpEtcInfmBVO bvo) {
		MedFormScrpEtcInfmDVO dvo = new MedFormScrpEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpEtcInfmDVO(medFormScrpEtcInfmDAO.selectOnePtntMemo(dvo));
		return bvo;		
	}
	/**
	 * List result goes in MedFormScrpEtcInfmDVOList. This replaces any list an earlier call left
	 * on the same BVO.
	 */
	public MedFormScrpEtcInfmBVO getRdtnMdteInfmList(MedFormScrpEtcInfmBVO bvo) {
		MedFormScrpEtcInfmDVO dvo = new MedFormScrpEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpEtcInfmDVOList(medFormScrpEtcInfmDAO.listRdtnMdteInfm(dvo));
		return bvo;		
	}
	public MedFormScrpEtcInfmBVO getUserEnvrStup(MedFormScrpEtcInfmBVO bvo) {
		MedFormScrpEtcInfmDVO dvo = new MedFormScrpEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpEtcInfmDVO(medFormScrpEtcInfmDAO.selectOneUserEnvrStup(dvo));
		return bvo;		
	}
	/**
	 * The list and single-row forms of this lookup write different fields. Calling both on one BVO
	 * leaves both results in place.
	 */
	public MedFormScrpEtcInfmBVO getEmrSrchRqstList(MedFormScrpEtcInfmBVO bvo) {
		MedFormScrpEtcInfmDVO dvo = new MedFormScrpEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpEtcInfmDVOList(medFormScrpEtcInfmDAO.listEmrSrchRqst(dvo));
		return bvo;		
	}
	public MedFormScrpEtcInfmBVO getEmrSrchRqst(MedFormScrpEtcInfmBVO bvo) {
		MedFormScrpEtcInfmDVO dvo = new MedFormScrpEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpEtcInfmDVO(medFormScrpEtcInfmDAO.selectOneEmrSrchRqst(dvo));
		return bvo;		
	}
	/**
	 * Another list query. Its rows replace whatever list the BVO held before.
	 */
	public MedFormScrpEtcInfmBVO getPtntDdIoSumList(MedFormScrpEtcInfmBVO bvo) {
		MedFormScrpEtcInfmDVO dvo = new MedFormScrpEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpEtcInfmDVOList(medFormScrpEtcInfmDAO.listPtntDdIoSum(dvo));
		return bvo;		
	}
	/**
	 * Despite the Yn name, the whole row the DAO returns is stored, not a flag.
	 */
	public MedFormScrpEtcInfmBVO getCarePlanYn(MedFormScrpEtcInfmBVO bvo) {
		MedFormScrpEtcInfmDVO dvo = new MedFormScrpEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpEtcInfmDVO(medFormScrpEtcInfmDAO.selectOneCarePlanYn(dvo));
		return bvo;		
	}
	public MedFormScrpEtcInfmBVO getAcdgRgmnList(MedFormScrpEtcInfmBVO bvo) {
		MedFormScrpEtcInfmDVO dvo = new MedFormScrpEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpEtcInfmDVOList(medFormScrpEtcInfmDAO.listAcdgRgmn(dvo));
		return bvo;		
	}
	/**
	 * Single-row lookup, stored as returned with no check.
	 */
	public MedFormScrpEtcInfmBVO getErrmAsndrInfm(MedFormScrpEtcInfmBVO bvo) {
		MedFormScrpEtcInfmDVO dvo = new MedFormScrpEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpEtcInfmDVO(medFormScrpEtcInfmDAO.selectOneErrmAsndrInfm(dvo));
		return bvo;		
	}
	/**
	 * List query through listOcsExsn, stored on the list field.
	 */
	public MedFormScrpEtcInfmBVO getOcsExsnList(MedFormScrpEtcInfmBVO bvo) {
		MedFormScrpEtcInfmDVO dvo = new MedFormScrpEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpEtcInfmDVOList(medFormScrpEtcInfmDAO.listOcsExsn(dvo));
		return bvo;		
	}
	public MedFormScrpEtcInfmBVO getScrgIdtrRslt(MedFormScrpEtcInfmBVO bvo) {
		MedFormScrpEtcInfmDVO dvo = new MedFormScrpEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpEtcInfmDVO(medFormScrpEtcInfmDAO.selectOneScrgIdtrRslt(dvo));
		return bvo;		
	}
	/**
	 * Named without List, but it calls listQlqldltScinInfo0001 and stores the rows in
	 * MedFormScrpEtcInfmDVOList.
	 */
	public MedFormScrpEtcInfmBVO getQlqldltScinInfo(MedFormScrpEtcInfmBVO bvo) {
		MedFormScrpEtcInfmDVO dvo = new MedFormScrpEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMedFormScrpEtcInfmDVOList(medFormScrpEtcInfmDAO.listQlqldltScinInfo0001(dvo));
		return bvo;		
	}
}
