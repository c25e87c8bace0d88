package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaPtntCtrlCdComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 환자제어코드 공통 조회.
 */
public class ApaPtntCtrlCdComnBiz {

	private final ApaPtntCtrlCdComnDAO dao = ApaPtntCtrlCdComnDAO.getInstance();

	/**
	 * The entries of the control code ptntCtrlCd, narrowed by the detail and lower codes when they
	 * are given, whose application period overlaps apstYmd to apfnYmd. A missing bound is today,
	 * so by default only the entries valid today are listed. The list is never null.
	 */
	public ApaPtntCtrlCdComnBVO getPtntCtrlList(ApaPtntCtrlCdComnBVO inBVO) {
		String today = EHRDateTimeUtil.ehrGetDate();

		ApaPtntCtrlCdComnDVO inDVO = new ApaPtntCtrlCdComnDVO();
		inDVO.setPtntCtrlCd(inBVO.getPtntCtrlCd());
		inDVO.setPtntDtlsCtrlCd(inBVO.getPtntDtlsCtrlCd());
		inDVO.setPtntLwrnCtrlCd(inBVO.getPtntLwrnCtrlCd());
		inDVO.setApstYmd(StringUtil.isEmpty(inBVO.getApstYmd()) ? today : inBVO.getApstYmd());
		inDVO.setApfnYmd(StringUtil.isEmpty(inBVO.getApfnYmd()) ? today : inBVO.getApfnYmd());

		List<ApaPtntCtrlCdComnDVO> ptntCtrlList = dao.listPtntCtrl(inDVO);

		ApaPtntCtrlCdComnBVO outBVO = new ApaPtntCtrlCdComnBVO();
		outBVO.setPtntCtrlList(ptntCtrlList == null ? new ArrayList<ApaPtntCtrlCdComnDVO>() : ptntCtrlList);
		return outBVO;
	}

	/**
	 * The entries of the control code ptntCtrlCd valid today.
	 */
	public ApaPtntCtrlCdComnBVO getPtntCtrlList(String ptntCtrlCd) {
		ApaPtntCtrlCdComnBVO inBVO = new ApaPtntCtrlCdComnBVO();
		inBVO.setPtntCtrlCd(ptntCtrlCd);
		return getPtntCtrlList(inBVO);
	}

	/**
	 * The entry of the control code and detail code valid today, in apaPtntCtrlCdComnDVO; null
	 * there when there is none.
	 */
	public ApaPtntCtrlCdComnBVO getPtntDtlsCtrlCd(String ptntCtrlCd, String ptntDtlsCtrlCd) {
		ApaPtntCtrlCdComnBVO inBVO = new ApaPtntCtrlCdComnBVO();
		inBVO.setPtntCtrlCd(ptntCtrlCd);
		inBVO.setPtntDtlsCtrlCd(ptntDtlsCtrlCd);
		List<ApaPtntCtrlCdComnDVO> ptntCtrlList = getPtntCtrlList(inBVO).getPtntCtrlList();

		ApaPtntCtrlCdComnBVO outBVO = new ApaPtntCtrlCdComnBVO();
		outBVO.setPtntCtrlList(ptntCtrlList);
		if (!ptntCtrlList.isEmpty()) {
			outBVO.setApaPtntCtrlCdComnDVO(ptntCtrlList.get(0));
		}
		return outBVO;
	}
}
