/*
 * Serves patient care-plan focus requests by turning each request object into calls on four DAOs
 * obtained through getInstance and held in fields. The inquiry methods copy the BVO into a new
 * DVO, run one query and write the single row or the list back onto that same BVO, so callers read
 * results from the object they passed in. The two exe methods walk the BVO's DVO list row by row:
 * one inserts focus rows, and the other dispatches each row on its dvsnCd to finish, restart or
 * delete plan data. A row that fails a count check adds a return message through
 * EHRServiceExecutionContextUtil and is skipped, while the rest of the list still runs.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrPtntCarePlanBsisDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrPtntCarePlanOtcmGoalDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrPtntCarePlanScrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrPtntCareRcrdMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCarePlanBsisBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCarePlanBsisDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCarePlanOtcmGoalDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCarePlanScrDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCareRcrdMngmDVO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description : MnrPtntCarePlanBsis 
 */

public class MnrPtntCarePlanBsisBiz  {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/** MnrPtntCarePlanBsis에서 사용하는 DAO */
	public final MnrPtntCarePlanBsisDAO dao = MnrPtntCarePlanBsisDAO.getInstance();

	/**
	 * scrDao, rcrdDao and goalDao are used only by exePtntCarePlanMngm, for the score, care-record
	 * and outcome-goal rows it checks or deletes.
	 */
	public final MnrPtntCarePlanScrDAO scrDao = MnrPtntCarePlanScrDAO.getInstance();
	
	public final MnrPtntCareRcrdMngmDAO rcrdDao = MnrPtntCareRcrdMngmDAO.getInstance();
	
	public final MnrPtntCarePlanOtcmGoalDAO goalDao = MnrPtntCarePlanOtcmGoalDAO.getInstance();
	
	public MnrPtntCarePlanBsisBiz(){	}

	/**
	 * 환자간호계획 환자용 간호수행요구 기본 내용 리스트 조회
	 * @param bvo
	 */
	public void getPtntClbyPrgrFocsList (MnrPtntCarePlanBsisBVO bvo) {
		logger.debug("getPtntClbyPrgrFocsList bvo : " + bvo.toString());

		MnrPtntCarePlanBsisDVO dvo = new MnrPtntCarePlanBsisDVO();
		// The BVO's matching fields are copied onto a fresh DVO, which is the query input; the
		// returned list then replaces the BVO's DVO list, and the other list inquiries below
		// follow the same copy, query, set-back order.
		VoUtil.copy(bvo, dvo);

		bvo.setMnrPtntCarePlanBsisDVOList(dao.listPtntClbyPrgrFocsList(dvo));
	}
	
	/**
	 * 환자간호계획 간호문제우선순위 Rating 점수 History 조회
	 * @param bvo
	 */
	public void getCarePlanVltnScrHxList (MnrPtntCarePlanBsisBVO bvo) {
		logger.debug("getCarePlanVltnScrHxList bvo : " + bvo.toString());

		MnrPtntCarePlanBsisDVO dvo = new MnrPtntCarePlanBsisDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrPtntCarePlanBsisDVOList(dao.listCarePlanVltnScrHxList(dvo));
	}
	
	/**
	 * 환자 의뢰기록 문구작성 리스트 조회
	 * @param bvo
	 */
	public void getPtntMndtRcrdPhrsWrtgList (MnrPtntCarePlanBsisBVO bvo) {
		logger.debug("getPtntMndtRcrdPhrsWrtgList bvo : " + bvo.toString());

		MnrPtntCarePlanBsisDVO dvo = new MnrPtntCarePlanBsisDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrPtntCarePlanBsisDVOList(dao.listPtntMndtRcrdPhrsWrtgList(dvo));
	}
	
	/**
	 * 기작성된 미종료 환자간호계획 존재여부 확인
	 * @param bvo
	 */
	public void getWrtsNonFnshFocsInqr (MnrPtntCarePlanBsisBVO bvo) {
		logger.debug("getWrtsNonFnshFocsInqr bvo : " + bvo.toString());

		MnrPtntCarePlanBsisDVO dvo = new MnrPtntCarePlanBsisDVO();
		VoUtil.copy(bvo, dvo);

		// This is the single-row form of the same pattern: the returned DVO is stored as the BVO's
		// one DVO, and the next five inquiries work the same way.
		bvo.setMnrPtntCarePlanBsisDVO(dao.selectOneWrtsNonFnshFocsInqr(dvo));
	}
	
	/**
	 * 간호계획(Focus)의 진행이 가능한 상태인지 확인
	 * @param bvo
	 */
	public void getCpFocsPrgrYnInqr (MnrPtntCarePlanBsisBVO bvo) {
		logger.debug("getCpFocsPrgrYnInqr bvo : " + bvo.toString());

		MnrPtntCarePlanBsisDVO dvo = new MnrPtntCarePlanBsisDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrPtntCarePlanBsisDVO(dao.selectOneCpFocsPrgrYnInqr(dvo));
	}
	
	/**
	 * 환자간호계획 Intervention 존재여부 확인
	 * @param bvo
	 */
	public void getPtntCarePlanInrvInqr (MnrPtntCarePlanBsisBVO bvo) {
		logger.debug("getPtntCarePlanInrvInqr bvo : " + bvo.toString());

		MnrPtntCarePlanBsisDVO dvo = new MnrPtntCarePlanBsisDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrPtntCarePlanBsisDVO(dao.selectOnePtntCarePlanInrvInqr(dvo));
	}
	
	/**
	 * 환자간호계획 종료된 Intervention 존재여부 확인
	 * @param bvo
	 */
	public void getPtntCarePlanFnshInrvInqr (MnrPtntCarePlanBsisBVO bvo) {
		logger.debug("getPtntCarePlanFnshInrvInqr bvo : " + bvo.toString());

		MnrPtntCarePlanBsisDVO dvo = new MnrPtntCarePlanBsisDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrPtntCarePlanBsisDVO(dao.selectOnePtntCarePlanFnshInrvInqr(dvo));
	}
	
	/**
	 * 간호계획(Focus)의 미종료 된 Need 개수 확인
	 * @param bvo
	 */
	public void getNonFnshFocsNtmInqr (MnrPtntCarePlanBsisBVO bvo) {
		logger.debug("getNonFnshFocsNtmInqr bvo : " + bvo.toString());

		MnrPtntCarePlanBsisDVO dvo = new MnrPtntCarePlanBsisDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrPtntCarePlanBsisDVO(dao.selectOneNonFnshFocsNtmInqr(dvo));
	}

	/**
	 * 동일 Focus & Outcome에 대하여 Resource 파라메터 번호와 무관하게 동일한 Focus & Outcome 이 있는지 확인
	 * @param bvo
	 */
	public void getFnshPsblOtcmInqr (MnrPtntCarePlanBsisBVO bvo) {
		logger.debug("getFnshPsblOtcmInqr bvo : " + bvo.toString());

		MnrPtntCarePlanBsisDVO dvo = new MnrPtntCarePlanBsisDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrPtntCarePlanBsisDVO(dao.selectOneFnshPsblOtcmInqr(dvo));
	}
	
	/**
	 * 환자간호계획-임상경로 Focus등록 업무 수행
	 * @param bvo
	 */
	public void exePtntClbyFocs (MnrPtntCarePlanBsisBVO bvo) {
		logger.debug("exePtntClbyFocs bvo : " + bvo.toString());
		MnrPtntCarePlanBsisDVO outputDVO =  new MnrPtntCarePlanBsisDVO();
		
		// Focuses registered by this call: their further rows (other outcomes, interventions) are saved.
		Set<List<Object>> newFocs = new HashSet<>();
		// With a null or empty list no inquiry or insert runs and no message is added.
		if ( bvo.getMnrPtntCarePlanBsisDVOList() != null && bvo.getMnrPtntCarePlanBsisDVOList().size() != 0 ) {
			for ( MnrPtntCarePlanBsisDVO dvo :  bvo.getMnrPtntCarePlanBsisDVOList() ) {
				 // Arrays.asList gives a list that compares by its elements, so rows with equal
				 // ptno, mdrpNo and focsCd share one key in newFocs.
				 List<Object> focs = Arrays.asList(dvo.getPtno(), dvo.getMdrpNo(), dvo.getFocsCd());
				 // For a row whose key is already in newFocs the if below short-circuits, so the
				 // count returned here is read only while the key is not yet in the set.
				 outputDVO = dao.selectOneCarePlanBsisInfmEnInqr(dvo);
				 // A focus the visit already had before this call adds message EB28001 and skips
				 // the row, so the insert below runs only for a focus not yet registered.
				 if(!newFocs.contains(focs) && outputDVO.getEtcNtm().intValue() > 0){
					 EHRServiceExecutionContextUtil.addReturnMessage("EB28001", null, "P");
					 continue;
				 }
				 // Example: two rows share a key and the inquiry returns 0 for the first; the
				 // first is inserted and its key added, so the second is inserted without its
				 // count being read. Had the first returned 2, it would be skipped with EB28001,
				 // its key left out of the set, and the second checked against its own count.
				 newFocs.add(focs);
				 dao.insertPtntCarePlanBsisInfm(dvo);
			}
		}
	}
	
	/**
	 * 환자간호계획 Focus 관련 업무 수행
	 * @param bvo
	 */
	public void exePtntCarePlanMngm (MnrPtntCarePlanBsisBVO bvo) {
		logger.debug("exePtntCarePlanMngm bvo : " + bvo.toString());
		String mstrUseLctnCd = "";
		String gSrcUserId = "";
		gSrcUserId = bvo.getGvUserId();

		// A null or empty list makes no DAO call.
		if ( bvo.getMnrPtntCarePlanBsisDVOList() != null && bvo.getMnrPtntCarePlanBsisDVOList().size() != 0 ) {
			for ( MnrPtntCarePlanBsisDVO dvo :  bvo.getMnrPtntCarePlanBsisDVOList() ) {
				// Every holder is new for each row, so a DVO filled by VoUtil.copy for one row is
				// never reused for the next.
				MnrPtntCarePlanBsisDVO outDVO = new MnrPtntCarePlanBsisDVO();
				MnrPtntCarePlanBsisDVO outDVO1 = new MnrPtntCarePlanBsisDVO();
				MnrPtntCarePlanScrDVO ptntDVO = new MnrPtntCarePlanScrDVO();
				MnrPtntCarePlanScrDVO outPtntDVO = new MnrPtntCarePlanScrDVO();
				MnrPtntCarePlanScrDVO outPtntDVO1 = new MnrPtntCarePlanScrDVO();
				MnrPtntCareRcrdMngmDVO rcrdDVO = new MnrPtntCareRcrdMngmDVO();
				MnrPtntCareRcrdMngmDVO outRcrdDVO = new MnrPtntCareRcrdMngmDVO();
				MnrPtntCarePlanOtcmGoalDVO goalDVO = new MnrPtntCarePlanOtcmGoalDVO();
				MnrPtntCarePlanOtcmGoalDVO outGoalDVO = new MnrPtntCarePlanOtcmGoalDVO();
				
				// Each branch tests dvsnCd with ehrStrncmp at length 1 against one letter; the
				// branches are tried in order, and a code matching none of them leaves the row
				// untouched.
				if ( EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "A", 1) == 0) {
					logger.debug("진행중 간호계획 종료 ============>");
					dao.updatePtntCarePlanFnsh(dvo);			// 진행중 간호계획 종료
				}else if ( EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "B", 1) == 0) {
					logger.debug(" ======== intervention 종료 시작 ===== ");
					outDVO = dao.selectOneOtrsInrvExstYnInqr(dvo);	// 타 간호진단의 중재계획 수행 존재여부를 확인
					// B: when the count is 0, EB01797 is added and continue skips the update for
					// this row only; later rows still run.
					if ( outDVO.getEtcNtm().intValue() == 0 ) {
						EHRServiceExecutionContextUtil.addReturnMessage("EB01797", null, "P");
						continue;
					}
					dao.updatePtntCarePlanInrvFnsh(dvo);	// 환자간호계획 intervention 종료
				}else if ( EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "C", 1) == 0) {
					logger.debug("===== 환자간호계획 재시작 ============");
					dao.updatePtntCarePlanReStrt(dvo);
				}else if ( EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "D", 1) == 0) {
					logger.debug("================ 퇴원/사망 Focus 종료 =============");
					dao.updateDschDethFocsFnsh(dvo);
					/* 종료 후 해당 focus로 남은 rating이 있으면 삭제 */
					VoUtil.copy(dvo, ptntDVO);
					// D: the score inquiry uses a copy of the row, and the delete runs only when
					// it reports a non-null count above 0, after the focus has already been
					// finished.
					outPtntDVO = scrDao.selectOnePtntCarePlanScrEnInqr(ptntDVO);
					logger.debug("================ 퇴원/사망 Focus 종료  Rating이 있으면 삭제 =============");
					if (outPtntDVO.getEtcNtm() != null && (outPtntDVO.getEtcNtm().intValue() > 0) ) {
						scrDao.deletePtntCarePlanScr001(ptntDVO);
					}
				}else if ( EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "E", 1) == 0) {
					logger.debug("================ Focus 간호계획 재시작 =============");
					// E: when the ward codes match under ehrStrncmp at length 6, the existing plan
					// is updated; otherwise a new restart row is inserted.
					if ( EHRStringUtil.ehrStrncmp(dvo.getWardCd(), dvo.getBefrMvinWardCd(), 6) == 0) {
						logger.debug("전동환자가 아닐경우 재시작 ============>");
						dao.updateFocsCarePlanReStrt(dvo);	// 간호계획 재시작
					}else{	
						logger.debug("전동환자일 경우 재시작 ============>");
						outDVO = dao.selectOneNonOtcmFocsCarePlanInqr(dvo);// 해당 간호진단에 대한 Outcome 존재 여부를 확인
						if ( outDVO.getEtcNtm().intValue() == 0 ) {
							// Example: an outcome count of 0 sets mstrUseLctnCd to "C" and any
							// other count sets "W"; the code is put on the row before the insert
							// that follows.
							mstrUseLctnCd = "C";
						}else{
							mstrUseLctnCd = "W";
						}
						dvo.setMstrUseLctnCd(mstrUseLctnCd);
						dao.insertFocsCarePlanReStrt(dvo);	// Focus 간호계획 재시작
					}
				}else if ( EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "G", 1) == 0) {
					// G: etcNtm is read straight from the inquiry result, so the focus-deletion
					// branch below runs only when that count is 0.
					BigDecimal etcNtm = dao.selectOneFocsOtcmInqr(dvo).getEtcNtm();
					logger.debug("============> {}", etcNtm);

					if( etcNtm.intValue() == 0  ){
						logger.debug("=========== focus 삭제 시작==================");
						/* 2. focus삭제 */
						/* 2-1. 해당 Outcome  중재수행계획(Intervention 삭제) */
						dao.updateInrvFnshYmdUpdt(dvo);

						/* 2-2. focus Outcome 완료 조회 */
						BigDecimal etcNtm1 = dao.selectOneFocsOtcmInqr(dvo).getEtcNtm();
						logger.debug("=========== focus Intervention 완료 ==================");

						/* 2-3. Focus완료 */
						if( etcNtm1.intValue() == 0  ){
							// The count is taken again after the intervention update, and the
							// focus is finished only if it is still 0.
							dao.updateFocsFnshYmd(dvo); //간호계획 종료 업데이트
							logger.debug("=========== focus Focus 완료 ==================");
						}

						/* 2-4. rating 지우기 */
						VoUtil.copy(dvo, ptntDVO);
						// Scores for the focus are deleted here without a count check, unlike in D
						// and M; after this branch the intervention update runs once more for
						// every G row, whatever the count.
						scrDao.deletePtntCarePlanScr001(ptntDVO);
					}
				    /* 1-1. 해당 Outcome  중재수행계획 삭제 */
					dao.updateInrvFnshYmdUpdt(dvo); //intervention 삭제 업데이트
				}else if ( EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "I", 1) == 0) {
					logger.debug("===== I 간호계획의 관련요인 수정 =====");
					dao.updateCarePlanRltdPrfc(dvo);
				}else if ( EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "J", 1) == 0) {
					logger.debug("=========== 사망 Focus 에 의한 간호계획종료 ==================");
					dao.updateDethFocsCarePlanFnsh(dvo);
				}else if ( EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "L", 1) == 0) {
					logger.debug("===== 환자간호계획 재시작 ============");
					dao.updatePtntCarePlanReStrtM03(dvo);
				}else if ( EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "M", 1) == 0) {
					logger.debug(" ==== 환자간호계획 및 환자간호계획점수 삭제 ====");
					/* 간호기록 매핑이 있으면 지우지 않는다. */
					VoUtil.copy(dvo, rcrdDVO);
					// M: nothing is deleted while the care-record inquiry reports a linked record;
					// only a count of 0 opens the delete chain, otherwise EB01451 is added.
					outRcrdDVO = rcrdDao.selectOneCareRcrdEnCeck(rcrdDVO);
					
					if ( outRcrdDVO.getEtcNtm().intValue() == 0 ) {
						logger.debug(" ==== 1. Intervention 정보 삭제 ====");
						// Interventions go first, then scores and outcome goals, each delete
						// guarded by its own count so that a count of 0 skips that step.
						dao.deletePtntCarePlan001(dvo);

						VoUtil.copy(dvo, ptntDVO);
						outPtntDVO = scrDao.selectOnePtntCarePlanScrInqr(ptntDVO);
						if ( outPtntDVO.getEtcNtm().intValue() > 0 ) {
							logger.debug(" ==== 2.환자간호계획점수 삭제 ====");
							scrDao.deletePtntCarePlanScr002(ptntDVO);
						}

						/*3. 환자간호계획 - Outcome 목표 삭제!!!*/
						VoUtil.copy(dvo, goalDVO);
						outGoalDVO = goalDao.selectOnePtntCarePlanOtcmGoalInqrM03(goalDVO);
						if ( outGoalDVO.getEtcNtm().intValue() > 0 ) {
							logger.debug(" ==== 3. 환자간호계획 Outcome 목표 삭제!!! ====");
							goalDao.deletePtntCarePlanOtcmGoal(goalDVO);
						}
						
						// The outcome delete, and the score and focus-mapping deletes nested under
						// it, run only when this count is above 0; each inner step waits on the
						// one before it.
						outDVO = dao.selectOnePtntCarePlanInqr001(dvo);
						if ( outDVO.getEtcNtm().intValue() > 0 ) {
							logger.debug(" ==== 1. Outcome 정보 삭제 ====");
							dao.deletePtntCarePlan002(dvo);
							// ptntDVO is refilled from the row before the second score inquiry,
							// which runs after the outcome delete.
							VoUtil.copy(dvo, ptntDVO);
							outPtntDVO1 = scrDao.selectOnePtntCarePlanScrInqr(ptntDVO);
							if ( outPtntDVO1.getEtcNtm().intValue() > 0 ) {
								logger.debug(" ==== 3.환자간호계획점수 삭제 ====");
								scrDao.deletePtntCarePlanScr002(ptntDVO);
								outDVO1 = dao.selectOnePtntCarePlanInqr002(dvo);
								if ( outDVO1.getEtcNtm().intValue() > 0 ) {
									logger.debug(" ==== 4.1 Focus 에 맵핑되어 있는 환자간호계획 내역 삭제 ====");
									VoUtil.copy(dvo, ptntDVO);
									scrDao.deletePtntCarePlanScr003(ptntDVO);
								}
							}
						}
					}else{
						EHRServiceExecutionContextUtil.addReturnMessage("EB01451", null, "P");
					}
				}else if ( EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "N", 1) == 0) {
					logger.debug("===== intervention 재시작 ============");
					dao.updateCarePlanInrvReStrt(dvo);
				}else if ( EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "X", 1) == 0) {
					logger.debug("===== focus 종료 ============");
					dao.updateFocsFnsh(dvo);
				}
			}
		}
	}

}
