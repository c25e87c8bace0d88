package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaHhcrDpmnBamDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaHhcrDpmnBamBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaHhcrDpmnBamDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 입금기준적용금액처리(산정) 가산금 부분(호스피스완화의료) 처리.
 * 
 */
public class AcaHhcrDpmnBamBiz {

	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	private static final AcaHhcrDpmnBamDAO acaHhcrDpmnBamDAO = AcaHhcrDpmnBamDAO.getInstance();

	public static final String CODV_CD_H = "H";
	public static final String YN_Y = "Y";
	public static final String YN_N = "N";

	/**
	 * 
	 * @title : 진료비세목 가산금(호스피스) 조회
	 */
	public AcaHhcrDpmnBamBVO getHhcrDpmnBam(AcaHhcrDpmnBamBVO inputVO) {
		AcaHhcrDpmnBamBVO outputBVO = new AcaHhcrDpmnBamBVO();
		AcaHhcrDpmnBamDVO acaHhcrDpmnBamDVO = new AcaHhcrDpmnBamDVO();
		AcaHhcrDpmnBamDVO outputDVO = new AcaHhcrDpmnBamDVO();

		VoUtil.copy(inputVO, acaHhcrDpmnBamDVO);
		// Code division H is set regardless of the input value, before either lookup.
		acaHhcrDpmnBamDVO.setCodvCd(CODV_CD_H);
		AcaHhcrDpmnBamDVO hhcrDVO = acaHhcrDpmnBamDAO.selectOneHhcrDpmnBam(acaHhcrDpmnBamDVO); // 호스피스 대상 여부

		//기존 테이블조회
		outputDVO = acaHhcrDpmnBamDAO.selectOneHhcrPtnt(acaHhcrDpmnBamDVO); // 입금 기준 적용 금액 부분

		if (outputDVO != null) {
			// Yn is Y only when the addition amount is nonzero and the hospice lookup says Y. A
			// missing row yields a new DVO with Yn N, so the BVO never carries a null DVO.
			if (outputDVO.getMidlAmtBam().intValue() != 0 && hhcrDVO != null && YN_Y.equals(hhcrDVO.getYn())) {
				outputDVO.setYn(YN_Y);
			} else {
				outputDVO.setYn(YN_N);
			}
		} else {
			outputDVO = new AcaHhcrDpmnBamDVO();
			outputDVO.setYn(YN_N);
		}
		outputBVO.setAcaHhcrDpmnBamDVO(outputDVO);

		return outputBVO;
	}

	/**
	 * This builds a new DVO holding the payment amounts and the hospice addition amount. Any part
	 * whose lookup finds no row is left unset.
	 */
	public AcaHhcrDpmnBamDVO getHhcrRcpcAmt(AcaHhcrDpmnBamDVO dvo) {
		AcaHhcrDpmnBamDVO outDvo = new AcaHhcrDpmnBamDVO();

		// 1. 지급현황금액 조회
		AcaHhcrDpmnBamDVO rcpcDvo = acaHhcrDpmnBamDAO.selectOneHhcrRcpcAmt(dvo);

		if (rcpcDvo != null) {
			outDvo.setMidlAmt(rcpcDvo.getMidlAmt()); // 미접수진료금액
			outDvo.setUnclAmt(rcpcDvo.getUnclAmt()); // 미분류진료금액
			// The payment amount is the sum of four amounts, e.g. 100 + 200 + 50 + 30 = 380. A
			// null among them makes the add call fail.
			outDvo.setRcpcAmt(rcpcDvo.getMidlAmt().add(rcpcDvo.getRcpcAmt()).add(rcpcDvo.getCdrcAmt()).add(rcpcDvo.getUnclAmt())); // 지급금액(미접수+접수보류+본인부담금+미분류)
		}

		// 2. 가산금(호스피스) 조회
		ApcRptnInqrComnDVO rptnDvo = ApCommonUtil.getRptn(dvo.getMdrpNo());
		// The addition amount is looked up by the patient number from the receipt record, not from
		// the passed DVO. If there is no receipt record or no row, midlAmtBam stays unset.
		if (rptnDvo != null) {
			AcaHhcrDpmnBamDVO tmprDvo = new AcaHhcrDpmnBamDVO();
			tmprDvo.setPtno(rptnDvo.getPtno());
			tmprDvo.setCodvCd(CODV_CD_H);
			AcaHhcrDpmnBamDVO tmprOutDvo = acaHhcrDpmnBamDAO.selectOneHhcrDpmnBam(tmprDvo);
			if (tmprOutDvo != null) {
				outDvo.setMidlAmtBam(tmprOutDvo.getMidlAmtBam()); // 가산금
			}
		}

		return outDvo;
	}

}
