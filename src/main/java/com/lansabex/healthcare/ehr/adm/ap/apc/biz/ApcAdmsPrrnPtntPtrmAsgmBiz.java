package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsPrrnPtntPtrmAsgmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsPrrnPtntPtrmAsgmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsPrrnPtntPtrmAsgmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApcAdmsPrrnPtntPtrmAsgmBiz {
	private final ApcAdmsPrrnPtntPtrmAsgmDAO dao = ApcAdmsPrrnPtntPtrmAsgmDAO.getInstance();
	private final Logger logger = LoggerFactory.getLogger(ApcAdmsPrrnPtntPtrmAsgmBiz.class);

	/**
	 * 병동(예약)환자번호배정을 조회한다.
	 * 
	 * @param inBVO
	 *            병동 입원 처방 정보
	 *            <li>inqrYmd : 조회 날짜
	 *            <li>inqrDprtCd : 조회 진료과
	 *            <li>wardCd : 병동 코드
	 * 
	 * @return
	 */
	public ApcAdmsPrrnPtntPtrmAsgmBVO getAdmsPrrnPtntList(ApcAdmsPrrnPtntPtrmAsgmBVO inBVO) {
		// input
		ApcAdmsPrrnPtntPtrmAsgmDVO inDVO = new ApcAdmsPrrnPtntPtrmAsgmDVO();

		// Copies every matching field first, so the DAO also sees any other criteria present in
		// the BVO.
		VoUtil.copy(inBVO, inDVO);

		logger.debug("InqrYmd dvo : " + inDVO.getInqrYmd());
		logger.debug("WardCd dvo  : " + inDVO.getWardCd());

		// These three query keys are set after the bulk copy, so the BVO's own values win over
		// whatever the copy left in them.
		inDVO.setInqrYmd(inBVO.getInqrYmd());
		inDVO.setInqrDprtCd(inBVO.getInqrDprtCd());
		inDVO.setWardCd(inBVO.getWardCd());

		// output
		List<ApcAdmsPrrnPtntPtrmAsgmDVO> listAdmsPrrnPtnt = dao.listAdmsPrrnPtnt2(inDVO);

		ApcAdmsPrrnPtntPtrmAsgmBVO outBVO = new ApcAdmsPrrnPtntPtrmAsgmBVO();

		outBVO.setApcAdmsPrrnPtntPtrmAsgmDVOList(listAdmsPrrnPtnt);

		return outBVO;
	}

	/**
	 * 병동에서 PTRM 번호를 조회한다.
	 * 
	 * @param inBVO
	 *            병동 입원 처방 정보
	 *            <li>wardCd : 병동 코드
	 * 
	 * @return
	 */
	public ApcAdmsPrrnPtntPtrmAsgmBVO getWardPtrmSckbCrst(ApcAdmsPrrnPtntPtrmAsgmBVO inBVO) {
		// input
		ApcAdmsPrrnPtntPtrmAsgmDVO inDVO = new ApcAdmsPrrnPtntPtrmAsgmDVO();
		// Only the bulk copy feeds the query; no fields are set explicitly afterwards.
		VoUtil.copy(inBVO, inDVO);

		logger.debug("InqrYmd dvo : " + inDVO.getInqrYmd());
		logger.debug("WardCd dvo  : " + inDVO.getWardCd());

		// output
		List<ApcAdmsPrrnPtntPtrmAsgmDVO> listAdmsPrrnPtnt = dao.listWardPtrmSckbCrst(inDVO);

		ApcAdmsPrrnPtntPtrmAsgmBVO outBVO = new ApcAdmsPrrnPtntPtrmAsgmBVO();

		outBVO.setApcAdmsPrrnPtntPtrmAsgmDVOList(listAdmsPrrnPtnt);

		return outBVO;
	}

	/**
	 * 병동에서 PTRM 번호를 갱신한다.
	 * 
	 * @param inBVO
	 *            병동 입원 처방 정보
	 *            <li>WardCd : 해당 처방에서 원무과에서 선택한 병동 번호
	 * 
	 * @return
	 */
	public ApcAdmsPrrnPtntPtrmAsgmBVO setWardPtrmSckbRgst(ApcAdmsPrrnPtntPtrmAsgmBVO inBVO) {
		// input
		ApcAdmsPrrnPtntPtrmAsgmDVO recvDVO = inBVO.getApcAdmsPrrnPtntPtrmAsgmDVO();

		// The DAO receives a new DVO copied from the one nested in the request, not that nested
		// DVO itself.
		ApcAdmsPrrnPtntPtrmAsgmDVO inDVO = new ApcAdmsPrrnPtntPtrmAsgmDVO();

		VoUtil.copy(recvDVO, inDVO);

		// output
		dao.updateWardPtrmSckbRgst(inDVO);

		// The input BVO is returned as is; the caller gets no count of updated rows.
		return inBVO;
	}

	/**
	 * 병동에서 PTRM 버튼 메모를 갱신한다.
	 * 
	 * @param inBVO
	 *            병동 입원 처방 정보
	 *            <li>WardCd : 해당 처방에서 원무과에서 선택한 병동 번호
	 * 
	 * @return
	 */
	public ApcAdmsPrrnPtntPtrmAsgmBVO setWardPtrmMemoRgst(ApcAdmsPrrnPtntPtrmAsgmBVO inBVO) {
		// input
		ApcAdmsPrrnPtntPtrmAsgmDVO recvDVO = inBVO.getApcAdmsPrrnPtntPtrmAsgmDVO();

		ApcAdmsPrrnPtntPtrmAsgmDVO inDVO = new ApcAdmsPrrnPtntPtrmAsgmDVO();

		// Same pattern as the PTRM update: copy the nested DVO, then pass the copy to the DAO.
		VoUtil.copy(recvDVO, inDVO);

		dao.updateWardPtrmMemoRgst(inDVO);

		return inBVO;
	}

	/**
	 * 
	 * @param inBVO
	 *            병동 입원 처방 정보
	 *            <li>admsPrrcCrstNo : 입원 예약 번호
	 * @return
	 */
	public ApcAdmsPrrnPtntPtrmAsgmBVO setAmptMemoRgst(ApcAdmsPrrnPtntPtrmAsgmBVO inBVO) {
		ApcAdmsPrrnPtntPtrmAsgmDVO recvDVO = inBVO.getApcAdmsPrrnPtntPtrmAsgmDVO();

		ApcAdmsPrrnPtntPtrmAsgmDVO inDVO = new ApcAdmsPrrnPtntPtrmAsgmDVO();

		VoUtil.copy(recvDVO, inDVO);

		dao.updateAmptMemoRgst(inDVO);

		return inBVO;
	}
}
