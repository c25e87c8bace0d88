package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpCellGnedMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpCellGnedMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpCellGnedMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;
import com.lansabex.healthcare.ehr.sup.sz.szp.biz.SzpExmnRsltMngmBiz;
import com.lansabex.healthcare.ehr.sup.sz.szx.vo.SzxResulmtDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <div class="ko">
 * 세포 유전 검사 Business 계층 <br>
 * SupSl의 SlpCellGnedMngm 업무에 대한 Business 계층 접근을 위하여 설계된 클래스. <br>
 * </div>
 * 
 * @FileName SlpCellGnedMngmBiz.java
 */

public class SlpCellGnedMngmBiz {

	/** Logger */
	private final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * The DAOs come from getInstance, while the two Biz helpers are new instances created for each
	 * SlpCellGnedMngmBiz.
	 */
	public final SlpCellGnedMngmDAO cellDAO = SlpCellGnedMngmDAO.getInstance();
	public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();

	public final SlpRptnAndWrlsBiz rptnBiz = new SlpRptnAndWrlsBiz();

	public final SzpExmnRsltMngmBiz resulBiz = new SzpExmnRsltMngmBiz();

	// ================================================================
	// == Public API Methods
	// ================================================================

	/**
	 * 세포 - 유전자 검사 계획 정보 삭제 [biz]
	 * 
	 * @param slpCellGnedMngmBVO 삭제 할 계획 정보
	 * @throws Exception
	 */
	public void delCellGnedWorkPlanDltn(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception {
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();

		// vo 복사
		VoUtil.copy(slpCellGnedMngmBVO, argVO);
		// vo 사용자정보셋팅
		EHRVOUtil.copySuper(slpCellGnedMngmBVO, argVO);

		int iRtn = 0;

		iRtn = cellDAO.deleteCellGnedWorkPlanDltn(argVO);

		// Deleting no rows raises EB00002.
		if (iRtn < 1)
			throw new EHRBizException("EB00002", "P");

	}

	/**
	 * 배양 저장 [biz]
	 * 
	 * @param slpCellGnedMngmBVO 배양 저장 할 정보들
	 * @throws Exception
	 */
	public void exeCultSave(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception {
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();

		// vo 복사
		VoUtil.copy(slpCellGnedMngmBVO, argVO);
		// vo 사용자정보셋팅
		EHRVOUtil.copySuper(slpCellGnedMngmBVO, argVO);

		// The steps run in this order: culture detail, scheduled-date calculation, the per-item
		// dates from the BVO list, then the case number. Each step must return at least 1, or the
		// call stops with the given error code.
		int iRtn = 0;

		// 배양상세저장
		iRtn = exeCultDetlSave(argVO);
		// 최종 업데이트가 안되었으면
		if (iRtn < 1)
			throw new EHRBizException("EB00002", "P");

		// 배양상세저장
		iRtn = exeCultDetlSave(argVO);
		// 최종 업데이트가 안되었으면
		if (iRtn < 1)
			throw new EHRBizException("EB00004", "P");

		// 입고예정일계산
		iRtn = exeHrvsYmdCnvn(argVO);
		// 최종 업데이트가 안되었으면
		if (iRtn < 1)
			throw new EHRBizException("EB00004", "P");

		// 입고예정일 저장
		iRtn = exeHrvsYmdSave(slpCellGnedMngmBVO);
		// 최종 업데이트가 안되었으면
		if (iRtn < 1)
			throw new EHRBizException("EB00004", "P");

		// 여기서부터 rptnVO를 set한다.
		SlpRptnAndWrlsDVO rptnVO = new SlpRptnAndWrlsDVO();

		// RptnVO 셋팅작업
		rptnVO.setPtno(argVO.getPtno());
		rptnVO.setOrdrYmd(argVO.getOrdrYmd());
		rptnVO.setOrdrSno(argVO.getOrdrSno());
		rptnVO.setExmnCd(argVO.getExmnCd());
		rptnVO.setSpcmNo(argVO.getSpcmNo());
		rptnVO.setCaseNo(argVO.getCaseNo());
		// 사용자정보셋팅
		EHRVOUtil.copySuper(slpCellGnedMngmBVO, rptnVO);

		// The case number is written using the order keys copied above. It must touch at least one
		// row.
		iRtn = rptnDAO.updateCaseNoUpdt(rptnVO);

		// 최종 업데이트가 안되었으면
		if (iRtn < 1)
			throw new EHRBizException("EB00004", "P");

	}

	/**
	 * 배양상세 저장 [biz]
	 * 
	 * @param slpCellGnedMngmDVO 배양상세 저장 할 정보들
	 * @throws Exception
	 */
	public int exeCultDetlSave(SlpCellGnedMngmDVO slpCellGnedMngmDVO) throws Exception {
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmDVO.toString());

		int iRtn = 0;

		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();

		// vo 복사
		VoUtil.copy(slpCellGnedMngmDVO, argVO);
		// vo 사용자정보셋팅
		EHRVOUtil.copySuper(slpCellGnedMngmDVO, argVO);

		// This is an upsert. It updates first and inserts only when no row matched. The return
		// value is the count from whichever statement ran last.
		iRtn = cellDAO.updateCultUpdt(argVO);

		if (iRtn < 1)
			iRtn = cellDAO.insertCultInpt(argVO);

		return iRtn;
	}

	/**
	 * 입고예정일 계산 [biz]
	 * 
	 * @param slpCellGnedMngmDVO 입고예정일 계산 대한 정보들
	 * @throws Exception
	 */
	public int exeHrvsYmdCnvn(SlpCellGnedMngmDVO slpCellGnedMngmDVO) throws Exception {
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmDVO.toString());

		int iRtn = 0;

		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();
		List<SlpCellGnedMngmDVO> getList = new ArrayList<SlpCellGnedMngmDVO>();

		// vo 복사
		VoUtil.copy(slpCellGnedMngmDVO, argVO);
		// vo 사용자정보셋팅
		EHRVOUtil.copySuper(slpCellGnedMngmDVO, argVO);

		// 배양중복체크
		getVO = cellDAO.selectOneCultDplcInqr(argVO);

		// A missing culture record stops the calculation with EB00002 before AgngMi is read.
		if (getVO == null)
			throw new EHRBizException("EB00002", "P");

		int agni = getVO.getAgngMi().intValue();

		// An AgngMi of zero or less means there is nothing to schedule, so 1 is returned as
		// success. If it is positive and the list comes back empty, 0 is returned and exeCultSave
		// raises EB00004.
		if (agni > 0) {
			// 예정일 가져오기
			getList = cellDAO.listCellGnedWorkInptListInqr(argVO);
			if (getList.size() > 0) {
				// 가져온 예정일 데이터로 inpt 하기
				for (SlpCellGnedMngmDVO dvo : getList) {
					// 검사기법 저장
					iRtn = cellDAO.insertCellGnedExmnMthdDetlInpt(dvo);
				}
				// 상세 예정일 인서트가 된경우
				if (iRtn > 0) {
					// 세포유전자와일스표시여부 바꾸기
					iRtn = cellDAO.updateCellGnedWrlsItemYnUpdt(argVO);
					// 예외처리
					if (iRtn < 0)
						throw new EHRBizException("EB00004", "P");
				}
			} // 상세 입력한 데이터가 없을경우 아래로.
		} else {
			iRtn = 1;
		}

		return iRtn;
	}

	/**
	 * 검사,기법 예정일 저장 [biz]
	 * 
	 * @param slpCellGnedMngmBVO 검사,기법 예정일 저장 할 정보들
	 * @throws Exception
	 */
	public int exeHrvsYmdSave(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception {
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		int iRtn = 0;
		int iCnt = 0;

		// VO List생성
		List<SlpCellGnedMngmDVO> getList = slpCellGnedMngmBVO.getSlpCellGnedMngmDVOList();

		// The list from the BVO must not be null, or the loop throws NullPointerException.
		for (SlpCellGnedMngmDVO dvo : getList) {

			// vo 사용자정보셋팅
			EHRVOUtil.copySuper(slpCellGnedMngmBVO, dvo);

			// A non-empty HrvsYmd is upserted (update first, insert when no row matched). An empty
			// one deletes the stored date.
			if (!SupSlUtil.strEqual(dvo.getHrvsYmd(), "")) { // 입고예정일값이 있는경우
				// 검사,기법 예정일 저장
				iRtn = cellDAO.updateHrvsYmdUpdt(dvo);
				// 업데이트된 자료가 없을때 인서트 해주기
				if (iRtn < 1) {
					iRtn = cellDAO.insertHrvsDtlsRgst(dvo);
					// Every item is counted whatever the DAO calls return, so the result equals
					// the list size. Three items give 3, and an empty list gives 0, which makes
					// exeCultSave raise EB00004.
					iCnt++; // 넘어온 데이터 카운트
				} else {
					iCnt++; // 넘어온 데이터 카운트
				}
			} else {
				// 검사,기법 예정일 삭제
				iRtn = cellDAO.deleteHrvsYmdDltn(dvo);
				iCnt++; // 넘어온 데이터 카운트
			}
		}
		return iCnt;
	}

	/**
	 * 배양관리 통합 저장 [biz]
	 * 
	 * @param slpCellGnedMngmBVO 배양관리 통합할 정보들
	 * @throws Exception
	 */
	public void exeCultMngmMerg(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception {
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();

		// vo 복사
		VoUtil.copy(slpCellGnedMngmBVO, argVO);
		// vo 사용자정보셋팅
		EHRVOUtil.copySuper(slpCellGnedMngmBVO, argVO);

		int iRtn = 0;

		// 특수진료입력대상중복 체크 후 기준날짜에 대한 pk가 있을시 아래로
		getVO = cellDAO.selectOneSpcyExrsInptTrgt(argVO);

		// A null result from this lookup would throw NullPointerException here. The following
		// update fails only on a negative count, so zero rows passes.
		if (getVO.getCct().intValue() > 0) {
			// 특수진료입력대상 pk는 있지만 update명령이온경우 update안되면 에러.
			iRtn = cellDAO.updateSpcyExrsInptTrgtUpdt(argVO);

			if (iRtn < 0)
				throw new EHRBizException("EB00004", "P");
		}

		// 세포유전자와일스 중복체크
		getVO = cellDAO.selectOneCellGnedWrlsDplcCeck(argVO);

		// 세포유전자와일스 중복이 아닌경우 아래로
		if (getVO.getCct().intValue() == 0) {
			// 세포유전와일스에 해당 오더정보가 없을때
			iRtn = cellDAO.insertCellGnedWrlsInpt(argVO);
		} else {
			// 세포유전와일스에 해당 오더정보가 있을때
			iRtn = cellDAO.updateCellGnedWrlsUpdt(argVO);
			if (iRtn < 0)
				throw new EHRBizException("EB00004", "P");
		}

		// 세포유전자검사기법상세의 dplc정보를 가져옴
		getVO = cellDAO.selectOneCellGnedWorkMthdDplcCeck(argVO);

		// 세포유전자검사기법상세중복된 corp정보가 있을때 삭제 해주기 확인 필요
		if (getVO.getCct().intValue() != 0) {
			// 세포유전자검사기법상세에서 있을때 삭제하기
			iRtn = cellDAO.deleteCellGeneExmnMthdBrkdDltn(argVO);
			if (iRtn < 0)
				throw new EHRBizException("EB00004", "P");
		}

		// cell 유전자 검사기법상세 인서트
		iRtn = cellDAO.insertCellGeneExmnMthdBrkdInpt(argVO);

	}

	/**
	 * 입고예정일 저장 [biz]
	 * 
	 * @param slpCellGnedMngmBVO 입고예정일 저장
	 * @throws Exception
	 */
	public void exeHrvsSave(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception {
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();

		// vo 복사
		VoUtil.copy(slpCellGnedMngmBVO, argVO);
		// vo 사용자정보셋팅
		EHRVOUtil.copySuper(slpCellGnedMngmBVO, argVO);

		int iRtn = 0;

		// 입고예정일 말고는 where 로 관리하기
		iRtn = cellDAO.updateHrvsSave(argVO);

		// When the update matches no row, a detail row with an empty method code is inserted first
		// and then the same update is repeated. The repeat fails only on a negative count.
		if (iRtn == 0) {
			SlpCellGnedMngmDVO isrtVO = new SlpCellGnedMngmDVO();

			EHRVOUtil.copySuper(slpCellGnedMngmBVO, isrtVO);

			isrtVO.setSpcmNo(argVO.getSpcmNo()); // 검체, 기법코드 예정일 , 검사코드
			isrtVO.setExmnMthdCd("");
			isrtVO.setHrvsYmd(argVO.getHrvsYmd());
			isrtVO.setExmnCd(argVO.getExmnCd());

			iRtn = cellDAO.insertCellGnedExmnMthdDetlInpt(isrtVO);

			iRtn = cellDAO.updateHrvsSave(argVO);

			if (iRtn < 0)
				throw new EHRBizException("EB00004", "P");
		}
	}

	/**
	 * 특수 진료 입력 대상 관리 [biz]
	 * 
	 * @param slpCellGnedMngmBVO 특수 진료 입력 대상 관리
	 * @throws Exception
	 */
	public void exeSpcyExrsInptTrgtMngm(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception {
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();

		// vo 복사
		VoUtil.copy(slpCellGnedMngmBVO, argVO);
		// vo 사용자정보셋팅
		EHRVOUtil.copySuper(slpCellGnedMngmBVO, argVO);

		int iRtn = 0;

		String sEvntTypCd = argVO.getEvntTypCd();

		// 만약 이벤트 타입이 select 이면
		if (SupSlUtil.strEqual(sEvntTypCd, "1")) {

			// 검사오더를 가져오고
			getVO = cellDAO.selectOneSpcyExmnOrdrTn(argVO);

			// 프라임 키가 존재하는지 안하는지 확인
			if (getVO == null)
				throw new EHRBizException("EB00002", "P");

			// 정상 작동시 넣어준ㄷ.
			argVO.setOrdrSno(getVO.getOrdrSno());

			// SpcyExorInptYn 가져오기 (특수검사결과 입력 여부 )
			getVO = cellDAO.selectOneSpcyExorInptYn(argVO);

			// NmbrVl 0 means no special-result row exists yet. A non-zero value is rejected with
			// EB01212 and nothing is inserted.
			if (getVO.getNmbrVl().intValue() == 0) {
				// 특수진료입력대상 테이블에 행추가
				cellDAO.insertSpcyExrsInpt(argVO);
				// 메시지 셋팅
				EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
			} else {
				// 이미 입력된 경우
				throw new EHRBizException("EB01212", "P");
			}

		} else if (SupSlUtil.strEqual(sEvntTypCd, "2")) {
			// 테이블에 있던 체크 데이터 지우기
			iRtn = cellDAO.updateSpcyExmnUpdt(argVO);

			if (iRtn < 1)
				throw new EHRBizException("EB00004", "P");

			// 메시지 셋팅
			EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
		}

	}

	/**
	 * 특수 진료 입력 대상 관리 [biz]
	 * 
	 * @param slpCellGnedMngmBVO 특수 진료 입력 대상 관리
	 * @throws Exception
	 */
	public void exeSpcyExrsInptTrgtMngm2(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception {
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();

		// vo 복사
		VoUtil.copy(slpCellGnedMngmBVO, argVO);
		// vo 사용자정보셋팅
		EHRVOUtil.copySuper(slpCellGnedMngmBVO, argVO);

		int iRtn = 0;

		String sEvntTypCd = argVO.getEvntTypCd();

		// 만약 이벤트 타입이 select 이면
		if (SupSlUtil.strEqual(sEvntTypCd, "1")) {

			// 검사오더를 가져오고
			getVO = cellDAO.selectOneSpcyExmnOrdrTn(argVO);

			// 프라임 키가 존재하는지 안하는지 확인
			if (getVO == null)
				throw new EHRBizException("EB00002", "P");

			// 정상 작동시 넣어준ㄷ.
			argVO.setOrdrSno(getVO.getOrdrSno());

			// 특수진료입력대상 테이블에 행추가
			cellDAO.insertSpcyExrsInpt(argVO);

			// 케이스 넘버 자동생성
			SlpRptnAndWrlsDVO rptnVO = new SlpRptnAndWrlsDVO();

			rptnVO.setSpcmNo(argVO.getSpcmNo());

			// 사용자정보셋팅
			EHRVOUtil.copySuper(slpCellGnedMngmBVO, rptnVO);

			// 케이스넘버에 대한 자동생성로직
			rptnBiz.exeCaseNoAtmtGrnt(rptnVO);

			// 메시지 셋팅
			EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");

		} else if (SupSlUtil.strEqual(sEvntTypCd, "2")) {
			// 테이블에 있던 체크 데이터 지우기
			iRtn = cellDAO.updateSpcyExmnUpdt(argVO);

			if (iRtn < 1)
				throw new EHRBizException("EB00004", "P");

			// 메시지 셋팅
			EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
		}

	}

	/**
	 * FISH 저장 [biz]
	 * 
	 * @param slpCellGnedMngmBVO FISH 저장
	 * @throws Exception
	 */
	public void exeFishSave(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception {
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();

		// vo 복사
		VoUtil.copy(slpCellGnedMngmBVO, argVO);
		// vo 사용자정보셋팅
		EHRVOUtil.copySuper(slpCellGnedMngmBVO, argVO);

		int iRtn = 0;

		String sEvntTypCd = argVO.getEvntTypCd();

		// 만약 이벤트 타입이 select 이면
		if (SupSlUtil.strEqual(sEvntTypCd, "1")) {

			// 결과가져오기
			SzxResulmtDVO rsltVO = resulBiz.getExmnRsltTabl(argVO.getPtno(), argVO.getOrdrYmd(), argVO.getOrdrSno(),
					argVO.getExmnCd());

			// The existing result is copied, the user fields are overwritten from argVO, and only
			// ExrsCtn is changed. setExmnRsltTabl receives both the new and the old result.
			SzxResulmtDVO setRsltVO = new SzxResulmtDVO();
			// 결과테이블 사용자정보 셋팅
			VoUtil.copy(rsltVO, setRsltVO);
			EHRVOUtil.copySuper(argVO, setRsltVO);

			// 특이사항만 setRsltVO에 set할것
			setRsltVO.setExrsCtn(argVO.getExrsCtn());

			// 결과 저장하기
			resulBiz.setExmnRsltTabl(setRsltVO, rsltVO, "");

		} else {
			// FISH 중복 체크로직
			getVO = cellDAO.selectOneFishCaseNoDplcYn(argVO);

			// The duplicate check returns its count in OrdrSno. Any non-zero value rejects the
			// save with EB00102.
			if (getVO.getOrdrSno().intValue() != 0) {
				// FISH 결과 중복시 return
				throw new EHRBizException("EB00102", "P");
			} else {

				// 중복은 아닐때 여기로 옴 이때 저장시 FISH 테이블에 케이스 넘버 넣어줌 특수검사테이블에 케이스넘버 Update해줌
				// FISH 입력이 없을때 케이스넘버만 Update
				getVO = cellDAO.selectOneFishCaseNoInptUpdtYn(argVO);

				// With no FISH row, one is inserted. Otherwise it is updated. In both cases the
				// case-number update on the special exam must affect a row.
				if (getVO.getOrdrSno().intValue() == 0) {

					// 새롭게 FISH 테이블 인서트
					cellDAO.insertFishInpt(argVO);

					// SpCmExmnTn 업데이트
					iRtn = cellDAO.updateSpcyExmnCaseNoUpdt(argVO);

					if (iRtn < 1)
						throw new EHRBizException("EB00004", "P");

				} else {
					// FISH 결과 업데이트
					iRtn = cellDAO.updateFishUpdt(argVO);

					if (iRtn < 1)
						throw new EHRBizException("EB00004", "P");

					// SpCmExmnTn 업데이트
					iRtn = cellDAO.updateSpcyExmnCaseNoUpdt(argVO);

					if (iRtn < 1)
						throw new EHRBizException("EB00004", "P");

				}

			}
		}

	}

	/**
	 * Chrm 기본정보 저장 [biz]
	 * 
	 * @param slpCellGnedMngmBVO Chrm 기본정보 저장
	 * @throws Exception
	 */
	public void exeChrmSave(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception {
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();

		// vo 복사
		VoUtil.copy(slpCellGnedMngmBVO, argVO);
		// vo 사용자정보셋팅
		EHRVOUtil.copySuper(slpCellGnedMngmBVO, argVO);

		int iRtn = 0;

		// FISH 중복 체크로직
		getVO = cellDAO.selectOneFishCaseNoDplcYn(argVO);

		// An existing FISH case stops the chromosome save with EB00102 before the chromosome
		// tables are touched.
		if (getVO.getOrdrSno().intValue() == 0) {
			// Chrm 중복 체크로직
			getVO = cellDAO.selectOneChrmDplcYn(argVO);

			if (getVO.getOrdrSno().intValue() == 0) {
				// 새롭게 Chrm 테이블 저장
				cellDAO.insertChrmInpt(argVO);
				// SpCmExmnTn 업데이트
				iRtn = cellDAO.updateSpcyExmnCaseNoUpdt(argVO);

				if (iRtn < 1)
					throw new EHRBizException("EB00004", "P");
			} else {
				// Chrm테이블 저장
				iRtn = cellDAO.updateChrmSave(argVO);

				if (iRtn < 1)
					throw new EHRBizException("EB00004", "P");

				// SpCmExmnTn 업데이트
				iRtn = cellDAO.updateSpcyExmnCaseNoUpdt(argVO);

				if (iRtn < 1)
					throw new EHRBizException("EB00004", "P");
			}
		} else {
			// FISH 테이블에 CaseNo가 있을경우 return
			throw new EHRBizException("EB00102", "P");
		}
	}

	/**
	 * 염색체 이상 저장 [biz]
	 * 
	 * @param slpCellGnedMngmBVO 염색체 이상 저장
	 * @throws Exception
	 */
	public void exeChrmAbnmSave(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception {
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		// VO List생성
		List<SlpCellGnedMngmDVO> argList = slpCellGnedMngmBVO.getSlpCellGnedMngmDVOList();

		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();

		int iRtn = 0;

		for (SlpCellGnedMngmDVO dvo : argList) {
			// vo 사용자정보셋팅
			EHRVOUtil.copySuper(slpCellGnedMngmBVO, dvo);

			// 중복되는정보가 있는지 확인하는 로직
			getVO = cellDAO.selectOneChrmAbnmDplcYn(dvo);

			// The duplicate count is returned in OrdrSno. The insert's count is not checked, but
			// an update that matches no row throws. Items before a failing one have already been
			// written in this call.
			if (getVO.getOrdrSno().intValue() == 0) {
				// 인서트되기
				cellDAO.insertChrmAbnmInpt(dvo);
			} else {
				// 업데이트하기
				iRtn = cellDAO.updateChrmAbnmUpdt(dvo);

				if (iRtn < 1)
					throw new EHRBizException("EB00004", "P");
			}
		}
	}

	/**
	 * 염색체 결과 상세 저장 [biz]
	 * 
	 * @param slpCellGnedMngmBVO 염색체 결과 상세 저장
	 * @throws Exception
	 */
	public void exeChrmDtlsRsltSave(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception {
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		// VO List생성
		List<SlpCellGnedMngmDVO> argList = slpCellGnedMngmBVO.getSlpCellGnedMngmDVOList();

		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();

		// 업데이트 카운트
		int iRtn = 0;

		for (SlpCellGnedMngmDVO dvo : argList) {
			// vo 사용자정보셋팅
			EHRVOUtil.copySuper(slpCellGnedMngmBVO, dvo);

			// 이미지 SNO설정
			if (SupSlUtil.strEqual(dvo.getMtrlGrpCd(), "A")) {
				// A라면
				dvo.setImagSno(BigDecimal.valueOf(dvo.getInptSno().intValue() + 99));
			} else if (SupSlUtil.strEqual(dvo.getMtrlGrpCd(), "B")) {
				// B라면
				dvo.setImagSno(BigDecimal.valueOf(dvo.getInptSno().intValue() + 199));
			} else if (SupSlUtil.strEqual(dvo.getMtrlGrpCd(), "C")) {
				// C라면
				dvo.setImagSno(BigDecimal.valueOf(dvo.getInptSno().intValue() + 299));
			}

			// 특이사항 설정
			dvo.setRmrkCtn(dvo.getCmntCtn());

			// 구분코드 설정
			dvo.setDvsnCd("Y");

			// 중복 Data가 있는지 여부 알아보고 처리하기위한로직
			getVO = cellDAO.selectOneKaryoDplcYn(dvo);

			// This is an upsert keyed on the duplicate count. Only the update path is checked for
			// a zero count.
			if (getVO.getOrdrSno().intValue() == 0) {
				// 새롭게 insert하는 명령
				cellDAO.insertKayoInpt(dvo);
			} else {
				// 기존에 있는 Data를 누가하는 명령
				iRtn = cellDAO.updateKayoUpdt(dvo);

				if (iRtn < 1)
					throw new EHRBizException("EB00004", "P");
			}

			// 이미지 등록 여부
			getVO = cellDAO.selectOneImagRgstJgmt(dvo);

			// Four cases, based on whether an image row exists and whether FileNm is empty. No row
			// and no name does nothing. No row with a name inserts. A row with no name deletes. A
			// row with a name updates.
			if (getVO.getOrdrSno().intValue() == 0) {
				// 이미지 등록이 아닐때 실행될 로직
				if (SupSlUtil.strEqual(dvo.getFileNm(), "")) {
					// 파일명이 없으면 아무것도 하지 않음
				} else {
					// 일반 Data 입력명령
					cellDAO.insertKayoImagRgst(dvo);
				}
			} else {
				// 이미지 등록이 존재할때
				if (SupSlUtil.strEqual(dvo.getFileNm(), "")) {
					// 이미지 삭제 로직
					iRtn = cellDAO.deleteSpcmImagDltn(dvo);

					if (iRtn < 1)
						throw new EHRBizException("EB00004", "P");

				} else {
					// 이미지 업데이트 로직
					iRtn = cellDAO.updateSpcmImagInfmUpdt(dvo);

					if (iRtn < 1)
						throw new EHRBizException("EB00004", "P");
				}
			}

			// 통합검사 이미지 등록여부 업데이트
			iRtn = cellDAO.updateIntgExrsImagRgstYn(dvo);

			// This runs for every item, image or not, and each call must report at least one row.
			if (iRtn < 1)
				throw new EHRBizException("EB00004", "P");
		}

	}

	/**
	 * 검사/기법 항목 - 유전자 검사 저장 [biz]
	 * 
	 * @param slpCellGnedMngmBVO 검사/기법 항목 - 유전자 검사 저장
	 * @throws Exception
	 */
	public void updTbstColoCnstPill(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception {
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		// VO List생성
		List<SlpCellGnedMngmDVO> argList = slpCellGnedMngmBVO.getSlpCellGnedMngmDVOList();

		// 업데이트 카운트
		int iRtn = 0;

		// There is no insert fallback here. Every item must already have a row, or the call fails
		// with EB00004.
		for (SlpCellGnedMngmDVO dvo : argList) {
			// vo 사용자정보셋팅
			EHRVOUtil.copySuper(slpCellGnedMngmBVO, dvo);
			// 검사기법 상세에 저장하기
			iRtn = cellDAO.updateTbstColoCnstPill(dvo);
			// 0일때
			if (iRtn < 1)
				throw new EHRBizException("EB00004", "P");
		}

	}

	/**
	 * 유전자검사내원 chrm프로파일 검사일자 update [biz]
	 * 
	 * @param slpCellGnedMngmBVO chrm프로파일 검사일자 update
	 * @throws Exception
	 */
	public void updChrmProrExmnYmd(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception {
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();

		// vo 복사
		VoUtil.copy(slpCellGnedMngmBVO, argVO);
		// vo 사용자정보셋팅
		EHRVOUtil.copySuper(slpCellGnedMngmBVO, argVO);

		int iRtn = 0;

		iRtn = cellDAO.updateChrmProrExmnYmd(argVO);

		if (iRtn < 1)
			throw new EHRBizException("EB00004", "P");

	}

	/**
	 * 유전자검사내원 chrm 초기화 [biz]
	 * 
	 * @param slpCellGnedMngmBVO chrm 초기화
	 * @throws Exception
	 */
	public void updChrmRsltDetlIntz(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception {
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		// vo 복사
		VoUtil.copy(slpCellGnedMngmBVO, argVO);
		// vo 사용자정보셋팅
		EHRVOUtil.copySuper(slpCellGnedMngmBVO, argVO);

		int iRtn = 0;

		// The detail reset must affect a row. The image reset after it is not checked, so zero
		// rows there passes.
		iRtn = cellDAO.updateChrmRsltDetlIntz(argVO);

		if (iRtn < 1)
			throw new EHRBizException("EB00004", "P");

		iRtn = cellDAO.updateChrmRsltDetlImagIntz(argVO);

	}
	
	
	/**
	 * 세포 진단코드 저장
	 * 
	 * @param slpCellGnedMngmBVO 진단코드 저장 정보
	 * @throws Exception
	 */
	public void exeCellDXCdSave(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception{
	 logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

	   SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
	   SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();
	   
	   //vo복사
	    VoUtil.copy(slpCellGnedMngmBVO, argVO);
	   //vo 사용자정보셋팅
	    EHRVOUtil.copySuper(slpCellGnedMngmBVO, argVO);

	    int iRtn = 0;
	   
	   //이벤트 타입 셋
	   String sEvntTypCd = argVO.getEvntTypCd();
	   
	   //1이면 저장
	    if(SupSlUtil.strEqual(sEvntTypCd, "1")){
	      getVO = cellDAO.selectOneCellDXCdDplc(argVO);
	      //일치정보가 없을때
	      if(getVO.getOrdrSno().intValue() == 0){
	       //인서트 해줌
	         cellDAO.insertCellDXCdInpt(argVO);
	      }else{
	        //기존에 있는 Data를 누가하는 명령
	         iRtn = cellDAO.updateCellDXCdUpdt(argVO);
	         
	         if(iRtn < 1)throw new EHRBizException("EB00004", "P");
	      }
	      //그 외에는 삭제 update
	    }else{
	       iRtn  = cellDAO.updateCellDXCdDltnUpdt(argVO);
	         
	         if(iRtn < 1)throw new EHRBizException("EB00004", "P");
	    }
	}

	/**
	 * Fish 결과 모집단 항목 Service
	 * 
	 * @param slpCellGnedMngmBVO 
	 * @throws Exception
	 */
	public void exeFishGatherMngm(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception{
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		int iRtn = 0;
		//List 셋팅
		List<SlpCellGnedMngmDVO> argList = slpCellGnedMngmBVO.getSlpCellGnedMngmDVOList();
		//구분코드값
		String sDvsnCd = "";
		//기존에 입력여부
		int iChk = 0;
		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();
		//dvo셋팅 시작
		for(SlpCellGnedMngmDVO dvo : argList){
     
			sDvsnCd = dvo.getDvsnCd();
		       //vo에 사용자정보 셋
		    EHRVOUtil.copySuper(slpCellGnedMngmBVO, dvo);
		       
		       //원래 있던 변수값 가져오는 로직
		    getVO = cellDAO.selectOneFishGthrChup(dvo);
		    
		       //하나도 정보가 없을경우
		    if(getVO == null)throw new EHRBizException("EB00002", "P");
		       
		       //기존 Main필드셋팅 int로 바꾸기 위해
		    iChk = getVO.getOrdrSno().intValue();
		       
		      //구분값이 i 일때 INSERT할것
		    if(SupSlUtil.strEqual(sDvsnCd, "I") ){
		        // A mismatch between the code and the existing state is skipped silently. That is
		        // "I" when a row exists, or "U"/"D" when none exists. Codes other than I, U and D
		        // raise EB00002.
		        if(iChk == 0){
		        	cellDAO.insertFishGthr(dvo);
		        }
		      //구분값이 u 일때 UPDATE할것
		    }else if(SupSlUtil.strEqual(sDvsnCd, "U")){
		        if(iChk > 0){
		           iRtn = cellDAO.updateFishGthr(dvo);
		           
		           if(iRtn < 1)throw new EHRBizException("EB00004", "P");
		        }
		       //구분값이 d 일때 delete할것
		    }else if(SupSlUtil.strEqual(sDvsnCd, "D")){
		        if(iChk > 0){
		          iRtn = cellDAO.deleteFishGthr(dvo);
		           
		           if(iRtn < 1)throw new EHRBizException("EB00004", "P");
		        }
		    }else{
		    	throw new EHRBizException("EB00002", "P");
		    }
		}
		
		
	}
	
	/**
	 * Fish결과 모집단 항목 - 삭제 함수
	 * 
	 * @param slpCellGnedMngmBVO 
	 * @throws Exception
	 */
	public void delFishGthrRmvl(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception{
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());
		
		// VO 생성
		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		// vo 복사
		VoUtil.copy(slpCellGnedMngmBVO, argVO);
		// vo 사용자정보셋팅
		EHRVOUtil.copySuper(slpCellGnedMngmBVO, argVO);
		int iRtn = 0;
		iRtn = cellDAO.deleteFishGthrRmvl(argVO);
		
		if(iRtn < 1)throw new EHRBizException("EB00004", "P");
	}
	
	
	
	/**
	 * kryt관리
	 * 
	 * @param slpCellGnedMngmBVO 
	 * @throws Exception
	 */
	public void exeKrytMngm(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception{
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		List<SlpCellGnedMngmDVO> argList = slpCellGnedMngmBVO.getSlpCellGnedMngmDVOList();
		
		int iRtn = 0;
		int iCnt = 0;
		
		//이벤트타입!
		String sEvntTyp = "";
		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();
		
		for(SlpCellGnedMngmDVO dvo : argList){
			
			//vo에 사용자 정보설정
			EHRVOUtil.copySuper(slpCellGnedMngmBVO, dvo);

			//Insert중복체크
			getVO = cellDAO.selectOneKrytInptCeck(dvo);
     
			iCnt = getVO.getOrdrSno().intValue();
			sEvntTyp = "";
			
			// 이벤트 타입을 알아낸다.
			sEvntTyp = dvo.getEvntTypCd();
      
			// 만약 insert신호가 온다면
			if(SupSlUtil.strEqual(sEvntTyp, "I") && iCnt == 0){
				//고려해야할 요소가 하나더 있다. 왜냐하면 insert로직에는 exsnCd가 빠지면 안들어감
				//위에서 사용함 이거 dvo에 단다. kryt atmt norn 로직
				SlpCellGnedMngmDVO getCDVO = new SlpCellGnedMngmDVO();
				 // ExsnCd is looked up before the insert because the insert needs it. A null
				 // lookup result would throw NullPointerException.
				 getCDVO = cellDAO.selectOneKrytAtmtNorn(dvo);
				 //가져온 exsnCd다시 dvo에 달아주기
				 dvo.setExsnCd(getCDVO.getExsnCd());
				 
				//insert 실행
				cellDAO.insertKryt(dvo);
				
			// u 일때
			}else if(SupSlUtil.strEqual(sEvntTyp, "U")){
				//무조건 1 이어야결과가 정상!
				if(iCnt == 1){
					iRtn = cellDAO.updateKryt(dvo);
					if(iRtn < 1)throw new EHRBizException("EB00004", "P");
				}else{
					throw new EHRBizException("EB00004", "P");
				}
			}else if(SupSlUtil.strEqual(sEvntTyp, "D")){
				if(iCnt == 1){
					iRtn = cellDAO.deleteKryt(dvo);
					if(iRtn < 1)throw new EHRBizException("EB00004", "P");
				}else{
					throw new EHRBizException("EB00004", "P");
				}
			}
		}	
	}
	/**
	 * 보관함리스트 보관/회수관리 저장
	 * 
	 * @param slpCellGnedMngmBVO 
	 * @throws Exception
	 */
	public void exeAmflCltrMngm(SlpCellGnedMngmBVO slpCellGnedMngmBVO) throws Exception{
		logger.debug("SlpCellGnedMngmBVO : " + slpCellGnedMngmBVO.toString());

		SlpCellGnedMngmDVO argVO = new SlpCellGnedMngmDVO();
		SlpCellGnedMngmDVO getVO = new SlpCellGnedMngmDVO();
		
		//vo에 복사
		  VoUtil.copy(slpCellGnedMngmBVO, argVO);
		//vo에 사용자 정보 설정
		  EHRVOUtil.copySuper(slpCellGnedMngmBVO, argVO);
		  
		  int iRtn    = 0;
		  int iSenCnt = 0;
		  //보내진항목 중복체크
		  getVO = cellDAO.selectOneSentDplc(argVO);
		  //Int 형식으로 변환
		  iSenCnt  = getVO.getVl().intValue();
		
		  if(iSenCnt == 0){
		    //SendTn인서트
		    cellDAO.insertSentInpt(argVO);
		  }else{
			//업데이트 항목을 진행한다.
			iRtn = cellDAO.updateSentUpdt(argVO);
			if(iRtn < 1)throw new EHRBizException("EB00004", "P"); 
		  }
		  
		  //보관함 관리 항목 체크
		  getVO = cellDAO.selectOneAmflCltrCeck(argVO);
		  iSenCnt  = getVO.getVl().intValue();
		  
		  // The storage row is upserted the same way.
		  if(iSenCnt < 1){
			  cellDAO.insertAmflCltrRgst(argVO); //인서트항목
		  }else{
		      iRtn = cellDAO.updateAmflCltrUpdt(argVO);// 업데이트항목 실행
		      if(iRtn < 1) throw new EHRBizException("EB00004", "P"); 
		  }
		  
		  // The main update runs after both upserts and must affect at least one row.
		  iRtn = cellDAO.updateAmflCltrMainUpdt(argVO);// 업데이트항목 실행
		  if(iRtn < 1) throw new EHRBizException("EB00004", "P"); 
	  }

}
