/*
 * Serves a set of screens by reading and writing settlement, delivery and interface records
 * through one shared DAO, and by passing interface records on to three trigger business objects.
 * Query methods copy the incoming BVO into a fresh DVO, run the DAO query chosen by a code field,
 * and write the result back into the same BVO, so the caller reads results from the object it
 * passed in. Write methods work row by row over the BVO's DVO list and throw EHRBizException as
 * soon as an update touches no row. The interface methods take a code that picks a bulk, single or
 * lookup path and pass that code on to the trigger call unchanged.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.qim.qd.qdp.biz.QdpSfwworkmtTrigBiz;
import com.lansabex.healthcare.ehr.qim.qd.qdp.biz.QdpSlmsensmtTrigBiz;
import com.lansabex.healthcare.ehr.qim.qd.qdp.biz.QdpSzresulmtTrigBiz;
import com.lansabex.healthcare.ehr.qim.qd.qdp.vo.QdpTablSfwworkmtDVO;
import com.lansabex.healthcare.ehr.qim.qd.qdp.vo.QdpTablSlmsensmtDVO;
import com.lansabex.healthcare.ehr.qim.qd.qdp.vo.QdpTablSzresulmtDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpEtcStupDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEtcStupBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEtcStupDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpEtcStupBiz {

	/**
	 * Logger Instance
	 */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * DAO Instance
	 */
	public final SlpEtcStupDAO esDAO = SlpEtcStupDAO.getInstance();

	/**
	 * BIZ Instance
	 */
	public final QdpSfwworkmtTrigBiz qwBiz = new QdpSfwworkmtTrigBiz();
	/**
	 * BIZ Instance
	 */
	public final QdpSzresulmtTrigBiz qrBiz = new QdpSzresulmtTrigBiz();
	/**
	 * BIZ Instance
	 */
	public final QdpSlmsensmtTrigBiz qmBiz = new QdpSlmsensmtTrigBiz();

	/**
	 * <pre>
	 * 화면별 배송 정보 목록 조회
	 * </pre>
	 *
	 * @param slpEtcStupBVO SlpEtcStupBVO
	 * @throws Exception 처리시 발생하는 예외
	 */
	public void getScrnClbyDlvySbjc(SlpEtcStupBVO slpEtcStupBVO) throws Exception {
		// Same pattern as the other plain lookups: the BVO is never handed to the DAO directly;
		// its fields are copied into a new DVO, and the query's list replaces the BVO's list.
		logger.debug("SlpEtcStupBVO : " + slpEtcStupBVO.toString());
		SlpEtcStupDVO argVO = new SlpEtcStupDVO();
		VoUtil.copy(slpEtcStupBVO, argVO);
		List<SlpEtcStupDVO> getList = esDAO.listScrnClbyDlvyInfm(argVO);
		slpEtcStupBVO.setSlpEtcStupDVOList(getList);
	}

	/**
	 * <pre>
	 * 영상정보판독실미판독환자조회
	 * </pre>
	 *
	 * @param slpEtcStupBVO SlpEtcStupBVO
	 * @throws Exception 처리시 발생하는 예외
	 */
	public void getRptnNblc(SlpEtcStupBVO slpEtcStupBVO) throws Exception {
		logger.debug("SlpEtcStupBVO : " + slpEtcStupBVO.toString());
		SlpEtcStupDVO argVO = new SlpEtcStupDVO();
		VoUtil.copy(slpEtcStupBVO, argVO);
		List<SlpEtcStupDVO> getList = esDAO.listRptnNblc(argVO);
		slpEtcStupBVO.setSlpEtcStupDVOList(getList);
	}

	/**
	 * <pre>
	 * 병동/외래/PMC 환자 정산정보 조회
	 * </pre>
	 *
	 * @param slpEtcStupBVO SlpEtcStupBVO
	 * @throws Exception 처리시 발생하는 예외
	 */
	public void getHhBlclInlmRptn(SlpEtcStupBVO slpEtcStupBVO) throws Exception {
		logger.debug("SlpEtcStupBVO : " + slpEtcStupBVO.toString());
		SlpEtcStupDVO argVO = new SlpEtcStupDVO();
		VoUtil.copy(slpEtcStupBVO, argVO);
		List<SlpEtcStupDVO> getList = esDAO.listHhBlclInlmRptn(argVO);
		slpEtcStupBVO.setSlpEtcStupDVOList(getList);
	}

	/**
	 * <pre>
	 * 구분코드별 병동/외래/PMC 환자 정산정보 조회
	 * </pre>
	 *
	 * @param slpEtcStupBVO SlpEtcStupBVO
	 * @throws Exception 처리시 발생하는 예외
	 */
	public void getHhBlclSpcm(SlpEtcStupBVO slpEtcStupBVO) throws Exception {
		logger.debug("SlpEtcStupBVO : " + slpEtcStupBVO.toString());
		
		SlpEtcStupDVO argVO = new SlpEtcStupDVO();
		VoUtil.copy(slpEtcStupBVO, argVO);

		List<SlpEtcStupDVO> getList = new ArrayList<SlpEtcStupDVO>();
		// Exactly one DAO query runs, picked by dvsnCd1.
		if (SupSlUtil.strEqual(argVO.getDvsnCd1(), "0")) { // 0. 병동/외래-당일
			getList = esDAO.listHhBlclSpcm(argVO);
		} else if (SupSlUtil.strEqual(argVO.getDvsnCd1(), "1")) { // 1. PMC당일
			getList = esDAO.listHhBlclSpcm1(argVO);
		} else if (SupSlUtil.strEqual(argVO.getDvsnCd1(), "2")) { // 2. 외래-전일
			getList = esDAO.listHhBlclSpcm2(argVO);
		} else if (SupSlUtil.strEqual(argVO.getDvsnCd1(), "3")) { // 3. PMC전일
			getList = esDAO.listHhBlclSpcm3(argVO);
		} else if (SupSlUtil.strEqual(argVO.getDvsnCd1(), "4")) {// 4. 금일이후-외래,병동
			getList = esDAO.listHhBlclSpcmToday(argVO);
		} else if (SupSlUtil.strEqual(argVO.getDvsnCd1(), "5")) {// 5. 금일이후-전부
			getList = esDAO.listHhBlclSpcm1Today(argVO);
		} else if (SupSlUtil.strEqual(argVO.getDvsnCd1(), "D")) {// D. PMC
			getList = esDAO.listHhBlclSpcmPmc(argVO);
		} else {
			// An unmatched code runs no query, and the list the caller sent is set back unchanged.
			getList = slpEtcStupBVO.getSlpEtcStupDVOList();
		}
		slpEtcStupBVO.setSlpEtcStupDVOList(getList);

		// The holiday lookup and totals run for every code except "D", including unmatched codes.
		if (!SupSlUtil.strEqual(argVO.getDvsnCd1(), "D")) {// D. PMC
			// 휴일여부 조회
			argVO.setHldyYmd(argVO.getStrtDt().substring(0, 8));
			SlpEtcStupDVO getVO = new SlpEtcStupDVO();
			getVO = esDAO.selectOneHodyCnfr(argVO);
			// The holiday flag is stored on argVO before listHhBlclTot runs, so that query sees
			// it; the totals go into the second list and leave the first untouched.
			argVO.setHodyYn(getVO.getYn());
			
			// 해당구분코드별 건수 합계 조회
			List<SlpEtcStupDVO> getList2 = esDAO.listHhBlclTot(argVO);
			slpEtcStupBVO.setSlpEtcStupDVO2List(getList2);
		}

	}

	/**
	 * <pre>
	 * 전산ID로 관리instance id 조회
	 * </pre>
	 *
	 * @param slpEtcStupBVO SlpEtcStupBVO
	 * @throws Exception 처리시 발생하는 예외
	 */
	public void getKonosIdInqr(SlpEtcStupBVO slpEtcStupBVO) throws Exception {
		logger.debug("SlpEtcStupBVO : " + slpEtcStupBVO.toString());
		
		SlpEtcStupDVO argVO = new SlpEtcStupDVO();
		SlpEtcStupDVO getVO = new SlpEtcStupDVO();
		VoUtil.copy(slpEtcStupBVO, argVO);
		// The BVO's mngmInstId is always overwritten: with the found value, or with an empty
		// string when no row comes back, so callers never get null from a miss.
		getVO = esDAO.selectOneKonosIdInqr(argVO);
		
		if (getVO == null) {
			slpEtcStupBVO.setMngmInstId("");
		} else {
			slpEtcStupBVO.setMngmInstId(getVO.getMngmInstId());
		}
	}


	/**
	 * <pre>
	 * 공휴일/주말 입원 재정비구분코드 조회
	 * </pre>
	 *
	 * @param slpEtcStupBVO SlpEtcStupBVO
	 * @throws Exception 처리시 발생하는 예외
	 */
	public void getInlmHhBlclList(SlpEtcStupBVO slpEtcStupBVO) throws Exception {
		logger.debug("SlpEtcStupBVO : " + slpEtcStupBVO.toString());
		SlpEtcStupDVO argVO = new SlpEtcStupDVO();
		SlpEtcStupDVO getVO = new SlpEtcStupDVO();
		VoUtil.copy(slpEtcStupBVO, argVO);

		List<SlpEtcStupDVO> getList = new ArrayList<SlpEtcStupDVO>();
		// For "H" and "Q" the holiday lookup sets dvsnCd to "2" when yn is "Y" and to "1" for any
		// other value, including null. "M" leaves dvsnCd as copied from the request. Any other
		// event type forces "3".
		if (SupSlUtil.strEqual(argVO.getEvntTypCd(), "H")) { //입원공휴일
			getVO = esDAO.selectOneHodyCnfr(argVO);
			if (SupSlUtil.strEqual(getVO.getYn(), "Y")) { //휴일
				argVO.setDvsnCd("2");
			} else { //주말
				argVO.setDvsnCd("1");
			}
			getList = esDAO.listlistWardExorHody(argVO);
		} else if (SupSlUtil.strEqual(argVO.getEvntTypCd(), "M")) { //입원정비
			getList = esDAO.listCareWardOrdrClsn(argVO);
		} else if (SupSlUtil.strEqual(argVO.getEvntTypCd(), "Q")) { //PMC공휴일
			getVO = esDAO.selectOneHodyCnfr(argVO);
			if (SupSlUtil.strEqual(getVO.getYn(), "Y")) { //휴일
				argVO.setDvsnCd("2");
			} else { //주말
				argVO.setDvsnCd("1");
			}
			getList = esDAO.listWardExorWrPmc(argVO);
		} else { //입원오더
			argVO.setDvsnCd("3");
			getList = esDAO.listWardExorWrkd(argVO);
		}

		slpEtcStupBVO.setSlpEtcStupDVOList(getList);
	}

	/**
	 * <pre>
	 * 해당구분코드별 데이타 조회
	 * </pre>
	 *
	 * @param slpEtcStupBVO SlpEtcStupBVO
	 * @throws Exception 처리시 발생하는 예외
	 */
	public void getInlmHhBlclDetlList(SlpEtcStupBVO slpEtcStupBVO) throws Exception {
		logger.debug("SlpEtcStupBVO : " + slpEtcStupBVO.toString());
		
		SlpEtcStupDVO argVO = new SlpEtcStupDVO();
		SlpEtcStupDVO getVO = new SlpEtcStupDVO();
		VoUtil.copy(slpEtcStupBVO, argVO);

		List<SlpEtcStupDVO> getList = new ArrayList<SlpEtcStupDVO>();
		// Same code-to-dvsnCd mapping as getInlmHhBlclList, but each case runs the detail query
		// instead of the list query.
		if (SupSlUtil.strEqual(argVO.getEvntTypCd(), "H")) { //입원공휴일
			getVO = esDAO.selectOneHodyCnfr(argVO);
			if (SupSlUtil.strEqual(getVO.getYn(), "Y")) { //휴일
				argVO.setDvsnCd("2");
			} else { //주말
				argVO.setDvsnCd("1");
			}
			getList = esDAO.listWardClbyExorInfm(argVO);
		} else if (SupSlUtil.strEqual(argVO.getEvntTypCd(), "M")) { //입원정비
			getList = esDAO.listCareWardOrdrClsnDetl(argVO);
		} else if (SupSlUtil.strEqual(argVO.getEvntTypCd(), "Q")) { //PMC공휴일
			getVO = esDAO.selectOneHodyCnfr(argVO);
			if (SupSlUtil.strEqual(getVO.getYn(), "Y")) { //휴일
				argVO.setDvsnCd("2");
			} else { //주말
				argVO.setDvsnCd("1");
			}
			getList = esDAO.listWardClbyExorInfmHody(argVO);
		} else { //입원오더
			argVO.setDvsnCd("3");
			getList = esDAO.listWardClbyExorInfmHody(argVO);
		}
		slpEtcStupBVO.setSlpEtcStupDVOList(getList);
	}

	/**
	 * <pre>
	 * 화면별 배송 정보 등록/수정
	 * </pre>
	 *
	 * @param slpEtcStupBVO SlpEtcStupBVO
	 * @throws Exception 처리시 발생하는 예외
	 */
	public void exeScrnClbyDlvySbjcMngm(SlpEtcStupBVO slpEtcStupBVO) throws Exception {
		logger.debug("SlpEtcStupBVO : " + slpEtcStupBVO.toString());
		SlpEtcStupDVO argVO = new SlpEtcStupDVO();
		VoUtil.copy(slpEtcStupBVO, argVO);
		// copySuper is applied after the plain copy, so whatever it carries from the request also
		// reaches the update and the insert.
		EHRVOUtil.copySuper(slpEtcStupBVO, argVO);

		int iCnt = 0;

		// Update first and insert only when no row changed. This keeps one record per key, as long
		// as the update's conditions match what the insert writes.
		iCnt = esDAO.updateScrnClbyDlvyInfm(argVO);

		// 수정된 건이 없으면 신규 등록
		if (iCnt == 0) {
			esDAO.insertScrnClbyDlvyInfm(argVO);
		}

		EHRServiceExecutionContextUtil.addReturnMessage("IC88040", null, "P");
	}

	/**
	 * <pre>
	 * Update Inlm Blcl Cnfr
	 * </pre>
	 *
	 * @param slpEtcStupBVO SlpEtcStupBVO
	 * @throws Exception 처리시 발생하는 예외
	 */
	public void exeInlmBlclCnfr(SlpEtcStupBVO slpEtcStupBVO) throws Exception {
		logger.debug("SlpEtcStupBVO : " + slpEtcStupBVO.toString());
		
		int iCnt = 0;
		String sSysdate = "";
		String sDvsnCd = "";

		// The timestamp is taken once, before the loop, so every row in one call gets the same
		// blclDt.
		sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");

		for (SlpEtcStupDVO dvo : slpEtcStupBVO.getSlpEtcStupDVOList()) {
			// Each row is changed in place: the request's inherited fields and the shared
			// timestamp are written into the caller's own DVOs.
			EHRVOUtil.copySuper(slpEtcStupBVO, dvo);
			iCnt = 0;
			dvo.setBlclDt(sSysdate);
			sDvsnCd = dvo.getDvsnCd();
			
			// Only "Y" counts as settling. Any other dvsnCd, including null, goes to the cancel
			// branch.
			if (SupSlUtil.strEqual(sDvsnCd, "Y")) {// 정산처리시
				iCnt = esDAO.updateInlmBlclCnfr(dvo);

				// A settle that updates no row stops the whole loop with EB00004, so later rows
				// are not processed.
				if (iCnt < 1) {
					throw new EHRBizException("EB00004", "P");
				}
			} else {			// 정산취소시
				SlpEtcStupDVO getVO = new SlpEtcStupDVO();
				getVO = esDAO.selectOneDelayTime(dvo);
				
				// When the stored value is empty, the cancel branch writes nothing for that row.
				// Otherwise one space is added in front before the update: stored "abc" is written
				// back as " abc".
				if (!SupSlUtil.strEqual(getVO.getExmnCtrlChrcVl5(), "")) {
					dvo.setExmnCtrlChrcVl5(" " + getVO.getExmnCtrlChrcVl5());
					iCnt = esDAO.updateDelayTime(dvo);
					
					if (iCnt < 1) {
						throw new EHRBizException("EB00004", "P");
					}
				}
			}

		}

		EHRServiceExecutionContextUtil.addReturnMessage("IC88040", null, "P");
	}

	/**
	 * <pre>
	 * 정산 시간대 수정
	 * </pre>
	 *
	 * @param slpEtcStupBVO SlpEtcStupBVO
	 * @throws Exception 처리시 발생하는 예외
	 */
	public void exeBlclTmznMdfc(SlpEtcStupBVO slpEtcStupBVO) throws Exception {
		logger.debug("SlpEtcStupBVO : " + slpEtcStupBVO.toString());
		
		int iCnt = 0;

		// Every row must update at least one record. The first row that updates nothing throws
		// EB00004 and ends the loop.
		for (SlpEtcStupDVO dvo : slpEtcStupBVO.getSlpEtcStupDVOList()) {
			EHRVOUtil.copySuper(slpEtcStupBVO, dvo);
			iCnt = 0;
			iCnt = esDAO.updateBlclTmznMdfc(dvo);

			if (iCnt < 1) {
				throw new EHRBizException("EB00004", "P");
			}

		}

		EHRServiceExecutionContextUtil.addReturnMessage("IC88040", null, "P");
	}

	/**
	 * <pre>
	 * 오더작업이관
	 * </pre>
	 *
	 * @param sDvsnCd String
	 * @param slpEtcStupDVO SlpEtcStupDVO
	 * @throws Exception 처리시 발생하는 예외
	 */
	public void exeInfcWork(String sDvsnCd, SlpEtcStupDVO slpEtcStupDVO) throws Exception {

		SlpEtcStupDVO argVO = new SlpEtcStupDVO();
		SlpEtcStupDVO getVO = new SlpEtcStupDVO();

		VoUtil.copy(slpEtcStupDVO, argVO);

		// "D" reloads the rows with listInfcInptInfm and fires one trigger per returned row. An
		// empty result fires nothing.
		if (SupSlUtil.strEqual(sDvsnCd, "D")) {// 일괄
			List<SlpEtcStupDVO> getList = new ArrayList<SlpEtcStupDVO>();

			getList = esDAO.listInfcInptInfm(argVO);

			for (SlpEtcStupDVO dvo : getList) {
				QdpTablSfwworkmtDVO qArgVO = new QdpTablSfwworkmtDVO();

				VoUtil.copy(dvo, qArgVO);
				// Row data comes from the query result, while copySuper takes the inherited fields
				// from the caller's DVO, so every triggered row shares the caller's common values.
				EHRVOUtil.copySuper(slpEtcStupDVO, qArgVO);
				this.qwBiz.exeSfwworkmtTrig(sDvsnCd, qArgVO);
			}

		} else if (SupSlUtil.strEqual(sDvsnCd, "I")) {// 개별
			// "I" skips the DAO and builds the trigger argument straight from the caller's DVO.
			QdpTablSfwworkmtDVO qArgVO = new QdpTablSfwworkmtDVO();
			VoUtil.copy(slpEtcStupDVO, qArgVO);
			EHRVOUtil.copySuper(slpEtcStupDVO, qArgVO);
			this.qwBiz.exeSfwworkmtTrig(sDvsnCd, qArgVO);
		} else {
			// Any other code looks up one row first and throws EB00002 when none comes back, so
			// the trigger never runs with an empty argument.
			getVO = esDAO.selectOneInfcInptInfm(argVO);
			if (getVO == null) {
				throw new EHRBizException("EB00002", "P");
			}

			QdpTablSfwworkmtDVO qArgVO = new QdpTablSfwworkmtDVO();

			VoUtil.copy(getVO, qArgVO);
			EHRVOUtil.copySuper(slpEtcStupDVO, qArgVO);
			this.qwBiz.exeSfwworkmtTrig(sDvsnCd, qArgVO);

			return;
		}

	}

	/**
	 * <pre>
	 * 결과 연동
	 * </pre>
	 *
	 * @param sDvsnCd String
	 * @param slpEtcStupDVO SlpEtcStupDVO
	 * @throws Exception 처리시 발생하는 예외
	 */
	public void exeInfcRslt(String sDvsnCd, SlpEtcStupDVO slpEtcStupDVO) throws Exception {

		SlpEtcStupDVO argVO = new SlpEtcStupDVO();
		SlpEtcStupDVO getVO = new SlpEtcStupDVO();

		VoUtil.copy(slpEtcStupDVO, argVO);

		// Same three paths as exeInfcWork, but each row goes to the result trigger object instead
		// of the work trigger object.
		if (SupSlUtil.strEqual(sDvsnCd, "D")) {// 일괄
			List<SlpEtcStupDVO> getList = new ArrayList<SlpEtcStupDVO>();

			getList = esDAO.listInfcInptInfm(argVO);

			for (SlpEtcStupDVO dvo : getList) {
				QdpTablSzresulmtDVO qArgVO = new QdpTablSzresulmtDVO();

				VoUtil.copy(dvo, qArgVO);
				EHRVOUtil.copySuper(slpEtcStupDVO, qArgVO);
				this.qrBiz.exeQdpSzresulmtTrig(sDvsnCd, qArgVO);
			}

		} else if (SupSlUtil.strEqual(sDvsnCd, "I")) {// 개별
			QdpTablSzresulmtDVO qArgVO = new QdpTablSzresulmtDVO();
			VoUtil.copy(slpEtcStupDVO, qArgVO);
			EHRVOUtil.copySuper(slpEtcStupDVO, qArgVO);
			this.qrBiz.exeQdpSzresulmtTrig(sDvsnCd, qArgVO);
		} else {
			// As in exeInfcWork, a missing single row throws EB00002 before any trigger call.
			getVO = esDAO.selectOneInfcInptInfm(argVO);

			if (getVO == null) {
				throw new EHRBizException("EB00002", "P");
			}

			QdpTablSzresulmtDVO qArgVO = new QdpTablSzresulmtDVO();

			VoUtil.copy(getVO, qArgVO);

			EHRVOUtil.copySuper(slpEtcStupDVO, qArgVO);
			this.qrBiz.exeQdpSzresulmtTrig(sDvsnCd, qArgVO);

			return;
		}

	}

	/**
	 * <pre>
	 * MCRR 이관
	 * </pre>
	 *
	 * @param sDvsnCd String
	 * @param slpEtcStupDVO SlpEtcStupDVO
	 * @throws Exception 처리시 발생하는 예외
	 */
	public void exeInfcMcrr(String sDvsnCd, SlpEtcStupDVO slpEtcStupDVO) throws Exception {
		SlpEtcStupDVO argVO = new SlpEtcStupDVO();
		VoUtil.copy(slpEtcStupDVO, argVO);
		// One query serves every sDvsnCd here; the code is only passed through to the trigger.
		List<SlpEtcStupDVO> getList = esDAO.listMcrrInfcInptInfm(argVO);

		// Only a null list throws EB00002. An empty list runs no triggers and returns without
		// error.
		if (getList == null) {
			throw new EHRBizException("EB00002", "P");
		}

		for (SlpEtcStupDVO dvo : getList) {
			QdpTablSlmsensmtDVO qArgVO = new QdpTablSlmsensmtDVO();

			VoUtil.copy(dvo, qArgVO);
			// Each trigger argument joins one queried row with the inherited fields of the
			// caller's DVO.
			EHRVOUtil.copySuper(slpEtcStupDVO, qArgVO);
			this.qmBiz.exeQdpSlmsensmtTrig(sDvsnCd, qArgVO);
		}
	}
	
	/**
	 * <pre>
	 * 병동 정산 출력 목록 조회
	 * </pre>
	 *
	 * @param slpEtcStupBVO SlpEtcStupBVO
	 * @throws Exception 처리시 발생하는 예외
	 */
	public void getCareWardBlclPrin(SlpEtcStupBVO slpEtcStupBVO) throws Exception {
		logger.debug("SlpEtcStupBVO : " + slpEtcStupBVO.toString());
		SlpEtcStupDVO argVO = new SlpEtcStupDVO();
		VoUtil.copy(slpEtcStupBVO, argVO);
		// Plain lookup: the query result replaces the BVO's list.
		List<SlpEtcStupDVO> getList = esDAO.listCareWardBlclPrin(argVO);
		slpEtcStupBVO.setSlpEtcStupDVOList(getList);
	}

}
