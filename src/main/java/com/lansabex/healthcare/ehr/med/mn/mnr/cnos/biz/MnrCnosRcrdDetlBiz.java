package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizDelegator;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdDetlCBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdDetlCDVO;

/**
 * 임상환자기록/모니터링 기록 저장과 인증정보 처리
 */
@BizDelegator
public interface MnrCnosRcrdDetlBiz {

	/**
	 * 임상환자기록/모니터링 기록 저장
	 */
	MnrCnosRcrdDetlCBVO callMeoCfsvsmtM01(MnrCnosRcrdDetlCBVO iBVO);

	/**
	 * 기록의 인증정보 저장
	 */
	void setCrtfInfm(MnrCnosRcrdDetlCDVO iCDVO);

	/**
	 * 연계기록의 인증정보 저장
	 */
	void setCrtfInfmForLnkdRcrd(MnrCnosRcrdDetlCDVO iCDVO);

	/**
	 * 기록(REC)의 인증정보 저장
	 */
	void setCrtfInfmForRec(MnrCnosRcrdDetlCDVO iCDVO);
}
