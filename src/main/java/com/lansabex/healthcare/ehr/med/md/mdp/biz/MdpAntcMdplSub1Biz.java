/*
 * Builds and adjusts anticancer treatment plans from a request object. doAntcMdplMngm1 reads a
 * control setting and an input code to decide whether to act and which day base (0 or 1) to use,
 * then creates or updates the plan. Creation inserts orders for each input row, either from a
 * schedule or copied from a previous cycle, then rebuilds the injection tube set orders and, when
 * requested, recomputes every plan date. The day base is kept in the instance field day, so
 * makeTreatPlan and doChangeDayAll depend on doAntcMdplMngm1 having set it first on the same
 * instance.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpAntcMdplDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpAntcMdplDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpAntcMdplSub1BVO;
import com.lansabex.healthcare.ehr.med.mz.mzz.biz.MzzMzctrlmmtBiz;
import com.lansabex.healthcare.ehr.med.mz.mzz.vo.MzzMzctrlmmtBVO;
import com.lansabex.healthcare.ehr.med.mz.mzz.vo.MzzMzctrlmmtDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MdpAntcMdplSub1Biz {
	private static final Logger LOGGER = LoggerFactory.getLogger(MdpAntcMdplSub1Biz.class);
	private final MdpAntcMdplDAO mdpAntcMdplDAO = MdpAntcMdplDAO.getInstance();

	/**
	 * Day base (0 or 1), overwritten by every doAntcMdplMngm1 call; it is sent to the schedule
	 * queries as Ddcn2 and shifts the date arithmetic in doChangeDayAll.
	 */
	private int day;

	/**
	 * inptVl3에 따라 치료계획을 생성(C)하거나 수정(U)한다.
	 * 
	 * @param bvo
	 */
	public void doAntcMdplMngm1(MdpAntcMdplSub1BVO bvo) {
		String inptVl2 = bvo.getInptVl2();
		String inptVl3 = bvo.getInptVl3();
		String execYn = "N";

		/*
		 * Regimen 관리 설정 확인
		 */
		if (getRegimenMcdpMngrYn().equals("Y")) {
			day = 0;
			execYn = "Y";
		}
		else if ("111160".equals(inptVl2)) {
			day = 0;
			execYn = "Y";
		} else {
			day = 1;
		}

		if (execYn.equals("Y")) {
			
			// Only C creates and only U updates; any other value, null included, does nothing.
			if ("C".equals(inptVl3)) {
				makeTreatPlan(bvo);
			} else if ("U".equals(inptVl3)) {
				updateTreatPlan(bvo);
			}
		}
	}

	/**
	 * 치료계획을 생성한다.
	 * 
	 * @param bvo
	 */
	private void makeTreatPlan( MdpAntcMdplSub1BVO bvo) {
		List<MdpAntcMdplDVO> inputList = bvo.getMdpAntcMdplDVOList();
		// execCnt counts processed input rows: the first row inserts with maxDrbnNo 0, and later
		// rows read the current maximum from the database, which then includes the orders this
		// loop inserted for earlier rows.
		int execCnt = 0;
		boolean isAddOrderFirst = false;

		for (MdpAntcMdplDVO inputVO : inputList) {
			String rcrdDt2 = inputVO.getRcrdDt2();
			int maxDrbnNo = 0;

			// 신규차수와 전차수 복사 구분
			// 신규차수인경우 처방스케줄 테이블에서 데이터를 받는다
			if (StringUtil.isEmpty(rcrdDt2)) {
				LOGGER.debug("★SET★ 으로 생성 Regimen Cd : [{}]", inputVO.getAcdgRgmnCd());

				int rc = 0;

				// Day 기준(0 또는 1)을 설정한다.
				inputVO.setDdcn2(new BigDecimal(day));

				List<MdpAntcMdplDVO> ordrList = mdpAntcMdplDAO.listAntcScdlOrdr3(inputVO);
				// 두 번째 입력부터는 현재 최대 DRBN_NO를 조회한다.
				if (execCnt > 0) {
					MdpAntcMdplDVO result = mdpAntcMdplDAO.selectOneMdplMaxDrbnNo(inputVO);
					maxDrbnNo = result.getDrbnNo().intValue();
				} else {
					maxDrbnNo = 0;
				}

				for (MdpAntcMdplDVO ordr : ordrList) {
					// Bloc-Order 생성
					EHRVOUtil.copySuper(bvo, ordr);
					// The plan serial is queried per order, after the previous insert, so each
					// insert sees the rows added before it.
					MdpAntcMdplDVO result = mdpAntcMdplDAO.selectOneMaxAntcOrdrPlanSno(ordr);
					ordr.setAntcOrdrPlanSno(result.getAntcOrdrPlanSno());
					// Only the new-cycle path carries TumrElrcNnrgYn onto the orders.
					ordr.setTumrElrcNnrgYn(inputVO.getTumrElrcNnrgYn());
					ordr.setMaxDrbnNo(new BigDecimal(maxDrbnNo));
					rc += mdpAntcMdplDAO.insertAntcMdpl2(ordr);
				}

				LOGGER.debug("항암치료계획 생성건수 : [{}]", rc);
			}

			// 전차수 복사
			else {
				LOGGER.debug("★전차수★ 복사 Regimen Cd : [{}]", inputVO.getAcdgRgmnCd());

				// Only the first copied row is forced to AdorYn2 N; isAddOrderFirst turns true
				// after it, so later copied rows keep their own value.
				if (!isAddOrderFirst) {
					inputVO.setAdorYn2("N");
				}
				inputVO.setDdcn2(new BigDecimal(day));
				List<MdpAntcMdplDVO> ordrList = mdpAntcMdplDAO.listAntcScdlOrdr4(inputVO);
				if (execCnt > 0) {
					MdpAntcMdplDVO result = mdpAntcMdplDAO.selectOneMdplMaxDrbnNo(inputVO);
					maxDrbnNo = result.getDrbnNo().intValue();
				} else {
					maxDrbnNo = 0;
				}

				for (MdpAntcMdplDVO ordr : ordrList) {
					// Bloc-Order 생성
					EHRVOUtil.copySuper(bvo, ordr);
					MdpAntcMdplDVO result = mdpAntcMdplDAO.selectOneMaxAntcOrdrPlanSno(ordr);
					ordr.setAntcOrdrPlanSno(result.getAntcOrdrPlanSno());
					ordr.setMaxDrbnNo(new BigDecimal(maxDrbnNo));
					mdpAntcMdplDAO.insertAntcMdpl2(ordr);
				}
				isAddOrderFirst = true;
			}
			execCnt++;
		}

		// The tube set is built once, after all rows, from the first list entry; get(0) throws on
		// an empty list.
		insTubeSet(bvo);

		if ("O".equals(bvo.getInptVl4())) {
			// 치료계획 전체 일자 변경
			doChangeDayAll(bvo);

		}

	}

	/**
	 * 항암튜브셋트를 생성한다.
	 * 
	 * @param bvo
	 */
	private void insTubeSet( MdpAntcMdplSub1BVO bvo) {
		// Existing set orders are deleted before anything else, so a rerun replaces them; without
		// a method code or set key the method ends after the delete.
		MdpAntcMdplDVO inputVO = bvo.getMdpAntcMdplDVOList().get(0);

		// 기존 주사관 SET 처방을 삭제한다.
		mdpAntcMdplDAO.deleteIjtbSetOrdr2(inputVO);
		// IJTB_MTHD_CD setting.
		MdpAntcMdplDVO r = mdpAntcMdplDAO.selectOneIjtbMthdCd(inputVO);

		String ijtbMthdCd = "";
		if (r != null) {
			
			ijtbMthdCd = r.getIjtbMthdCd();
			inputVO.setIjtbMthdCd(ijtbMthdCd);
			LOGGER.debug("ijtbMthdCd = [{}]", ijtbMthdCd);

			r = mdpAntcMdplDAO.selectOneIjtbSetKey(inputVO);
			if (r != null) {

				inputVO.setOsetCd(r.getOsetCd());
				inputVO.setOsetSno(r.getOsetSno());
				inputVO.setOsetDvsnCd(r.getOsetDvsnCd());

				// 주사관 SET 처방 목록 조회
				List<MdpAntcMdplDVO> ordrList = mdpAntcMdplDAO.listAntcScdlOrdr5( inputVO);
				// MAX_DRBN_NO 조회
				r = mdpAntcMdplDAO.selectOneMdplMaxDrbnNo(inputVO);
				// maxDrbnNo falls back to 0 when no maximum row comes back.
				int maxDrbnNo = 0;
				if (r != null) {
					maxDrbnNo = r.getDrbnNo().intValue();
				}
				for (MdpAntcMdplDVO ordr : ordrList) {
					r = mdpAntcMdplDAO.selectOneMaxAntcOrdrPlanSno(ordr);
					ordr.setAntcOrdrPlanSno(r.getAntcOrdrPlanSno());
					ordr.setMaxDrbnNo(new BigDecimal(maxDrbnNo));
					EHRVOUtil.copySuper(bvo, ordr);
					mdpAntcMdplDAO.insertAntcMdpl3(ordr);
				}
			}

		}

	}

	/**
	 * Treatment Plan에 등록된 처방들의 일자변경하는 method
	 * 
	 * @param bvo
	 */
	private void doChangeDayAll(MdpAntcMdplSub1BVO bvo) {

		// Walks the schedule rows in query order, deriving each date from the previous row's date
		// plus the gap in schedule numbers. toggleYn starts as Y, so the first row anchors to
		// strtYmd, and any row whose stored date equals strtYmd anchors again; plusDay stays 0.
		MdpAntcMdplDVO inputVO = bvo.getMdpAntcMdplDVOList().get(0);

		String strtYmd = inputVO.getStrtYmd();
		String toggleYn = "Y";
		int plusDay = 0;
		String antcOrdrPlanYmd = "";
		int preOrdrScdlNo = 0;

		List<MdpAntcMdplDVO> scdlList = mdpAntcMdplDAO.listAntcMdplScdl2(inputVO);
		for (MdpAntcMdplDVO scdl : scdlList) {

			if (strtYmd.equals(scdl.getAntcOrdrPlanYmd())) {
				toggleYn = "Y";
			}

			int curOrdrScdlNo = Integer.parseInt(scdl.getOrdrScdlNo());

			// 기준일자를 시작일자로부터 다시 계산한다.
			if ("Y".equals(toggleYn)) {
				preOrdrScdlNo = Integer.parseInt(scdl.getOrdrScdlNo());
				toggleYn = "N";
				// Anchor date: with day 0, schedule 3 gives strtYmd+2; with day 1 it gives
				// strtYmd+3; a negative number such as -2 gives strtYmd-2 in both cases.
				if (curOrdrScdlNo < 0)
				{
					antcOrdrPlanYmd = EHRDateTimeUtil.addDays(strtYmd, curOrdrScdlNo + plusDay);
				} else if (day == 0) {
					antcOrdrPlanYmd = EHRDateTimeUtil.addDays(strtYmd, curOrdrScdlNo - 1 + plusDay);
				} else {
					antcOrdrPlanYmd = EHRDateTimeUtil.addDays(strtYmd, curOrdrScdlNo + plusDay);
				}

			}

			// With day base 0 there is no day zero. Example: rows -2, -1, 1 give strtYmd-2, then
			// gap 1 to strtYmd-1, then pre -1 becomes 0 and gap 1 lands schedule 1 on strtYmd. On
			// an anchor row the gap always comes out as 0.
			if (day == 0 && preOrdrScdlNo < 0) {
				preOrdrScdlNo++;
			}

			int gapDay = 0;
			if (day == 0) {
				if (curOrdrScdlNo < 0) {
					gapDay = curOrdrScdlNo + 1 - preOrdrScdlNo;
				} else {
					gapDay = curOrdrScdlNo - preOrdrScdlNo;
				}
			} else {
				gapDay = curOrdrScdlNo - preOrdrScdlNo;
			}

			LOGGER.debug("gapDay : [{}]", gapDay);
			
			antcOrdrPlanYmd = EHRDateTimeUtil.addDays(antcOrdrPlanYmd, gapDay);
			LOGGER.debug("antcOrdrPlanYmd + gapDay : [{}]", antcOrdrPlanYmd);

			// Rows numbered 0 or 1 are never moved. Other rows with an injection are shifted to
			// the recommended date, and the shifted date becomes the base for the rows that
			// follow.
			if (curOrdrScdlNo != 1 && curOrdrScdlNo != 0) {

				String b1ExstYn = "N";

				scdl.setAntcOrdvVl(inputVO.getAntcOrdvVl());
				MdpAntcMdplDVO r = mdpAntcMdplDAO.selectOneInjcExstYn(scdl);
				if (r != null) {
					b1ExstYn = r.getExstYn();
				}

				// 주사가 있으면 권장일자로 옮긴다.
				if ("Y".equals(b1ExstYn)) {

					MdpAntcMdplDVO tempDVO = new MdpAntcMdplDVO();
					tempDVO.setOrdrScdlNo("" + curOrdrScdlNo);
					tempDVO.setAntcOrdrPlanYmd(antcOrdrPlanYmd);
					r = mdpAntcMdplDAO.selectOneRecmYmd(tempDVO);

					String recmYmd = r.getRecmYmd();
					int addDay = EHRDateTimeUtil.ehrTermDays(antcOrdrPlanYmd, recmYmd);

					antcOrdrPlanYmd = EHRDateTimeUtil.addDays(antcOrdrPlanYmd, addDay);
				}
			}

			// The update uses a copy, so scdl keeps its values for computing the next row.
			MdpAntcMdplDVO tempDVO = new MdpAntcMdplDVO();
			VoUtil.copy(scdl, tempDVO);
			EHRVOUtil.copySuper(bvo, tempDVO);
			tempDVO.setAntcOrdrPlanYmd2(antcOrdrPlanYmd);
			mdpAntcMdplDAO.updateAntcOrdrPlanYmd2(tempDVO);

			// The raw schedule number is stored, so the day-0 increment is applied again on the
			// next row.
			preOrdrScdlNo = Integer.parseInt(scdl.getOrdrScdlNo());
		}
	}

	/**
	 * Treatment Plan에 등록된 처방들의 속성을 변경함.
	 * 
	 * @param bvo
	 */
	private void updateTreatPlan( MdpAntcMdplSub1BVO bvo) {

		// Works on the single DVO, not the list; deleted set orders are only re-inserted when a
		// method code is present and a set key is found, always with maxDrbnNo 0.
		MdpAntcMdplDVO inputVO = bvo.getMdpAntcMdplDVO();

		// 1. 주사관 SET 처방 삭제
		LOGGER.debug("주사관SET 처방 삭제");
		int rc = mdpAntcMdplDAO.deleteIjtbSetOrdr(inputVO);
		LOGGER.debug("주사관SET 처방 삭제 건수 : [{}]", rc);

		// 2. 주사관 코드 유무 체크
		LOGGER.debug("주사관코드 여부 체크");
		String ijtbMthdCd = inputVO.getIjtbMthdCd();
		if (StringUtil.isEmpty(ijtbMthdCd)) {
			// 없으면 종료
			return;
		}

		// 3. 주사관 SET Key 조회
		LOGGER.debug("주사관SET Key값 발췌");
		MdpAntcMdplDVO r = mdpAntcMdplDAO.selectOneIjtbSetKey(inputVO);
		if (r != null) {
			inputVO.setOsetCd(r.getOsetCd());
			inputVO.setOsetSno(r.getOsetSno());
			inputVO.setOsetDvsnCd(r.getOsetDvsnCd());

			// 4. SET 처방 목록 조회 후 생성
			List<MdpAntcMdplDVO> ordrList = mdpAntcMdplDAO.listAntcScdlOrdr2(inputVO);

			int maxDrbnNo = 0;

			for (MdpAntcMdplDVO ordr : ordrList) {

				// Bloc-Order 생성
				EHRVOUtil.copySuper(bvo, ordr);
				MdpAntcMdplDVO result = mdpAntcMdplDAO.selectOneMaxAntcOrdrPlanSno(ordr);
				ordr.setAntcOrdrPlanSno(result.getAntcOrdrPlanSno());
				ordr.setMaxDrbnNo(new BigDecimal(maxDrbnNo));
				mdpAntcMdplDAO.insertAntcMdpl2(ordr);
			}
		}

	}

	
	/**
	 * Regimen 관리 설정값(MDP_901_001)을 조회한다. 없으면 N.
	 */
	public String getRegimenMcdpMngrYn() {
		// Returns the detail value of control code MDP_901_001 as stored, or N when no row or an
		// empty value comes back; the caller acts only on Y.
		String sValue = "N";
		MzzMzctrlmmtBiz mzzMzctrlmmtBiz = new MzzMzctrlmmtBiz();
		MzzMzctrlmmtBVO mzzMzctrlmmtBVO = new MzzMzctrlmmtBVO();

		mzzMzctrlmmtBVO.setMdcrCtrlCd("MDP_901_001");
		mzzMzctrlmmtBVO.setMdcrDtlsCtrlCd("Y");
		MzzMzctrlmmtDVO resultInfo = mzzMzctrlmmtBiz.getMdcrCtrlCd02(mzzMzctrlmmtBVO);
		if (resultInfo != null && StringUtils.isNotEmpty(resultInfo.getMdcrDtlsCtrlCd())) {
			sValue = resultInfo.getMdcrDtlsCtrlCd();
		}
		return sValue;
	}
}
