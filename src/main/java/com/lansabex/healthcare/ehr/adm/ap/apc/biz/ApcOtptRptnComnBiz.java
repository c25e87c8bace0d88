package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcOtptRptnComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnComnVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcSendSmsDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * 외래접수 공통 처리.
 */
public class ApcOtptRptnComnBiz {

	private final ApcOtptRptnComnDAO dao = ApcOtptRptnComnDAO.getInstance();

	/**
	 * Runs the outpatient receipt work for inBVO: registers a new receipt when mdrpNo is empty,
	 * changes the receipt mdrpNo otherwise, cancels it when cnclYn is "Y" and restores it when
	 * cnclYn is "R". The receipt number and the error flag and message come back in otptRptnVO,
	 * the number also in mdrpNo; errors are left to the caller.
	 */
	public ApcOtptRptnComnBVO exeOtptRptn(ApcOtptRptnComnBVO inBVO) {
		ApcOtptRptnComnDVO inDVO = new ApcOtptRptnComnDVO();
		VoUtil.copy(inBVO, inDVO);

		dao.executeOtptRptn(inDVO);

		ApcOtptRptnComnVO otptRptnVO = new ApcOtptRptnComnVO();
		otptRptnVO.setMdrpNo(inDVO.getMdrpNo());
		otptRptnVO.setErrYn(inDVO.getErrYn());
		otptRptnVO.setErrMsg(inDVO.getErrMsg());

		ApcOtptRptnComnBVO outBVO = new ApcOtptRptnComnBVO();
		outBVO.setMdrpNo(inDVO.getMdrpNo());
		outBVO.setOtptRptnVO(otptRptnVO);
		return outBVO;
	}

	/**
	 * Sends the patient the receipt message of the receipt mdrpNo. wodvCd picks the message: "I"
	 * for a new receipt, "U" for a changed one. inBVO.mdcrDt is the time of day (HHmm).
	 */
	public void doSms(ApcOtptRptnComnBVO inBVO, String wodvCd) {
		ApcSendSmsDVO smsDVO = new ApcSendSmsDVO();
		smsDVO.setPtntDtlsCtrlCd(wodvCd);
		smsDVO.setMdrpNo(inBVO.getMdrpNo());
		smsDVO.setPtno(inBVO.getPtno());
		smsDVO.setMdcrYmd(inBVO.getMdcrYmd());
		smsDVO.setMdcrDt(inBVO.getMdcrYmd() + inBVO.getMdcrDt());
		smsDVO.setMcdpCd(inBVO.getMcdpCd());
		smsDVO.setMddrId(inBVO.getMddrId());
		EHRVOUtil.copySuper(inBVO, smsDVO);

		new ApcSendSmsBiz().sendSms(smsDVO);
	}
}
