package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPhrmDrugOrdrPrsgDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgBVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 약국 약품처방 처리 Biz
 * </pre>
 * Each method writes the values of the BVO's DVO into the drug order (or the order code master)
 * it names. Most return the number of rows written. The ones the pharmacy checks for success
 * return 0 when the order was written and 1 when no order matched, since their callers treat any
 * other result than 0 as a failure.
 */
public class MdpPhrmDrugOrdrPrsgBiz {

	private final MdpPhrmDrugOrdrPrsgDAO mdpPhrmDrugOrdrPrsgDAO = MdpPhrmDrugOrdrPrsgDAO.getInstance();

	/**
	 * 처방집단위 성인 항암 상세값 수정
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setAdltAcdgDetlVl(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return mdpPhrmDrugOrdrPrsgDAO.updateAdltAcdgDetlVl(bvo.getMdpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * 약품처방 진행상태 수정 (접수 전 VTD RELEASE)
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 0 when the order was written, 1 when no order matched
	 */
	public int setDrugOrdrPrssCd2(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return toResultCode(mdpPhrmDrugOrdrPrsgDAO.updateDrugOrdrPrssCd2(bvo.getMdpPhrmDrugOrdrPrsgDVO()));
	}

	/**
	 * 약품처방 진행상태 수정 (멀티조제 발행)
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 0 when the order was written, 1 when no order matched
	 */
	public int setDrugOrdrPrssCd4(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return toResultCode(mdpPhrmDrugOrdrPrsgDAO.updateDrugOrdrPrssCd4(bvo.getMdpPhrmDrugOrdrPrsgDVO()));
	}

	/**
	 * 약품처방 진행상태 수정 (혼합주사 발행)
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 0 when the order was written, 1 when no order matched
	 */
	public int setDrugOrdrPrssCd5(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return toResultCode(mdpPhrmDrugOrdrPrsgDAO.updateDrugOrdrPrssCd5(bvo.getMdpPhrmDrugOrdrPrsgDVO()));
	}

	/**
	 * 마약 반납 일수 수정
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 0 when the order was written, 1 when no order matched
	 */
	public int setDurvRtrnDdcn(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return toResultCode(mdpPhrmDrugOrdrPrsgDAO.updateDurvRtrnDdcn(bvo.getMdpPhrmDrugOrdrPrsgDVO()));
	}

	/**
	 * 처방코드마스터 약품 성분 수정
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setMdprIngr(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return mdpPhrmDrugOrdrPrsgDAO.updateMdprIngr(bvo.getMdpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * 처방 조제 상세 수정
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setOrdrCmmdDetl(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdDetl(bvo.getMdpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * 처방 조제 상태 수정
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setOrdrCmmdStts(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts(bvo.getMdpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * 처방코드마스터 약품 상세 수정
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setOrdrMstrMdprDetl(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return mdpPhrmDrugOrdrPrsgDAO.updateOrdrMstrMdprDetl(bvo.getMdpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * 처방코드마스터 약품 상세 수정 (항암제그룹)
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setOrdrMstrMdprDetl01(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return mdpPhrmDrugOrdrPrsgDAO.updateOrdrMstrMdprDetl01(bvo.getMdpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * 처방코드마스터 약품 상세 수정 (CIV)
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setOrdrMstrMdprDetl02(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return mdpPhrmDrugOrdrPrsgDAO.updateOrdrMstrMdprDetl02(bvo.getMdpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * 약동학 최종보고 처방 상태값 수정
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setPhrkLastRprtOrdrSttsVl(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return mdpPhrmDrugOrdrPrsgDAO.updatePhrkLastRprtOrdrSttsVl(bvo.getMdpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * 약동학 1차 자문 처방 상태값 수정
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setPhrkPrmrCnsnOrdrSttsVl(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return mdpPhrmDrugOrdrPrsgDAO.updatePhrkPrmrCnsnOrdrSttsVl(bvo.getMdpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * 약국 반납량 수정
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 0 when the order was written, 1 when no order matched
	 */
	public int setPhrmRtrnQtyPh(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return toResultCode(mdpPhrmDrugOrdrPrsgDAO.updatePhrmRtrnQtyPh(bvo.getMdpPhrmDrugOrdrPrsgDVO()));
	}

	/**
	 * 통증 모니터링 수정
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setPnMntg(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return mdpPhrmDrugOrdrPrsgDAO.updatePnMntg(bvo.getMdpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * 통증 모니터링 조제확정 정보 수정
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setPnMntgCmmdDfntInfm(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return mdpPhrmDrugOrdrPrsgDAO.updatePnMntgCmmdDfntInfm(bvo.getMdpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * 통증 모니터링 통증지표값 수정
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setPnMntgPnIndtVl(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return mdpPhrmDrugOrdrPrsgDAO.updatePnMntgPnIndtVl(bvo.getMdpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * 통증 모니터링 부작용 수정
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setPnMntgUnsb(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return mdpPhrmDrugOrdrPrsgDAO.updatePnMntgUnsb(bvo.getMdpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * 산제 불가 여부 수정
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setPwdrDslwYnMdfc(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return mdpPhrmDrugOrdrPrsgDAO.updatePwdrDslwYnMdfc(bvo.getMdpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * TPN 처방 라벨 출력 여부 수정
	 *
	 * @param bvo MdpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setTpnOrdrLablPrinYn(MdpPhrmDrugOrdrPrsgBVO bvo) {
		return mdpPhrmDrugOrdrPrsgDAO.updateTpnOrdrLablPrinYn(bvo.getMdpPhrmDrugOrdrPrsgDVO());
	}

	private int toResultCode(int updateCount) {
		return updateCount > 0 ? 0 : 1;
	}
}
