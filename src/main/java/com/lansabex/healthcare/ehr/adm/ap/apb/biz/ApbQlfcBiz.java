package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbQlfcDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQlfcDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Business logic for medical-aid qualification records. Each method builds a fresh DVO holding
 * only the fields it sets, then passes it to the shared DAO instance.
 */
public class ApbQlfcBiz{
	
    // 의료보호자격 정보 데이터 관리 Data Access Objcet 
	ApbQlfcDAO dao = ApbQlfcDAO.getInstance();
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * 특정 환자에 대한 최종 의료보호자격 조회
     * @param ptno 환자번호
     * @return ApbQlfcBVO 의료보호 자격 정보
	 */
	public ApbQlfcBVO getLtstHlinQlfc(String ptno){
		
		ApbQlfcDVO inputVO = new ApbQlfcDVO();
		inputVO.setPtno(ptno);
		
		ApbQlfcBVO bvo = new ApbQlfcBVO();
		// The DAO result is set without a check, so a patient with no record gets a BVO whose qlfc
		// is whatever the DAO returns for no row.
		bvo.setQlfc(dao.selectOneLtstHlinQlfc(inputVO));		
		
		return bvo;
	}
	
	/**
	 * 특정 환자에 대한 의료보호 자격 정보 중 특정 유형 코드에 대한 자격 정보 조회
	 * @param ptno          환자번호
	 * @param istyCd        유형 코드
	 * @param istyStrtYmd   유형의 시작일자
	 * @return ApbQlfcBVO 의료보호 자격 정보
	 */
	public ApbQlfcBVO getQlfc(String ptno, String istyCd, String istyStrtYmd){
		ApbQlfcDVO inDVO = new ApbQlfcDVO();
		inDVO.setPtno(ptno);
		inDVO.setIstyCd(istyCd);
		inDVO.setIstyStrtYmd(istyStrtYmd); 
		
		ApbQlfcBVO outBVO = new ApbQlfcBVO();
		outBVO.setQlfc(dao.selectOneQlfc(inDVO));
		
		return outBVO;
	}
	
	/**
	 * 의료보호 자격 정보 리스트 조회
	 * @param inBVO  의료보호 자격 조회 조회 BVO
	 * @return ApbQlfcBVO 의료보호 자격
	 */
	public ApbQlfcBVO getQlfcList(ApbQlfcBVO inBVO){
		ApbQlfcDVO inDVO = new ApbQlfcDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setCnclYn(inBVO.getCnclYn());
		ApbQlfcBVO outBVO = new ApbQlfcBVO();
		outBVO.setQlfcList(dao.listQlfc(inDVO));
		return outBVO;
	
	}
	
	/**
	 * 특정 환자의 다음 이력 시작일자 조회<br>
     * 다음 이력이 존재하지 않는 경우엔 빈 문자열을 반환
     * @param ptno 환자번호
     * @param istyStrtYmd 다음 이력을 조회하기 위한 입력 시작일자
     * @return ApbQlfcBVO   다음 이력 시작 일자
	 */
	public ApbQlfcBVO getNetIstyStrtYmd(String ptno, String istyStrtYmd){
		ApbQlfcDVO inDVO = new ApbQlfcDVO();
		inDVO.setPtno(ptno);
		inDVO.setIstyStrtYmd(istyStrtYmd);
		ApbQlfcBVO outBVO = new ApbQlfcBVO();
		ApbQlfcDVO outDVO = dao.selectOneNestIstyStrtYmd(inDVO);
		// When there is no next history, an empty string is returned instead of null, as the
		// method comment promises. Callers can then test emptiness without a null check.
		if(outDVO != null)
			outBVO.setIstyStrtYmd(outDVO.getIstyStrtYmd());
		else
			outBVO.setIstyStrtYmd("");
		return outBVO;
	}

	/**
	 * 의료보호자격 수정
	 * @param inBVO 의료보호 자격 BVO
	 * @return 수정 건수
	 */
	public int doUpdqteQlfc(ApbQlfcBVO inBVO) {
		ApbQlfcDVO inDVO = new ApbQlfcDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setIstyCd(inBVO.getIstyCd());
		inDVO.setIstyStrtYmd(inBVO.getIstyStrtYmd());
		inDVO.setIstyFnshYmd(inBVO.getIstyFnshYmd());
		inDVO.setInsdNm(inBVO.getInsdNm());
		inDVO.setBssyId(inBVO.getBssyId());
		inDVO.setCrppNo(inBVO.getCrppNoCtn());
		inDVO.setQlfcLoseYmd(inBVO.getQlfcLoseYmd());
		// An empty cancel date is the same value doResotre uses to restore. An edit through this
		// method therefore also restores a cancelled record.
		inDVO.setCnclDt("");
		inDVO.setOnbrDvsnCd(inBVO.getOnbrDvsnCd());
		inDVO.setInpyLmttDvsnCd(inBVO.getInpyLmttDvsnCd());
		inDVO.setSlctInstNm(inBVO.getSlctInstNm());
		inDVO.setSlctInsyId(inBVO.getSlctInsyId());
		inDVO.setAdtnSlctInsyId(inBVO.getAdtnSlctInsyId());
		inDVO.setAdtnSlctInstNm(inBVO.getAdtnSlctInstNm());
		// This runs after the explicit setters, so the fields it copies from inBVO are applied
		// last.
		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.updateQlfc(inDVO);
	}

	/**
	 * 의료보호자격 종료 일자 세팅
	 * @param inBVO 의료보호 자격 BVO
	 * @return 저장 건수
	 */
	public int setIstyfnshYmd(ApbQlfcBVO inBVO) {
		// Only the key (ptno, istyCd, istyStrtYmd) and the finish date are filled in, but this
		// goes through the same updateQlfc as the full edit.
		ApbQlfcDVO inDVO = new ApbQlfcDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setIstyCd(inBVO.getIstyCd());
		inDVO.setIstyStrtYmd(inBVO.getIstyStrtYmd());
		inDVO.setIstyFnshYmd(inBVO.getIstyFnshYmd());
		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.updateQlfc(inDVO);
	}

	/**
	 * 의료보호자격 입력
	 * @param inBVO 의료보호 자격 BVO
	 * @return 입력 건수
	 */
	public int insQlfc(ApbQlfcBVO inBVO){
		ApbQlfcDVO inDVO = new ApbQlfcDVO();
		
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setIstyCd(inBVO.getIstyCd());
		inDVO.setIstyStrtYmd(inBVO.getIstyStrtYmd());
		inDVO.setIstyFnshYmd(inBVO.getIstyFnshYmd());
		inDVO.setBssyId(inBVO.getBssyId());
		inDVO.setCrppNoCtn(inBVO.getCrppNoCtn());
		inDVO.setInsdNm(inBVO.getInsdNm());
		inDVO.setInsdRsrn(inBVO.getInsdRsrn());
		inDVO.setQlfcAcqsYmd(inBVO.getQlfcAcqsYmd());
		inDVO.setQlfcLoseYmd(inBVO.getQlfcLoseYmd());
		inDVO.setSlctInstNm(inBVO.getSlctInstNm());
		inDVO.setSlctInsyId(inBVO.getSlctInsyId());
		inDVO.setAdtnSlctInsyId(inBVO.getAdtnSlctInsyId());
		inDVO.setAdtnSlctInstNm(inBVO.getAdtnSlctInstNm());
		inDVO.setOnbrDvsnCd(inBVO.getOnbrDvsnCd());
		inDVO.setInpyLmttDvsnCd(inBVO.getInpyLmttDvsnCd());
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		int workCount = dao.insertQlfc(inDVO);
		// An insert that affects no row is a business error. The exception is thrown before the
		// success message, so no success message is added for a failed insert.
		if(workCount == 0)
			throw new EHRBizException("EB00002", "P");
		
		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");
		return workCount;		
	}

	/**
	 * 의료보호자격 저장
     * selectOne 이용하여 해당 데이터가 없으면 입력 처리, 있으면 수정 처리
	 * @param inBVO 의료보호 자격 BVO
	 * @return 저장 건수
	 */
	public int doSave(ApbQlfcBVO inBVO) {
        /**
         * 1. 의료보호자격정보 조회하여 해당 데이터가 없으면 입력 처리, 있으면 수정 처리
         */		
		int workCount = 0;
		// The lookup key is ptno, istyCd and istyStrtYmd, the same key getQlfc uses. A match on it
		// decides between update and insert.
		ApbQlfcDVO inDVOForSelect = new ApbQlfcDVO();
		inDVOForSelect.setPtno(inBVO.getPtno());
		inDVOForSelect.setIstyCd(inBVO.getIstyCd());
		inDVOForSelect.setIstyStrtYmd(inBVO.getIstyStrtYmd());
		
		ApbQlfcDVO qlfc = dao.selectOneQlfc(inDVOForSelect);
		
		// 1-1.해당 의료보호 자격 정보가 없는 경우 처리<br>
		if(qlfc == null){
			// 1-1-1. 의료보호자격 입력
			workCount = insQlfc(inBVO);
		// 1-2.해당 의료보호 자격 정보가 있는 경우 처리
		}else{	
			// The update path fills fewer fields than doUpdqteQlfc: selection institution, onbr
			// and inpy codes are not set here. It also clears the cancel date, so saving over a
			// cancelled record restores it.
			ApbQlfcDVO inDVOForSet = new ApbQlfcDVO();
			inDVOForSet.setPtno(inBVO.getPtno());
			inDVOForSet.setIstyCd(inBVO.getIstyCd());
			inDVOForSet.setIstyStrtYmd(inBVO.getIstyStrtYmd());
			inDVOForSet.setIstyFnshYmd(inBVO.getIstyFnshYmd());
			inDVOForSet.setBssyId(inBVO.getBssyId());
			inDVOForSet.setCrppNoCtn(inBVO.getCrppNoCtn());
			inDVOForSet.setInsdNm(inBVO.getInsdNm());
			inDVOForSet.setInsdRsrn(inBVO.getInsdRsrn());
			inDVOForSet.setQlfcAcqsYmd(inBVO.getQlfcAcqsYmd());
			inDVOForSet.setQlfcLoseYmd(inBVO.getQlfcLoseYmd());
			inDVOForSet.setCnclDt("");
			
			EHRVOUtil.copySuper(inBVO, inDVOForSet);
			workCount = dao.updateQlfc(inDVOForSet);
			
			if(workCount == 0)
				throw new EHRBizException("EB00002", "P");
			
			// The success message differs by path: IB00006 for an update, IB00002 (added in
			// insQlfc) for an insert.
			EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "S");
		}
		
		return workCount;
	}
	
	/**
	 * 사용자에 의해 만들어진 레코드 정리(의료보호자격이력정보(ApbQlfcD)에 존재하는 데이터 정리)
	 * @param inBVO 의료보호자격이력정보 BVO
	 * @return updateCount 정리한 row count
	 */
	public int doFinishRecordsMadeByUser(ApbQlfcBVO inBVO) {
		logger.debug("사용자에 의해 만들어진 레코드 정리");

		ApbQlfcDVO inDVO;

		// 1. 조회조건에 해당하는 환자보험정보 리스트 획득
		inDVO = new ApbQlfcDVO();
		inDVO.setPtno(inBVO.getPtno());
		// Rows are searched from the qualification acquisition date up to the inquiry date.
		inDVO.setInqrStrtYmd(inBVO.getQlfcAcqsYmd());
		inDVO.setInqrFnshYmd(inBVO.getInqrYmd());

		List<ApbQlfcDVO> listQlfc = dao.listQlfc(inDVO);

		// 이벤트 리턴 update 되는 row count
		int updateCount = 0;

		// 2. 조회결과 수만큼 루프
		for (ApbQlfcDVO qlfc: listQlfc){
			// 2-1. 해당 자격정보의 취소 일자가 기입되어 있지 않은 경우
			if(StringUtil.isEmpty(qlfc.getCnclDt())){
				// The new finish date is capped at the day before the inquiry date. For inquiry
				// day D, prevDay is D-1. A row ending after D-1 is cut to D-1, and a row ending
				// before D-1 keeps its own end. Comparison is by string order, so all dates must
				// share one fixed-width format.
				String prevDay = EHRDateTimeUtil.ehrGetDateByDay(inBVO.getInqrYmd(), -1);
				String date = "";

				// 2-2. 레코드 끝일자 릴 결정
				if( prevDay.compareTo(qlfc.getIstyFnshYmd()) > 0){
					// 조회일이 데이터 끝일자 보다 크면 => 데이터 끝일자가 새로운 끝일자
					date = qlfc.getIstyFnshYmd();
				} else{
					// 조회일이 데이터 끝일자 보다 작거나 같으면 => 조회일-1이 새로운 끝일자
					date = prevDay;
				}

				// 2-3. 끝일자가 시작 일자보다 작으면 입력 시작 일자로 변경
				if( date.compareTo(qlfc.getIstyStrtYmd()) < 0){
					// If the cut would end before the row starts, the finish date becomes the
					// start date given in inBVO, not the row's own start.
					date = inBVO.getIstyStrtYmd();
				}
				
				// 2-4. 입력 VO setting
				inDVO = new ApbQlfcDVO();
				inDVO.setPtno(qlfc.getPtno());
				inDVO.setIstyCd(qlfc.getIstyCd());
				inDVO.setIstyStrtYmd(qlfc.getIstyStrtYmd());
				inDVO.setIstyFnshYmd(date);
				// The key comes from the stored row, but the copied common fields come from inBVO.
				EHRVOUtil.copySuper(inBVO, inDVO);
				// 2-5. 환자보험이력정보 수정
				updateCount += dao.updateQlfc(inDVO);
			}
		}

		return updateCount; 
	}

	/**
     * 의료보호자격 복원 처리(취소일자 제거)
	 * @param inBVO 의료보호자격정보 BVO
	 * @return 복원 건수
	 */
	public int doResotre(ApbQlfcBVO inBVO){
        logger.debug("환자보험자격 복원 처리 시작");
        ApbQlfcDVO inDVO = new ApbQlfcDVO();
        inDVO.setPtno(inBVO.getPtno());
        inDVO.setIstyCd(inBVO.getIstyCd());
        inDVO.setIstyStrtYmd(inBVO.getIstyStrtYmd());
        inDVO.setCnclDt("");
        EHRVOUtil.copySuper(inBVO, inDVO);
		// An empty cancel date restores the record. If no row matches, 0 is returned without an
		// exception, unlike insQlfc.
		int restoreCount = dao.updateQlfc(inDVO);
		//선택 정보가 복원처리가 될 경우 메세지 처리
		if (restoreCount > 0 ) {
			EHRServiceExecutionContextUtil.addReturnMessage("IB00300", null, "P");
		}
        logger.debug("환자보험자격 복원 처리 종료 {}건", restoreCount);
		
		return restoreCount;		
	}
	
	/**
     * 화면에서 선택된 의료보호자격정보의 유형시작일자 기준으로 해당 의료보호자격 정보에 취소일자를 세팅한다.<br>
	 * @param inBVO 의료보호자격정보 BVO
	 * @return 취소 건수
	 */
	public int doCancel(ApbQlfcBVO inBVO){
        logger.debug("환자보험자격 취소 처리 시작");
        ApbQlfcDVO inDVO = new ApbQlfcDVO();
        inDVO.setPtno(inBVO.getPtno());
        inDVO.setIstyCd(inBVO.getIstyCd());
        inDVO.setIstyStrtYmd(inBVO.getIstyStrtYmd());
        // The cancel date is the current date-time, so cancellation is stamped at processing time.
        inDVO.setCnclDt(EHRDateTimeUtil.ehrGetDatetime());
        EHRVOUtil.copySuper(inBVO, inDVO);
		int cacelCount = dao.updateQlfc(inDVO);
		//선택 정보가 취소처리가 될 경우 메세지 처리
		if (cacelCount > 0) {
			EHRServiceExecutionContextUtil.addReturnMessage("IB00004", null, "P");
		}
        logger.debug("환자보험자격 취소 처리 종료 {}건", cacelCount);
		
		return cacelCount;		
	}
	
    /**
     * 특정 환자에 대한 자격 상실 내용 조회
     * @param ptno 환자번호
     * @return ApbQlfcBVO 의료보호 자격
     */ 
	public ApbQlfcBVO getQlfcLose(String ptno) {
		ApbQlfcDVO inDVO = new ApbQlfcDVO();
		ApbQlfcBVO outBVO = new ApbQlfcBVO();
		inDVO.setPtno(ptno);
		// The DAO result is set as is, so a patient with no loss record gets a BVO carrying the
		// DAO's no-row value.
		ApbQlfcDVO outDVO = dao.selectOneQlfcLose(inDVO);
		outBVO.setQlfc(outDVO);
		return outBVO;
		
	}
}
