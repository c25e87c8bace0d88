/*
 * Serves several ward patient screens by copying each request BVO into a condition DVO, running
 * DAO reads or writes, and storing the results back on the same BVO. Every method returns that
 * BVO. Most methods are a single query. The exceptions chain steps: the catheter and pregnancy
 * saves delete matching rows before inserting, and the extension-application save and approval
 * re-read each written row and append a copy through the Mdspeafht DAO. The alarm checks first
 * read a setting row (MDP_822, MDP_827 or MDP_835) and then consult diagnosis, insurance and
 * record-written lookups. The only state shared between calls is the DAO handles held in final
 * fields.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpAprcrptntDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpHgrsPgwnDetlInfmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpMdickrrdtDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpMdickrrmtDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpMdrcWrtgInfmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpMdspeafhtDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPtntDxRgstInfmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpStinPerdExtnApdcDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpWardInsmInrnKeepDdcnDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpWardPtntSlctEnvrStupDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpAprcrptntDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpHgrsPgwnDetlInfmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpHgrsPgwnDetlInfmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMdickrrdtDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMdickrrmtDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMdrcWrtgInfmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMdrcWrtgInfmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMdspeafhtDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntDxRgstInfmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntDxRgstInfmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpStinPerdExtnApdcBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpStinPerdExtnApdcDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpWardInsmInrnKeepDdcnBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpWardInsmInrnKeepDdcnDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpWardPtntCaetKeepResnInptBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpWardPtntSlctEnvrStupBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpWardPtntSlctEnvrStupDVO;
import com.lansabex.healthcare.ehr.med.me.med.biz.MedMdcrRcrdWrtgYnInqrBiz;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedMdcrRcrdWrtgYnInqrBVO;

import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 진료정보 관리 Biz class <br/>
 * <p>
 * 설명 : 진료정보 관리 Biz class
 * </p>
 * 
 */
public class MdpAdmsPtntMdcrInfmBiz {
    /**
     * Each method logs a start and an end marker at debug level.
     */
    private final Logger logger = LoggerFactory.getLogger(MdpAdmsPtntMdcrInfmBiz.class);
	
    /**
     * Each DAO field is filled once, when this Biz is constructed, with whatever getInstance()
     * returns. No method replaces them, so every call on one Biz object goes through those same
     * DAO objects.
     */
    private final MdpWardInsmInrnKeepDdcnDAO mdpWardInsmInrnKeepDdcnDAO = MdpWardInsmInrnKeepDdcnDAO.getInstance();
    
	/**
	 * The master and detail DAOs work as a pair. setWardPtntCaetKeepResnInpt deletes through both
	 * before inserting through both.
	 */
	private final MdpMdickrrmtDAO mdpMdickrrmtDAO = MdpMdickrrmtDAO.getInstance();
	
	private final MdpMdickrrdtDAO mdpMdickrrdtDAO = MdpMdickrrdtDAO.getInstance();
	
	private final MdpWardPtntSlctEnvrStupDAO mdpWardPtntSlctEnvrStupDAO = MdpWardPtntSlctEnvrStupDAO.getInstance();
	
	private final MdpHgrsPgwnDetlInfmDAO mdpHgrsPgwnDetlInfmDAO = MdpHgrsPgwnDetlInfmDAO.getInstance();
	
	private final MdpMdrcWrtgInfmDAO mdpMdrcWrtgInfmDAO = MdpMdrcWrtgInfmDAO.getInstance();
	
    private final MdpPtntDxRgstInfmDAO mdpPtntDxRgstInfmDAO = MdpPtntDxRgstInfmDAO.getInstance();
    
    private final MdpStinPerdExtnApdcDAO mdpStinPerdExtnApdcDAO = MdpStinPerdExtnApdcDAO.getInstance();
	
    /**
     * Only the two alarm checks use this DAO, to read the insurance type code IstyCd.
     */
    private final MdpAprcrptntDAO mdpAprcrptntDAO = MdpAprcrptntDAO.getInstance();
    
    /**
     * Receives one row after each extension-application insert, update or approval, built from the
     * row re-read after the write.
     */
    private final MdpMdspeafhtDAO mdpMdspeafhtDAO = MdpMdspeafhtDAO.getInstance();
	
	/**
	 * 영역명 		: 병동환자선택 유지중인 유치도뇨관 & 중심정맥관 경과일 정보 조회 (getWardInsmInrnKeepDdcn)
	 * 매개변수 : MdpWardInsmInrnKeepDdcnBVO
	 * return : MdpWardInsmInrnKeepDdcnBVO
	 */
	public MdpWardInsmInrnKeepDdcnBVO getWardInsmInrnKeepDdcn(MdpWardInsmInrnKeepDdcnBVO bvo){
		logger.debug("biz - getWardInsmInrnKeepDdcn 병동환자선택 유지중인 유치도뇨관 & 중심정맥관 경과일 정보 조회  start ....");	
		
		// Both list queries below share this one condition object copied from the request, so they
		// run with identical key values.
		MdpWardInsmInrnKeepDdcnDVO dvo = new MdpWardInsmInrnKeepDdcnDVO();
		VoUtil.copy(bvo, dvo);
		
        // The results go into two separate list fields. getCnalLineKeepDdcn refreshes only the
        // second of them.
        bvo.setMdpUrchCaetKeepDdcnDVOList(mdpWardInsmInrnKeepDdcnDAO.listUrchCaetKeepDdcn001(dvo));
		bvo.setMdpCnalLineKeepDdcnDVOList(mdpWardInsmInrnKeepDdcnDAO.listCnalLineKeepDdcn001(dvo));
		
		logger.debug("biz - getWardInsmInrnKeepDdcn 병동환자선택 유지중인 유치도뇨관 & 중심정맥관 경과일 정보 조회  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 병동환자선택 유지중인 중심정맥관 경과일 정보 조회 (getCnalLineKeepDdcn)
	 * 매개변수 : MdpWardInsmInrnKeepDdcnBVO
	 * return : MdpWardInsmInrnKeepDdcnBVO
	 */
	public MdpWardInsmInrnKeepDdcnBVO getCnalLineKeepDdcn(MdpWardInsmInrnKeepDdcnBVO bvo){
		logger.debug("biz - getCnalLineKeepDdcn 병동환자선택 유지중인 중심정맥관 경과일 정보 조회  start ....");	
		
		// Runs the same condition and query as the second list of getWardInsmInrnKeepDdcn. The
		// first list field on bvo is not set here, so it keeps whatever the caller sent.
		MdpWardInsmInrnKeepDdcnDVO dvo = new MdpWardInsmInrnKeepDdcnDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMdpCnalLineKeepDdcnDVOList(mdpWardInsmInrnKeepDdcnDAO.listCnalLineKeepDdcn001(dvo));
		
		logger.debug("biz - getCnalLineKeepDdcn 병동환자선택 유지중인 중심정맥관 경과일 정보 조회  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 병동 환자 특정일자 카테터 유지 사유 입력 정보 조회 (getWardPtntCaetKeepResnInpt)
	 * 매개변수 : MdpWardPtntCaetKeepResnInptBVO
	 * return : MdpWardPtntCaetKeepResnInptBVO
	 */
	public MdpWardPtntCaetKeepResnInptBVO getWardPtntCaetKeepResnInpt(MdpWardPtntCaetKeepResnInptBVO bvo){
		logger.debug("biz - getWardPtntCaetKeepResnInpt 병동 환자 특정일자 카테터 유지 사유 입력 정보 조회  start ....");	
		
		// The master and detail conditions are both copied from the same request, so the two
		// queries below see the same key values that the BVO carries.
		MdpMdickrrmtDVO masterDvo = new MdpMdickrrmtDVO();
		MdpMdickrrdtDVO detailDvo = new MdpMdickrrdtDVO();
		VoUtil.copy(bvo, masterDvo);
		VoUtil.copy(bvo, detailDvo);
		
		// The DAO results replace any lists the caller put in these two fields.
		bvo.setMdpMdickrrmtDVOList(mdpMdickrrmtDAO.listMdickrrmt(masterDvo));
		bvo.setMdpMdickrrdtDVOList(mdpMdickrrdtDAO.listMdickrrdt(detailDvo));
		
		logger.debug("biz - getWardPtntCaetKeepResnInpt 병동 환자 특정일자 카테터 유지 사유 입력 정보 조회  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 병동 환자 특정일자 카테터 유지 사유 입력 정보 저장 (setWardPtntCaetKeepResnInpt)
	 * 매개변수 : MdpWardPtntCaetKeepResnInptBVO
	 * return : MdpWardPtntCaetKeepResnInptBVO
	 */
	public MdpWardPtntCaetKeepResnInptBVO setWardPtntCaetKeepResnInpt(MdpWardPtntCaetKeepResnInptBVO bvo){
		logger.debug("biz - setWardPtntCaetKeepResnInpt 병동 환자 특정일자 카테터 유지 사유 입력 정보 저장  start ....");	
		
		// The deletes run only when the master list has at least one entry. A request carrying
		// only detail entries skips both deletes and goes straight to the detail inserts below.
		if (bvo.getMdpMdickrrmtDVOList() != null && bvo.getMdpMdickrrmtDVOList().size() > 0) {
			MdpMdickrrmtDVO masterDvo = new MdpMdickrrmtDVO();
			
			// The delete keys come from the request BVO itself, not from the list entries.
			VoUtil.copy(bvo, masterDvo);
			
			mdpMdickrrmtDAO.deleteMdickrrmt(masterDvo);
			
			MdpMdickrrdtDVO detailDvo = new MdpMdickrrdtDVO();
			
			VoUtil.copy(bvo, detailDvo);
			
			// Both deletes finish before any insert, so the rows written afterwards take the place
			// of what matched the request keys rather than sitting beside them.
			mdpMdickrrdtDAO.deleteMdickrrdt(detailDvo);
			
			// Only the first master entry is inserted. Any further entries in the master list are
			// never written.
			mdpMdickrrmtDAO.insertMdickrrmt(bvo.getMdpMdickrrmtDVOList().get(0));
		}
		// The detail list is checked on its own, apart from the master list. Each detail entry is
		// inserted as given, with one DAO call per entry.
		if (bvo.getMdpMdickrrdtDVOList() != null && bvo.getMdpMdickrrdtDVOList().size() > 0) {
			for (MdpMdickrrdtDVO dvo : bvo.getMdpMdickrrdtDVOList()) {
				mdpMdickrrdtDAO.insertMdickrrdt(dvo);
			}
		}
		
		logger.debug("biz - setWardPtntCaetKeepResnInpt 병동 환자 특정일자 카테터 유지 사유 입력 정보 저장  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 카테터 유지 사유 목록 조회 (getCaetKeepResnList)
	 * 매개변수 : MdpWardPtntCaetKeepResnInptBVO
	 * return : MdpWardPtntCaetKeepResnInptBVO
	 */
	public MdpWardPtntCaetKeepResnInptBVO getCaetKeepResnList(MdpWardPtntCaetKeepResnInptBVO bvo){
		logger.debug("biz - getCaetKeepResnList 카테터 유지 사유 목록 조회  start ....");	
		
		MdpMdickrrmtDVO masterDvo = new MdpMdickrrmtDVO();
		VoUtil.copy(bvo, masterDvo);
		
		// Uses a different master-DAO query than getWardPtntCaetKeepResnInpt but writes to the
		// same master list field, so the last of the two to run decides what that field holds.
		bvo.setMdpMdickrrmtDVOList(mdpMdickrrmtDAO.listCaetKeepResnList001(masterDvo));
		
		logger.debug("biz - getCaetKeepResnList 카테터 유지 사유 목록 조회  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 병동 입원 환자 선택 환경 설정 조회 getWardPtntSlctEnvrStup()
	 * 매개변수 : MdpWardPtntSlctEnvrStupBVO
	 * return : MdpWardPtntSlctEnvrStupBVO
	 */
	public MdpWardPtntSlctEnvrStupBVO getWardPtntSlctEnvrStup(MdpWardPtntSlctEnvrStupBVO bvo){
		logger.debug("biz - getWardPtntSlctEnvrStup 병동 환자 선택 환경 설정 조회  start ....");	
		
		MdpWardPtntSlctEnvrStupDVO dvo = new MdpWardPtntSlctEnvrStupDVO();
		VoUtil.copy(bvo, dvo);
		
		// The crit room query reuses this same condition object. It runs only when this list is
		// non-empty and its first row's CrptRomCmtxLnkdYn is exactly "Y". A null result, an empty
		// result, or any other value such as "N" or null leaves the crit room list field as the
		// caller sent it.
		bvo.setMdpWardPtntSlctEnvrStupDVOList(mdpWardPtntSlctEnvrStupDAO.listWardPtntSlctEnvrStup001(dvo));
		
		// 중환자실 협진 연계 여부가 Y인 경우에만 조회
		if (bvo.getMdpWardPtntSlctEnvrStupDVOList() != null && bvo.getMdpWardPtntSlctEnvrStupDVOList().size() > 0 
			&& "Y".equals(bvo.getMdpWardPtntSlctEnvrStupDVOList().get(0).getCrptRomCmtxLnkdYn())) {
			// 환자별 크리티컬 룸 조회
			bvo.setMdpCrptRomDVOList(mdpWardPtntSlctEnvrStupDAO.listCrptRomList001(dvo));
		}
		
		logger.debug("biz - getWardPtntSlctEnvrStup 병동 환자 선택 환경 설정 조회  end ....");
		return bvo;
	}

	
	/**
	 * 영역명 		: 카테터 제거 기본 처방 존재 여부 조회(getCaetRmvlBsisOrdrExstYn)
	 * 매개변수 : MdpWardPtntCaetKeepResnInptBVO
	 * return : MdpWardPtntCaetKeepResnInptBVO
	 */
	
	public MdpWardPtntCaetKeepResnInptBVO getCaetRmvlBsisOrdrExstYn(MdpWardPtntCaetKeepResnInptBVO bvo){
		
		logger.debug("biz - getCaetRmvlBsisOrdrExstYn 카테터 제거 기본 처방 존재 여부 조회 start ....");	
		
		MdpMdickrrmtDVO masterDvo = new MdpMdickrrmtDVO();
		VoUtil.copy(bvo, masterDvo);
		
		// The query runs on the master DAO with a master condition, but its rows are stored in the
		// separate order-exist list field. The master list field is not touched.
		bvo.setMdpOrdrExistDVOList(mdpMdickrrmtDAO.listCaetRmvlBsisOrdrExstYn001(masterDvo));
		
		logger.debug("biz - getCaetRmvlBsisOrdrExstYn 카테터 제거 기본 처방 존재 여부 조회  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 카테터 제거 기본 처방 발행 default 정보 조회(getCaetRmvlBsisOrdrPblcBsis)
	 * 매개변수 : MdpWardPtntCaetKeepResnInptBVO
	 * return : MdpWardPtntCaetKeepResnInptBVO
	 */
	
public MdpWardPtntCaetKeepResnInptBVO getCaetRmvlBsisOrdrPblcBsis(MdpWardPtntCaetKeepResnInptBVO bvo){
		logger.debug("biz - getCaetRmvlBsisOrdrPblcBsis 카테터 제거 기본 처방 발행 default 정보 조회 start ....");	
		
		MdpMdickrrmtDVO masterDvo = new MdpMdickrrmtDVO();
		VoUtil.copy(bvo, masterDvo);
		
		// The rows go to their own publish-default list field. No other list on bvo is changed.
		bvo.setMdpBsisOrdrPblcBsisDVOList(mdpMdickrrmtDAO.listCaetRmvlBsisOrdrPblcBsis001(masterDvo));
		
		logger.debug("biz - getCaetRmvlBsisOrdrPblcBsis 카테터 제거 기본 처방 발행 default 정보 조회  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 중심 정맥관 중환자 실 협진 의뢰 내역 조회(getCnalDcvnCrptRomCmtxRefrBrkd)
	 * 매개변수 : MdpWardPtntCaetKeepResnInptBVO
	 * return : MdpWardPtntCaetKeepResnInptBVO
	 */
public MdpWardPtntCaetKeepResnInptBVO getCnalDcvnCrptRomCmtxRefrBrkd(MdpWardPtntCaetKeepResnInptBVO bvo){
	logger.debug("biz - getCnalDcvnCrptRomCmtxRefrBrkd 중심 정맥관 중환자 실 협진 의뢰 내역 조회 start ....");	
	
	MdpMdickrrmtDVO masterDvo = new MdpMdickrrmtDVO();
	VoUtil.copy(bvo, masterDvo);
	
	// Overwrites the master list field. After this call that field holds this query's rows, not
	// the rows loaded by getWardPtntCaetKeepResnInpt or getCaetKeepResnList.
	bvo.setMdpMdickrrmtDVOList(mdpMdickrrmtDAO.listCnalDcvnCrptRomCmtxRefrBrkd001(masterDvo));
	
	logger.debug("biz - getCnalDcvnCrptRomCmtxRefrBrkd 중심 정맥관 중환자 실 협진 의뢰 내역 조회  end ....");
	return bvo;
}	
	
	/**
	 * Fills the base-info list from a condition copied off the request. getHgrsPgwnTrgtYnBaseInfm
	 * writes the same field with another query, so whichever of the two runs last decides its
	 * contents.
	 */
	public MdpHgrsPgwnDetlInfmBVO getHgrsPgwnBaseInfm(MdpHgrsPgwnDetlInfmBVO bvo){
		logger.debug("biz - getHgrsPgwnBaseInfm 고위험 임산부 기준 정보 조회 start ....");
		
		MdpHgrsPgwnDetlInfmDVO dvo = new MdpHgrsPgwnDetlInfmDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMdpHgrsPgwnBaseInfmDVOList(mdpHgrsPgwnDetlInfmDAO.listHgrsPgwnBaseInfm001(dvo));
		
		logger.debug("biz - getHgrsPgwnBaseInfm 고위험 임산부 기준 정보 조회  end ....");
		return bvo;
	}
	
	/**
	 * Shares the base-info list field with getHgrsPgwnBaseInfm. Only the DAO query differs.
	 */
	public MdpHgrsPgwnDetlInfmBVO getHgrsPgwnTrgtYnBaseInfm(MdpHgrsPgwnDetlInfmBVO bvo){
		logger.debug("biz - getHgrsPgwnTrgtYnBaseInfm 고위험 임산부 대상여부 기준 정보 조회 start ....");
		
		MdpHgrsPgwnDetlInfmDVO dvo = new MdpHgrsPgwnDetlInfmDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMdpHgrsPgwnBaseInfmDVOList(mdpHgrsPgwnDetlInfmDAO.listHgrsPgwnTrgtYnBaseInfm001(dvo));
		
		logger.debug("biz - getHgrsPgwnTrgtYnBaseInfm 고위험 임산부 대상여부 기준 정보 조회  end ....");
		
		return bvo;
	}
	
	/**
	 * Reads the detail list with listMdihrpwmt. setHgrsPgwnInfm uses the same query to decide
	 * whether existing rows must be deleted before it inserts.
	 */
	public MdpHgrsPgwnDetlInfmBVO getHgrsPgwnInfm(MdpHgrsPgwnDetlInfmBVO bvo){
		logger.debug("biz - getHgrsPgwnInfm 고위험 임산부 정보 조회 start ....");
		
		MdpHgrsPgwnDetlInfmDVO dvo = new MdpHgrsPgwnDetlInfmDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMdpHgrsPgwnDetlInfmDVOList(mdpHgrsPgwnDetlInfmDAO.listMdihrpwmt(dvo));
		
		logger.debug("biz - getHgrsPgwnInfm 고위험 임산부 정보 조회  end ....");
		return bvo;
	}
	
	/**
	 * Saves the detail list by replacement. It checks for existing rows with two separate queries,
	 * deletes whatever each one finds, inserts every entry, and then runs at most one follow-up
	 * update chosen from the first entry's codes. A null or empty list does nothing.
	 */
	public MdpHgrsPgwnDetlInfmBVO setHgrsPgwnInfm(MdpHgrsPgwnDetlInfmBVO bvo){
		logger.debug("biz - setHgrsPgwnInfm 고위험 임산부 정보 저장 start ....");
		
		if (bvo.getMdpHgrsPgwnDetlInfmDVOList() != null && bvo.getMdpHgrsPgwnDetlInfmDVOList().size() > 0) {
			
			MdpHgrsPgwnDetlInfmDVO existChkDvo = new MdpHgrsPgwnDetlInfmDVO();
			
			// The existence checks and deletes use only entry 0's values. A later entry with
			// different keys is inserted without any matching delete.
			VoUtil.copy(bvo.getMdpHgrsPgwnDetlInfmDVOList().get(0), existChkDvo);
			
			MdpHgrsPgwnDetlInfmBVO existBVO = new MdpHgrsPgwnDetlInfmBVO();
			
			existBVO.setMdpHgrsPgwnDetlInfmDVOList(mdpHgrsPgwnDetlInfmDAO.listMdihrpwmt(existChkDvo));
			
			// The delete runs only when the read returns rows. When nothing exists yet, the method
			// goes straight on to the second check and the inserts.
			if(existBVO.getMdpHgrsPgwnDetlInfmDVOList() != null && existBVO.getMdpHgrsPgwnDetlInfmDVOList().size() > 0){
				mdpHgrsPgwnDetlInfmDAO.deleteMdihrpwmt(existChkDvo);
			}
			
			MdpHgrsPgwnDetlInfmBVO existBVO1 = new MdpHgrsPgwnDetlInfmBVO();
			
			// The second check reuses the same condition object with listMdihrpwmtWrtgYmd. It is
			// issued after the first delete, and its delete likewise runs only if it finds rows.
			existBVO1.setMdpHgrsPgwnDetlInfmDVOList(mdpHgrsPgwnDetlInfmDAO.listMdihrpwmtWrtgYmd(existChkDvo));
			
			if(existBVO1.getMdpHgrsPgwnDetlInfmDVOList() != null && existBVO1.getMdpHgrsPgwnDetlInfmDVOList().size() > 0){
				mdpHgrsPgwnDetlInfmDAO.deleteMdihrpwmtWrtgYmd(existChkDvo);
			}
			
			// Every entry is inserted, including entry 0, which supplied the check keys.
			for (MdpHgrsPgwnDetlInfmDVO dvo : bvo.getMdpHgrsPgwnDetlInfmDVOList()) {				
				mdpHgrsPgwnDetlInfmDAO.insertMdihrpwmt(dvo);
			}
			
			// The follow-up update is chosen from entry 0 only. Under division code "01", CodvCd
			// "E" selects the Ptad pair and "O" selects the AdmsPrrn pair. Within either pair,
			// detail code "99" picks the Cncl update and any other code picks the Upda update. For
			// example, "01", "O", "05" calls updateHgrsPgwnAdmsPrrnUpda001. A CodvCd other than
			// "E" or "O" runs no update.
			if ("01".equals(bvo.getMdpHgrsPgwnDetlInfmDVOList().get(0).getHgrsPgwnDvsnCd())) {
				if ("E".equals(bvo.getMdpHgrsPgwnDetlInfmDVOList().get(0).getCodvCd())) {
					if ("99".equals(bvo.getMdpHgrsPgwnDetlInfmDVOList().get(0).getHgrsPgwnDetlCd())) {
						mdpHgrsPgwnDetlInfmDAO.updateHgrsInfmPtadCncl001(bvo.getMdpHgrsPgwnDetlInfmDVOList().get(0));
					} else {
						mdpHgrsPgwnDetlInfmDAO.updateHgrsInfmPtadUpda001(bvo.getMdpHgrsPgwnDetlInfmDVOList().get(0));
					}
					
				} else if ("O".equals(bvo.getMdpHgrsPgwnDetlInfmDVOList().get(0).getCodvCd())) {
					if ("99".equals(bvo.getMdpHgrsPgwnDetlInfmDVOList().get(0).getHgrsPgwnDetlCd())) {
						mdpHgrsPgwnDetlInfmDAO.updateHgrsPgwnAdmsPrrnCncl001(bvo.getMdpHgrsPgwnDetlInfmDVOList().get(0));
					} else {
						mdpHgrsPgwnDetlInfmDAO.updateHgrsPgwnAdmsPrrnUpda001(bvo.getMdpHgrsPgwnDetlInfmDVOList().get(0));
					}
				}
			} else if ("02".equals(bvo.getMdpHgrsPgwnDetlInfmDVOList().get(0).getHgrsPgwnDvsnCd())) {
				
			}
			
		}
		
		logger.debug("biz - setHgrsPgwnInfm 고위험 임산부 정보 저장 end ....");
		
		return bvo;
	}
	
	/**
	 * 영역명 		: 완화 의료 알람 정보 조회 getRelvMcteAlrmInfm()
	 * 매개변수 : MdpWardPtntSlctEnvrStupBVO
	 * return : MdpWardPtntSlctEnvrStupBVO
	 */
	public MdpWardPtntSlctEnvrStupBVO getRelvMcteAlrmInfm(MdpWardPtntSlctEnvrStupBVO bvo) {
		logger.debug("biz - getRelvMcteAlrmInfm 완화 의료 알람 정보 조회  start ....");	
		
		MdpWardPtntSlctEnvrStupDVO dvo = new MdpWardPtntSlctEnvrStupDVO();
		VoUtil.copy(bvo, dvo);
		
		// Writes into the same list field that getWardPtntSlctEnvrStup and getMdpEnvrStupDetlCtn
		// fill, replacing any environment rows already there.
		bvo.setMdpWardPtntSlctEnvrStupDVOList(mdpWardPtntSlctEnvrStupDAO.listRelvMcteAlrmInfm001(dvo));
		
		logger.debug("biz - getRelvMcteAlrmInfm 완화 의료 알람 정보 조회  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: CP연계상병 알람 대상여부 조회 getCpLnkdScinExstYn()
	 * 매개변수 : MdpWardPtntSlctEnvrStupBVO
	 * return : MdpWardPtntSlctEnvrStupBVO
	 */
	public MdpWardPtntSlctEnvrStupBVO getCpLnkdScinExstYn(MdpWardPtntSlctEnvrStupBVO bvo) {
		logger.debug("biz - getCpLnkdScinExstYn CP연계상병 알람 대상여부 조회  start ....");
		
		MdpWardPtntSlctEnvrStupDVO dvo = new MdpWardPtntSlctEnvrStupDVO();
		VoUtil.copy(bvo, dvo);
		
		// The result goes into its own CP list field. The environment list on bvo is left
		// untouched.
		bvo.setMdpCpLnkdScinExstYnDVOList(mdpWardPtntSlctEnvrStupDAO.listCpLnkdScinExstYn001(dvo));
	
		logger.debug("biz - getCpLnkdScinExstYn CP연계상병 알람 대상여부 조회  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 환자 부가 정보 CP 지정 여부 처리 setPtntAdddInfmCpDsgnYn()
	 * 매개변수 : MdpWardPtntSlctEnvrStupBVO
	 * return : MdpWardPtntSlctEnvrStupBVO
	 */
	public MdpWardPtntSlctEnvrStupBVO setPtntAdddInfmCpDsgnYn(MdpWardPtntSlctEnvrStupBVO bvo) {
		logger.debug("biz - setPtntAdddInfmCpDsgnYn 환자 부가 정보 CP 지정 여부 처리  start ....");	
		
		MdpWardPtntSlctEnvrStupDVO dvo = new MdpWardPtntSlctEnvrStupDVO();
		VoUtil.copy(bvo, dvo);
		
		// Update only. Nothing is read back and no field of bvo is set, so the caller gets back
		// the BVO it passed in.
		mdpWardPtntSlctEnvrStupDAO.updatePtntAdddInfmCpDsgnYn001(dvo);
		
		logger.debug("biz - setPtntAdddInfmCpDsgnYn 환자 부가 정보 CP 지정 여부 처리  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 완화 상담 처방 기록 작성 체크 여부 조회 getRelvCnslOrdrRcrdWrtgCeck()
	 * 매개변수 : MdpMdrcWrtgInfmBVO
	 * return : MdpMdrcWrtgInfmBVO
	 */
	public MdpMdrcWrtgInfmBVO getRelvCnslOrdrRcrdWrtgCeck(MdpMdrcWrtgInfmBVO bvo) {
		logger.debug("biz - getRelvCnslOrdrRcrdWrtgCeck 완화 상담 처방 기록 작성 체크 여부  start ....");
		
		MdpMdrcWrtgInfmDVO dvo = new MdpMdrcWrtgInfmDVO();
		VoUtil.copy(bvo, dvo);
		
		// Stores the rows from listRelvCnslOrdrRcrdWrtgCeck001 in the record-writing list field,
		// replacing what the caller sent there.
		bvo.setMdpMdrcWrtgInfmDVOList(mdpMdrcWrtgInfmDAO.listRelvCnslOrdrRcrdWrtgCeck001(dvo));
		
		logger.debug("biz - getRelvCnslOrdrRcrdWrtgCeck 완화 상담 처방 기록 작성 체크 여부  end ....");
		return bvo;
	}

	
	/**
	 * 영역명 		: 입원 환자 CGI 기능 평가 대상 여부 조회 getAdmsPtntFnctVltnTrgtYn()
	 * 매개변수 : MdpPtntDxRgstInfmBVO
	 * return : MdpPtntDxRgstInfmBVO
	 */
	public MdpPtntDxRgstInfmBVO getAdmsPtntFnctVltnTrgtYn(MdpPtntDxRgstInfmBVO bvo) {
		logger.debug("biz - getAdmsPtntFnctVltnTrgtYn 입원 환자 CGI 기능 평가 대상 여부 조회  start ....");
		
		// Starts at "N". It becomes "Y" only when every gate below passes and the record lookup
		// does not report "Y".
		String sAlarmTargetYn = "N"; 
		
		// 0. 환경설정(MDP_822) 사용 여부 확인
		MdpWardPtntSlctEnvrStupDVO envrStupDvo = new MdpWardPtntSlctEnvrStupDVO();
        List<MdpWardPtntSlctEnvrStupDVO> envrStupBvo = new ArrayList<MdpWardPtntSlctEnvrStupDVO>(); 
        // Only the control code is set on this condition, and nothing is copied from the request,
        // so the setting lookup is the same for every patient.
        envrStupDvo.setMdcrCtrlCd("MDP_822");
        envrStupBvo = mdpWardPtntSlctEnvrStupDAO.listWardPtntSlctEnvrStup002(envrStupDvo);
        
        if (envrStupBvo != null && envrStupBvo.size() > 0) {
    		// Only the first setting row counts. Its MdcrDtlsCtrlCd must equal "Y" exactly, so
    		// null or lowercase "y" switches the whole check off, and the diagnosis list on bvo is
    		// then not queried at all.
    		if ("Y".equals(envrStupBvo.get(0).getMdcrDtlsCtrlCd())) {	        
		        MdpPtntDxRgstInfmDVO dvo = new MdpPtntDxRgstInfmDVO();
				VoUtil.copy(bvo, dvo);
				
				// 1. 대상 상병 등록 조회
				bvo.setMdpPtntDxRgstInfmDVOList(mdpPtntDxRgstInfmDAO.listAdmsPtntFnctVltnTrgtDxRgst001(dvo));
				
				// 2. Dys2Yn, McdpYn 모두 Y인 경우
				if (bvo.getMdpPtntDxRgstInfmDVOList() != null && bvo.getMdpPtntDxRgstInfmDVOList().size() > 0 
					&& "Y".equals(bvo.getMdpPtntDxRgstInfmDVOList().get(0).getDys2Yn())
					&& "Y".equals(bvo.getMdpPtntDxRgstInfmDVOList().get(0).getMcdpYn())) {
					
					// 3. 보험유형코드가 1로 시작하는 경우
					MdpAprcrptntDVO aprcCondDVO = new MdpAprcrptntDVO();
					// The insurance lookup takes its keys from the request, not from the diagnosis
					// row. A null result ends the check with the default "N".
					VoUtil.copy(bvo, aprcCondDVO);
					MdpAprcrptntDVO rsltDVO = mdpAprcrptntDAO.selectOneAprcrptnt001(aprcCondDVO);
					if (rsltDVO != null) {
						// Only the first character of IstyCd is compared. For example, "1" and
						// "12" both pass, while "21" fails and leaves "N".
						if ("1".equals(rsltDVO.getIstyCd().substring(0, 1))) {
							// 4. 진료 기록(MDP_823) 작성 여부 조회
							MedMdcrRcrdWrtgYnInqrBiz mdcrRcrdWrtgYnInqrBiz = new MedMdcrRcrdWrtgYnInqrBiz();
							MedMdcrRcrdWrtgYnInqrBVO mdcrRcrdWrtgYnInqrBVO = new MedMdcrRcrdWrtgYnInqrBVO();
							VoUtil.copy(bvo, mdcrRcrdWrtgYnInqrBVO);
							// MDP_823 is set after the copy, so this code is used whatever
							// MdcrCtrlCd value the copy brought over.
							mdcrRcrdWrtgYnInqrBVO.setMdcrCtrlCd("MDP_823");
							// The call's return value is not used. The result is read from the DVO
							// that the call leaves on mdcrRcrdWrtgYnInqrBVO.
							mdcrRcrdWrtgYnInqrBiz.getMdcrRcrdWrtgYnInqr(mdcrRcrdWrtgYnInqrBVO);
							// Only a reported "Y" clears the alarm. "N", any other value, or a
							// missing DVO all set it to "Y". For example, a null DVO means alarm
							// "Y".
							if(mdcrRcrdWrtgYnInqrBVO.getMedMdcrRcrdWrtgYnInqrDVO() != null 
									&& "Y".equals(mdcrRcrdWrtgYnInqrBVO.getMedMdcrRcrdWrtgYnInqrDVO().getYn())) {
								sAlarmTargetYn = "N";
							} else if (mdcrRcrdWrtgYnInqrBVO.getMedMdcrRcrdWrtgYnInqrDVO() != null 
											&& "N".equals(mdcrRcrdWrtgYnInqrBVO.getMedMdcrRcrdWrtgYnInqrDVO().getYn())) {
								sAlarmTargetYn = "Y";
							} else {
								sAlarmTargetYn = "Y";
							}
						}
					}
				}
			}
		}
		
		// 순수 알람 대상 여부만 가져간다.
		if (sAlarmTargetYn.equals("Y")) {
			// A "Y" result is written onto the first diagnosis row when the query returned one.
			// When the result stays "N", no alarm flag is written anywhere.
			if (bvo.getMdpPtntDxRgstInfmDVOList() != null && bvo.getMdpPtntDxRgstInfmDVOList().size() > 0 ) {
				bvo.getMdpPtntDxRgstInfmDVOList().get(0).setAlrmTrgtYn(sAlarmTargetYn);
			} else {
				List<MdpPtntDxRgstInfmDVO> mdpPtntDxRgstInfmDVOList = new ArrayList<MdpPtntDxRgstInfmDVO>();
				MdpPtntDxRgstInfmDVO rsltAlarmDVO = new MdpPtntDxRgstInfmDVO();
				rsltAlarmDVO.setAlrmTrgtYn(sAlarmTargetYn);
				mdpPtntDxRgstInfmDVOList.set(0, rsltAlarmDVO);
				bvo.setMdpPtntDxRgstInfmDVOList(mdpPtntDxRgstInfmDVOList);
			}
		}
		
		logger.debug("biz - getAdmsPtntFnctVltnTrgtYn 입원 환자 CGI 기능 평가 대상 여부 조회  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 병동환자 선택시 PANSS 평가척도 작성유무 + PANSS[정신병증상,사고장애] 처방유무 체크 getMindAndAcdnDsblTrgtDxRgstYn()
	 * 매개변수 : MdpPtntDxRgstInfmBVO
	 * return : MdpPtntDxRgstInfmBVO
	 */
	public MdpPtntDxRgstInfmBVO getMindAndAcdnDsblTrgtDxRgstYn(MdpPtntDxRgstInfmBVO bvo) {
		logger.debug("biz - getMindAndAcdnDsblTrgtDxRgstYn 병동환자 선택시 PANSS 평가척도 작성유무 + PANSS[정신병증상,사고장애] 처방유무 체크  start ....");
		
		// There are two separate flags. sAlarmTargetYn follows the MDP_828 record lookup, and
		// sAlarmOrdrYn turns "Y" when the first diagnosis row's OrdrExstYn is not "Y". Both stay
		// "N" unless every gate below passes.
		String sAlarmTargetYn = "N";
		String sAlarmOrdrYn = "N";
		// 0. 환경설정(MDP_827) 사용 여부 확인
		MdpWardPtntSlctEnvrStupDVO envrStupDvo = new MdpWardPtntSlctEnvrStupDVO();
        List<MdpWardPtntSlctEnvrStupDVO> envrStupBvo = new ArrayList<MdpWardPtntSlctEnvrStupDVO>(); 
        // Uses the same gating as getAdmsPtntFnctVltnTrgtYn, with MDP_827 as the setting code and
        // MDP_828 as the record code, plus the order check at the end.
        envrStupDvo.setMdcrCtrlCd("MDP_827");
        envrStupBvo = mdpWardPtntSlctEnvrStupDAO.listWardPtntSlctEnvrStup002(envrStupDvo);
          
        if (envrStupBvo != null && envrStupBvo.size() > 0) {
        	if ("Y".equals(envrStupBvo.get(0).getMdcrDtlsCtrlCd())) {
        		 MdpPtntDxRgstInfmDVO dvo = new MdpPtntDxRgstInfmDVO();
     			VoUtil.copy(bvo, dvo);
     			
     			// 1. 대상 상병 등록 조회
     			bvo.setMdpPtntDxRgstInfmDVOList(mdpPtntDxRgstInfmDAO.listMindAndAcdnDsblTrgtDxRgst001(dvo));
     			
     			// 2. Dys2Yn, McdpYn 모두 Y인 경우
     			if (bvo.getMdpPtntDxRgstInfmDVOList() != null && bvo.getMdpPtntDxRgstInfmDVOList().size() > 0 
     				&& "Y".equals(bvo.getMdpPtntDxRgstInfmDVOList().get(0).getDys2Yn())
     				&& "Y".equals(bvo.getMdpPtntDxRgstInfmDVOList().get(0).getMcdpYn())) {
     				
     				// 3. 보험유형코드가 1로 시작하는 경우
     				MdpAprcrptntDVO aprcCondDVO = new MdpAprcrptntDVO();
     				VoUtil.copy(bvo, aprcCondDVO);
     				MdpAprcrptntDVO rsltDVO = mdpAprcrptntDAO.selectOneAprcrptnt001(aprcCondDVO);
     				if (rsltDVO != null) {
     					// As in the other check, only IstyCd's first character decides. A null
     					// insurance row skips both flags.
     					if ("1".equals(rsltDVO.getIstyCd().substring(0, 1))) {
     						// 4. 진료 기록(MDP_828) 작성 여부 조회
     						MedMdcrRcrdWrtgYnInqrBiz mdcrRcrdWrtgYnInqrBiz = new MedMdcrRcrdWrtgYnInqrBiz();
     						MedMdcrRcrdWrtgYnInqrBVO mdcrRcrdWrtgYnInqrBVO = new MedMdcrRcrdWrtgYnInqrBVO();
     						VoUtil.copy(bvo, mdcrRcrdWrtgYnInqrBVO);
     						mdcrRcrdWrtgYnInqrBVO.setMdcrCtrlCd("MDP_828");
     						mdcrRcrdWrtgYnInqrBiz.getMdcrRcrdWrtgYnInqr(mdcrRcrdWrtgYnInqrBVO);
     						// Same rule as before: only a reported "Y" gives "N", and "N", other
     						// values or a missing DVO give "Y".
     						if(mdcrRcrdWrtgYnInqrBVO.getMedMdcrRcrdWrtgYnInqrDVO() != null 
     								&& "Y".equals(mdcrRcrdWrtgYnInqrBVO.getMedMdcrRcrdWrtgYnInqrDVO().getYn())) {
     							sAlarmTargetYn = "N";
     						} else if (mdcrRcrdWrtgYnInqrBVO.getMedMdcrRcrdWrtgYnInqrDVO() != null 
     										&& "N".equals(mdcrRcrdWrtgYnInqrBVO.getMedMdcrRcrdWrtgYnInqrDVO().getYn())) {
     							sAlarmTargetYn = "Y";
     						} else {
     							sAlarmTargetYn = "Y";
     						}
     						// This check runs whatever the record result was. A null OrdrExstYn
     						// counts as not "Y", so both flags can end up "Y" together.
     						if (!"Y".equals(bvo.getMdpPtntDxRgstInfmDVOList().get(0).getOrdrExstYn())) {
     							sAlarmOrdrYn = "Y";
     						}
     					}
     				}
     			}
        		
        	}
        }
		
		// 순수 알람 대상 여부만 가져간다.
		if ("Y".equals(sAlarmTargetYn) || "Y".equals(sAlarmOrdrYn)) {
			if (bvo.getMdpPtntDxRgstInfmDVOList() != null && bvo.getMdpPtntDxRgstInfmDVOList().size() > 0 ) {
				// Only one flag is written even when both are "Y", and the target flag takes
				// priority. AlrmOrdrTrgtYn is therefore set only when the record lookup reported
				// "Y" but the order is missing. For example, record "N" with OrdrExstYn "N" yields
				// AlrmTrgtYn "Y" and no AlrmOrdrTrgtYn.
				if ("Y".equals(sAlarmTargetYn)) {
					bvo.getMdpPtntDxRgstInfmDVOList().get(0).setAlrmTrgtYn(sAlarmTargetYn);
				} else if ("Y".equals(sAlarmOrdrYn)) {
					bvo.getMdpPtntDxRgstInfmDVOList().get(0).setAlrmOrdrTrgtYn(sAlarmOrdrYn);
				}
			} else {
				List<MdpPtntDxRgstInfmDVO> mdpPtntDxRgstInfmDVOList = new ArrayList<MdpPtntDxRgstInfmDVO>();
				MdpPtntDxRgstInfmDVO rsltAlarmDVO = new MdpPtntDxRgstInfmDVO();
				
				if ("Y".equals(sAlarmTargetYn)) {
					rsltAlarmDVO.setAlrmTrgtYn(sAlarmTargetYn);
				} else if ("Y".equals(sAlarmOrdrYn)) {
					rsltAlarmDVO.setAlrmOrdrTrgtYn(sAlarmOrdrYn);
				}
				mdpPtntDxRgstInfmDVOList.set(0, rsltAlarmDVO);
				bvo.setMdpPtntDxRgstInfmDVOList(mdpPtntDxRgstInfmDVOList);
			}
		}
		
		logger.debug("biz - getMindAndAcdnDsblTrgtDxRgstYn 병동환자 선택시 PANSS 평가척도 작성유무 + PANSS[정신병증상,사고장애] 처방유무 체크  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 재실 기간 연장 신청서 작성 대상 여부 조회 (병동) getStinPerdExtnApdcWrtgTrgtYn()
	 * 매개변수 : MdpStinPerdExtnApdcBVO
	 * return : MdpStinPerdExtnApdcBVO
	 */
	public MdpStinPerdExtnApdcBVO getStinPerdExtnApdcWrtgTrgtYn(MdpStinPerdExtnApdcBVO bvo) {
		logger.debug("biz - getStinPerdExtnApdcWrtgTrgtYn 재실 기간 연장 신청서 작성 대상 여부 조회(병동)  start ....");	
		
		MdpStinPerdExtnApdcDVO dvo = new MdpStinPerdExtnApdcDVO();
		VoUtil.copy(bvo, dvo);
	       
		// The ward variant stores a list. getErStinPerdExtnApdcWrtgTrgtYn stores a single DVO
		// instead.
		bvo.setMdpStinPerdExtnApdcDVOList(mdpStinPerdExtnApdcDAO.listStinPerdExtnApdcWrtgTrgtYn001(dvo));
		
		logger.debug("biz - getStinPerdExtnApdcWrtgTrgtYn 재실 기간 연장 신청서 작성 대상 여부 조회(병동)  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 재실 기간 연장 신청서 작성 내용 조회 getStinPerdExtnApdcWrtgCtn()
	 * 매개변수 : MdpStinPerdExtnApdcBVO
	 * return : MdpStinPerdExtnApdcBVO
	 */
	public MdpStinPerdExtnApdcBVO getStinPerdExtnApdcWrtgCtn(MdpStinPerdExtnApdcBVO bvo) {
		logger.debug("biz - getStinPerdExtnApdcWrtgCtn 재실 기간 연장 신청서 작성 내용 조회  start ....");	
		
		MdpStinPerdExtnApdcDVO dvo = new MdpStinPerdExtnApdcDVO();
		VoUtil.copy(bvo, dvo);
		
		// This is the same query the save and approval methods use to re-read a written row; here
		// it runs on the request values.
		bvo.setMdpStinPerdExtnApdcWrtgCtnDVOList(mdpStinPerdExtnApdcDAO.listStinPerdExtnApdcWrtgCtn001(dvo));
		
		logger.debug("biz - getStinPerdExtnApdcWrtgCtn 재실 기간 연장 신청서 작성 내용 조회  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 재실 기간 연장 신청서 작성 내용 저장 insStinPerdExtnApdcWrtgCtn()
	 * 매개변수 : MdpStinPerdExtnApdcBVO
	 * return : MdpStinPerdExtnApdcBVO
	 */
	public MdpStinPerdExtnApdcBVO insStinPerdExtnApdcWrtgCtn(MdpStinPerdExtnApdcBVO bvo) {
		logger.debug("biz - insStinPerdExtnApdcWrtgCtn 재실 기간 연장 신청서 작성 내용 저장  start ....");
		
		// These working lists are replaced by each DAO call. condDVO is a single object reused for
		// the re-read of every entry.
		List<MdpStinPerdExtnApdcDVO> rsltVO = new ArrayList<MdpStinPerdExtnApdcDVO>();
		List<MdpStinPerdExtnApdcDVO> saveRsltRsltVO = new ArrayList<MdpStinPerdExtnApdcDVO>();
		MdpStinPerdExtnApdcDVO condDVO = new MdpStinPerdExtnApdcDVO();
		
		// Each entry with a null or 0 Sno takes the insert path, and any other Sno takes the
		// update path. After the write, both paths re-read the row and add one Mdspeafht row.
		for (MdpStinPerdExtnApdcDVO dvo : bvo.getMdpStinPerdExtnApdcDVOList()) {
			
			if (dvo.getSno() == null || dvo.getSno().intValue() == 0){
				
				// SNO 조회
				rsltVO = mdpStinPerdExtnApdcDAO.listStinPerdExtnApdcSno001(dvo);
				if (rsltVO != null && rsltVO.size() > 0) {
					dvo.setSno(rsltVO.get(0).getSno());
					bvo.getMdpStinPerdExtnApdcDVOList().get(0).setSno(rsltVO.get(0).getSno());
				}
				
				// 재실 기간 연장 신청서 작성 내용 저장
		        mdpStinPerdExtnApdcDAO.insertStinPerdExtnApdcWrtgCtn001(dvo);
		        
		        // 저장된 내용을 다시 조회하여 MDSPEAFHT 저장
		        VoUtil.copy(dvo, condDVO);
		    	// The re-read uses the entry's values, including a newly fetched Sno, so the
		    	// Mdspeafht copy is built from the first row returned after the write rather than
		    	// from the request. If the re-read returns nothing, no Mdspeafht row is written.
		    	saveRsltRsltVO = mdpStinPerdExtnApdcDAO.listStinPerdExtnApdcWrtgCtn001(condDVO);
		    	if (saveRsltRsltVO != null && saveRsltRsltVO.size() > 0) {
		    		MdpStinPerdExtnApdcDVO saveRsltRsltDVO = saveRsltRsltVO.get(0);
			    	MdpMdspeafhtDVO mdpMdspeafhtDVO = new MdpMdspeafhtDVO();
			    	VoUtil.copy(saveRsltRsltDVO, mdpMdspeafhtDVO);
			    	// The four Gv values are taken from the request entry and override whatever
			    	// the copy from the re-read row set.
			    	mdpMdspeafhtDVO.setGvUserId(dvo.getGvUserId());
			    	mdpMdspeafhtDVO.setGvUserIp(dvo.getGvUserIp());
			    	mdpMdspeafhtDVO.setGvClntPrgmId(dvo.getGvClntPrgmId());
			    	mdpMdspeafhtDVO.setGvSrvrPrgmId(dvo.getGvSrvrPrgmId());
				    mdpMdspeafhtDAO.insertMdspeafht(mdpMdspeafhtDVO);
		    	}
			} else {
				
				// 재실 기간 연장 신청서 작성 내용 저장
				mdpStinPerdExtnApdcDAO.updateStinPerdExtnApdcWrtgCtn001(dvo);
				
				// 저장된 내용을 다시 조회하여 MDSPEAFHT 저장
				VoUtil.copy(dvo, condDVO);
		    	// The update path repeats the insert path's re-read and Mdspeafht copy, using the
		    	// same reused condition object.
		    	saveRsltRsltVO = mdpStinPerdExtnApdcDAO.listStinPerdExtnApdcWrtgCtn001(condDVO);
		    	if (saveRsltRsltVO != null && saveRsltRsltVO.size() > 0) {
		    		MdpStinPerdExtnApdcDVO saveRsltRsltDVO = saveRsltRsltVO.get(0);
			    	MdpMdspeafhtDVO mdpMdspeafhtDVO = new MdpMdspeafhtDVO();
			    	VoUtil.copy(saveRsltRsltDVO, mdpMdspeafhtDVO);
			    	mdpMdspeafhtDVO.setGvUserId(dvo.getGvUserId());
			    	mdpMdspeafhtDVO.setGvUserIp(dvo.getGvUserIp());
			    	mdpMdspeafhtDVO.setGvClntPrgmId(dvo.getGvClntPrgmId());
			    	mdpMdspeafhtDVO.setGvSrvrPrgmId(dvo.getGvSrvrPrgmId());
				    mdpMdspeafhtDAO.insertMdspeafht(mdpMdspeafhtDVO);
		    	}
			}
		}
		
		logger.debug("biz - insStinPerdExtnApdcWrtgCtn 재실 기간 연장 신청서 작성 내용 저장 end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 재실 기간 연장 신청서 작성 내용 승인 setStinPerdExtnApdcWrtgCtnAprv()
	 * 매개변수 : MdpStinPerdExtnApdcBVO
	 * return : MdpStinPerdExtnApdcBVO
	 */
	public MdpStinPerdExtnApdcBVO setStinPerdExtnApdcWrtgCtnAprv(MdpStinPerdExtnApdcBVO bvo) {
		logger.debug("biz - setStinPerdExtnApdcWrtgCtnAprv 재실 기간 연장 신청서 작성 내용 승인  start ....");
		
		MdpStinPerdExtnApdcDVO condDVO = new MdpStinPerdExtnApdcDVO();
		List<MdpStinPerdExtnApdcDVO> saveRsltRsltVO = new ArrayList<MdpStinPerdExtnApdcDVO>();
		
		// Each entry is approved, re-read and copied to Mdspeafht in the same way as in
		// insStinPerdExtnApdcWrtgCtn. No Sno lookup happens here, so each entry is used with
		// whatever keys it already carries.
		for (MdpStinPerdExtnApdcDVO dvo : bvo.getMdpStinPerdExtnApdcDVOList()) {
			// 재실 기간 연장 신청서 작성 내용 승인 저장
			mdpStinPerdExtnApdcDAO.updateStinPerdExtnApdcWrtgCtnAprv001(dvo);
			
			// 저장된 내용을 다시 조회하여 MDSPEAFHT 저장
			VoUtil.copy(dvo, condDVO);
	    	// If the re-read finds no row, the approval stands but no Mdspeafht row is added for
	    	// that entry.
	    	saveRsltRsltVO = mdpStinPerdExtnApdcDAO.listStinPerdExtnApdcWrtgCtn001(condDVO);
	    	if (saveRsltRsltVO != null && saveRsltRsltVO.size() > 0) {
	    		MdpStinPerdExtnApdcDVO saveRsltRsltDVO = saveRsltRsltVO.get(0);
		    	MdpMdspeafhtDVO mdpMdspeafhtDVO = new MdpMdspeafhtDVO();
		    	VoUtil.copy(saveRsltRsltDVO, mdpMdspeafhtDVO);
		    	mdpMdspeafhtDVO.setGvUserId(dvo.getGvUserId());
		    	mdpMdspeafhtDVO.setGvUserIp(dvo.getGvUserIp());
		    	mdpMdspeafhtDVO.setGvClntPrgmId(dvo.getGvClntPrgmId());
		    	mdpMdspeafhtDVO.setGvSrvrPrgmId(dvo.getGvSrvrPrgmId());
			    mdpMdspeafhtDAO.insertMdspeafht(mdpMdspeafhtDVO);
	    	}
		}
		
		logger.debug("biz - setStinPerdExtnApdcWrtgCtnAprv 재실 기간 연장 신청서 작성 내용 승인 end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 기간별 재실기간 연장신청 내역 조회 getStinPerdExtnApdcPerdClby()
	 * 매개변수 : MdpStinPerdExtnApdcBVO
	 * return : MdpStinPerdExtnApdcBVO
	 */
	public MdpStinPerdExtnApdcBVO getStinPerdExtnApdcPerdClby(MdpStinPerdExtnApdcBVO bvo) {
		logger.debug("biz - getStinPerdExtnApdcPerdClby 기간별 재실기간 연장신청 내역 조회 start ....");	
		
		MdpStinPerdExtnApdcDVO dvo = new MdpStinPerdExtnApdcDVO();
		VoUtil.copy(bvo, dvo);
		
		// Stores into the same write-content list field as getStinPerdExtnApdcWrtgCtn, so each of
		// the two replaces the other's rows.
		bvo.setMdpStinPerdExtnApdcWrtgCtnDVOList(mdpStinPerdExtnApdcDAO.listStinPerdExtnApdcPerdClby001(dvo));
		
		logger.debug("biz - getStinPerdExtnApdcPerdClby 기간별 재실기간 연장신청 내역 조회  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 환경설정 상세내용 조회 getMdpEnvrStupDetlCtn()
	 * 매개변수 : MdpWardPtntSlctEnvrStupBVO
	 * return : MdpWardPtntSlctEnvrStupBVO
	 */
	public MdpWardPtntSlctEnvrStupBVO getMdpEnvrStupDetlCtn(MdpWardPtntSlctEnvrStupBVO bvo) {
		logger.debug("biz - getMdpEnvrStupDetlCtn 환경설정 상세내용 조회 start ....");
		
		MdpWardPtntSlctEnvrStupDVO dvo = new MdpWardPtntSlctEnvrStupDVO();
		VoUtil.copy(bvo, dvo);
		
		// Unlike the alarm checks, this setting query takes its whole condition from the request,
		// so the caller chooses which control code to read.
		bvo.setMdpWardPtntSlctEnvrStupDVOList(mdpWardPtntSlctEnvrStupDAO.listWardPtntSlctEnvrStup002(dvo));
		
		logger.debug("biz - getMdpEnvrStupDetlCtn 환경설정 상세내용 조회  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 재실 기간 연장 신청서 작성 내용 삭제 delStinPerdExtnApdcWrtgCtnAprv()
	 * 매개변수 : MdpStinPerdExtnApdcBVO
	 * return : MdpStinPerdExtnApdcBVO
	 */
	public MdpStinPerdExtnApdcBVO delStinPerdExtnApdcWrtgCtnAprv(MdpStinPerdExtnApdcBVO bvo) {
		logger.debug("biz - delStinPerdExtnApdcWrtgCtnAprv 재실 기간 연장 신청서 작성 내용 삭제  start ....");
		
		// Each entry is deleted on its own. Unlike save and approval, no Mdspeafht row is written
		// for a delete.
		for (MdpStinPerdExtnApdcDVO dvo : bvo.getMdpStinPerdExtnApdcDVOList()) {
			// 재실 기간 연장 신청서 작성 내용 삭제
			mdpStinPerdExtnApdcDAO.deleteStinPerdExtnApdcWrtgCtn001(dvo);
		}
		
		logger.debug("biz - delStinPerdExtnApdcWrtgCtnAprv 재실 기간 연장 신청서 작성 내용 삭제 end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 신생아중증도분류도구(CRIB) 작성 여부 조회  getNwbrSimsClsfToolWrtgYn()
	 * 매개변수 : MdpWardPtntSlctEnvrStupBVO
	 * return : MdpWardPtntSlctEnvrStupBVO
	 */
	
	public MdpWardPtntSlctEnvrStupBVO getNwbrSimsClsfToolWrtgYn(MdpWardPtntSlctEnvrStupBVO bvo) {
		logger.debug("biz - getNwbrSimsClsfToolWrtgYn 신생아 중증도 분류 도구(CRIB) 작성 여부 조회  start ....");
		
		// 병동 설정 여부 검사
		MdpWardPtntSlctEnvrStupDVO envrStupDvo = new MdpWardPtntSlctEnvrStupDVO();
        List<MdpWardPtntSlctEnvrStupDVO> envrStupBvo = new ArrayList<MdpWardPtntSlctEnvrStupDVO>(); 
        
        // The MDP_835 setting rows hold ward codes in MdcrDtlsCtrlCd. The check continues only if
        // the request's ward equals one of them.
        envrStupDvo.setMdcrCtrlCd("MDP_835");
        envrStupBvo = mdpWardPtntSlctEnvrStupDAO.listWardPtntSlctEnvrStup002(envrStupDvo);
        // nullToEmpty turns a null ward code into "", and the guard below skips the loop for "",
        // so a missing ward never matches.
        String sWardCd = StringUtil.nullToEmpty(bvo.getWardCd());
        String sTargetDprtYn = "";
        if (envrStupBvo != null && envrStupBvo.size() > 0 
        	&& !"".equals(sWardCd)) {
        	// The loop does not stop at the first match. Any matching row sets the flag, and
        	// duplicate rows change nothing. For example, rows "A10" and "B20" with ward "B20"
        	// give "Y".
        	for(int i = 0; i < envrStupBvo.size() ; i++) {
        		if (sWardCd.equals(StringUtil.nullToEmpty(envrStupBvo.get(i).getMdcrDtlsCtrlCd()))) {
        			sTargetDprtYn = "Y";
        		}
        	}
        }
        
        if (sTargetDprtYn.equals("Y")) {
			// The result DVO is built fresh and receives only RstmVl and TrgtYn.
			MdpWardPtntSlctEnvrStupDVO nwbrSimsClsfToolDvo = new MdpWardPtntSlctEnvrStupDVO();
			// 신생아실 체류 시간 조회
			MdpWardPtntSlctEnvrStupDVO dvo = new MdpWardPtntSlctEnvrStupDVO();
			VoUtil.copy(bvo, dvo);
			
			List<MdpWardPtntSlctEnvrStupDVO> nwbrRomSjrnHhBvo = mdpWardPtntSlctEnvrStupDAO.listNwbrRomSjrnHh001(dvo);
			// RstmVl is taken from the first row only, and only when it is non-empty. Otherwise
			// the result's RstmVl stays unset.
			if (nwbrRomSjrnHhBvo != null && nwbrRomSjrnHhBvo.size() > 0 && !StringUtil.nullToEmpty(nwbrRomSjrnHhBvo.get(0).getRstmVl()).equals("")) {
				nwbrSimsClsfToolDvo.setRstmVl(StringUtil.nullToEmpty(nwbrRomSjrnHhBvo.get(0).getRstmVl()));
			}
			
			String sAlarmTargetYn = "";
			// 신생아중증도분류도구(CRIB) 대상여부 조회
			MedMdcrRcrdWrtgYnInqrBiz mdcrRcrdWrtgYnInqrBiz = new MedMdcrRcrdWrtgYnInqrBiz();
			MedMdcrRcrdWrtgYnInqrBVO mdcrRcrdWrtgYnInqrBVO = new MedMdcrRcrdWrtgYnInqrBVO();
			VoUtil.copy(bvo, mdcrRcrdWrtgYnInqrBVO);
			// The record lookup uses MDP_836 with the same rule as the other alarm checks: only a
			// reported "Y" gives TrgtYn "N".
			mdcrRcrdWrtgYnInqrBVO.setMdcrCtrlCd("MDP_836");
			mdcrRcrdWrtgYnInqrBiz.getMdcrRcrdWrtgYnInqr(mdcrRcrdWrtgYnInqrBVO);
			if(mdcrRcrdWrtgYnInqrBVO.getMedMdcrRcrdWrtgYnInqrDVO() != null 
			&& "Y".equals(mdcrRcrdWrtgYnInqrBVO.getMedMdcrRcrdWrtgYnInqrDVO().getYn())) {
				sAlarmTargetYn = "N";
			} else if (mdcrRcrdWrtgYnInqrBVO.getMedMdcrRcrdWrtgYnInqrDVO() != null 
			&& "N".equals(mdcrRcrdWrtgYnInqrBVO.getMedMdcrRcrdWrtgYnInqrDVO().getYn())) {
				sAlarmTargetYn = "Y";
			} else {
				sAlarmTargetYn = "Y";
			}

			nwbrSimsClsfToolDvo.setTrgtYn(sAlarmTargetYn);
			List<MdpWardPtntSlctEnvrStupDVO> rsltDVOList = new ArrayList<MdpWardPtntSlctEnvrStupDVO>();
			// This one-element list replaces the list field. When the ward does not match, the
			// method never reaches here and that field stays as the caller sent it.
			rsltDVOList.add(0, nwbrSimsClsfToolDvo);
			bvo.setMdpNwbrSimsClsfToolDVOList(rsltDVOList);
        }
		
		logger.debug("biz - getNwbrSimsClsfToolWrtgYn 신생아 중증도 분류 도구(CRIB) 작성 여부 조회  end ....");
		return bvo;
	}
	
	/**
	 * 영역명 		: 재실 기간 연장 신청서 작성 대상 여부 조회 (응급) getErStinPerdExtnApdcWrtgTrgtYn() 
	 * 매개변수 : MdpStinPerdExtnApdcBVO
	 * return : MdpStinPerdExtnApdcBVO
	 */
	public MdpStinPerdExtnApdcBVO getErStinPerdExtnApdcWrtgTrgtYn(MdpStinPerdExtnApdcBVO bvo) {
		logger.debug("biz - getErtinPerdExtnApdcWrtgTrgtYn 재실 기간 연장 신청서 작성 대상 여부 조회(응급)  start ....");	
		
		MdpStinPerdExtnApdcDVO dvo = new MdpStinPerdExtnApdcDVO();
		VoUtil.copy(bvo, dvo);
	       
		// The emergency variant uses a selectOne query and stores its single row in the DVO field,
		// not in the list field used by the ward variant.
		bvo.setMdpStinPerdExtnApdcDVO(mdpStinPerdExtnApdcDAO.selectOneErPerdExtnApdcWrtgTrgtYn001(dvo));
		
		logger.debug("biz - getErtinPerdExtnApdcWrtgTrgtYn 재실 기간 연장 신청서 작성 대상 여부 조회(응급)  end ....");
		return bvo;
	}
}
