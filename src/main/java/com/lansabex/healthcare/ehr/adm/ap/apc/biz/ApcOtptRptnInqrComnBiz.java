package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcOtptRptnInqrComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcOtptRptnInqrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnInqrComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnInqrComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnInqrDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;

/**
 * 외래접수 공통 조회.
 */
public class ApcOtptRptnInqrComnBiz {

	private final ApcOtptRptnInqrComnDAO dao = ApcOtptRptnInqrComnDAO.getInstance();

	private final ApcOtptRptnInqrDAO otptRptnInqrDAO = ApcOtptRptnInqrDAO.getInstance();

	/**
	 * The patient's outpatient receipt with the doctor in the department on mdcrYmd; mdrpNo stays
	 * null when there is none.
	 */
	public ApcOtptRptnInqrComnBVO getOne(ApcOtptRptnInqrComnBVO inBVO) {
		ApcOtptRptnInqrDVO inDVO = new ApcOtptRptnInqrDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setMdcrYmd(inBVO.getMdcrYmd());
		ApcOtptRptnInqrDVO outDVO = otptRptnInqrDAO.selectOneRptn(inDVO);

		ApcOtptRptnInqrComnBVO outBVO = new ApcOtptRptnInqrComnBVO();
		if (outDVO != null) {
			outBVO.setMdrpNo(outDVO.getMdrpNo());
			outBVO.setPtno(outDVO.getPtno());
			outBVO.setMcdpCd(outDVO.getMcdpCd());
			outBVO.setMddrId(outDVO.getMddrId());
			outBVO.setMdcrYmd(outDVO.getMdcrYmd());
		}
		return outBVO;
	}

	/**
	 * Decides whether the patient's visit to the department on mdcrYmd is a first visit or a
	 * revisit (the mdbe* values are the receipt before a change) and returns its code and name in
	 * fvdvCd and fvdvNm. Without a decision the given code and name are kept.
	 */
	public ApcOtptRptnInqrComnBVO getFvdvInfo(ApcOtptRptnInqrComnBVO inBVO) {
		ApcOtptRptnInqrComnDVO inDVO = new ApcOtptRptnInqrComnDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setMdcrYmd(inBVO.getMdcrYmd());
		inDVO.setMdbeMcdpCd(inBVO.getMdbeMcdpCd());
		inDVO.setMdbeMddrId(inBVO.getMdbeMddrId());
		inDVO.setMdbeMdcrYmd(inBVO.getMdbeMdcrYmd());
		inDVO.setWodvCd(inBVO.getWodvCd());
		inDVO.setFvdvCd(inBVO.getFvdvCd());
		ApcOtptRptnInqrComnDVO outDVO = dao.selectOneFvdvInfo(inDVO);

		ApcOtptRptnInqrComnBVO outBVO = new ApcOtptRptnInqrComnBVO();
		if (outDVO != null && outDVO.getFvdvCd() != null) {
			outBVO.setFvdvCd(outDVO.getFvdvCd());
			outBVO.setFvdvNm(ACommonUtil.getComnDetlCdNm("AP019", outDVO.getFvdvCd()));
		} else {
			outBVO.setFvdvCd(inBVO.getFvdvCd());
			outBVO.setFvdvNm(inBVO.getFvdvNm());
		}
		return outBVO;
	}
}
