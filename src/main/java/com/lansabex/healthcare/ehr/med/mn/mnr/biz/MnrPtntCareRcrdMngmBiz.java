/*
 * Serves nursing care-record screens by copying each request BVO into a DVO, running DAO
 * statements, and writing the results back into the same BVO, so the BVO is both input and output.
 * Reads make a single DAO call. Deletes and saves loop over the BVO's DVO list and do nothing when
 * that list is null or empty. exeCareRcrdMngm is the main write path: for each row it first checks
 * discharge state through the plan DAO. It then dispatches on DvsnVl1 ("I", "D", "U") and DvsnVl
 * ("1" for record rows, "2" for attribute rows), and on final saves it updates care-plan
 * selection. Its working variables live outside the loop, so later rows see values left by earlier
 * ones.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrPtntCarePlanBsisDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrPtntCareRcrdMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrRcrdPhrsAtrbItemMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCarePlanBsisDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCareRcrdMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCareRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrRcrdPhrsAtrbItemMngmDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class MnrPtntCareRcrdMngmBiz. 업무로직을 담당하는 Biz 클래스
 *
 *
 */
public class MnrPtntCareRcrdMngmBiz {
    // Logger from Slf4j
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /** dao를 등록한다. */
    public final MnrPtntCareRcrdMngmDAO dao = MnrPtntCareRcrdMngmDAO.getInstance();

    /**
     * Writes the attribute rows that exeCareRcrdMngm stores for entries whose DvsnVl is "2".
     */
    public final MnrRcrdPhrsAtrbItemMngmDAO atrbDao = MnrRcrdPhrsAtrbItemMngmDAO.getInstance();

    /**
     * Used by exeCareRcrdMngm for the discharge check, care-plan selection and automatic finish.
     */
    public final MnrPtntCarePlanBsisDAO planDao = MnrPtntCarePlanBsisDAO.getInstance();

 	/**
	* 간호기록목록을 조회한다.
	* 
	*
	* @param bvo the bvo
	*/
	public void getCareRcrdInqr(MnrPtntCareRcrdMngmBVO bvo) {
		logger.debug("getCareRcrdInqr bvo : " + bvo.toString());
		
		// A fresh DVO per call keeps the query keys to what VoUtil.copy takes from the BVO; the
		// DAO result replaces the BVO's DVO list.
		MnrPtntCareRcrdMngmDVO dvo = new MnrPtntCareRcrdMngmDVO();
		// BVO -> DVO
		VoUtil.copy(bvo, dvo);
		// Single Operation
		bvo.setMnrPtntCareRcrdMngmDVOList(dao.listCareRcrdInqr0001(dvo));
	}

 	/**
	* 간호기록을 삭제한다.
	* 
	*
	* @param bvo the bvo
	*/
	public void delPtntCareRcrd(MnrPtntCareRcrdMngmBVO bvo) {
		logger.debug("delPtntCareRcrd bvo : " + bvo.toString());
		
        // Multi-Single Operation
        if(bvo.getMnrPtntCareRcrdMngmDVOList() != null && bvo.getMnrPtntCareRcrdMngmDVOList().size() != 0){
            for(MnrPtntCareRcrdMngmDVO dvo : bvo.getMnrPtntCareRcrdMngmDVOList()) {
                // Each row deletes its main record and then its Tr row, using the same DVO as the
                // key for both.
                dao.deletePtntCareRcrd(dvo);
            	dao.deletePtntCareRcrdTr(dvo);
            }
        }
	}

 	/**
	* 병동별미기록조회 환자 간호기록 조회
	* 
	*
	* @param bvo the bvo
	*/
	public void getWardNonWrtgCareRcrdInqr(MnrPtntCareRcrdMngmBVO bvo) {
		logger.debug("getWardNonWrtgCareRcrdInqr bvo : " + bvo.toString());
		
		MnrPtntCareRcrdMngmDVO dvo = new MnrPtntCareRcrdMngmDVO();
		// BVO -> DVO
		VoUtil.copy(bvo, dvo);
		// Single Operation
		bvo.setMnrPtntCareRcrdMngmDVO(dao.selectOneWardNonWrtgCareRcrdInqr(dvo));
	}

 	/**
	* 간호 목록을 조회한다.
	* 
	*
	* @param bvo the bvo
	*/
	public void getGohsOprtPtntCareRcrdList(MnrPtntCareRcrdMngmBVO bvo) {
		logger.debug("getGohsOprtPtntCareRcrdList bvo : " + bvo.toString());
		
		MnrPtntCareRcrdMngmDVO dvo = new MnrPtntCareRcrdMngmDVO();
		// BVO -> DVO
		VoUtil.copy(bvo, dvo);
		// Single Operation
		bvo.setMnrPtntCareRcrdMngmDVOList(dao.listGohsOprtPtntCareRcrdList(dvo));
	}

 	/**
	* 간호기록수탁내역팝업을 조회한다.
	* 
	*
	* @param bvo the bvo
	*/
	public void getCareRcrdTxMterList(MnrPtntCareRcrdMngmBVO bvo) {
		logger.debug("getCareRcrdTxMterList bvo : " + bvo.toString());
		
		MnrPtntCareRcrdMngmDVO dvo = new MnrPtntCareRcrdMngmDVO();
		// BVO -> DVO
		VoUtil.copy(bvo, dvo);
		// Single Operation
		bvo.setMnrPtntCareRcrdMngmDVOList(dao.listCareRcrdTxMterList(dvo));
	}

 	/**
	* 환자간호기록을 조회한다 
	* 
	*
	* @param bvo the bvo
	*/
	public void getPtntCareRcrdList(MnrPtntCareRcrdMngmBVO bvo) {
		logger.debug("getPtntCareRcrdList bvo : " + bvo.toString());
		
		MnrPtntCareRcrdMngmDVO dvo = new MnrPtntCareRcrdMngmDVO();
		// BVO -> DVO
		VoUtil.copy(bvo, dvo);
		// Single Operation
		bvo.setMnrPtntCareRcrdMngmDVOList(dao.listPtntCareRcrdList(dvo));
	}

 	/**
	* 환자별차수별간호기록을 조회한다 
	* 
	*
	* @param bvo the bvo
	*/
	public void getPtntPerdClbyCareRcrdList(MnrPtntCareRcrdMngmBVO bvo) {
		logger.debug("getPtntPerdClbyCareRcrdList bvo : " + bvo.toString());
		
		MnrPtntCareRcrdMngmDVO dvo = new MnrPtntCareRcrdMngmDVO();
		// BVO -> DVO
		VoUtil.copy(bvo, dvo);
		// Single Operation
		bvo.setMnrPtntCareRcrdMngmDVOList(dao.listPtntPerdClbyCareRcrdList(dvo));
	}

 	/**
	* 환자별수탁내역기록목록을 조회한다.
	* 
	*
	* @param bvo the bvo
	*/
	public void getPtntTxMterRcrdWrtgList(MnrPtntCareRcrdMngmBVO bvo) {
		logger.debug("getPtntTxMterRcrdWrtgList bvo : " + bvo.toString());
		
		MnrPtntCareRcrdMngmDVO dvo = new MnrPtntCareRcrdMngmDVO();
		// BVO -> DVO
		VoUtil.copy(bvo, dvo);
		// Single Operation
		bvo.setMnrPtntCareRcrdMngmDVOList(dao.listPtntTxMterRcrdWrtgList(dvo));
	}

 	/**
	* 간호기록기재내역를 조회한다.
	* 
	*
	* @param bvo the bvo
	*/
	public void getCareRcrdWrtgBrkdList(MnrPtntCareRcrdMngmBVO bvo) {
		logger.debug("getCareRcrdWrtgBrkdList bvo : " + bvo.toString());
		
		MnrPtntCareRcrdMngmDVO dvo = new MnrPtntCareRcrdMngmDVO();
		// BVO -> DVO
		VoUtil.copy(bvo, dvo);
		// Single Operation
		bvo.setMnrPtntCareRcrdMngmDVOList(dao.listCareRcrdWrtgBrkdList(dvo));
	}

 	/**
	* 환자간호기록내용 조회 + BRKD 존재여부 조회
	* 
	*
	* @param bvo the bvo
	*/
	public void getPtntCareRcrdBrkdExstYnList(MnrPtntCareRcrdMngmBVO bvo) {
		logger.debug("getPtntCareRcrdBrkdExstYnList bvo : " + bvo.toString());
		
		MnrPtntCareRcrdMngmDVO dvo = new MnrPtntCareRcrdMngmDVO();
		// BVO -> DVO
		VoUtil.copy(bvo, dvo);
		// Single Operation
		bvo.setMnrPtntCareRcrdMngmDVOList(dao.listPtntCareRcrdBrkdExstYnInqr(dvo));
	}

 	/**
	* 환자간호기록을 저장한다.
	* 
	*
	* @param bvo the bvo
	*/
	public void setPtntCareRcrd(MnrPtntCareRcrdMngmBVO bvo) {
		logger.debug("setPtntCareRcrd bvo : " + bvo.toString());
		
        // Multi-Single Operation
        if(bvo.getMnrPtntCareRcrdMngmDVOList() != null && bvo.getMnrPtntCareRcrdMngmDVOList().size() != 0){
            for(MnrPtntCareRcrdMngmDVO dvo : bvo.getMnrPtntCareRcrdMngmDVOList()) {
                // Only updates existing rows; no insert, attribute or care-plan work happens here,
                // unlike exeCareRcrdMngm.
                dao.updatePtntCareRcrd001(dvo);
            }
        }
	}

 	/**
	* 간호기록관리
	* 
	*
	* @param bvo the bvo
	*/
	public void exeCareRcrdMngm(MnrPtntCareRcrdMngmBVO bvo) {
		logger.debug("exeCareRcrdMngm bvo : " + bvo.toString());
		
        // These values persist across loop iterations. An "I"/"2" row takes its local serial from
        // outDVO as left by an earlier row, so record rows must precede their attribute rows in
        // the list.
        String tAfiRcrdSnoStr ="";
        MnrPtntCareRcrdMngmDVO outDVO = new MnrPtntCareRcrdMngmDVO();
        MnrRcrdPhrsAtrbItemMngmDVO atrbDVO = new MnrRcrdPhrsAtrbItemMngmDVO();
        MnrPtntCarePlanBsisDVO planDVO = new MnrPtntCarePlanBsisDVO();
        MnrPtntCarePlanBsisDVO outPlanDVO = new MnrPtntCarePlanBsisDVO();
        
        // Multi-Single Operation
        if(bvo.getMnrPtntCareRcrdMngmDVOList() != null && bvo.getMnrPtntCareRcrdMngmDVOList().size() != 0){
            for(MnrPtntCareRcrdMngmDVO dvo : bvo.getMnrPtntCareRcrdMngmDVOList()) {
            	MnrPtntCarePlanBsisDVO chkDVO = new MnrPtntCarePlanBsisDVO();
            	List<MnrPtntCarePlanBsisDVO> rsltChk = new ArrayList<MnrPtntCarePlanBsisDVO>();
				chkDVO.setMdrpNo(dvo.getMdrpNo());
				chkDVO.setStrtYmd(dvo.getRcrdDt());
				// Keyed by the row's MdrpNo, with RcrdDt passed as StrtYmd; only the first
				// returned row is checked.
				rsltChk = planDao.listErViaWardPtntDschDtVrfc(chkDVO); 
				if (rsltChk != null && rsltChk.size() > 0){
					if ("Y".equals(rsltChk.get(0).getDvsnCd())
							&& "Y".equals(rsltChk.get(0).getDvsnVl()) 
							&& !"Y".equals(rsltChk.get(0).getUpdtPsblYn()) ){
	
						// Aborts the call when both flags are "Y" and UpdtPsblYn is not "Y"; rows
						// earlier in the list have already been passed to the DAOs.
						throw new EHRBizException("EB01969","P", new String[] { rsltChk.get(0).getUpdtPsblYn()});
					}
				}
                if (EHRStringUtil.ehrStrncmp(dvo.getDvsnVl1(), "I", 1) == 0 ) {
                    if (EHRStringUtil.ehrStrncmp(dvo.getDvsnVl(), "1", 1) == 0 ) {
                        // A blank AfiRcrdSnoStr, compared on one character, means a new record, so
                        // the maximum serial is fetched and its local value must be non-null for
                        // toString. Otherwise the row's string is kept and outDVO is not
                        // refreshed.
                        if (EHRStringUtil.ehrStrncmp(dvo.getAfiRcrdSnoStr(), "", 1) == 0 ) {
                            tAfiRcrdSnoStr = "";
                            logger.debug(" =============> 환자간호기록일련번호 조회 ");
                            outDVO = dao.selectOnePtntCareRcrdMxmmSnoInqr(dvo);
                            tAfiRcrdSnoStr = outDVO.gettAfiRcrdSnoStrLocal().toString();
                        }
                        else {
                            tAfiRcrdSnoStr = dvo.getAfiRcrdSnoStr();
                        }
                    }
                	if (EHRStringUtil.ehrStrncmp(dvo.getDvsnVl(), "1", 1) == 0 ) {
                		// The local BigDecimal always comes from outDVO, even when the string came
                		// from the row, so it then reflects an earlier fetch or whatever a new DVO
                		// holds.
                		dvo.settAfiRcrdSnoStrLocal(outDVO.gettAfiRcrdSnoStrLocal());
                		dvo.setAfiRcrdSnoStr(tAfiRcrdSnoStr);
                		logger.debug(" =============> 환자간호기록 신규 등록 ");
                		logger.debug("dvo : " + dvo.toString());
                        dao.insertPtntCareRcrd001(dvo);
                        // The serial is echoed into the BVO's single DVO, which must be non-null
                        // for every "1" row in the I, D and U branches.
                        bvo.getMnrPtntCareRcrdMngmDVO().setAfiRcrdSnoStr(tAfiRcrdSnoStr);
                    } else if (EHRStringUtil.ehrStrncmp(dvo.getDvsnVl(), "2", 1) == 0 ) {
                        logger.debug(" =============> 환자간호기록속성 신규 등록 ");
                        VoUtil.copy(dvo, atrbDVO);
                		// Ties the attribute row to the serial currently held by outDVO.
                		atrbDVO.settAfiRcrdSnoStrLocal(outDVO.gettAfiRcrdSnoStrLocal());
                		logger.debug("atrbDVO : " + atrbDVO.toString());
                		atrbDao.insertPtntCareRcrdAtrb001(atrbDVO);
                    }
                } else if (EHRStringUtil.ehrStrncmp(dvo.getDvsnVl1(), "D", 1) == 0 ) {
                    if (EHRStringUtil.ehrStrncmp(dvo.getDvsnVl(), "1", 1) == 0 ) {
                        tAfiRcrdSnoStr = "";
						logger.debug(" =============> 환자간호기록일련번호 조회 ");
                        outDVO = dao.selectOnePtntCareRcrdMxmmSnoInqr(dvo);
                        tAfiRcrdSnoStr = outDVO.gettAfiRcrdSnoStrLocal().toString();
                        // With no existing serial, numbering starts at "1": an empty result gives
                        // "1", which becomes BigDecimal 1 below.
                        if (EHRStringUtil.ehrStrncmp(tAfiRcrdSnoStr, "", 1) == 0 ) {
                           tAfiRcrdSnoStr = "1";
                        }
                    }
                	if (EHRStringUtil.ehrStrncmp(dvo.getDvsnVl(), "1", 1) == 0 ) {
                		logger.debug(" =============> 환자처방발행처 셋팅 ");
                        // outDVO now holds this query's result, and later rows in the loop see it
                        // instead of the serial lookup.
                        outDVO = dao.selectOnePtntOrdrPbplInqr001(dvo);
						logger.debug(" =============> 환자간호기록 기록시간변경 저장 ");
						// tAfiRcrdSnoStr must parse as a number, or the BigDecimal constructor
						// throws NumberFormatException.
						BigDecimal tAfiRcrdSnoStr1 = new BigDecimal(tAfiRcrdSnoStr);
                		dvo.settAfiRcrdSnoStrLocal(tAfiRcrdSnoStr1);
						dao.updatePtntCareRcrdRcrdHhMdfc(dvo);
						bvo.getMnrPtntCareRcrdMngmDVO().setAfiRcrdSnoStr(tAfiRcrdSnoStr);
                    }else if (EHRStringUtil.ehrStrncmp(dvo.getDvsnVl(), "2", 1) == 0 ) {
                        logger.debug(" 속성삭제 시작===============================> ");
                        VoUtil.copy(dvo, atrbDVO);
                        // Attributes are replaced by deleting and then inserting with the same
                        // copied DVO.
                        atrbDao.deletePtntCareRcrdAtrb001(atrbDVO);
                        logger.debug(" 속성입력 시작===============================> ");
                        atrbDao.insertPtntCareRcrdAtrb001(atrbDVO);
                        logger.debug(" 속성입력 종료===============================> ");
                    }
                } else if (EHRStringUtil.ehrStrncmp(dvo.getDvsnVl1(), "U", 1) == 0 ) {
                    if (EHRStringUtil.ehrStrncmp(dvo.getDvsnVl(), "1", 1) == 0 ) {
                        // outDVO is overwritten here. The record keeps the row's own
                        // AfiRcrdSnoStr, which is echoed to the BVO after the update.
                        outDVO = dao.selectOnePtntOrdrPbplInqr002(dvo);
                        logger.debug(" 속성삭제 시작===============================> ");
                        VoUtil.copy(dvo, atrbDVO);
                        logger.debug("atrbDVO : " + atrbDVO.toString());
                        atrbDao.deletePtntCareRcrdAtrb002(atrbDVO);
                        logger.debug(" 환자간호기록 입력 시작===============================> ");
                        logger.debug("dvo : " + dvo.toString());
                        dao.updatePtntCareRcrd002(dvo);
                		bvo.getMnrPtntCareRcrdMngmDVO().setAfiRcrdSnoStr(dvo.getAfiRcrdSnoStr());
                        logger.debug(" 환자간호기록 입력 종료===============================> ");
                    } else if (EHRStringUtil.ehrStrncmp(dvo.getDvsnVl(), "2", 1) == 0 ) {
                        logger.debug(" 속성입력 시작===============================> ");
                        // atrbDVO is logged before the copy, so it still shows the previous row's
                        // values. CnosItemSno must be non-null because intValue is called on it.
                        logger.debug("atrbDVO : " + atrbDVO.toString());
                        logger.debug("dvo : " + dvo.getCnosItemSno().intValue());
                        VoUtil.copy(dvo, atrbDVO);
                        atrbDao.insertPtntCareRcrdAtrb002(atrbDVO);
                        logger.debug(" 속성입력 종료===============================> ");
                    }
                }
                // A final save (TmprSaveYn "N") clears the earlier plan selection; a focus code
                // other than "9999" on four characters is then selected.
                if (EHRStringUtil.ehrStrncmp(dvo.getTmprSaveYn(), "N", 1) == 0 ) {
    				logger.debug(" *기존 선택한것 지우기 ===============================> ");
                    VoUtil.copy(dvo, planDVO);
                    // Runs once per final-save row, so several such rows each clear and reselect
                    // in list order.
                    planDao.updatePtntCarePlanBsisSlct001(planDVO);
                    logger.debug(" *새로 선택한것 입력===============================> ");
                    if (EHRStringUtil.ehrStrncmp(dvo.getFocsCd(), "9999", 4) != 0 ) {
                      VoUtil.copy(dvo, planDVO);
                      planDao.updatePtntCarePlanBsisSlct002(planDVO);
                    }
                }
                //퇴원원 focus 자동 closed처리
                if (EHRStringUtil.ehrStrncmp(dvo.getTmprSaveYn(), "N",1) == 0 ) {
    				logger.debug(" 입퇴원 전동 focus 여부 체크 ===============================> ");
                    VoUtil.copy(dvo, planDVO);
                    // IcntLocal must be present in the result, since intValue is called on it
                    // below.
                    outPlanDVO = planDao.selectOneAdmsWrtsCarePlanInqr(planDVO);
                    // An automatic finish needs a final save, a count above zero from the
                    // admission/transfer plan query, and a focus code matching one of these four.
                    // FocsCd must equal one of them exactly.
                    if (outPlanDVO.getIcntLocal().intValue() > 0 && ("SD00000083".equals(dvo.getFocsCd()) || "00642".equals(dvo.getFocsCd()) || "SD00000092".equals(dvo.getFocsCd()) || "SD00000093".equals(dvo.getFocsCd())) ) {
                        planDao.updateCarePlanAtmtFnsh(planDVO);
                    }
                }
            }
        }
	}


}
