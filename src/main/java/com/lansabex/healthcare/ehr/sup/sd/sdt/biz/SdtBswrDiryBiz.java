/*
 * Assembles work-diary statistics for several hospital units. Each method runs a fixed series of
 * single-row DAO queries and copies chosen fields of each result onto the caller's BVO. A report
 * method first builds one query object from the BVO with VoUtil.copy and passes that same object
 * to every select in turn. It then merges the selected fields into a nested result VO and returns
 * the same BVO instance. Both DAO references are singletons taken when the object is created, so
 * calls share no per-request state here.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcsRsApntDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsRsApntDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdt.dao.SdtBswrStstDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtBswrDiryBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtBswrStstDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SdtBswrDiryBiz 근무일지 BS 직무
 */
public class SdtBswrDiryBiz {

	/** LOGGER */
	private final Logger LOGGER = LoggerFactory.getLogger(SdtBswrDiryBiz.class);

	/**
	 * Singleton DAO that serves the ward and outpatient diary queries, shared by every method call
	 * on this object.
	 */
	private final SdtBswrStstDAO sdtBswrStstDAO = SdtBswrStstDAO.getInstance();
	/**
	 * Singleton DAO used only by getAcsBswrDiry, for the accessibility-desk patient counts.
	 */
	private final SdpAcsRsApntDAO sdpAcsRsApntDAO = SdpAcsRsApntDAO.getInstance();

	/**
	 * 외래진료부 근무일지 - 병원 진료현황
	 * 
	 * @param bvo
	 *            오전/오후.
	 * @return SdtBswrDiryBVO VO 데이터.
	 */
	public SdtBswrDiryBVO getWardWkdyBswr(SdtBswrDiryBVO bvo) {
		// 1.DVO 생성
		SdtBswrStstDVO dvo = new SdtBswrStstDVO();
		SdtBswrStstDVO tmpDvo = new SdtBswrStstDVO();
		// Collects only the fields copied below and then replaces the BVO's nested DVO, so no
		// value the caller had in that nested object is returned. rsltVl4 and rsltVl15 are never
		// filled here and keep the new object's defaults.
		SdtBswrStstDVO resultDvo = new SdtBswrStstDVO();
		// 2.BVO -> DVO setting
		VoUtil.copy(bvo.getSdtBswrStstDVO(), dvo);

		// 3.DAO 호출
		// ≪진료실≫ 의사진료실 ■입원대기 - 입원적정일수 폐기 ■재원심양 - 퇴원예정일
		LOGGER.debug("sdtBswrStstDAO.selectOneWardWkdyBswr1");
		// Query parameters come from the BVO's nested DVO, not from the BVO itself as in the other
		// methods. Results are read without a null check, so each of the six selects must return a
		// row. tmpDvo is reused for every query, and only the listed fields are taken from each
		// result.
		tmpDvo = sdtBswrStstDAO.selectOneWardWkdyBswr1(dvo);
		resultDvo.setRsltVl1(tmpDvo.getRsltVl1());
		resultDvo.setRsltVl2(tmpDvo.getRsltVl2());
		resultDvo.setRsltVl7(tmpDvo.getRsltVl7());
		resultDvo.setRsltVl8(tmpDvo.getRsltVl8());

		// ■삭제 - 보류심양
		LOGGER.debug("sdtBswrStstDAO.selectOneWardWkdyBswr2");
		tmpDvo = sdtBswrStstDAO.selectOneWardWkdyBswr2(dvo);
		// Only rsltVl3 is taken from the second query. Any other field it carries is ignored.
		resultDvo.setRsltVl3(tmpDvo.getRsltVl3());

		// ■제증명발행 - 기증심사
		LOGGER.debug("sdtBswrStstDAO.selectOneWardWkdyBswr3");
		tmpDvo = sdtBswrStstDAO.selectOneWardWkdyBswr3(dvo);
		resultDvo.setRsltVl5(tmpDvo.getRsltVl5());

		// ■퇴원 - 셔틀, 퇴원대기
		LOGGER.debug("sdtBswrStstDAO.selectOneWardWkdyBswr4");
		tmpDvo = sdtBswrStstDAO.selectOneWardWkdyBswr4(dvo);
		resultDvo.setRsltVl6(tmpDvo.getRsltVl6());

		// ■부분항암 - 차수, 파견
		LOGGER.debug("sdtBswrStstDAO.selectOneWardWkdyBswr5");
		tmpDvo = sdtBswrStstDAO.selectOneWardWkdyBswr5(dvo);
		resultDvo.setRsltVl9(tmpDvo.getRsltVl9());
		resultDvo.setRsltVl10(tmpDvo.getRsltVl10());
		resultDvo.setRsltVl11(tmpDvo.getRsltVl11());
		resultDvo.setRsltVl12(tmpDvo.getRsltVl12());
		resultDvo.setRsltVl13(tmpDvo.getRsltVl13());
		resultDvo.setRsltVl14(tmpDvo.getRsltVl14());

		// 4.DAO 호출 후 결과셋 처리
		// ■영상심의
		LOGGER.debug("sdtBswrStstDAO.selectOneWardWkdyBswr6");
		tmpDvo = sdtBswrStstDAO.selectOneWardWkdyBswr6(dvo);
		// This last field brings the total to 14 values from six queries: rsltVl1–3, rsltVl5–14
		// and rsltVl16.
		resultDvo.setRsltVl16(tmpDvo.getRsltVl16());

		// vo에 DVO 설정
		bvo.setSdtBswrStstDVO(resultDvo);

		// 5.BVO 반환
		return bvo;
	}

	/**
	 * 외래진료부 근무일지 - 병원 진료현황.
	 * 
	 * @param bvo
	 *            오전/오후.
	 * @return SdtBswrDiryBVO VO 데이터.
	 */
	public SdtBswrDiryBVO getOtptCmmdPartBswrDiryMnhs(SdtBswrDiryBVO bvo) {

		// Unlike getWardWkdyBswr, parameters are copied from the BVO itself, so the caller must
		// put the query keys on the BVO rather than on its nested DVO.
		SdtBswrStstDVO dvo = new SdtBswrStstDVO();

		// BVO -> DVO setting
		VoUtil.copy(bvo, dvo);

		// 1.진료부
		// ≪마취통증의학과≫: 요양병원 대기환자,입원케어중, 지정/비지정
		LOGGER.debug("sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryMnhs1");
		SdtBswrStstDVO dvo07 = sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryMnhs1(dvo);
		if (dvo07 != null) {
			// The first result is bulk-copied into the caller's existing nested DVO, which must
			// already be set. This copy has to run first, because the later queries overwrite
			// single fields and the copy would otherwise replace their values. A null result
			// leaves the nested DVO as it was passed in.
			VoUtil.copy(dvo07, bvo.getSdtBswrStstDVO());
		}

		// ≪응급의학과≫: 요양병원 대기환자
		LOGGER.debug("sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryMnhs2");
		SdtBswrStstDVO dvo08 = sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryMnhs2(dvo);
		if (dvo08 != null) {
			// Each later query sets only its own cmmdCct fields and is skipped when no row comes
			// back. A missing row therefore keeps whatever the bulk copy or the caller left in
			// those fields.
			bvo.getSdtBswrStstDVO().setCmmdCct8(dvo08.getCmmdCct8());
		}

		// ≪진단검사의학과≫: 소변(당일/기외검사), &혈액 검체파악, 수혈의뢰, Critical 결과
		LOGGER.debug("sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryMnhs3");
		SdtBswrStstDVO dvo09 = sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryMnhs3(dvo);
		if (dvo09 != null) {
			bvo.getSdtBswrStstDVO().setCmmdCct24(dvo09.getCmmdCct24());
			bvo.getSdtBswrStstDVO().setCmmdCct33(dvo09.getCmmdCct33());
			bvo.getSdtBswrStstDVO().setCmmdCct54(dvo09.getCmmdCct54());
			bvo.getSdtBswrStstDVO().setCmmdCct55(dvo09.getCmmdCct55());
		}
		// ≪방사선의학/핵의학과≫ 파견 및 보류 수
		LOGGER.debug("sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryMnhs4");
		SdtBswrStstDVO dvo10 = sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryMnhs4(dvo);
		if (dvo10 != null) {
			bvo.getSdtBswrStstDVO().setCmmdCct38(dvo10.getCmmdCct38());
			bvo.getSdtBswrStstDVO().setCmmdCct39(dvo10.getCmmdCct39());
		}
		// ≪영상의학과≫: 보류, 파견, 판독보류
		LOGGER.debug("sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryMnhs5");
		SdtBswrStstDVO dvo11 = sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryMnhs5(dvo);
		if (dvo11 != null) {
			bvo.getSdtBswrStstDVO().setCmmdCct56(dvo11.getCmmdCct56());
			bvo.getSdtBswrStstDVO().setCmmdCct57(dvo11.getCmmdCct57());
			bvo.getSdtBswrStstDVO().setCmmdCct58(dvo11.getCmmdCct58());
			bvo.getSdtBswrStstDVO().setCmmdCct59(dvo11.getCmmdCct59());
		}

		// ≪검진의학과≫ : 제증명 발행, 보류
		LOGGER.debug("sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryMnhs6");
		SdtBswrStstDVO dvo12 = sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryMnhs6(dvo);
		if (dvo12 != null) {
			bvo.getSdtBswrStstDVO().setCmmdCct11(dvo12.getCmmdCct11());
			// cmmdCct11 and cmmdCct60 end the sequence. Unlike getWardWkdyBswr, the nested DVO is
			// updated in place, never replaced.
			bvo.getSdtBswrStstDVO().setCmmdCct60(dvo12.getCmmdCct60());
		}

		// 5.BVO 반환
		return bvo;
	}

	/**
	 * 외래진료부근무일지.
	 * 
	 * @param bvo
	 *            1)검사일자,2)오전오후
	 * @return VO
	 */
	public SdtBswrDiryBVO getOtptCmmdPartBswrDiryCahs(SdtBswrDiryBVO bvo) {
		// Follows the same pattern as getOtptCmmdPartBswrDiryMnhs: parameters come from the BVO
		// itself, and results merge into its existing nested DVO.
		SdtBswrStstDVO dvo = new SdtBswrStstDVO();

		// BVO -> DVO setting
		VoUtil.copy(bvo, dvo);

		// 1.진단검사의학과
		// 임상독성검사(CEDIA PHENT 외 39건) 의뢰 수 및 결과 중재 수.
		LOGGER.debug("sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryCahs1");
		SdtBswrStstDVO dvo03 = sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryCahs1(dvo);
		if (dvo03 != null) {
			// The bulk copy comes first so that the single-field setters below can overwrite it.
			// It is skipped on null, which leaves the caller's values in place.
			VoUtil.copy(dvo03, bvo.getSdtBswrStstDVO());
		}

		// 조직 관리.
		LOGGER.debug("sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryCahs2");
		SdtBswrStstDVO dvo04 = sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryCahs2(dvo);
		if (dvo04 != null) {
			bvo.getSdtBswrStstDVO().setCmmdCct6(dvo04.getCmmdCct6());
		}
		// 유전자 관리.
		LOGGER.debug("sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryCahs3");
		SdtBswrStstDVO dvo05 = sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryCahs3(dvo);
		if (dvo05 != null) {

			// Both gene-management fields come from the same result. If the query returns null,
			// neither field is changed.
			bvo.getSdtBswrStstDVO().setCmmdCct16(dvo05.getCmmdCct16());
			bvo.getSdtBswrStstDVO().setCmmdCct17(dvo05.getCmmdCct17());

		}

		// 2.병리과.
		LOGGER.debug("sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryCahs4");
		SdtBswrStstDVO dvo07 = sdtBswrStstDAO.selectOneOtptCmmdPartBswrDiryCahs4(dvo);
		if (dvo07 != null) {
			// cmmdCct9 and cmmdCct10 come from the fourth query, the only one for this unit.
			bvo.getSdtBswrStstDVO().setCmmdCct9(dvo07.getCmmdCct9());
			bvo.getSdtBswrStstDVO().setCmmdCct10(dvo07.getCmmdCct10());
		}

		// 5.BVO 반환
		return bvo;
	}

	/**
	 * 진료지원부근무일지. 입력받은 VO를 그대로 반환한다.
	 * 
	 * @param sdtBswrDiryBVO
	 *            SdtBswrDiryBVO VO 데이터
	 * @return SdtBswrDiryBVO SdtBswrDiryBVO VO 데이터
	 */
	public SdtBswrDiryBVO getClncSprtPartBswrDiry(SdtBswrDiryBVO sdtBswrDiryBVO) {
		// No query runs, and the argument comes back unchanged.
		return sdtBswrDiryBVO;
	}

	/**
	 * 외래진료부근무일지_접근성담당.
	 * 
	 * @param bvo
	 *            1)검사일자,2)오전오후
	 * @return VO
	 */
	public SdtBswrDiryBVO getAcsBswrDiry(SdtBswrDiryBVO bvo) {

		// Query object for SdpAcsRsApntDAO, filled from the BVO's top-level fields.
		SdpAcsRsApntDVO dvo = new SdpAcsRsApntDVO();

		// A fresh result VO is installed before any query, so the setters below have a target and
		// no counts from an earlier use of the BVO survive. Counts whose query returns null keep
		// this new object's defaults.
		bvo.setSdpAcsRsApntDVO(new SdpAcsRsApntDVO());

		// BVO -> DVO setting
		VoUtil.copy(bvo, dvo);

		// 1.내원
		LOGGER.debug("sdpAcsRsApntDAO.selectOneMdcrApntPtntCnt");
		// dvoOut is reused for each query, and every select receives the same parameter object. A
		// null result skips only that query's group of counts.
		SdpAcsRsApntDVO dvoOut = sdpAcsRsApntDAO.selectOneMdcrApntPtntCnt(dvo);
		if (dvoOut != null) {
			// Across the eight queries, each of ptntCnt1 to ptntCnt37 is set by exactly one query,
			// so their order does not affect the result. This first query fills ptntCnt1–4 and
			// ptntCnt8–11.
			bvo.getSdpAcsRsApntDVO().setPtntCnt1(dvoOut.getPtntCnt1());
			bvo.getSdpAcsRsApntDVO().setPtntCnt2(dvoOut.getPtntCnt2());
			bvo.getSdpAcsRsApntDVO().setPtntCnt3(dvoOut.getPtntCnt3());
			bvo.getSdpAcsRsApntDVO().setPtntCnt4(dvoOut.getPtntCnt4());
			bvo.getSdpAcsRsApntDVO().setPtntCnt8(dvoOut.getPtntCnt8());
			bvo.getSdpAcsRsApntDVO().setPtntCnt9(dvoOut.getPtntCnt9());
			bvo.getSdpAcsRsApntDVO().setPtntCnt10(dvoOut.getPtntCnt10());
			bvo.getSdpAcsRsApntDVO().setPtntCnt11(dvoOut.getPtntCnt11());

		}

		// 2.외래 내원
		// 사후관리환자등록, 예약, 예약부도환자등록, 접근성예약, 예약확정, 도착, 관통
		LOGGER.debug("sdpAcsRsApntDAO.selectOneOtptPtntCnt");
		dvoOut = sdpAcsRsApntDAO.selectOneOtptPtntCnt(dvo);
		if (dvoOut != null) {
			// The largest group: ptntCnt6, 7, 17, 18, 20 and 26–37, seventeen values taken from a
			// single row.
			bvo.getSdpAcsRsApntDVO().setPtntCnt6(dvoOut.getPtntCnt6());
			bvo.getSdpAcsRsApntDVO().setPtntCnt7(dvoOut.getPtntCnt7());
			bvo.getSdpAcsRsApntDVO().setPtntCnt17(dvoOut.getPtntCnt17());
			bvo.getSdpAcsRsApntDVO().setPtntCnt18(dvoOut.getPtntCnt18());
			bvo.getSdpAcsRsApntDVO().setPtntCnt20(dvoOut.getPtntCnt20());
			bvo.getSdpAcsRsApntDVO().setPtntCnt26(dvoOut.getPtntCnt26());
			bvo.getSdpAcsRsApntDVO().setPtntCnt27(dvoOut.getPtntCnt27());
			bvo.getSdpAcsRsApntDVO().setPtntCnt28(dvoOut.getPtntCnt28());
			bvo.getSdpAcsRsApntDVO().setPtntCnt29(dvoOut.getPtntCnt29());
			bvo.getSdpAcsRsApntDVO().setPtntCnt30(dvoOut.getPtntCnt30());
			bvo.getSdpAcsRsApntDVO().setPtntCnt31(dvoOut.getPtntCnt31());
			bvo.getSdpAcsRsApntDVO().setPtntCnt32(dvoOut.getPtntCnt32());
			bvo.getSdpAcsRsApntDVO().setPtntCnt33(dvoOut.getPtntCnt33());
			bvo.getSdpAcsRsApntDVO().setPtntCnt34(dvoOut.getPtntCnt34());
			bvo.getSdpAcsRsApntDVO().setPtntCnt35(dvoOut.getPtntCnt35());
			bvo.getSdpAcsRsApntDVO().setPtntCnt36(dvoOut.getPtntCnt36());
			bvo.getSdpAcsRsApntDVO().setPtntCnt37(dvoOut.getPtntCnt37());

		}

		// 콜 센터.
		// 전화예약, 타원내원예약, 가정간호.
		LOGGER.debug("sdpAcsRsApntDAO.selectOneTlphHomeApntPtntCnt");
		dvoOut = sdpAcsRsApntDAO.selectOneTlphHomeApntPtntCnt(dvo);
		if (dvoOut != null) {
			// Call-centre counts: ptntCnt5 and ptntCnt12–15.
			bvo.getSdpAcsRsApntDVO().setPtntCnt5(dvoOut.getPtntCnt5());
			bvo.getSdpAcsRsApntDVO().setPtntCnt12(dvoOut.getPtntCnt12());
			bvo.getSdpAcsRsApntDVO().setPtntCnt13(dvoOut.getPtntCnt13());
			bvo.getSdpAcsRsApntDVO().setPtntCnt14(dvoOut.getPtntCnt14());
			bvo.getSdpAcsRsApntDVO().setPtntCnt15(dvoOut.getPtntCnt15());

		}

		// 상담실.
		// 상담통계(상담).
		LOGGER.debug("sdpAcsRsApntDAO.selectOneCnslCct");
		dvoOut = sdpAcsRsApntDAO.selectOneCnslCct(dvo);
		if (dvoOut != null) {
			// Only ptntCnt16 is taken from the counselling query.
			bvo.getSdpAcsRsApntDVO().setPtntCnt16(dvoOut.getPtntCnt16());
		}

		// 직능사업실.
		// 직능 활동시간.
		LOGGER.debug("sdpAcsRsApntDAO.selectOneActvPtntCnt");
		dvoOut = sdpAcsRsApntDAO.selectOneActvPtntCnt(dvo);
		if (dvoOut != null) {
			bvo.getSdpAcsRsApntDVO().setPtntCnt21(dvoOut.getPtntCnt21());
		}

		// 상담 취소 여부(환자등록 메뉴).
		LOGGER.debug("sdpAcsRsApntDAO.selectOneCnslCvrPtntCnt");
		dvoOut = sdpAcsRsApntDAO.selectOneCnslCvrPtntCnt(dvo);
		if (dvoOut != null) {
			bvo.getSdpAcsRsApntDVO().setPtntCnt22(dvoOut.getPtntCnt22());
		}

		// 심혈관질환 사업단.
		// 심혈관질환사업단 예약.
		LOGGER.debug("sdpAcsRsApntDAO.selectOneTkmdCnsl");
		dvoOut = sdpAcsRsApntDAO.selectOneTkmdCnsl(dvo);
		if (dvoOut != null) {
			bvo.getSdpAcsRsApntDVO().setPtntCnt19(dvoOut.getPtntCnt19());
		}

		// 협진상담 담당.
		// 진료협진 예약, 협진, 진료컨설트.
		LOGGER.debug("sdpAcsRsApntDAO.selectOneMdprIdntDfntCct");
		dvoOut = sdpAcsRsApntDAO.selectOneMdprIdntDfntCct(dvo);
		if (dvoOut != null) {
			// ptntCnt23–25 complete the range of ptntCnt1 to ptntCnt37.
			bvo.getSdpAcsRsApntDVO().setPtntCnt23(dvoOut.getPtntCnt23());
			bvo.getSdpAcsRsApntDVO().setPtntCnt24(dvoOut.getPtntCnt24());
			bvo.getSdpAcsRsApntDVO().setPtntCnt25(dvoOut.getPtntCnt25());
		}

		// Returns the same BVO instance, now carrying the new SdpAcsRsApntDVO.
		return bvo;
	}
}
