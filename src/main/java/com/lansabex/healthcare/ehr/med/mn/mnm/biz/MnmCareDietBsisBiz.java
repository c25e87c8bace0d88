/*
 * Serves diet requests made through an MnmCareDietBsisBVO. Each method copies the request's
 * MnmCareDietBsisDVO into a fresh DVO and passes it to the singleton DAOs held in fields. It then
 * stores the resulting list back on the BVO, or returns a single row. Most methods are one query,
 * but three carry logic. exeWardDietFnshAndFnshReleMngm either deletes future diet rows and marks
 * every diet finished, or re-registers meal rows from the last closing diet when no receipt is
 * pending. getPtdiGrdnDietInqrList rebuilds each row's hint text, and exeCareAdtnDietDltn refuses
 * to delete when the first check row is flagged "Y".
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmCareDietBsisDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmCareDietDetlDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareDietBsisBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareDietBsisDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareDietDetlDVO;

import java.math.BigDecimal;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnmCareDietBsisBiz {

	/**
	 * Keyed by the runtime class through getClass(), so a subclass logs under its own name.
	 */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Singleton DAO shared by all instances; handles every MnmCareDietBsisDVO query, update,
	 * insert and delete in this class.
	 */
	public final MnmCareDietBsisDAO dao = MnmCareDietBsisDAO.getInstance();	
	
	/**
	 * Second singleton DAO, used only by exeWardDietFnshAndFnshReleMngm for the future-row detail
	 * delete and the pending-receipt count.
	 */
	public final MnmCareDietDetlDAO detlDao = MnmCareDietDetlDAO.getInstance();	
	
	/**
	 * 병동식 완료 및 완료해제 관리
	 * @param bvo
	 */
	public void exeWardDietFnshAndFnshReleMngm(MnmCareDietBsisBVO bvo){
		
		this.logger.debug("exeWardDietFnshAndFnshReleMngm bvo : " + bvo.toString());
		
		// Both DVOs start empty. detlDvo is filled only in the branch that needs it: from the
		// request when finishing, or from the closing-diet row when releasing.
		MnmCareDietBsisDVO dvo = new MnmCareDietBsisDVO();
		MnmCareDietDetlDVO detlDvo = new MnmCareDietDetlDVO();
		VoUtil.copy(bvo.getMnmCareDietBsisDVO(), dvo);
		// Only fnshDvsnCd "1" finishes. Any other value, null included, takes the release branch.
		if( "1".equals(dvo.getFnshDvsnCd())) { // 완료일경우
			//내일(이상)식 삭제
			this.dao.deleteDschPtntFutrDietDltn(dvo);
			//내일(이상)식불출 삭제 - 식사구분코드 3 인 경우는 삭제하지 않음
			if( !"3".equals(dvo.getDidvCd()) ) {	
				VoUtil.copy(bvo.getMnmCareDietBsisDVO(), detlDvo);
				this.detlDao.deleteFutrDietUnsbDltn(detlDvo);				
			}
			// Runs after the deletes in the same call, whether or not the detail delete was
			// skipped for didvCd "3".
			this.dao.updateDschPtntAllDietFnshPrsg(dvo);
		}else { // 완료해제일경우
			List<MnmCareDietBsisDVO> lastDiet = dao.listClsnDietInqr(dvo);	// 마감식 정보조회
			// Release does nothing when no closing diet is found. Otherwise only the first row is
			// used.
			if( lastDiet != null && lastDiet.size( ) > 0 ) {
				MnmCareDietBsisDVO lastDietDvo = lastDiet.get( 0 );			// 마감식 정보
				// The count comes from the first row of the closing-hour query and must be at
				// least 1 for the release to go on.
				int count = dao.listDietClsnHhInqr(lastDietDvo).get(0).getEtcCot().intValue();
				if( count >= 1 ) {
					VoUtil.copy(lastDietDvo, detlDvo);
					count = detlDao.listRcpcFinsDihxInqr(detlDvo).get(0).getEtcCot().intValue();		// 수령대기건 확인
					// Re-registration happens only when the pending count is zero or below.
					// Otherwise the method ends without writing anything.
					if( count <= 0 ) {					// 수령대기건이 없는 경우만 처리함
						int iStrtMedvCd;
						int iFnshMedvCd;
						// didvCd is read from the closing-diet row here, not from the request.
						if( "2".equals(lastDietDvo.getDidvCd())) {		// 보식일경우
							iStrtMedvCd =  4;
							iFnshMedvCd = 5;
						}else {
							iStrtMedvCd = 1;
							iFnshMedvCd = 3;
						}
						EHRVOUtil.copySuper(dvo, lastDietDvo);			// 식사정보 copy
						// Makes one insert per medvCd in the range, reusing the same DVO with only
						// medvCd changed. For example, didvCd "2" inserts with "4" and "5", and
						// any other value inserts with "1", "2" and "3".
						for( int i=iStrtMedvCd; i<=iFnshMedvCd; ++i ) {
							lastDietDvo.setMedvCd(Integer.toString(i));
							dao.insertFnshReleAftDietRgst(lastDietDvo);	// 식사정보 등록
						}
					}
				}
			}
		}
	}
	
	/**
	 * 환자 식사 속성 조회
	 * @param bvo
	 */
	public void getPtdiGrdnDietInqrList(MnmCareDietBsisBVO bvo){
		
		this.logger.debug("getPtdiGrdnDietInqr bvo : " + bvo.toString());
		
		MnmCareDietBsisDVO dvo = new MnmCareDietBsisDVO();
		VoUtil.copy(bvo.getMnmCareDietBsisDVO(), dvo);
		bvo.setMnmCareDietBsisDVOList(dao.listPtdiGrdnDietInqr(dvo));
		
		// When the result is null or empty, the list is kept as returned and no hints are built.
		if(bvo.getMnmCareDietBsisDVOList() != null && bvo.getMnmCareDietBsisDVOList().size() > 0){
			
			// The branch is chosen by the request's didvCd, not by each row, so every row in one
			// call gets the same hint format.
			String didvCd = dvo.getDidvCd();	//식사구분코드 
			for(MnmCareDietBsisDVO item : bvo.getMnmCareDietBsisDVOList()){
				String hint = "";
				//식이 구분이 보식인경우
				if("2".equals(didvCd)){
					// With "2", each item's hint starts with its three values joined by "/", e.g. 100, 6
					// and 20 give "100/6/20".
					hint = hint + item.getPrmlTims1Vlm() + "/" + item.getPrmlNtm() + "/" + item.getPrmlCncnVl();

					if(StringUtil.hasLength(item.getAfiEmbtCntStr()) == true)
						hint = hint + " 공병갯수: " + item.getAfiEmbtCntStr() + "개";
					
					hint = hint + "조유수(CC): " + item.getPrmlCnt(); // 보식 조유수

				}else{
					if(item.getKalmQty() != null && item.getKalmQty().intValue() > 0)
						hint = hint  + "Kcal: " + item.getKcalQty();
					// If the Kcal part is skipped, a dietVlm of 500 yields " Vol: 500", keeping
					// its leading space.
					if(item.getDietVlm() != null && item.getDietVlm().intValue() > 0)
						hint = hint  + " Vol: " + item.getDietVlm();

					// Unlike the "2" branch, a count string of "0" is left out here.
					if(StringUtil.hasLength(item.getAfiEmbtCntStr()) == true && "0".equals(item.getAfiEmbtCntStr()) == false)
						hint = hint + " 공병갯수: " + item.getAfiEmbtCntStr() + "개";
					
					// Uses compareTo rather than equals, so a zero of any scale, such as 0.00,
					// counts as zero and is skipped.
					if(item.getPrmlCnt() != null && item.getPrmlCnt().compareTo(BigDecimal.ZERO) != 0)
						hint = hint + " 조유수(CC): " + item.getPrmlCnt();

				}
				
				// These flags and the extra text below are appended in both branches, in this
				// fixed order.
				if("Y".equals(item.getTblwDsnfYn())) //식기소독
					hint = hint + " 식기소독";

				if("Y".equals(item.getUsonTblwYn())) //일회용식기
					hint = hint + " 1회용식기";

				if(StringUtil.hasLength(item.getItemHintCtn()) == true)
					hint = hint + " " + item.getItemHintCtn(); // 힌트내용

				if(StringUtil.hasLength(item.getAfiAdtnAdjsDvsnNm()) == true)
					hint = hint + " " + item.getAfiAdtnAdjsDvsnNm();

				// Overwrites itemHintCtn, whose old value was appended above. The stored text
				// therefore holds the built parts, then the original hint, then the
				// afiAdtnAdjsDvsnNm text.
				item.setItemHintCtn(hint);
			}
		}
		
	}
	
	/**
	 * 식이 힌트명 조회
	 * @param bvo
	 */
	public void getDihxInqrList(MnmCareDietBsisBVO bvo){
		
		this.logger.debug("getDihxInqr bvo : " + bvo.toString());
		
		MnmCareDietBsisDVO dvo = new MnmCareDietBsisDVO();
		VoUtil.copy(bvo.getMnmCareDietBsisDVO(), dvo);
		// Runs the same query as getPtdiGrdnDietInqrList, but the rows are returned with their
		// hints unchanged.
		bvo.setMnmCareDietBsisDVOList(dao.listPtdiGrdnDietInqr(dvo));
	}
	
	/**
	 * 환자 식사 완료여부 조회
	 * @param bvo
	 */
	public void getDietFnshYnInqrList(MnmCareDietBsisBVO bvo){
		
		this.logger.debug("getDietFnshYnInqr bvo : " + bvo.toString());
		
		MnmCareDietBsisDVO dvo = new MnmCareDietBsisDVO();
		VoUtil.copy(bvo.getMnmCareDietBsisDVO(), dvo);
		bvo.setMnmCareDietBsisDVOList(dao.listDietFnshYnInqr(dvo));
	}
	
	/**
	 * 식사기본상세 조회
	 * @param bvo
	 */
	public void getDietBsisDetlInqr(MnmCareDietBsisBVO bvo) {
		
		this.logger.debug("getDietBsisDetlInqr bvo : " + bvo.toString());
		
		MnmCareDietBsisDVO dvo = new MnmCareDietBsisDVO();
		VoUtil.copy(bvo.getMnmCareDietBsisDVO(), dvo);
		bvo.setMnmCareDietBsisDVOList(dao.listDietBsisDetlInqr(dvo));
		
	}
	
	/**
	 * 이유식 가수유자 여부 존재 Y/N 조회
	 * @param bvo
	 */
	public void getThdyMfdtPtdiExstYnInqr(MnmCareDietBsisBVO bvo) {
		
		this.logger.debug("getThdyMfdtPtdiExstYnInqr bvo : " + bvo.toString());
		
		MnmCareDietBsisDVO dvo = new MnmCareDietBsisDVO();
		VoUtil.copy(bvo.getMnmCareDietBsisDVO(), dvo);
		bvo.setMnmCareDietBsisDVOList(dao.listThdyMfdtPtdiExstYnInqr(dvo));

		
	}
	
	/**
	 * 추가식 최종 식사 조회
	 * @param bvo
	 */
	public void getAdtnDietLastDietInqr(MnmCareDietBsisBVO bvo) {
		
		this.logger.debug("getAdtnDietLastDietInqr bvo : " + bvo.toString());
		
		MnmCareDietBsisDVO dvo = new MnmCareDietBsisDVO();
		VoUtil.copy(bvo.getMnmCareDietBsisDVO(), dvo);
		bvo.setMnmCareDietBsisDVOList(dao.listAdtnDietLastDietInqr(dvo));
		
	}
	
	/**
	 * 최근식번호 조회
	 * @param bvo
	 */
	public void getLastDietSnoInqr(MnmCareDietBsisBVO bvo) {
		
		this.logger.debug("getLastDietSnoInqr bvo : " + bvo.toString());
		
		MnmCareDietBsisDVO dvo = new MnmCareDietBsisDVO();
		VoUtil.copy(bvo.getMnmCareDietBsisDVO(), dvo);
		bvo.setMnmCareDietBsisDVOList(dao.listLastDietSnoInqr(dvo));
		
	}
	
	/**
	 * 갱신후 식사정보
	 * @param bvo
	 */
	public void getDietUpdtAftrDietInqr(MnmCareDietBsisBVO bvo) {
		
		this.logger.debug("getDietUpdtAftrDietInqr bvo : " + bvo.toString());
		
		MnmCareDietBsisDVO dvo = new MnmCareDietBsisDVO();
		VoUtil.copy(bvo.getMnmCareDietBsisDVO(), dvo);
		bvo.setMnmCareDietBsisDVOList(dao.listDietUpdtAftrDietInqr(dvo));
		
	}

	/**
	 * 간호부 요청식  삭제 - 단건
	 * @param bvo
	 */
	public void exeCareAdtnDietDltn(MnmCareDietBsisBVO bvo){
		
		this.logger.debug("delCareAdtnDietDltn bvo : " + bvo.toString());
		
		MnmCareDietBsisDVO dvo = new MnmCareDietBsisDVO();
		VoUtil.copy(bvo.getMnmCareDietBsisDVO(), dvo);
		
		//영양치료팀 코멘트확인
		bvo.setMnmCareDietBsisDVOList(dao.listNtrtTeamCnfrInqr(dvo));
		// ntrtYn defaults to "N" and dietCd to empty. These defaults apply when the check query
		// returns no rows; otherwise only the first row is read. The check rows also replace the
		// caller's list on the BVO.
		String ntrtYn = "N";
		String dietCd = "";
		// 임시 ptno 저장
		String tempPtno = dvo.getPtno();
		if(bvo.getMnmCareDietBsisDVOList()!= null  && bvo.getMnmCareDietBsisDVOList().size() > 0){
			
			ntrtYn = bvo.getMnmCareDietBsisDVOList().get(0).getNtrtAdtnPrinYn(); 
			dietCd = bvo.getMnmCareDietBsisDVOList().get(0).getDietCd(); 
		}		
			
		// A "Y" flag throws EHRBizException with code "EB01992" before any update or delete runs.
		if("Y".equals(ntrtYn) == true)
			throw new EHRBizException("EB01992", "P");
		else{
			// The dietCd from the check row, or the empty default, is set before the existence
			// check, so every DAO call below sees it.
			dvo.setDietCd(dietCd);

			// A positive count updates using the request's own ptno; a count of zero takes the
			// else branch.
			if(dao.selectOneDietAdtnCapaExstYnInqr(dvo).getEtcCot().intValue() > 0) {
				dao.updateDietAdtnAcrlCqyUpdt(dvo);
			} else {
				// 환자별 정보가 없으면 공용 환자번호로 수정 후 원래 환자번호 복원
				dvo.setPtno("********");
				dao.updateDietAdtnAcrlCqyUpdt(dvo);
				// Restoring ptno here means both deletes below use the request's patient number in
				// either branch.
				dvo.setPtno(tempPtno);
			}

			// Both deletes run after the update, and this one runs before deleteCareAdtnDietDltn.
			dao.deleteAdtnDietDltn(dvo);

			dao.deleteCareAdtnDietDltn(dvo);
			
		}
	}
	
	/**
	 * 추가식 가능식 정보조회
	 * @param bvo
	 */
	public void getAdtnPsblDietInqrList(MnmCareDietBsisBVO bvo) {
		
		this.logger.debug("getAdtnPsblDietInqr bvo : " + bvo.toString());
		
		MnmCareDietBsisDVO dvo = new MnmCareDietBsisDVO();
		VoUtil.copy(bvo.getMnmCareDietBsisDVO(), dvo);
		bvo.setMnmCareDietBsisDVOList(dao.listAdtnPsblDietInqr(dvo));
		
	}
	
	/**
	 * 식사별 추가식 가능여부 Y/N 조회
	 * @param bvo
	 */
	public void getDietAdtnPsblYnInqr(MnmCareDietBsisBVO bvo) {
		
		this.logger.debug("getDietAdtnPsblYnInqr bvo : " + bvo.toString());
		
		MnmCareDietBsisDVO dvo = new MnmCareDietBsisDVO();
		VoUtil.copy(bvo.getMnmCareDietBsisDVO(), dvo);
		bvo.setMnmCareDietBsisDVOList(dao.listDietAdtnPsblYnInqr(dvo));
		
	}
	
	/**
	 * 의사 식사오더조회
	 * @param bvo
	 */
	public void getDrDietOrdrInqrList(MnmCareDietBsisBVO bvo) {
		
		this.logger.debug("getDrDietOrdrInqr bvo : " + bvo.toString());
		
		MnmCareDietBsisDVO dvo = new MnmCareDietBsisDVO();
		VoUtil.copy(bvo.getMnmCareDietBsisDVO(), dvo);
		bvo.setMnmCareDietBsisDVOList(dao.listDrDietOrdrInqr(dvo));
		
	}
	
	/**
	 * 기준일의 마감여부 Y/N 조회
	 * @param bvo
	 */
	public void getDietClsnYnInqr(MnmCareDietBsisBVO bvo) {
		
		this.logger.debug("getDietClsnYnInqr bvo : " + bvo.toString());
		
		MnmCareDietBsisDVO dvo = new MnmCareDietBsisDVO();
		VoUtil.copy(bvo.getMnmCareDietBsisDVO(), dvo);
		bvo.setMnmCareDietBsisDVOList(dao.listDietClsnYnInqr(dvo));
		
	}
	
	/**
	 * 퇴원 예정 신청  익일 식사 정보 조회 - 단건
	 * @param bvo
	 * @return MnmCareDietBsisDVO
	 */
	public MnmCareDietBsisDVO getDschPrrnRgstPntmDietInfm(MnmCareDietBsisBVO bvo) {
		
		this.logger.debug("getDschPrrnRgstPntmDietInfm bvo : " + bvo.toString());
		
		MnmCareDietBsisDVO dvo = new MnmCareDietBsisDVO();
		VoUtil.copy(bvo.getMnmCareDietBsisDVO(), dvo);
		// Returns the DAO row directly instead of storing it on the BVO. It is the only method
		// here that does so.
		return dao.selectOneDschPrrnRgstPntmDietInfm(dvo);
		
	}
	
	/**
	 * 완료하기전 최후 식사 목록 조회
	 * @param bvo
	 */
	public void getFnshLastMealList(MnmCareDietBsisBVO bvo){
		
		this.logger.debug("getFnshLastMealList bvo : " + bvo.toString());
		
		MnmCareDietBsisDVO dvo = new MnmCareDietBsisDVO();
		VoUtil.copy(bvo.getMnmCareDietBsisDVO(), dvo);
		
		// With an empty dietFnshYmd, only listFnshLastMeal runs. Otherwise its rows come first and
		// the listFnshLastMealForInlmPblc rows are appended after them.
		if(StringUtil.isEmpty(dvo.getDietFnshYmd()))
			bvo.setMnmCareDietBsisDVOList(dao.listFnshLastMeal(dvo));
		else{
			bvo.setMnmCareDietBsisDVOList(dao.listFnshLastMeal(dvo));
			List<MnmCareDietBsisDVO> retList = dao.listFnshLastMealForInlmPblc(dvo);
			// If the first query gives null, the second list is used as it is. Otherwise addAll
			// changes the list that the first query returned.
			if(bvo.getMnmCareDietBsisDVOList() == null)
				bvo.setMnmCareDietBsisDVOList(retList);
			else
				bvo.getMnmCareDietBsisDVOList().addAll(retList);
		}
	}
}
