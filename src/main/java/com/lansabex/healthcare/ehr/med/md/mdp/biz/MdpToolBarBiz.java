/*
 * Answers the patient toolbar's lookups. Nearly every public method builds a fresh query object
 * from the caller's input, passes it to one of the DAO singletons held in the fields, and returns
 * the rows or a result object. getInfoForToolBarList is the main path: it first reads which
 * display items the current user has chosen, then runs only the queries those items need. The
 * environment-setup methods share one pattern. Each copies the request into a DVO, queries, stores
 * the list back on the same request object and returns that object. getNursEnvrInfm also calls
 * into the nursing Biz and merges its first row into this module's work-team row.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpApntPtntDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpBodyMsrnDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpExamOrdrDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpMedOrdrDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPtntTlbrEnvrStupDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpToolBarDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpApntPtntDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpBodyMsrnDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpExamOrdrDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMedOrdrDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntTlbrEnvrStupBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntTlbrEnvrStupDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpToolBarBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpToolBarDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.biz.MnmWardNursPtntListEtcInfmBiz;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmCrdmCmncDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCrdmCmncDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardNursPtntListEtcInfmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardNursPtntListEtcInfmDVO;
import com.lansabex.healthcare.ehr.med.util.MedComnUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MdpToolBarBiz {

	private final Logger logger = LoggerFactory.getLogger(MdpToolBarBiz.class);
	/**
	 * Each DAO comes from its own getInstance and is held for the life of this object; no method
	 * reassigns these fields.
	 */
	private final MdpToolBarDAO mdpToolBarDAO = MdpToolBarDAO.getInstance();
	private final MdpBodyMsrnDAO mdpBodyMsrnDAO = MdpBodyMsrnDAO.getInstance();
	private final MdpExamOrdrDAO mdpExamOrdrDAO = MdpExamOrdrDAO.getInstance();
	private final MdpMedOrdrDAO mdpMedOrdrDAO = MdpMedOrdrDAO.getInstance();
	private final MdpApntPtntDAO mdpApntPtntDAO = MdpApntPtntDAO.getInstance();
	private final MnmCrdmCmncDAO mnmCrdmCmncDAO = MnmCrdmCmncDAO.getInstance();
	private final MdpPtntTlbrEnvrStupDAO mdpPtntTlbrEnvrStupDAO = MdpPtntTlbrEnvrStupDAO.getInstance();
	

    /**
     * 환자 Tool bar에서 표시되는 리스트들 조회.
     *
     */
    public MdpToolBarBVO getInfoForToolBarList(MdpToolBarBVO bvo) {
       	// outVO gets one field per toolbar item. A field whose item was not selected, or whose
       	// visit-type condition failed, is never set here.
       	MdpToolBarBVO outVO = new MdpToolBarBVO();

       	MdpToolBarDVO inputVO = new MdpToolBarDVO();
       	// Only the user id goes to the selection query, so the chosen items depend on the
       	// logged-in user, not on the patient.
       	inputVO.setUserId(bvo.getGvUserId());

       	// Each row carries a display group code and an item code. Rows whose codes match no branch
       	// below run no query and set nothing beyond this list.
       	List<MdpToolBarDVO> slctItemList = this.mdpToolBarDAO.listSlctItem0001(inputVO);
       	outVO.setSlctItemList(slctItemList);

       	// If the same group/item pair comes back twice, the later pass runs the query again and
       	// its result replaces the earlier one in outVO.
       	for(MdpToolBarDVO slctItem : slctItemList) {
       		String tlbrDsplGrpCd = slctItem.getTlbrDsplGrpCd();
   			String tlbrDsplItemCd = slctItem.getTlbrDsplItemCd();
   			// Logs each group/item pair before dispatch, which shows which branch a row should
   			// take.
   			this.logger.debug(String.format("TLBR_DSPL_GRP_CD/ TLBR_DSPL_ITEM_CD : [%s/ %s]",tlbrDsplGrpCd, tlbrDsplItemCd));
           	
   			//메모, 필수SPD, 신체계측, 환자메모 등
           	if("A".equals(tlbrDsplGrpCd)) {
           		//외래를 선택한경우에만 조회.
           		if("1".equals(tlbrDsplItemCd) && "O".equals(bvo.getCodvCd())) {
           			// A new query object per branch keeps fields from an earlier query, such as
           			// the user id from the selection query, out of this one.
           			inputVO = new MdpToolBarDVO();
           			inputVO.setMdrpNo(bvo.getMdrpNo());
           			List<MdpToolBarDVO> resultList = this.mdpToolBarDAO.listMemoAndSpdr0001(inputVO);
           			outVO.setMemoAndSpdrList(resultList);
           		} else if("2".equals(tlbrDsplItemCd)) {
           			//신체계측 조회
           			MdpBodyMsrnDVO inputVO2 = new MdpBodyMsrnDVO();
           			inputVO2.setPtno(bvo.getPtno());
           			inputVO2.setDvsnVl("Y");
           			List<MdpBodyMsrnDVO> resultList = this.mdpBodyMsrnDAO.listBodyMsrn0001(inputVO2);
           			outVO.setBodyMsrnList(resultList);

           			//응급인경우에만 응급 신체계측 조회
           			if("E".equals(bvo.getCodvCd())) {
           				// The ER query reuses inputVO2, so it also carries the patient number and
           				// the "Y" division value set above, plus the receipt number.
           				inputVO2.setMdrpNo(bvo.getMdrpNo());
           				MdpBodyMsrnDVO erResult = this.mdpBodyMsrnDAO.selectOneErBodyMsrn0001(inputVO2);
           				outVO.setErBodyMsrn(erResult);
           			}

           		} else if("3".equals(tlbrDsplItemCd)) {
           			inputVO = new MdpToolBarDVO();
           			inputVO.setPtno(bvo.getPtno());
           			inputVO.setUserId(bvo.getGvUserId());
           			// The department code comes from the session rather than from bvo, so this
           			// memo lookup depends on who is logged in.
           			String careTeamCd = MedComnUtil.getSessionVl("dprtCd");
           			inputVO.setDprtCd(careTeamCd);
           			MdpToolBarDVO result = this.mdpToolBarDAO.selectOneEmrPtntMemo0001(inputVO);
           			outVO.setEmrPtntMemo(result);
           		} else if("4".equals(tlbrDsplItemCd) && "O".equals(bvo.getCodvCd())) {
           			// Like item 1, this list is loaded only when the visit code is "O". For any
           			// other visit code the item is skipped without a query.
           			inputVO = new MdpToolBarDVO();
           			inputVO.setPtno(bvo.getPtno());
           			inputVO.setUserId(bvo.getGvUserId());
           			List<MdpToolBarDVO> resultList = this.mdpToolBarDAO.listOtptCmtx0001(inputVO);
           			outVO.setOtptCmtxList(resultList);
           		} else if("5".equals(tlbrDsplItemCd)) {
           			inputVO = new MdpToolBarDVO();
           			inputVO.setPtno(bvo.getPtno());
           			MdpToolBarDVO result = this.mdpToolBarDAO.selectOneCnpnZpad0001(inputVO);
           			outVO.setCnpnZpad(result);
           		}
           	//검사, 복용중인 약
           	} else if("B".equals(tlbrDsplGrpCd)) {
           		if("1".equals(tlbrDsplItemCd)) {
           			// Group B queries use their own DAO types and are keyed by patient number
           			// alone.
           			MdpExamOrdrDVO inputVO2 = new MdpExamOrdrDVO();
           			inputVO2.setPtno(bvo.getPtno());
           			List<MdpExamOrdrDVO> resultList = this.mdpExamOrdrDAO.listNnreExam0001(inputVO2);
           			outVO.setNnreExamList(resultList);
           		} else if("2".equals(tlbrDsplItemCd)) {
           			MdpMedOrdrDVO inputVO2 = new MdpMedOrdrDVO();
           			inputVO2.setPtno(bvo.getPtno());
           			List<MdpMedOrdrDVO> resultList = this.mdpMedOrdrDAO.listTkngMed0001(inputVO2);
           			outVO.setTkngMedList(resultList);
           		}
	       	//Rx-note, 환자특성/처치
           	} else if("C".equals(tlbrDsplGrpCd)) {
           		//Rx-note
           		if("1".equals(tlbrDsplItemCd)) {
           			inputVO = new MdpToolBarDVO();
           			// The Rx-note is keyed by receipt number, not patient number, so it follows
           			// the current visit.
           			inputVO.setMdrpNo(bvo.getMdrpNo());
           			MdpToolBarDVO result = this.mdpToolBarDAO.selectOneMdcrMemo0001(inputVO);
           			outVO.setMdcrMemo(result);
                //환자특성/처치
           		} else if("2".equals(tlbrDsplItemCd)) {
           			MnmCrdmCmncDVO mnmCrdmCmncDVO = new MnmCrdmCmncDVO();
           			mnmCrdmCmncDVO.setPtno(bvo.getPtno());
           			mnmCrdmCmncDVO.setWardCd(bvo.getWardCd());
           			// 삭제유무
           			mnmCrdmCmncDVO.setDltnYn("N");
           			// copySuper runs after ptno, wardCd and dltnYn are set, on the same object
           			// then passed to listCrdmCmnc01.
           			EHRVOUtil.copySuper(bvo,mnmCrdmCmncDVO);
           			List<MnmCrdmCmncDVO> resultList = this.mnmCrdmCmncDAO.listCrdmCmnc01(mnmCrdmCmncDVO);
        			outVO.setCrdmCmncList(resultList);
           		}
           	}
       	}
        // Returned even when the user selected nothing; in that case only the selection list is
        // set.
        return outVO;
    }

    /**
     * get Patient Hame History List
     */
   	public List<MdpApntPtntDVO> getPtntHameHxList(String ptno, String mcdpCd) {
		// Builds the query from the two arguments alone and returns the DAO's list as is.
		MdpApntPtntDVO inputVO = new MdpApntPtntDVO();
		inputVO.setPtno(ptno);
		inputVO.setMcdpCd(mcdpCd);
		List<MdpApntPtntDVO> resultList = this.mdpApntPtntDAO.listApntPtnt0001(inputVO);

       	return resultList;
   	}

    /**
     * 신생아 특이사항 조회
     *
     */
	public MdpToolBarDVO getNwrmItdr(MdpToolBarBVO bvo) {

		MdpToolBarDVO inputVO = new MdpToolBarDVO();
		// Fills the query object from bvo with VoUtil.copy, the same step getDscrOrdrList and
		// getMdpGetGnrldr use before their DAO calls.
		VoUtil.copy(bvo, inputVO);

		return this.mdpToolBarDAO.selectOneNwrmItdr(inputVO);
	}

	/**
	 * 환자별 DSCR 오더 조회
	 */
	public List<MdpToolBarDVO> getDscrOrdrList(MdpToolBarBVO bvo) {

		MdpToolBarDVO inputVO = new MdpToolBarDVO();
		VoUtil.copy(bvo, inputVO);

		return this.mdpToolBarDAO.listDscrOrdr(inputVO);
	}

	/**
	 * 간호 환경 정보 조회
	 */
	public MdpToolBarDVO getNursEnvrInfm(MdpToolBarBVO bvo) {

		// 보호자 주간근무자 인력투입현황 조회
		String userId = bvo.getUserId();
		// A new nursing Biz is created per call. Its getYmdClbyCareWkprInqr result is not kept;
		// the rows are read from nursBvo on the next lines, so this method relies on that call
		// filling nursBvo in place.
		MnmWardNursPtntListEtcInfmBiz nursBiz = new MnmWardNursPtntListEtcInfmBiz();
		MnmWardNursPtntListEtcInfmBVO nursBvo = new MnmWardNursPtntListEtcInfmBVO();
		// The worker id is the plain user id from bvo, which is also used for the work-team query
		// below.
		nursBvo.setWkprId(userId);
		nursBiz.getYmdClbyCareWkprInqr(nursBvo);
		List<MnmWardNursPtntListEtcInfmDVO> resultList = nursBvo.getMnmWardNursPtntListEtcInfmDVOList();
		MdpToolBarDVO inputVO = new MdpToolBarDVO();
		inputVO.setUserId(userId);
		MdpToolBarDVO result = this.mdpToolBarDAO.selectOneWrknTeamCd(inputVO);
		// A missing work-team row becomes an empty DVO. The caller then never receives null, and
		// the nursing codes below have an object to land on.
		if(result==null){
			result = new MdpToolBarDVO();
		}
		// Only the first nursing row is used. For example, with two rows, rcepWkplCd, careGradCd
		// and careGradBaseCd all come from row 0; with no rows, all three stay unset.
		if(resultList.size() > 0){
			result.setRcepWkplCd(resultList.get(0).getRcepWkplCd());
			result.setCareGradCd(resultList.get(0).getCareGradCd());
			result.setCareGradBaseCd(resultList.get(0).getCareGradBaseCd());
		}

		return result;
	}

	/**
	 * 환자 툴바 환경 설정 조회
	 */
	public MdpPtntTlbrEnvrStupBVO getPtntTlbrEnvrStup(
			MdpPtntTlbrEnvrStupBVO bvo) {

		this.logger.debug("biz - getPtntTlbrEnvrStup \ud658\uc790 \ud234\ubc14 \ud658\uacbd \uc124\uc815 \uc870\ud68c start ..."); 

		MdpPtntTlbrEnvrStupDVO dvo = new MdpPtntTlbrEnvrStupDVO();
		// bvo is both the source of the query fields and the carrier of the result. The same
		// instance is returned, so the caller's own object is changed.
		VoUtil.copy(bvo, dvo);

		bvo.setMdpPtntTlbrEnvrStupDVOList(this.mdpPtntTlbrEnvrStupDAO.listPtntTlbrEnvrStup001(dvo));	

		this.logger.debug("biz - getPtntTlbrEnvrStup \ud658\uc790 \ud234\ubc14 \ud658\uacbd \uc124\uc815 \uc870\ud68c end ..."); 
		return bvo;
	}
	
	
	/**
	 * 자가도뇨 대상 상병 여부 조회
	 */
	public MdpPtntTlbrEnvrStupBVO getOslfUrchTrgtScinYn(
			MdpPtntTlbrEnvrStupBVO bvo) {

		this.logger.debug("biz - getOslfUrchTrgtScinYn \uc790\uac00\ub3c4\ub1e8 \ub300\uc0c1 \uc0c1\ubcd1 \uc5ec\ubd80 \uc870\ud68c start ..."); 

		MdpPtntTlbrEnvrStupDVO dvo = new MdpPtntTlbrEnvrStupDVO();
		// Same copy-query-store pattern as getPtntTlbrEnvrStup, but with a different DAO query and
		// result list.
		VoUtil.copy(bvo, dvo);

		bvo.setMdpOslfUrchTrgtScinYnDVOList(this.mdpPtntTlbrEnvrStupDAO.listOslfUrchTrgtScinYn001(dvo));	

		this.logger.debug("biz - getOslfUrchTrgtScinYn \uc790\uac00\ub3c4\ub1e8 \ub300\uc0c1 \uc0c1\ubcd1 \uc5ec\ubd80 \uc870\ud68c end ..."); 
		return bvo;
	}

	/**
	 * 자가도뇨 재료 처방 존재 여부 조회
	 */
	public MdpPtntTlbrEnvrStupBVO getOslfUrchMterOrdrExstYn(
			MdpPtntTlbrEnvrStupBVO bvo) {

		this.logger.debug("biz - getOslfUrchMterOrdrExstYn \uc790\uac00\ub3c4\ub1e8 \uc7ac\ub8cc \ucc98\ubc29 \uc874\uc7ac \uc5ec\ubd80 \uc870\ud68c start ..."); 

		MdpPtntTlbrEnvrStupDVO dvo = new MdpPtntTlbrEnvrStupDVO();
		VoUtil.copy(bvo, dvo);

		// The result goes into the same list field that getOslfUrchTrgtScinYn fills. On a shared
		// bvo, the later of the two calls replaces the other's rows.
		bvo.setMdpOslfUrchTrgtScinYnDVOList(this.mdpPtntTlbrEnvrStupDAO.listOslfUrchMterOrdrExstYn001(dvo));	

		this.logger.debug("biz - getOslfUrchMterOrdrExstYn \uc790\uac00\ub3c4\ub1e8 \uc7ac\ub8cc \ucc98\ubc29 \uc874\uc7ac \uc5ec\ubd80 \uc870\ud68c end ..."); 
		return bvo;
	}

	/**
	 * 당뇨병 환자 대상 상병 여부 조회
	 */
	public MdpPtntTlbrEnvrStupBVO getDbscPtntTrgtScinYn(
			MdpPtntTlbrEnvrStupBVO bvo) {

		this.logger.debug("biz - getDbscPtntTrgtScinYn \ub2f9\ub1e8\ubcd1 \ud658\uc790 \ub300\uc0c1 \uc0c1\ubcd1 \uc5ec\ubd80 \uc870\ud68c start ..."); 

		MdpPtntTlbrEnvrStupDVO dvo = new MdpPtntTlbrEnvrStupDVO();
		VoUtil.copy(bvo, dvo);

		// Uses its own list field on bvo, so this result does not displace the setup or
		// self-catheterization lists.
		bvo.setMdpDbscPtntTrgtScinYnDVOList(this.mdpPtntTlbrEnvrStupDAO.listDbscPtntTrgtScinYn001(dvo));	

		this.logger.debug("biz - getDbscPtntTrgtScinYn \ub2f9\ub1e8\ubcd1 \ud658\uc790 \ub300\uc0c1 \uc0c1\ubcd1 \uc5ec\ubd80 \uc870\ud68c end ..."); 
		return bvo;
	}

	/**
	 * 환자툴바 입원환자 8~55세 여성 임신 등록 자동 호출 대상 여부 조회
	 */
	public MdpPtntTlbrEnvrStupBVO getPrgnRgstAnctTrgtYn(
			MdpPtntTlbrEnvrStupBVO bvo) {

		this.logger.debug("biz - getPrgnRgstAnctTrgtYn \ud658\uc790\ud234\ubc14 \uc785\uc6d0\ud658\uc790 8~55\uc138 \uc5ec\uc131 \uc784\uc2e0 \ub4f1\ub85d \uc790\ub3d9 \ud638\ucd9c \ub300\uc0c1 \uc5ec\ubd80 \uc870\ud68c start ..."); 

		MdpPtntTlbrEnvrStupDVO dvo = new MdpPtntTlbrEnvrStupDVO();
		VoUtil.copy(bvo, dvo);

		// Stored in the same list field as getPtntTlbrEnvrStup, so calling both on one bvo leaves
		// only the second result.
		bvo.setMdpPtntTlbrEnvrStupDVOList(this.mdpPtntTlbrEnvrStupDAO.listPrgnRgstAnctTrgtYn001(dvo));

		this.logger.debug("biz - getPrgnRgstAnctTrgtYn \ud658\uc790\ud234\ubc14 \uc785\uc6d0\ud658\uc790 8~55\uc138 \uc5ec\uc131 \uc784\uc2e0 \ub4f1\ub85d \uc790\ub3d9 \ud638\ucd9c \ub300\uc0c1 \uc5ec\ubd80 \uc870\ud68c end ..."); 
		return bvo;
	}
	
	/**
	 * 담당주치의 정보 조회
	 * 
	 */
	public List<MdpToolBarDVO> getMdpGetGnrldr(MdpToolBarBVO bvo) {

		MdpToolBarDVO inputVO = new MdpToolBarDVO();
		// Query fields come from bvo through VoUtil.copy; the DAO's list is returned directly,
		// without post-processing.
		VoUtil.copy(bvo, inputVO);
		
		return this.mdpToolBarDAO.listGnrldr(inputVO);
	}
	

}
